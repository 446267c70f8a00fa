/*
 * Holds one issued bill from a batch-issue result: business number, batch code, bill number,
 * random value, QR code content, creation time and two picture addresses, all plain strings.
 * Values are stored and returned as given, with no parsing or format checks, and are null until
 * set. The bean rule test keeps each field paired with a getter and setter of the same name.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * 批量开具电子票据结果中的一张电子票据
 */
public class GetBatchInvoiceEBillResultEBillListDTO implements Serializable {

    /**业务流水号*/
    private String busNo;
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
     * Bean introspection lowers only the first letter of BillQRCode, giving the property
     * billQRCode that matches the field; a getter whose name part began with two capitals would
     * keep both capitals and no longer match.
     */
    public String getBillQRCode() {
        return billQRCode;
    }

    public void setBillQRCode(String billQRCode) {
        this.billQRCode = billQRCode;
    }

    /**
     * The time is kept as text exactly as set; nothing here parses, validates or orders it.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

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
}
