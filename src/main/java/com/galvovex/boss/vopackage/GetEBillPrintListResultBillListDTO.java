/*
 * Holds one entry of an electronic bill print list: the business date, the issuing point code, the
 * bill name, the bill's code and number, the code and number of a related bill, and the issue
 * time. All eight values are Strings stored exactly as given, with no parsing, validation or
 * defaults, so an unset field reads back as null.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * Instances are built with the implicit no-argument constructor and filled through setters; Java
 * serialization works here because every field type is String, which is serializable.
 */
public class GetEBillPrintListResultBillListDTO implements Serializable {
    //原交易业务日期
    private String busDate;
    //开票点编码
    private String  placeCode;
    //票据名称
    private String  billName;
    //电子票据代码
    private String  billBatchCode;
    //电子票据号码
    private String billNo;
    // 关联的电子票据代码
    private String  relatedBillBatchCode;
    // 关联的电子票据号码
    private String  relatedBillNo;
    //开票日期
    private String ivcDateTime;


    public String getBusDate() {
        return busDate;
    }

    public void setBusDate(String busDate) {
        this.busDate = busDate;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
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

    public String getRelatedBillBatchCode() {
        return relatedBillBatchCode;
    }

    public void setRelatedBillBatchCode(String relatedBillBatchCode) {
        this.relatedBillBatchCode = relatedBillBatchCode;
    }

    public String getRelatedBillNo() {
        return relatedBillNo;
    }

    public void setRelatedBillNo(String relatedBillNo) {
        this.relatedBillNo = relatedBillNo;
    }

    public String getIvcDateTime() {
        return ivcDateTime;
    }

    public void setIvcDateTime(String ivcDateTime) {
        this.ivcDateTime = ivcDateTime;
    }
}
