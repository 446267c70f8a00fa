/*
 * Carries one bill-detail row of a total-data check result. It holds the place code, the bill kind
 * name and bill code, the number range from bgnNo to endNo, and three count and amount pairs for
 * totals, results and differences. It only holds values: each getter returns exactly what its
 * setter last stored, and nothing here computes one field from another or checks them.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应用响应返回参数对象
 * 票据明细列表
 */

public class QueryCheckTotalDataResultDataListDataCheckBillListDTO implements Serializable {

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
     * Returns null until setPlaceCode is called, as every getter here does, because no field has a
     * default value.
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
     * Both ends of the number range are strings, so leading zeros survive and no order between
     * bgnNo and endNo is enforced.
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
     * Counts are Integer rather than int, so an absent count stays null instead of reading as 0; a
     * caller that unboxes the result must check for null first.
     */
    public Integer getCopyNum() {
        return copyNum;
    }

    public void setCopyNum(Integer copyNum) {
        this.copyNum = copyNum;
    }

    /**
     * Amounts are BigDecimal and keep whatever scale the setter received; no rounding happens
     * here.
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
     * diffCopyNum and diffAmt are stored as given and are never recomputed from the total and
     * result fields, so the three pairs can disagree if they are set that way.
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
