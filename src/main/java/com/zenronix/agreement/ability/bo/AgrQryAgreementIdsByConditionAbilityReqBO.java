/*
 * Request of criteria for looking up agreement ids: agreement name, three agreement codes, vendor
 * id, vendor name and vendor department id. All seven start null and are set through the setters.
 * equals, hashCode and toString each cover the same seven fields, read through the getters, so two
 * requests with the same criteria are equal and hash alike.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrQryAgreementIdsByConditionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8246817079607155374L;


    /**商城协议名称*/
    private String agreementName;

    /**所属商城协议编号*/
    private String plaAgreementCode;

    /**协议编号*/
    private String entAgreementCode;

    /**供应商ID*/
    private Long vendorId;

    /**供应商名称*/
    private String vendorName;

    /**所属商城协议编号*/
    private String ecpAgreementCode;

    /**供应商部门id*/
    private Long vendorDepartmentId;

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    /**
     * The setters take final parameters, which only stops the method body from reassigning them;
     * callers see no difference.
     */
    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch. A
     * null field equals only a null field, so two freshly built requests are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, without checking any field.
        if (o == this) {
            return true;
        }
        // Rejects unrelated types, and also null, because instanceof is false for null.
        if (!(o instanceof AgrQryAgreementIdsByConditionAbilityReqBO)) {
            return false;
        }
        final AgrQryAgreementIdsByConditionAbilityReqBO other = (AgrQryAgreementIdsByConditionAbilityReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, equality fails in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        // The ternary avoids calling equals on null: two nulls pass, a single null fails, and
        // otherwise String or Long equals decides.
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode)) {
            return false;
        }
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * it, so that its instances do not equal plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementIdsByConditionAbilityReqBO;
    }

    /**
     * Combines the same seven fields as equals, so equal objects always hash the same. Changing a
     * field after the object is stored in a hash set or used as a map key changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementName = this.getAgreementName();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields
        // null, the result runs 1, 102, 6061, 357642 and onward, wraps on int overflow, and ends
        // at 64204658.
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter in the form Name(field=value, ...), unquoted, so null
     * shows as null and an empty string shows as nothing after the equals sign.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementIdsByConditionAbilityReqBO(agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ")";
    }
}
