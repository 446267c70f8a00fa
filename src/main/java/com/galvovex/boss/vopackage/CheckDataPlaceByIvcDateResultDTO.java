/*
 * Serializable reconciliation result for an institution on one invoice date: a copy count, a total
 * amount and a count for that date, overall totals, and a list of bill-number entries. Each field
 * is set and read independently, and no total is computed from the list.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CheckDataPlaceByIvcDateResultDTO implements Serializable{
    private String ivcDate;
    /**
     * Boxed Integer, so a missing count stays null rather than 0; unboxing a null into an int
     * throws NullPointerException.
     */
    private Integer copyNum;
    /**
     * BigDecimal amount; equals also compares scale, so 1.0 and 1.00 differ, while compareTo
     * treats them as equal.
     */
    private BigDecimal totalAmt;
    private Integer totalNum;
    /**
     * Stored separately from totalAmt; the class never adds or compares the two.
     */
    private BigDecimal allTotalAmt;
    private Integer allTotalNum;
    /**
     * The getter returns this same list object, not a copy.
     */
    private List<CheckDataPlaceByIvcDateResultBillNoListDTO> billNoList;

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

    public List<CheckDataPlaceByIvcDateResultBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<CheckDataPlaceByIvcDateResultBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }
}
