/*
 * Carries the input for creating an agreement change application: the supplier, the operation
 * type, the agreement and change identifiers, the change detail, the major-change record, and
 * lists of attachments, SKU changes and installment payment changes. It has no behaviour beyond
 * field access, value equality, hashing and a text form. The parent request type adds its own
 * fields, which take part in equals and hashCode through the super calls. Callers fill it one
 * setter at a time. Equals, hashCode and toString all read through the getters rather than the
 * fields directly.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentChangeBO;
import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

/**
 * @Description 变更申请
 */
public class AgrCreateAgreementChangeApplyBusiReqBO extends AgrReqInfoBO {

    /**
     * Java serialization compares this value when reading, and a stream with a different value
     * fails to deserialize, so keep it fixed while field changes stay compatible.
     */
    private static final long serialVersionUID = 7387757090490796313L;
    // 登录供应商
    private Long supplierId;
    // 操作类型
    private Byte operType;
    // 协议id
    private Long agreementId;
    // 变更编码
    private String changeCode;
    // 协议变更明细
    private AgrAgreementChangeBO agrAgreementChangeBO;
    // 重大变更
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;
    // 变更附件
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
    // 变更协议sku信息
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;
    // 变更id
    private Long changeId;

    /**
     * Installment payment changes carried with the application; like the other lists it is held by
     * reference, may be null, and takes part in equals and hashCode.
     */
    private List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs;

    /**
     * Two requests are equal only when the other passes the instanceof test, accepts this one back
     * through canEqual, and agrees under the parent's equals, and then all ten fields match, with
     * null matching only null; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementChangeApplyBusiReqBO)) return false;
        final AgrCreateAgreementChangeApplyBusiReqBO other = (AgrCreateAgreementChangeApplyBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type rejects a plain instance here, even though the
        // instanceof test above passed.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared before any field of this class, so two requests whose
        // fields here are identical still differ if their parent data differs.
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe pattern repeated for every field: both null counts as equal, one null does
        // not, and otherwise the value's own equals decides.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) return false;
        final Object this$agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        final Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO))
            return false;
        final Object this$agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
        final Object other$agrAgreementMajorChangeBO = other.getAgrAgreementMajorChangeBO();
        if (this$agrAgreementMajorChangeBO == null ? other$agrAgreementMajorChangeBO != null : !this$agrAgreementMajorChangeBO.equals(other$agrAgreementMajorChangeBO))
            return false;
        final Object this$agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        final Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
        // List fields use List.equals, so the same attachments in a different order, or a null
        // list against an empty one, make the requests unequal.
        if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs))
            return false;
        final Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        final Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$agrInstallmentPaymentChangeBOs = this.getAgrInstallmentPaymentChangeBOs();
        final Object other$agrInstallmentPaymentChangeBOs = other.getAgrInstallmentPaymentChangeBOs();
        if (this$agrInstallmentPaymentChangeBOs == null ? other$agrInstallmentPaymentChangeBOs != null : !this$agrInstallmentPaymentChangeBOs.equals(other$agrInstallmentPaymentChangeBOs))
            return false;
        return true;
    }

    /**
     * Called on the other object during equals; a subclass that adds fields should override it so
     * that instances of this class and of the subclass never compare equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementChangeApplyBusiReqBO;
    }

    /**
     * Starts from the parent's hash and folds in each field in the order equals checks them,
     * multiplying by 59 and adding the field's hash, or 43 when it is null. Example: if the parent
     * returns 1 and supplierId is 7, the first step gives 1*59+7 = 66, and a null operType then
     * gives 66*59+43 = 3937. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
        final Object $agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
        result = result * PRIME + ($agrAgreementMajorChangeBO == null ? 43 : $agrAgreementMajorChangeBO.hashCode());
        final Object $agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        result = result * PRIME + ($agrAgreementChangeAttachBOs == null ? 43 : $agrAgreementChangeAttachBOs.hashCode());
        final Object $agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agrInstallmentPaymentChangeBOs = this.getAgrInstallmentPaymentChangeBOs();
        result = result * PRIME + ($agrInstallmentPaymentChangeBOs == null ? 43 : $agrInstallmentPaymentChangeBOs.hashCode());
        return result;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Byte getOperType() {
        return this.operType;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return this.agrAgreementChangeBO;
    }

    public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO() {
        return this.agrAgreementMajorChangeBO;
    }

    /**
     * The returned list is the same object the setter received, so changes made through it alter
     * this request directly.
     */
    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return this.agrAgreementChangeAttachBOs;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return this.agrAgreementSkuChangeBOs;
    }

    public Long getChangeId() {
        return this.changeId;
    }

    public List<AgrInstallmentPaymentChangeBO> getAgrInstallmentPaymentChangeBOs() {
        return this.agrInstallmentPaymentChangeBOs;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOperType(final Byte operType) {
        this.operType = operType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgrAgreementChangeBO(final AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(final AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    /**
     * The list is stored by reference, not copied, so later edits by the caller change this
     * request's equals and hashCode results, and can strand it inside a hash-based set or map.
     */
    public void setAgrAgreementChangeAttachBOs(final List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public void setAgrAgreementSkuChangeBOs(final List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgrInstallmentPaymentChangeBOs(final List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs) {
        this.agrInstallmentPaymentChangeBOs = agrInstallmentPaymentChangeBOs;
    }

    @Override
    public String toString() {
        // Only this class's fields are printed, because the parent's toString is not called;
        // nested objects and lists appear through their own toString.
        return "AgrCreateAgreementChangeApplyBusiReqBO(supplierId=" + this.getSupplierId() + ", operType=" + this.getOperType() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementMajorChangeBO=" + this.getAgrAgreementMajorChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ", changeId=" + this.getChangeId() + ", agrInstallmentPaymentChangeBOs=" + this.getAgrInstallmentPaymentChangeBOs() + ")";
    }
}
