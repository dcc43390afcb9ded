/*
 * Holds eleven nullable request values (tenant, vendor, status, mode, date, exclusion list and
 * others) that callers fill through setters and read through getters, with no validation or
 * defaults. Equality, hashing and the text form are all value-based over every one of the eleven
 * fields, in declaration order. equals and canEqual work as a pair, so a subclass that overrides
 * canEqual is never equal to a plain instance. Because hashCode reads the same mutable fields,
 * changing any field after the object is put in a hash-based collection changes its bucket.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgrSupplierInfoListQueryAbilityReqBO implements Serializable {
    /**
     * Fixed serial identifier: changing it makes instances serialized earlier fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 360481395602904981L;
    /**
     * The Byte-typed fields are boxed, so each one is either null or a value in -128..127, and
     * null is a distinct, comparable state in equals and hashCode.
     */
    private Byte agreementMode;
    private Long sysTenantId;
    private Byte agreementStatus;
    private Long vendorId;
    private String vendorName;
    private Integer agreementSignSupplier;
    private String sbuId;
    /**
     * The setter keeps the caller's list reference without copying, so later changes to that list
     * show up in equals, hashCode and toString of this object.
     */
    private List<Long> excludeSupplierIds;
    private String groupBy;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so a caller changing the
     * Date changes this object's equality and hash.
     */
    private Date expDate;
    private Byte isDelete;

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getAgreementSignSupplier() {
        return agreementSignSupplier;
    }

    public String getSbuId() {
        return sbuId;
    }

    public List<Long> getExcludeSupplierIds() {
        return excludeSupplierIds;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAgreementSignSupplier(Integer agreementSignSupplier) {
        this.agreementSignSupplier = agreementSignSupplier;
    }

    public void setSbuId(String sbuId) {
        this.sbuId = sbuId;
    }

    public void setExcludeSupplierIds(List<Long> excludeSupplierIds) {
        this.excludeSupplierIds = excludeSupplierIds;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Returns true only when every one of the eleven fields matches, comparing in declaration
     * order and stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips all field reads.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof AgrSupplierInfoListQueryAbilityReqBO)) {
            return false;
        }
        final AgrSupplierInfoListQueryAbilityReqBO other = (AgrSupplierInfoListQueryAbilityReqBO) o;
        // Asking the other object keeps equality symmetric: if other is a subclass whose canEqual
        // rejects this type, both directions answer false.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        // Two nulls count as equal, one null against a value is unequal, otherwise the value's own
        // equals decides; every field check below repeats this pattern.
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) {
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
        final Object this$agreementSignSupplier = this.getAgreementSignSupplier();
        final Object other$agreementSignSupplier = other.getAgreementSignSupplier();
        if (this$agreementSignSupplier == null ? other$agreementSignSupplier != null : !this$agreementSignSupplier.equals(other$agreementSignSupplier)) {
            return false;
        }
        final Object this$sbuId = this.getSbuId();
        final Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) {
            return false;
        }
        final Object this$excludeSupplierIds = this.getExcludeSupplierIds();
        final Object other$excludeSupplierIds = other.getExcludeSupplierIds();
        // List.equals matches element by element in order, so the same ids in a different order
        // make two requests unequal.
        if (this$excludeSupplierIds == null ? other$excludeSupplierIds != null : !this$excludeSupplierIds.equals(other$excludeSupplierIds)) {
            return false;
        }
        final Object this$groupBy = this.getGroupBy();
        final Object other$groupBy = other.getGroupBy();
        if (this$groupBy == null ? other$groupBy != null : !this$groupBy.equals(other$groupBy)) {
            return false;
        }
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        // Date.equals compares millisecond instants, so two Dates with the same time are equal
        // even when they are different objects.
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for equals: a subclass that adds fields overrides this so base and subclass instances
     * never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSupplierInfoListQueryAbilityReqBO;
    }

    /**
     * Combines the same eleven fields that equals uses, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementMode = this.getAgreementMode();
        // Example: agreementMode null gives 1*59+43 = 102; if sysTenantId is 7L (Long hash 7) the
        // next step gives 102*59+7 = 6025.
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $agreementSignSupplier = this.getAgreementSignSupplier();
        result = result * PRIME + ($agreementSignSupplier == null ? 43 : $agreementSignSupplier.hashCode());
        final Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        final Object $excludeSupplierIds = this.getExcludeSupplierIds();
        // List.hashCode depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($excludeSupplierIds == null ? 43 : $excludeSupplierIds.hashCode());
        final Object $groupBy = this.getGroupBy();
        result = result * PRIME + ($groupBy == null ? 43 : $groupBy.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        return result;
    }

    /**
     * Builds a one-line text form from all eleven fields; null fields print as "null" and the list
     * and Date use their own toString.
     */
    @Override
    public String toString() {
        return "AgrSupplierInfoListQueryAbilityReqBO(agreementMode=" + this.getAgreementMode() + ", sysTenantId=" + this.getSysTenantId() + ", agreementStatus=" + this.getAgreementStatus() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", agreementSignSupplier=" + this.getAgreementSignSupplier() + ", sbuId=" + this.getSbuId() + ", excludeSupplierIds=" + this.getExcludeSupplierIds() + ", groupBy=" + this.getGroupBy() + ", expDate=" + this.getExpDate() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
