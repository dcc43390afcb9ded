/*
 * Request for the details of an operations contract, identified by contract code and contract ID
 * on top of the fields of AgrReqInfoBO. Its equals, hashCode and toString use only the two fields
 * declared here, so inherited request fields play no part in them.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class AgrOpsQryOpsContractDetailsAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = 2796304056668894352L;
	/**
	 * 运营合同编码
	 */
	private String contractCode;

	/**
	 * 运营合同ID
	 */
	private String contractId;

	public String getContractCode() {
		return contractCode;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrOpsQryOpsContractDetailsAbilityReqBO)) return false;
		final AgrOpsQryOpsContractDetailsAbilityReqBO other = (AgrOpsQryOpsContractDetailsAbilityReqBO) o;
		// The other object's canEqual must also accept this one, which keeps equality symmetric
		// with subclasses that narrow canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		// The comparison is null-safe: two null codes match, while a null and a non-null code do
		// not.
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrOpsQryOpsContractDetailsAbilityReqBO;
	}

	public int hashCode() {
		final int PRIME = 59;
		// Hashing starts from 1 rather than the superclass hash, which matches equals ignoring
		// inherited fields. With both fields null, the result is (1 * 59 + 43) * 59 + 43 = 6061.
		int result = 1;
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		return result;
	}

	public String toString() {
		// Null fields print as "null".
		return "AgrOpsQryOpsContractDetailsAbilityReqBO(contractCode=" + this.getContractCode() + ", contractId=" + this.getContractId() + ")";
	}
}
