/*
 * Carries an external contract's id and code with a purchase-type code and its name, on top of
 * AgrRspBaseBO's state. All four fields are nullable Strings that are set one by one. equals,
 * hashCode and toString are written by hand over them, and equals and hashCode also consult the
 * base class.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
*
* 查询外部合同此采购方式接口响应实体
*/
public class AgrQryExtContractPurchaseTypeAbilityRspBO extends AgrRspBaseBO {
	
	/**
	 * The fixed serialVersionUID keeps serialized forms readable across rebuilds; changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5970021759436890534L;

	/**
	 * 外部合同id
	 */
	private String extContractId;

	/**
	 * 外部合同code
	 */
	private String extContractCode;

	/**
	 * 采购方式编码
	 */
	private String purchaseType;

	/**
	 * 采购方式名称
	 */
	private String purchaseTypeStr;

	public String getExtContractId() {
		return extContractId;
	}

	public String getExtContractCode() {
		return extContractCode;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public String getPurchaseTypeStr() {
		return purchaseTypeStr;
	}

	public void setExtContractId(String extContractId) {
		this.extContractId = extContractId;
	}

	public void setExtContractCode(String extContractCode) {
		this.extContractCode = extContractCode;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setPurchaseTypeStr(String purchaseTypeStr) {
		this.purchaseTypeStr = purchaseTypeStr;
	}

	@Override
	public String toString() {
		// The text lists the four local fields only; base-class fields from AgrRspBaseBO are not
		// included.
		return "AgrQryExtContractPurchaseTypeAbilityRspBO(" +
				"extContractId=" + this.getExtContractId() +
				", extContractCode=" + this.getExtContractCode() +
				", purchaseType=" + this.getPurchaseType() +
				", purchaseTypeStr=" + this.getPurchaseTypeStr() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrQryExtContractPurchaseTypeAbilityRspBO)) return false;
		AgrQryExtContractPurchaseTypeAbilityRspBO other = (AgrQryExtContractPurchaseTypeAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// The base check runs before the four field checks, so a base-class mismatch returns false
		// even when every contract field matches.
		if (!super.equals(o)) return false;
		Object this$extContractId = this.getExtContractId();
		Object other$extContractId = other.getExtContractId();
		if (this$extContractId == null ? other$extContractId != null : !this$extContractId.equals(other$extContractId))
			return false;
		Object this$extContractCode = this.getExtContractCode();
		Object other$extContractCode = other.getExtContractCode();
		if (this$extContractCode == null ? other$extContractCode != null : !this$extContractCode.equals(other$extContractCode))
			return false;
		Object this$purchaseType = this.getPurchaseType();
		Object other$purchaseType = other.getPurchaseType();
		// The code and its name are compared separately, so the same purchaseType with a different
		// purchaseTypeStr text still makes two responses unequal.
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		Object this$purchaseTypeStr = this.getPurchaseTypeStr();
		Object other$purchaseTypeStr = other.getPurchaseTypeStr();
		if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		// equals asks the other object's canEqual, so a subclass that overrides this to accept
		// only its own type will not compare equal to an instance of this class.
		return other instanceof AgrQryExtContractPurchaseTypeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starting from super.hashCode() makes base-class state part of the hash. Each field then
		// multiplies the running value by 59 and adds its own hash, or 43 when null.
		int result = super.hashCode();
		Object $extContractId = this.getExtContractId();
		result = result * PRIME + ($extContractId == null ? 43 : $extContractId.hashCode());
		Object $extContractCode = this.getExtContractCode();
		result = result * PRIME + ($extContractCode == null ? 43 : $extContractCode.hashCode());
		Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		Object $purchaseTypeStr = this.getPurchaseTypeStr();
		result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
		return result;
	}
}
