/*
 * Returns the result of pushing an agreement: the agreement's Long id, its code as a string, and a
 * list of SKU purchase demand records, alongside what AgrRspBaseBO carries. The getters and
 * setters store and return references unchanged. equals, hashCode and toString use just these
 * three fields, in this order.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuPurchaseDemandBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

public class CrcAddAgreementPushBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 7610249881972041120L;

    /**
     * Boxed, so a response can leave it null; equals treats null on both sides as a match.
     */
    private Long agreementId;

    private String plaAgreementCode;

    /**
     * The list is stored by reference, so changes made through it after setting alter equality and
     * hash.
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

    /**
     * Checks agreementId, then plaAgreementCode, then the demand list, stopping at the first
     * difference; fields of AgrRspBaseBO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementPushBusiRspBO)) return false;
        final CrcAddAgreementPushBusiRspBO other = (CrcAddAgreementPushBusiRspBO) o;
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
        // The list comparison is order-sensitive and relies on the element type's own equals.
        if (this$agrAgreementSkuPurchaseDemandBOS == null ? other$agrAgreementSkuPurchaseDemandBOS != null : !this$agrAgreementSkuPurchaseDemandBOS.equals(other$agrAgreementSkuPurchaseDemandBOS))
            return false;

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementPushBusiRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agrAgreementSkuPurchaseDemandBOS = this.getAgrAgreementSkuPurchaseDemandBOS();
        result = result * PRIME + ($agrAgreementSkuPurchaseDemandBOS == null ? 43 : $agrAgreementSkuPurchaseDemandBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the list prints through its own toString.
        return "CrcAddAgreementPushBusiRspBO(agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agrAgreementSkuPurchaseDemandBOS=" + this.getAgrAgreementSkuPurchaseDemandBOS() + ")";
    }
}
