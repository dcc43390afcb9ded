/*
 * Holds a corporation's id, code and name as a serializable value. equals and hashCode both use
 * all three fields in the same order, so two instances with matching values are interchangeable as
 * map keys or set entries.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrCorPorationBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3748889425344873370L;
    private Long corporationId;
    private String corporationCode;
    private String corporationName;

    public Long getCorporationId() {
        return this.corporationId;
    }

    public String getCorporationCode() {
        return this.corporationCode;
    }

    public String getCorporationName() {
        return this.corporationName;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setCorporationCode(final String corporationCode) {
        this.corporationCode = corporationCode;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    /**
     * Fields are compared in the order id, code, name, and the first mismatch returns false. A
     * null field matches only another null, and String comparison is case-sensitive.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrCorPorationBO)) {
            return false;
        } else {
            AgrCorPorationBO other = (AgrCorPorationBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$corporationId = this.getCorporationId();
                Object other$corporationId = other.getCorporationId();
                if (this$corporationId == null) {
                    if (other$corporationId != null) {
                        return false;
                    }
                } else if (!this$corporationId.equals(other$corporationId)) {
                    return false;
                }

                Object this$corporationCode = this.getCorporationCode();
                Object other$corporationCode = other.getCorporationCode();
                if (this$corporationCode == null) {
                    if (other$corporationCode != null) {
                        return false;
                    }
                } else if (!this$corporationCode.equals(other$corporationCode)) {
                    return false;
                }

                Object this$corporationName = this.getCorporationName();
                Object other$corporationName = other.getCorporationName();
                if (this$corporationName == null) {
                    if (other$corporationName != null) {
                        return false;
                    }
                } else if (!this$corporationName.equals(other$corporationName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can decline equality
     * with a base instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCorPorationBO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With id 2 and both
     * strings null: 1*59+2 = 61, then 61*59+43 = 3642, then 3642*59+43 = 214921. The fields are
     * mutable, so changing one after the object is stored in a hash-based collection moves its
     * hash and the entry can no longer be found.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $corporationId = this.getCorporationId();
        result = result * 59 + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $corporationCode = this.getCorporationCode();
        result = result * 59 + ($corporationCode == null ? 43 : $corporationCode.hashCode());
        Object $corporationName = this.getCorporationName();
        result = result * 59 + ($corporationName == null ? 43 : $corporationName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, with no quoting or escaping of the code and name.
     */
    public String toString() {
        return "AgrCorPorationBO(corporationId=" + this.getCorporationId() + ", corporationCode=" + this.getCorporationCode() + ", corporationName=" + this.getCorporationName() + ")";
    }
}
