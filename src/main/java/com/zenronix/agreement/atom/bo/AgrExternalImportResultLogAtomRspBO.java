/*
 * Returns the key of the import-result log record created by the atomic logging step, beside the
 * inherited response fields; equality, hash and text form use impId alone.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrExternalImportResultLogAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -2940893871721460429L;
    private Long impId; // 主键id

    public Long getImpId() {
        return impId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrExternalImportResultLogAtomRspBO)) {
            return false;
        }
        AgrExternalImportResultLogAtomRspBO other = (AgrExternalImportResultLogAtomRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        // Only impId is compared; anything inherited from AgrRspBaseBO is not consulted, so two
        // responses with the same impId are equal.
        java.lang.Object this$impId = this.getImpId();
        java.lang.Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrExternalImportResultLogAtomRspBO;
    }

    @Override
    public int hashCode() {
        // A null impId hashes to 1*59+43 = 102; otherwise the result is 59 plus the id's Long
        // hashCode.
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalImportResultLogAtomRspBO(impId=" + this.getImpId() + ")";
    }
}
