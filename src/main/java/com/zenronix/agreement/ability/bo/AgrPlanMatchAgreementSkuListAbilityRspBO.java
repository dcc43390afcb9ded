/*
 * Response object returning the agreement SKU entries matched to a plan, as one list on top of the
 * inherited response fields. Equality and hashing combine the parent's result with that list,
 * using the same canEqual pattern as the request so that subclasses can opt out of being equal to
 * this type.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议计划查询其匹配协议单品信息 出参类
 */
public class AgrPlanMatchAgreementSkuListAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 2782124010072631483L;

    private List<AgrPlanMatchAgreementSkuBO> agrPlanMatchAgreementSkuList;

    public List<AgrPlanMatchAgreementSkuBO> getAgrPlanMatchAgreementSkuList() {
        return agrPlanMatchAgreementSkuList;
    }

    public void setAgrPlanMatchAgreementSkuList(List<AgrPlanMatchAgreementSkuBO> agrPlanMatchAgreementSkuList) {
        this.agrPlanMatchAgreementSkuList = agrPlanMatchAgreementSkuList;
    }

    @Override
    public String toString() {
        return "AgrPlanMatchAgreementSkuListAbilityRspBO(" +
                "agrPlanMatchAgreementSkuList=" + getAgrPlanMatchAgreementSkuList() +
                ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPlanMatchAgreementSkuListAbilityRspBO)) return false;
        final AgrPlanMatchAgreementSkuListAbilityRspBO other = (AgrPlanMatchAgreementSkuListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrPlanMatchAgreementSkuList = this.getAgrPlanMatchAgreementSkuList();
        final Object other$agrPlanMatchAgreementSkuList = other.getAgrPlanMatchAgreementSkuList();
        // A null list equals only another null list; an empty list is not equal to null.
        if (this$agrPlanMatchAgreementSkuList == null ? other$agrPlanMatchAgreementSkuList != null : !this$agrPlanMatchAgreementSkuList.equals(other$agrPlanMatchAgreementSkuList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrPlanMatchAgreementSkuListAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrPlanMatchAgreementSkuList = this.getAgrPlanMatchAgreementSkuList();
        // With a null list the hash is super.hashCode() * 59 + 43, while an empty list hashes as 1
        // under the List contract, giving super.hashCode() * 59 + 1.
        result = result * PRIME + ($agrPlanMatchAgreementSkuList == null ? 43 : $agrPlanMatchAgreementSkuList.hashCode());
        return result;
    }
}
