/*
 * Response object returning a list of AgreementUnitConvertBO entries on top of the parent response
 * fields. Equality and hashing combine the parent's result with that list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrAgreementUnitConvertQryAbilityRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = 7647504371286239400L;
    /**
     * List equality and hash delegate to each AgreementUnitConvertBO's equals and hashCode in
     * order. Two responses match only if their entries compare equal position by position.
     */
    private List<AgreementUnitConvertBO> unitConvertBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementUnitConvertQryAbilityRspBO)) return false;
        final AgrAgreementUnitConvertQryAbilityRspBO other = (AgrAgreementUnitConvertQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$unitConvertBOList = this.getUnitConvertBOList();
        final Object other$unitConvertBOList = other.getUnitConvertBOList();
        if (this$unitConvertBOList == null ? other$unitConvertBOList != null : !this$unitConvertBOList.equals(other$unitConvertBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementUnitConvertQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $unitConvertBOList = this.getUnitConvertBOList();
        // With parent hash S, a null list gives S*59+43 and an empty list gives S*59+1.
        result = result * PRIME + ($unitConvertBOList == null ? 43 : $unitConvertBOList.hashCode());
        return result;
    }

    public List<AgreementUnitConvertBO> getUnitConvertBOList() {
        return unitConvertBOList;
    }

    public void setUnitConvertBOList(List<AgreementUnitConvertBO> unitConvertBOList) {
        // The given list is stored as is, so later changes to it show up in this response.
        this.unitConvertBOList = unitConvertBOList;
    }

    public String toString() {
        return "AgrAgreementUnitConvertQryAbilityRspBO(unitConvertBOList=" + this.getUnitConvertBOList() + ")";
    }
}
