/*
 * Describes one range of valid bill numbers: a bill code, a batch code, and the start and end
 * numbers of the range.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class GetValidBillNoResultBillNoListDTO implements Serializable {
    /**
     * 票据代码
     */
    private String billCode;

    /**
     * 电子票据批次代码
     */
    private String billBatchCode;

    /**
     * 开始号码
     */
    private String billBgnNo;

    /**
     * 结束号码
     */
    private String billEndNo;

    public String getBillCode() {
        return billCode;
    }
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
    public String getBillBatchCode() {
        return billBatchCode;
    }
    public void setBillBatchCode(String billBatchCode) {
        this.billBatchCode = billBatchCode;
    }
    /**
     * Start and end numbers are Strings, so leading zeros survive, and the class neither parses
     * them nor checks that the start is not after the end.
     */
    public String getBillBgnNo() {
        return billBgnNo;
    }
    public void setBillBgnNo(String billBgnNo) {
        this.billBgnNo = billBgnNo;
    }
    public String getBillEndNo() {
        return billEndNo;
    }
    public void setBillEndNo(String billEndNo) {
        this.billEndNo = billEndNo;
    }



}
