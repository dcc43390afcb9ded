/*
 * Holds a request to delete stage limits under one limit: the limit id, the stage limit ids to
 * remove and a select-all flag, on top of the fields inherited from AgrReqInfoBO. Equality and
 * hashing cover these three fields together with the superclass result, and canEqual keeps
 * comparisons symmetric when subclasses are involved.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/*
 *@description: 服务请求
 */
public class AgrAgreementProjectStageLimitDeleteBusiReqBO extends AgrReqInfoBO {

    //限制id
    private Long limitId;

    //阶段限制id列表
    private List<Long> stageLimitIds;
    /**
     * 是否全选 0:否 1：是
     */
    private Integer selectAll;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementProjectStageLimitDeleteBusiReqBO)) {
            return false;
        }
        AgrAgreementProjectStageLimitDeleteBusiReqBO other = (AgrAgreementProjectStageLimitDeleteBusiReqBO) o;
        // Asking the other object through canEqual rejects a subclass that narrows canEqual, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Equality also requires the superclass equals to hold, so matching ids alone are not
        // enough.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$limitId = this.getLimitId();
        final Object other$limitId = other.getLimitId();
        // Null-safe comparison: two nulls match, while null against a value does not.
        if (this$limitId == null ? other$limitId != null : !this$limitId.equals(other$limitId)) {
            return false;
        }
        final Object this$stageLimitIds = this.getStageLimitIds();
        final Object other$stageLimitIds = other.getStageLimitIds();
        // List equality is element by element in order, so [1, 2] is not equal to [2, 1].
        if (this$stageLimitIds == null ? other$stageLimitIds != null : !this$stageLimitIds.equals(other$stageLimitIds)) {
            return false;
        }
        final Object this$selectAll = this.getSelectAll();
        final Object other$selectAll = other.getSelectAll();
        if (this$selectAll == null ? other$selectAll != null : !this$selectAll.equals(other$selectAll)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementProjectStageLimitDeleteBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // consults super.
        int result = super.hashCode();
        final Object $limitId = this.getLimitId();
        // A null field adds 43, so a running result r with a null limitId becomes r * 59 + 43.
        result = result * PRIME + ($limitId == null ? 43 : $limitId.hashCode());
        final Object $stageLimitIds = this.getStageLimitIds();
        result = result * PRIME + ($stageLimitIds == null ? 43 : $stageLimitIds.hashCode());
        final Object $selectAll = this.getSelectAll();
        result = result * PRIME + ($selectAll == null ? 43 : $selectAll.hashCode());
        return result;
    }

    public Long getLimitId() {
        return limitId;
    }

    public List<Long> getStageLimitIds() {
        return stageLimitIds;
    }

    public Integer getSelectAll() {
        return selectAll;
    }

    public void setLimitId(final Long limitId) {
        this.limitId = limitId;
    }

    public void setStageLimitIds(final List<Long> stageLimitIds) {
        // The caller's list reference is stored as is, so later changes to that list show up in
        // equals, hashCode and toString.
        this.stageLimitIds = stageLimitIds;
    }

    public void setSelectAll(final Integer selectAll) {
        this.selectAll = selectAll;
    }

    @Override
    public String toString() {
        // Only the three fields here are printed; inherited fields are left out.
        return "AgrAgreementProjectStageLimitDeleteBusiReqBO(limitId=" + this.getLimitId() + ", stageLimitIds=" + this.getStageLimitIds() + ", selectAll=" + this.getSelectAll() + ")";
    }
}
