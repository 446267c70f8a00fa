package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * 查询对账核销数据包
 */
public class CheckWriteOffDataByIvcDateDataDTO implements Serializable {

}
