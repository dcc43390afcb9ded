/*
 * Request object carrying a list of item codes, a scope code and a plan id, read and written
 * through plain getters and setters on top of the inherited request fields. Equality, hashing and
 * the text form cover the item list and the scope code, plus whatever the parent class's equals
 * and hashCode compare. The plan id is held but takes no part in them, so two requests that differ
 * only in plan id compare equal and print the same.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议计划查询其匹配协议单品信息 入参类
 */
public class AgrPlanMatchAgreementSkuListAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7598192110519738441L;
    /**
     * 单品编码集合
     */
    private List<String> itemNoList;
    /**
     * 范围编码
     */
    private String scopeCode;

    public List<String> getItemNoList() {
        return itemNoList;
    }

    public String getScopeCode() {
        return scopeCode;
    }

    public void setItemNoList(List<String> itemNoList) {
        this.itemNoList = itemNoList;
    }

    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
    }

    @Override
    public String toString() {
        return "AgrPlanMatchAgreementSkuListAbilityReqBO(" +
                "itemNoList=" + getItemNoList() +
                ", scopeCode=" + getScopeCode() +
                ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPlanMatchAgreementSkuListAbilityReqBO)) return false;
        final AgrPlanMatchAgreementSkuListAbilityReqBO other = (AgrPlanMatchAgreementSkuListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual will refuse to equal a plain instance of this class, even though the instanceof
        // test above passed.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$itemNoList = getItemNoList();
        final Object other$itemNoList = other.getItemNoList();
        // Lists compare element by element in order, so the same item codes in a different order
        // make two requests unequal; a null list equals only another null list.
        if (this$itemNoList == null ? other$itemNoList != null : !this$itemNoList.equals(other$itemNoList))
            return false;
        final Object this$scopeCode = getScopeCode();
        final Object other$scopeCode = other.getScopeCode();
        if (this$scopeCode == null ? other$scopeCode != null : !this$scopeCode.equals(other$scopeCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrPlanMatchAgreementSkuListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $itemNoList = getItemNoList();
        // A null field hashes as 43, so with both fields null the result is (super.hashCode() * 59
        // + 43) * 59 + 43.
        result = result * PRIME + ($itemNoList == null ? 43 : $itemNoList.hashCode());
        final Object $scopeCode = getScopeCode();
        result = result * PRIME + ($scopeCode == null ? 43 : $scopeCode.hashCode());
        return result;
    }

    private Long planId;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }
}
