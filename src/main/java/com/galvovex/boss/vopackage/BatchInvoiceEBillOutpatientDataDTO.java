/*
 * Serializable batch package pairing a batch number with a list of outpatient e-bill records; the
 * accessors store and return the list reference itself, without copying.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

public class BatchInvoiceEBillOutpatientDataDTO implements Serializable{
    private String batchNo;
    private List<InvoiceEBillOutpatientDataDTO> eBillList;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public List<InvoiceEBillOutpatientDataDTO> geteBillList() {
        return eBillList;
    }

    public void seteBillList(List<InvoiceEBillOutpatientDataDTO> eBillList) {
        this.eBillList = eBillList;
    }
}
