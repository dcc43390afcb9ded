/*
 * Response object for approval process information: a current node code, a process id, a list of
 * process ids and a list of approval log entries. Plain getters and setters store and return these
 * values by reference. Equals, hashCode and toString cover these four fields and none of those
 * inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

public class AgrQryProcessInfoByPageBusiRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = 4358999249248673066L;

    /**
     * 当前节点
     */
    private String tacheCode;
    /**
     * 流程id
     */
    private String procDefId;
    /**
     * 流程列表
     */
    private List<String> procDefIdList;

    /**
     * Has no access modifier, so besides its accessors any class in this package can read and
     * write it directly.
     */
    List<AgrApprovalLogBO> agrApprovalLogBOS;

    public String getTacheCode() {
        return tacheCode;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public List<String> getProcDefIdList() {
        return procDefIdList;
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

    public void setProcDefIdList(List<String> procDefIdList) {
        this.procDefIdList = procDefIdList;
    }

    public void setAgrApprovalLogBOS(List<AgrApprovalLogBO> agrApprovalLogBOS) {
        this.agrApprovalLogBOS = agrApprovalLogBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryProcessInfoByPageBusiRspBO)) return false;
        final AgrQryProcessInfoByPageBusiRspBO other = (AgrQryProcessInfoByPageBusiRspBO) o;
        // Lets the other object veto the comparison through canEqual, which keeps equals symmetric
        // when a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        final Object this$procDefIdList = this.getProcDefIdList();
        final Object other$procDefIdList = other.getProcDefIdList();
        // List equality needs the same ids in the same order, so two responses listing the same
        // process ids in a different order are not equal.
        if (this$procDefIdList == null ? other$procDefIdList != null : !this$procDefIdList.equals(other$procDefIdList))
            return false;
        final Object this$agrApprovalLogBOS = this.getAgrApprovalLogBOS();
        final Object other$agrApprovalLogBOS = other.getAgrApprovalLogBOS();
        if (this$agrApprovalLogBOS == null ? other$agrApprovalLogBOS != null : !this$agrApprovalLogBOS.equals(other$agrApprovalLogBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryProcessInfoByPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Combines the four fields with multiplier 59 and adds 43 for a null field. With all
        // fields null, the value runs 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        final Object $procDefIdList = this.getProcDefIdList();
        result = result * PRIME + ($procDefIdList == null ? 43 : $procDefIdList.hashCode());
        final Object $agrApprovalLogBOS = this.getAgrApprovalLogBOS();
        result = result * PRIME + ($agrApprovalLogBOS == null ? 43 : $agrApprovalLogBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the four fields through their getters; inherited base-response fields are not
        // printed.
        return "AgrQryProcessInfoByPageBusiRspBO(tacheCode=" + this.getTacheCode() + ", procDefId=" + this.getProcDefId() + ", procDefIdList=" + this.getProcDefIdList() + ", agrApprovalLogBOS=" + this.getAgrApprovalLogBOS() + ")";
    }
}
