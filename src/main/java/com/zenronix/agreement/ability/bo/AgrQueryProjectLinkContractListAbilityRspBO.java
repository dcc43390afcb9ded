/*
 * Returns the contract records found for a project, on top of the response fields AgrRspBaseBO
 * carries. The getter and setter pass the same list reference straight through, so a caller that
 * changes the list after setting it changes this response too. Equality and hashing combine the
 * parent's result with the list's own.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * @description 项目关联合同命令出参
 */
public class AgrQueryProjectLinkContractListAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4072966326299477682L;

    private List<OpsContractInfoBO> opsContractInfoBOS;

    /**
     * After the type, canEqual and parent checks, the list alone decides. Both null counts as
     * equal; otherwise List.equals compares elements in order. A null list therefore never equals
     * an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQueryProjectLinkContractListAbilityRspBO)) {
            return false;
        }
        final AgrQueryProjectLinkContractListAbilityRspBO other = (AgrQueryProjectLinkContractListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$opsContractInfoBOS = this.getOpsContractInfoBOS();
        final Object other$opsContractInfoBOS = other.getOpsContractInfoBOS();
        if (this$opsContractInfoBOS == null) {
            if (other$opsContractInfoBOS == null) {
                return true;
            }
        } else if (this$opsContractInfoBOS.equals(other$opsContractInfoBOS)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQueryProjectLinkContractListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $opsContractInfoBOS = this.getOpsContractInfoBOS();
        // Example: with a parent hash of 1 and a null list, the result is 1*59+43 = 102. A
        // non-null list adds its element-based hash instead.
        result = result * 59 + (($opsContractInfoBOS == null) ? 43 : $opsContractInfoBOS.hashCode());
        return result;
    }

    public List<OpsContractInfoBO> getOpsContractInfoBOS() {
        return this.opsContractInfoBOS;
    }

    public void setOpsContractInfoBOS(final List<OpsContractInfoBO> opsContractInfoBOS) {
        this.opsContractInfoBOS = opsContractInfoBOS;
    }

    @Override
    public String toString() {
        return "AgrQueryProjectLinkContractListAbilityRspBO(opsContractInfoBOS=" + this.getOpsContractInfoBOS() + ")";
    }
}
