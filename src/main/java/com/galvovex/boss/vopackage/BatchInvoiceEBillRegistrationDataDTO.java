/*
 * Serializable batch package pairing a batch number with a list of registration e-bill records;
 * the accessors store and return the list reference itself, without copying.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

public class BatchInvoiceEBillRegistrationDataDTO implements Serializable{
    private String batchNo;
    private List<InvEBillRegistrationDataDTO> eBillList;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public List<InvEBillRegistrationDataDTO> geteBillList() {
        return eBillList;
    }

    public void seteBillList(List<InvEBillRegistrationDataDTO> eBillList) {
        this.eBillList = eBillList;
    }
}
