package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * 应用响应请求参数对象
 * 服务参数根节点报文
 * <p>
 */

public class ReceiveCheckWriteOffDataResultDTO implements Serializable {
}
