/*
 * Holds one outpatient bill issuing record: business number and time, place code, total amount and
 * a list of pay-channel details. Values are stored by reference without checks or copying, and all
 * start null. The example program sets the total from its one detail's amount, while this class
 * itself derives nothing.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 门诊电子票据开具数据
 */
public class InvoiceEBillOutpatientDataDTO implements Serializable {

    /**业务流水号*/
    private String busNo;
    /**业务发生时间*/
    private String busDateTime;
    /**开票点编码*/
    private String placeCode;
    /**总金额*/
    private BigDecimal totalAmt;
    /**支付渠道明细*/
    private List<InvoiceEBillOutpatientDataPayChannelDetailDTO> payChannelDetail;

    public String getBusNo() {
        return busNo;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public String getBusDateTime() {
        return busDateTime;
    }

    public void setBusDateTime(String busDateTime) {
        this.busDateTime = busDateTime;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * Returns the list that was set; in the example program that is a singletonList, so adding to
     * it throws UnsupportedOperationException.
     */
    public List<InvoiceEBillOutpatientDataPayChannelDetailDTO> getPayChannelDetail() {
        return payChannelDetail;
    }

    public void setPayChannelDetail(List<InvoiceEBillOutpatientDataPayChannelDetailDTO> payChannelDetail) {
        this.payChannelDetail = payChannelDetail;
    }
}
