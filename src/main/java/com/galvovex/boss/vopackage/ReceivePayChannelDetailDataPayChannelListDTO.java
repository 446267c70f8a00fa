/*
 * Holds the figures for one payment channel: its code, the paid amount, the refund and the total,
 * all BigDecimal except the code. The total is stored as given and is never computed from the
 * amount and the refund.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应用响应请求参数对象
 * 支付金额列表
 * <p>
 */

public class ReceivePayChannelDetailDataPayChannelListDTO implements Serializable {

    /**
     * 支付渠道编码
     * UIN
     * M
     * 4
     */
    private String payChannelCode;
    /**
     * 支付渠道金额
     * NUMBER
     * M
     * 21,3
     */
    private BigDecimal payChannelAmt;
    /**
     * 支付渠道退款
     * NUMBER
     * M
     * 21,3
     */
    private BigDecimal payChannelRefund;
    /**
     * 支付渠道合计
     * NUMBER
     * M
     * 21,3
     */
    private BigDecimal payChannelTotal;
    public String getPayChannelCode() {
        return payChannelCode;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    public BigDecimal getPayChannelAmt() {
        return payChannelAmt;
    }

    public void setPayChannelAmt(BigDecimal payChannelAmt) {
        this.payChannelAmt = payChannelAmt;
    }

    public BigDecimal getPayChannelRefund() {
        return payChannelRefund;
    }

    public void setPayChannelRefund(BigDecimal payChannelRefund) {
        this.payChannelRefund = payChannelRefund;
    }

    /**
     * For example, setting an amount of 100 and a refund of 20 leaves payChannelTotal null until
     * setPayChannelTotal is called.
     */
    public BigDecimal getPayChannelTotal() {
        return payChannelTotal;
    }

    public void setPayChannelTotal(BigDecimal payChannelTotal) {
        this.payChannelTotal = payChannelTotal;
    }
}
