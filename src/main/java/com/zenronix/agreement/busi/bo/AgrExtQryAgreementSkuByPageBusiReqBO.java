/*
 * Carries the filters for a paged agreement SKU query: one agreement ID or a list of them, a
 * version, SKU IDs, material ID and name terms, a supply-price range, and a flag on whether to
 * page at all. It holds plain mutable state with no validation, and each setter stores exactly the
 * reference it is given. equals, hashCode and toString are value-based over all ten fields. equals
 * and hashCode also fold in the parent's result, so two requests match only when the inherited
 * part and every field here match.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.List;

/**
 * Subclass of AgrReqPageBO; because equals and hashCode call the parent's versions first, any
 * state the parent compares also decides equality here.
 */
public class AgrExtQryAgreementSkuByPageBusiReqBO extends AgrReqPageBO  {

    /**
     * Fixed stream version ID for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -1422880693856337859L;

    /**
     * 是否分页查询
     */
    private Boolean pageQueryFlag;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * 协议商品ID
     */
    private List<Long> agreementSkuIds;

    /**
     * 协议ID列表
     */
    private List<Long> agreementIds;

    /**
     * 商品ID
     */
    private String materialId;

    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 查询名称
     */
    private String materialNameLike;
    /**
     * 供货价格结束
     */
    private Long endSupplyPrice;
    /**
     * 供货价格开始
     */
    private Long startSupplyPrice;

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null and a non-null do not. List fields use List.equals, so the same
     * IDs in a different order make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtQryAgreementSkuByPageBusiReqBO)) return false;
        final AgrExtQryAgreementSkuByPageBusiReqBO other = (AgrExtQryAgreementSkuByPageBusiReqBO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Parent state is checked before any local field; if the parent reports a difference, the
        // fields below are never compared.
        if (!super.equals(o)) return false;
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike))
            return false;
        final Object this$endSupplyPrice = this.getEndSupplyPrice();
        final Object other$endSupplyPrice = other.getEndSupplyPrice();
        if (this$endSupplyPrice == null ? other$endSupplyPrice != null : !this$endSupplyPrice.equals(other$endSupplyPrice))
            return false;
        final Object this$startSupplyPrice = this.getStartSupplyPrice();
        final Object other$startSupplyPrice = other.getStartSupplyPrice();
        if (this$startSupplyPrice == null ? other$startSupplyPrice != null : !this$startSupplyPrice.equals(other$startSupplyPrice))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields needs its own override, or
     * equality between it and this class becomes one-sided.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtQryAgreementSkuByPageBusiReqBO;
    }

    /**
     * Mixes in the same fields in the same order that equals compares, so equal requests always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash. Each field then multiplies the running value by 59 and
        // adds the field's hash, or 43 when it is null, and int overflow simply wraps. For
        // example, with a parent hash of 1 and pageQueryFlag true, Boolean.hashCode gives 1231, so
        // the first step yields 1*59+1231 = 1290.
        int result = super.hashCode();
        final Object $pageQueryFlag = this.getPageQueryFlag();
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // A list's hash depends on element order, which keeps it consistent with the
        // order-sensitive List.equals above.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialNameLike = this.getMaterialNameLike();
        result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        final Object $endSupplyPrice = this.getEndSupplyPrice();
        result = result * PRIME + ($endSupplyPrice == null ? 43 : $endSupplyPrice.hashCode());
        final Object $startSupplyPrice = this.getStartSupplyPrice();
        result = result * PRIME + ($startSupplyPrice == null ? 43 : $startSupplyPrice.hashCode());
        return result;
    }

    /**
     * Returns the wrapper as stored, so callers must handle null as well as true and false.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * Returns the stored list itself, so a caller changing it also changes this request's equals
     * and hashCode results.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    /**
     * The two price bounds are independent nullable Long values; this class never compares the
     * start bound with the end bound.
     */
    public Long getEndSupplyPrice() {
        return endSupplyPrice;
    }

    public Long getStartSupplyPrice() {
        return startSupplyPrice;
    }

    public void setPageQueryFlag(final Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Keeps the caller's list reference; mutating that list afterwards alters this object's hash,
     * which matters if the object sits in a hash-based collection.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialNameLike(final String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setEndSupplyPrice(final Long endSupplyPrice) {
        this.endSupplyPrice = endSupplyPrice;
    }

    public void setStartSupplyPrice(final Long startSupplyPrice) {
        this.startSupplyPrice = startSupplyPrice;
    }

    /**
     * Prints only this class's fields, not the parent's, even though equals and hashCode include
     * the parent; null fields print as the text null.
     */
    @Override
    public String toString() {
        return "AgrExtQryAgreementSkuByPageBusiReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", agreementIds=" + this.getAgreementIds() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", endSupplyPrice=" + this.getEndSupplyPrice() + ", startSupplyPrice=" + this.getStartSupplyPrice() + ")";
    }
}
