/*
 * Request parameters for querying check totals, with the same members as the by-business-date
 * query: a start and end business date, a bill management point, and paging.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class QueryCheckTotalDataDataDTO implements Serializable {


    /**
     * 开始业务日期
     */
    private String bgBusDate;

    /**
     * 结束业务日期
     */
    private String endBusDate;

    /**
     * 票据管理点
     */
    private String placeCode;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 页大小
     */
    private Integer pageSize;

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
     * Paging values are boxed Integers without defaults; an unset value reads null, and unboxing
     * it into an int throws NullPointerException.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


}
