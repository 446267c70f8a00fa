/*
 * Serializable pair of a payment channel code and its value, with both the code and the value kept
 * as strings.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class GetBillDetailResultPayChannelDetailDTO implements Serializable{
    private String payChannelCode;
    private String payChannelValue;

    public String getPayChannelCode() {
        return payChannelCode;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    public String getPayChannelValue() {
        return payChannelValue;
    }

    public void setPayChannelValue(String payChannelValue) {
        this.payChannelValue = payChannelValue;
    }
}
