/*
 * Carries the status of one electronic bill looked up by its bill information: its name, code,
 * number, anti-counterfeit code, issue time, state and paper-print flag, the p-prefixed fields for
 * the bill produced by reversal, and the scarlet-prefixed fields for the red bill, including its
 * check code and QR code. All eighteen values are Strings kept exactly as set, and the class
 * performs no checks and ties no field to another.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * Accessors for the p-prefixed fields are named getpX and setpX, keeping the field's lowercase
 * first letter right after get and set.
 */
public class GetEBillStatesByBillInfoResultDTO implements Serializable {
    //票据名称
    private String billName;
    //电子票据代码
    private String billBatchCode;
    //电子票据号码
    private String billNo;
    //防伪码
    private String random;
    //开票日期
    private String ivcDateTime;
    //状态
    private String state;
    //是否打印纸质票据
    private String isPrtPaper;
    //红冲后的电子票据代码
    private String pBillBatchCode;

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

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public String getIvcDateTime() {
        return ivcDateTime;
    }

    public void setIvcDateTime(String ivcDateTime) {
        this.ivcDateTime = ivcDateTime;
    }

    /**
     * The state is plain text to this class; mapping its values to meanings is left to callers,
     * and null means it was never set.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The flag is a String rather than a boolean, so callers compare its text; nothing here
     * converts it, and an unset flag reads null rather than false.
     */
    public String getIsPrtPaper() {
        return isPrtPaper;
    }

    public void setIsPrtPaper(String isPrtPaper) {
        this.isPrtPaper = isPrtPaper;
    }

    public String getpBillBatchCode() {
        return pBillBatchCode;
    }

    public void setpBillBatchCode(String pBillBatchCode) {
        this.pBillBatchCode = pBillBatchCode;
    }

    /**
     * pBillNo and the other fields used from here on are declared at the end of the class; Java
     * lets methods refer to fields declared later, so moving those declarations changes nothing at
     * run time.
     */
    public String getpBillNo() {
        return pBillNo;
    }

    public void setpBillNo(String pBillNo) {
        this.pBillNo = pBillNo;
    }

    public String getpCreateTime() {
        return pCreateTime;
    }

    public void setpCreateTime(String pCreateTime) {
        this.pCreateTime = pCreateTime;
    }

    public String getpBillBusDate() {
        return pBillBusDate;
    }

    public void setpBillBusDate(String pBillBusDate) {
        this.pBillBusDate = pBillBusDate;
    }

    /**
     * Like isPrtPaper, isScarlet is held as a String, and the class neither clears nor requires
     * the scarlet fields based on its value; each is set on its own.
     */
    public String getIsScarlet() {
        return isScarlet;
    }

    public void setIsScarlet(String isScarlet) {
        this.isScarlet = isScarlet;
    }

    public String getScarletBillBatchCode() {
        return scarletBillBatchCode;
    }

    public void setScarletBillBatchCode(String scarletBillBatchCode) {
        this.scarletBillBatchCode = scarletBillBatchCode;
    }

    public String getScarletBillNo() {
        return scarletBillNo;
    }

    public void setScarletBillNo(String scarletBillNo) {
        this.scarletBillNo = scarletBillNo;
    }

    public String getScarletRandom() {
        return scarletRandom;
    }

    public void setScarletRandom(String scarletRandom) {
        this.scarletRandom = scarletRandom;
    }

    public String getScarletBillQRCode() {
        return scarletBillQRCode;
    }

    public void setScarletBillQRCode(String scarletBillQRCode) {
        this.scarletBillQRCode = scarletBillQRCode;
    }

    public String getScarletCreateTime() {
        return scarletCreateTime;
    }

    public void setScarletCreateTime(String scarletCreateTime) {
        this.scarletCreateTime = scarletCreateTime;
    }

    public String getScarletBillBusDate() {
        return scarletBillBusDate;
    }

    public void setScarletBillBusDate(String scarletBillBusDate) {
        this.scarletBillBusDate = scarletBillBusDate;
    }

    //红冲后的电子票据号码
    private String pBillNo;
    //红冲时间
    private String pCreateTime;
    //红冲后电子票据业务日期
    private String pBillBusDate;
    //是否有效红票
    private String isScarlet;
    //红票电子票据代码
    private String scarletBillBatchCode;
    //红票电子票据号码
    private String scarletBillNo;
    //校验码
    private String scarletRandom;
    //二维码
    private String scarletBillQRCode;
    //开票时间
    private String scarletCreateTime;
    //红票电子票据业务日期
    private String scarletBillBusDate;
}
