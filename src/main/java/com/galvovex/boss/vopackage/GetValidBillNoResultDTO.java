/*
 * Result of a valid bill number query: a count plus a list of number-range entries; nothing here
 * ties the count to the list's size.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

public class GetValidBillNoResultDTO implements Serializable {

    /**
     * 数量
     */
    private Integer count;

    private List<GetValidBillNoResultBillNoListDTO> billNoList;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<GetValidBillNoResultBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<GetValidBillNoResultBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }


}
