/*
 * Serializable request for generating an account statement, holding a transaction start time, an
 * end time and a medical institution code.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class GenerateAccountDataDTO implements Serializable {
    /**交易开始时间*/
    private String busDateBgnTime;
    /**交易结束时间*/
    private String busDateEndTime;
    /**医疗机构编码*/
    private String placeCode;

    /**
     * The times are plain strings; no format is applied and no check that the start precedes the
     * end is made here.
     */
    public String getBusDateBgnTime() {
        return busDateBgnTime;
    }

    public void setBusDateBgnTime(String busDateBgnTime) {
        this.busDateBgnTime = busDateBgnTime;
    }

    public String getBusDateEndTime() {
        return busDateEndTime;
    }

    public void setBusDateEndTime(String busDateEndTime) {
        this.busDateEndTime = busDateEndTime;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public void setPlaceCode(String placeCode) {
        this.placeCode = placeCode;
    }
}
