/*
 * Describes one bill in a data-check submission. It records where and when the transaction
 * happened and which teller handled it, the bill code and number with an optional random code, the
 * amount, the issue date, the bill kind code, and an optional related bill code and number from a
 * joint collecting unit. The notes mark each item mandatory (M) or optional (O) with a length, but
 * this class enforces none of them.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应用响应请求参数对象
 * 数据核对票据明细列表
 * <p>
 */

public class ReceiveBusBillDataCheckDataBillNoListDTO implements Serializable {

    /**
     * 票据管理点
     * UIN
     * M
     * 4
     */
    private String placeCode;
    /**
     * 交易日期时间
     * UIN
     * M
     * 30
     */
    private String busDateTime;
    /**
     * 交易柜员号
     * UIN
     * M
     * 14
     */
    private String busNo;
    /**
     * 票据代码
     * UIN
     * M
     * 10
     */
    private String billBatchCode;
    /**
     * 票据号码
     * UIN
     * M
     * 12
     */
    private String billNo;
    /**
     * 随机码
     * CHAR
     * O
     * 12
     */
    private String random;
    /**
     * 交易金额 =总金额
     * NUMBER
     * M
     * 21,3
     */
    private BigDecimal totalAmt;
    /**
     * 开票日期
     * CHAR
     * O
     * 8
     */
    private String ivcDateTime;
    /**
     * 票据种类编码
     * UIN
     * M
     * 8
     */
    private String dataType;
    /**
     * 联合收款单位签票代码
     * UIN
     * O
     * 8
     */
    private String relateBillBatchCode;
    /**
     * 联合收款单位签票号码
     * UIN
     * O
     * 8
     */
    private String relateBillNo;

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    /**
     * busDateTime is kept as a string; no date format is parsed or checked here.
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

    /**
     * The bill number is a string, so leading zeros are kept because it is never converted to a
     * number.
     */
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * random is optional, so null is a normal value here.
     */
    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    /**
     * totalAmt is the transaction amount, and its scale is whatever the caller set.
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
     * The related bill code and number are optional and independent; either may be null without
     * the other.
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
