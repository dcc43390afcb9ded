/*
 * Response that carries a list of AgrAgreementSkuRecordBusiBO records on top of the fields
 * inherited from AgrRspBaseBO. Equality, hashing and the text form depend on that list alone and
 * ignore the inherited fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

/**
 * 查询协议商品修改记录列表服务返回信息
 */
public class AgrQryAgreementSkuRecordListBusiRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 4570602281663178099L;

	/**
	 * Package-private rather than private, so classes in this package can read and write it
	 * directly without the accessors.
	 */
	List<AgrAgreementSkuRecordBusiBO> agrAgreementSkuRecordBOList;

	public List<AgrAgreementSkuRecordBusiBO> getAgrAgreementSkuRecordBOList() {
		return agrAgreementSkuRecordBOList;
	}

	/**
	 * Stores the given list reference without copying, so caller and response share one list.
	 */
	public void setAgrAgreementSkuRecordBOList(final List<AgrAgreementSkuRecordBusiBO> agrAgreementSkuRecordBOList) {
		this.agrAgreementSkuRecordBOList = agrAgreementSkuRecordBOList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrQryAgreementSkuRecordListBusiRspBO)) {
			return false;
		}
		final AgrQryAgreementSkuRecordListBusiRspBO other = (AgrQryAgreementSkuRecordListBusiRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$agrAgreementSkuRecordBOList = this.getAgrAgreementSkuRecordBOList();
		final Object other$agrAgreementSkuRecordBOList = other.getAgrAgreementSkuRecordBOList();
		// List equality needs the same records in the same order, and each pair of records is
		// compared by AgrAgreementSkuRecordBusiBO.equals.
		if (this$agrAgreementSkuRecordBOList == null ? other$agrAgreementSkuRecordBOList != null
				: !this$agrAgreementSkuRecordBOList.equals(other$agrAgreementSkuRecordBOList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementSkuRecordListBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agrAgreementSkuRecordBOList = this.getAgrAgreementSkuRecordBOList();
		// With a null list the result is 1 * 59 + 43 = 102.
		result = result * PRIME + ($agrAgreementSkuRecordBOList == null ? 43 : $agrAgreementSkuRecordBOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrQryAgreementSkuRecordListBusiRspBO(agrAgreementSkuRecordBOList=" + this.getAgrAgreementSkuRecordBOList() + ")";
	}
}
