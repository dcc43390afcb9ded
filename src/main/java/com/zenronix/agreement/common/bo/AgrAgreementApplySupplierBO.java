/*
 * Links one supplier to an agreement and to a change record by their ids. Each id is a nullable
 * Long held with a plain getter and setter.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

public class AgrAgreementApplySupplierBO implements Serializable {

    private static final long serialVersionUID = 7771760839599025931L;
    /**分配到的供应商**/
    private Long supplierId;
    /**协议id**/
    private Long agreementId;
    /**变更id**/
    private Long changeId;


    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * All three ids are printed unquoted; an id that was never set appears as null, for example
     * changeId=null.
     */
    @Override
    public String toString() {
        return "AgrAgreementApplySupplierBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeId=" + changeId +
                '}';
    }
}
