/*
 * Serializable entry holding an id, a gold and silver benchmark price as BigDecimal and a remark,
 * with value-based equality, hashing and text form over those three fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable, since it is held in the list of the Serializable
 * CfcExpressRelationAbilityBO.
 */
public class CfcExpressRelationAbilityListBO implements Serializable {

    private Long expressId;
    /**
     * 金银基准价
     */
    private BigDecimal metalBenchmarkPrice;
    /**
     * 备注
     */
    private String remark;

    public Long getExpressId() {
        return this.expressId;
    }

    /**
     * Returns the stored BigDecimal; BigDecimal is immutable, so callers cannot change the price
     * through it.
     */
    public BigDecimal getMetalBenchmarkPrice() {
        return this.metalBenchmarkPrice;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setExpressId(final Long expressId) {
        this.expressId = expressId;
    }

    /**
     * Stores the price as given, keeping its scale; no rounding or null check is done here.
     */
    public void setMetalBenchmarkPrice(final BigDecimal metalBenchmarkPrice) {
        this.metalBenchmarkPrice = metalBenchmarkPrice;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcExpressRelationAbilityListBO)) return false;
        final CfcExpressRelationAbilityListBO other = (CfcExpressRelationAbilityListBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$expressId = this.getExpressId();
        final Object other$expressId = other.getExpressId();
        if (this$expressId == null ? other$expressId != null : !this$expressId.equals(other$expressId)) return false;
        final Object this$metalBenchmarkPrice = this.getMetalBenchmarkPrice();
        final Object other$metalBenchmarkPrice = other.getMetalBenchmarkPrice();
        // BigDecimal.equals also compares scale, so prices 1.0 and 1.00 are not equal here even
        // though compareTo treats them as the same.
        if (this$metalBenchmarkPrice == null ? other$metalBenchmarkPrice != null : !this$metalBenchmarkPrice.equals(other$metalBenchmarkPrice))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcExpressRelationAbilityListBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Same 59 and 43 scheme as the enclosing BO; with expressId 3, price null and remark null:
        // 1*59+3 = 62, then 62*59+43 = 3701, then 3701*59+43 = 218402.
        int result = 1;
        final Object $expressId = this.getExpressId();
        result = result * PRIME + ($expressId == null ? 43 : $expressId.hashCode());
        final Object $metalBenchmarkPrice = this.getMetalBenchmarkPrice();
        // BigDecimal.hashCode takes scale into account too, so it stays consistent with equals:
        // 1.0 and 1.00 may hash differently.
        result = result * PRIME + ($metalBenchmarkPrice == null ? 43 : $metalBenchmarkPrice.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * The price prints through BigDecimal.toString, which may use exponent notation such as 1E+3
     * for some scales.
     */
    public String toString() {
        return "CfcExpressRelationAbilityListBO(expressId=" + this.getExpressId() + ", metalBenchmarkPrice=" + this.getMetalBenchmarkPrice() + ", remark=" + this.getRemark() + ")";
    }
}
