/*
 * Serializable overall reconciliation result for one invoice date, with the same fields as the
 * per-institution result: a copy count, an amount and a count for that date, overall totals, and a
 * list of bill-number entries. The values are independent and no total is computed from the list.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CheckTotalDataByIvcDateResultDTO implements Serializable {
    private String ivcDate;
    /**
     * Boxed Integer, so a missing value stays null; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer copyNum;
    /**
     * BigDecimal amount; use compareTo to compare values, since equals also checks scale, so 2.5
     * and 2.50 differ.
     */
    private BigDecimal totalAmt;
    private Integer totalNum;
    /**
     * Kept apart from totalAmt; nothing here keeps the two consistent.
     */
    private BigDecimal allTotalAmt;
    private Integer allTotalNum;
    /**
     * The getter hands back the stored list reference itself.
     */
    private List<CheckTotalDataByIvcDateResultBillNoListDTO> billNoList;

    public String getIvcDate() {
        return ivcDate;
    }

    public void setIvcDate(String ivcDate) {
        this.ivcDate = ivcDate;
    }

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

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getAllTotalAmt() {
        return allTotalAmt;
    }

    public void setAllTotalAmt(BigDecimal allTotalAmt) {
        this.allTotalAmt = allTotalAmt;
    }

    public Integer getAllTotalNum() {
        return allTotalNum;
    }

    public void setAllTotalNum(Integer allTotalNum) {
        this.allTotalNum = allTotalNum;
    }


    public List<CheckTotalDataByIvcDateResultBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<CheckTotalDataByIvcDateResultBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }
}
