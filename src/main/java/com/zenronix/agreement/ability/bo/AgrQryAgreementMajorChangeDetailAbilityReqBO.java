/*
 * Serializable request that identifies one major-change detail by supplier, agreement and change
 * ids. Two Boolean flags default to true. All five fields make up its equality, hash and string
 * form, and there is no base class.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 采购中心-主要信息变更申请单管理-查询主要信息变更申请单详情
 */

public class AgrQryAgreementMajorChangeDetailAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as this number is
     * unchanged.
     */
    private static final long serialVersionUID = -7223990375503402579L;
    /**
     * The three ids are nullable Longs, and nothing in this class requires any of them to be set.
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
     * Returns null if the setter was given null, even though the field starts as true. Unboxing
     * the result directly, as in if (getQueryScopeFlag()), would then throw a
     * NullPointerException.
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
     * Null is accepted and replaces the default of true.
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
        if (!(o instanceof AgrQryAgreementMajorChangeDetailAbilityReqBO)) {
            return false;
        }
        final AgrQryAgreementMajorChangeDetailAbilityReqBO other = (AgrQryAgreementMajorChangeDetailAbilityReqBO) o;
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
        // Flags compare with Boolean.equals, so a null flag differs from an explicit true even
        // though true is the default.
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
        return other instanceof AgrQryAgreementMajorChangeDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 because there is no superclass state to include.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $queryScopeFlag = this.getQueryScopeFlag();
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so a flipped flag changes the
        // hash.
        result = result * PRIME + ($queryScopeFlag == null ? 43 : $queryScopeFlag.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        // For a fresh instance with all ids null and both flags true: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642, 357642*59+1231=21102109, and 21102109*59+1231=1245025662. Larger
        // values wrap around on int overflow.
        return result;
    }

    public String toString() {
        // All five fields are printed, with null shown as "null".
        return "AgrQryAgreementMajorChangeDetailAbilityReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", queryScopeFlag=" + this.getQueryScopeFlag() + ", translateFlag=" + this.getTranslateFlag() + ")";
    }
}
