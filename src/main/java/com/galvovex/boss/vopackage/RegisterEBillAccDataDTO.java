/*
 * Holds one record for registering an electronic accounting receipt: the business voucher number,
 * the electronic voucher number and the total amount, each stored and returned unchanged.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应用响应请求参数对象
 * 登记回单明细数据
 * <p>
 */

public class RegisterEBillAccDataDTO implements Serializable {

    /**
     * 业务会计凭证号
     */
    private String accVoucherNo;
    /**
     * 电子会计凭证号
     */
    private String eBillAccNo;
    /**
     * 合计金额
     */
    private BigDecimal totalAmt;

    public String getAccVoucherNo() {
        return accVoucherNo;
    }

    public void setAccVoucherNo(String accVoucherNo) {
        this.accVoucherNo = accVoucherNo;
    }

    /**
     * The accessors keep a lowercase e after get and set, so bean introspection names the property
     * eBillAccNo; getEBillAccNo would name it EBillAccNo.
     */
    public String geteBillAccNo() {
        return eBillAccNo;
    }

    public void seteBillAccNo(String eBillAccNo) {
        this.eBillAccNo = eBillAccNo;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }
}
