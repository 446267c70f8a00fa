/*
 * Serializable package for a bill stock return: the institution code, the person returning, the
 * reason, a remark and the list of returned bill ranges. Every field is a plain value set through
 * its setter, and nothing is validated or derived here.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

/**
 * 票据退库数据中心数据包,退库数据中心数据包
 */
public class BillStockReturnDataDTO implements Serializable{
    /**机构编码*/
    private String placeCode;
    /**退库人*/
    private String returner;
    /**退库原因*/
    private String reason;
    /**备注*/
    private String remark;
    /**
     * Each entry describes one returned range; the getter returns this same list object, so
     * changes made through it affect this package.
     */
    private List<BillStockReturnDataBillNoListDTO> billNoList;

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }

    public String getReturner() {
        return returner;
    }

    public void setReturner(String returner) {
        this.returner = returner;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<BillStockReturnDataBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<BillStockReturnDataBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }
}
