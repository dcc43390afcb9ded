/*
 * Holds the list of AgrAgreementSkuBO entries returned by a detail query, on top of the
 * AgrRspBaseBO response base. equals and hashCode fold in the superclass's results first and then
 * the list, so the base response fields must also match. Comparing elements relies on
 * AgrAgreementSkuBO's own equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * @Description 协议sku详细信息部分查询服务出参BO
 */
public class AgrSkuDetailInfoPartQryAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -3290135208505590880L;

    /**
     * 协议单品信息
     */
    private List<AgrAgreementSkuBO> agreementSkuBos;

    /**
     * Calling canEqual on the other object keeps the relation symmetric when a subclass narrows
     * canEqual. The list check runs only after super.equals agrees, and it compares elements
     * position by position.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSkuDetailInfoPartQryAbilityRspBO)) return false;
        final AgrSkuDetailInfoPartQryAbilityRspBO other = (AgrSkuDetailInfoPartQryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementSkuBos = this.getAgreementSkuBos();
        final Object other$agreementSkuBos = other.getAgreementSkuBos();
        if (this$agreementSkuBos == null ? other$agreementSkuBos != null : !this$agreementSkuBos.equals(other$agreementSkuBos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSkuDetailInfoPartQryAbilityRspBO;
    }

    /**
     * Seeds the result with super.hashCode(), multiplies by 59, then adds the list hash, or 43
     * when the list is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementSkuBos = this.getAgreementSkuBos();
        result = result * PRIME + ($agreementSkuBos == null ? 43 : $agreementSkuBos.hashCode());
        return result;
    }

    /**
     * The same list reference is handed out and stored, with no copy.
     */
    public List<AgrAgreementSkuBO> getAgreementSkuBos() {
        return agreementSkuBos;
    }

    public void setAgreementSkuBos(final List<AgrAgreementSkuBO> agreementSkuBos) {
        this.agreementSkuBos = agreementSkuBos;
    }

    /**
     * Only the SKU list appears in the text; the base response fields are left out.
     */
    @Override
    public String toString() {
        return "AgrSkuDetailInfoPartQryAbilityRspBO(agreementSkuBos=" + this.getAgreementSkuBos() + ")";
    }
}
