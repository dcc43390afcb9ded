/*
 * Carries the result of pushing a purchase plan that creates an agreement: the new agreement id,
 * the mall agreement code and a list of per-SKU purchase demand entries, on top of whatever
 * AgrRspBaseBO holds. The fields are plain mutable state with setters and getters and no checks.
 * equals, hashCode and toString each read all three fields through the getters, so two responses
 * with the same id, the same code and equal lists compare equal and hash alike.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 采购计划推送并生成协议信息 对外服务返回参数
 */
public class CrcAddAgreementPushAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -4466039996349910354L;
    // 协议ID
    private Long agreementId;

    // 商城协议code
    private String plaAgreementCode;

    /**
     * Per-SKU purchase demand records returned with the agreement; the field may be null, and
     * equals and hashCode treat null and an empty list as different values.
     */
    private List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS;


    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public List<AgrAgreementSkuPurchaseDemandBO> getAgrAgreementSkuPurchaseDemandBOS() {
        return agrAgreementSkuPurchaseDemandBOS;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgrAgreementSkuPurchaseDemandBOS(final List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS) {
        this.agrAgreementSkuPurchaseDemandBOS = agrAgreementSkuPurchaseDemandBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementPushAbilityRspBO)) return false;
        final CrcAddAgreementPushAbilityRspBO other = (CrcAddAgreementPushAbilityRspBO) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual
        // refuses equality in both directions and equals stays symmetric; nothing inherited from
        // AgrRspBaseBO is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$agrAgreementSkuPurchaseDemandBOS = this.getAgrAgreementSkuPurchaseDemandBOS();
        final Object other$agrAgreementSkuPurchaseDemandBOS = other.getAgrAgreementSkuPurchaseDemandBOS();
        // List equality goes element by element in order, so the same demand entries in a
        // different order make two responses unequal.
        if (this$agrAgreementSkuPurchaseDemandBOS == null ? other$agrAgreementSkuPurchaseDemandBOS != null : !this$agrAgreementSkuPurchaseDemandBOS.equals(other$agrAgreementSkuPurchaseDemandBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementPushAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agrAgreementSkuPurchaseDemandBOS = this.getAgrAgreementSkuPurchaseDemandBOS();
        result = result * PRIME + ($agrAgreementSkuPurchaseDemandBOS == null ? 43 : $agrAgreementSkuPurchaseDemandBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddAgreementPushAbilityRspBO(agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agrAgreementSkuPurchaseDemandBOS=" + this.getAgrAgreementSkuPurchaseDemandBOS() + ")";
    }
}
