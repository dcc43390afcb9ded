/*
 * Paged response for the agreement SKU query: the base AgrRspPageBO carries the page of
 * AgrAgreementSkuBO rows, and this class adds a fromPlanItemExist flag and a maximum supply cycle.
 * equals, hashCode and canEqual are written out in the Lombok style. equals first requires the
 * other object to accept this one through canEqual, then the base class's equality, then null-safe
 * matches on the two added fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;

public class AgrQryAgreementSkuByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuBO> {

    private static final long serialVersionUID = 4570602281663178094L;

    private Boolean fromPlanItemExist;

    /**
     * 最大发货周期
     */

    private Integer maxSupplyCycle;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementSkuByPageAbilityRspBO)) {
            return false;
        }
        AgrQryAgreementSkuByPageAbilityRspBO other = (AgrQryAgreementSkuByPageAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisFromPlanItemExist = getFromPlanItemExist();
        Object otherFromPlanItemExist = other.getFromPlanItemExist();
        // Two nulls count as equal, while a null on only one side makes the objects differ.
        if (thisFromPlanItemExist == null ? otherFromPlanItemExist != null
                : !thisFromPlanItemExist.equals(otherFromPlanItemExist)) {
            return false;
        }
        Object thisMaxSupplyCycle = getMaxSupplyCycle();
        Object otherMaxSupplyCycle = other.getMaxSupplyCycle();
        if (thisMaxSupplyCycle == null ? otherMaxSupplyCycle != null
                : !thisMaxSupplyCycle.equals(otherMaxSupplyCycle)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuByPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        Object fromPlanItemExistValue = getFromPlanItemExist();
        // Each field folds in as result * 59 plus its hash, with 43 standing for null; for
        // example, both fields null gives (base * 59 + 43) * 59 + 43.
        result = result * 59 + (fromPlanItemExistValue == null ? 43 : fromPlanItemExistValue.hashCode());
        Object maxSupplyCycleValue = getMaxSupplyCycle();
        result = result * 59 + (maxSupplyCycleValue == null ? 43 : maxSupplyCycleValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the two fields declared here, not the inherited page data.
        return "AgrQryAgreementSkuByPageAbilityRspBO(" +
                "fromPlanItemExist=" + getFromPlanItemExist() +
                ", maxSupplyCycle=" + getMaxSupplyCycle() +
                ")";
    }

    public Boolean getFromPlanItemExist() {
        return fromPlanItemExist;
    }

    public Integer getMaxSupplyCycle() {
        return maxSupplyCycle;
    }

    public void setFromPlanItemExist(Boolean fromPlanItemExist) {
        this.fromPlanItemExist = fromPlanItemExist;
    }

    public void setMaxSupplyCycle(Integer maxSupplyCycle) {
        this.maxSupplyCycle = maxSupplyCycle;
    }
}
