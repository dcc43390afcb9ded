/*
 * Describes one row of a supplier-list result with six nullable values: two ids and four strings.
 * Values go in and out only through plain accessors, with no checks or defaults. equals, hashCode
 * and toString all cover the six fields in declaration order, and canEqual keeps equality
 * symmetric with subclasses.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrSupplierInfoListQueryBO implements Serializable {

    /**
     * Fixed serial identifier; changing it makes previously serialized rows fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = -753832348167276299L;

    /**
     * All six fields start as null and may stay null; every method below treats null as a
     * distinct, comparable value.
     */
    private Long vendorId;
    private String vendorName;
    private String agreementName;

    private String plaAgreementCode;

    private Long producerId;

    private String producerName;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public Long getProducerId() {

        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    /**
     * The final parameters only stop reassignment inside the setter and do not affect callers.
     */
    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    /**
     * Two rows are equal only when all six fields match; nulls on both sides count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrSupplierInfoListQueryBO)) {
            return false;
        }
        final AgrSupplierInfoListQueryBO other = (AgrSupplierInfoListQueryBO) o;
        // Lets a subclass refuse equality through its own canEqual, so a.equals(b) and b.equals(a)
        // always agree.
        if (!other.canEqual((Object) this)) {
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
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId)) {
            return false;
        }
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields override this so they never equal a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSupplierInfoListQueryBO;
    }

    /**
     * Uses the same six fields as equals, so equal rows always hash the same.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vendorId = this.getVendorId();
        // Example: vendorId 5L (hash 5) gives 1*59+5 = 64; a null vendorName then gives 64*59+43 =
        // 3819.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order; null values appear as "null".
     */
    @Override
    public String toString() {
        return "AgrSupplierInfoListQueryBO(vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ")";
    }
}
