/*
 * Carries the result of copying agreement SKUs and adds no fields of its own to AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
  * @Description 复制协议商品出参
  */
public class AgrCopyAgreementSkuBusiRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 2067336891837372678L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrCopyAgreementSkuBusiRspBO)) {
			return false;
		}
		AgrCopyAgreementSkuBusiRspBO other = (AgrCopyAgreementSkuBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrCopyAgreementSkuBusiRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "AgrCopyAgreementSkuBusiRspBO()";
	}
}
