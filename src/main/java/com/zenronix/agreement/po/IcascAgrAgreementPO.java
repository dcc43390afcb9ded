/*
 * Holds one agreement record as a plain mutable bean of 44 private fields, each with a getter that
 * returns the field and a setter that stores its argument unchanged. There are no constructors,
 * initializers or checks, so every field is null until set. Besides the record values, the same
 * object carries id lists, a status list and start/end time bounds. The equals, hashCode and
 * toString methods all read through the getters and cover all 44 fields in one order. Lists and
 * Dates are kept by reference, so changing them later alters equality and the hash.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <协议实体>
 */
public class IcascAgrAgreementPO implements Serializable {
    /**
     * 编号
     */
    private Long agreementId;
    /**
     * 协议标题
     */
    private String agreementTitle;
    /**
     * 平台协议编号
     */
    private String platformAgreementCode;
    /**
     * 本公司协议编号
     */
    private String companyAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议标的名称
     */
    private String targetName;
    /**
     * 供应商编号
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人
     */
    private Long supplierContactId;
    /**
     * 供应商联系人名称
     */
    private String supplierContactName;
    /**
     * 供应商联系人电话
     */
    private String supplierContactPhone;
    /**
     * 协议模式编码
     */
    private String agreementMode;

    /**
     * 采购服务机构编码
     */
    private String serviceOrgPath;

    /**
     * 采购服务机构id
     */
    private Long serviceOrgId;

    /**
     * 采购服务机构名称
     */
    private String serviceOrgName;
    /**
     * 服务类型
     */
    private String serviceType;
    /**
     * 协议类型
     */
    private String agreementType;
    /**
     * 协议有效期开始
     */
    private Date agreementEffectTime;
    /**
     * 协议有效期结束
     */
    private Date agreementInvalidTime;
    /**
     * 协议签订时间
     */
    private Date agreementSignTime;
    /**
     * 状态
     */
    private String agreementStatus;
    /**
     * 协议归属
     */
    private String agreementAscription;
    /**
     * 应用范围类型
     */
    private String applicationScopeType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建单位ID
     */
    private Long createDeptId;
    /**
     * 创建单位名称
     */
    private String createDeptName;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人Id
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     *修改时间
     */
    private Date updateTime;
    /**
     * 协议id集合
     */
    private List<Long> agreementIds;
    /**
     * 字段名:不包含的协议id
     */
    private List<Long> notInAgreementIds;
    /**
     * 状态集合 字段名:状态集合
     */
    private List<String> agreementStatusList;
    /**
     * 协议签订开始时间
     */
    private Date agreementSignStartTime;
    /**
     * 协议签订结束时间
     */
    private Date agreementSignEndTime;
    /**
     * 创建开始时间
     */
    private Date createStartTime;
    /**
     * 创建结束时间
     */
    private Date createEndTime;
    /**
     * 当前时间
     */
    private Date nowTime;
    /**
     * 产品编码
     */
    private Long catalogId;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 分配编号id
     */
    private Long distributionId;
    /**
     * 协议商品id
     */
    private Long agrSkuId;

    /**
     * Returns whatever was last set, or null if nothing was. equals compares this pair first, so
     * objects with different ids are rejected before any later getter runs. hashCode folds it in
     * first, so its hash is multiplied by 59 once for each of the 43 fields after it.
     */
    public Long getAgreementId() {
        return this.agreementId;
    }

    /**
     * String fields such as this one are compared with String.equals, which is exact and
     * case-sensitive. A title of "Abc" and one of "abc" make two objects unequal, and so does a
     * trailing space.
     */
    public String getAgreementTitle() {
        return this.agreementTitle;
    }

    /**
     * A null code and a non-null code never compare equal. In hashCode a null adds the fixed value
     * 43 while a non-null string adds its own String hash, so clearing a field with null also
     * changes the hash.
     */
    public String getPlatformAgreementCode() {
        return this.platformAgreementCode;
    }

    public String getCompanyAgreementCode() {
        return this.companyAgreementCode;
    }

    /**
     * No link between the title and the name is kept here. Both are stored and compared
     * independently, so setting one never fills or clears the other.
     */
    public String getAgreementName() {
        return this.agreementName;
    }

    public String getTargetName() {
        return this.targetName;
    }

    /**
     * Long values compare by value through Long.equals, so two separately boxed 1001L ids still
     * match. In hashCode a Long adds (int)(v ^ (v >>> 32)), which for a small non-negative id such
     * as 1001 is simply 1001.
     */
    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * The supplier id and supplier name are not cross-checked. An object can hold an id with a
     * mismatching name, or a name with a null id, and equals then requires each of the two to
     * match separately.
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getSupplierContactId() {
        return this.supplierContactId;
    }

