/*
 * Pairs a payment channel code with that channel's amount, as one payment detail of the common
 * bill data.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class InvoiceEBillCommonDataPayChannelDetailDTO implements Serializable {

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
     * The amount stays a String here, unlike the BigDecimal amounts of the outpatient and payment
     * voucher details.
     */
    public String getPayChannelValue() {
        return payChannelValue;
    }

    public void setPayChannelValue(String payChannelValue) {
        this.payChannelValue = payChannelValue;
    }


}
