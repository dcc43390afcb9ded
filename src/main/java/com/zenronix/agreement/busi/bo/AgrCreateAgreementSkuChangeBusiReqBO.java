/*
 * Request describing a change to an agreement's sku list: the supplier, the agreement, the
 * change's code and id, the list of sku change entries, plus a change type, a major-change type
 * and the operator's username. Callers fill it through setters and read it through getters, and
 * nothing is checked or defaulted, so every field may be null. equals, hashCode and toString cover
 * supplierId, agreementId, changeCode, changeId and the change list, in that order, and do not
 * consult fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * 业务能力-新增协议商品列表变更
 *
 */
public class AgrCreateAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {

    /**
     * If instances go through Java serialization, this fixed value must stay unchanged for
     * instances written earlier to be read back; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 6466771661006843746L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    private Long agreementId;

    private String changeCode;

    private Long changeId;

    /**
     * The list is stored and returned by reference, so edits made through the getter's list change
     * this request's equality and hash.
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

    public Long getChangeId() {
        return changeId;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgrAgreementSkuChangeBOs(final List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSkuChangeBusiReqBO)) return false;
        final AgrCreateAgreementSkuChangeBusiReqBO other = (AgrCreateAgreementSkuChangeBusiReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this type will not equal a plain instance, even when all fields
        // match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Each field is compared null-safely: two nulls match, null against a value fails, and
        // otherwise the value's own equals decides, so Long ids match by numeric value rather than
        // by identity.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        final Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        // List equality needs the same elements in the same order, and a null list never equals an
        // empty one.
        if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuChangeBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*59 plus its hash, with 43 for null. With
        // all five fields null the steps give 102, 6061, 357642, 21100921 and 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested change entries appear through their own toString, and null fields print as null.
        return "AgrCreateAgreementSkuChangeBusiReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ")";
    }

    /** 变更类型*/
    private String skuChangeType;
    public String getSkuChangeType() { return skuChangeType; }
    public void setSkuChangeType(String skuChangeType) { this.skuChangeType = skuChangeType; }

    /** 协议重大变更单类型*/
    private Integer majorChangeType;
    public Integer getMajorChangeType() { return majorChangeType; }
    public void setMajorChangeType(Integer majorChangeType) { this.majorChangeType = majorChangeType; }

    /** 操作人用户名（与请求的 username 同名，随属性复制带入）*/
    private String username;
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
}
