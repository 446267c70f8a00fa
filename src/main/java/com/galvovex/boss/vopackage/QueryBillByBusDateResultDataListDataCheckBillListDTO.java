/*
 * Holds one bill detail row of a check result by business date: the source place, bill name and
 * batch code, the number range, expected copies and amount, result copies and amount, and the
 * differences. Every value is stored exactly as set and none is computed from another. The counts
 * here are boxed Integers, unlike the BigDecimal counts of the bill-number range beans.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应用响应返回参数对象
 * 票据明细列表
 */
public class QueryBillByBusDateResultDataListDataCheckBillListDTO implements Serializable {

    /**票据管理点（票源）管理点*/
    private String placeCode;
    /**票据种类名称*/
    private String billName;
    /**票据代码*/
    private String billBatchCode;
    /**开始号码段*/
    private String bgnNo;
    /**结束号码段*/
    private String endNo;
    /**总张数*/
    private Integer copyNum;
    /**总金额*/
    private BigDecimal totalAmt;
    /**结果张数*/
    private Integer resultCopyNum;
    /**结果金额*/
    private BigDecimal resultTotalAmt;
    /**差异张数*/
    private Integer diffCopyNum;
    /**差异金额*/
    private BigDecimal diffAmt;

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

    /**
     * The range ends are strings, so leading zeros are kept and any comparison is textual unless
     * they are parsed.
     */
    public String getBgnNo() {
        return bgnNo;
    }

    public void setBgnNo(String bgnNo) {
        this.bgnNo = bgnNo;
    }

    public String getEndNo() {
        return endNo;
    }

    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    /**
     * The count is boxed and null until set, so unboxing an unset count into an int throws
     * NullPointerException.
     */
    public Integer getCopyNum() {
        return copyNum;
    }

    public void setCopyNum(Integer copyNum) {
        this.copyNum = copyNum;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public Integer getResultCopyNum() {
        return resultCopyNum;
    }

    public void setResultCopyNum(Integer resultCopyNum) {
        this.resultCopyNum = resultCopyNum;
    }

    public BigDecimal getResultTotalAmt() {
        return resultTotalAmt;
    }

    public void setResultTotalAmt(BigDecimal resultTotalAmt) {
        this.resultTotalAmt = resultTotalAmt;
    }

    /**
     * The difference is not derived here: with copyNum 100 and resultCopyNum 98 it stays whatever
     * was set, or null if nothing was, so the filler must keep the three consistent.
     */
    public Integer getDiffCopyNum() {
        return diffCopyNum;
    }

    public void setDiffCopyNum(Integer diffCopyNum) {
        this.diffCopyNum = diffCopyNum;
    }

    /**
     * The amount difference is likewise a stored value; a BigDecimal compared with equals must
     * also match in scale.
     */
    public BigDecimal getDiffAmt() {
        return diffAmt;
    }

    public void setDiffAmt(BigDecimal diffAmt) {
        this.diffAmt = diffAmt;
    }
}
