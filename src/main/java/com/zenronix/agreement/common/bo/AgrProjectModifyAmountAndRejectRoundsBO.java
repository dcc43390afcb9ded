/*
 * Holds one round entry of a project amount adjustment: a record Id, the project code and the
 * executed amount as a BigDecimal. Instances are collected in the round list of
 * AgrProjectModifyAmountAndRejectBO, whose equals and hashCode compare and hash the list and so
 * use the ones here. Changing a round's fields therefore changes the parent's equality and hash.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 调整框架协议采购项目金额的分轮次数据
 */
public class AgrProjectModifyAmountAndRejectRoundsBO implements Serializable {

	/**
	 * Changing this value breaks reading data that was serialized before the change.
	 */
	private static final long serialVersionUID = -2031700760095969309L;

    private Long Id;
    /*
     *框架协议项目编号
     */
    private String projectCode;
    /*
     *已执行金额
     */
    private BigDecimal executedAmount;

    public Long getId() {
        return Id;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public BigDecimal getExecutedAmount() {
        return executedAmount;
    }

    public void setId(final Long Id) {
        this.Id = Id;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setExecutedAmount(final BigDecimal executedAmount) {
        this.executedAmount = executedAmount;
    }

    @Override
    public boolean equals(final Object o) {
        // Id, projectCode and executedAmount are compared null-safely in that order.
        // executedAmount uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 count
        // as different.
        if (o == this) return true;
        if (!(o instanceof AgrProjectModifyAmountAndRejectRoundsBO)) return false;
        AgrProjectModifyAmountAndRejectRoundsBO other = (AgrProjectModifyAmountAndRejectRoundsBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$Id = this.getId();
        Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        Object this$executedAmount = this.getExecutedAmount();
        Object other$executedAmount = other.getExecutedAmount();
        if (this$executedAmount == null ? other$executedAmount != null : !this$executedAmount.equals(other$executedAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrProjectModifyAmountAndRejectRoundsBO;
    }

    @Override
    public int hashCode() {
        // This is the same fold as in the parent class, over three fields: with all of them null
        // it gives 102, 6061 and then 357642. BigDecimal.hashCode also depends on scale, which
        // keeps it consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $executedAmount = this.getExecutedAmount();
        result = result * PRIME + ($executedAmount == null ? 43 : $executedAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrProjectModifyAmountAndRejectRoundsBO(Id=" + this.getId() + ", projectCode=" + this.getProjectCode() + ", executedAmount=" + this.getExecutedAmount() + ")";
    }
}
