/*
 * Pairs one bill code with the batch code entries under it, forming one element of the top-level
 * valid batch code result list.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

public class GetValidBillBatchCodeResultBillCodeListDTO implements Serializable {

    /**
     * 票据代码
     */
    private String billCode;
    /**
     * 电子票据批次代码
     */
    private List<GetValidBillBatchCodeResultBillCodeListBillBatchCodeListDTO> billBatchCodeList;

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public List<GetValidBillBatchCodeResultBillCodeListBillBatchCodeListDTO> getBillBatchCodeList() {
        return billBatchCodeList;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show through
     * the getter.
     */
    public void setBillBatchCodeList(List<GetValidBillBatchCodeResultBillCodeListBillBatchCodeListDTO> billBatchCodeList) {
        this.billBatchCodeList = billBatchCodeList;
    }
}
