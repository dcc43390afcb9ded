/*
 * Returns the agreements found for a lookup by primary keys, as a list of AgrAgreementBO riding on
 * AgrRspBaseBO. The getter hands back the stored list itself. Equality and hashing depend only on
 * that list.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * @Description: 根据主键集合查询协议列表 返回实体
 */
public class AgrQryAgreementListByIdsAbilityRspBO extends AgrRspBaseBO {

	/**
	 * Fixed stream version id: serialized responses only load back while both sides hold this same
	 * value.
	 */
	private static final long serialVersionUID = -2966465787573245026L;
	/**
	 * 协议列表信息
	 */
	private List<AgrAgreementBO> agrAgreementBOList;

	public List<AgrAgreementBO> getAgrAgreementBOList() {
		return agrAgreementBOList;
	}

	public void setAgrAgreementBOList(List<AgrAgreementBO> agrAgreementBOList) {
		this.agrAgreementBOList = agrAgreementBOList;
	}

	/**
	 * Matches when both lists are null or hold equal agreements in the same order. The inherited
	 * response fields are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrQryAgreementListByIdsAbilityRspBO)) return false;
		AgrQryAgreementListByIdsAbilityRspBO other = (AgrQryAgreementListByIdsAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		Object this$agrAgreementBOList = this.getAgrAgreementBOList();
		Object other$agrAgreementBOList = other.getAgrAgreementBOList();
		if (this$agrAgreementBOList == null ? other$agrAgreementBOList != null : !this$agrAgreementBOList.equals(other$agrAgreementBOList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrQryAgreementListByIdsAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Computes 1*59 plus the list hash, or 43 for a null list. A null list gives 102 and an
		// empty one gives 60.
		final int PRIME = 59;
		int result = 1;
		Object $agrAgreementBOList = this.getAgrAgreementBOList();
		result = result * PRIME + ($agrAgreementBOList == null ? 43 : $agrAgreementBOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrQryAgreementListByIdsAbilityRspBO(agrAgreementBOList=" + this.getAgrAgreementBOList() + ")";
	}
}
