/*
 * Holds one agreement scope row as a mutable, serializable bean whose getters and setters store
 * and return values as given, with no checks or defaults. Besides the single values agreementId
 * and scopeCode, it carries the collection fields agreementIds and scopeCodes and an orderBy
 * string. equals, hashCode and toString are written out by hand over the eighteen fields from
 * scopeId to orderBy, in declaration order. The five fields declared after orderBy take no part in
 * them. Instances share no state and need no call order.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The Set and List fields are typed by interface, so whether an instance serializes depends on the
 * concrete collections put in; java.util HashSet and ArrayList are serializable.
 */
public class AgreementScopePO implements Serializable{

	/**
	 * Java serialization compares this value between writer and reader and throws
	 * InvalidClassException when they differ, so keep it unchanged while stored or sent instances
	 * must stay readable.
	 */
	private static final long serialVersionUID = 5572457364910086344L;
	
	/**
	 * 主键
	 */
	private Long scopeId;
	/**
	 * 协议标识
	 */
	private Long agreementId;
	/**
	 * 协议标识集合
	 */
	private Set<Long> agreementIds;
	/**
	 * 协议版本
	 */
	private String agreementVersion;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 范围类型（0：物料3：品牌2：生产厂家4：服务）
	 */
	private Byte scopeType;
	/**
	 * 范围编码
	 */
	private Long scopeCode;
	/**
	 * 范围编码集合
	 */
	private List<Long> scopeCodes;
	/**
	 * 范围名称
	 */
	private String scopeName;
	/**
	 * 创建人ID
	 */
	private Long createLoginId;
	/**
	 * 创建人名称
	 */
	private String createName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改人ID
	 */
	private Long updateLoginId;
	/**
	 * 修改人名称
	 */
	private String updateName;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 否删除（0：否1：是）
	 */
	private Byte isDelete;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 排序字段，拼接在SQL后面，请填写合法SQL
	 */
	private java.lang.String orderBy;
    /**
     * This field and the four below it are left out of equals, hashCode and toString, so two
     * instances that differ only in these values compare equal, share a hash code and print the
     * same.
     */
    private Integer includeSubOrg;
    private Long sysTenantId;
    private String sysTenantName;
    private Integer visible;
    private Integer scopeMode;

