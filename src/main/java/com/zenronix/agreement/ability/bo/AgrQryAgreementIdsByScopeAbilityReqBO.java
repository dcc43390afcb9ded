/*
 * Request pairing a list of supplier ids with a list of agreement scope entries. Both lists start
 * null and are stored as passed, and toString prints them through the lists' own toString.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.io.Serializable;
import java.util.List;

public class AgrQryAgreementIdsByScopeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -7990585937489703140L;
    private List<Long> supplierIds;
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;
    public List<Long> getSupplierIds() {
        return supplierIds;
    }
    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }
    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }

    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }

    /**
     * There are no base values to append, since the class implements Serializable directly.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementIdsByScopeAbilityReqBO{" +
                "supplierIds=" + supplierIds +
                ", agreementScopeInfos=" + agreementScopeInfos +
                '}';
    }
}
