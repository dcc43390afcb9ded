/*
 * Wraps a list of AgrAgreementCheckStockAbilityParamBO entries so several agreement SKUs can be
 * stock-checked in one call; equality and hash depend only on that list, compared element by
 * element through each entry's equals.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 校验协议库存请求bo
 */

public class AgrAgreementCheckStockAbilityReqBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7328425799886939244L;
    /**
     * 校验列表
     */
    private List<AgrAgreementCheckStockAbilityParamBO> checkList;

    public List<AgrAgreementCheckStockAbilityParamBO> getCheckList() {
        return checkList;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list change this request.
     */
    public void setCheckList(final List<AgrAgreementCheckStockAbilityParamBO> checkList) {
        this.checkList = checkList;
    }

    @Override
    public String toString() {
        return "AgrAgreementCheckStockAbilityReqBO(checkList=" + this.getCheckList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementCheckStockAbilityReqBO)) {
            return false;
        }
        final AgrAgreementCheckStockAbilityReqBO other = (AgrAgreementCheckStockAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$checkList = this.getCheckList();
        final Object other$checkList = other.getCheckList();
        // Two requests are equal only if their lists hold equal entries in the same order; a null
        // list never equals an empty one.
        if (this$checkList == null ? other$checkList != null : !this$checkList.equals(other$checkList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementCheckStockAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkList = this.getCheckList();
        // A null list hashes to 1*59+43 = 102, while an empty list hashes to 1*59+1 = 60 because
        // List.hashCode of an empty list is 1.
        result = result * PRIME + ($checkList == null ? 43 : $checkList.hashCode());
        return result;
    }
}
