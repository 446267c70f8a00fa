/*
 * Represents one entry of a write-off check result. It holds the business date and type, a date
 * range, the place code, total, result and difference counts and amounts, the check time and
 * status, and a nested list of per-bill detail rows. The summary fields and the detail list are
 * independent: nothing here sums the rows or compares them with totalNum or totalAmt.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 应用响应返回参数对象
 * 查验核销结果列表
 */

public class QueryCheckWriteOffDataResultDataListDTO implements Serializable {

    /**
     * 业务日期
     * CHAR(10)
     */
    private String busDate;
    /**
     * 业务类型
     * CHAR(4)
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
     * NUMBER(4)
     */
    private String placeCode;
    /**
     * 总张数
     * INT
     */
    private Integer totalNum;
    /**
     * 总金额
     * NUMBER（21,3）
     */
    private BigDecimal totalAmt;
    /**
     * 结果张数
     * INT
     */
    private Integer resultTotalNum;
    /**
     * 结果金额
     * NUMBER（21,3）
     */
    private BigDecimal resultTotalAmt;
    /**
     * 差异张数
     * INT
     */
    private Integer diffNum;
    /**
     * 差异金额
     * NUMBER（21,3）
     */
    private BigDecimal diffAmt;
    /**
     * 核对时间
     * CHAR(14)
     */
    private String checkTime;
    /**
     * 核对状态
     * CHAR(2)
     */
    private String status;
    /**
     * 数据核对票据明细
     * dataCheckBillList
     */
    private List<QueryCheckWriteOffDataResultDataListDataCheckBillListDTO> dataCheckBillList;
    /**
     * busDate holds a single date, while bgBusDate and endBusDate hold a range; the class keeps
     * all three and does not relate them.
     */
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
     * totalNum, resultTotalNum and diffNum are Integer, so each can be null; diffNum is not
     * derived from the other two.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Amounts keep the scale they were set with; the noted 21,3 column size is not enforced here.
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

    /**
     * The fixed lengths noted for checkTime and status are not checked.
     */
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
     * Returns the stored list itself, or null if none was set, so changes made to the returned
     * list are visible through this object.
     */
    public List<QueryCheckWriteOffDataResultDataListDataCheckBillListDTO> getDataCheckBillList() {
        return dataCheckBillList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through the getter.
     */
    public void setDataCheckBillList(List<QueryCheckWriteOffDataResultDataListDataCheckBillListDTO> dataCheckBillList) {
        this.dataCheckBillList = dataCheckBillList;
    }
}
