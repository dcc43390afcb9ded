/*
 * Response of the agreement scope query: a nationwide flag and several scope lists on top of
 * AgrRspBaseBO. isNationwide starts as Boolean false, and the lists start as null. equals,
 * hashCode and toString read only isNationwide and agrAgreementScopeBOList. So two responses that
 * differ only in agreementScopeList, agreementScopeTypeList or scopeCodeList compare equal and
 * print alike.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import java.util.List;

public class AgrQryAgreementScopeAbilityRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = 5892425411565819227L;

    /**
     * 所属全国公共协议
     */
    private Boolean isNationwide=false;

    /**
     * 非全国公共协议的范围集合
     */
    private List<AgrAgreementScopeBO> agrAgreementScopeBOList;

    // 协议范围列表
    private List<AgrAgreementScopeTreeBO> agreementScopeList;
    // 协议范围类型列表
    private List<AgrAgreementScopeBO> agreementScopeTypeList;
    //协议范围
    private List<Long> scopeCodeList;

    /**
     * agreementScopeList holds tree nodes of type AgrAgreementScopeTreeBO, while
     * agreementScopeTypeList holds flat AgrAgreementScopeBO entries. Each getter returns the
     * stored list itself, so changes made through it show in this response.
     */
    public List<AgrAgreementScopeTreeBO> getAgreementScopeList() {
        return agreementScopeList;
    }

    public void setAgreementScopeList(List<AgrAgreementScopeTreeBO> agreementScopeList) {
        this.agreementScopeList = agreementScopeList;
    }

    public List<AgrAgreementScopeBO> getAgreementScopeTypeList() {
        return agreementScopeTypeList;
    }

    public void setAgreementScopeTypeList(List<AgrAgreementScopeBO> agreementScopeTypeList) {
        this.agreementScopeTypeList = agreementScopeTypeList;
    }

    /**
     * scopeCodeList holds plain Long codes and is null until set. Like the other two later lists,
     * it is not read by equals, hashCode or toString.
     */
    public List<Long> getScopeCodeList() {
        return scopeCodeList;
    }

    public void setScopeCodeList(List<Long> scopeCodeList) {
        this.scopeCodeList = scopeCodeList;
    }

    /**
     * A response that never calls setIsNationwide still reports false, because the field starts as
     * Boolean false. Passing null to the setter makes the getter return null, so callers unboxing
     * it must allow for that.
     */
    public Boolean getIsNationwide() {
        return isNationwide;
    }

    public List<AgrAgreementScopeBO> getAgrAgreementScopeBOList() {
        return agrAgreementScopeBOList;
    }

    public void setIsNationwide(Boolean isNationwide) {
        this.isNationwide = isNationwide;
    }

    public void setAgrAgreementScopeBOList(List<AgrAgreementScopeBO> agrAgreementScopeBOList) {
        this.agrAgreementScopeBOList = agrAgreementScopeBOList;
    }

    /**
     * Compares isNationwide with Boolean.equals, then the scope BO list with List.equals, which
     * needs the same elements in the same order. Inherited fields are not looked at.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementScopeAbilityRspBO)) return false;
        AgrQryAgreementScopeAbilityRspBO other = (AgrQryAgreementScopeAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$isNationwide = this.getIsNationwide();
        final Object other$isNationwide = other.getIsNationwide();
        if (this$isNationwide == null ? other$isNationwide != null : !this$isNationwide.equals(other$isNationwide)) return false;
        final Object this$agrAgreementScopeBOList = this.getAgrAgreementScopeBOList();
        final Object other$agrAgreementScopeBOList = other.getAgrAgreementScopeBOList();
        if (this$agrAgreementScopeBOList == null ? other$agrAgreementScopeBOList != null : !this$agrAgreementScopeBOList.equals(other$agrAgreementScopeBOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementScopeAbilityRspBO;
    }

    /**
     * Boolean false hashes to 1237. So isNationwide false with a null scope BO list gives
     * (59+1237)*59+43 = 76507.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isNationwide = this.getIsNationwide();
        result = result * PRIME + ($isNationwide == null ? 43 : $isNationwide.hashCode());
        final Object $agrAgreementScopeBOList = this.getAgrAgreementScopeBOList();
        result = result * PRIME + ($agrAgreementScopeBOList == null ? 43 : $agrAgreementScopeBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementScopeAbilityRspBO(isNationwide=" + this.getIsNationwide() + ", agrAgreementScopeBOList=" + this.getAgrAgreementScopeBOList() + ")";
    }
}
