/*
 * Holds the filters for a paged query of an agreement's product-change records: supplier id,
 * agreement id, a change code, and a flag that controls paging. Paging parameters come from the
 * base page request. Setters and getters pass values straight through. equals and hashCode cover
 * these four fields plus whatever the base class compares, while toString prints only these four.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议商品变更 查询请求对象
 */
public class AgrQryAgreementSkuChangeAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 1981362062833099349L;

    //是否分页查询
    private Boolean pageQueryFlag = true;
    //供应商id
    private Long supplierId;
    //协议id
    private Long agreementId;
    //商品变更标志
    private String changeCode;

    /**
     * The flag starts as Boolean.TRUE, so a request built without calling the setter asks for
     * paging. Callers must set it to false explicitly to ask for everything.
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
     * Passing null stores null, not the default. equals and hashCode then treat null as its own
     * value, distinct from both true and false.
     */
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

    @Override
    public String toString() {
        // Only this class's four filters are printed, so the page number and size held by the base
        // class do not appear in log output.
        return "AgrQryAgreementSkuChangeAbilityReqBO(pageQueryFlag=" + getPageQueryFlag() + ", supplierId=" + getSupplierId() + ", agreementId=" + getAgreementId() + ", changeCode=" + getChangeCode() + ")";
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementSkuChangeAbilityReqBO)) return false;
        final AgrQryAgreementSkuChangeAbilityReqBO other = (AgrQryAgreementSkuChangeAbilityReqBO) o;
        // The other object's canEqual must accept this one, which keeps equals symmetric if a
        // subclass narrows matching by overriding canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Paging values held by the base class must also match, so the same filters on different
        // pages compare unequal.
        if (!super.equals(o)) return false;
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        // Null-safe check: both null counts as a match, one null does not, and otherwise
        // Boolean.equals decides.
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
        // changeCode is compared as a String with equals, so case and surrounding spaces matter.
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that mixed comparisons with plain
     * instances return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base class's hash keeps the result consistent with equals, which also
        // compares the inherited paging fields.
        int result = super.hashCode();
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // With the default flag, this step adds Boolean.TRUE's hash, 1231. A null field adds 43
        // instead, and each step first multiplies the running value by 59.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        return result;
    }
}
