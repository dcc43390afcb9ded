/*
 * Holds five request values (an operation type, a project code, a record id, an executed amount
 * and a flag about differing material attributes) on top of whatever AgrReqInfoBO carries.
 * Equality and hashing first defer to AgrReqInfoBO and then fold in these five fields. Two
 * requests therefore match only when the inherited part and every own field agree, with null equal
 * only to null.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.math.BigDecimal;

/**
 * 修改项目执行金额和项目拒绝接单能力服务入参BO
 */
public class AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO extends AgrReqInfoBO {
    /**
     * Explicit serial version; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -1298818157846393437L;
    /**
     * 操作类型
     */
    private Integer opeType;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 唯一标识
     */
    private Long Id;
    /**
     * 执行金额
     */
    private BigDecimal executedAmount;
    /**
     * 订单明细的物资属性和协议明细物资属性存在差异是否发起拒接单流程
     */
    private Boolean diffInspectFlag;

    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns true at once. Otherwise the type check, the canEqual call
        // on the other object and the superclass comparison must all pass before any own field is
        // compared.
        if (o == this) return true;
        if (!(o instanceof AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO))
            return false;
        AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO other = (AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality with this
        // class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$opeType = this.getOpeType();
        Object other$opeType = other.getOpeType();
        if (this$opeType == null ? other$opeType != null : !this$opeType.equals(other$opeType))
            return false;
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        Object this$Id = this.getId();
        Object other$Id = other.getId();
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        // BigDecimal.equals also compares scale, so an executedAmount of 1.0 and one of 1.00 make
        // two requests unequal even though compareTo would call the amounts the same.
        Object this$executedAmount = this.getExecutedAmount();
        Object other$executedAmount = other.getExecutedAmount();
        if (this$executedAmount == null ? other$executedAmount != null : !this$executedAmount.equals(other$executedAmount))
            return false;
        Object this$diffInspectFlag = this.getDiffInspectFlag();
        Object other$diffInspectFlag = other.getDiffInspectFlag();
        if (this$diffInspectFlag == null ? other$diffInspectFlag != null : !this$diffInspectFlag.equals(other$diffInspectFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the superclass hash keeps the hash consistent with equals, which also
        // consults super.equals. Each field then turns the result into result*59 plus its hash, or
        // plus 43 when the field is null.
        int result = super.hashCode();
        Object $opeType = this.getOpeType();
        result = result * PRIME + ($opeType == null ? 43 : $opeType.hashCode());
        Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        Object $executedAmount = this.getExecutedAmount();
        result = result * PRIME + ($executedAmount == null ? 43 : $executedAmount.hashCode());
        Object $diffInspectFlag = this.getDiffInspectFlag();
        result = result * PRIME + ($diffInspectFlag == null ? 43 : $diffInspectFlag.hashCode());
        return result;
    }

    public Integer getOpeType() {
        return this.opeType;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public Long getId() {
        return this.Id;
    }

    public BigDecimal getExecutedAmount() {
        return this.executedAmount;
    }

    public Boolean getDiffInspectFlag() {
        return this.diffInspectFlag;
    }

    public void setOpeType(final Integer opeType) {
        this.opeType = opeType;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setId(final Long Id) {
        this.Id = Id;
    }

    public void setExecutedAmount(final BigDecimal executedAmount) {
        this.executedAmount = executedAmount;
    }

    public void setDiffInspectFlag(final Boolean diffInspectFlag) {
        this.diffInspectFlag = diffInspectFlag;
    }

    @Override
    public String toString() {
        // Lists only the five own fields; whatever AgrReqInfoBO holds does not appear in the text.
        return "AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO(opeType=" + this.getOpeType() + ", projectCode=" + this.getProjectCode() + ", Id=" + this.getId() + ", executedAmount=" + this.getExecutedAmount() + ", diffInspectFlag=" + this.getDiffInspectFlag() + ")";
    }
}
