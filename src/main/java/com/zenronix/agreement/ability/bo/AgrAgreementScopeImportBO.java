/*
 * Holds one scope row for an agreement import as a mutable Serializable bean. It carries keys that
 * tie the row to an agreement, version and supplier, the scope's type, code and name, creation and
 * update audit fields, a delete flag, and import outcome fields. Every field is read and written
 * through a plain getter and setter with no checks, so any field may be null. equals, hashCode and
 * toString all read the fields through the getters in declaration order. A new field stays
 * consistent only if it is added to all three.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality covers all nineteen fields, audit timestamps and import outcome included. Two rows for
 * the same scope that differ only in remark or impResult are therefore not equal and hash
 * differently.
 */
public class AgrAgreementScopeImportBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while adding a field under default
     * serialization leaves it null on read.
     */
    private static final long serialVersionUID = 8843161727931917612L;
    /**
     * The agreement, version and supplier keys are independent values. Nothing in this class
     * checks that they match each other or any stored agreement.
     */
    private Long scopeId;
    private Long agreementId;
    private String agreementVersion;
    private Long supplierId;
    /**
     * scopeType is a Byte, so equals compares it with Byte.equals: two separate Byte objects
     * holding the same number match.
     */
    private Byte scopeType;
    /**
     * scopeCode is numeric and scopeName is text, and nothing here keeps them in step.
     * oriScopeName is held apart from scopeName, and both count in equality.
     */
    private Long scopeCode;
    private String scopeName;
    private Long createLoginId;
    private String createName;
    /**
     * Date is mutable and is stored and returned without copying. Changing a Date after setting
     * it, or through the getter, alters this object's equals and hashCode results.
     */
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    /**
     * isDelete is a Byte flag compared by value like scopeType. No range is enforced, so any byte
     * value or null is accepted.
     */
    private Byte isDelete;
    private String remark;
    /**
     * orderBy is stored and compared like any other field. No code in this class reads it for
     * sorting.
     */
    private String orderBy;
    /**
     * The import outcome fields take part in equals and hashCode. Setting them on an object
     * already used as a HashMap key or held in a HashSet changes its hash and can make it
     * unreachable there.
     */
    private Integer impResult;
    private String impRemark;
    private String oriScopeName;

    /**
     * Getters return the stored references as they are. For the two Date fields the caller then
     * shares the same mutable object.
     */
    public Long getScopeId() {
        return this.scopeId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Byte getScopeType() {
        return this.scopeType;
    }

    public Long getScopeCode() {
        return this.scopeCode;
    }

    public String getScopeName() {
        return this.scopeName;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Byte getIsDelete() {
        return this.isDelete;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public Integer getImpResult() {
        return this.impResult;
    }

    public String getImpRemark() {
        return this.impRemark;
    }

    public String getOriScopeName() {
        return this.oriScopeName;
    }

    /**
     * Setters assign directly with no validation, trimming or defaulting, and accept null for
     * every field.
     */
    public void setScopeId(final Long scopeId) {
        this.scopeId = scopeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeCode(final Long scopeCode) {
        this.scopeCode = scopeCode;
    }

    public void setScopeName(final String scopeName) {
        this.scopeName = scopeName;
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

    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    public void setOriScopeName(final String oriScopeName) {
        this.oriScopeName = oriScopeName;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity test returns early. The instanceof test that follows also rejects null,
        // because null is never an instance of any type.
        if(o == this) {
            return true;
        } else if(!(o instanceof AgrAgreementScopeImportBO)) {
            return false;
        } else {
            AgrAgreementScopeImportBO other = (AgrAgreementScopeImportBO)o;
            // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
            // equality with a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block compares one field null-safely. break leaves the block when
                // both values are null or equal, and falling through to return false ends the
                // method at the first mismatch.
                scopeIdCheck: {
                    Object this$scopeId = this.getScopeId();
                    Object other$scopeId = other.getScopeId();
                    if(this$scopeId == null) {
                        if(other$scopeId == null) {
                            break scopeIdCheck;
                        }
                    } else if(this$scopeId.equals(other$scopeId)) {
                        break scopeIdCheck;
                    }

                    return false;
                }

                // Unlabelled checks apply the same rule with the test inverted: return false when
                // exactly one side is null or the values differ, otherwise go on to the next
                // field.
                Object this$agreementId = this.getAgreementId();
                Object other$agreementId = other.getAgreementId();
                if(this$agreementId == null) {
                    if(other$agreementId != null) {
                        return false;
                    }
                } else if(!this$agreementId.equals(other$agreementId)) {
                    return false;
                }

                agreementVersionCheck: {
                    Object this$agreementVersion = this.getAgreementVersion();
                    Object other$agreementVersion = other.getAgreementVersion();
                    if(this$agreementVersion == null) {
                        if(other$agreementVersion == null) {
                            break agreementVersionCheck;
                        }
                    } else if(this$agreementVersion.equals(other$agreementVersion)) {
                        break agreementVersionCheck;
                    }

                    return false;
                }

                supplierIdCheck: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if(this$supplierId == null) {
                        if(other$supplierId == null) {
                            break supplierIdCheck;
                        }
                    } else if(this$supplierId.equals(other$supplierId)) {
                        break supplierIdCheck;
                    }

                    return false;
                }

                Object this$scopeType = this.getScopeType();
                Object other$scopeType = other.getScopeType();
                if(this$scopeType == null) {
                    if(other$scopeType != null) {
                        return false;
                    }
                } else if(!this$scopeType.equals(other$scopeType)) {
                    return false;
                }

                Object this$scopeCode = this.getScopeCode();
                Object other$scopeCode = other.getScopeCode();
                if(this$scopeCode == null) {
                    if(other$scopeCode != null) {
                        return false;
                    }
                } else if(!this$scopeCode.equals(other$scopeCode)) {
                    return false;
                }

                scopeNameCheck: {
                    Object this$scopeName = this.getScopeName();
                    Object other$scopeName = other.getScopeName();
                    if(this$scopeName == null) {
                        if(other$scopeName == null) {
                            break scopeNameCheck;
                        }
                    } else if(this$scopeName.equals(other$scopeName)) {
                        break scopeNameCheck;
                    }

                    return false;
                }

                createLoginIdCheck: {
                    Object this$createLoginId = this.getCreateLoginId();
                    Object other$createLoginId = other.getCreateLoginId();
                    if(this$createLoginId == null) {
                        if(other$createLoginId == null) {
                            break createLoginIdCheck;
                        }
                    } else if(this$createLoginId.equals(other$createLoginId)) {
                        break createLoginIdCheck;
                    }

                    return false;
                }

                createNameCheck: {
                    Object this$createName = this.getCreateName();
                    Object other$createName = other.getCreateName();
                    if(this$createName == null) {
                        if(other$createName == null) {
                            break createNameCheck;
                        }
                    } else if(this$createName.equals(other$createName)) {
                        break createNameCheck;
                    }

                    return false;
                }

                // Date.equals compares millisecond instants. Two separately created Dates for the
                // same instant therefore match, and one second apart they do not.
                createTimeCheck: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if(this$createTime == null) {
                        if(other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if(this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                updateLoginIdCheck: {
                    Object this$updateLoginId = this.getUpdateLoginId();
                    Object other$updateLoginId = other.getUpdateLoginId();
                    if(this$updateLoginId == null) {
                        if(other$updateLoginId == null) {
                            break updateLoginIdCheck;
                        }
                    } else if(this$updateLoginId.equals(other$updateLoginId)) {
                        break updateLoginIdCheck;
                    }

                    return false;
                }

                Object this$updateName = this.getUpdateName();
                Object other$updateName = other.getUpdateName();
                if(this$updateName == null) {
                    if(other$updateName != null) {
                        return false;
                    }
                } else if(!this$updateName.equals(other$updateName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if(this$updateTime == null) {
                    if(other$updateTime != null) {
                        return false;
                    }
                } else if(!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                isDeleteCheck: {
                    Object this$isDelete = this.getIsDelete();
                    Object other$isDelete = other.getIsDelete();
                    if(this$isDelete == null) {
                        if(other$isDelete == null) {
                            break isDeleteCheck;
                        }
                    } else if(this$isDelete.equals(other$isDelete)) {
                        break isDeleteCheck;
                    }

                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if(this$remark == null) {
                    if(other$remark != null) {
                        return false;
                    }
                } else if(!this$remark.equals(other$remark)) {
                    return false;
                }

                orderByCheck: {
                    Object this$orderBy = this.getOrderBy();
                    Object other$orderBy = other.getOrderBy();
                    if(this$orderBy == null) {
                        if(other$orderBy == null) {
                            break orderByCheck;
                        }
                    } else if(this$orderBy.equals(other$orderBy)) {
                        break orderByCheck;
                    }

                    return false;
                }

                impResultCheck: {
                    Object this$impResult = this.getImpResult();
                    Object other$impResult = other.getImpResult();
                    if(this$impResult == null) {
                        if(other$impResult == null) {
                            break impResultCheck;
                        }
                    } else if(this$impResult.equals(other$impResult)) {
                        break impResultCheck;
                    }

                    return false;
                }

                Object this$impRemark = this.getImpRemark();
                Object other$impRemark = other.getImpRemark();
                if(this$impRemark == null) {
                    if(other$impRemark != null) {
                        return false;
                    }
                } else if(!this$impRemark.equals(other$impRemark)) {
                    return false;
                }

                // The last field decides the result directly: true when both values are null or
                // equal, false otherwise.
                Object this$oriScopeName = this.getOriScopeName();
                Object other$oriScopeName = other.getOriScopeName();
                if(this$oriScopeName == null) {
                    if(other$oriScopeName == null) {
                        return true;
                    }
                } else if(this$oriScopeName.equals(other$oriScopeName)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override this so its equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementScopeImportBO;
    }

    /**
     * Folds the fields in the same order as equals with result = result * 59 + fieldHash, using 43
     * for null, so equal objects give equal hashes. With scopeId and agreementId both null,
     * 1*59+43 = 102, then 102*59+43 = 6061. Int overflow over the nineteen steps wraps around
     * without error.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $scopeId = this.getScopeId();
        result = result * 59 + ($scopeId == null?43:$scopeId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null?43:$agreementId.hashCode());
        Object $agreementVersion = this.getAgreementVersion();
        result = result * 59 + ($agreementVersion == null?43:$agreementVersion.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null?43:$supplierId.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * 59 + ($scopeType == null?43:$scopeType.hashCode());
        Object $scopeCode = this.getScopeCode();
        result = result * 59 + ($scopeCode == null?43:$scopeCode.hashCode());
        Object $scopeName = this.getScopeName();
        result = result * 59 + ($scopeName == null?43:$scopeName.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null?43:$createLoginId.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null?43:$createName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null?43:$createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null?43:$updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null?43:$updateName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null?43:$updateTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null?43:$isDelete.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null?43:$remark.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null?43:$orderBy.hashCode());
        Object $impResult = this.getImpResult();
        result = result * 59 + ($impResult == null?43:$impResult.hashCode());
        Object $impRemark = this.getImpRemark();
        result = result * 59 + ($impRemark == null?43:$impRemark.hashCode());
        Object $oriScopeName = this.getOriScopeName();
        result = result * 59 + ($oriScopeName == null?43:$oriScopeName.hashCode());
        return result;
    }

    /**
     * Concatenation turns each getter result into text, so null fields print as null and Dates
     * print through Date.toString in the JVM default time zone. Every field is included, names and
     * remarks too.
     */
    @Override
    public String toString() {
        return "AgrAgreementScopeImportBO(scopeId=" + this.getScopeId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", scopeType=" + this.getScopeType() + ", scopeCode=" + this.getScopeCode() + ", scopeName=" + this.getScopeName() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", oriScopeName=" + this.getOriScopeName() + ")";
    }
}
