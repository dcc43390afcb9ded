/*
 * Key for looking up a single agreement SKU: supplier, agreement, agreement version and the SKU's
 * own id. It is a plain serializable holder with no paging and no checks.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly instead of extending a paging base, so it has no page fields
 * and addresses one record only.
 */
public class AgrQryAgreementSkuDetailsAbilityReqBO implements Serializable {

    /**
     * Fixes the serialized form's version, so instances serialized under this value stay readable.
     */
    private static final long serialVersionUID = -6013620273643476984L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议版本
     */
    private String agreementVersion;
    /**
     * 协议SKU的id
     */
    private Long agreementSkuId;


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

    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * The version is held as text, not a number, so callers must match its exact string form.
     */
    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    @Override
    public String toString() {
        // Every field is printed, and only the version is quoted so that an empty version stays
        // visible.
        return "AgrQryAgreementSkuDetailsAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                '}';
    }
}
