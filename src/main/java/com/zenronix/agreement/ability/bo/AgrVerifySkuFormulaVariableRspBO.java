/*
 * Holds the ids whose formula variables failed the check, on top of the response state of
 * AgrRspBaseBO. equals and hashCode here do not call super, so only invalidAgreementSkuIds decides
 * equality and hash, and inherited response fields take no part.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * 校验商品协议定义公式变量信息响应参数bo
 *
 */
public class AgrVerifySkuFormulaVariableRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8370054753020427420L;

    /**
     * 定义公式变量无效的变量id列表
     */
    private List<Long> invalidAgreementSkuIds;

    public List<Long> getInvalidAgreementSkuIds() {
        return invalidAgreementSkuIds;
    }

    /**
     * Stores the given list by reference; an empty list and null are kept apart and compare as
     * unequal.
     */
    public void setInvalidAgreementSkuIds(final List<Long> invalidAgreementSkuIds) {
        this.invalidAgreementSkuIds = invalidAgreementSkuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrVerifySkuFormulaVariableRspBO)) return false;
        final AgrVerifySkuFormulaVariableRspBO other = (AgrVerifySkuFormulaVariableRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$invalidAgreementSkuIds = this.getInvalidAgreementSkuIds();
        final Object other$invalidAgreementSkuIds = other.getInvalidAgreementSkuIds();
        if (this$invalidAgreementSkuIds == null ? other$invalidAgreementSkuIds != null : !this$invalidAgreementSkuIds.equals(other$invalidAgreementSkuIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Paired with the instanceof test in equals so that a subclass narrowing canEqual is
        // refused from both sides.
        return other instanceof AgrVerifySkuFormulaVariableRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1, not super.hashCode(), so a null list gives 102 whatever the inherited
        // fields hold.
        int result = 1;
        final Object $invalidAgreementSkuIds = this.getInvalidAgreementSkuIds();
        result = result * PRIME + ($invalidAgreementSkuIds == null ? 43 : $invalidAgreementSkuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrVerifySkuFormulaVariableRspBO(invalidAgreementSkuIds=" + this.getInvalidAgreementSkuIds() + ")";
    }
}
