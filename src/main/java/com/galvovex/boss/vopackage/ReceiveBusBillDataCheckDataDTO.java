/*
 * Wraps a data-check submission as a single list of per-bill records; the getter returns and the
 * setter stores that list reference unchanged, without copying it.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

/**
 * dataList列表
 */

public class ReceiveBusBillDataCheckDataDTO implements Serializable {

    /**
     * 票号范围
     * billNoList
     */
    private List<ReceiveBusBillDataCheckDataBillNoListDTO> billNoList;
    public List<ReceiveBusBillDataCheckDataBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<ReceiveBusBillDataCheckDataBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }
}
