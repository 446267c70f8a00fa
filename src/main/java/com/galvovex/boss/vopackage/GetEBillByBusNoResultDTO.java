/*
 * Serializable result of looking up an e-bill by business number. One set of fields covers the
 * issued bill: batch code, number, password, QR content, creation time and two PDF locations. A
 * parallel scarlet-prefixed set covers a red bill. Every value is a string copied in and out
 * without conversion.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class GetEBillByBusNoResultDTO implements Serializable{
    /**票据批次号*/
    private String billBatchCode;
    /**票据号码*/
    private String billNo;
    /**密码*/
    private String random;
    /**二维码内容*/
    private String billQRCode;
    /**票据创建时间*/
    private String createTime;
    /**医保PDF下载路径*/
    private String pictureUrl;
    /**票据网络地址,由票据管理系统整合医保pdf文件生成pdf文件，做为票据进行存储*/
    private String pictureNetUrl;
    /**是否开具红票*/
    private String isScarlet;
    /**红票批次号*/
    private String scarletBillBatchCode;
    /**红票号码*/
    private String scarletBillNo;
    /**红票密码*/
    private String scarletRandom;
    /**红票二维码内容*/
    private String scarletBillQRCode;
    /**红票开具时间*/
    private String scarletCreateTime;
    /**红票业务日期*/
    private String scarletBillBusDate;
    /**红票医保PDF下载路径*/
    private String scarletPictureUrl;
    /**红票票据网络地址,由票据管理系统整合医保pdf文件生成pdf文件，做为票据进行存储*/
    private String scarletPictureNetUrl;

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

    /**
     * According to its field comment this holds the bill's password, which is returned as stored.
     */
    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public String getBillQRCode() {
        return billQRCode;
    }

    public void setBillQRCode(String billQRCode) {
        this.billQRCode = billQRCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The PDF download path and the network address below are two separate strings, each set on
     * its own.
     */
    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getPictureNetUrl() {
        return pictureNetUrl;
    }

    public void setPictureNetUrl(String pictureNetUrl) {
        this.pictureNetUrl = pictureNetUrl;
    }

    /**
     * The red-bill flag is a String, not a boolean, so callers compare its text; this class fixes
     * no allowed values.
     */
    public String getIsScarlet() {
        return isScarlet;
    }

    public void setIsScarlet(String isScarlet) {
        this.isScarlet = isScarlet;
    }

    /**
     * The red-bill fields mirror the issued-bill fields with a scarlet prefix and are set
     * independently of isScarlet.
     */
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

    /**
     * Of the red-bill fields, only this business date has no matching field on the issued-bill
     * side.
     */
    public String getScarletBillBusDate() {
        return scarletBillBusDate;
    }

    public void setScarletBillBusDate(String scarletBillBusDate) {
        this.scarletBillBusDate = scarletBillBusDate;
    }

    public String getScarletPictureUrl() {
        return scarletPictureUrl;
    }

    public void setScarletPictureUrl(String scarletPictureUrl) {
        this.scarletPictureUrl = scarletPictureUrl;
    }

    /**
     * Like the other red-bill values, this is returned as stored with no fallback to the issued
     * bill's address.
     */
    public String getScarletPictureNetUrl() {
        return scarletPictureNetUrl;
    }

    public void setScarletPictureNetUrl(String scarletPictureNetUrl) {
        this.scarletPictureNetUrl = scarletPictureNetUrl;
    }

}
