/*
 * Holds the result of a batch SKU import: an import id on top of AgrRspBaseBO, plus an import file
 * id declared at the end. Equality, hashing and the text form are built from impId alone.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrBatchImportAgreementSkuBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 57606312528915014L;
    /**
     * A boxed Long that may be null; equals compares it by value, and null matches only null.
     */
    private Long impId;

    public Long getImpId() {
        return this.impId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }


    /**
     * Inherited AgrRspBaseBO state is not compared, since super.equals is never called.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrBatchImportAgreementSkuBusiRspBO)) {
            return false;
        } else {
            AgrBatchImportAgreementSkuBusiRspBO other = (AgrBatchImportAgreementSkuBusiRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$impId = this.getImpId();
                Object other$impId = other.getImpId();
                if (this$impId == null) {
                    if (other$impId != null) {
                        return false;
                    }
                } else if (!this$impId.equals(other$impId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrBatchImportAgreementSkuBusiRspBO;
    }

    public int hashCode() {
        // For impId 5L, Long's hash is 5, so the result is 1*59+5=64; a null impId gives 102.
        byte PRIME = 59;
        int result = 1;
        Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        return result;
    }

    public String toString() {
        return "AgrBatchImportAgreementSkuBusiRspBO(impId=" + this.getImpId() + ")";
    }

    /**
     * Not included in equals, hashCode or toString, so two responses that differ only in
     * importFileId compare equal and hash alike.
     */
    private Long importFileId;
    public Long getImportFileId() { return importFileId; }
    public void setImportFileId(Long importFileId) { this.importFileId = importFileId; }
}
