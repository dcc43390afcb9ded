/*
 * Response returning a single product id on top of AgrRspBaseBO, with equality and hashing that
 * also include the parent's.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrExtCreateAgreementSkuAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -4263413761299828544L;
	// 商品id
	private Long produceId;

	public Long getProduceId() {
		return produceId;
	}

	public void setProduceId(Long produceId) {
		this.produceId = produceId;
	}
	
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtCreateAgreementSkuAbilityRspBO)) return false;
        AgrExtCreateAgreementSkuAbilityRspBO other = (AgrExtCreateAgreementSkuAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Unlike AgrExtAgreementStatusTimeTaskAbilityRspBO and
        // AgrExtCreateAgreementSubjectInfoAbilityRspBO, this class also requires the inherited
        // AgrRspBaseBO state to be equal before produceId is compared.
        if (!super.equals(o)) return false;
        Object this$produceId = this.getProduceId();
        Object other$produceId = other.getProduceId();
        if (this$produceId == null ? other$produceId != null : !this$produceId.equals(other$produceId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrExtCreateAgreementSkuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode() to stay consistent with equals; produceId 3L with parent
        // hash h gives h*59+3.
        int result = super.hashCode();
        Object $produceId = this.getProduceId();
        result = result * PRIME + ($produceId == null ? 43 : $produceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtCreateAgreementSkuAbilityRspBO(produceId=" + this.getProduceId() + ")";
    }
}
