/*
 * One row of the check-totals query result, with the same summary fields as a by-business-date
 * result row: business date and type, date range, management point, requested, issued and
 * difference totals, check time and status. It carries only the list of all checked bills, with no
 * separate list of differing bills.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QueryCheckTotalDataResultDataListDTO implements Serializable {


    /**
     * 业务日期
     */
    private String busDate;

    /**
     * 业务类型
     */
    private String busType;

    /**
     * 开始业务日期
     */
    private String bgBusDate;

    /**
     * 结束业务日期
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
    private List<QueryCheckTotalDataResultDataListDataCheckBillListDTO> dataCheckBillList;

    public String getBusDate() {
        return busDate;
    }

    public void setBusDate(String busDate) {
        this.busDate = busDate;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getBgBusDate() {
        return bgBusDate;
    }

    public void setBgBusDate(String bgBusDate) {
        this.bgBusDate = bgBusDate;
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
     * Counts are boxed Integers, so an unset count reads null, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Amounts are BigDecimal and keep their scale; compare them with compareTo, since 5.0 and 5.00
     * differ under equals.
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
     * Difference values are stored as given; nothing here derives them, so with totalAmt 100.00
     * and resultTotalAmt 90.00 diffAmt holds whatever the caller set, not necessarily 10.00.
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
     * The stored list reference is returned directly, so changes made through it alter this row,
     * and it is null until a list is set.
     */
    public List<QueryCheckTotalDataResultDataListDataCheckBillListDTO> getDataCheckBillList() {
        return dataCheckBillList;
    }

    public void setDataCheckBillList(List<QueryCheckTotalDataResultDataListDataCheckBillListDTO> dataCheckBillList) {
        this.dataCheckBillList = dataCheckBillList;
    }
}
