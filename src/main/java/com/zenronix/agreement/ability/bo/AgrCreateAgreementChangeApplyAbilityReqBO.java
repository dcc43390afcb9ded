/*
 * Holds one agreement change application as a mutable request. It carries the supplier and
 * agreement it targets, the change number and operation type, one change header and one
 * major-change record, three lists (attachment, SKU and installment-payment changes) and a sync
 * flag, on top of the inherited AgrReqInfoBO data. equals and hashCode first fold in the inherited
 * state, then walk the ten fields here in declaration order, so two requests match only when the
 * base data and every field agree. Setters keep the references they are given, so the caller and
 * the request share the same lists and nested objects.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

/****************************
 * 新增协议变更申请单参数 ---- REQ
 ****************************/
public class AgrCreateAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO{

    /**
     * Kept fixed so serialized requests stay readable by this class; changing it makes streams
     * written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8434289112151915513L;
    private Long supplierId;//供应商id，对应协议表供应商id

    /**
     * Compared with Byte.equals, so only a Byte of the same value matches. Nothing here checks the
     * 0–4 range, so any byte value is stored and passed on.
     */
    private Byte operType; //变更操作类型，0 经双方签字盖章的协议标准化 / 1：协议编辑保存操作、2：商品新增、3：商品修改、4：商品删除
    private Long agreementId;//协议ID

    private String changeCode; //变更单号

    private AgrAgreementChangeBO agrAgreementChangeBO; //协议变更单信息

    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO; //协议重大变更单信息

    /**
     * This list and the two below are compared with List.equals. The same elements in a different
     * order make two requests unequal, and an empty list is not equal to null.
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs; //协议变更附件

    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs; //协议明细商品变更单信息

    private List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs; //协议分期支付计划表变更单

    /**
     * Stored and compared as an exact String, so "1", " 1" and null are three different values for
     * equals and hashCode.
     */
    private String isSync; //是否同步政采云（0:否；1：是）

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementChangeApplyAbilityReqBO)) return false;
        final AgrCreateAgreementChangeApplyAbilityReqBO other = (AgrCreateAgreementChangeApplyAbilityReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, and the relation stays symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // Inherited AgrReqInfoBO fields are compared before any field of this class; a mismatch
        // there ends the check early.
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe rule used for every field below: both null counts as equal, exactly one null
        // is unequal, and otherwise the field's own equals decides.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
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
        if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs))
            return false;
        final Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        final Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs))
            return false;
        final Object this$agrInstallmentPaymentChangeBOs = this.getAgrInstallmentPaymentChangeBOs();
        final Object other$agrInstallmentPaymentChangeBOs = other.getAgrInstallmentPaymentChangeBOs();
        if (this$agrInstallmentPaymentChangeBOs == null ? other$agrInstallmentPaymentChangeBOs != null : !this$agrInstallmentPaymentChangeBOs.equals(other$agrInstallmentPaymentChangeBOs))
            return false;
        final Object this$isSync = this.getIsSync();
        final Object other$isSync = other.getIsSync();
        if (this$isSync == null ? other$isSync != null : !this$isSync.equals(other$isSync)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementChangeApplyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For each field in declaration order, the running value is multiplied by 59 and the
        // field's hash is added, or 43 for null, with int overflow wrapping silently. Example: if
        // super.hashCode() were 0, supplierId 1L gives 0*59+1 = 1, then a null operType gives
        // 1*59+43 = 102. Reordering the steps changes the hash values but not equality.
        final int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also checks the
        // inherited fields.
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
        final Object $agrInstallmentPaymentChangeBOs = this.getAgrInstallmentPaymentChangeBOs();
        result = result * PRIME + ($agrInstallmentPaymentChangeBOs == null ? 43 : $agrInstallmentPaymentChangeBOs.hashCode());
        final Object $isSync = this.getIsSync();
        result = result * PRIME + ($isSync == null ? 43 : $isSync.hashCode());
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
     * Returns the live list, not a copy. Adding to or removing from it changes this request's
     * equals and hashCode results.
     */
    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return this.agrAgreementChangeAttachBOs;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return this.agrAgreementSkuChangeBOs;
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
     * Stores the caller's list as is. Later changes the caller makes to that list show up in this
     * request.
     */
    public void setAgrAgreementChangeAttachBOs(final List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public void setAgrAgreementSkuChangeBOs(final List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    public void setAgrInstallmentPaymentChangeBOs(final List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs) {
        this.agrInstallmentPaymentChangeBOs = agrInstallmentPaymentChangeBOs;
    }

    public String getIsSync() {
        return this.isSync;
    }

    public void setIsSync(final String isSync) {
        this.isSync = isSync;
    }

    @Override
    public String toString() {
        // Prints only this class's fields; inherited AgrReqInfoBO state is left out. Nested
        // objects and lists are rendered through their own toString, and null fields appear as
        // "null".
        return "AgrCreateAgreementChangeApplyAbilityReqBO(supplierId=" + this.getSupplierId() + ", operType=" + this.getOperType() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementMajorChangeBO=" + this.getAgrAgreementMajorChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ", agrInstallmentPaymentChangeBOs=" + this.getAgrInstallmentPaymentChangeBOs() + ", isSync=" + this.getIsSync() + ")";
    }
}
