/*
 * Request describing which agreement subject details to query: identifiers in several forms
 * (single id, id list, step log id, version, platform and enterprise codes), Boolean switches for
 * attachments, scope and translation, an attachment type filter, and task and tenant fields. Every
 * field starts null and is set through plain setters that store the given reference, and nothing
 * here checks that the fields fit together. equals, hashCode and toString cover all fourteen
 * instance fields through their getters, in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 查询协议主体信息原子服务REQBO
 *
 */
public class AgrQryAgreementSubjectDetailsAbilityReqBO implements Serializable {
    /**
     * Same number as the serialVersionUID in the demand-number request class; serialization
     * compatibility is checked per class, so sharing the number links nothing between the two.
     */
    private static final long serialVersionUID = 380928749156263466L;

    private Long supplierId;

    /**
     * Single-agreement identifier held next to the agreementIds list; both can be filled at once,
     * and this class does not decide which one is used.
     */
    private Long agreementId;

    /**
     * equals compares this by List equality, so both order and duplicates count.
     */
    private List<Long> agreementIds;

    /**
     * 协议stepId 用于生效中（即审批中的协议）查询
     */
    private Long agreementLogId;

    /**
     * 查找指定版本的协议信息
     */
    private String agreementVersion;

    /**
     * 是否需要查询协议附件信息
     */
    private Boolean queryAttachmentFlag;

    /**
     * 查询的协议附件类型，在已确定查询协议附件的情况下，可不填，表示查询全部；填入，可表示查询指定附件。
     */
    private List<Byte> attachmentTypes;

    /**
     * 是否需要查询协议范围信息（是否需要查询商品、用户范围信息）
     */
    private Boolean queryScopeFlag;

    /**
     * 是否翻译
     */
    private Boolean translateFlag;

    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 接收消息的租户ID
     */
    private Long sysTenantId;

    /**
     * 接收消息的租户名称
     */
    private String sysTenantName;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public List<Long> getAgreementIds() {
        return this.agreementIds;
    }

    public Long getAgreementLogId() {
        return this.agreementLogId;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    /**
     * Returns the boxed Boolean, so an unset flag comes back as null rather than false; unboxing
     * it straight into a boolean throws NullPointerException.
     */
    public Boolean getQueryAttachmentFlag() {
        return this.queryAttachmentFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it appear in this
     * request and alter its equals and hashCode.
     */
    public List<Byte> getAttachmentTypes() {
        return this.attachmentTypes;
    }

    /**
     * Same null rule as the attachment flag: an unset value reads as null.
     */
    public Boolean getQueryScopeFlag() {
        return this.queryScopeFlag;
    }

    public Boolean getTranslateFlag() {
        return this.translateFlag;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Stores the caller's list reference, so later edits to that list by the caller show through
     * getAgreementIds.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementLogId(Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setQueryAttachmentFlag(Boolean queryAttachmentFlag) {
        this.queryAttachmentFlag = queryAttachmentFlag;
    }

    /**
     * An empty list and null are different values here: equals treats them as unequal, and the
     * hash step adds 1 for an empty list against 43 for null.
     */
    public void setAttachmentTypes(List<Byte> attachmentTypes) {
        this.attachmentTypes = attachmentTypes;
    }

    public void setQueryScopeFlag(Boolean queryScopeFlag) {
        this.queryScopeFlag = queryScopeFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Tenant id and tenant name are stored independently; setting one does not look up or adjust
     * the other.
     */
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Returns at the first field that differs, checking fields in declaration order; a null field
     * matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AgrQryAgreementSubjectDetailsAbilityReqBO))
            return false;
        AgrQryAgreementSubjectDetailsAbilityReqBO other = (AgrQryAgreementSubjectDetailsAbilityReqBO) o;
        // Calling canEqual on the other object makes equality fail when that object is a subclass
        // whose canEqual rejects this class, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agreementIds = this.getAgreementIds();
        Object other$agreementIds = other.getAgreementIds();
        // List equality is positional, so agreement ids [1, 2] and [2, 1] make two requests
        // unequal.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        Object this$agreementLogId = this.getAgreementLogId();
        Object other$agreementLogId = other.getAgreementLogId();
        if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId))
            return false;
        Object this$agreementVersion = this.getAgreementVersion();
        Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        Object this$queryAttachmentFlag = this.getQueryAttachmentFlag();
        Object other$queryAttachmentFlag = other.getQueryAttachmentFlag();
        if (this$queryAttachmentFlag == null ? other$queryAttachmentFlag != null : !this$queryAttachmentFlag.equals(other$queryAttachmentFlag))
            return false;
        Object this$attachmentTypes = this.getAttachmentTypes();
        Object other$attachmentTypes = other.getAttachmentTypes();
        // Byte elements compare by value, so separately built lists holding the same bytes in the
        // same order are equal.
        if (this$attachmentTypes == null ? other$attachmentTypes != null : !this$attachmentTypes.equals(other$attachmentTypes))
            return false;
        Object this$queryScopeFlag = this.getQueryScopeFlag();
        Object other$queryScopeFlag = other.getQueryScopeFlag();
        if (this$queryScopeFlag == null ? other$queryScopeFlag != null : !this$queryScopeFlag.equals(other$queryScopeFlag))
            return false;
        Object this$translateFlag = this.getTranslateFlag();
        Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        // Tenant name takes part in equality too, so two requests with the same tenant id but
        // differently spelled names are unequal.
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        return true;
    }

    /**
     * Not final, so a subclass can override it to stop its instances matching plain instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryAgreementSubjectDetailsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so the same value in a different field gives a different result; with supplierId null
        // and agreementId 7L, the first two steps give (1*59+43)*59+7 = 6025.
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementIds = this.getAgreementIds();
        // List hashCode is built from the elements in order, matching the positional equals check
        // above.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        Object $agreementLogId = this.getAgreementLogId();
        result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
        Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        Object $queryAttachmentFlag = this.getQueryAttachmentFlag();
        result = result * PRIME + ($queryAttachmentFlag == null ? 43 : $queryAttachmentFlag.hashCode());
        Object $attachmentTypes = this.getAttachmentTypes();
        result = result * PRIME + ($attachmentTypes == null ? 43 : $attachmentTypes.hashCode());
        Object $queryScopeFlag = this.getQueryScopeFlag();
        result = result * PRIME + ($queryScopeFlag == null ? 43 : $queryScopeFlag.hashCode());
        Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        // The int arithmetic wraps silently across the fourteen steps; wrapping does no harm
        // because equal objects still go through identical steps and share a hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, using the lists' own toString, and shows unset fields as null.
        return "AgrQryAgreementSubjectDetailsAbilityReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agreementIds=" + this.getAgreementIds() + ", agreementLogId=" + this.getAgreementLogId() + ", agreementVersion=" + this.getAgreementVersion() + ", queryAttachmentFlag=" + this.getQueryAttachmentFlag() + ", attachmentTypes=" + this.getAttachmentTypes() + ", queryScopeFlag=" + this.getQueryScopeFlag() + ", translateFlag=" + this.getTranslateFlag() + ", taskId=" + this.getTaskId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ")";
    }
}
