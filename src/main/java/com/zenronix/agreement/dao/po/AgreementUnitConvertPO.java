/*
 * Holds unit-conversion data for one item of an agreement: the agreement and item IDs, a
 * conversion value kept as text, two integer scales and the names of two measure units. The class
 * does no arithmetic or parsing; it only stores the values with getters and setters. Its equals,
 * hashCode and toString each cover all seven instance fields in the same order.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;

public class AgreementUnitConvertPO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -4135002641155321935L;
	/**
	 *  协议ID
	 */
	private Long agreementId;
	/**
	 *  协议sku ID
	 */
	private Long agreementSkuId;
	/**
	 * 换算后件单位
	 */
	private String conversionScale;
	/**
	 * 订货件单位
	 */
	private Integer unitOfMeasureScale;

	/**
	 * 基准件单位
	 */
	private Integer materialUnitOfMeasureScale;

	/**
	 * 基准件单位名称
	 */
	private String materialMeasureName;

	/**
	 * 订货件单位名称
	 */
	private String measureName;

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	/**
	 * Returned as a String, unlike the two Integer scales, and no number parsing happens in this
	 * class.
	 */
	public String getConversionScale() {
		return conversionScale;
	}

	/**
	 * May be null, since nothing here sets a default or checks the value.
	 */
	public Integer getUnitOfMeasureScale() {
		return unitOfMeasureScale;
	}

	public Integer getMaterialUnitOfMeasureScale() {
		return materialUnitOfMeasureScale;
	}

	public String getMaterialMeasureName() {
		return materialMeasureName;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public void setConversionScale(String conversionScale) {
		this.conversionScale = conversionScale;
	}

	public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
		this.unitOfMeasureScale = unitOfMeasureScale;
	}

	public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
		this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
	}

	public void setMaterialMeasureName(String materialMeasureName) {
		this.materialMeasureName = materialMeasureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Equal only when all seven fields match, using a null-safe comparison where two nulls count
	 * as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgreementUnitConvertPO)) return false;
		final AgreementUnitConvertPO other = (AgreementUnitConvertPO) o;
		// The reverse canEqual check keeps equality symmetric if a subclass narrows which objects
		// it accepts.
		if (!other.canEqual((Object) this)) return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$agreementSkuId = this.getAgreementSkuId();
		final Object other$agreementSkuId = other.getAgreementSkuId();
		if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
			return false;
		final Object this$conversionScale = this.getConversionScale();
		final Object other$conversionScale = other.getConversionScale();
		if (this$conversionScale == null ? other$conversionScale != null : !this$conversionScale.equals(other$conversionScale))
			return false;
		final Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
		final Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
		// Integer values compare by value here, not by reference, so equal numbers in separate
		// objects still match.
		if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale))
			return false;
		final Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
		final Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
		if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
			return false;
		final Object this$materialMeasureName = this.getMaterialMeasureName();
		final Object other$materialMeasureName = other.getMaterialMeasureName();
		if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgreementUnitConvertPO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds in each field as result * 59 plus its hash; a null counts as 43,
		// so with the first two fields null the value is 1 * 59 + 43 = 102, then 102 * 59 + 43 =
		// 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $agreementSkuId = this.getAgreementSkuId();
		result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
		final Object $conversionScale = this.getConversionScale();
		result = result * PRIME + ($conversionScale == null ? 43 : $conversionScale.hashCode());
		final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
		result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
		final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
		result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
		final Object $materialMeasureName = this.getMaterialMeasureName();
		result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all seven fields through their getters, with unset fields shown as "null".
		return "AgreementUnitConvertPO(agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", conversionScale=" + this.getConversionScale() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", measureName=" + this.getMeasureName() + ")";
	}
}
