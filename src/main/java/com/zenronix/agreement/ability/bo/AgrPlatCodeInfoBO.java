/*
 * Serializable value object linking an agreement id, its platform agreement code and a SKU id.
 * Each field is set through a plain setter and may be null. Its equals, hashCode and toString all
 * walk the three fields in the order agreementId, platformAgreementCode, skuId.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrPlatCodeInfoBO implements Serializable {
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议平台编码
     */
    private String platformAgreementCode;
    /**
     * 商品ID
     */
    private Long skuId;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlatformAgreementCode() {
        return platformAgreementCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlatformAgreementCode(String platformAgreementCode) {
        this.platformAgreementCode = platformAgreementCode;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrPlatCodeInfoBO)) {
            return false;
        }
        AgrPlatCodeInfoBO other = (AgrPlatCodeInfoBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field pair matches when both values are null or when equals holds. The first
        // mismatch ends the check, and the code string is compared by exact content, so case and
        // spacing count.
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        Object this$platformAgreementCode = this.getPlatformAgreementCode();
        Object other$platformAgreementCode = other.getPlatformAgreementCode();
        if (this$platformAgreementCode == null ? other$platformAgreementCode != null : !this$platformAgreementCode.equals(other$platformAgreementCode)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        return true;
    }

    /**
     * Declared rather than overridden, since nothing above this class has it. A subclass that
     * overrides it can refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrPlatCodeInfoBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $platformAgreementCode = this.getPlatformAgreementCode();
        result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        Object $skuId = this.getSkuId();
        // Example: agreementId 5, a null code and skuId 9 give 59 + 5 = 64, then 64 * 59 + 43 =
        // 3819, then 3819 * 59 + 9 = 225330.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, so an unset code shows as platformAgreementCode=null.
        return "AgrPlatCodeInfoBO(agreementId=" + this.getAgreementId() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", skuId=" + this.getSkuId() + ")";
    }
}
