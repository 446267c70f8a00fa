/*
 * Pairs a payment channel code with that channel's amount, as one payment detail of the check-up
 * bill data.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class InvEBillCheckUpDataPayChannelDetailDTO implements Serializable {

    /**
     * 支付渠道代码
     */
    private String payChannelCode;

    /**
     * 支付渠道金额
     */
    private String payChannelValue;

    public String getPayChannelCode() {
        return payChannelCode;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    /**
     * The amount is a String, so no rounding or parsing happens here; its format is whatever the
     * caller set.
     */
    public String getPayChannelValue() {
        return payChannelValue;
    }

    public void setPayChannelValue(String payChannelValue) {
        this.payChannelValue = payChannelValue;
    }


}
