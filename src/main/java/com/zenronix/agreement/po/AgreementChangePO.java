/*
 * Holds the data of one agreement change as a mutable bean: 51 private fields, each read and
 * written only through its own getter and setter, with no validation, defaults or derived values.
 * Setters store the passed reference as is, so a Date, Set or List handed in stays shared with the
 * caller. Value equality, hashing and the text form are written out by hand and cover the 37
 * fields from changeId through isSync. The 14 fields declared after isSync take no part in any of
 * them. Instances can go through Java serialization because the class implements Serializable with
 * a fixed version id.
 */
package com.zenronix.agreement.po;

import java.util.List;

import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomReqBO;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. Callers
 * fill the object through setters in any order, and no setter depends on another having run first.
 */
public class AgreementChangePO implements Serializable {

    /**
     * Java serialization checks this id when reading a stream. Changing it makes previously
     * serialized instances fail to load with an InvalidClassException, while keeping it lets
     * compatible field additions still deserialize.
     */
    private static final long serialVersionUID = 7877722178275006873L;
    /**
     * Kept apart from changeIds below. Neither setter updates the other, so code reading one must
     * not expect the other to be in step.
     */
    private Long changeId;
    /**
     * Held by reference with no copy. In equals two sets match by Set semantics, so order does not
     * matter: {1, 2} equals {2, 1}. Adding to the set after storing it changes this object's hash
     * code.
     */
    private Set<Long> changeIds;
    private String changeCode;
    private Long supplierId;
    /**
     * agreementId is a Long and agreementVersion a String. Both take part in equals, so the same
     * agreementId under two different version strings gives unequal objects.
     */
    private Long agreementId;
    private String agreementVersion;
    /**
     * Boxed Byte, so null and 0 are different values here. Equals treats a null changeType as
     * unequal to Byte 0, and hashCode adds 43 for null but 0 for Byte 0. The same holds for
     * status, agreementMode, priceType and correctFlag.
     */
    private Byte changeType;
    private String changeComment;
    /**
     * The Date fields are mutable and stored by reference. Calling setTime on a Date after passing
     * it in shifts this object's equals and hashCode results, because Date compares and hashes by
     * its millisecond value.
     */
    private Date operateTime;
    private Date preInvalidDate;
    private Date postInvalidDate;
    private Byte status;
    /**
     * createLoginId/createName and updateLoginId/updateName are separate from
     * createUserId/createUserName and updateUserId/updateUserName declared further down. Only the
     * first two pairs count in equals, hashCode and toString.
     */
    private Long createLoginId;
    private String createName;
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private String remark;
    //排序字段
    private String orderBy;
    //协议模式
    private Byte agreementMode;
    //价格类型
    private Byte priceType;
    //商品skuid
    private Long agreementSkuId;
    //销售价格
    private Long salePrice;
    //协议价格
    private Long buyPrice;

    /**
     * Integer, not boolean, so any number can be stored. Null is its own state, distinct from 0 in
     * both equals and hashCode.
     */
    private Integer haveApproval;

    //提交时间
    private Date submissionTime;
    //确认时间
    private Date confirmationTime;
    //申请人/创建人
    private String extField6;
    //申请人/创建人ID
    private String extField7;
    //关联的审批流程需要的问题信息
    private AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO;

    /**
     * agreementBelongsId is a String, while supplierId and agreementId are Long. Comparison is
     * therefore by exact text, so "7" and "07" are unequal here.
     */
    private String agreementBelongsId;
    private String agreementBelongsCode;
    private String agreementBelongsName;

    /**
     * Tenant id and name are stored independently and nothing here keeps them consistent. Both
     * take part in equals, so two otherwise identical changes under different tenant ids are
     * unequal.
     */
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Text rather than a flag, compared with String.equals, which is case-sensitive. This is the
     * last field covered by equals, hashCode and toString.
     */
    private String isSync;
    /**
     * The fields from auditTime to relSystem are left out of equals, hashCode and toString. Two
     * objects that differ only in, say, auditId or changeStatus compare equal, share a hash code
     * and print the same text.
     */
    private Date auditTime;
    private String changeStatus;
    private String changeAuditStatus;
    private Long agreementLogId;
    private Integer oldMallVersion;
    /**
     * A List declared next to the single changeStatus string. The two are set separately and
     * neither is derived from the other; the list is stored by reference without a copy.
     */
    private List<String> changeStatuss;
    private Long auditId;
    private Integer createAgrOrgType;
    /**
     * createUserId and updateUserId are Long, while the creator fields extField6 and extField7
     * above are Strings. Nothing here keeps any of them in step.
     */
    private Long createUserId;
    private String createUserName;
    private Long updateUserId;
    private String updateUserName;
    private Byte correctFlag;
    private String relSystem;

