/*
 * Holds a list of project-to-contract count records next to the response fields inherited from
 * AgrRspBaseBO. The list is stored and returned as the very reference given to the setter, with no
 * copy. Equality and hashing first consult the parent, then the list, so both must agree for two
 * responses to match.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrQueryProjectLinkOpsContractCntAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -9127733249505001289L;

    private List<ProjectLinkOpsContractBO> projectLinkOpsContractBOs;

    /**
     * Each check can end the method early. The list is compared last, with nulls on both sides
     * counting as equal. Because List.equals compares position by position, the same records in a
     * different order do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQueryProjectLinkOpsContractCntAbilityRspBO)) {
            return false;
        }
        final AgrQueryProjectLinkOpsContractCntAbilityRspBO other = (AgrQueryProjectLinkOpsContractCntAbilityRspBO) o;
        // Letting the other object judge keeps the comparison symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$projectLinkOpsContractBOs = this.getProjectLinkOpsContractBOs();
        final Object other$projectLinkOpsContractBOs = other.getProjectLinkOpsContractBOs();
        if (this$projectLinkOpsContractBOs == null) {
            if (other$projectLinkOpsContractBOs == null) {
                return true;
            }
        } else if (this$projectLinkOpsContractBOs.equals(other$projectLinkOpsContractBOs)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQueryProjectLinkOpsContractCntAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectLinkOpsContractBOs = this.getProjectLinkOpsContractBOs();
        // Example: a parent hash of 1 and a null list give 1*59+43 = 102. An empty list instead
        // adds the hash of an empty List, so null and empty hash differently.
        result = result * 59 + (($projectLinkOpsContractBOs == null) ? 43 : $projectLinkOpsContractBOs.hashCode());
        return result;
    }

    public List<ProjectLinkOpsContractBO> getProjectLinkOpsContractBOs() {
        return this.projectLinkOpsContractBOs;
    }

    public void setProjectLinkOpsContractBOs(final List<ProjectLinkOpsContractBO> projectLinkOpsContractBOs) {
        this.projectLinkOpsContractBOs = projectLinkOpsContractBOs;
    }

    @Override
    public String toString() {
        return "AgrQueryProjectLinkOpsContractCntAbilityRspBO(projectLinkOpsContractBOs=" + this.getProjectLinkOpsContractBOs() + ")";
    }
}
