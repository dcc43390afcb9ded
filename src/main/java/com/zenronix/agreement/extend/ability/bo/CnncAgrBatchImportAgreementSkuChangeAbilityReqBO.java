/*
 * Carries the request for a batch import of agreement SKU changes: supplier, agreement, change
 * code, url, catalog level, change type and import flag, on top of the shared request fields of
 * AgrReqInfoBO. The accessors are hand-written and store or return each field with no checks, and
 * this class defines no equals or hashCode of its own.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class CnncAgrBatchImportAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -6107360235219014205L;
    /**
     * Every field is a wrapper type, so anything a caller never sets reads back as null rather
     * than 0 or false.
     */
    private Long supplierId;
    private Long agreementId;
    private String changeCode;
    private String url;
    private Integer catalogLevel;
    private Byte skuChangeType;
    /**
     * Being a Boolean, an unset flag is null, and unboxing it directly in a condition throws
     * NullPointerException.
     */
    private Boolean skuChangeImportFlag;

    public Boolean getSkuChangeImportFlag() {
        return skuChangeImportFlag;
    }

    public void setSkuChangeImportFlag(Boolean skuChangeImportFlag) {
        this.skuChangeImportFlag = skuChangeImportFlag;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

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

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Byte getSkuChangeType() {
        return skuChangeType;
    }

    public void setSkuChangeType(Byte skuChangeType) {
        this.skuChangeType = skuChangeType;
    }
}
