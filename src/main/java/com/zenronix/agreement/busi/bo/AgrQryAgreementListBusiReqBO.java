/*
 * Holds nineteen nullable values on top of whatever AgrReqPageBO carries: ID lists, a status list,
 * name and code strings, four Date bounds and a Boolean flag. Callers populate it through setters
 * and readers pull values through getters. Nothing here checks or links fields, so a start Date
 * after its matching end Date is stored as is. equals, hashCode and toString each walk all
 * nineteen getters in declaration order, and none of them consults the superclass, so inherited
 * state has no effect on equality or hashing.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.util.Date;
import java.util.List;

public class AgrQryAgreementListBusiReqBO extends AgrReqPageBO {

    /**
     * A fixed serial version keeps serialized forms readable across compatible class changes;
     * altering it makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = 5813995696111206280L;

    /**
     * 协议主键
     */
    private List<Long> agreementIds;

    /**
     * 不在协议ID列表中
     */
    private List<Long> notInAgreementIds;

    /**
     * 协议归属
     */
    private String agreementAscription;

    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE. equals treats null and FALSE as
     * different.
     */
    private Boolean isQueryTiemNum;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 服务机构Id
     */
    private Long serviceOrgId;

    /**
     * 服务机构路径
     */
    private String serviceOrgPath;

    /**
     * 平台协议编码
     */
    private String platformAgreementCode;

    /**
     * 公司协议编码
     */
    private String companyAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议状态列表
     */
    private List<String> agreementStatusList;

    /**
     * 协议签订时间开始
     */
    private Date agreementSignStartTime;

    /**
     * 协议签订时间结束
     */
    private Date agreementSignEndTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds IDs to it changes this
     * request and its hash code.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * Handed back by reference like agreementIds. An empty list and null are distinct values here
     * and compare unequal in equals.
     */
    public List<Long> getNotInAgreementIds() {
        return notInAgreementIds;
    }

    public String getAgreementAscription() {
        return agreementAscription;
    }

    /**
     * Can return null when the flag was never set; unboxing that straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsQueryTiemNum() {
        return isQueryTiemNum;
    }

    /**
     * Boxed Long; null means unset and stays distinct from 0L in equals.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * serviceOrgId and serviceOrgPath are separate fields with no link enforced between them; each
     * is compared on its own.
     */
    public Long getServiceOrgId() {
        return serviceOrgId;
    }

    public String getServiceOrgPath() {
        return serviceOrgPath;
    }

    /**
     * platformAgreementCode and companyAgreementCode are independent Strings; setting one leaves
     * the other untouched.
     */
    public String getPlatformAgreementCode() {
        return platformAgreementCode;
    }

    public String getCompanyAgreementCode() {
        return companyAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    /**
     * Returned by reference, as with the ID lists.
     */
    public List<String> getAgreementStatusList() {
        return agreementStatusList;
    }

    /**
     * Date is mutable and returned by reference, so calling setTime on the result changes this
     * request's stored value.
     */
    public Date getAgreementSignStartTime() {
        return agreementSignStartTime;
    }

    public Date getAgreementSignEndTime() {
        return agreementSignEndTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    /**
     * Returned by reference like the other Date getters, so mutating the result shifts this
     * request's stored value.
     */
    public Date getCreateEndTime() {
        return createEndTime;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * Stores the given list reference. Null clears the field, and an empty list stays an empty
     * list, which equals does not treat as null.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * Stored as given, with no check that its IDs avoid those in agreementIds; both lists may hold
     * the same ID.
     */
    public void setNotInAgreementIds(final List<Long> notInAgreementIds) {
        this.notInAgreementIds = notInAgreementIds;
    }

    public void setAgreementAscription(final String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    /**
     * Accepts null, which later reads back as null rather than FALSE.
     */
    public void setIsQueryTiemNum(final Boolean isQueryTiemNum) {
        this.isQueryTiemNum = isQueryTiemNum;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setServiceOrgId(final Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceOrgPath(final String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    public void setPlatformAgreementCode(final String platformAgreementCode) {
        this.platformAgreementCode = platformAgreementCode;
    }

    public void setCompanyAgreementCode(final String companyAgreementCode) {
        this.companyAgreementCode = companyAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Keeps the caller's list, so changes the caller makes afterwards remain visible in this
     * request.
     */
    public void setAgreementStatusList(final List<String> agreementStatusList) {
        this.agreementStatusList = agreementStatusList;
    }

    /**
     * No ordering check against agreementSignEndTime happens here or anywhere in this class.
     */
    public void setAgreementSignStartTime(final Date agreementSignStartTime) {
        this.agreementSignStartTime = agreementSignStartTime;
    }

    public void setAgreementSignEndTime(final Date agreementSignEndTime) {
        this.agreementSignEndTime = agreementSignEndTime;
    }

    /**
     * Null clears the ID; createUserName is not touched and may still hold a name.
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Like the sign-time pair, createStartTime and createEndTime are stored independently with no
     * range check.
     */
    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * skuId is held as a String, so "7" and "07" are different values for equals.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * Checks identity, type and canEqual, then compares the nineteen fields in declaration order
     * and returns false at the first mismatch; null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementListBusiReqBO)) {
            return false;
        }
        final AgrQryAgreementListBusiReqBO other = (AgrQryAgreementListBusiReqBO) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Lists compare through List.equals, which needs equal size and equal elements in the same
        // order, so [1, 2] and [2, 1] make different requests.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$notInAgreementIds = this.getNotInAgreementIds();
        final Object other$notInAgreementIds = other.getNotInAgreementIds();
        if (this$notInAgreementIds == null ? other$notInAgreementIds != null : !this$notInAgreementIds.equals(other$notInAgreementIds)) {
            return false;
        }
        final Object this$agreementAscription = this.getAgreementAscription();
        final Object other$agreementAscription = other.getAgreementAscription();
        // String fields compare exactly, with no trimming or case folding, so " X" and "X" differ.
        if (this$agreementAscription == null ? other$agreementAscription != null : !this$agreementAscription.equals(other$agreementAscription)) {
            return false;
        }
        final Object this$isQueryTiemNum = this.getIsQueryTiemNum();
        final Object other$isQueryTiemNum = other.getIsQueryTiemNum();
        // Boolean.equals makes TRUE equal only TRUE; a null flag equals only another null flag.
        if (this$isQueryTiemNum == null ? other$isQueryTiemNum != null : !this$isQueryTiemNum.equals(other$isQueryTiemNum)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long.equals compares numeric value, so two separately boxed 5L values match.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$serviceOrgId = this.getServiceOrgId();
        final Object other$serviceOrgId = other.getServiceOrgId();
        if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId)) {
            return false;
        }
        final Object this$serviceOrgPath = this.getServiceOrgPath();
        final Object other$serviceOrgPath = other.getServiceOrgPath();
        if (this$serviceOrgPath == null ? other$serviceOrgPath != null : !this$serviceOrgPath.equals(other$serviceOrgPath)) {
            return false;
        }
        final Object this$platformAgreementCode = this.getPlatformAgreementCode();
        final Object other$platformAgreementCode = other.getPlatformAgreementCode();
        if (this$platformAgreementCode == null ? other$platformAgreementCode != null : !this$platformAgreementCode.equals(other$platformAgreementCode)) {
            return false;
        }
        final Object this$companyAgreementCode = this.getCompanyAgreementCode();
        final Object other$companyAgreementCode = other.getCompanyAgreementCode();
        if (this$companyAgreementCode == null ? other$companyAgreementCode != null : !this$companyAgreementCode.equals(other$companyAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementStatusList = this.getAgreementStatusList();
        final Object other$agreementStatusList = other.getAgreementStatusList();
        // Status lists are order-sensitive too: ["A", "B"] and ["B", "A"] make two requests
        // unequal.
        if (this$agreementStatusList == null ? other$agreementStatusList != null : !this$agreementStatusList.equals(other$agreementStatusList)) {
            return false;
        }
        final Object this$agreementSignStartTime = this.getAgreementSignStartTime();
        final Object other$agreementSignStartTime = other.getAgreementSignStartTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects at the same
        // instant match, while instants one millisecond apart do not.
        if (this$agreementSignStartTime == null ? other$agreementSignStartTime != null : !this$agreementSignStartTime.equals(other$agreementSignStartTime)) {
            return false;
        }
        final Object this$agreementSignEndTime = this.getAgreementSignEndTime();
        final Object other$agreementSignEndTime = other.getAgreementSignEndTime();
        if (this$agreementSignEndTime == null ? other$agreementSignEndTime != null : !this$agreementSignEndTime.equals(other$agreementSignEndTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        // An empty createUserName and a null one are unequal.
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime)) {
            return false;
        }
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        // createEndTime is compared on its own instant; nothing ties it to createStartTime.
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // String.equals is case-sensitive, so skuId "ab" and "AB" differ.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementListBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Folds every field as result*59 plus its hash, with 43 standing for null, in the same
        // order equals checks them; equal objects therefore get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementIds = this.getAgreementIds();
        // Worked start: a null agreementIds gives 1*59+43 = 102, and a null notInAgreementIds then
        // gives 102*59+43 = 6061.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $notInAgreementIds = this.getNotInAgreementIds();
        result = result * PRIME + ($notInAgreementIds == null ? 43 : $notInAgreementIds.hashCode());
        final Object $agreementAscription = this.getAgreementAscription();
        result = result * PRIME + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        final Object $isQueryTiemNum = this.getIsQueryTiemNum();
        // A non-null Boolean hashes to 1231 for TRUE and 1237 for FALSE, so null, counted as 43,
        // and FALSE still spread apart.
        result = result * PRIME + ($isQueryTiemNum == null ? 43 : $isQueryTiemNum.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        final Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        final Object $platformAgreementCode = this.getPlatformAgreementCode();
        result = result * PRIME + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        final Object $companyAgreementCode = this.getCompanyAgreementCode();
        result = result * PRIME + ($companyAgreementCode == null ? 43 : $companyAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementStatusList = this.getAgreementStatusList();
        // List.hashCode depends on element order, which matches the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($agreementStatusList == null ? 43 : $agreementStatusList.hashCode());
        final Object $agreementSignStartTime = this.getAgreementSignStartTime();
        // Date.hashCode derives from the millisecond value, so Dates equal under equals hash the
        // same.
        result = result * PRIME + ($agreementSignStartTime == null ? 43 : $agreementSignStartTime.hashCode());
        final Object $agreementSignEndTime = this.getAgreementSignEndTime();
        result = result * PRIME + ($agreementSignEndTime == null ? 43 : $agreementSignEndTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        // After nineteen multiplications the int usually overflows and wraps. Java defines that
        // wrap, and hashing only needs agreement with equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order, with null for unset ones and lists and
        // Dates in their own toString forms.
        return "AgrQryAgreementListBusiReqBO(agreementIds=" + this.getAgreementIds() + ", notInAgreementIds=" + this.getNotInAgreementIds() + ", agreementAscription=" + this.getAgreementAscription() + ", isQueryTiemNum=" + this.getIsQueryTiemNum() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementStatusList=" + this.getAgreementStatusList() + ", agreementSignStartTime=" + this.getAgreementSignStartTime() + ", agreementSignEndTime=" + this.getAgreementSignEndTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", skuId=" + this.getSkuId() + ")";
    }
}
