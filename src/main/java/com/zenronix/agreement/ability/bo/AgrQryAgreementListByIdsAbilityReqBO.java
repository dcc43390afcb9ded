/*
 * Holds the list of agreement primary keys for a lookup by ids. Unlike the other requests, it
 * implements Serializable directly and extends no base class. Setters and getters share the
 * caller's list.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 根据主键集合查询协议列表 请求实体
 */
public class AgrQryAgreementListByIdsAbilityReqBO implements Serializable {

	/**
	 * Fixed stream version id: serialized forms only load back while both sides hold this same
	 * value.
	 */
	private static final long serialVersionUID = -5862897568126411273L;
	/**
	 *　协议主键列表
	 */
	private List<Long> agreementIds;

	public List<Long> getAgreementIds() {
		return agreementIds;
	}

	public void setAgreementIds(List<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}

	/**
	 * Matches when both id lists are null or equal in size, order and values. For example, [1, 2]
	 * and [2, 1] do not match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrQryAgreementListByIdsAbilityReqBO)) return false;
		AgrQryAgreementListByIdsAbilityReqBO other = (AgrQryAgreementListByIdsAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		Object this$agreementIds = this.getAgreementIds();
		Object other$agreementIds = other.getAgreementIds();
		if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrQryAgreementListByIdsAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// The single step is 1*59 plus the list hash, or 43 when the list is null. A null list
		// gives 102, and an empty list, whose hash is 1 by the List contract, gives 60.
		final int PRIME = 59;
		int result = 1;
		Object $agreementIds = this.getAgreementIds();
		result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrQryAgreementListByIdsAbilityReqBO(agreementIds=" + this.getAgreementIds() + ")";
	}
}
