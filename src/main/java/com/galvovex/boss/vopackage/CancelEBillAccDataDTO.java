/*
 * Serializable request for cancelling an e-bill account entry, holding a voucher number, the
 * e-bill account number and a total amount, all stored as given.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class CancelEBillAccDataDTO implements Serializable{
    private String accVoucherNo;
    private String eBillAccNo;
    /**
     * BigDecimal keeps the amount as an exact decimal, so values such as 0.10 are not rounded the
     * way a double would round them.
     */
    private BigDecimal totalAmt;

    public String getAccVoucherNo() {
        return accVoucherNo;
    }

    public void setAccVoucherNo(String accVoucherNo) {
        this.accVoucherNo = accVoucherNo;
    }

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
