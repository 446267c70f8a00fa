package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * 应用响应请求参数对象
 * resultList列表
 * <p>
 */

public class ReceiveBillByBusDateResultDTO implements Serializable {
}
