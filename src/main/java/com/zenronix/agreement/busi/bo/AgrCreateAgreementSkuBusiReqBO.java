/*
 * Request for saving goods under an agreement: supplier id, agreement id and the list of goods
 * entries, plus a contractAgr flag. equals, hashCode and toString cover the first three fields
 * only; the flag, declared after them, is outside all three, as are inherited request fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * @Description: 保存商品入参
 */
public class AgrCreateAgreementSkuBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2177251850729195302L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 要保存的协议的商品入参
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Stores the list reference as given, so later edits by the caller show through
     * getAgrAgreementSkuBOs and change the hash.
     */
    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuBusiReqBO)) return false;
        AgrCreateAgreementSkuBusiReqBO other = (AgrCreateAgreementSkuBusiReqBO) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
        // List equality follows element order, so reordered goods entries count as a different
        // request.
        if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementSkuBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        // With supplierId 3, agreementId 8 and a null list the steps give 1*59+3 = 62, then
        // 62*59+8 = 3666, then 3666*59+43 = 216337.
        result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrCreateAgreementSkuBusiReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }

    /**
     * Defaults to false and, being a primitive, is never null. Two requests that differ only in
     * this flag still compare equal and hash the same, and toString does not show it.
     */
    private boolean contractAgr =false;
    public boolean isContractAgr() { return contractAgr; }
    /**
     * The isContractAgr and setContractAgr pair follows the bean naming used for a primitive
     * boolean property called contractAgr.
     */
    public void setContractAgr(boolean contractAgr) { this.contractAgr = contractAgr; }
}
