/*
 * One row of the by-business-date query result: the business date and type, the queried date range
 * and management point, count and amount totals for the requested side, the actually issued side
 * and the differences, the check time and status, and two detail lists, one for all checked bills
 * and one for bills that differ. Counts are Integers and amounts BigDecimals, while dates, times
 * and status stay Strings.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QueryBillByBusDateResultDataListDTO implements Serializable {
    /**
     * 业务日期
     */
    private String busDate;

    /**
     * 开始日期
     */
    private String bgBusDate;

    /**
     * 业务类型
     */
    private String busType;

    /**
     * 截止日期
     */
    private String endBusDate;

    /**
     * 票据管理点（票源）管理点
     */
    private String placeCode;

    /**
     * 医院请款总数量
     */
    private Integer totalNum;

    /**
     * 医院请款总金额
     */
    private BigDecimal totalAmt;

    /**
     * 实开票总数量
     */
    private Integer resultTotalNum;

    /**
     * 实开票总金额
     */
    private BigDecimal resultTotalAmt;

    /**
     * 差错数量
     */
    private Integer diffNum;

    /**
     * 差错金额
     */
    private BigDecimal diffAmt;

    /**
     * 核对时间
     */
    private String checkTime;

    /**
     * 核对状态
     */
    private String status;

    /**
     * 核对的所有票据明细信息
     */
    private List<QueryBillByBusDateResultDataListDataCheckBillListDTO> dataCheckBillList;


    /**
     * 核对的所有差错票据明细信息
     */
    private List<QueryBillByBusDateResultDataListDataCheckDiffBillDTO> dataCheckDiffBill;


    public String getBusDate() {
        return busDate;
    }

    public void setBusDate(String busDate) {
        this.busDate = busDate;
    }

    public String getBgBusDate() {
        return bgBusDate;
    }

    public void setBgBusDate(String bgBusDate) {
        this.bgBusDate = bgBusDate;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getEndBusDate() {
        return endBusDate;
    }

    public void setEndBusDate(String endBusDate) {
        this.endBusDate = endBusDate;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    /**
     * Counts are boxed Integers; an unset count reads null, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Amounts are BigDecimal, so they keep exact decimal values; compare them with compareTo,
     * because equals also checks scale.
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public Integer getResultTotalNum() {
        return resultTotalNum;
    }

    public void setResultTotalNum(Integer resultTotalNum) {
        this.resultTotalNum = resultTotalNum;
    }

    public BigDecimal getResultTotalAmt() {
        return resultTotalAmt;
    }

    public void setResultTotalAmt(BigDecimal resultTotalAmt) {
        this.resultTotalAmt = resultTotalAmt;
    }

    /**
     * diffNum and diffAmt are set on their own; nothing here computes them from the totals, so
     * with totalNum 10 and resultTotalNum 9 the diffNum is whatever the caller stored, not
     * necessarily 1.
     */
    public Integer getDiffNum() {
        return diffNum;
    }

    public void setDiffNum(Integer diffNum) {
        this.diffNum = diffNum;
    }

    public BigDecimal getDiffAmt() {
        return diffAmt;
    }

    public void setDiffAmt(BigDecimal diffAmt) {
        this.diffAmt = diffAmt;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The getter returns the stored list itself, so adding to it changes this object, and it is
     * null until set rather than an empty list.
     */
    public List<QueryBillByBusDateResultDataListDataCheckBillListDTO> getDataCheckBillList() {
        return dataCheckBillList;
    }

    public void setDataCheckBillList(List<QueryBillByBusDateResultDataListDataCheckBillListDTO> dataCheckBillList) {
        this.dataCheckBillList = dataCheckBillList;
    }

    /**
     * This list has a different element type from dataCheckBillList, so the two are filled
     * separately and an entry cannot go into both without conversion.
     */
    public List<QueryBillByBusDateResultDataListDataCheckDiffBillDTO> getDataCheckDiffBill() {
        return dataCheckDiffBill;
    }

    public void setDataCheckDiffBill(List<QueryBillByBusDateResultDataListDataCheckDiffBillDTO> dataCheckDiffBill) {
        this.dataCheckDiffBill = dataCheckDiffBill;
    }
}
