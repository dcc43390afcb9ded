/*
 * Wraps a single AgrCreateAgreementRecordBusiBO as the input for creating an agreement record, on
 * top of the fields of AgrReqInfoBO. equals, hashCode and toString delegate to the wrapped object,
 * so their results depend on how that class implements them.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

/**
  * @Description 生成协议归档记录入参
  */
public class AgrCreateAgreementRecordBusiReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = -2177251850729195353L;
	
	/**
	 * Package-private, so other classes in com.zenronix.agreement.busi.bo can read or assign it
	 * directly without going through the accessors.
	 */
	AgrCreateAgreementRecordBusiBO agrCreateAgreementRecordBusiBO;

	public AgrCreateAgreementRecordBusiBO getAgrCreateAgreementRecordBusiBO() {
		return agrCreateAgreementRecordBusiBO;
	}

	public void setAgrCreateAgreementRecordBusiBO(AgrCreateAgreementRecordBusiBO agrCreateAgreementRecordBusiBO) {
		this.agrCreateAgreementRecordBusiBO = agrCreateAgreementRecordBusiBO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrCreateAgreementRecordBusiReqBO)) {
			return false;
		}
		AgrCreateAgreementRecordBusiReqBO other = (AgrCreateAgreementRecordBusiReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$agrCreateAgreementRecordBusiBO = getAgrCreateAgreementRecordBusiBO();
		Object other$agrCreateAgreementRecordBusiBO = other.getAgrCreateAgreementRecordBusiBO();
		// Two requests that both wrap null are equal; one null and one non-null are not.
		if (this$agrCreateAgreementRecordBusiBO == null ? other$agrCreateAgreementRecordBusiBO != null : !this$agrCreateAgreementRecordBusiBO.equals(other$agrCreateAgreementRecordBusiBO)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrCreateAgreementRecordBusiReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $agrCreateAgreementRecordBusiBO = getAgrCreateAgreementRecordBusiBO();
		result = result * PRIME + ($agrCreateAgreementRecordBusiBO == null ? 43 : $agrCreateAgreementRecordBusiBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrCreateAgreementRecordBusiReqBO(agrCreateAgreementRecordBusiBO=" + this.getAgrCreateAgreementRecordBusiBO() + ")";
	}
}
