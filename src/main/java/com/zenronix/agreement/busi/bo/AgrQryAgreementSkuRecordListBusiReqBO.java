/*
 * Request that carries a list of agreement goods ids on top of the paging fields inherited from
 * AgrReqPageBO. Equality, hashing and the text form depend on that list alone.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.util.List;

/**
 * 查询协议商品修改记录列表服务请求信息
 */
public class AgrQryAgreementSkuRecordListBusiReqBO extends AgrReqPageBO {

	private static final long serialVersionUID = 2651034045641047109L;

	/**
	 * 协议商品列表id
	 */
	private List<Long> agreementSkuIds;

	public List<Long> getAgreementSkuIds() {
		return agreementSkuIds;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up
	 * here.
	 */
	public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
		this.agreementSkuIds = agreementSkuIds;
	}

	/**
	 * Fields inherited from AgrReqPageBO are not compared, so two requests with equal id lists are
	 * equal whatever their inherited values.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrQryAgreementSkuRecordListBusiReqBO)) {
			return false;
		}
		final AgrQryAgreementSkuRecordListBusiReqBO other = (AgrQryAgreementSkuRecordListBusiReqBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$agreementSkuIds = this.getAgreementSkuIds();
		final Object other$agreementSkuIds = other.getAgreementSkuIds();
		if (this$agreementSkuIds == null ? other$agreementSkuIds != null
				: !this$agreementSkuIds.equals(other$agreementSkuIds)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementSkuRecordListBusiReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agreementSkuIds = this.getAgreementSkuIds();
		// With a null list the result is 1 * 59 + 43 = 102.
		result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrQryAgreementSkuRecordListBusiReqBO(agreementSkuIds=" + this.getAgreementSkuIds() + ")";
	}
}