    /**
     * Getters return the field itself. For Set, List and Date fields the caller receives the same
     * instance, so changes made through it show up in this object.
     */
    public Long getChangeId() {
        return changeId;
    }

    public Set<Long> getChangeIds() {
        return changeIds;
    }

    public String getChangeCode() {
        return changeCode;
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

    public Byte getChangeType() {
        return changeType;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public Date getPreInvalidDate() {
        return preInvalidDate;
    }

    public Date getPostInvalidDate() {
        return postInvalidDate;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getBuyPrice() {
        return buyPrice;
    }

    public Integer getHaveApproval() {
        return haveApproval;
    }

    public Date getSubmissionTime() {
        return submissionTime;
    }

    public Date getConfirmationTime() {
        return confirmationTime;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    /**
     * Returns the nested request object itself, not a copy, so callers editing it also change what
     * equals and hashCode see on this object.
     */
    public AgrApproveCreationAtomReqBO getAgrApproveCreationAtomReqBO() {
        return agrApproveCreationAtomReqBO;
    }

    public String getAgreementBelongsId() {
        return agreementBelongsId;
    }

    public String getAgreementBelongsCode() {
        return agreementBelongsCode;
    }

    public String getAgreementBelongsName() {
        return agreementBelongsName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getIsSync() {
        return isSync;
    }

    /**
     * Setters take the value as given. Null is accepted and simply clears the field, and nothing
     * checks ranges, formats or consistency with other fields.
     */
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeIds(final Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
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

    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeComment(final String changeComment) {
        this.changeComment = changeComment;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setPreInvalidDate(final Date preInvalidDate) {
        this.preInvalidDate = preInvalidDate;
    }

    public void setPostInvalidDate(final Date postInvalidDate) {
        this.postInvalidDate = postInvalidDate;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * salePrice and buyPrice are unrelated by any check here. Either may be null, negative or
     * larger than the other.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setHaveApproval(final Integer haveApproval) {
        this.haveApproval = haveApproval;
    }

    public void setSubmissionTime(final Date submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setConfirmationTime(final Date confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    /**
     * Stores the nested object by reference. Java serialization of this object succeeds only if a
     * non-null value here is itself serializable, and the same applies to any Set or List placed
     * in changeIds or changeStatuss.
     */
    public void setAgrApproveCreationAtomReqBO(final AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO) {
        this.agrApproveCreationAtomReqBO = agrApproveCreationAtomReqBO;
    }

    public void setAgreementBelongsId(final String agreementBelongsId) {
        this.agreementBelongsId = agreementBelongsId;
    }

    public void setAgreementBelongsCode(final String agreementBelongsCode) {
        this.agreementBelongsCode = agreementBelongsCode;
    }

    public void setAgreementBelongsName(final String agreementBelongsName) {
        this.agreementBelongsName = agreementBelongsName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setIsSync(final String isSync) {
        this.isSync = isSync;
    }

    /**
     * Compares 37 fields in declaration order and returns false at the first mismatch. Each pair
     * is compared null-safely: both null counts as equal, one null counts as unequal, and
     * otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgreementChangePO)) return false;
        final AgreementChangePO other = (AgreementChangePO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type will reject a plain AgreementChangePO, so a.equals(b) and
        // b.equals(a) give the same answer across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters rather than directly, so a subclass overriding a
        // getter changes what equals compares.
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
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
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeComment = this.getChangeComment();
        final Object other$changeComment = other.getChangeComment();
        if (this$changeComment == null ? other$changeComment != null : !this$changeComment.equals(other$changeComment))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$preInvalidDate = this.getPreInvalidDate();
        final Object other$preInvalidDate = other.getPreInvalidDate();
        if (this$preInvalidDate == null ? other$preInvalidDate != null : !this$preInvalidDate.equals(other$preInvalidDate))
            return false;
        final Object this$postInvalidDate = this.getPostInvalidDate();
        final Object other$postInvalidDate = other.getPostInvalidDate();
        if (this$postInvalidDate == null ? other$postInvalidDate != null : !this$postInvalidDate.equals(other$postInvalidDate))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$haveApproval = this.getHaveApproval();
        final Object other$haveApproval = other.getHaveApproval();
        if (this$haveApproval == null ? other$haveApproval != null : !this$haveApproval.equals(other$haveApproval))
            return false;
        final Object this$submissionTime = this.getSubmissionTime();
        final Object other$submissionTime = other.getSubmissionTime();
        if (this$submissionTime == null ? other$submissionTime != null : !this$submissionTime.equals(other$submissionTime))
            return false;
        final Object this$confirmationTime = this.getConfirmationTime();
        final Object other$confirmationTime = other.getConfirmationTime();
        if (this$confirmationTime == null ? other$confirmationTime != null : !this$confirmationTime.equals(other$confirmationTime))
            return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        // Equality of the nested request object is whatever AgrApproveCreationAtomReqBO.equals
        // defines. If that class does not override equals, only the very same instance matches.
        final Object this$agrApproveCreationAtomReqBO = this.getAgrApproveCreationAtomReqBO();
        final Object other$agrApproveCreationAtomReqBO = other.getAgrApproveCreationAtomReqBO();
        if (this$agrApproveCreationAtomReqBO == null ? other$agrApproveCreationAtomReqBO != null : !this$agrApproveCreationAtomReqBO.equals(other$agrApproveCreationAtomReqBO))
            return false;
        final Object this$agreementBelongsId = this.getAgreementBelongsId();
        final Object other$agreementBelongsId = other.getAgreementBelongsId();
        if (this$agreementBelongsId == null ? other$agreementBelongsId != null : !this$agreementBelongsId.equals(other$agreementBelongsId))
            return false;
        final Object this$agreementBelongsCode = this.getAgreementBelongsCode();
        final Object other$agreementBelongsCode = other.getAgreementBelongsCode();
        if (this$agreementBelongsCode == null ? other$agreementBelongsCode != null : !this$agreementBelongsCode.equals(other$agreementBelongsCode))
            return false;
        final Object this$agreementBelongsName = this.getAgreementBelongsName();
        final Object other$agreementBelongsName = other.getAgreementBelongsName();
        if (this$agreementBelongsName == null ? other$agreementBelongsName != null : !this$agreementBelongsName.equals(other$agreementBelongsName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$isSync = this.getIsSync();
        final Object other$isSync = other.getIsSync();
        // Reaching here means all 37 compared fields matched. Fields declared after isSync are
        // never looked at.
        if (this$isSync == null ? other$isSync != null : !this$isSync.equals(other$isSync)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equals needs to
     * override this so that its instances do not equal base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementChangePO;
    }

    /**
     * Combines the same 37 fields as equals, so equal objects produce equal hashes only while both
     * methods keep the same field list. Adding a field to one method without the other loses that
     * guarantee.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, adding 43 when the field is null,
        // and int overflow simply wraps. With changeId = 5L the first step gives 1 * 59 + 5 = 64;
        // with changeId null it gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        // Long.hashCode folds the upper and lower 32 bits together, so small non-negative ids hash
        // to themselves: 5L gives 5.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeComment = this.getChangeComment();
        result = result * PRIME + ($changeComment == null ? 43 : $changeComment.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $preInvalidDate = this.getPreInvalidDate();
        result = result * PRIME + ($preInvalidDate == null ? 43 : $preInvalidDate.hashCode());
        final Object $postInvalidDate = this.getPostInvalidDate();
        result = result * PRIME + ($postInvalidDate == null ? 43 : $postInvalidDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $haveApproval = this.getHaveApproval();
        result = result * PRIME + ($haveApproval == null ? 43 : $haveApproval.hashCode());
        final Object $submissionTime = this.getSubmissionTime();
        result = result * PRIME + ($submissionTime == null ? 43 : $submissionTime.hashCode());
        final Object $confirmationTime = this.getConfirmationTime();
        result = result * PRIME + ($confirmationTime == null ? 43 : $confirmationTime.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $agrApproveCreationAtomReqBO = this.getAgrApproveCreationAtomReqBO();
        result = result * PRIME + ($agrApproveCreationAtomReqBO == null ? 43 : $agrApproveCreationAtomReqBO.hashCode());
        final Object $agreementBelongsId = this.getAgreementBelongsId();
        result = result * PRIME + ($agreementBelongsId == null ? 43 : $agreementBelongsId.hashCode());
        final Object $agreementBelongsCode = this.getAgreementBelongsCode();
        result = result * PRIME + ($agreementBelongsCode == null ? 43 : $agreementBelongsCode.hashCode());
        final Object $agreementBelongsName = this.getAgreementBelongsName();
        result = result * PRIME + ($agreementBelongsName == null ? 43 : $agreementBelongsName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $isSync = this.getIsSync();
        result = result * PRIME + ($isSync == null ? 43 : $isSync.hashCode());
        // The result changes whenever any included field changes. An instance kept in a HashSet or
        // used as a HashMap key must not have those fields changed while stored, or lookups will
        // miss it.
        return result;
    }

    /**
     * Builds text from the same 37 fields in declaration order using string concatenation. Null
     * fields print as "null", Dates use Date.toString in the JVM default time zone, and the nested
     * request object prints through its own toString.
     */
    @Override
    public String toString() {
        // The whole string is rebuilt on every call. Set.toString lists every element, so a large
        // changeIds set or a long changeComment makes the output long.
        return "AgreementChangePO(changeId=" + this.getChangeId() + ", changeIds=" + this.getChangeIds() + ", changeCode=" + this.getChangeCode() + ", supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", changeType=" + this.getChangeType() + ", changeComment=" + this.getChangeComment() + ", operateTime=" + this.getOperateTime() + ", preInvalidDate=" + this.getPreInvalidDate() + ", postInvalidDate=" + this.getPostInvalidDate() + ", status=" + this.getStatus() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ", agreementMode=" + this.getAgreementMode() + ", priceType=" + this.getPriceType() + ", agreementSkuId=" + this.getAgreementSkuId() + ", salePrice=" + this.getSalePrice() + ", buyPrice=" + this.getBuyPrice() + ", haveApproval=" + this.getHaveApproval() + ", submissionTime=" + this.getSubmissionTime() + ", confirmationTime=" + this.getConfirmationTime() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", agrApproveCreationAtomReqBO=" + this.getAgrApproveCreationAtomReqBO() + ", agreementBelongsId=" + this.getAgreementBelongsId() + ", agreementBelongsCode=" + this.getAgreementBelongsCode() + ", agreementBelongsName=" + this.getAgreementBelongsName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", isSync=" + this.getIsSync() + ")";
    }

    /**
     * Accessors from here to the end belong to the 14 fields declared after isSync. They behave
     * like the ones above, but changing these fields never alters the results of equals, hashCode
     * or toString.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }

    public String getChangeAuditStatus() {
        return changeAuditStatus;
    }

    public void setChangeAuditStatus(String changeAuditStatus) {
        this.changeAuditStatus = changeAuditStatus;
    }

    public Long getAgreementLogId() {
        return agreementLogId;
    }

    public void setAgreementLogId(Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    public Integer getOldMallVersion() {
        return oldMallVersion;
    }

    public void setOldMallVersion(Integer oldMallVersion) {
        this.oldMallVersion = oldMallVersion;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers iterating it must
     * handle null.
     */
    public List<String> getChangeStatuss() {
        return changeStatuss;
    }

    public void setChangeStatuss(List<String> changeStatuss) {
        this.changeStatuss = changeStatuss;
    }

    /**
     * auditId, agreementLogId and agreementId are independent values, and none is checked against
     * another here.
     */
    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public Integer getCreateAgrOrgType() {
        return createAgrOrgType;
    }

    public void setCreateAgrOrgType(Integer createAgrOrgType) {
        this.createAgrOrgType = createAgrOrgType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Boxed Byte, so null is a separate state from 0. It is excluded from equals, so two objects
     * differing only here compare equal.
     */
    public Byte getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(Byte correctFlag) {
        this.correctFlag = correctFlag;
    }

    public String getRelSystem() {
        return relSystem;
    }

    /**
     * The last accessor pair. Like every field after isSync, relSystem does not appear in equals,
     * hashCode or toString unless those methods are extended together.
     */
    public void setRelSystem(String relSystem) {
        this.relSystem = relSystem;
    }
}
