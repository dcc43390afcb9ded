/*
 * Holds two sharding values, bound by fastjson to the JSON keys SHARDING_ITEM and
 * SHARDING_PARAMETER, and compares them by value only. It extends nothing but Object, so equality
 * and hashing cover just these two strings.
 */
package com.zenronix.agreement.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2551666610765120904L;
    /**
     * fastjson reads and writes this field under the key SHARDING_ITEM instead of the Java field
     * name; the value is kept as a String and is not parsed as a number here.
     */
    @JSONField(
        name = "SHARDING_ITEM"
    )
    private String shardingItem;
    @JSONField(
        name = "SHARDING_PARAMETER"
    )
    private String shardingParameter;

    /**
     * No-argument constructor that lets fastjson and bean tools create an empty instance before
     * calling the setters.
     */
    public AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO() {
    }

    public String getShardingItem() {
        return this.shardingItem;
    }

    public String getShardingParameter() {
        return this.shardingParameter;
    }

    public void setShardingItem(final String shardingItem) {
        this.shardingItem = shardingItem;
    }

    public void setShardingParameter(final String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }

    /**
     * No base-class call is needed because the class extends only Object; equality means both
     * strings match, with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO)) {
            return false;
        } else {
            AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO other = (AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is left early when shardingItem matches, either both null or
                // equal. Any other outcome falls through to the return false at its end.
                label39:
                {
                    Object this$shardingItem = this.getShardingItem();
                    Object other$shardingItem = other.getShardingItem();
                    if (this$shardingItem == null) {
                        if (other$shardingItem == null) {
                            break label39;
                        }
                    } else if (this$shardingItem.equals(other$shardingItem)) {
                        break label39;
                    }

                    return false;
                }

                Object this$shardingParameter = this.getShardingParameter();
                Object other$shardingParameter = other.getShardingParameter();
                if (this$shardingParameter == null) {
                    if (other$shardingParameter != null) {
                        return false;
                    }
                } else if (!this$shardingParameter.equals(other$shardingParameter)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starts from 1 because there is no base hash; with both fields null it yields
        // (1*59+43)*59+43 = 6061.
        int result = 1;
        Object $shardingItem = this.getShardingItem();
        result = result * 59 + ($shardingItem == null ? 43 : $shardingItem.hashCode());
        Object $shardingParameter = this.getShardingParameter();
        result = result * 59 + ($shardingParameter == null ? 43 : $shardingParameter.hashCode());
        return result;
    }

    public String toString() {
        return "AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO(shardingItem=" + this.getShardingItem() + ", shardingParameter=" + this.getShardingParameter() + ")";
    }
}
