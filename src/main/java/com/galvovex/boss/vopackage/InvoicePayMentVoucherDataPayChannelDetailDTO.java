/*
 * Pairs a payment channel code with that channel's amount, as one payment detail of the payment
 * voucher data.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoicePayMentVoucherDataPayChannelDetailDTO implements Serializable {

    /**
     * 支付渠道代码
     */
    private String payChannelCode;

    /**
     * 支付渠道金额
     */
    private BigDecimal payChannelValue;

    public String getPayChannelCode() {
        return payChannelCode;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    /**
     * The amount is a BigDecimal that keeps the scale it was given; 8.0 and 8.00 are unequal under
     * equals but equal under compareTo, and unset reads null.
     */
    public BigDecimal getPayChannelValue() {
        return payChannelValue;
    }

    public void setPayChannelValue(BigDecimal payChannelValue) {
        this.payChannelValue = payChannelValue;
    }


}
