/*
 * Serializable query package for e-bills by business date, holding a date range, an institution
 * code, a data source type and paging values. Dates are strings, and no format or range checks
 * happen here.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * 按业务日期查询电子账单数据包
 */
public class GetBillByBusDateDataDTO implements Serializable {
    /**开始时间*/
    private String busBgnDate;
    /**结束时间*/
    private String busEndDate;
    /**医疗机构编码*/
    private String placeCode;
    /**账单数据来源*/
    private String dataType;
    /**页码*/
    private Integer pageNo;
    /**每页大小*/
    private Integer pageSize;

    public String getBusBgnDate() {
        return busBgnDate;
    }

    public void setBusBgnDate(String busBgnDate) {
        this.busBgnDate = busBgnDate;
    }

    public String getBusEndDate() {
        return busEndDate;
    }

    public void setBusEndDate(String busEndDate) {
        this.busEndDate = busEndDate;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Boxed Integer, so an unset page number is null rather than 0; any default for it is not set
     * in this class.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Also boxed and unchecked, so zero or negative sizes are stored as given.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
