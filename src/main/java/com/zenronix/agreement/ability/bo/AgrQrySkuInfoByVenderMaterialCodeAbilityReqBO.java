/*
 * Carries the keys for looking up one agreement SKU by vendor and material codes: a vendor id plus
 * three separate code strings, none of them checked or required here. Each getter returns exactly
 * what its setter stored. equals and hashCode compare all four fields in declaration order,
 * null-safely, and ignore the parent class's state, while toString prints all four.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -4887504488147996885L;
    /**
     * A boxed Long, so null is a distinct state from any id, and equals compares it by numeric
     * value through Long.equals rather than by reference.
     */
    private Long venderId;
    private String venderMaterialCode;
    /**
     * Strings compare by exact content, so a difference in case or surrounding spaces makes two
     * requests unequal; no trimming or normalising happens in this class.
     */
    private String materialCode;
    private String ebsMaterialCode;

    public Long getVenderId() {
        return this.venderId;
    }

    public String getVenderMaterialCode() {
        return this.venderMaterialCode;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getEbsMaterialCode() {
        return this.ebsMaterialCode;
    }

    public void setVenderId(final Long venderId) {
        this.venderId = venderId;
    }

    public void setVenderMaterialCode(final String venderMaterialCode) {
        this.venderMaterialCode = venderMaterialCode;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setEbsMaterialCode(final String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public String toString() {
        return "AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO(venderId=" + this.getVenderId() + ", venderMaterialCode=" + this.getVenderMaterialCode() + ", materialCode=" + this.getMaterialCode() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ")";
    }

    /**
     * Stops at the first field that differs, checking venderId, venderMaterialCode, materialCode,
     * then ebsMaterialCode in that order; a null field matches only a null field.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO)) {
            return false;
        } else {
            AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO other = (AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$venderId = this.getVenderId();
                Object other$venderId = other.getVenderId();
                if (this$venderId == null) {
                    if (other$venderId != null) {
                        return false;
                    }
                } else if (!this$venderId.equals(other$venderId)) {
                    return false;
                }

                // Labelled block: break means the two vendor material codes match, both null or
                // equal; otherwise control falls through to return false.
                venderMaterialCodeCheck: {
                    Object this$venderMaterialCode = this.getVenderMaterialCode();
                    Object other$venderMaterialCode = other.getVenderMaterialCode();
                    if (this$venderMaterialCode == null) {
                        if (other$venderMaterialCode == null) {
                            break venderMaterialCodeCheck;
                        }
                    } else if (this$venderMaterialCode.equals(other$venderMaterialCode)) {
                        break venderMaterialCodeCheck;
                    }

                    return false;
                }

                Object this$materialCode = this.getMaterialCode();
                Object other$materialCode = other.getMaterialCode();
                if (this$materialCode == null) {
                    if (other$materialCode != null) {
                        return false;
                    }
                } else if (!this$materialCode.equals(other$materialCode)) {
                    return false;
                }

                Object this$ebsMaterialCode = this.getEbsMaterialCode();
                Object other$ebsMaterialCode = other.getEbsMaterialCode();
                if (this$ebsMaterialCode == null) {
                    if (other$ebsMaterialCode != null) {
                        return false;
                    }
                } else if (!this$ebsMaterialCode.equals(other$ebsMaterialCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySkuInfoByVenderMaterialCodeAbilityReqBO;
    }

    /**
     * Builds the hash field by field as result * 59 + (field hash, or 43 for null), wrapping on
     * int overflow. With all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
     * 357642, 357642*59+43 = 21100921. Equal objects get equal hashes because both methods read
     * the same four fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $venderId = this.getVenderId();
        result = result * 59 + ($venderId == null ? 43 : $venderId.hashCode());
        Object $venderMaterialCode = this.getVenderMaterialCode();
        result = result * 59 + ($venderMaterialCode == null ? 43 : $venderMaterialCode.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * 59 + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        return result;
    }
}
