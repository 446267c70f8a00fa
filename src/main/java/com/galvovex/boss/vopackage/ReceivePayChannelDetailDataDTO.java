/*
 * Holds a payment-channel detail submission: a business date range, a place code and a list of
 * per-channel amounts. The dates and place code are strings with no format check, and the list is
 * stored and returned by reference.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

/**
 * 应用响应请求参数对象
 * 支付渠道明细
 * <p>
 */

public class ReceivePayChannelDetailDataDTO implements Serializable {

    /**
     * 业务开始日期
     * CHAR
     * M
     * 10
     */
    private String bgBusDate;

    /**
     * 业务结束日期
     * UIN
     * M
     * 10
     */
    private String endBusDate;
    /**
     * 票据管理点
     * UIN
     * M
     * 4
     */
    private String placeCode;
    /**
     * 支付金额列表
     */
    private List<ReceivePayChannelDetailDataPayChannelListDTO> payChannelList;
    public String getBgBusDate() {
        return bgBusDate;
    }

    public void setBgBusDate(String bgBusDate) {
        this.bgBusDate = bgBusDate;
    }

    public String getEndBusDate() {
        return endBusDate;
    }

    public void setEndBusDate(String endBusDate) {
        this.endBusDate = endBusDate;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    /**
     * Returns null if no list was set, so a caller that iterates it needs a null check.
     */
    public List<ReceivePayChannelDetailDataPayChannelListDTO> getPayChannelList() {
        return payChannelList;
    }

    public void setPayChannelList(List<ReceivePayChannelDetailDataPayChannelListDTO> payChannelList) {
        this.payChannelList = payChannelList;
    }
}
