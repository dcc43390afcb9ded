/*
 * Response object that extends AgrRspBaseBO with a list of AgrOperAgreementCheckTaskBO entries.
 * Its equals, hashCode and toString are all derived from that list.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrOperAgreementCheckTaskRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 3001823917055353361L;
    /**
     * May be null. Every value method reads it through the getter, and null is a distinct value:
     * it is never equal to an empty list.
     */
    private List<AgrOperAgreementCheckTaskBO> busiBOList;

    public List<AgrOperAgreementCheckTaskBO> getBusiBOList() {
        return busiBOList;
    }

    public void setBusiBOList(List<AgrOperAgreementCheckTaskBO> busiBOList) {
        this.busiBOList = busiBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperAgreementCheckTaskRspBO)) {
            return false;
        }
        AgrOperAgreementCheckTaskRspBO other = (AgrOperAgreementCheckTaskRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$busiBOList = this.getBusiBOList();
        Object other$busiBOList = other.getBusiBOList();
        if (this$busiBOList == null ? other$busiBOList != null : !this$busiBOList.equals(other$busiBOList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperAgreementCheckTaskRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $busiBOList = this.getBusiBOList();
        // A null list adds 43, giving 59 + 43 = 102. Otherwise 59 is added to the list's hash,
        // which the List contract builds from its elements in order.
        result = result * PRIME + ($busiBOList == null ? 43 : $busiBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrOperAgreementCheckTaskRspBO(busiBOList=" + this.getBusiBOList() + ")";
    }
}
