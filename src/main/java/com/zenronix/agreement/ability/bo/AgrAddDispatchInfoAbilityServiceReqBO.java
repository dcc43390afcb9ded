/*
 * Carries a request that pairs one dispatch configuration header with a list of dispatch item
 * configurations, on top of the request data inherited from AgrReqInfoBO. The two fields are set
 * and read through plain accessors. equals, canEqual and hashCode work together so that equality
 * and hashing cover both the inherited state and these two fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchConfigBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchItemConfigBO;

import java.util.List;

/**
 * @description: 新增/更新调报架构基础信息
 */
public class AgrAddDispatchInfoAbilityServiceReqBO extends AgrReqInfoBO {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4083930914281653906L;

    /**
     * 申请基础信息
     */
    private AgrProjectDispatchConfigBO projectDispatchConfigBO;

    /**
     * 申请明细信息
     */
    private List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS;

    /**
     * Checks in order: same reference, type, the other side's canEqual, the superclass's equals,
     * then each field. Two nulls count as equal, and the item list is compared element by element
     * in order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAddDispatchInfoAbilityServiceReqBO)) return false;
        final AgrAddDispatchInfoAbilityServiceReqBO other = (AgrAddDispatchInfoAbilityServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$projectDispatchConfigBO = this.getProjectDispatchConfigBO();
        final Object other$projectDispatchConfigBO = other.getProjectDispatchConfigBO();
        if (this$projectDispatchConfigBO == null ? other$projectDispatchConfigBO != null : !this$projectDispatchConfigBO.equals(other$projectDispatchConfigBO))
            return false;
        final Object this$projectDispatchItemConfigBOS = this.getProjectDispatchItemConfigBOS();
        final Object other$projectDispatchItemConfigBOS = other.getProjectDispatchItemConfigBOS();
        if (this$projectDispatchItemConfigBOS == null ? other$projectDispatchItemConfigBOS != null : !this$projectDispatchItemConfigBOS.equals(other$projectDispatchItemConfigBOS))
            return false;
        return true;
    }

    /**
     * Overrides the parent's canEqual. A parent-type instance asked to compare against this class
     * is therefore refused, which keeps equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAddDispatchInfoAbilityServiceReqBO;
    }

    /**
     * Seeds from the superclass hash so inherited state affects the result, then folds in each
     * field as result*59 plus its hash, or 43 for null. With both fields null and a superclass
     * hash h the value is (h*59+43)*59+43, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectDispatchConfigBO = this.getProjectDispatchConfigBO();
        result = result * PRIME + ($projectDispatchConfigBO == null ? 43 : $projectDispatchConfigBO.hashCode());
        final Object $projectDispatchItemConfigBOS = this.getProjectDispatchItemConfigBOS();
        result = result * PRIME + ($projectDispatchItemConfigBOS == null ? 43 : $projectDispatchItemConfigBOS.hashCode());
        return result;
    }

    public AgrProjectDispatchConfigBO getProjectDispatchConfigBO() {
        return projectDispatchConfigBO;
    }

    public List<AgrProjectDispatchItemConfigBO> getProjectDispatchItemConfigBOS() {
        return projectDispatchItemConfigBOS;
    }

    public void setProjectDispatchConfigBO(final AgrProjectDispatchConfigBO projectDispatchConfigBO) {
        this.projectDispatchConfigBO = projectDispatchConfigBO;
    }

    public void setProjectDispatchItemConfigBOS(final List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS) {
        this.projectDispatchItemConfigBOS = projectDispatchItemConfigBOS;
    }

    /**
     * Lists only the two fields declared here; inherited request data is not printed.
     */
    @Override
    public String toString() {
        return "AgrAddDispatchInfoAbilityServiceReqBO(projectDispatchConfigBO=" + this.getProjectDispatchConfigBO() + ", projectDispatchItemConfigBOS=" + this.getProjectDispatchItemConfigBOS() + ")";
    }
}
