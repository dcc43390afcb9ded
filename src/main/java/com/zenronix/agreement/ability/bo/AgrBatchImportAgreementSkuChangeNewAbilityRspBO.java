/*
 * Carries the result of a batch import of agreement SKU changes by adding one value, importFileId,
 * to what AgrRspBaseBO holds. Its equals, hashCode and toString look only at that value.
 */
package com.zenronix.agreement.ability.bo;

public class AgrBatchImportAgreementSkuChangeNewAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 6099754144555589887L;
    private Long importFileId;

    public Long getImportFileId() {
        return this.importFileId;
    }

    public void setImportFileId(final Long importFileId) {
        this.importFileId = importFileId;
    }

    /**
     * Compares only importFileId and never calls super.equals, so no state held by AgrRspBaseBO
     * affects the result. Two null ids count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrBatchImportAgreementSkuChangeNewAbilityRspBO)) {
            return false;
        } else {
            AgrBatchImportAgreementSkuChangeNewAbilityRspBO other = (AgrBatchImportAgreementSkuChangeNewAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$importFileId = this.getImportFileId();
                Object other$importFileId = other.getImportFileId();
                if (this$importFileId == null) {
                    if (other$importFileId != null) {
                        return false;
                    }
                } else if (!this$importFileId.equals(other$importFileId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals asks this of the other object, so a subclass that overrides it can refuse equality
     * with a plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrBatchImportAgreementSkuChangeNewAbilityRspBO;
    }

    /**
     * Null maps to 43, so a null id gives 1*59+43 = 102, and an id of 5 gives 1*59+5 = 64.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $importFileId = this.getImportFileId();
        result = result * 59 + ($importFileId == null ? 43 : $importFileId.hashCode());
        return result;
    }

    public String toString() {
        return "AgrBatchImportAgreementSkuChangeNewAbilityRspBO(importFileId=" + this.getImportFileId() + ")";
    }
}
