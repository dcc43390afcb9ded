/*
 * Carries the inputs for looking up one agreement's details by agreement ID and version. Flags
 * choose whether attachments and scope are included and whether translation is applied, and a list
 * of Byte attachment types goes with them. It extends AgrReqInfoBO and adds equals, hashCode and
 * toString over its six fields, using the same null-tolerant pattern in each. Because hashCode
 * walks the fields in the same order that equals compares them, equal requests always hash alike.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrExtQryAgreementSubjectDetailsBusiReqBO extends AgrReqInfoBO {

    /**
     * Fixed stream version ID for Java serialization; changing it breaks reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -3227403464453477926L;

    /**
     * A plain nullable wrapper with no validation; a null here is treated as an ordinary value by
     * equals and hashCode.
     */
    private Long agreementId;

    private String agreementVersion;

    /**
     * 是否查询附件
     */
    private Boolean queryAttachmentFlag;

    /**
     * 附件类型
     */
    private List<Byte> attachmentTypes;

    /**
     * 是否查询范围
     */
    private Boolean queryScopeFlag;

    /**
     * 是否翻译
     */
    private Boolean translateFlag;

    /**
     * Returns false at the first differing field; a pair of nulls counts as a match, a null
     * against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtQryAgreementSubjectDetailsBusiReqBO)) return false;
        final AgrExtQryAgreementSubjectDetailsBusiReqBO other = (AgrExtQryAgreementSubjectDetailsBusiReqBO) o;
        // Lets a subclass that overrides canEqual decline equality with this class, keeping the
        // relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The parent's comparison runs before any local field, so a parent-level difference alone
        // makes two requests unequal.
        if (!super.equals(o)) return false;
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
        // attachmentTypes compares as a List of Byte, so both order and duplicates matter: [1, 2]
        // differs from [2, 1] and from [1, 2, 2].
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
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass adding fields must override it to keep
     * equals symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtQryAgreementSubjectDetailsBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running hash by 59 and adds its own hash, or 43 for null. With
        // a parent hash of 0 and agreementId 5, Long.hashCode gives 5, so the result becomes
        // 0*59+5 = 5. A null agreementVersion then makes it 5*59+43 = 338.
        int result = super.hashCode();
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
        return result;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * The three flags are Boolean wrappers, so null stays distinct from false both here and in
     * equals.
     */
    public Boolean getQueryAttachmentFlag() {
        return queryAttachmentFlag;
    }

    public List<Byte> getAttachmentTypes() {
        return attachmentTypes;
    }

    public Boolean getQueryScopeFlag() {
        return queryScopeFlag;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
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
     * Stores the caller's list reference; later changes to that list change this request's equals
     * and hashCode results.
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

    /**
     * Omits the parent's fields, although equals and hashCode include them.
     */
    @Override
    public String toString() {
        return "AgrExtQryAgreementSubjectDetailsBusiReqBO(agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", queryAttachmentFlag=" + this.getQueryAttachmentFlag() + ", attachmentTypes=" + this.getAttachmentTypes() + ", queryScopeFlag=" + this.getQueryScopeFlag() + ", translateFlag=" + this.getTranslateFlag() + ")";
    }
}
