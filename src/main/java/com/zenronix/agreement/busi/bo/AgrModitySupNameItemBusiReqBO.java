/*
 * Carries one supplier's changed name and short name, tagged with a batch id and a tenant, as a
 * serializable value with value-based equality. Each setter stores its argument as given with no
 * checks, so any field may be null. equals and hashCode read the same seven fields in the same
 * order through the getters, so instances that are equal also hash alike, and toString prints the
 * fields in that order too.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

public class AgrModitySupNameItemBusiReqBO implements Serializable {
	/**
	 * Fixed serialization version: if it changes, streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -1019837773028388066L;
	/**
	 * 任务id
	 */
	private Long batchId;

	/**
	 *供应商id
	 */
	private Long supId;

	/**
	 *供应商id（字符串）
	 */
	private String supIdStr;

	/**
	 *修改后供应商名称
	 */
	private String updatedSupName;

	/**
	 * 修改后简称
	 */
	private String updatedSupAbbr;

	/**
	 *租户id
	 */
	private Long sysTenantId;

	/**
	 *租户名称
	 */
	private String sysTenantName;

	public Long getBatchId() {
		return batchId;
	}

	public Long getSupId() {
		return supId;
	}

	public String getSupIdStr() {
		return supIdStr;
	}

	public String getUpdatedSupName() {
		return updatedSupName;
	}

	public String getUpdatedSupAbbr() {
		return updatedSupAbbr;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setBatchId(final Long batchId) {
		this.batchId = batchId;
	}

	public void setSupId(final Long supId) {
		this.supId = supId;
	}

	public void setSupIdStr(final String supIdStr) {
		this.supIdStr = supIdStr;
	}

	public void setUpdatedSupName(final String updatedSupName) {
		this.updatedSupName = updatedSupName;
	}

	public void setUpdatedSupAbbr(final String updatedSupAbbr) {
		this.updatedSupAbbr = updatedSupAbbr;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		// Returns early for the same reference, so an instance equals itself without any field
		// being compared.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so this rejects null as well as any object that is neither
		// this type nor a subclass.
		if (!(o instanceof AgrModitySupNameItemBusiReqBO)) {
			return false;
		}
		final AgrModitySupNameItemBusiReqBO other = (AgrModitySupNameItemBusiReqBO) o;
		// The other object is asked whether it accepts this one, so a subclass that overrides
		// canEqual to refuse plain instances keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field pair matches when both are null, or when this side's value equals the
		// other's; the first pair that does not match returns false.
		final Object this$batchId = getBatchId();
		final Object other$batchId = other.getBatchId();
		if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) {
			return false;
		}
		final Object this$supId = getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
			return false;
		}
		final Object this$supIdStr = getSupIdStr();
		final Object other$supIdStr = other.getSupIdStr();
		if (this$supIdStr == null ? other$supIdStr != null : !this$supIdStr.equals(other$supIdStr)) {
			return false;
		}
		final Object this$updatedSupName = getUpdatedSupName();
		final Object other$updatedSupName = other.getUpdatedSupName();
		if (this$updatedSupName == null ? other$updatedSupName != null
				: !this$updatedSupName.equals(other$updatedSupName)) {
			return false;
		}
		final Object this$updatedSupAbbr = getUpdatedSupAbbr();
		final Object other$updatedSupAbbr = other.getUpdatedSupAbbr();
		if (this$updatedSupAbbr == null ? other$updatedSupAbbr != null
				: !this$updatedSupAbbr.equals(other$updatedSupAbbr)) {
			return false;
		}
		final Object this$sysTenantId = getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null
				: !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		// Reached only when all seven field pairs matched.
		return true;
	}

	/**
	 * A subclass that adds its own fields can override this to return false for plain instances of
	 * this class, so the two never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrModitySupNameItemBusiReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
		// every field null, the first two steps give 1*59+43=102 and 102*59+43=6061. Later steps
		// can overflow int and wrap, which does no harm to a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $batchId = getBatchId();
		result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
		final Object $supId = getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $supIdStr = getSupIdStr();
		result = result * PRIME + ($supIdStr == null ? 43 : $supIdStr.hashCode());
		final Object $updatedSupName = getUpdatedSupName();
		result = result * PRIME + ($updatedSupName == null ? 43 : $updatedSupName.hashCode());
		final Object $updatedSupAbbr = getUpdatedSupAbbr();
		result = result * PRIME + ($updatedSupAbbr == null ? 43 : $updatedSupAbbr.hashCode());
		final Object $sysTenantId = getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads through the getters, so a null field prints as the text null.
		return "AgrModitySupNameItemBusiReqBO(batchId=" + getBatchId() + ", supId=" + getSupId()
				+ ", supIdStr=" + getSupIdStr() + ", updatedSupName=" + getUpdatedSupName() + ", updatedSupAbbr="
				+ getUpdatedSupAbbr() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName()
				+ ")";
	}
}
