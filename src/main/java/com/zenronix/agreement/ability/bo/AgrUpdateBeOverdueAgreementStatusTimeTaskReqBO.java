/*
 * Holds three nullable request values: two strings and a tenant id, set and read through plain
 * accessors. equals and hashCode compare and combine all three in declaration order, and canEqual
 * keeps equality symmetric with subclasses. toString lists the same three values.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO implements Serializable {

    private static final long serialVersionUID = 511741806186115697L;
    /**
     * Both string values are kept exactly as given; no parsing or trimming is done here.
     */
    private String shardingItem;

    private String shardingParameter;

    private Long sysTenantId;

    public String getShardingItem() {
        return shardingItem;
    }

    public String getShardingParameter() {
        return shardingParameter;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setShardingItem(final String shardingItem) {
        this.shardingItem = shardingItem;
    }

    public void setShardingParameter(final String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * Returns true only when all three fields are equal, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO)) {
            return false;
        }
        final AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO other = (AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO) o;
        // Deferring to other.canEqual stops a subclass instance from being equal to a base
        // instance in one direction only.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$shardingItem = this.getShardingItem();
        final Object other$shardingItem = other.getShardingItem();
        if (this$shardingItem == null ? other$shardingItem != null : !this$shardingItem.equals(other$shardingItem)) {
            return false;
        }
        final Object this$shardingParameter = this.getShardingParameter();
        final Object other$shardingParameter = other.getShardingParameter();
        if (this$shardingParameter == null ? other$shardingParameter != null : !this$shardingParameter.equals(other$shardingParameter)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
    }

    /**
     * Example with all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shardingItem = this.getShardingItem();
        result = result * PRIME + ($shardingItem == null ? 43 : $shardingItem.hashCode());
        final Object $shardingParameter = this.getShardingParameter();
        result = result * PRIME + ($shardingParameter == null ? 43 : $shardingParameter.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    /**
     * Shows the three fields in declaration order, printing null values as "null".
     */
    @Override
    public String toString() {
        return "AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO(shardingItem=" + this.getShardingItem() + ", shardingParameter=" + this.getShardingParameter() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
