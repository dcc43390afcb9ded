/*
 * Response that extends a generic parent typed by AgrAgreementSkuBO and adds two Boolean flags and
 * an Integer maximum supply cycle. Each added field is a plain getter-setter pair with no checks.
 * equals, hashCode and toString read only existNoCreateGoodsAgreementSku of the fields declared
 * here.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;

public class AgrQryAgreementSkuByPageBusiRspBO extends AgrRspPageBO<AgrAgreementSkuBO> {
	private static final long serialVersionUID = -4532863697615296213L;

	/**
	 * 存在未生成生效商品明细的协议明细
	 */
	private Boolean existNoCreateGoodsAgreementSku;

	public Boolean getExistNoCreateGoodsAgreementSku() {
		return existNoCreateGoodsAgreementSku;
	}

	public void setExistNoCreateGoodsAgreementSku(final Boolean existNoCreateGoodsAgreementSku) {
		this.existNoCreateGoodsAgreementSku = existNoCreateGoodsAgreementSku;
	}

	/**
	 * Equality depends on existNoCreateGoodsAgreementSku plus a mutual canEqual check;
	 * fromPlanItemExist and maxSupplyCycle take no part.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrQryAgreementSkuByPageBusiRspBO)) {
			return false;
		}
		final AgrQryAgreementSkuByPageBusiRspBO other = (AgrQryAgreementSkuByPageBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$existNoCreateGoodsAgreementSku = getExistNoCreateGoodsAgreementSku();
		final Object other$existNoCreateGoodsAgreementSku = other.getExistNoCreateGoodsAgreementSku();
		// Two nulls count as a match, and a null compared with TRUE or FALSE counts as a mismatch.
		if (this$existNoCreateGoodsAgreementSku == null ? other$existNoCreateGoodsAgreementSku != null
				: !this$existNoCreateGoodsAgreementSku.equals(other$existNoCreateGoodsAgreementSku)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementSkuByPageBusiRspBO;
	}

	@Override
	public int hashCode() {
		// The flag's hash decides the result: null gives 1*59+43=102, TRUE gives 59+1231=1290, and
		// FALSE gives 59+1237=1296.
		final int PRIME = 59;
		int result = 1;
		final Object $existNoCreateGoodsAgreementSku = getExistNoCreateGoodsAgreementSku();
		result = result * PRIME
				+ ($existNoCreateGoodsAgreementSku == null ? 43 : $existNoCreateGoodsAgreementSku.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints only existNoCreateGoodsAgreementSku, so fromPlanItemExist and maxSupplyCycle
		// never show up in this text.
		return "AgrQryAgreementSkuByPageBusiRspBO(existNoCreateGoodsAgreementSku="
				+ getExistNoCreateGoodsAgreementSku() + ")";
	}

	/**
	 * 标准目录是否存在协议sku
	 */
	private Boolean fromPlanItemExist;
	/**
	 * Null until set; two responses that differ only in this flag still compare equal.
	 */
	public Boolean getFromPlanItemExist() { return fromPlanItemExist; }
	public void setFromPlanItemExist(Boolean fromPlanItemExist) { this.fromPlanItemExist = fromPlanItemExist; }
	/**
	 * 标准目录下最大供货周期
	 */
	private Integer maxSupplyCycle;
	/**
	 * Stored as given with no range check, so null, zero or a negative value is kept exactly as
	 * passed.
	 */
	public Integer getMaxSupplyCycle() { return maxSupplyCycle; }
	public void setMaxSupplyCycle(Integer maxSupplyCycle) { this.maxSupplyCycle = maxSupplyCycle; }
}
