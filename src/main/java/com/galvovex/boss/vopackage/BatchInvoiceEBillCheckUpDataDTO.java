/*
 * Serializable batch package pairing a batch number with a list of check-up e-bill records; the
 * accessors store and return the list reference itself, without copying.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

public class BatchInvoiceEBillCheckUpDataDTO implements Serializable{
    private String batchNo;
    private List<InvEBillCheckUpDataDTO> eBillList;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public List<InvEBillCheckUpDataDTO> geteBillList() {
        return eBillList;
    }

    public void seteBillList(List<InvEBillCheckUpDataDTO> eBillList) {
        this.eBillList = eBillList;
    }
}
