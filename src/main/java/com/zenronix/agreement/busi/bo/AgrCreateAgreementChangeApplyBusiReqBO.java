/*
 * Data holder for a change request on an agreement. It gathers supplier, agreement and change ids,
 * an operation type, a change code, the change header, the main-field changes, the attachment and
 * SKU detail lists, and a sync flag, on top of AgrReqInfoBO. Setters store the given values with
 * no checks, so the caller must fill in whatever later processing needs. Equality and hashing use
 * all ten declared fields in declaration order, and the nested objects' own equals and hashCode
 * decide part of the result.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * 变更服务
 */
public class AgrCreateAgreementChangeApplyBusiReqBO extends AgrReqInfoBO {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7387757090490796313L;
    /**
     * 入驻商标识
     */
    private Long supplierId;

    /**
     * 操作类型
     */
    private Byte operType;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更CODE
     */
    private String changeCode;

    /**
     * 变更信息
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;
    /**
     * 主表各字段变更
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;
    /**
     * 附件信息
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
    /**
     * 明细
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 是否同步
     */
    private String isSync;

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * operType is a boxed Byte and stays null until set, so unboxing it into a byte primitive
     * without a check throws NullPointerException.
     */
    public Byte getOperType() {
        return operType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO() {
        return agrAgreementMajorChangeBO;
    }

    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    public Long getChangeId() {
        return changeId;
    }

    /**
     * isSync is kept as text rather than a boolean, so any comparison of it matches the exact
     * characters.
     */
    public String getIsSync() {
        return isSync;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    /**
     * Both list setters store the caller's reference as is, so changes made to that list
     * afterwards are seen by this object, and they also change its hashCode.
     */
    public void setAgrAgreementChangeAttachBOs(List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }


    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch,
     * so later fields, including the nested lists, are never read once an earlier field differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementChangeApplyBusiReqBO)) {
            return false;
        }
        AgrCreateAgreementChangeApplyBusiReqBO other = (AgrCreateAgreementChangeApplyBusiReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Each field check follows the same rule: a null value matches only null, and otherwise
        // the value's own equals decides.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        // Byte.equals is true only for another Byte with the same value, so a byte 1 and a stored
        // Integer 1 would not match.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        Object this$changeCode = this.getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        Object this$agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        // The change header and the main-field changes are compared through their own equals
        // methods; if those types keep the default from Object, only the same instance counts as
        // equal.
        if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO)) {
            return false;
        }
        Object this$agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
        Object other$agrAgreementMajorChangeBO = other.getAgrAgreementMajorChangeBO();
        if (this$agrAgreementMajorChangeBO == null ? other$agrAgreementMajorChangeBO != null : !this$agrAgreementMajorChangeBO.equals(other$agrAgreementMajorChangeBO)) {
            return false;
        }
        Object this$agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
        // Attachment and SKU lists are equal only when they hold equal elements in the same order;
        // an empty list is not equal to a null one.
        if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs)) {
            return false;
        }
        Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
        if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs)) {
            return false;
        }
        Object this$changeId = this.getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        Object this$isSync = this.getIsSync();
        Object other$isSync = other.getIsSync();
        if (this$isSync == null ? other$isSync != null : !this$isSync.equals(other$isSync)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementChangeApplyBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        // Each field folds in as result*59 plus its hash, or 43 for null. With supplierId null the
        // result is 102, and with operType also null it becomes 102*59+43 = 6061. int overflow
        // wraps silently, which is allowed for a hash.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        // Nested objects contribute their own hashCode, so two requests that are equal here also
        // hash the same only if those types keep hashCode in line with equals.
        result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
        Object $agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
        result = result * PRIME + ($agrAgreementMajorChangeBO == null ? 43 : $agrAgreementMajorChangeBO.hashCode());
        Object $agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        result = result * PRIME + ($agrAgreementChangeAttachBOs == null ? 43 : $agrAgreementChangeAttachBOs.hashCode());
        Object $agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
        result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
        Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        Object $isSync = this.getIsSync();
        result = result * PRIME + ($isSync == null ? 43 : $isSync.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists are printed through their own toString and null fields appear
        // as "null", so with large SKU lists the output can get long.
        return "AgrCreateAgreementChangeApplyBusiReqBO(supplierId=" + this.getSupplierId() + ", operType=" + this.getOperType() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementMajorChangeBO=" + this.getAgrAgreementMajorChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ", changeId=" + this.getChangeId() + ", isSync=" + this.getIsSync() + ")";
    }
}
