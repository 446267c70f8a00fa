/*
 * Holds one bill-number range received by business date: bill code, batch code, copy count, first
 * and last numbers and the total amount. The bean only stores and returns values, without
 * validation, and each starts null. Field, getter and setter names must stay matched, with equal
 * types, for the package's bean rule test to pass.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按业务日期接收账单票号范围
 */
public class ReceiveBillByBusDateDataBillNoListDTO implements Serializable {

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
    /**总金额*/
    private BigDecimal totalAmt;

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
     * The count is a BigDecimal; use compareTo for comparisons, since equals also compares scale.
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

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }
}
