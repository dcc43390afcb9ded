/*
 * Returns the outcome of consuming or releasing amounts as three lists of check results: budget
 * amount, order amount and ordered quantity. These sit alongside the base response fields from
 * AgrRspBaseBO. The setters store the caller's lists as given and the getters hand back those same
 * references, so a change made through either side shows in this object. equals and hashCode
 * combine the parent's result with the three lists in a fixed order.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * 消耗或释放协议商品订货量、订货金额和预算金额中间金额出参Bo
 */
public class AgrBudgetAndOrderAmtRspBO extends AgrRspBaseBO{


    /**
     * Fixed serial version keeps serialized responses compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 6754916944369037496L;
    
    /**
     * 预算金额结果信息
     */
    private List<AgrBudgetAmtCheckResultBO> agrBudgetAmtCheckResult;
    /**
     * 协议订货金额结果信息
     */
    private List<AgrOrderAmountCheckResultBO> agrOrderAmountCheckResult;
    /**
     * 协议商品订货量结果信息
     */
    private List<AgrDetailOrderedQuantityCheckResultBO> agrDetailOrderedQuantityCheckResult;
    /**
     * Steps run as identity, type, canEqual on the other side, parent fields, then the three
     * lists; the first mismatch ends the check with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrBudgetAndOrderAmtRspBO)) return false;
        final AgrBudgetAndOrderAmtRspBO other = (AgrBudgetAndOrderAmtRspBO) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrBudgetAmtCheckResult = this.getAgrBudgetAmtCheckResult();
        final Object other$agrBudgetAmtCheckResult = other.getAgrBudgetAmtCheckResult();
        // Lists compare element by element in order, so the same results in a different order make
        // the objects unequal; a null list never equals an empty one.
        if (this$agrBudgetAmtCheckResult == null ? other$agrBudgetAmtCheckResult != null : !this$agrBudgetAmtCheckResult.equals(other$agrBudgetAmtCheckResult))
            return false;
        final Object this$agrOrderAmountCheckResult = this.getAgrOrderAmountCheckResult();
        final Object other$agrOrderAmountCheckResult = other.getAgrOrderAmountCheckResult();
        if (this$agrOrderAmountCheckResult == null ? other$agrOrderAmountCheckResult != null : !this$agrOrderAmountCheckResult.equals(other$agrOrderAmountCheckResult))
            return false;
        final Object this$agrDetailOrderedQuantityCheckResult = this.getAgrDetailOrderedQuantityCheckResult();
        final Object other$agrDetailOrderedQuantityCheckResult = other.getAgrDetailOrderedQuantityCheckResult();
        if (this$agrDetailOrderedQuantityCheckResult == null ? other$agrDetailOrderedQuantityCheckResult != null : !this$agrDetailOrderedQuantityCheckResult.equals(other$agrDetailOrderedQuantityCheckResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrBudgetAndOrderAmtRspBO;
    }

    /**
     * Mirrors equals: starts from the parent hash, then for each list multiplies by 59 and adds
     * the list's hash, or 43 when the list is null, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrBudgetAmtCheckResult = this.getAgrBudgetAmtCheckResult();
        // An empty list hashes to 1 under the List contract, unlike the 43 used for null, matching
        // the way equals keeps them apart.
        result = result * PRIME + ($agrBudgetAmtCheckResult == null ? 43 : $agrBudgetAmtCheckResult.hashCode());
        final Object $agrOrderAmountCheckResult = this.getAgrOrderAmountCheckResult();
        result = result * PRIME + ($agrOrderAmountCheckResult == null ? 43 : $agrOrderAmountCheckResult.hashCode());
        final Object $agrDetailOrderedQuantityCheckResult = this.getAgrDetailOrderedQuantityCheckResult();
        result = result * PRIME + ($agrDetailOrderedQuantityCheckResult == null ? 43 : $agrDetailOrderedQuantityCheckResult.hashCode());
        return result;
    }

    public List<AgrBudgetAmtCheckResultBO> getAgrBudgetAmtCheckResult() {
        return this.agrBudgetAmtCheckResult;
    }

    public List<AgrOrderAmountCheckResultBO> getAgrOrderAmountCheckResult() {
        return this.agrOrderAmountCheckResult;
    }

    public List<AgrDetailOrderedQuantityCheckResultBO> getAgrDetailOrderedQuantityCheckResult() {
        return this.agrDetailOrderedQuantityCheckResult;
    }

    public void setAgrBudgetAmtCheckResult(final List<AgrBudgetAmtCheckResultBO> agrBudgetAmtCheckResult) {
        this.agrBudgetAmtCheckResult = agrBudgetAmtCheckResult;
    }

    public void setAgrOrderAmountCheckResult(final List<AgrOrderAmountCheckResultBO> agrOrderAmountCheckResult) {
        this.agrOrderAmountCheckResult = agrOrderAmountCheckResult;
    }

    public void setAgrDetailOrderedQuantityCheckResult(final List<AgrDetailOrderedQuantityCheckResultBO> agrDetailOrderedQuantityCheckResult) {
        this.agrDetailOrderedQuantityCheckResult = agrDetailOrderedQuantityCheckResult;
    }

    /**
     * Includes the three lists but not the inherited response fields.
     */
    public String toString() {
        return "AgrBudgetAndOrderAmtRspBO(agrBudgetAmtCheckResult=" + this.getAgrBudgetAmtCheckResult() + ", agrOrderAmountCheckResult=" + this.getAgrOrderAmountCheckResult() + ", agrDetailOrderedQuantityCheckResult=" + this.getAgrDetailOrderedQuantityCheckResult() + ")";
    }
}
