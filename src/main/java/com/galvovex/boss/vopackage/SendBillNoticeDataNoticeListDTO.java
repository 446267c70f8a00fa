/*
 * Holds one notice entry for sending a bill notice: how the notice is delivered and its text. Both
 * are plain strings, and the listed delivery codes and the 256-character limit are not checked
 * here.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * 应用响应请求参数对象
 * 提示列表
 * <p>
 */

public class SendBillNoticeDataNoticeListDTO implements Serializable {

    /**
     * 提示方式
     * enum(G-网银系统,M-手机、 短信系 统)
     * M
     * 1
     */
    private String noticeType;
    /**
     * 提示内容
     * String
     * M
     * 256
     */
    private String noticeValue;
    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public String getNoticeValue() {
        return noticeValue;
    }

    public void setNoticeValue(String noticeValue) {
        this.noticeValue = noticeValue;
    }
}
