/*
 * Carries one bill-detail row inside a write-off check result entry, as held in the
 * dataCheckBillList of QueryCheckWriteOffDataResultDataListDTO. Its fields are the place code,
 * bill kind name, bill code, the bgnNo to endNo number range, and total, result and difference
 * counts and amounts. Each getter returns what its setter last stored; no field is computed or
 * validated.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应用响应返回参数对象
 * 票据明细列表
 */

public class QueryCheckWriteOffDataResultDataListDataCheckBillListDTO implements Serializable {

    /**
     * 票据管理点（票源）管理点
     */
    private String placeCode;
    /**
     * 票据种类名称
     */
    private String billName;
    /**
     * 票据代码
     */
    private String billBatchCode;
    /**
     * 开始号码段
     */
    private String bgnNo;
    /**
     * 结束号码段
     */
    private String endNo;
    /**
     * 总张数
     */
    private Integer copyNum;
    /**
     * 总金额
     */
    private BigDecimal totalAmt;
    /**
     * 结果张数
     */
    private Integer resultCopyNum;
    /**
     * 结果金额
     */
    private BigDecimal resultTotalAmt;
    /**
     * 差异张数
     */
    private Integer diffCopyNum;
    /**
     * 差异金额
     */
    private BigDecimal diffAmt;
    /**
     * Every getter here returns null until the matching setter has been called.
     */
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
     * The start and end numbers are kept as text, so a value such as 00012 keeps its zeros and no
     * range order is checked.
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
     * Counts are boxed Integer values; unboxing a null count throws a NullPointerException.
     */
    public Integer getCopyNum() {
        return copyNum;
    }

    public void setCopyNum(Integer copyNum) {
        this.copyNum = copyNum;
    }

    /**
     * Amounts are BigDecimal and are stored without rounding or a scale change.
     */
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
     * The difference count and amount are plain stored values, not results of subtracting the
     * result figures from the totals.
     */
    public Integer getDiffCopyNum() {
        return diffCopyNum;
    }

    public void setDiffCopyNum(Integer diffCopyNum) {
        this.diffCopyNum = diffCopyNum;
    }

    public BigDecimal getDiffAmt() {
        return diffAmt;
    }

    public void setDiffAmt(BigDecimal diffAmt) {
        this.diffAmt = diffAmt;
    }
}
