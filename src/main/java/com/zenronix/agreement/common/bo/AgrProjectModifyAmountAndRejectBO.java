/*
 * Carries a request to adjust the amount of a framework-agreement purchase project, or to reject
 * it: a project code, an action code, an operation-source code and a list of per-round entries of
 * type AgrProjectModifyAmountAndRejectRoundsBO. All state is mutable through setters, and the
 * class is Serializable, so it can pass between layers as a plain value. equals, hashCode and
 * toString all read through the getters and cover the same four fields, so two instances whose
 * fields and round lists are equal compare and hash alike.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 调整框架协议采购项目金额、驳回项目
 */
public class AgrProjectModifyAmountAndRejectBO implements Serializable {

	/**
	 * The serialized form is tied to this value, so changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3693964422098159910L;

	/*
	 *框架协议项目编号
	 */
    private String projectCode;
    /*
     *执行动作
     */
    private Integer executeAction;
    /*
     *操作来源
     */
    private Integer opeType;
    /*
     *调金额分轮次数据
     */
    private List<AgrProjectModifyAmountAndRejectRoundsBO> projectModifyAmountAndRejectRoundsBOList;

    public String getProjectCode() {
        return projectCode;
    }

    public Integer getExecuteAction() {
        return executeAction;
    }

    public Integer getOpeType() {
        return opeType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller who changes it also changes what
     * this object's equals, hashCode and toString see.
     */
    public List<AgrProjectModifyAmountAndRejectRoundsBO> getProjectModifyAmountAndRejectRoundsBOList() {
        return projectModifyAmountAndRejectRoundsBOList;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setExecuteAction(final Integer executeAction) {
        this.executeAction = executeAction;
    }

    public void setOpeType(final Integer opeType) {
        this.opeType = opeType;
    }

    public void setProjectModifyAmountAndRejectRoundsBOList(final List<AgrProjectModifyAmountAndRejectRoundsBO> projectModifyAmountAndRejectRoundsBOList) {
        this.projectModifyAmountAndRejectRoundsBOList = projectModifyAmountAndRejectRoundsBOList;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared null-safely in declaration order, and the first mismatch returns
        // false. The round list is compared with List.equals, which matches elements pairwise in
        // order using the rounds' own equals.
        if (o == this) return true;
        if (!(o instanceof AgrProjectModifyAmountAndRejectBO)) return false;
        AgrProjectModifyAmountAndRejectBO other = (AgrProjectModifyAmountAndRejectBO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance, which
        // keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        Object this$executeAction = this.getExecuteAction();
        Object other$executeAction = other.getExecuteAction();
        if (this$executeAction == null ? other$executeAction != null : !this$executeAction.equals(other$executeAction))
            return false;
        Object this$opeType = this.getOpeType();
        Object other$opeType = other.getOpeType();
        if (this$opeType == null ? other$opeType != null : !this$opeType.equals(other$opeType)) return false;
        Object this$projectModifyAmountAndRejectRoundsBOList = this.getProjectModifyAmountAndRejectRoundsBOList();
        Object other$projectModifyAmountAndRejectRoundsBOList = other.getProjectModifyAmountAndRejectRoundsBOList();
        if (this$projectModifyAmountAndRejectRoundsBOList == null ? other$projectModifyAmountAndRejectRoundsBOList != null : !this$projectModifyAmountAndRejectRoundsBOList.equals(other$projectModifyAmountAndRejectRoundsBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrProjectModifyAmountAndRejectBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result * 59 + fieldHash, with 43 used when the field
        // is null; with all four fields null this gives 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $executeAction = this.getExecuteAction();
        result = result * PRIME + ($executeAction == null ? 43 : $executeAction.hashCode());
        final Object $opeType = this.getOpeType();
        result = result * PRIME + ($opeType == null ? 43 : $opeType.hashCode());
        final Object $projectModifyAmountAndRejectRoundsBOList = this.getProjectModifyAmountAndRejectRoundsBOList();
        result = result * PRIME + ($projectModifyAmountAndRejectRoundsBOList == null ? 43 : $projectModifyAmountAndRejectRoundsBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // With a standard List implementation, each round appears in this text through the rounds'
        // own toString.
        return "AgrProjectModifyAmountAndRejectBO(projectCode=" + this.getProjectCode() + ", executeAction=" + this.getExecuteAction() + ", opeType=" + this.getOpeType() + ", projectModifyAmountAndRejectRoundsBOList=" + this.getProjectModifyAmountAndRejectRoundsBOList() + ")";
    }
}
