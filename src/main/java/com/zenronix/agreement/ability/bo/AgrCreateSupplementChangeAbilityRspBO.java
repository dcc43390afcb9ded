/*
 * Returns the outcome of creating an SKU change: the code and the id given to the change. Both
 * fields ride on top of AgrRspBaseBO. Equality and hashing look only at these two fields, never at
 * the inherited ones.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @Description: 协议SKU变更接口信息
 */
public class AgrCreateSupplementChangeAbilityRspBO extends AgrRspBaseBO {

	/**
	 * Fixed stream version id: serialized responses only load back while both sides hold this same
	 * value.
	 */
	private static final long serialVersionUID = -6784064521769493913L;
	/**
	 * 变更编码
	 */
	private String changeCode;
	/**
	 * 变更id
	 */
	private Long changeId;

	public String getChangeCode() {
		return changeCode;
	}

	public Long getChangeId() {
		return changeId;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	/**
	 * Matches when changeCode and changeId are each null on both sides or equal. Two responses
	 * with the same code and id match even if their inherited fields differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrCreateSupplementChangeAbilityRspBO)) return false;
		AgrCreateSupplementChangeAbilityRspBO other = (AgrCreateSupplementChangeAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		Object this$changeCode = this.getChangeCode();
		Object other$changeCode = other.getChangeCode();
		if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) return false;
		Object this$changeId = this.getChangeId();
		Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrCreateSupplementChangeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Folds changeCode, then changeId, as result*59 plus the hash, or 43 for null. With both
		// null: 1*59+43=102, then 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		Object $changeCode = this.getChangeCode();
		result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
		Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrCreateSupplementChangeAbilityRspBO(changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ")";
	}
}
