/*
 * Holds the filters for a query that pairs an agreement's product-change records with the matching
 * original records. The filters are supplier id, agreement id, change code, query range, a paging
 * flag, an all-products flag and an effective flag, with page parameters coming from the base page
 * request. Getters and setters pass values through unchanged. equals, hashCode and toString are
 * built from the first five of these filters plus the base class's comparison. allSkuFlag and
 * effectiveFlag appear only through their accessors.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 查询协议商品变更记录和原始对应的信息 请求对象
 */
public class AgrQryAgreementSkuChgWithOriginalAbilityReqBO extends AgrReqPageBO{

    private static final long serialVersionUID = 3658548796236768457L;

    //是否分页查询
    private Boolean pageQueryFlag = true;
    //供应商id
    private Long supplierId;
    //协议id
    private Long agreementId;
    //商品变更标志
    private String changeCode;
    //查询范围
    private String qryRange;

    /**
     * Defaults to Boolean.TRUE, so the query is flagged for paging unless a caller sets false.
     * Setting null stores null rather than restoring the default.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * qryRange is a free-form String. This class does not check it against any set of values, so
     * any range rules are applied by whoever reads the request.
     */
    public String getQryRange() {
        return qryRange;
    }

    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setQryRange(String qryRange) {
        this.qryRange = qryRange;
    }

    @Override
    public String toString() {
        // The printed text covers the five compared filters only, leaving out paging values from
        // the base class and the two flags declared after hashCode.
        return "AgrQryAgreementSkuChgWithOriginalAbilityReqBO(pageQueryFlag=" + getPageQueryFlag() + ", supplierId=" + getSupplierId() + ", agreementId=" + getAgreementId() + ", changeCode=" + getChangeCode() + ", qryRange=" + getQryRange() + ")";
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuChgWithOriginalAbilityReqBO)) return false;
        final AgrQryAgreementSkuChgWithOriginalAbilityReqBO other = (AgrQryAgreementSkuChgWithOriginalAbilityReqBO) o;
        // Requires the other object to accept this one through canEqual, which keeps equals
        // symmetric if a subclass overrides canEqual to be stricter.
        if (!other.canEqual((Object) this)) return false;
        // The base page request's fields must match too, so identical filters on different pages
        // are not equal.
        if (!super.equals(o)) return false;
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // the values' equals decides.
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$qryRange = this.getQryRange();
        final Object other$qryRange = other.getQryRange();
        // qryRange is compared as an exact String, so values that differ only in case or spacing
        // are different.
        if (this$qryRange == null ? other$qryRange != null : !this$qryRange.equals(other$qryRange)) return false;
        return true;
    }

    /**
     * Override in any subclass that adds state, so that its instances never compare equal to plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the base class's hash so that objects that are equal, including their
        // inherited paging fields, produce the same hash.
        int result = super.hashCode();
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // Each step is result * 59 plus the field's hash, with 43 for null. If only the flag is
        // set, at TRUE, this step adds 1231.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $qryRange = this.getQryRange();
        result = result * PRIME + ($qryRange == null ? 43 : $qryRange.hashCode());
        return result;
    }

    /**
     * A Boolean object with no default, so it stays null until set; readers of this field must
     * handle null as well as true and false.
     */
    private Boolean allSkuFlag;

    /**
     * An Integer with no default and no range check here, so it stays null until a caller sets it,
     * and any value is stored as given.
     */
    private Integer effectiveFlag;

    public Boolean getAllSkuFlag() {
        return allSkuFlag;
    }

    public void setAllSkuFlag(Boolean allSkuFlag) {
        this.allSkuFlag = allSkuFlag;
    }

    public Integer getEffectiveFlag() {
        return effectiveFlag;
    }

    public void setEffectiveFlag(Integer effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }
}
