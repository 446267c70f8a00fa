package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * 查询对账核销返回结果
 */
public class CheckWriteOffDataByIvcDateResultDTO implements Serializable {
}
