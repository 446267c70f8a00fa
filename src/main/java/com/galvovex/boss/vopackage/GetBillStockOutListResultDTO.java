/*
 * Serializable result of a bill stock-out query, holding a count and a list of bill-number
 * entries.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

/**
 * 查询票据出库结果
 */
public class GetBillStockOutListResultDTO implements Serializable{
    /**
     * Set independently of billNoList, so it need not equal the list's size.
     */
    private Integer count;
    private List<GetBillStockOutListResultBillNoListDTO> billNoList;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<GetBillStockOutListResultBillNoListDTO> getBillNoList() {
        return billNoList;
    }

    public void setBillNoList(List<GetBillStockOutListResultBillNoListDTO> billNoList) {
        this.billNoList = billNoList;
    }
}