    public String getSupplierContactName() {
        return this.supplierContactName;
    }

    /**
     * Stored exactly as passed, with no trimming or format check, so "123" and " 123" are
     * different values for equals and hashCode.
     */
    public String getSupplierContactPhone() {
        return this.supplierContactPhone;
    }

    public String getAgreementMode() {
        return this.agreementMode;
    }

    /**
     * The serviceOrg path, id and name are separate fields and nothing here derives one from
     * another. Callers that change one must set the others themselves if they need them
     * consistent.
     */
    public String getServiceOrgPath() {
        return this.serviceOrgPath;
    }

    public Long getServiceOrgId() {
        return this.serviceOrgId;
    }

    public String getServiceOrgName() {
        return this.serviceOrgName;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public String getAgreementType() {
        return this.agreementType;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result therefore changes
     * this object's state, its equals result and its hash. Dates compare by their millisecond
     * value from getTime.
     */
    public Date getAgreementEffectTime() {
        return this.agreementEffectTime;
    }

    /**
     * No order between the effect time and the invalid time is enforced. The invalid time may be
     * earlier, equal, or null while the other is set, and the bean accepts each case.
     */
    public Date getAgreementInvalidTime() {
        return this.agreementInvalidTime;
    }

    /**
     * The single sign time is unrelated here to the sign start and end times further down, and
     * none of the three is checked against the others.
     */
    public Date getAgreementSignTime() {
        return this.agreementSignTime;
    }

    /**
     * The single status and the status list are separate fields. Setting one leaves the other
     * untouched, and both must match for equals to return true.
     */
    public String getAgreementStatus() {
        return this.agreementStatus;
    }

    /**
     * The ascription and the application scope type are free strings here. No set of allowed
     * values is enforced, so any value is accepted and compared exactly.
     */
    public String getAgreementAscription() {
        return this.agreementAscription;
    }

    public String getApplicationScopeType() {
        return this.applicationScopeType;
    }

    /**
     * The remark has no length limit or trimming in this class. Any string is kept as given and
     * appears in full in toString.
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * The creating dept's id and name, like the creating user's id and name, are stored
     * independently. Setting one never looks up or changes the other.
     */
    public Long getCreateDeptId() {
        return this.createDeptId;
    }

    public String getCreateDeptName() {
        return this.createDeptName;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Creation and update metadata are plain fields with no automatic stamping. createTime and
     * updateTime stay null unless a caller sets them, and they take part in equals like every
     * other field. Two copies of the same row with different update times therefore compare
     * unequal.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the list object given to the setter, so adding or removing ids through the result
     * changes this bean's equals and hashCode. If the bean is stored as a HashMap key or in a
     * HashSet at that time, later lookups can miss it.
     */
    public List<Long> getAgreementIds() {
        return this.agreementIds;
    }

    /**
     * List equality is order-sensitive and counts duplicates. [3, 7] and [7, 3] make two objects
     * unequal, and so do [3] and [3, 3]. An empty list and null also differ, since null only
     * matches null.
     */
    public List<Long> getNotInAgreementIds() {
        return this.notInAgreementIds;
    }

    /**
     * Follows the same reference rules as the other list getters: the returned list is the stored
     * one, and changes made through it show in this object's equality and hash.
     */
    public List<String> getAgreementStatusList() {
        return this.agreementStatusList;
    }

    /**
     * Each range bound is its own field, and nothing checks that the start precedes the end or
     * that both are present. A range with only a start, only an end, or a start after the end is
     * held as given.
     */
    public Date getAgreementSignStartTime() {
        return this.agreementSignStartTime;
    }

    public Date getAgreementSignEndTime() {
        return this.agreementSignEndTime;
    }

    /**
     * The creation range bounds follow the same rules as the sign range ones: they are
     * independent, unchecked and compared by millisecond value.
     */
    public Date getCreateStartTime() {
        return this.createStartTime;
    }

    public Date getCreateEndTime() {
        return this.createEndTime;
    }

    /**
     * Nothing here fills this from the clock; it stays null until set. Because it takes part in
     * equals and hashCode, two otherwise identical objects given instants a millisecond apart are
     * unequal.
     */
    public Date getNowTime() {
        return this.nowTime;
    }

    /**
     * The catalog id and agrSkuId are Longs while skuId is a String. The same numeric code set as
     * "1001" on skuId and as 1001L on agrSkuId is held in different types, and each field is only
     * ever compared with the same field of the other object.
     */
    public Long getCatalogId() {
        return this.catalogId;
    }

    /**
     * skuId is a String, unlike the Long identifiers, so a value such as "007" keeps its leading
     * zeros and is unequal to "7".
     */
    public String getSkuId() {
        return this.skuId;
    }

    public Long getDistributionId() {
        return this.distributionId;
    }

    public Long getAgrSkuId() {
        return this.agrSkuId;
    }

    /**
     * Each setter assigns its argument without checks and returns void, so calls cannot be
     * chained. Passing null clears the field; equals then matches it only to another null, and
     * hashCode adds 43 for it.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementTitle(final String agreementTitle) {
        this.agreementTitle = agreementTitle;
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

    public void setTargetName(final String targetName) {
        this.targetName = targetName;
    }

    /**
     * Setting a different supplier id does not clear the supplier name, contact id, contact name
     * or phone. Callers switching suppliers must reset those fields themselves if the old values
     * should not carry over.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactId(final Long supplierContactId) {
        this.supplierContactId = supplierContactId;
    }

    public void setSupplierContactName(final String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(final String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    public void setAgreementMode(final String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setServiceOrgPath(final String serviceOrgPath) {
        this.serviceOrgPath = serviceOrgPath;
    }

    public void setServiceOrgId(final Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    public void setServiceOrgName(final String serviceOrgName) {
        this.serviceOrgName = serviceOrgName;
    }

    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    public void setAgreementType(final String agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Keeps a reference to the given Date rather than a copy. If a caller reuses and mutates one
     * Date object for several beans, all of them change together.
     */
    public void setAgreementEffectTime(final Date agreementEffectTime) {
        this.agreementEffectTime = agreementEffectTime;
    }

    public void setAgreementInvalidTime(final Date agreementInvalidTime) {
        this.agreementInvalidTime = agreementInvalidTime;
    }

    public void setAgreementSignTime(final Date agreementSignTime) {
        this.agreementSignTime = agreementSignTime;
    }

    public void setAgreementStatus(final String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementAscription(final String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public void setApplicationScopeType(final String applicationScopeType) {
        this.applicationScopeType = applicationScopeType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(final String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Overwrites the creation time each time it is called; nothing prevents it from being changed
     * after it was first set.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the list reference as given, so an unmodifiable or fixed-size list is kept as is. No
     * method in this class adds to or removes from it.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * Setting an empty list differs from setting null for equals and hashCode. Null adds 43 to the
     * hash, while an empty list adds its List hash of 1.
     */
    public void setNotInAgreementIds(final List<Long> notInAgreementIds) {
        this.notInAgreementIds = notInAgreementIds;
    }

    public void setAgreementStatusList(final List<String> agreementStatusList) {
        this.agreementStatusList = agreementStatusList;
    }

    /**
     * Bounds are set one at a time. Setting the start does not clear a previously set end, so a
     * bean reused for several queries keeps the old end unless it is reset.
     */
    public void setAgreementSignStartTime(final Date agreementSignStartTime) {
        this.agreementSignStartTime = agreementSignStartTime;
    }

    public void setAgreementSignEndTime(final Date agreementSignEndTime) {
        this.agreementSignEndTime = agreementSignEndTime;
    }

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setNowTime(final Date nowTime) {
        this.nowTime = nowTime;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setDistributionId(final Long distributionId) {
        this.distributionId = distributionId;
    }

    /**
     * This is the last field folded into hashCode, so its hash is added once without any later
     * multiplication by 59.
     */
    public void setAgrSkuId(final Long agrSkuId) {
        this.agrSkuId = agrSkuId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any getter is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof IcascAgrAgreementPO)) {
            // instanceof is false for null, so equals(null) returns false here instead of
            // throwing.
            return false;
        } else {
            IcascAgrAgreementPO other = (IcascAgrAgreementPO) o;
            // Asking the other object's canEqual lets a subclass narrow equality. If a subclass
            // overrides canEqual to accept only its own type, a plain instance comparing itself to
            // it is refused here. It then returns false instead of matching on the fields declared
            // in this class alone.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block compares one field pair. A match breaks out of the block and
                // moves on to the next field. Falling through to the return false below ends
                // equals at the first differing field, so later getters are not called.
                agreementIdCheck:
                {
                    // Values are read through the getters, not the fields, so a subclass override
                    // of a getter is what gets compared.
                    Object this$agreementId = this.getAgreementId();
                    Object other$agreementId = other.getAgreementId();
                    // Both null counts as a match, while this null with other non-null falls to
                    // the return false. When this value is non-null, its own equals handles the
                    // other side, including returning false for a null other.
                    if (this$agreementId == null) {
                        if (other$agreementId == null) {
                            break agreementIdCheck;
                        }
                    } else if (this$agreementId.equals(other$agreementId)) {
                        break agreementIdCheck;
                    }

                    // Reached only when the agreementId pair differs, so objects with different
                    // ids stop here.
                    return false;
                }

                agreementTitleCheck:
                {
                    // Values are typed as Object, so the comparison uses the runtime type's
                    // equals; for a String that means an exact character-by-character match.
                    Object this$agreementTitle = this.getAgreementTitle();
                    Object other$agreementTitle = other.getAgreementTitle();
                    if (this$agreementTitle == null) {
                        if (other$agreementTitle == null) {
                            break agreementTitleCheck;
                        }
                    } else if (this$agreementTitle.equals(other$agreementTitle)) {
                        break agreementTitleCheck;
                    }

                    return false;
                }

                platformAgreementCodeCheck:
                {
                    Object this$platformAgreementCode = this.getPlatformAgreementCode();
                    Object other$platformAgreementCode = other.getPlatformAgreementCode();
                    if (this$platformAgreementCode == null) {
                        if (other$platformAgreementCode == null) {
                            break platformAgreementCodeCheck;
                        }
                    } else if (this$platformAgreementCode.equals(other$platformAgreementCode)) {
                        break platformAgreementCodeCheck;
                    }

                    return false;
                }

                companyAgreementCodeCheck:
                {
                    Object this$companyAgreementCode = this.getCompanyAgreementCode();
                    Object other$companyAgreementCode = other.getCompanyAgreementCode();
                    if (this$companyAgreementCode == null) {
                        if (other$companyAgreementCode == null) {
                            break companyAgreementCodeCheck;
                        }
                    } else if (this$companyAgreementCode.equals(other$companyAgreementCode)) {
                        break companyAgreementCodeCheck;
                    }

                    return false;
                }

                agreementNameCheck:
                {
                    Object this$agreementName = this.getAgreementName();
                    Object other$agreementName = other.getAgreementName();
                    if (this$agreementName == null) {
                        if (other$agreementName == null) {
                            break agreementNameCheck;
                        }
                    } else if (this$agreementName.equals(other$agreementName)) {
                        break agreementNameCheck;
                    }

                    return false;
                }

                targetNameCheck:
                {
                    Object this$targetName = this.getTargetName();
                    Object other$targetName = other.getTargetName();
                    if (this$targetName == null) {
                        if (other$targetName == null) {
                            break targetNameCheck;
                        }
                    } else if (this$targetName.equals(other$targetName)) {
                        break targetNameCheck;
                    }

                    return false;
                }

                // This field uses a plain if form instead of a labeled block. It returns false in
                // the same cases (one side null, or equals false) and otherwise continues, so both
                // forms behave the same.
                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                supplierNameCheck:
                {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break supplierNameCheck;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break supplierNameCheck;
                    }

                    return false;
                }

                supplierContactIdCheck:
                {
                    Object this$supplierContactId = this.getSupplierContactId();
                    Object other$supplierContactId = other.getSupplierContactId();
                    if (this$supplierContactId == null) {
                        if (other$supplierContactId == null) {
                            break supplierContactIdCheck;
                        }
                    } else if (this$supplierContactId.equals(other$supplierContactId)) {
                        break supplierContactIdCheck;
                    }

                    return false;
                }

                supplierContactNameCheck:
                {
                    Object this$supplierContactName = this.getSupplierContactName();
                    Object other$supplierContactName = other.getSupplierContactName();
                    if (this$supplierContactName == null) {
                        if (other$supplierContactName == null) {
                            break supplierContactNameCheck;
                        }
                    } else if (this$supplierContactName.equals(other$supplierContactName)) {
                        break supplierContactNameCheck;
                    }

                    return false;
                }

                supplierContactPhoneCheck:
                {
                    Object this$supplierContactPhone = this.getSupplierContactPhone();
                    Object other$supplierContactPhone = other.getSupplierContactPhone();
                    if (this$supplierContactPhone == null) {
                        if (other$supplierContactPhone == null) {
                            break supplierContactPhoneCheck;
                        }
                    } else if (this$supplierContactPhone.equals(other$supplierContactPhone)) {
                        break supplierContactPhoneCheck;
                    }

                    return false;
                }

                agreementModeCheck:
                {
                    Object this$agreementMode = this.getAgreementMode();
                    Object other$agreementMode = other.getAgreementMode();
                    if (this$agreementMode == null) {
                        if (other$agreementMode == null) {
                            break agreementModeCheck;
                        }
                    } else if (this$agreementMode.equals(other$agreementMode)) {
                        break agreementModeCheck;
                    }

                    return false;
                }

                serviceOrgPathCheck:
                {
                    Object this$serviceOrgPath = this.getServiceOrgPath();
                    Object other$serviceOrgPath = other.getServiceOrgPath();
                    if (this$serviceOrgPath == null) {
                        if (other$serviceOrgPath == null) {
                            break serviceOrgPathCheck;
                        }
                    } else if (this$serviceOrgPath.equals(other$serviceOrgPath)) {
                        break serviceOrgPathCheck;
                    }

                    return false;
                }

                serviceOrgIdCheck:
                {
                    Object this$serviceOrgId = this.getServiceOrgId();
                    Object other$serviceOrgId = other.getServiceOrgId();
                    if (this$serviceOrgId == null) {
                        if (other$serviceOrgId == null) {
                            break serviceOrgIdCheck;
                        }
                    } else if (this$serviceOrgId.equals(other$serviceOrgId)) {
                        break serviceOrgIdCheck;
                    }

                    return false;
                }

                // Same plain form as for supplierId: a mismatch returns false, and a match falls
                // through to the serviceType check.
                Object this$serviceOrgName = this.getServiceOrgName();
                Object other$serviceOrgName = other.getServiceOrgName();
                if (this$serviceOrgName == null) {
                    if (other$serviceOrgName != null) {
                        return false;
                    }
                } else if (!this$serviceOrgName.equals(other$serviceOrgName)) {
                    return false;
                }

                serviceTypeCheck:
                {
                    Object this$serviceType = this.getServiceType();
                    Object other$serviceType = other.getServiceType();
                    if (this$serviceType == null) {
                        if (other$serviceType == null) {
                            break serviceTypeCheck;
                        }
                    } else if (this$serviceType.equals(other$serviceType)) {
                        break serviceTypeCheck;
                    }

                    return false;
                }

                agreementTypeCheck:
                {
                    Object this$agreementType = this.getAgreementType();
                    Object other$agreementType = other.getAgreementType();
                    if (this$agreementType == null) {
                        if (other$agreementType == null) {
                            break agreementTypeCheck;
                        }
                    } else if (this$agreementType.equals(other$agreementType)) {
                        break agreementTypeCheck;
                    }

                    return false;
                }

                agreementEffectTimeCheck:
                {
                    // Date values compare by their millisecond instant. Two Date objects built
                    // separately for the same instant match, while ones differing by a single
                    // millisecond do not.
                    Object this$agreementEffectTime = this.getAgreementEffectTime();
                    Object other$agreementEffectTime = other.getAgreementEffectTime();
                    if (this$agreementEffectTime == null) {
                        if (other$agreementEffectTime == null) {
                            break agreementEffectTimeCheck;
                        }
                    } else if (this$agreementEffectTime.equals(other$agreementEffectTime)) {
                        break agreementEffectTimeCheck;
                    }

                    return false;
                }

                agreementInvalidTimeCheck:
                {
                    Object this$agreementInvalidTime = this.getAgreementInvalidTime();
                    Object other$agreementInvalidTime = other.getAgreementInvalidTime();
                    if (this$agreementInvalidTime == null) {
                        if (other$agreementInvalidTime == null) {
                            break agreementInvalidTimeCheck;
                        }
                    } else if (this$agreementInvalidTime.equals(other$agreementInvalidTime)) {
                        break agreementInvalidTimeCheck;
                    }

                    return false;
                }

                agreementSignTimeCheck:
                {
                    Object this$agreementSignTime = this.getAgreementSignTime();
                    Object other$agreementSignTime = other.getAgreementSignTime();
                    if (this$agreementSignTime == null) {
                        if (other$agreementSignTime == null) {
                            break agreementSignTimeCheck;
                        }
                    } else if (this$agreementSignTime.equals(other$agreementSignTime)) {
                        break agreementSignTimeCheck;
                    }

                    return false;
                }

                agreementStatusCheck:
                {
                    Object this$agreementStatus = this.getAgreementStatus();
                    Object other$agreementStatus = other.getAgreementStatus();
                    if (this$agreementStatus == null) {
                        if (other$agreementStatus == null) {
                            break agreementStatusCheck;
                        }
                    } else if (this$agreementStatus.equals(other$agreementStatus)) {
                        break agreementStatusCheck;
                    }

                    return false;
                }

                agreementAscriptionCheck:
                {
                    Object this$agreementAscription = this.getAgreementAscription();
                    Object other$agreementAscription = other.getAgreementAscription();
                    if (this$agreementAscription == null) {
                        if (other$agreementAscription == null) {
                            break agreementAscriptionCheck;
                        }
                    } else if (this$agreementAscription.equals(other$agreementAscription)) {
                        break agreementAscriptionCheck;
                    }

                    return false;
                }

                applicationScopeTypeCheck:
                {
                    Object this$applicationScopeType = this.getApplicationScopeType();
                    Object other$applicationScopeType = other.getApplicationScopeType();
                    if (this$applicationScopeType == null) {
                        if (other$applicationScopeType == null) {
                            break applicationScopeTypeCheck;
                        }
                    } else if (this$applicationScopeType.equals(other$applicationScopeType)) {
                        break applicationScopeTypeCheck;
                    }

                    return false;
                }

                remarkCheck:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                // Another plain-form check. The order of the checks only affects which getters run
                // before a mismatch is found, not the final result.
                Object this$createDeptId = this.getCreateDeptId();
                Object other$createDeptId = other.getCreateDeptId();
                if (this$createDeptId == null) {
                    if (other$createDeptId != null) {
                        return false;
                    }
                } else if (!this$createDeptId.equals(other$createDeptId)) {
                    return false;
                }

                createDeptNameCheck:
                {
                    Object this$createDeptName = this.getCreateDeptName();
                    Object other$createDeptName = other.getCreateDeptName();
                    if (this$createDeptName == null) {
                        if (other$createDeptName == null) {
                            break createDeptNameCheck;
                        }
                    } else if (this$createDeptName.equals(other$createDeptName)) {
                        break createDeptNameCheck;
                    }

                    return false;
                }

                createUserIdCheck:
                {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdCheck;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdCheck;
                    }

                    return false;
                }

                createUserNameCheck:
                {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameCheck;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameCheck;
                    }

                    return false;
                }

                createTimeCheck:
                {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                updateUserIdCheck:
                {
                    Object this$updateUserId = this.getUpdateUserId();
                    Object other$updateUserId = other.getUpdateUserId();
                    if (this$updateUserId == null) {
                        if (other$updateUserId == null) {
                            break updateUserIdCheck;
                        }
                    } else if (this$updateUserId.equals(other$updateUserId)) {
                        break updateUserIdCheck;
                    }

                    return false;
                }

                updateUserNameCheck:
                {
                    Object this$updateUserName = this.getUpdateUserName();
                    Object other$updateUserName = other.getUpdateUserName();
                    if (this$updateUserName == null) {
                        if (other$updateUserName == null) {
                            break updateUserNameCheck;
                        }
                    } else if (this$updateUserName.equals(other$updateUserName)) {
                        break updateUserNameCheck;
                    }

                    return false;
                }

                updateTimeCheck:
                {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeCheck;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeCheck;
                    }

                    return false;
                }

                agreementIdsCheck:
                {
                    // Lists use List.equals, which compares size and then elements in order. An
                    // ArrayList and a LinkedList holding the same ids match, while the same ids in
                    // another order do not.
                    Object this$agreementIds = this.getAgreementIds();
                    Object other$agreementIds = other.getAgreementIds();
                    if (this$agreementIds == null) {
                        if (other$agreementIds == null) {
                            break agreementIdsCheck;
                        }
                    } else if (this$agreementIds.equals(other$agreementIds)) {
                        break agreementIdsCheck;
                    }

                    return false;
                }

                notInAgreementIdsCheck:
                {
                    Object this$notInAgreementIds = this.getNotInAgreementIds();
                    Object other$notInAgreementIds = other.getNotInAgreementIds();
                    if (this$notInAgreementIds == null) {
                        if (other$notInAgreementIds == null) {
                            break notInAgreementIdsCheck;
                        }
                    } else if (this$notInAgreementIds.equals(other$notInAgreementIds)) {
                        break notInAgreementIdsCheck;
                    }

                    return false;
                }

                agreementStatusListCheck:
                {
                    Object this$agreementStatusList = this.getAgreementStatusList();
                    Object other$agreementStatusList = other.getAgreementStatusList();
                    if (this$agreementStatusList == null) {
                        if (other$agreementStatusList == null) {
                            break agreementStatusListCheck;
                        }
                    } else if (this$agreementStatusList.equals(other$agreementStatusList)) {
                        break agreementStatusListCheck;
                    }

                    return false;
                }

                agreementSignStartTimeCheck:
                {
                    Object this$agreementSignStartTime = this.getAgreementSignStartTime();
                    Object other$agreementSignStartTime = other.getAgreementSignStartTime();
                    if (this$agreementSignStartTime == null) {
                        if (other$agreementSignStartTime == null) {
                            break agreementSignStartTimeCheck;
                        }
                    } else if (this$agreementSignStartTime.equals(other$agreementSignStartTime)) {
                        break agreementSignStartTimeCheck;
                    }

                    return false;
                }

                agreementSignEndTimeCheck:
                {
                    Object this$agreementSignEndTime = this.getAgreementSignEndTime();
                    Object other$agreementSignEndTime = other.getAgreementSignEndTime();
                    if (this$agreementSignEndTime == null) {
                        if (other$agreementSignEndTime == null) {
                            break agreementSignEndTimeCheck;
                        }
                    } else if (this$agreementSignEndTime.equals(other$agreementSignEndTime)) {
                        break agreementSignEndTimeCheck;
                    }

                    return false;
                }

                createStartTimeCheck:
                {
                    Object this$createStartTime = this.getCreateStartTime();
                    Object other$createStartTime = other.getCreateStartTime();
                    if (this$createStartTime == null) {
                        if (other$createStartTime == null) {
                            break createStartTimeCheck;
                        }
                    } else if (this$createStartTime.equals(other$createStartTime)) {
                        break createStartTimeCheck;
                    }

                    return false;
                }

                // Compared like every other field, so two objects that differ only in this bound
                // are unequal.
                Object this$createEndTime = this.getCreateEndTime();
                Object other$createEndTime = other.getCreateEndTime();
                if (this$createEndTime == null) {
                    if (other$createEndTime != null) {
                        return false;
                    }
                } else if (!this$createEndTime.equals(other$createEndTime)) {
                    return false;
                }

                // nowTime also takes part in equality, so beans that differ only in this value are
                // unequal.
                Object this$nowTime = this.getNowTime();
                Object other$nowTime = other.getNowTime();
                if (this$nowTime == null) {
                    if (other$nowTime != null) {
                        return false;
                    }
                } else if (!this$nowTime.equals(other$nowTime)) {
                    return false;
                }

                catalogIdCheck:
                {
                    Object this$catalogId = this.getCatalogId();
                    Object other$catalogId = other.getCatalogId();
                    if (this$catalogId == null) {
                        if (other$catalogId == null) {
                            break catalogIdCheck;
                        }
                    } else if (this$catalogId.equals(other$catalogId)) {
                        break catalogIdCheck;
                    }

                    return false;
                }

                skuIdCheck:
                {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break skuIdCheck;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break skuIdCheck;
                    }

                    return false;
                }

                distributionIdCheck:
                {
                    Object this$distributionId = this.getDistributionId();
                    Object other$distributionId = other.getDistributionId();
                    if (this$distributionId == null) {
                        if (other$distributionId == null) {
                            break distributionIdCheck;
                        }
                    } else if (this$distributionId.equals(other$distributionId)) {
                        break distributionIdCheck;
                    }

                    return false;
                }

                // agrSkuId is the last pair checked. When it differs, the method returns false
                // after every other field has already matched.
                Object this$agrSkuId = this.getAgrSkuId();
                Object other$agrSkuId = other.getAgrSkuId();
                if (this$agrSkuId == null) {
                    if (other$agrSkuId != null) {
                        return false;
                    }
                } else if (!this$agrSkuId.equals(other$agrSkuId)) {
                    return false;
                }

                // Reached only after all 44 field pairs matched, each either both null or equal by
                // its own equals.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object so that a subclass can override it to narrow which objects it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascAgrAgreementPO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // The hash starts at 1, and for each field, in the same order as equals, it becomes result
        // * 59 plus the field's hash, or plus 43 for null. With every field null, the first two
        // steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // For an agreementId of 5L the Long hash is 5, so this step gives 1 * 59 + 5 = 64 instead
        // of the 102 produced for null.
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementTitle = this.getAgreementTitle();
        result = result * 59 + ($agreementTitle == null ? 43 : $agreementTitle.hashCode());
        Object $platformAgreementCode = this.getPlatformAgreementCode();
        result = result * 59 + ($platformAgreementCode == null ? 43 : $platformAgreementCode.hashCode());
        Object $companyAgreementCode = this.getCompanyAgreementCode();
        result = result * 59 + ($companyAgreementCode == null ? 43 : $companyAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * 59 + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $targetName = this.getTargetName();
        result = result * 59 + ($targetName == null ? 43 : $targetName.hashCode());
        Object $supplierId = this.getSupplierId();
        // Because each step multiplies the running value by 59, swapping the values of two fields
        // usually changes the hash even though the same values are present.
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierContactId = this.getSupplierContactId();
        result = result * 59 + ($supplierContactId == null ? 43 : $supplierContactId.hashCode());
        Object $supplierContactName = this.getSupplierContactName();
        result = result * 59 + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
        Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * 59 + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
        Object $agreementMode = this.getAgreementMode();
        result = result * 59 + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        Object $serviceOrgPath = this.getServiceOrgPath();
        result = result * 59 + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
        Object $serviceOrgId = this.getServiceOrgId();
        result = result * 59 + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        Object $serviceOrgName = this.getServiceOrgName();
        result = result * 59 + ($serviceOrgName == null ? 43 : $serviceOrgName.hashCode());
        Object $serviceType = this.getServiceType();
        result = result * 59 + ($serviceType == null ? 43 : $serviceType.hashCode());
        Object $agreementType = this.getAgreementType();
        result = result * 59 + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $agreementEffectTime = this.getAgreementEffectTime();
        // A Date adds the hash of its millisecond value, computed like a Long's as (int)(t ^ (t
        // >>> 32)), so two Dates for the same instant add the same amount.
        result = result * 59 + ($agreementEffectTime == null ? 43 : $agreementEffectTime.hashCode());
        Object $agreementInvalidTime = this.getAgreementInvalidTime();
        result = result * 59 + ($agreementInvalidTime == null ? 43 : $agreementInvalidTime.hashCode());
        Object $agreementSignTime = this.getAgreementSignTime();
        result = result * 59 + ($agreementSignTime == null ? 43 : $agreementSignTime.hashCode());
        Object $agreementStatus = this.getAgreementStatus();
        result = result * 59 + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        Object $agreementAscription = this.getAgreementAscription();
        result = result * 59 + ($agreementAscription == null ? 43 : $agreementAscription.hashCode());
        Object $applicationScopeType = this.getApplicationScopeType();
        result = result * 59 + ($applicationScopeType == null ? 43 : $applicationScopeType.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $createDeptId = this.getCreateDeptId();
        result = result * 59 + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        Object $createDeptName = this.getCreateDeptName();
        result = result * 59 + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $agreementIds = this.getAgreementIds();
        // A list adds its List hash, which starts at 1 and becomes 31 * h plus each element's hash
        // in order. For [5L] that is 31 * 1 + 5 = 36, and for an empty list it stays 1.
        result = result * 59 + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        Object $notInAgreementIds = this.getNotInAgreementIds();
        result = result * 59 + ($notInAgreementIds == null ? 43 : $notInAgreementIds.hashCode());
        Object $agreementStatusList = this.getAgreementStatusList();
        result = result * 59 + ($agreementStatusList == null ? 43 : $agreementStatusList.hashCode());
        Object $agreementSignStartTime = this.getAgreementSignStartTime();
        result = result * 59 + ($agreementSignStartTime == null ? 43 : $agreementSignStartTime.hashCode());
        Object $agreementSignEndTime = this.getAgreementSignEndTime();
        result = result * 59 + ($agreementSignEndTime == null ? 43 : $agreementSignEndTime.hashCode());
        Object $createStartTime = this.getCreateStartTime();
        result = result * 59 + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        Object $createEndTime = this.getCreateEndTime();
        result = result * 59 + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        Object $nowTime = this.getNowTime();
        result = result * 59 + ($nowTime == null ? 43 : $nowTime.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $distributionId = this.getDistributionId();
        result = result * 59 + ($distributionId == null ? 43 : $distributionId.hashCode());
        Object $agrSkuId = this.getAgrSkuId();
        // Overflow is not checked: the products wrap around in int arithmetic, so the result may
        // be any int, negative included.
        result = result * 59 + ($agrSkuId == null ? 43 : $agrSkuId.hashCode());
        // Equal objects always yield the same value here, because equals and this method read the
        // same 44 getters and treat null the same way on both sides. Unequal objects may still
        // collide.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every field as name=value in declaration order. Null
        // fields print as null, Dates print through Date.toString in the JVM default time zone,
        // and lists print through their own toString. The output therefore grows with list size
        // and remark length.
        return "IcascAgrAgreementPO(agreementId=" + this.getAgreementId() + ", agreementTitle=" + this.getAgreementTitle() + ", platformAgreementCode=" + this.getPlatformAgreementCode() + ", companyAgreementCode=" + this.getCompanyAgreementCode() + ", agreementName=" + this.getAgreementName() + ", targetName=" + this.getTargetName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactId=" + this.getSupplierContactId() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", agreementMode=" + this.getAgreementMode() + ", serviceOrgPath=" + this.getServiceOrgPath() + ", serviceOrgId=" + this.getServiceOrgId() + ", serviceOrgName=" + this.getServiceOrgName() + ", serviceType=" + this.getServiceType() + ", agreementType=" + this.getAgreementType() + ", agreementEffectTime=" + this.getAgreementEffectTime() + ", agreementInvalidTime=" + this.getAgreementInvalidTime() + ", agreementSignTime=" + this.getAgreementSignTime() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementAscription=" + this.getAgreementAscription() + ", applicationScopeType=" + this.getApplicationScopeType() + ", remark=" + this.getRemark() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", agreementIds=" + this.getAgreementIds() + ", notInAgreementIds=" + this.getNotInAgreementIds() + ", agreementStatusList=" + this.getAgreementStatusList() + ", agreementSignStartTime=" + this.getAgreementSignStartTime() + ", agreementSignEndTime=" + this.getAgreementSignEndTime() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", nowTime=" + this.getNowTime() + ", catalogId=" + this.getCatalogId() + ", skuId=" + this.getSkuId() + ", distributionId=" + this.getDistributionId() + ", agrSkuId=" + this.getAgrSkuId() + ")";
    }


}
