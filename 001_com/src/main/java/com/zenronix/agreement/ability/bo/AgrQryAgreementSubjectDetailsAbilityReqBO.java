/*
 * Carries the inputs of one agreement-detail query: which supplier, agreement, version or change
 * to look at, plus Boolean switches and an attachment-type filter that shape what comes back. It
 * extends AgrReqInfoBO, and its equals and hashCode bring in that parent's state through super
 * calls before they look at the nine local fields. Equality works with canEqual, so a subclass can
 * refuse to match a plain instance and the relation stays symmetric. All fields are mutable,
 * nullable and set one at a time, and nothing here checks that any of them is present.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

/**
 * 查询协议明细 qryAgreementSubjectDetailsAbility
 */
public class AgrQryAgreementSubjectDetailsAbilityReqBO extends AgrReqInfoBO {

    /**
     * Fixed stream identifier; keeping it unchanged lets requests serialized by an earlier build
     * of this class still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 380928749156263466L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议版本
     */
    private String agreementVersion;
    /**
     * 查询附件标识
     */
    private Boolean queryAttachmentFlag;
    /**
     * 附件类型
     */
    private List<Byte> attachmentTypes;
    /**
     * 是否查询协议范围
     */
    private Boolean queryScopeFlag;

    /**
     * 是否翻译
     */
    private Boolean translateFlag;

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 下单标识
     */
    private Boolean createOrderFlag;

    /**
     * Checks identity first, then type, then asks the other object's canEqual whether it accepts
     * this one, then calls the parent's equals, and only then compares the nine fields in
     * declaration order, returning false at the first mismatch. Each field comparison treats two
     * nulls as equal and null versus non-null as unequal, so a Boolean flag left null does not
     * equal one set to FALSE. The attachmentTypes list is compared with List.equals, which is
     * order-sensitive, so [1, 2] and [2, 1] make different requests.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSubjectDetailsAbilityReqBO)) return false;
        final AgrQryAgreementSubjectDetailsAbilityReqBO other = (AgrQryAgreementSubjectDetailsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$queryAttachmentFlag = this.getQueryAttachmentFlag();
        final Object other$queryAttachmentFlag = other.getQueryAttachmentFlag();
        if (this$queryAttachmentFlag == null ? other$queryAttachmentFlag != null : !this$queryAttachmentFlag.equals(other$queryAttachmentFlag))
            return false;
        final Object this$attachmentTypes = this.getAttachmentTypes();
        final Object other$attachmentTypes = other.getAttachmentTypes();
        if (this$attachmentTypes == null ? other$attachmentTypes != null : !this$attachmentTypes.equals(other$attachmentTypes))
            return false;
        final Object this$queryScopeFlag = this.getQueryScopeFlag();
        final Object other$queryScopeFlag = other.getQueryScopeFlag();
        if (this$queryScopeFlag == null ? other$queryScopeFlag != null : !this$queryScopeFlag.equals(other$queryScopeFlag))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId))
            return false;
        final Object this$createOrderFlag = this.getCreateOrderFlag();
        final Object other$createOrderFlag = other.getCreateOrderFlag();
        if (this$createOrderFlag == null ? other$createOrderFlag != null : !this$createOrderFlag.equals(other$createOrderFlag))
            return false;
        return true;
    }

    /**
     * Overridden so a subclass can return false here and keep equals symmetric; equals calls it on
     * the other object with this as the argument.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSubjectDetailsAbilityReqBO;
    }

    /**
     * Starts from the parent's hash rather than 1, then for each field, in the same order equals
     * uses, multiplies by 59 and adds the field's hash, or 43 for null. With a parent hash of h
     * and supplierId null, the first step gives h*59+43, and int overflow simply wraps. Because
     * every field feeds the hash, changing a field while the object sits in a hash-based
     * collection leaves it filed under its old bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $queryAttachmentFlag = this.getQueryAttachmentFlag();
        result = result * PRIME + ($queryAttachmentFlag == null ? 43 : $queryAttachmentFlag.hashCode());
        final Object $attachmentTypes = this.getAttachmentTypes();
        result = result * PRIME + ($attachmentTypes == null ? 43 : $attachmentTypes.hashCode());
        final Object $queryScopeFlag = this.getQueryScopeFlag();
        result = result * PRIME + ($queryScopeFlag == null ? 43 : $queryScopeFlag.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $createOrderFlag = this.getCreateOrderFlag();
        result = result * PRIME + ($createOrderFlag == null ? 43 : $createOrderFlag.hashCode());
        return result;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public Boolean getQueryAttachmentFlag() {
        return queryAttachmentFlag;
    }

    /**
     * Returns the stored reference, so edits made through it change this request and its hash.
     */
    public List<Byte> getAttachmentTypes() {
        return attachmentTypes;
    }

    public Boolean getQueryScopeFlag() {
        return queryScopeFlag;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Boolean getCreateOrderFlag() {
        return createOrderFlag;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setQueryAttachmentFlag(final Boolean queryAttachmentFlag) {
        this.queryAttachmentFlag = queryAttachmentFlag;
    }

    /**
     * Stores the given reference as it is; a null list and an empty list both reach consumers
     * unchanged and count as different values in equals.
     */
    public void setAttachmentTypes(final List<Byte> attachmentTypes) {
        this.attachmentTypes = attachmentTypes;
    }

    public void setQueryScopeFlag(final Boolean queryScopeFlag) {
        this.queryScopeFlag = queryScopeFlag;
    }

    public void setTranslateFlag(final Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setCreateOrderFlag(final Boolean createOrderFlag) {
        this.createOrderFlag = createOrderFlag;
    }

    /**
     * Prints the nine local fields only; inherited fields from AgrReqInfoBO are not included.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementSubjectDetailsAbilityReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", queryAttachmentFlag=" + this.getQueryAttachmentFlag() + ", attachmentTypes=" + this.getAttachmentTypes() + ", queryScopeFlag=" + this.getQueryScopeFlag() + ", translateFlag=" + this.getTranslateFlag() + ", changeId=" + this.getChangeId() + ", createOrderFlag=" + this.getCreateOrderFlag() + ")";
    }
}
