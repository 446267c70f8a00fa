/*
 * Holds the payload for submitting write-off check figures: a business date range, a place code, a
 * total count and amount, and a list of bill number ranges. The mandatory flags and lengths in the
 * notes are not enforced, and the totals are never compared with the list.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 应用响应请求参数对象
 * 服务请求参数根节点报文
 * <p>
 */

public class ReceiveCheckWriteOffDataDataDTO implements Serializable {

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
    private List<ReceiveCheckWriteOffDataDataBillNoListDTO> billNoList;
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

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Because totalAmt is a BigDecimal, a value such as 12.500 keeps its three decimal places as
     * set; the noted 21,3 precision is not enforced.
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * Returns the caller's list reference as stored by setBillNoList, or null if it was never set.
     */
    public List<ReceiveCheckWriteOffDataDataBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<ReceiveCheckWriteOffDataDataBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }
}