	public Long getScopeId() {
		return scopeId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	/**
	 * Returns the stored set itself, not a copy, so a caller that adds to it changes this object
	 * and its hashCode; if the object sits in a hash-based collection it stays filed under the old
	 * hash.
	 */
	public Set<Long> getAgreementIds() {
		return agreementIds;
	}

	public String getAgreementVersion() {
		return agreementVersion;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Byte getScopeType() {
		return scopeType;
	}

	public Long getScopeCode() {
		return scopeCode;
	}

	/**
	 * Returns the stored list itself. List equality depends on order, so scopeCodes [1, 2] and [2,
	 * 1] make two instances unequal, while Set equality on agreementIds ignores order.
	 */
	public List<Long> getScopeCodes() {
		return scopeCodes;
	}

	public String getScopeName() {
		return scopeName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public String getCreateName() {
		return createName;
	}

	/**
	 * Date is mutable and is returned by reference, so calling setTime on the result changes this
	 * object's state and hash.
	 */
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

	public Byte getIsDelete() {
		return isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public java.lang.String getOrderBy() {
		return orderBy;
	}

	public void setScopeId(final Long scopeId) {
		this.scopeId = scopeId;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Keeps the caller's set reference, so later changes the caller makes to that set show through
	 * here; null is accepted and matches only another null in equals.
	 */
	public void setAgreementIds(final Set<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}

	public void setAgreementVersion(final String agreementVersion) {
		this.agreementVersion = agreementVersion;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Byte values are compared with equals, so two separately boxed Bytes holding the same number
	 * match; a null scopeType matches only another null.
	 */
	public void setScopeType(final Byte scopeType) {
		this.scopeType = scopeType;
	}

	public void setScopeCode(final Long scopeCode) {
		this.scopeCode = scopeCode;
	}

	public void setScopeCodes(final List<Long> scopeCodes) {
		this.scopeCodes = scopeCodes;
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

	public void setOrderBy(final java.lang.String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch; for
	 * each pair, null matches only null, otherwise the value's own equals decides.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgreementScopePO)) return false;
		AgreementScopePO other = (AgreementScopePO) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to reject this class, this check rejects it too, so a.equals(b) and b.equals(a)
		// agree.
		if (!other.canEqual((Object) this)) return false;
		Object this$scopeId = this.getScopeId();
		Object other$scopeId = other.getScopeId();
		if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) return false;
		Object this$agreementId = this.getAgreementId();
		Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
		Object this$agreementIds = this.getAgreementIds();
		Object other$agreementIds = other.getAgreementIds();
		if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) return false;
		Object this$agreementVersion = this.getAgreementVersion();
		Object other$agreementVersion = other.getAgreementVersion();
		if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		Object this$scopeType = this.getScopeType();
		Object other$scopeType = other.getScopeType();
		if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
		Object this$scopeCode = this.getScopeCode();
		Object other$scopeCode = other.getScopeCode();
		if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode)) return false;
		Object this$scopeCodes = this.getScopeCodes();
		Object other$scopeCodes = other.getScopeCodes();
		if (this$scopeCodes == null ? other$scopeCodes != null : !this$scopeCodes.equals(other$scopeCodes)) return false;
		Object this$scopeName = this.getScopeName();
		Object other$scopeName = other.getScopeName();
		if (this$scopeName == null ? other$scopeName != null : !this$scopeName.equals(other$scopeName)) return false;
		Object this$createLoginId = this.getCreateLoginId();
		Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) return false;
		Object this$createName = this.getCreateName();
		Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		Object this$updateLoginId = this.getUpdateLoginId();
		Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) return false;
		Object this$updateName = this.getUpdateName();
		Object other$updateName = other.getUpdateName();
		if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		Object this$isDelete = this.getIsDelete();
		Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$orderBy = this.getOrderBy();
		Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equals needs its own override accepting only its own type;
	 * otherwise it inherits acceptance of any AgreementScopePO.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgreementScopePO;
	}

	/**
	 * Folds in the same eighteen fields as equals, so equal objects hash alike. Each step
	 * multiplies the running value by 59 and adds the field's hash, or 43 for null. With every
	 * field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Later steps
	 * overflow int and wrap around silently, as Java defines for int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $scopeId = this.getScopeId();
		result = result * PRIME + ($scopeId == null ? 43 : $scopeId.hashCode());
		Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		Object $agreementIds = this.getAgreementIds();
		result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
		Object $agreementVersion = this.getAgreementVersion();
		result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $scopeType = this.getScopeType();
		result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
		Object $scopeCode = this.getScopeCode();
		result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
		Object $scopeCodes = this.getScopeCodes();
		result = result * PRIME + ($scopeCodes == null ? 43 : $scopeCodes.hashCode());
		Object $scopeName = this.getScopeName();
		result = result * PRIME + ($scopeName == null ? 43 : $scopeName.hashCode());
		Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		Object $updateName = this.getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	/**
	 * Joins the same eighteen fields. Null fields print as null and collections use their own
	 * toString, so agreementIds prints like [5, 7]; the five fields after orderBy do not appear.
	 */
	@Override
	public String toString() {
		return "AgreementScopePO(scopeId=" + this.getScopeId() + ", agreementId=" + this.getAgreementId() + ", agreementIds=" + this.getAgreementIds() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", scopeType=" + this.getScopeType() + ", scopeCode=" + this.getScopeCode() + ", scopeCodes=" + this.getScopeCodes() + ", scopeName=" + this.getScopeName() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
	}

    public Integer getIncludeSubOrg() {
        return includeSubOrg;
    }

    public void setIncludeSubOrg(Integer includeSubOrg) {
        this.includeSubOrg = includeSubOrg;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public Integer getVisible() {
        return visible;
    }

    public void setVisible(Integer visible) {
        this.visible = visible;
    }

    public Integer getScopeMode() {
        return scopeMode;
    }

    public void setScopeMode(Integer scopeMode) {
        this.scopeMode = scopeMode;
    }
}
