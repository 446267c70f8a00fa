/*
 * Top of the valid batch code result: a list of bill code entries, each holding its own batch code
 * list, giving two levels of nesting.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.util.List;

public class GetValidBillBatchCodeResultDTO implements Serializable {

    /**
     * 电子发票数据节点列表
     */
    private List<GetValidBillBatchCodeResultBillCodeListDTO> billCodeList;

    public List<GetValidBillBatchCodeResultBillCodeListDTO> getBillCodeList() {
        return billCodeList;
    }

    public void setBillCodeList(List<GetValidBillBatchCodeResultBillCodeListDTO> billCodeList) {
        this.billCodeList = billCodeList;
    }

}
