/*
 * Serializable request that selects one major-change history detail by supplier, agreement and
 * change ids. It has a scope flag and a translate flag, both starting as true. Equality, hash and
 * toString each cover all five fields and nothing else, since there is no superclass state.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 采购中心-主要信息变更历史单管理-查询主要信息变更历史单详情
 */
public class AgrQryAgreementMajorChangeHistoryDetailAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as this number is
     * unchanged.
     */
    private static final long serialVersionUID = -6683606528033970996L;
    /**
     * Each id is a nullable Long, and this class enforces no requirement on which ones are
     * present.
     */
    private Long supplierId;
    private Long agreementId;
    private Long changeId;
    /**
     * 查询数据范围标识，true-查询当前有效数据（默认），false-查询全部数据
     */
    private Boolean queryScopeFlag = true;
    /**
     * 翻译标识，true-需要翻译（默认），false-不需要翻译<br>
     */
    private Boolean translateFlag = true;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    /**
     * The getter hands back whatever was last set, which can be null. Code that unboxes it to a
     * primitive boolean must handle that case.
     */
    public Boolean getQueryScopeFlag() {
        return queryScopeFlag;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Passing null clears the default of true instead of restoring it.
     */
    public void setQueryScopeFlag(final Boolean queryScopeFlag) {
        this.queryScopeFlag = queryScopeFlag;
    }

    public void setTranslateFlag(final Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementMajorChangeHistoryDetailAbilityReqBO)) {
            return false;
        }
        final AgrQryAgreementMajorChangeHistoryDetailAbilityReqBO other = (AgrQryAgreementMajorChangeHistoryDetailAbilityReqBO) o;
        // The other object's canEqual is asked, so a subclass overriding canEqual can refuse
        // equality symmetrically.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$queryScopeFlag = this.getQueryScopeFlag();
        final Object other$queryScopeFlag = other.getQueryScopeFlag();
        // A null flag and a true flag are unequal here, even though true is the starting value.
        if (this$queryScopeFlag == null ? other$queryScopeFlag != null : !this$queryScopeFlag.equals(other$queryScopeFlag)) {
            return false;
        }
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementMajorChangeHistoryDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 rather than from a base class.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $queryScopeFlag = this.getQueryScopeFlag();
        // Each step is result*59 plus the field hash, or 43 for null. A true flag contributes 1231
        // and a false flag 1237.
        result = result * PRIME + ($queryScopeFlag == null ? 43 : $queryScopeFlag.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        // For a fresh instance with all ids null and both flags true, the steps give 102, 6061,
        // 357642, 21102109 and finally 1245025662. A non-null Long adds its own hash instead of
        // 43, and the running total wraps on int overflow.
        return result;
    }

    public String toString() {
        // All five fields are printed in declaration order, and null values appear as "null".
        return "AgrQryAgreementMajorChangeHistoryDetailAbilityReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", queryScopeFlag=" + this.getQueryScopeFlag() + ", translateFlag=" + this.getTranslateFlag() + ")";
    }
}
