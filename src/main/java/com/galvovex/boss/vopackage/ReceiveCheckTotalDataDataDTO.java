/*
 * Holds the payload for submitting total-data check figures: a business date range, a place code,
 * a total count and amount, and a list of bill number ranges. The notes mark these items mandatory
 * with fixed lengths, but no check is made here, and the totals are not tied to the list contents.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 应用响应请求参数对象
 * 交易明细
 * <p>
 */

public class ReceiveCheckTotalDataDataDTO implements Serializable {

    /**
     * 业务开始日期
     * String
     * M
     * 10
     */
    private String bgBusDate;
    /**
     * 业务结束日期
     * String
     * M
     * 10
     */
    private String endBusDate;
    /**
     * 票据管理点
     * UIN
     * CHAR
     * M
     * 4
     */
    private String placeCode;
    /**
     * 总张数
     * UIN
     * M
     * 8
     */
    private Integer totalNum;
    /**
     * 总金额
     * NUMBER
     * M
     * 21,3
     */
    private BigDecimal totalAmt;
    /**
     * 票号范围
     * billNoList
     */
    private List<ReceiveCheckTotalDataDataBillNoListDTO> billNoList;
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
     * totalNum is null until it is set, so a caller that unboxes getTotalNum must handle null.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * The list reference is shared with the caller both ways; no copy is made, and null is
     * returned if none was set.
     */
    public List<ReceiveCheckTotalDataDataBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<ReceiveCheckTotalDataDataBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }
}
