/*
 * Wraps a single electronic bill batch code String, forming one element of the batch code list
 * nested under a bill code entry.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class GetValidBillBatchCodeResultBillCodeListBillBatchCodeListDTO implements Serializable {
    public String getBillBatchCode() {
        return billBatchCode;
    }

    public void setBillBatchCode(String billBatchCode) {
        this.billBatchCode = billBatchCode;
    }

    /**
     * 电子发票批次代码
     */
    private String billBatchCode;

}
