/*
 * Holds a brand update request made of a brand id, two name strings and a logo string. Each value
 * is nullable and set through its own setter after the no-argument constructor. The class extends
 * ReqInfo, but equals, hashCode and toString here read only these four fields, always through the
 * getters and in declaration order. Two requests match and hash alike when all four values agree,
 * whatever they inherit.
 */
package com.zenronix.agreement.ability.bo;

import com.quanovio.plugin.base.bo.ReqInfo;

public class AgrBrandInfoUpdateAbilityReqBO extends ReqInfo {
    /**
     * Boxed Long, so an absent id stays null rather than becoming zero; equals and hashCode treat
     * null as a value of its own.
     */
    private Long brandId;
    private String brandEnName;
    private String brandName;
    private String brandLogo;

    /**
     * Leaves every field null; callers fill the request through the setters.
     */
    public AgrBrandInfoUpdateAbilityReqBO() {
    }

    /**
     * getter method
     * @see AgrBrandInfoUpdateAbilityReqBO#brandId
     * @return Long brandId 主键
     */
    public Long getBrandId() {
        return brandId;
    }
    /**
     * getter method
     * @see AgrBrandInfoUpdateAbilityReqBO#brandEnName
     * @return String brandEnName 品牌英文名称
     */
    public String getBrandEnName() {
        return brandEnName;
    }
    /**
     * getter method
     * @see AgrBrandInfoUpdateAbilityReqBO#brandName
     * @return String brandName 品牌中文名称
     */
    public String getBrandName() {
        return brandName;
    }
    /**
     * getter method
     * @see AgrBrandInfoUpdateAbilityReqBO#brandLogo
     * @return String brandLogo 品牌logo
     */
    public String getBrandLogo() {
        return brandLogo;
    }
    /**
     * setter method
     * @see AgrBrandInfoUpdateAbilityReqBO#brandId
     * @param brandId 主键
     */
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }
    /**
     * setter method
     * @see AgrBrandInfoUpdateAbilityReqBO#brandEnName
     * @param brandEnName 品牌英文名称
     */
    public void setBrandEnName(String brandEnName) {
        this.brandEnName = brandEnName;
    }
    /**
     * setter method
     * @see AgrBrandInfoUpdateAbilityReqBO#brandName
     * @param brandName 品牌中文名称
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    /**
     * setter method
     * @see AgrBrandInfoUpdateAbilityReqBO#brandLogo
     * @param brandLogo 品牌logo
     */
    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrBrandInfoUpdateAbilityReqBO)) return false;
        final AgrBrandInfoUpdateAbilityReqBO other = (AgrBrandInfoUpdateAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // therefore never equals a plain instance from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        // Null-safe test: two nulls match, null against a value fails, and otherwise Long.equals
        // decides, so two distinct boxed 5L objects still match.
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandEnName = this.getBrandEnName();
        final Object other$brandEnName = other.getBrandEnName();
        if (this$brandEnName == null ? other$brandEnName != null : !this$brandEnName.equals(other$brandEnName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$brandLogo = this.getBrandLogo();
        final Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo)) return false;
        return true;
    }

    /**
     * Used by equals for the symmetry check; a subclass that adds fields should override it to
     * test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrBrandInfoUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, adding 43 for a null field. With all
        // four fields null the result runs 1, 102, 6061, 357642, 21100921. Int arithmetic wraps
        // silently on overflow, which a hash tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandEnName = this.getBrandEnName();
        result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $brandLogo = this.getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields through their getters; null fields appear as the text null, and
        // nothing inherited from ReqInfo is included.
        return "AgrBrandInfoUpdateAbilityReqBO(" +
                "brandId=" + this.getBrandId() +
                ", brandEnName=" + this.getBrandEnName() +
                ", brandName=" + this.getBrandName() +
                ", brandLogo=" + this.getBrandLogo() +
                ")";
    }
}
