/*
 * Serializable batch package pairing a batch number with a list of hospitalization e-bill records;
 * the accessors store and return the list reference itself, without copying.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

public class BatchInvoiceEBillHospitalizedDataDTO implements Serializable{
    private String batchNo;
    private List<InvEBillHospitalizedDataDTO> eBillList;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public List<InvEBillHospitalizedDataDTO> geteBillList() {
        return eBillList;
    }

    public void seteBillList(List<InvEBillHospitalizedDataDTO> eBillList) {
        this.eBillList = eBillList;
    }
}
