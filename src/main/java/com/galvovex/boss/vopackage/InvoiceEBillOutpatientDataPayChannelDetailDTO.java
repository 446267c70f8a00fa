/*
 * Pairs a payment channel code with that channel's amount, as one payment detail of the outpatient
 * bill data.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoiceEBillOutpatientDataPayChannelDetailDTO implements Serializable {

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
     * The amount is a BigDecimal: 12.5 and 12.50 differ under equals but match under compareTo, so
     * compare amounts with compareTo; an unset amount reads null.
     */
    public BigDecimal getPayChannelValue() {
        return payChannelValue;
    }

    public void setPayChannelValue(BigDecimal payChannelValue) {
        this.payChannelValue = payChannelValue;
    }


}
