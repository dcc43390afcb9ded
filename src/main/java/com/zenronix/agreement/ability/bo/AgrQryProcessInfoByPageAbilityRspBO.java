/*
 * Carries the answer to a paged approval-flow query: a tache code, a process definition id, and
 * the list of approval log entries. Setters and getters pass values through without copying.
 * equals and hashCode combine these three with whatever the base response class compares. toString
 * prints only these three.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import java.util.List;

/**
 * 分页查询审批流  响应对象
 */
public class AgrQryProcessInfoByPageAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4358999249248673066L;

    /**
     * tacheCode and procDefId are plain Strings with no format check in this class.
     */
    private String tacheCode;

    private String procDefId;

    private List<AgrApprovalLogBO> agrApprovalLogBOS;

    public String getTacheCode() {
        return tacheCode;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public List<AgrApprovalLogBO> getAgrApprovalLogBOS() {
        return agrApprovalLogBOS;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    /**
     * Stores the caller's list itself, so adding to or removing from it afterwards changes what
     * the getter returns and what equals and hashCode compute.
     */
    public void setAgrApprovalLogBOS(List<AgrApprovalLogBO> agrApprovalLogBOS) {
        this.agrApprovalLogBOS = agrApprovalLogBOS;
    }

    @Override
    public String toString() {
        // The log list prints each entry through its own toString, which can be long for many
        // entries; base response fields are not included.
        return "AgrQryProcessInfoByPageAbilityRspBO(tacheCode=" + getTacheCode() + ", procDefId=" + getProcDefId() + ", agrApprovalLogBOS=" + getAgrApprovalLogBOS() + ")";
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryProcessInfoByPageAbilityRspBO)) return false;
        final AgrQryProcessInfoByPageAbilityRspBO other = (AgrQryProcessInfoByPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The base response class's fields must match too, so identical approval data alone is not
        // enough for equality.
        if (!super.equals(o)) return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        final Object this$agrApprovalLogBOS = this.getAgrApprovalLogBOS();
        final Object other$agrApprovalLogBOS = other.getAgrApprovalLogBOS();
        // List equality compares entries in order, so the same log entries in a different order
        // make two responses unequal.
        if (this$agrApprovalLogBOS == null ? other$agrApprovalLogBOS != null : !this$agrApprovalLogBOS.equals(other$agrApprovalLogBOS))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this so they never compare equal to plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryProcessInfoByPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        final Object $agrApprovalLogBOS = this.getAgrApprovalLogBOS();
        // A list's hash depends on its entries and their order, matching the ordered comparison in
        // equals. A null list adds 43 after the multiply by 59.
        result = result * PRIME + ($agrApprovalLogBOS == null ? 43 : $agrApprovalLogBOS.hashCode());
        return result;
    }
}
