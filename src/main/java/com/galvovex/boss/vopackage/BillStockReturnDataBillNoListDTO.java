/*
 * Serializable line item for one range of bills returned to stock, holding the same five values as
 * the stock-out line item. Setters store values as given, with no check that copyNum agrees with
 * the start and end numbers.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class BillStockReturnDataBillNoListDTO implements Serializable{
    /**票据编码*/
    private String billCode;
    /**票据批次号*/
    private String billBatchCode;
    /**份数*/
    private BigDecimal copyNum;
    /**开始编号*/
    private String billBgnNo;
    /**结束编号*/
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
     * A BigDecimal count: compare with compareTo, since equals also checks scale, so 3 and 3.00
     * are unequal.
     */
    public BigDecimal getCopyNum() {
        return copyNum;
    }

    public void setCopyNum(BigDecimal copyNum) {
        this.copyNum = copyNum;
    }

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
