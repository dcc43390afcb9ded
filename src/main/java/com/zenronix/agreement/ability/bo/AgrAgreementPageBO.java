/*
 * Holds one agreement record as a flat, mutable bean of 31 nullable fields made of Strings, Longs,
 * one Integer and java.util.Date values. Callers fill it through the setters and read it back
 * through the getters; no method checks, converts or links any value, so every field may be null.
 * Paired fields such as agreementStatus and agreementStatusStr, or supplyMode and supplyModeStr,
 * stay in step only if the caller sets both. equals, hashCode and toString each walk all 31 fields
 * in declaration order through the getters, so equality and hashing depend on every field. Because
 * all field types are serializable, an instance can be written and read back whole with Java
 * serialization.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Because equals and hashCode read every mutable field, changing any field while an instance sits
 * in a HashSet or is used as a HashMap key moves it to a different hash. Lookups for it then fail
 * until the field is restored, so finish setting fields before using an instance as a key.
 */
public class AgrAgreementPageBO implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in the stream and throws
     * InvalidClassException on a mismatch. Keep it unchanged as long as streams written with it
     * must still be readable.
     */
    private static final long serialVersionUID = -3009273663915422773L;
    /**
     * First field checked by equals and the first folded into hashCode, so a difference here makes
     * equals return false before any other field is read.
     */
    private Long agreementId;
    private String materialCategory;
    private String materialName;
    private String brand;
    private String originPlace;
    private String supplierName;
    private String supplyClassStr;
    /**
     * Numeric status held apart from agreementStatusStr; nothing in this class derives one from
     * the other. It is the only Integer field and is compared with Integer.equals, so 1 and 1
     * match but a Long 1 would not.
     */
    private Integer agreementStatus;
    /**
     * Free text set independently of agreementStatus; a caller that changes only the number leaves
     * this text describing the old value.
     */
    private String agreementStatusStr;
    private String zhAgreementCode;
    private String hgAgreementCode;
    private String zgAgreementCode;
    private String executeModeStr;
    private String supplierEmail;
    /**
     * java.util.Date is mutable, and the setter and getter pass the same object through. Altering
     * it elsewhere therefore changes this bean's equals and hashCode results.
     */
    private Date coopBegDate;
    /**
     * Nothing here checks that coopEndDate falls after coopBegDate; either may be null or both may
     * be equal.
     */
    private Date coopEndDate;
    private String corpPerson;
    private String corpPhone;
    private String supplyModeStr;
    /**
     * Plain String kept beside supplyModeStr with no mapping between them, so equals treats a bean
     * as different if only one of the two was updated.
     */
    private String supplyMode;
    private String remark;
    private String linkName;
    private String linkPhone;
    /**
     * Nullable Long like the other id fields; equals uses Long.equals, which matches on numeric
     * value, not on object identity.
     */
    private Long createOperId;
    private String createOperName;
    /**
     * Same mutable-Date rule as the cooperation dates: the stored reference is the caller's
     * object.
     */
    private Date createTime;
    private Long supplierId;
    private String plaAgreementCode;
    private String supplyCycle;
    private Long orgId;
    private String orgName;

    /**
     * Each getter returns the field as stored, with no default for null; equals, hashCode and
     * toString all read through these getters, so an override in a subclass changes what those
     * methods see.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getMaterialCategory() {
        return materialCategory;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getBrand() {
        return brand;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplyClassStr() {
        return supplyClassStr;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public String getZhAgreementCode() {
        return zhAgreementCode;
    }

    public String getHgAgreementCode() {
        return hgAgreementCode;
    }

    public String getZgAgreementCode() {
        return zgAgreementCode;
    }

    public String getExecuteModeStr() {
        return executeModeStr;
    }

    public String getSupplierEmail() {
        return supplierEmail;
    }

    /**
     * Returns the stored Date itself, not a copy; calling setTime on the result changes this
     * bean's state and its hash.
     */
    public Date getCoopBegDate() {
        return coopBegDate;
    }

    public Date getCoopEndDate() {
        return coopEndDate;
    }

    public String getCorpPerson() {
        return corpPerson;
    }

    public String getCorpPhone() {
        return corpPhone;
    }

    public String getSupplyModeStr() {
        return supplyModeStr;
    }

    public String getSupplyMode() {
        return supplyMode;
    }

    public String getRemark() {
        return remark;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getSupplyCycle() {
        return supplyCycle;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Each setter stores its argument unchanged and accepts null; final only stops the parameter
     * being reassigned inside the body and has no effect on the caller.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMaterialCategory(final String materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setOriginPlace(final String originPlace) {
        this.originPlace = originPlace;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplyClassStr(final String supplyClassStr) {
        this.supplyClassStr = supplyClassStr;
    }

    public void setAgreementStatus(final Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setZhAgreementCode(final String zhAgreementCode) {
        this.zhAgreementCode = zhAgreementCode;
    }

    public void setHgAgreementCode(final String hgAgreementCode) {
        this.hgAgreementCode = hgAgreementCode;
    }

    public void setZgAgreementCode(final String zgAgreementCode) {
        this.zgAgreementCode = zgAgreementCode;
    }

    public void setExecuteModeStr(final String executeModeStr) {
        this.executeModeStr = executeModeStr;
    }

    public void setSupplierEmail(final String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this bean.
     */
    public void setCoopBegDate(final Date coopBegDate) {
        this.coopBegDate = coopBegDate;
    }

    public void setCoopEndDate(final Date coopEndDate) {
        this.coopEndDate = coopEndDate;
    }

    public void setCorpPerson(final String corpPerson) {
        this.corpPerson = corpPerson;
    }

    public void setCorpPhone(final String corpPhone) {
        this.corpPhone = corpPhone;
    }

    public void setSupplyModeStr(final String supplyModeStr) {
        this.supplyModeStr = supplyModeStr;
    }

    public void setSupplyMode(final String supplyMode) {
        this.supplyMode = supplyMode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setLinkName(final String linkName) {
        this.linkName = linkName;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setSupplyCycle(final String supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Returns true only when both objects pass the type checks and all 31 fields match pairwise,
     * checked in declaration order and stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is equal to itself without comparing any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof AgrAgreementPageBO)) {
            return false;
        }
        final AgrAgreementPageBO other = (AgrAgreementPageBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a base instance and a subclass instance compare unequal in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same pattern: read both values through the getters, then compare
        // them null-safely. Example: two beans whose agreementId are both null pass this step,
        // while null against 5L returns false.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null on this side matches only null on the other; calling equals on a null value would
        // throw, hence the split branch.
        if (this$agreementId == null) {
            if (other$agreementId != null) {
                return false;
            }
        } else if (!this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null) {
            if (other$materialCategory != null) {
                return false;
            }
        } else if (!this$materialCategory.equals(other$materialCategory)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null) {
            if (other$materialName != null) {
                return false;
            }
        } else if (!this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null) {
            if (other$brand != null) {
                return false;
            }
        } else if (!this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$originPlace = this.getOriginPlace();
        final Object other$originPlace = other.getOriginPlace();
        if (this$originPlace == null) {
            if (other$originPlace != null) {
                return false;
            }
        } else if (!this$originPlace.equals(other$originPlace)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null) {
            if (other$supplierName != null) {
                return false;
            }
        } else if (!this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplyClassStr = this.getSupplyClassStr();
        final Object other$supplyClassStr = other.getSupplyClassStr();
        if (this$supplyClassStr == null) {
            if (other$supplyClassStr != null) {
                return false;
            }
        } else if (!this$supplyClassStr.equals(other$supplyClassStr)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 200 values still match here even
        // though == on them could be false.
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null) {
            if (other$agreementStatus != null) {
                return false;
            }
        } else if (!this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null) {
            if (other$agreementStatusStr != null) {
                return false;
            }
        } else if (!this$agreementStatusStr.equals(other$agreementStatusStr)) {
            return false;
        }
        final Object this$zhAgreementCode = this.getZhAgreementCode();
        final Object other$zhAgreementCode = other.getZhAgreementCode();
        if (this$zhAgreementCode == null) {
            if (other$zhAgreementCode != null) {
                return false;
            }
        } else if (!this$zhAgreementCode.equals(other$zhAgreementCode)) {
            return false;
        }
        final Object this$hgAgreementCode = this.getHgAgreementCode();
        final Object other$hgAgreementCode = other.getHgAgreementCode();
        if (this$hgAgreementCode == null) {
            if (other$hgAgreementCode != null) {
                return false;
            }
        } else if (!this$hgAgreementCode.equals(other$hgAgreementCode)) {
            return false;
        }
        final Object this$zgAgreementCode = this.getZgAgreementCode();
        final Object other$zgAgreementCode = other.getZgAgreementCode();
        if (this$zgAgreementCode == null) {
            if (other$zgAgreementCode != null) {
                return false;
            }
        } else if (!this$zgAgreementCode.equals(other$zgAgreementCode)) {
            return false;
        }
        final Object this$executeModeStr = this.getExecuteModeStr();
        final Object other$executeModeStr = other.getExecuteModeStr();
        if (this$executeModeStr == null) {
            if (other$executeModeStr != null) {
                return false;
            }
        } else if (!this$executeModeStr.equals(other$executeModeStr)) {
            return false;
        }
        final Object this$supplierEmail = this.getSupplierEmail();
        final Object other$supplierEmail = other.getSupplierEmail();
        if (this$supplierEmail == null) {
            if (other$supplierEmail != null) {
                return false;
            }
        } else if (!this$supplierEmail.equals(other$supplierEmail)) {
            return false;
        }
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant match.
        final Object this$coopBegDate = this.getCoopBegDate();
        final Object other$coopBegDate = other.getCoopBegDate();
        if (this$coopBegDate == null) {
            if (other$coopBegDate != null) {
                return false;
            }
        } else if (!this$coopBegDate.equals(other$coopBegDate)) {
            return false;
        }
        final Object this$coopEndDate = this.getCoopEndDate();
        final Object other$coopEndDate = other.getCoopEndDate();
        if (this$coopEndDate == null) {
            if (other$coopEndDate != null) {
                return false;
            }
        } else if (!this$coopEndDate.equals(other$coopEndDate)) {
            return false;
        }
        final Object this$corpPerson = this.getCorpPerson();
        final Object other$corpPerson = other.getCorpPerson();
        if (this$corpPerson == null) {
            if (other$corpPerson != null) {
                return false;
            }
        } else if (!this$corpPerson.equals(other$corpPerson)) {
            return false;
        }
        final Object this$corpPhone = this.getCorpPhone();
        final Object other$corpPhone = other.getCorpPhone();
        if (this$corpPhone == null) {
            if (other$corpPhone != null) {
                return false;
            }
        } else if (!this$corpPhone.equals(other$corpPhone)) {
            return false;
        }
        final Object this$supplyModeStr = this.getSupplyModeStr();
        final Object other$supplyModeStr = other.getSupplyModeStr();
        if (this$supplyModeStr == null) {
            if (other$supplyModeStr != null) {
                return false;
            }
        } else if (!this$supplyModeStr.equals(other$supplyModeStr)) {
            return false;
        }
        final Object this$supplyMode = this.getSupplyMode();
        final Object other$supplyMode = other.getSupplyMode();
        if (this$supplyMode == null) {
            if (other$supplyMode != null) {
                return false;
            }
        } else if (!this$supplyMode.equals(other$supplyMode)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null) {
            if (other$linkName != null) {
                return false;
            }
        } else if (!this$linkName.equals(other$linkName)) {
            return false;
        }
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null) {
            if (other$linkPhone != null) {
                return false;
            }
        } else if (!this$linkPhone.equals(other$linkPhone)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null) {
            if (other$createOperId != null) {
                return false;
            }
        } else if (!this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null) {
            if (other$createOperName != null) {
                return false;
            }
        } else if (!this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null) {
            if (other$supplierId != null) {
                return false;
            }
        } else if (!this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null) {
            if (other$plaAgreementCode != null) {
                return false;
            }
        } else if (!this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null) {
            if (other$supplyCycle != null) {
                return false;
            }
        } else if (!this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null) {
            if (other$orgId != null) {
                return false;
            }
        } else if (!this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null) {
            if (other$orgName != null) {
                return false;
            }
        } else if (!this$orgName.equals(other$orgName)) {
            return false;
        }
        // Reached only after all 31 field pairs matched, e.g. two beans built with the same
        // setters and values.
        return true;
    }

    /**
     * Hook used by equals on the other object; a subclass that adds fields can override it to
     * reject base instances so equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementPageBO;
    }

    /**
     * Folds the same 31 fields that equals compares, in the same order, so equal beans always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With agreementId = 5L, Long.hashCode gives 5 and this step yields 1 * 59 + 5 = 64.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A field whose own hash is exactly 43 adds the same amount as a null field, so such beans
        // can share a hash; equals still tells them apart.
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        // All-null trace: after agreementId result is 1 * 59 + 43 = 102, after materialCategory
        // 102 * 59 + 43 = 6061, and after materialName 357642.
        result = result * 59 + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $brand = this.getBrand();
        result = result * 59 + ($brand == null ? 43 : $brand.hashCode());
        final Object $originPlace = this.getOriginPlace();
        // Still in the all-null trace, brand gives 21100921 and originPlace gives 1244954382; the
        // next multiply by 59 exceeds the int range and wraps.
        result = result * 59 + ($originPlace == null ? 43 : $originPlace.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplyClassStr = this.getSupplyClassStr();
        result = result * 59 + ($supplyClassStr == null ? 43 : $supplyClassStr.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * 59 + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * 59 + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $zhAgreementCode = this.getZhAgreementCode();
        result = result * 59 + ($zhAgreementCode == null ? 43 : $zhAgreementCode.hashCode());
        final Object $hgAgreementCode = this.getHgAgreementCode();
        result = result * 59 + ($hgAgreementCode == null ? 43 : $hgAgreementCode.hashCode());
        final Object $zgAgreementCode = this.getZgAgreementCode();
        result = result * 59 + ($zgAgreementCode == null ? 43 : $zgAgreementCode.hashCode());
        final Object $executeModeStr = this.getExecuteModeStr();
        result = result * 59 + ($executeModeStr == null ? 43 : $executeModeStr.hashCode());
        final Object $supplierEmail = this.getSupplierEmail();
        result = result * 59 + ($supplierEmail == null ? 43 : $supplierEmail.hashCode());
        final Object $coopBegDate = this.getCoopBegDate();
        // Date.hashCode is computed from the millisecond time value, so Dates for the same instant
        // add the same amount here.
        result = result * 59 + ($coopBegDate == null ? 43 : $coopBegDate.hashCode());
        final Object $coopEndDate = this.getCoopEndDate();
        result = result * 59 + ($coopEndDate == null ? 43 : $coopEndDate.hashCode());
        final Object $corpPerson = this.getCorpPerson();
        result = result * 59 + ($corpPerson == null ? 43 : $corpPerson.hashCode());
        final Object $corpPhone = this.getCorpPhone();
        result = result * 59 + ($corpPhone == null ? 43 : $corpPhone.hashCode());
        final Object $supplyModeStr = this.getSupplyModeStr();
        result = result * 59 + ($supplyModeStr == null ? 43 : $supplyModeStr.hashCode());
        final Object $supplyMode = this.getSupplyMode();
        result = result * 59 + ($supplyMode == null ? 43 : $supplyMode.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * 59 + ($linkName == null ? 43 : $linkName.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * 59 + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        // Overflow wraps silently in int arithmetic, so the result may be negative; only
        // consistency with equals matters.
        return result;
    }

    /**
     * Builds a one-line text of the class name followed by every field as name=value, in
     * declaration order.
     */
    @Override
    public String toString() {
        // A null field prints as the word null. Date values print through Date.toString, which
        // uses the JVM default time zone, so the same bean can print differently on machines with
        // different zone settings. Contact fields such as supplierEmail, corpPhone and linkPhone
        // are included as stored.
        return "AgrAgreementPageBO(agreementId=" + this.getAgreementId() + ", materialCategory=" + this.getMaterialCategory() + ", materialName=" + this.getMaterialName() + ", brand=" + this.getBrand() + ", originPlace=" + this.getOriginPlace() + ", supplierName=" + this.getSupplierName() + ", supplyClassStr=" + this.getSupplyClassStr() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", zhAgreementCode=" + this.getZhAgreementCode() + ", hgAgreementCode=" + this.getHgAgreementCode() + ", zgAgreementCode=" + this.getZgAgreementCode() + ", executeModeStr=" + this.getExecuteModeStr() + ", supplierEmail=" + this.getSupplierEmail() + ", coopBegDate=" + this.getCoopBegDate() + ", coopEndDate=" + this.getCoopEndDate() + ", corpPerson=" + this.getCorpPerson() + ", corpPhone=" + this.getCorpPhone() + ", supplyModeStr=" + this.getSupplyModeStr() + ", supplyMode=" + this.getSupplyMode() + ", remark=" + this.getRemark() + ", linkName=" + this.getLinkName() + ", linkPhone=" + this.getLinkPhone() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", supplierId=" + this.getSupplierId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", supplyCycle=" + this.getSupplyCycle() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
    }
}
