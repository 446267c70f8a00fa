/*
 * Serializable result of statement generation, holding a statement number and the PDF content as a
 * string.
 */
package com.galvovex.boss.vopackage;

import java.io.Serializable;

public class GenerateAccountResultDTO implements Serializable{
    private String acNo;
    private String pdfData;

    public String getAcNo() {
        return acNo;
    }

    public void setAcNo(String acNo) {
        this.acNo = acNo;
    }

    public String getPdfData() {
        return pdfData;
    }

    public void setPdfData(String pdfData) {
        this.pdfData = pdfData;
    }
}
