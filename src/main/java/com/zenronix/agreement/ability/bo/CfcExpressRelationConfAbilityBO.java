/*
 * Holds twelve nullable values (two Long ids, two Integer type codes, four strings and four
 * BigDecimal prices) as a serializable bean with value semantics. Callers fill it through setters
 * and read it through getters, and there is no constructor logic or validation. Equality, hashing
 * and the text form all read every field through the getters, so a new field has to be added to
 * all three to keep equal objects producing equal hashes.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CfcExpressRelationConfAbilityBO implements Serializable {

    /**
     * Pinning the serial version keeps already-serialized instances readable after recompiling, as
     * long as field changes stay compatible; changing this number makes older serialized data fail
     * to deserialize.
     */
    private static final long serialVersionUID = -1588373648499837037L;
    /**
     * 运费ID
     */
    private Long expressId;
    /**
     * 运费项
     */
    private String expressName;
    /**
     * 运费类型
     */
    private Integer expressType;
    /**
     * 运费类型描述
     */
    private String expressTypeStr;
    /**
     * 基准运费
     */
    private BigDecimal basePrice;
    /**
     * 平均运费
     */
    private BigDecimal averagePrice;
    /**
     * 刊例运费
     */
    private BigDecimal releasePrice;
    /**
     * 商品ID
     */
    private Long objId;
    /**
     * 商品编码
     */
    private String objNo;
    /**
     * 套餐子类型
     */
    private Integer suitType;
    /**
     * 参考基准价
     */
    private BigDecimal metalBenchmarkPrice;
    /**
     * 备注
     */
    private String remark;

    /**
     * Getters return the stored reference as is, which may be null; the BigDecimal, Long, Integer
     * and String values are immutable, so handing them out cannot alter this object.
     */
    public Long getExpressId() {
        return expressId;
    }

    public String getExpressName() {
        return expressName;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public String getExpressTypeStr() {
        return expressTypeStr;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public BigDecimal getAveragePrice() {
        return averagePrice;
    }

    public BigDecimal getReleasePrice() {
        return releasePrice;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjNo() {
        return objNo;
    }

    public Integer getSuitType() {
        return suitType;
    }

    public BigDecimal getMetalBenchmarkPrice() {
        return metalBenchmarkPrice;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store any value, null included, without range or format checks, so a price can be
     * negative or absent and a type code can be any Integer.
     */
    public void setExpressId(final Long expressId) {
        this.expressId = expressId;
    }

    public void setExpressName(final String expressName) {
        this.expressName = expressName;
    }

    public void setExpressType(final Integer expressType) {
        this.expressType = expressType;
    }

    public void setExpressTypeStr(final String expressTypeStr) {
        this.expressTypeStr = expressTypeStr;
    }

    public void setBasePrice(final BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public void setAveragePrice(final BigDecimal averagePrice) {
        this.averagePrice = averagePrice;
    }

    public void setReleasePrice(final BigDecimal releasePrice) {
        this.releasePrice = releasePrice;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    public void setSuitType(final Integer suitType) {
        this.suitType = suitType;
    }

    public void setMetalBenchmarkPrice(final BigDecimal metalBenchmarkPrice) {
        this.metalBenchmarkPrice = metalBenchmarkPrice;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Two instances are equal only when every one of the twelve fields matches, with null matching
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcExpressRelationConfAbilityBO)) return false;
        final CfcExpressRelationConfAbilityBO other = (CfcExpressRelationConfAbilityBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual can refuse to equal a plain instance even though it passes the
        // instanceof check above.
        if (!other.canEqual((Object) this)) return false;
        final Object this$expressId = this.getExpressId();
        final Object other$expressId = other.getExpressId();
        // Each field uses the same null-safe pattern: a null here requires a null there, otherwise
        // equals decides. Comparison stops at the first mismatch.
        if (this$expressId == null ? other$expressId != null : !this$expressId.equals(other$expressId)) return false;
        final Object this$expressName = this.getExpressName();
        final Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        final Object this$expressType = this.getExpressType();
        final Object other$expressType = other.getExpressType();
        if (this$expressType == null ? other$expressType != null : !this$expressType.equals(other$expressType))
            return false;
        final Object this$expressTypeStr = this.getExpressTypeStr();
        final Object other$expressTypeStr = other.getExpressTypeStr();
        if (this$expressTypeStr == null ? other$expressTypeStr != null : !this$expressTypeStr.equals(other$expressTypeStr))
            return false;
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        // BigDecimal equality counts scale, so a base price of 1.0 does not equal one of 1.00. The
        // four price fields therefore need the same scale on both sides to compare equal, and
        // hashCode follows the same rule.
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        final Object this$averagePrice = this.getAveragePrice();
        final Object other$averagePrice = other.getAveragePrice();
        if (this$averagePrice == null ? other$averagePrice != null : !this$averagePrice.equals(other$averagePrice))
            return false;
        final Object this$releasePrice = this.getReleasePrice();
        final Object other$releasePrice = other.getReleasePrice();
        if (this$releasePrice == null ? other$releasePrice != null : !this$releasePrice.equals(other$releasePrice))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$suitType = this.getSuitType();
        final Object other$suitType = other.getSuitType();
        if (this$suitType == null ? other$suitType != null : !this$suitType.equals(other$suitType)) return false;
        final Object this$metalBenchmarkPrice = this.getMetalBenchmarkPrice();
        final Object other$metalBenchmarkPrice = other.getMetalBenchmarkPrice();
        if (this$metalBenchmarkPrice == null ? other$metalBenchmarkPrice != null : !this$metalBenchmarkPrice.equals(other$metalBenchmarkPrice))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Returning true for any instance of this type lets subclasses that add no state stay equal to
     * base instances; a subclass that adds fields would override this to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcExpressRelationConfAbilityBO;
    }

    @Override
    public int hashCode() {
        // The hash folds each field into a running value by multiplying by 59 and adding the
        // field's hash, so field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $expressId = this.getExpressId();
        // A null field contributes 43. For example, with expressId null the value becomes 1 * 59 +
        // 43 = 102, and with expressName also null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($expressId == null ? 43 : $expressId.hashCode());
        final Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        final Object $expressType = this.getExpressType();
        result = result * PRIME + ($expressType == null ? 43 : $expressType.hashCode());
        final Object $expressTypeStr = this.getExpressTypeStr();
        result = result * PRIME + ($expressTypeStr == null ? 43 : $expressTypeStr.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $averagePrice = this.getAveragePrice();
        result = result * PRIME + ($averagePrice == null ? 43 : $averagePrice.hashCode());
        final Object $releasePrice = this.getReleasePrice();
        result = result * PRIME + ($releasePrice == null ? 43 : $releasePrice.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $suitType = this.getSuitType();
        result = result * PRIME + ($suitType == null ? 43 : $suitType.hashCode());
        final Object $metalBenchmarkPrice = this.getMetalBenchmarkPrice();
        result = result * PRIME + ($metalBenchmarkPrice == null ? 43 : $metalBenchmarkPrice.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Int arithmetic wraps silently on overflow across the twelve steps, so the result can be
        // any int, negative included; only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // The concatenation prints a null field as the text "null" and BigDecimal values through
        // their own toString, which keeps their scale. Every field, remark included, appears in
        // the output, so anything logging this object logs all of it.
        return "CfcExpressRelationConfAbilityBO(expressId=" + this.getExpressId() + ", expressName=" + this.getExpressName() + ", expressType=" + this.getExpressType() + ", expressTypeStr=" + this.getExpressTypeStr() + ", basePrice=" + this.getBasePrice() + ", averagePrice=" + this.getAveragePrice() + ", releasePrice=" + this.getReleasePrice() + ", objId=" + this.getObjId() + ", objNo=" + this.getObjNo() + ", suitType=" + this.getSuitType() + ", metalBenchmarkPrice=" + this.getMetalBenchmarkPrice() + ", remark=" + this.getRemark() + ")";
    }
}
