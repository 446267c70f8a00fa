/*
 * Serializable batch e-bill query result, holding a count and the list of e-bill entries. The
 * count is stored separately and is not derived from the list's size.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

public class GetBatchInvoiceEBillResultDTO implements Serializable{
    private Integer count;
    private List<GetBatchInvoiceEBillResultEBillListDTO> eBillList;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<GetBatchInvoiceEBillResultEBillListDTO> geteBillList() {
        return eBillList;
    }

    public void seteBillList(List<GetBatchInvoiceEBillResultEBillListDTO> eBillList) {
        this.eBillList = eBillList;
    }
}
