/*
 * Holds the filters for a paged, supplier-scoped agreement list query: supplier, agreement mode,
 * trade mode, classification, a list of statuses, two agreement codes, exact and fuzzy name,
 * source, night mode flag and price-adjustment type, plus the paging fields from AgrReqPageBO. The
 * accessors only read or store their field. equals, canEqual and hashCode walk the same twelve
 * fields in the same order, so requests that compare equal also hash alike, which keeps them
 * usable as map or cache keys. The two pay-days fields declared at the end take no part in
 * equality, hashing or toString.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryAgreementListPageBySupplierAbilityReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -4147795340719882355L;
    /**
     * 供应商编号
     */
    private Long supplierId;

    /**
     * 协议模式 1：招标  2：竞价  3：询价
     */
    private Byte agreementMode;

    /**
     * 交易模式 1：线上 2：线下
     */
    private Byte tradeMode;

    /**
     * 协议分类(1：首选 2：潜在)
     */
    private Integer agreementClassification;
    private List<Byte> agreementStatuss;// 协议状态

    /**
     * 谈判编号
     */
    private String plaAgreementCode;
    /**
     * 电子谈判编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议名称-模糊查询
     */
    private String agreementNameLike;

    /**
     * 协议来源(0:采购单位 1:非精准采购协议)
     */
    private Byte agreementSrc;

    /**
     * 夜市场协议
     */
    private Integer enableNightclubMode;

    /**
     * 三级调价类型 0有调无价 1上游有下游无 2下游调价
     */
    private Byte adjustPrice;

    /**
     * Accessors do no checking or copying: getAgreementStatuss returns the stored list itself and
     * setAgreementStatuss keeps the caller's reference, so a change made to that list through
     * either side shows up in this request.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public Integer getEnableNightclubMode() {
        return enableNightclubMode;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    public void setAgreementStatuss(List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setEnableNightclubMode(Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }


    @Override
    public boolean equals(final Object o) {
        // Identity short-cut first; the instanceof test after it also returns false for null,
        // because null is never an instance of any type.
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementListPageBySupplierAbilityReqBO)) return false;
        final AgrQryAgreementListPageBySupplierAbilityReqBO other = (AgrQryAgreementListPageBySupplierAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to accept only its own type refuses a plain instance, so neither
        // direction reports equal.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, null against a value does not, and
        // otherwise the value's own equals decides; the first mismatch returns false at once.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification))
            return false;
        // List equality checks size and then elements in order, so statuses [1, 2] and [2, 1] make
        // two requests unequal, while an empty list and null also differ.
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$enableNightclubMode = this.getEnableNightclubMode();
        final Object other$enableNightclubMode = other.getEnableNightclubMode();
        if (this$enableNightclubMode == null ? other$enableNightclubMode != null : !this$enableNightclubMode.equals(other$enableNightclubMode))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        // Reached only when all twelve fields match; super.equals is never called, so paging
        // fields inherited from AgrReqPageBO, as well as payDays and payDaysAgreementIds, do not
        // affect the outcome.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass; equals calls it on the other object, never on this
        // one.
        return other instanceof AgrQryAgreementListPageBySupplierAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, with 43 used for null; with every field null
        // the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        // A list's hash depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $enableNightclubMode = this.getEnableNightclubMode();
        result = result * PRIME + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        // The repeated multiplication overflows int and wraps silently, which is harmless because
        // only equal inputs have to produce equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Prints the same twelve fields that equals compares; paging fields and the pay-days pair
        // do not appear in the text.
        return "AgrQryAgreementListPageBySupplierAbilityReqBO(supplierId=" + this.getSupplierId() + ", agreementMode=" + this.getAgreementMode() + ", tradeMode=" + this.getTradeMode() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementStatuss=" + this.getAgreementStatuss() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementNameLike=" + this.getAgreementNameLike() + ", agreementSrc=" + this.getAgreementSrc() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", adjustPrice=" + this.getAdjustPrice() + ")";
    }

    /**
     * Declared after the generated methods and not read by equals, hashCode or toString, so two
     * requests that differ only in this value compare equal and print the same.
     */
    private String payDays;

    /**
     * Like payDays, this list is stored by reference and left out of equality, hashing and
     * toString.
     */
    private List<Long> payDaysAgreementIds;

    public String getPayDays() {
        return payDays;
    }

    public void setPayDays(String payDays) {
        this.payDays = payDays;
    }

    public List<Long> getPayDaysAgreementIds() {
        return payDaysAgreementIds;
    }

    public void setPayDaysAgreementIds(List<Long> payDaysAgreementIds) {
        this.payDaysAgreementIds = payDaysAgreementIds;
    }
}
