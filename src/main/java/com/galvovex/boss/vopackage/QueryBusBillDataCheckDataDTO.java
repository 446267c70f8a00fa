/*
 * Request parameters for a business bill data check: a start and end business time, a bill
 * management point, and a page number and page size.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class QueryBusBillDataCheckDataDTO implements Serializable {

    /**
     * 开始业务时间
     */
    private String bgBusDateTime;

    /**
     * 结束业务时间
     */
    private String endBusDateTime;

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

    /**
     * Start and end are Strings that are never parsed here, so no format is enforced and nothing
     * checks that the start precedes the end.
     */
    public String getBgBusDateTime() {
        return bgBusDateTime;
    }

    public void setBgBusDateTime(String bgBusDateTime) {
        this.bgBusDateTime = bgBusDateTime;
    }

    public String getEndBusDateTime() {
        return endBusDateTime;
    }

    public void setEndBusDateTime(String endBusDateTime) {
        this.endBusDateTime = endBusDateTime;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    /**
     * pageNo and pageSize are boxed Integers that stay null until set, and unboxing a null throws
     * NullPointerException.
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
