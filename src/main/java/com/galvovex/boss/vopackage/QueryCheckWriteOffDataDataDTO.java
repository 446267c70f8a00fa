/*
 * Holds the request parameters for a write-off check query: a business date range, a place code,
 * and paging by page number and page size. All fields are strings or boxed integers that are
 * stored and returned unchanged, with no check on the dates or page values.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

/**
 * 应用响应请求参数对象
 * 服务请求参数根节点报文
 * <p>
 */

public class QueryCheckWriteOffDataDataDTO implements Serializable {

    /**
     * 业务开始日期
     */
    private String bgBusDate;
    /**
     * 业务结束日期
     */
    private String endBusDate;
    /**
     * 票据管理点
     */
    private String placeCode;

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
     * pageNo and pageSize are declared below their accessors, which Java allows; both stay null
     * unless they are set.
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

    /**
     * 页号
     */
    private Integer pageNo;
    /**
     * 每页记录数
     */
    private Integer pageSize;



}
