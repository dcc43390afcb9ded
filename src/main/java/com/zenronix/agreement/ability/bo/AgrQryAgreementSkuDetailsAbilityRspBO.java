/*
 * Carries the answer to a query for the details of one product-change record of an agreement, held
 * as a single product object. equals and hashCode combine that object with whatever the base
 * response class compares. toString prints the product object alone.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 查询协议商品变更记录详情 响应对象
 */
public class AgrQryAgreementSkuDetailsAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 723445153906552077L;

    private AgrAgreementSkuBO agrAgreementSkuBO;

    public AgrAgreementSkuBO getAgrAgreementSkuBO() {
        return agrAgreementSkuBO;
    }

    public void setAgrAgreementSkuBO(AgrAgreementSkuBO agrAgreementSkuBO) {
        this.agrAgreementSkuBO = agrAgreementSkuBO;
    }

    @Override
    public String toString() {
        // The product object prints through its own toString, and a null product prints as "null";
        // fields of the base response class are left out.
        return "AgrQryAgreementSkuDetailsAbilityRspBO(agrAgreementSkuBO=" + getAgrAgreementSkuBO() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuDetailsAbilityRspBO)) return false;
        final AgrQryAgreementSkuDetailsAbilityRspBO other = (AgrQryAgreementSkuDetailsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited response fields must also match, so equal product details alone do not make
        // two responses equal.
        if (!super.equals(o)) return false;
        final Object this$agrAgreementSkuBO = this.getAgrAgreementSkuBO();
        final Object other$agrAgreementSkuBO = other.getAgrAgreementSkuBO();
        // Null-safe: both null is a match, one null is not, and otherwise the product object's own
        // equals decides.
        if (this$agrAgreementSkuBO == null ? other$agrAgreementSkuBO != null : !this$agrAgreementSkuBO.equals(other$agrAgreementSkuBO))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields should override this so that it never reports equality with a
     * plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrAgreementSkuBO = this.getAgrAgreementSkuBO();
        // With a base hash of h, a null product gives h * 59 + 43. For h = 1 that is 102.
        result = result * PRIME + ($agrAgreementSkuBO == null ? 43 : $agrAgreementSkuBO.hashCode());
        return result;
    }
}
