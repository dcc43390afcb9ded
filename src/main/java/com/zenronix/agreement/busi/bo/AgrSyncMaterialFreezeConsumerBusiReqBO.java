/*
 * Carries two sets of material codes, one listing codes to freeze and one listing codes to enable,
 * next to the inherited request fields. Nothing here requires the sets to be non-null, non-empty
 * or disjoint, so a code may appear in both.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.Set;

public class AgrSyncMaterialFreezeConsumerBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1863390278980521143L;

    /**
     * 冻结的商品编码
     */
    private Set<String> freezeMaterialCodes;

    /**
     * 启用的商品编码
     */
    private Set<String> enableMaterialCodes;

    public Set<String> getFreezeMaterialCodes() {
        // Returns the stored set itself, not a copy, so changes made through it show up in this
        // object and in its hash.
        return freezeMaterialCodes;
    }

    public Set<String> getEnableMaterialCodes() {
        return enableMaterialCodes;
    }

    public void setFreezeMaterialCodes(Set<String> freezeMaterialCodes) {
        // Keeps the caller's set by reference; mutating it after this object has been put in a
        // hash-based collection leaves the object in the wrong bucket.
        this.freezeMaterialCodes = freezeMaterialCodes;
    }

    public void setEnableMaterialCodes(Set<String> enableMaterialCodes) {
        this.enableMaterialCodes = enableMaterialCodes;
    }

    @Override
    public String toString() {
        return "AgrSyncMaterialFreezeConsumerBusiReqBO(freezeMaterialCodes=" + this.getFreezeMaterialCodes() + ", enableMaterialCodes=" + this.getEnableMaterialCodes() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrSyncMaterialFreezeConsumerBusiReqBO)) {
            return false;
        } else {
            AgrSyncMaterialFreezeConsumerBusiReqBO other = (AgrSyncMaterialFreezeConsumerBusiReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$freezeMaterialCodes = this.getFreezeMaterialCodes();
                Object other$freezeMaterialCodes = other.getFreezeMaterialCodes();
                if (this$freezeMaterialCodes == null) {
                    if (other$freezeMaterialCodes != null) {
                        return false;
                    }
                } else if (!this$freezeMaterialCodes.equals(other$freezeMaterialCodes)) {
                    return false;
                }

                Object this$enableMaterialCodes = this.getEnableMaterialCodes();
                Object other$enableMaterialCodes = other.getEnableMaterialCodes();
                if (this$enableMaterialCodes == null) {
                    if (other$enableMaterialCodes != null) {
                        return false;
                    }
                } else if (!this$enableMaterialCodes.equals(other$enableMaterialCodes)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSyncMaterialFreezeConsumerBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $freezeMaterialCodes = this.getFreezeMaterialCodes();
        result = result * 59 + ($freezeMaterialCodes == null ? 43 : $freezeMaterialCodes.hashCode());
        Object $enableMaterialCodes = this.getEnableMaterialCodes();
        result = result * 59 + ($enableMaterialCodes == null ? 43 : $enableMaterialCodes.hashCode());
        return result;
    }
}
