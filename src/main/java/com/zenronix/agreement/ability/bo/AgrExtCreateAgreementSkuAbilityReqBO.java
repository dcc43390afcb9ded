/*
 * Request for adding SKUs to an agreement: it names the agreement by id, the acting user name and
 * the SKU list, on top of AgrReqInfoBO's fields. equals first checks type through canEqual, then
 * defers to the parent's equals, then compares the three own fields; hashCode seeds with the
 * parent hash in the same way, so the two stay consistent.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrExtCreateAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3215010289556571878L;
    // 用户名称
    private String userName;
    // 协议id
    private Long agreementId;
    // 协议对应sku
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    public String getUserName() {
        return userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the given list reference, so edits the caller makes to that list afterwards are
     * visible here and change the equals and hashCode results.
     */
    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtCreateAgreementSkuAbilityReqBO)) return false;
        AgrExtCreateAgreementSkuAbilityReqBO other = (AgrExtCreateAgreementSkuAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison comes before the own fields, so a mismatch in inherited state
        // returns false without looking at userName, agreementId or the SKU list.
        if (!super.equals(o)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrExtCreateAgreementSkuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With parent hash h and all three own fields null, the result is ((h*59+43)*59+43)*59+43,
        // wrapping on int overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the three own fields only; the SKU list prints through each element's toString.
        return "AgrExtCreateAgreementSkuAbilityReqBO(userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }
}
