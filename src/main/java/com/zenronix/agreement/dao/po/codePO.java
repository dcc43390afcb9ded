/*
 * Holds one agreement code string, trimming surrounding whitespace when set and keeping null as
 * null.
 */
package com.zenronix.agreement.dao.po;

public class codePO {
    private String plaAgreementCode;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String agreementCode) {
        this.plaAgreementCode = agreementCode == null ? null : agreementCode.trim();
    }
}
