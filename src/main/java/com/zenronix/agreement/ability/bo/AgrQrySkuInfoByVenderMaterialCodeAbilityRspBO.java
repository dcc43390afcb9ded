/*
 * Wraps a single agreement SKU result for the vendor material code lookup, with equality, hashing
 * and text all resting on that one nested object. The setter keeps the given reference, and the
 * field stays null when nothing is set.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8890383724809745864L;
    private AgrAgreementSkuBO agrAgreementSkuBO;

    public AgrAgreementSkuBO getAgrAgreementSkuBO() {
        return this.agrAgreementSkuBO;
    }

    public void setAgrAgreementSkuBO(final AgrAgreementSkuBO agrAgreementSkuBO) {
        this.agrAgreementSkuBO = agrAgreementSkuBO;
    }

    public String toString() {
        return "AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO(agrAgreementSkuBO=" + this.getAgrAgreementSkuBO() + ")";
    }

    /**
     * Two responses are equal when both hold null or their AgrAgreementSkuBO values are equal by
     * that class's own equals; state in the parent class is not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO)) {
            return false;
        } else {
            AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO other = (AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$agrAgreementSkuBO = this.getAgrAgreementSkuBO();
                Object other$agrAgreementSkuBO = other.getAgrAgreementSkuBO();
                if (this$agrAgreementSkuBO == null) {
                    if (other$agrAgreementSkuBO != null) {
                        return false;
                    }
                } else if (!this$agrAgreementSkuBO.equals(other$agrAgreementSkuBO)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO;
    }

    /**
     * With one field, result = 59 + h, so a null object hashes to 59 + 43 = 102; otherwise the
     * value follows AgrAgreementSkuBO.hashCode.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrAgreementSkuBO = this.getAgrAgreementSkuBO();
        result = result * 59 + ($agrAgreementSkuBO == null ? 43 : $agrAgreementSkuBO.hashCode());
        return result;
    }
}
