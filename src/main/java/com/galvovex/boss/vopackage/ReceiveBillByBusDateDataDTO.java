/*
 * Holds one data item for receiving bills by business date: the date range, place code, total
 * count and amount, and a list of bill number ranges. The totals and the list are set separately,
 * and nothing here checks that the list adds up to totalNum or totalAmt.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 应用响应请求参数对象
 * dataList列表
 * <p>
 */

public class ReceiveBillByBusDateDataDTO implements Serializable {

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
    /**
     * 总张数
     */
    private Integer totalNum;
    /**
     * 总金额
     */
    private BigDecimal totalAmt;
    /**
     * 票号范围
     * billNoList
     */
    private List<ReceiveBillByBusDateDataBillNoListDTO> billNoList;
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

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * Returns the stored list reference, or null when none was set; setBillNoList keeps the
     * caller's list without copying it.
     */
    public List<ReceiveBillByBusDateDataBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<ReceiveBillByBusDateDataBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }
}
