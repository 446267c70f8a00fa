/*
 * Serializable request to look up an e-bill by business number and business date-time, with both
 * stored as strings.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class GetEBillByBusNoDataDTO implements Serializable{
    private String busNo;
    private String busDateTime;

    public String getBusNo() {
        return busNo;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    public String getBusDateTime() {
        return busDateTime;
    }

    public void setBusDateTime(String busDateTime) {
        this.busDateTime = busDateTime;
    }
}
