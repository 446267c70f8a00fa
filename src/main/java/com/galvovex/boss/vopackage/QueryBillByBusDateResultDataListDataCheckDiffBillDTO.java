/*
 * Holds one differing bill of a check result by business date: place, business time and number,
 * bill batch code and number, random value, amount, issue time, type code, and the related bill's
 * batch code and number. Every field is a string except the BigDecimal amount. Values are kept as
 * set, with no format checks and no derived fields.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应用响应返回参数对象
 * 差错票据明细列表
 */
public class QueryBillByBusDateResultDataListDataCheckDiffBillDTO implements Serializable {

    /**票据管理点*/
    private String placeCode;
    /**交易日期时间*/
    private String busDateTime;
    /**交易柜员号*/
    private String busNo;
    /**票据代码*/
    private String billBatchCode;
    /**票据号码*/
    private String billNo;
    /**随机码*/
    private String random;
    /**交易金额 =总金额*/
    private BigDecimal totalAmt;
    /**开票日期*/
    private String ivcDateTime;
    /**票据种类编码*/
    private String dataType;
    /**联合收款单位签票代码*/
    private String relateBillBatchCode;
    /**联合收款单位签票号码*/
    private String relateBillNo;

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    /**
     * The business time and the issue time are separate strings; nothing here parses them or
     * relates one to the other.
     */
    public String getBusDateTime() {
        return busDateTime;
    }

    public void setBusDateTime(String busDateTime) {
        this.busDateTime = busDateTime;
    }

    public String getBusNo() {
        return busNo;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public String getBillBatchCode() {
        return billBatchCode;
    }

    public void setBillBatchCode(String billBatchCode) {
        this.billBatchCode = billBatchCode;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    /**
     * BigDecimal equals weighs scale, so 10.0 and 10.00 differ there but are equal under
     * compareTo.
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public String getIvcDateTime() {
        return ivcDateTime;
    }

    public void setIvcDateTime(String ivcDateTime) {
        this.ivcDateTime = ivcDateTime;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * The related bill fields are independent of the others and stay null unless set.
     */
    public String getRelateBillBatchCode() {
        return relateBillBatchCode;
    }

    public void setRelateBillBatchCode(String relateBillBatchCode) {
        this.relateBillBatchCode = relateBillBatchCode;
    }

    public String getRelateBillNo() {
        return relateBillNo;
    }

    public void setRelateBillNo(String relateBillNo) {
        this.relateBillNo = relateBillNo;
    }
}
