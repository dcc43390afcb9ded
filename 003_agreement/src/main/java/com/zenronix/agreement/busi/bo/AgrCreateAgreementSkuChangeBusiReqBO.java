/*
 * Request for saving goods changes under an agreement change: it names the supplier, the agreement
 * and the change code, and carries the list of goods change entries to save. equals, hashCode and
 * toString all cover the same four fields in the same order, so objects that compare equal also
 * hash the same. Fields inherited from the request base take no part in any of the three.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * @Description: 变更保存商品入参
 */
public class AgrCreateAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6466771661006843746L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 变更编码
     */
    private String changeCode;

    /**
     * 要保存的协议的商品入参
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Stores the caller's list reference as given, so later edits to that list show through the
     * getter and alter the equals and hashCode results.
     */
    public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuChangeBusiReqBO)) return false;
        AgrCreateAgreementSkuChangeBusiReqBO other = (AgrCreateAgreementSkuChangeBusiReqBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows which types it
        // accepts.
        if (!other.canEqual((Object)this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        Object this$changeCode = this.getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) return false;
        Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        // List equality goes element by element in order, so the same goods entries in a different
        // order make the two requests unequal.
        if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementSkuChangeBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        // Each field folds in as result*59 plus its hash, or 43 when null; with all four fields
        // null the steps give 102, 6061, 357642 and finally 21100921.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is rendered through its own toString, so the text grows with every goods change
        // entry it holds.
        return "AgrCreateAgreementSkuChangeBusiReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ")";
    }
}
