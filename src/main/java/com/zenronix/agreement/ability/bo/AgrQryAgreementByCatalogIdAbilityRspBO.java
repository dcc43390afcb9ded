/*
 * Response bean returning two lists, plaAgreementCode strings and agreement SKU IDs, with equality
 * and hashing that add both lists to whatever AgrRspBaseBO's equals and hashCode compare. The
 * lists are stored and returned as the same objects, without copying.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrQryAgreementByCatalogIdAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 5577407332262369792L;

	//操作单位下满足条件的协议编号
	private List<String> plaAgreementCodes;
	//操作单位下满足条件的协议列表
	private List<Long> agreementSkuIds;

	public List<String> getPlaAgreementCodes() {
		return this.plaAgreementCodes;
	}

	public List<Long> getAgreementSkuIds() {
		return this.agreementSkuIds;
	}

	public void setPlaAgreementCodes(final List<String> plaAgreementCodes) {
		this.plaAgreementCodes = plaAgreementCodes;
	}

	public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
		this.agreementSkuIds = agreementSkuIds;
	}

	/**
	 * Prints only the two lists, so fields held by AgrRspBaseBO do not appear.
	 */
	public String toString() {
		return "AgrQryAgreementByCatalogIdAbilityRspBO(plaAgreementCodes=" + getPlaAgreementCodes()
				+ ", agreementSkuIds=" + getAgreementSkuIds() + ")";
	}

	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AgrQryAgreementByCatalogIdAbilityRspBO))
			return false;
		AgrQryAgreementByCatalogIdAbilityRspBO other = (AgrQryAgreementByCatalogIdAbilityRspBO) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$plaAgreementCodes = getPlaAgreementCodes();
		Object other$plaAgreementCodes = other.getPlaAgreementCodes();
		// List equality compares elements in order, so ["A","B"] and ["B","A"] are unequal; a null
		// list equals only another null list, never an empty one.
		if (this$plaAgreementCodes == null ? other$plaAgreementCodes != null : !this$plaAgreementCodes
				.equals(other$plaAgreementCodes))
			return false;
		Object this$agreementSkuIds = getAgreementSkuIds();
		Object other$agreementSkuIds = other.getAgreementSkuIds();
		if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds
				.equals(other$agreementSkuIds))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields can override this to reject plain instances, which keeps equals
	 * symmetric in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementByCatalogIdAbilityRspBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $plaAgreementCodes = getPlaAgreementCodes();
		// Each field folds in as result*59 plus its hash, or 43 when null; with a parent hash of 1
		// and both lists null, the result is (1*59+43)*59+43 = 6061.
		result = result * 59 + ($plaAgreementCodes == null ? 43 : $plaAgreementCodes.hashCode());
		Object $agreementSkuIds = getAgreementSkuIds();
		result = result * 59 + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
		return result;
	}
}
