/*
 * A mutable holder for the criteria of one paged lookup. Each value is written through a plain
 * setter and read back through a plain getter, and nothing sits between the two. The only default
 * is pageQueryFlag, which starts as true; no accessor checks, copies, trims or reconciles
 * anything. Many criteria come as a single value paired with a list of the same type, some with an
 * exact and a fuzzy string variant, and some as begin and end dates. equals, hashCode and toString
 * each walk all the fields declared here through their getters. None of them reads state inherited
 * from AgrReqPageBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合协-协议变更审批分页查询 入参
 *
 */
public class AgrQryAgreementChangeApplyApprovalByPageBusiReqBO extends AgrReqPageBO {
    /**
     * Fixed stream identifier for Java serialization of this class. Keeping the same number lets a
     * stream written before a compatible field change still be read. Changing it makes streams
     * written with the old number fail with InvalidClassException when read.
     */
    private static final long serialVersionUID = 5406445003598910615L;
    /**
     * 默认查询 增加分页标识默认true
     */
    private Boolean pageQueryFlag = true;
    /**
     * 岗位
     */
    private List<Long> stationCodes;
    /**
     * 协议主键
     */
    private List<Long> agreementIds;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商IDS
     */
    private List<Long> supplierIds;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商名称(模糊)
     */
    private String supplierNameLike;
    /**
     * 供应商类型
     */
    private Byte supplierMode;
    /**
     * 供应商类型
     */
    private List<Byte> supplierModes;
    /**
     * 交易模式
     */
    private Byte tradeMode;
    /**
     * 交易模式
     */
    private List<Byte> tradeModes;
    /**
     * 协议供应商
     */
    private Byte agreementMode;
    /**
     * 协议供应商
     */
    private List<Byte> agreementModes;
    /**
     * 价格类型
     */
    private Byte priceType;
    /**
     * 价格类型
     */
    private List<Byte> priceTypes;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 外网协议CODE
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议名称
     */
    private String agreementNameLike;
    /**
     * 对应项目名称
     */
    private String matterName;
    /**
     * 对应项目名称
     */
    private String matterNameLike;
    /**
     * 供应商Id
     */
    private Long vendorId;
    /**
     * 供应商Id
     */
    private List<Long> vendorIds;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 物料id
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料名称(模糊查询)
     */
    private String materialNameLike;
    /**
     * 协议状态
     */
    private Byte agreementStatus;
    /**
     * 协议状态
     */
    private List<Byte> agreementStatuss;
    /**
     * 协议是否已分配
     */
    private Byte assignStatus;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 协议类型
     */
    private List<Byte> agreementTypes;
    /**
     * 协议来源
     */
    private Byte agreementSrc;
    /**
     * 协议来源
     */
    private List<Byte> agreementSrcs;
    /**
     * 协议种类
     */
    private Byte agreementVariety;
    /**
     * 协议种类
     */
    private List<Byte> agreementVarietys;
    /**
     * 增值税率
     */
    private Byte taxRate;
    /**
     * 增值税率
     */
    private List<Byte> taxRates;
    /**
     * 质保期
     */
    private Integer warantty;
    /**
     * 质保期
     */
    private List<Integer> waranttys;
    /**
     * 是否支持指定生产厂家
     */
    private Byte isDispatch;
    /**
     * 生产厂家
     */
    private Long producerId;
    /**
     * 生产厂家
     */
    private String producerName;
    /**
     * 是否协议价格调整
     */
    private Byte adjustPrice;
    /**
     * 是否协议价格调整
     */
    private List<Byte> adjustPrices;
    /**
     * 是否协议调价公式
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否允许自减供货价
     */
    private Byte isModifyBuyPrice;
    /**
     * 服务费费率
     */
    private Double serviceRate;
    /**
     * 服务费费率
     */
    private List<Double> serviceRates;
    /**
     * 是否允许采购加价
     */
    private Byte isAddPrice;
    /**
     * 协议地区
     */
    private Byte agrLocation;
    /**
     * 协议地区
     */
    private List<Byte> agrLocations;
    /**
     * 供应商部门Id
     */
    private Long vendorDepartmentId;
    /**
     * 供应商部门Id
     */
    private List<Long> vendorDepartmentIds;
    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;
    /**
     * 供应商部门名称（模糊）
     */
    private String vendorDepartmentNameLike;
    /**
     * 单位账户ID
     */
    private Long unitAccountId;
    /**
     * 单位账户ID
     */
    private List<Long> unitAccountIds;
    /**
     * 单位账户名称
     */
    private String unitAccountName;
    /**
     * 单位账户名称（模糊）
     */
    private String unitAccountNameLike;
    /**
     * 生效时间起
     */
    private Date effDateBeginTime;
    /**
     * 生效时间止
     */
    private Date effDateEndTime;
    /**
     * 失效时间起
     */
    private Date expDateBeginTime;
    /**
     * 失效时间止
     */
    private Date expDateEndTime;
    /**
     * 放管制计划编码
     */
    private String planCode;
    /**
     * 是否入库计划
     */
    private Integer isStorePlan;
    /**
     * 协议品类ID
     */
    private Long agreementCategoryId;
    /**
     * 协议所属结算通知
     */
    private Long dealNoticeId;
    /**
     * 总部采购
     */
    private Integer isPurchase;
    /**
     * 客户是否代销
     */
    private Integer isSale;
    /**
     * 签约时间起
     */
    private Date signBeginTime;
    /**
     * 签约时间止
     */
    private Date signEndTime;
    /**
     * 翻译标志
     */
    private Boolean translateFlag;
    /**
     * 协议审批
     */
    private String auditStatus;
    /**
     * 变更类型
     */
    private Byte changeType;
    /**
     * 变更类型
     */
    private List<Byte> changeTypes;
    /**
     * 变更申请状态
     */
    private Byte changeApplyStatus;
    /**
     * 变更申请状态
     */
    private List<Byte> changeApplyStatuss;
    /**
     * 协议变更是否翻译
     */
    private Boolean agreementApplyTranslateFlag;
    /**
     * 变更编号
     */
    private String changeCode;
    /**
     * 操作时间起
     */
    private Date operateBeginTime;
    /**
     * 操作时间止
     */
    private Date operateEndTime;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 修改人id
     */
    private Long updateLoginId;
    /**
     * 修改人
     */
    private String updateName;
    /**
     * 页签标识
     */
    private Byte tabValue;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 是否是超市人员
     */
    private Integer isSupermarketStaff;
    /**
     * 标识查询
     */
    private Integer isMatch;

    /**
     * Has no doc comment of its own but behaves like the other list fields. The setter keeps the
     * caller's list by reference, and null and an empty list are different values here: null
     * hashes as 43 and prints as null, while an empty list hashes as 1 and prints as [].
     */
    private List<Long> orgIds;

    /**
     * 创建人工号CODE
     */
    private String createMemCode;

    /**
     * A String code held separately from the Long vendorId and the vendorIds list. No accessor
     * derives one from the others, so setting any of them leaves the rest as they were. It takes
     * part in equals, hashCode and toString like every other field declared here.
     */
    private String vendorCode;
    /**
     * 超市人员标识
     */
    private Integer supermarketStaffFlag;
    /**
     * 审批人Id
     */
    private String auditUserId;
    /**
     * 审批人编码
     */
    private String auditUserCode;
    /**
     * 审批人姓名
     */
    private String auditUserName;
    /**
     * 审批时间start
     */
    private Date auditTimeStart;
    /**
     * 审批时间end
     */
    private Date auditTimeEnd;

    /**
     * 变更id
     */
    private List<Long> changeIds;
    /**
     * 采购限额计算方式
     */
    private Integer orderMethod;
    /**
     * 采购限额
     */
    private BigDecimal orderQuota;

    /**
     * 审批查询时，查询人id
     */
    private Long approvalQryUserId;

    /**
     * Reports true on a fresh instance because the field initializer sets Boolean.TRUE, and it
     * stays true until setPageQueryFlag changes it. After setPageQueryFlag(null) it returns null.
     * A caller that unboxes the result into a primitive boolean would then get a
     * NullPointerException, so test for null first.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Returns the stored list itself, not a copy, and the same is true of every List getter in
     * this class. Adding to or removing from the returned list changes this request directly,
     * including the results of equals and hashCode.
     */
    public List<Long> getStationCodes() {
        return stationCodes;
    }

    /**
     * Null until a list is set, since no list field has an initializer. Callers that iterate the
     * result must handle null as well as empty.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * A Long wrapper rather than a primitive, so an unset supplier id reads as null instead of 0.
     * A caller can therefore tell "no id given" apart from an id of zero.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    /**
     * Holds the exact-name criterion. It is independent of supplierNameLike: both may be set at
     * once, and this class does not prefer either one.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returned exactly as stored. No wildcard characters are added and no whitespace is trimmed
     * here, so any pattern shaping must happen wherever the value is read.
     */
    public String getSupplierNameLike() {
        return supplierNameLike;
    }

    /**
     * A Byte wrapper, so null means unset. equals compares it by numeric value through
     * Byte.equals, which means two separately boxed (byte) 1 values still match.
     */
    public Byte getSupplierMode() {
        return supplierMode;
    }

    /**
     * The list partner of getSupplierMode. The two are stored independently and can disagree: a
     * single value of 1 alongside a list [2, 3] is kept as given, with nothing here merging or
     * validating them.
     */
    public List<Byte> getSupplierModes() {
        return supplierModes;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public List<Byte> getTradeModes() {
        return tradeModes;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public List<Byte> getAgreementModes() {
        return agreementModes;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public List<Byte> getPriceTypes() {
        return priceTypes;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public String getMatterName() {
        return matterName;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    /**
     * A Long id held apart from supplierId and vendorCode. Each has its own accessor pair, and
     * setting one never fills in another.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public List<Long> getVendorIds() {
        return vendorIds;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Unlike most ids in this class this one is a String, not a Long. So "12" and 12L are
     * different types and would never match each other in equals.
     */
    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    /**
     * A Byte status with no list partner, unlike the neighbouring status and type fields. Only one
     * value can be carried for this criterion.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public List<Byte> getAgreementTypes() {
        return agreementTypes;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public List<Byte> getAgreementSrcs() {
        return agreementSrcs;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public List<Byte> getAgreementVarietys() {
        return agreementVarietys;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public List<Byte> getTaxRates() {
        return taxRates;
    }

    /**
     * An Integer wrapper. equals compares it through Integer.equals, and hashCode uses its int
     * value directly: a value of 12 contributes 12 to its step.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public List<Integer> getWaranttys() {
        return waranttys;
    }

    /**
     * One of several flag-like fields typed as Byte, while isStorePlan, isPurchase and isSale are
     * Integer. A Byte 1 and an Integer 1 are different types, so values must be boxed as the
     * matching type to compare equal.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public List<Byte> getAdjustPrices() {
        return adjustPrices;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    /**
     * A Double wrapper, compared in equals through Double.equals rather than ==. Under that rule
     * NaN equals NaN, while 0.0 and -0.0 are not equal.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    /**
     * A list of Double whose elements follow the same Double.equals rule in list comparison. For
     * example, [0.0] and [-0.0] are unequal lists.
     */
    public List<Double> getServiceRates() {
        return serviceRates;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public List<Byte> getAgrLocations() {
        return agrLocations;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public List<Long> getVendorDepartmentIds() {
        return vendorDepartmentIds;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public String getVendorDepartmentNameLike() {
        return vendorDepartmentNameLike;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public List<Long> getUnitAccountIds() {
        return unitAccountIds;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public String getUnitAccountNameLike() {
        return unitAccountNameLike;
    }

    /**
     * Returns the stored Date object itself, and the same holds for every Date getter in this
     * class. Calling setTime on the result moves this request's bound and changes its hashCode.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    public Date getEffDateEndTime() {
        return effDateEndTime;
    }

    public Date getExpDateBeginTime() {
        return expDateBeginTime;
    }

    public Date getExpDateEndTime() {
        return expDateEndTime;
    }

    public String getPlanCode() {
        return planCode;
    }

    /**
     * An Integer flag, where the neighbouring dispatch and price flags are Byte. Null means unset,
     * and any int value is accepted without a range check.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public Date getSignBeginTime() {
        return signBeginTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    /**
     * A Boolean with no initializer, so it can be true, false or null. All three are distinct
     * values for equals and hashCode: true hashes 1231, false 1237, null 43.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    /**
     * Unlike the Byte status fields, this status is a String. String.equals is case-sensitive and
     * whitespace-sensitive, so "a" and "A " count as different values.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public List<Byte> getChangeTypes() {
        return changeTypes;
    }

    public Byte getChangeApplyStatus() {
        return changeApplyStatus;
    }

    public List<Byte> getChangeApplyStatuss() {
        return changeApplyStatuss;
    }

    public Boolean getAgreementApplyTranslateFlag() {
        return agreementApplyTranslateFlag;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * A Byte held with no list partner and no default. It reads null until setTabValue is called.
     */
    public Byte getTabValue() {
        return tabValue;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public Integer getIsSupermarketStaff() {
        return isSupermarketStaff;
    }

    /**
     * An Integer with no default. Any int, null included, is kept as given.
     */
    public Integer getIsMatch() {
        return isMatch;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getCreateMemCode() {
        return createMemCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Stored independently of isSupermarketStaff even though both are Integer. Setting one does
     * not update the other, and both are compared separately in equals.
     */
    public Integer getSupermarketStaffFlag() {
        return supermarketStaffFlag;
    }

    /**
     * A String id, while createLoginId, updateLoginId and approvalQryUserId are Long. Values from
     * those fields cannot be copied here without conversion.
     */
    public String getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserCode() {
        return auditUserCode;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public Date getAuditTimeStart() {
        return auditTimeStart;
    }

    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    /**
     * A list of Long ids returned by reference, like the other list getters. A null list and an
     * empty list are distinct states for equals and hashCode.
     */
    public List<Long> getChangeIds() {
        return changeIds;
    }

    /**
     * An Integer held apart from orderQuota. No accessor ties the two together or checks that one
     * is set when the other is.
     */
    public Integer getOrderMethod() {
        return orderMethod;
    }

    /**
     * Returns the BigDecimal as stored, with its scale. Because equals and hashCode here use
     * BigDecimal's own methods, 2.5 and 2.50 make two requests unequal, even though compareTo
     * would report them as equal.
     */
    public BigDecimal getOrderQuota() {
        return orderQuota;
    }

    /**
     * A Long wrapper, so null means unset. It is the last field in the order that equals, hashCode
     * and toString walk.
     */
    public Long getApprovalQryUserId() {
        return approvalQryUserId;
    }

    /**
     * Overwrites the true default from the field initializer. Passing null is accepted and stored,
     * and equals and hashCode then treat the flag as null instead of true: it contributes 43 to
     * the hash instead of 1231.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Stores the caller's list reference with no copy, no null check and no duplicate removal. A
     * list [3, 3] stays two elements and is unequal to [3]. Later changes the caller makes to that
     * list show through getStationCodes.
     */
    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    /**
     * Follows the same reference-storing rule as setStationCodes. An empty list is kept as empty,
     * not turned into null, so it compares unequal to a request where this field was never set.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * Accepts null, which returns the criterion to its unset state. There is no range check, so
     * zero or negative ids are stored as given.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the text verbatim. An empty string is kept as an empty string, and equals treats it
     * as different from null.
     */
    public void setSupplierNameLike(String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    /**
     * Any byte value, negative ones included, is accepted. Nothing here limits it to a known set
     * of codes.
     */
    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setSupplierModes(List<Byte> supplierModes) {
        this.supplierModes = supplierModes;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModes(List<Byte> tradeModes) {
        this.tradeModes = tradeModes;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModes(List<Byte> agreementModes) {
        this.agreementModes = agreementModes;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypes(List<Byte> priceTypes) {
        this.priceTypes = priceTypes;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorIds(List<Long> vendorIds) {
        this.vendorIds = vendorIds;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatuss(List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypes(List<Byte> agreementTypes) {
        this.agreementTypes = agreementTypes;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementSrcs(List<Byte> agreementSrcs) {
        this.agreementSrcs = agreementSrcs;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietys(List<Byte> agreementVarietys) {
        this.agreementVarietys = agreementVarietys;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRates(List<Byte> taxRates) {
        this.taxRates = taxRates;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public void setWaranttys(List<Integer> waranttys) {
        this.waranttys = waranttys;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPrices(List<Byte> adjustPrices) {
        this.adjustPrices = adjustPrices;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * Stores the Double as given, including NaN or infinite values. Nothing rounds or checks the
     * range.
     */
    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setServiceRates(List<Double> serviceRates) {
        this.serviceRates = serviceRates;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocations(List<Byte> agrLocations) {
        this.agrLocations = agrLocations;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
        this.vendorDepartmentIds = vendorDepartmentIds;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setVendorDepartmentNameLike(String vendorDepartmentNameLike) {
        this.vendorDepartmentNameLike = vendorDepartmentNameLike;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountIds(List<Long> unitAccountIds) {
        this.unitAccountIds = unitAccountIds;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setUnitAccountNameLike(String unitAccountNameLike) {
        this.unitAccountNameLike = unitAccountNameLike;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so the caller's later setTime calls
     * change this request. Nothing compares it with effDateEndTime, so a begin after the end is
     * stored as is.
     */
    public void setEffDateBeginTime(Date effDateBeginTime) {
        this.effDateBeginTime = effDateBeginTime;
    }

    /**
     * Stored by reference like every Date setter here, and never checked against effDateBeginTime.
     */
    public void setEffDateEndTime(Date effDateEndTime) {
        this.effDateEndTime = effDateEndTime;
    }

    public void setExpDateBeginTime(Date expDateBeginTime) {
        this.expDateBeginTime = expDateBeginTime;
    }

    public void setExpDateEndTime(Date expDateEndTime) {
        this.expDateEndTime = expDateEndTime;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public void setSignBeginTime(Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    /**
     * Stores the String as given; case and surrounding spaces are kept and matter in equals.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypes(List<Byte> changeTypes) {
        this.changeTypes = changeTypes;
    }

    public void setChangeApplyStatus(Byte changeApplyStatus) {
        this.changeApplyStatus = changeApplyStatus;
    }

    public void setChangeApplyStatuss(List<Byte> changeApplyStatuss) {
        this.changeApplyStatuss = changeApplyStatuss;
    }

    public void setAgreementApplyTranslateFlag(Boolean agreementApplyTranslateFlag) {
        this.agreementApplyTranslateFlag = agreementApplyTranslateFlag;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Accepts any byte or null. No other field is derived from this one.
     */
    public void setTabValue(Byte tabValue) {
        this.tabValue = tabValue;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setIsSupermarketStaff(Integer isSupermarketStaff) {
        this.isSupermarketStaff = isSupermarketStaff;
    }

    public void setIsMatch(Integer isMatch) {
        this.isMatch = isMatch;
    }

    /**
     * Keeps the caller's list by reference. Mutating the list after the call changes this
     * request's hashCode, so do it before the request is used as a key in a hash-based collection.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setCreateMemCode(String createMemCode) {
        this.createMemCode = createMemCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setSupermarketStaffFlag(Integer supermarketStaffFlag) {
        this.supermarketStaffFlag = supermarketStaffFlag;
    }

    /**
     * Takes a String even though several other user ids in this class are Long. The value is
     * stored verbatim.
     */
    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserCode(String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    /**
     * Stored by reference and never checked against auditTimeEnd. A start after the end, or either
     * one left null, is accepted.
     */
    public void setAuditTimeStart(Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    /**
     * Keeps the list as passed, duplicates included. [5, 5] and [5] are different values here.
     */
    public void setChangeIds(List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    /**
     * Keeps the BigDecimal with its scale, with no rounding or normalising. Setting 10 and then
     * comparing with a request holding 10.00 gives false in equals.
     */
    public void setOrderQuota(BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    /**
     * Accepts null or any Long. It is the last field that equals and hashCode fold in.
     */
    public void setApprovalQryUserId(Long approvalQryUserId) {
        this.approvalQryUserId = approvalQryUserId;
    }

    /**
     * Compares two requests field by field through their getters and returns false at the first
     * pair that differs. It returns true only when all declared fields match, and null matches
     * only null. Nothing inherited from AgrReqPageBO is consulted, so two requests that differ
     * only in inherited state compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity shortcut: an object always equals itself, and this case skips the whole
        // field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter. Unrelated types are rejected the same way.
        if (!(o instanceof AgrQryAgreementChangeApplyApprovalByPageBusiReqBO)) return false;
        // The cast cannot fail because the instanceof check above has already passed. It gives
        // typed access to the other side's getters.
        final AgrQryAgreementChangeApplyApprovalByPageBusiReqBO other = (AgrQryAgreementChangeApplyApprovalByPageBusiReqBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, both a.equals(b) and b.equals(a) return false for a plain instance
        // and a subclass instance, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every block below follows one pattern. When this side is null the other side must also
        // be null; otherwise this side's equals decides. So null against null passes, null against
        // TRUE fails, and TRUE against TRUE passes.
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        // List.equals compares element by element in order. So [1, 2] and [2, 1] are unequal,
        // while an ArrayList and a LinkedList with the same elements in the same order are equal.
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierNameLike = this.getSupplierNameLike();
        final Object other$supplierNameLike = other.getSupplierNameLike();
        if (this$supplierNameLike == null ? other$supplierNameLike != null : !this$supplierNameLike.equals(other$supplierNameLike))
            return false;
        // Byte.equals compares numeric values, so two separately created Byte objects holding 4
        // pass this check.
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        final Object this$supplierModes = this.getSupplierModes();
        final Object other$supplierModes = other.getSupplierModes();
        if (this$supplierModes == null ? other$supplierModes != null : !this$supplierModes.equals(other$supplierModes))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModes = this.getTradeModes();
        final Object other$tradeModes = other.getTradeModes();
        if (this$tradeModes == null ? other$tradeModes != null : !this$tradeModes.equals(other$tradeModes))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementModes = this.getAgreementModes();
        final Object other$agreementModes = other.getAgreementModes();
        if (this$agreementModes == null ? other$agreementModes != null : !this$agreementModes.equals(other$agreementModes))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$priceTypes = this.getPriceTypes();
        final Object other$priceTypes = other.getPriceTypes();
        if (this$priceTypes == null ? other$priceTypes != null : !this$priceTypes.equals(other$priceTypes))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$matterNameLike = this.getMatterNameLike();
        final Object other$matterNameLike = other.getMatterNameLike();
        if (this$matterNameLike == null ? other$matterNameLike != null : !this$matterNameLike.equals(other$matterNameLike))
            return false;
        // Long.equals compares the long values. An id of 5 matches only another Long of 5.
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss))
            return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementTypes = this.getAgreementTypes();
        final Object other$agreementTypes = other.getAgreementTypes();
        if (this$agreementTypes == null ? other$agreementTypes != null : !this$agreementTypes.equals(other$agreementTypes))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$agreementSrcs = this.getAgreementSrcs();
        final Object other$agreementSrcs = other.getAgreementSrcs();
        if (this$agreementSrcs == null ? other$agreementSrcs != null : !this$agreementSrcs.equals(other$agreementSrcs))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$agreementVarietys = this.getAgreementVarietys();
        final Object other$agreementVarietys = other.getAgreementVarietys();
        if (this$agreementVarietys == null ? other$agreementVarietys != null : !this$agreementVarietys.equals(other$agreementVarietys))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRates = this.getTaxRates();
        final Object other$taxRates = other.getTaxRates();
        if (this$taxRates == null ? other$taxRates != null : !this$taxRates.equals(other$taxRates)) return false;
        // Integer.equals compares int values; a null warranty matches only another null warranty.
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$waranttys = this.getWaranttys();
        final Object other$waranttys = other.getWaranttys();
        if (this$waranttys == null ? other$waranttys != null : !this$waranttys.equals(other$waranttys)) return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPrices = this.getAdjustPrices();
        final Object other$adjustPrices = other.getAdjustPrices();
        if (this$adjustPrices == null ? other$adjustPrices != null : !this$adjustPrices.equals(other$adjustPrices))
            return false;
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        // Double.equals compares bit patterns, not ==. Two NaN rates pass this check, while 0.0
        // against -0.0 fails it.
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        // Each element of the two lists is compared with Double.equals, so the NaN and signed-zero
        // rules above apply inside the list too.
        final Object this$serviceRates = this.getServiceRates();
        final Object other$serviceRates = other.getServiceRates();
        if (this$serviceRates == null ? other$serviceRates != null : !this$serviceRates.equals(other$serviceRates))
            return false;
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$agrLocations = this.getAgrLocations();
        final Object other$agrLocations = other.getAgrLocations();
        if (this$agrLocations == null ? other$agrLocations != null : !this$agrLocations.equals(other$agrLocations))
            return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentIds = this.getVendorDepartmentIds();
        final Object other$vendorDepartmentIds = other.getVendorDepartmentIds();
        if (this$vendorDepartmentIds == null ? other$vendorDepartmentIds != null : !this$vendorDepartmentIds.equals(other$vendorDepartmentIds))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        final Object other$vendorDepartmentNameLike = other.getVendorDepartmentNameLike();
        if (this$vendorDepartmentNameLike == null ? other$vendorDepartmentNameLike != null : !this$vendorDepartmentNameLike.equals(other$vendorDepartmentNameLike))
            return false;
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
            return false;
        final Object this$unitAccountIds = this.getUnitAccountIds();
        final Object other$unitAccountIds = other.getUnitAccountIds();
        if (this$unitAccountIds == null ? other$unitAccountIds != null : !this$unitAccountIds.equals(other$unitAccountIds))
            return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        final Object this$unitAccountNameLike = this.getUnitAccountNameLike();
        final Object other$unitAccountNameLike = other.getUnitAccountNameLike();
        if (this$unitAccountNameLike == null ? other$unitAccountNameLike != null : !this$unitAccountNameLike.equals(other$unitAccountNameLike))
            return false;
        // Date.equals compares the millisecond values from getTime. Two Date objects made
        // separately for the same instant pass, while a one-millisecond difference fails.
        final Object this$effDateBeginTime = this.getEffDateBeginTime();
        final Object other$effDateBeginTime = other.getEffDateBeginTime();
        if (this$effDateBeginTime == null ? other$effDateBeginTime != null : !this$effDateBeginTime.equals(other$effDateBeginTime))
            return false;
        final Object this$effDateEndTime = this.getEffDateEndTime();
        final Object other$effDateEndTime = other.getEffDateEndTime();
        if (this$effDateEndTime == null ? other$effDateEndTime != null : !this$effDateEndTime.equals(other$effDateEndTime))
            return false;
        final Object this$expDateBeginTime = this.getExpDateBeginTime();
        final Object other$expDateBeginTime = other.getExpDateBeginTime();
        if (this$expDateBeginTime == null ? other$expDateBeginTime != null : !this$expDateBeginTime.equals(other$expDateBeginTime))
            return false;
        final Object this$expDateEndTime = this.getExpDateEndTime();
        final Object other$expDateEndTime = other.getExpDateEndTime();
        if (this$expDateEndTime == null ? other$expDateEndTime != null : !this$expDateEndTime.equals(other$expDateEndTime))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$isStorePlan = this.getIsStorePlan();
        final Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan))
            return false;
        final Object this$agreementCategoryId = this.getAgreementCategoryId();
        final Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId))
            return false;
        final Object this$dealNoticeId = this.getDealNoticeId();
        final Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId))
            return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) return false;
        final Object this$signBeginTime = this.getSignBeginTime();
        final Object other$signBeginTime = other.getSignBeginTime();
        if (this$signBeginTime == null ? other$signBeginTime != null : !this$signBeginTime.equals(other$signBeginTime))
            return false;
        final Object this$signEndTime = this.getSignEndTime();
        final Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        // String.equals is case-sensitive and exact, so "X" and "x" or "X " make the requests
        // unequal.
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypes = this.getChangeTypes();
        final Object other$changeTypes = other.getChangeTypes();
        if (this$changeTypes == null ? other$changeTypes != null : !this$changeTypes.equals(other$changeTypes))
            return false;
        final Object this$changeApplyStatus = this.getChangeApplyStatus();
        final Object other$changeApplyStatus = other.getChangeApplyStatus();
        if (this$changeApplyStatus == null ? other$changeApplyStatus != null : !this$changeApplyStatus.equals(other$changeApplyStatus))
            return false;
        final Object this$changeApplyStatuss = this.getChangeApplyStatuss();
        final Object other$changeApplyStatuss = other.getChangeApplyStatuss();
        if (this$changeApplyStatuss == null ? other$changeApplyStatuss != null : !this$changeApplyStatuss.equals(other$changeApplyStatuss))
            return false;
        // Boolean comparison treats null, TRUE and FALSE as three separate values, so an unset
        // flag does not match false.
        final Object this$agreementApplyTranslateFlag = this.getAgreementApplyTranslateFlag();
        final Object other$agreementApplyTranslateFlag = other.getAgreementApplyTranslateFlag();
        if (this$agreementApplyTranslateFlag == null ? other$agreementApplyTranslateFlag != null : !this$agreementApplyTranslateFlag.equals(other$agreementApplyTranslateFlag))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$operateBeginTime = this.getOperateBeginTime();
        final Object other$operateBeginTime = other.getOperateBeginTime();
        if (this$operateBeginTime == null ? other$operateBeginTime != null : !this$operateBeginTime.equals(other$operateBeginTime))
            return false;
        final Object this$operateEndTime = this.getOperateEndTime();
        final Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$tabValue = this.getTabValue();
        final Object other$tabValue = other.getTabValue();
        if (this$tabValue == null ? other$tabValue != null : !this$tabValue.equals(other$tabValue)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$isSupermarketStaff = this.getIsSupermarketStaff();
        final Object other$isSupermarketStaff = other.getIsSupermarketStaff();
        if (this$isSupermarketStaff == null ? other$isSupermarketStaff != null : !this$isSupermarketStaff.equals(other$isSupermarketStaff))
            return false;
        final Object this$isMatch = this.getIsMatch();
        final Object other$isMatch = other.getIsMatch();
        if (this$isMatch == null ? other$isMatch != null : !this$isMatch.equals(other$isMatch)) return false;
        // A null list matches only null, and an empty list matches only another empty list. These
        // are two distinct states for this field.
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$createMemCode = this.getCreateMemCode();
        final Object other$createMemCode = other.getCreateMemCode();
        if (this$createMemCode == null ? other$createMemCode != null : !this$createMemCode.equals(other$createMemCode))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$supermarketStaffFlag = this.getSupermarketStaffFlag();
        final Object other$supermarketStaffFlag = other.getSupermarketStaffFlag();
        if (this$supermarketStaffFlag == null ? other$supermarketStaffFlag != null : !this$supermarketStaffFlag.equals(other$supermarketStaffFlag))
            return false;
        // This id is compared as a String, so "007" and "7" are different.
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$auditUserCode = this.getAuditUserCode();
        final Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditTimeStart = this.getAuditTimeStart();
        final Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart))
            return false;
        final Object this$auditTimeEnd = this.getAuditTimeEnd();
        final Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd))
            return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        // BigDecimal.equals also compares scale, so new BigDecimal("2.50") and new
        // BigDecimal("2.5") make two requests unequal here.
        final Object this$orderQuota = this.getOrderQuota();
        final Object other$orderQuota = other.getOrderQuota();
        if (this$orderQuota == null ? other$orderQuota != null : !this$orderQuota.equals(other$orderQuota))
            return false;
        final Object this$approvalQryUserId = this.getApprovalQryUserId();
        final Object other$approvalQryUserId = other.getApprovalQryUserId();
        if (this$approvalQryUserId == null ? other$approvalQryUserId != null : !this$approvalQryUserId.equals(other$approvalQryUserId))
            return false;
        // Reached only when every declared field has matched.
        return true;
    }

    /**
     * Called by equals on the other object. It accepts any instance of this class or of a
     * subclass. A subclass that adds fields to its own equals should override this to test for its
     * own type, or comparing it with a plain instance would stop being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
    }

    /**
     * Folds the same fields that equals compares into one int, so any two requests that equals
     * calls equal get the same hash. Each step multiplies the running value by 59 and adds the
     * field's hash, or 43 for null. int arithmetic wraps on overflow without error, and inherited
     * state does not contribute.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field is added. Because of it, the same value placed
        // in different fields usually gives different totals, and swapping two fields' values
        // usually changes the hash.
        final int PRIME = 59;
        // The starting value. With the default pageQueryFlag of TRUE, which hashes to 1231, the
        // first step gives 1 * 59 + 1231 = 1290. A null stationCodes then gives 1290 * 59 + 43 =
        // 76153.
        int result = 1;
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // Boolean hashes to 1231 for true and 1237 for false. Setting the flag to false instead of
        // leaving the default changes this step's result from 1290 to 1296.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $stationCodes = this.getStationCodes();
        // A List hashes as 31 * h + element hash over its elements, starting from h = 1. For
        // stationCodes = [7L] that is 31 * 1 + 7 = 38; an empty list gives 1, and null gives the
        // fixed 43.
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        // Long hashes as (int) (v ^ (v >>> 32)). For a supplierId of 5 that is 5, so this step
        // adds 5 after the multiplication.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierNameLike = this.getSupplierNameLike();
        result = result * PRIME + ($supplierNameLike == null ? 43 : $supplierNameLike.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        // Byte hashes to its own value, so a supplierMode of (byte) 2 adds 2 at this step.
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $supplierModes = this.getSupplierModes();
        result = result * PRIME + ($supplierModes == null ? 43 : $supplierModes.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModes = this.getTradeModes();
        result = result * PRIME + ($tradeModes == null ? 43 : $tradeModes.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModes = this.getAgreementModes();
        result = result * PRIME + ($agreementModes == null ? 43 : $agreementModes.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceTypes = this.getPriceTypes();
        result = result * PRIME + ($priceTypes == null ? 43 : $priceTypes.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $matterNameLike = this.getMatterNameLike();
        result = result * PRIME + ($matterNameLike == null ? 43 : $matterNameLike.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorIds = this.getVendorIds();
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialNameLike = this.getMaterialNameLike();
        result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypes = this.getAgreementTypes();
        result = result * PRIME + ($agreementTypes == null ? 43 : $agreementTypes.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementSrcs = this.getAgreementSrcs();
        result = result * PRIME + ($agreementSrcs == null ? 43 : $agreementSrcs.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agreementVarietys = this.getAgreementVarietys();
        result = result * PRIME + ($agreementVarietys == null ? 43 : $agreementVarietys.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRates = this.getTaxRates();
        result = result * PRIME + ($taxRates == null ? 43 : $taxRates.hashCode());
        final Object $warantty = this.getWarantty();
        // Integer hashes to its own value, so a warranty of 12 adds 12 at this step.
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $waranttys = this.getWaranttys();
        result = result * PRIME + ($waranttys == null ? 43 : $waranttys.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPrices = this.getAdjustPrices();
        result = result * PRIME + ($adjustPrices == null ? 43 : $adjustPrices.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $serviceRate = this.getServiceRate();
        // Double hashes from its bit pattern, folding the high 32 bits into the low 32 bits. 0.0
        // and -0.0 hash differently, which matches Double.equals treating them as unequal.
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $serviceRates = this.getServiceRates();
        result = result * PRIME + ($serviceRates == null ? 43 : $serviceRates.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $agrLocations = this.getAgrLocations();
        result = result * PRIME + ($agrLocations == null ? 43 : $agrLocations.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentIds = this.getVendorDepartmentIds();
        result = result * PRIME + ($vendorDepartmentIds == null ? 43 : $vendorDepartmentIds.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        result = result * PRIME + ($vendorDepartmentNameLike == null ? 43 : $vendorDepartmentNameLike.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountIds = this.getUnitAccountIds();
        result = result * PRIME + ($unitAccountIds == null ? 43 : $unitAccountIds.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $unitAccountNameLike = this.getUnitAccountNameLike();
        result = result * PRIME + ($unitAccountNameLike == null ? 43 : $unitAccountNameLike.hashCode());
        final Object $effDateBeginTime = this.getEffDateBeginTime();
        // Date hashes from getTime by folding the high 32 bits of the millisecond value into the
        // low 32 bits. Mutating a stored Date after this request is placed in a HashSet or HashMap
        // leaves it filed under a stale hash.
        result = result * PRIME + ($effDateBeginTime == null ? 43 : $effDateBeginTime.hashCode());
        final Object $effDateEndTime = this.getEffDateEndTime();
        result = result * PRIME + ($effDateEndTime == null ? 43 : $effDateEndTime.hashCode());
        final Object $expDateBeginTime = this.getExpDateBeginTime();
        result = result * PRIME + ($expDateBeginTime == null ? 43 : $expDateBeginTime.hashCode());
        final Object $expDateEndTime = this.getExpDateEndTime();
        result = result * PRIME + ($expDateEndTime == null ? 43 : $expDateEndTime.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $isStorePlan = this.getIsStorePlan();
        result = result * PRIME + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());
        final Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        final Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $signBeginTime = this.getSignBeginTime();
        result = result * PRIME + ($signBeginTime == null ? 43 : $signBeginTime.hashCode());
        final Object $signEndTime = this.getSignEndTime();
        result = result * PRIME + ($signEndTime == null ? 43 : $signEndTime.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        // String hash depends on every character, including case and spaces, which keeps it
        // consistent with the exact String comparison in equals.
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypes = this.getChangeTypes();
        result = result * PRIME + ($changeTypes == null ? 43 : $changeTypes.hashCode());
        final Object $changeApplyStatus = this.getChangeApplyStatus();
        result = result * PRIME + ($changeApplyStatus == null ? 43 : $changeApplyStatus.hashCode());
        final Object $changeApplyStatuss = this.getChangeApplyStatuss();
        result = result * PRIME + ($changeApplyStatuss == null ? 43 : $changeApplyStatuss.hashCode());
        final Object $agreementApplyTranslateFlag = this.getAgreementApplyTranslateFlag();
        result = result * PRIME + ($agreementApplyTranslateFlag == null ? 43 : $agreementApplyTranslateFlag.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $operateBeginTime = this.getOperateBeginTime();
        result = result * PRIME + ($operateBeginTime == null ? 43 : $operateBeginTime.hashCode());
        final Object $operateEndTime = this.getOperateEndTime();
        result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $tabValue = this.getTabValue();
        result = result * PRIME + ($tabValue == null ? 43 : $tabValue.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $isSupermarketStaff = this.getIsSupermarketStaff();
        result = result * PRIME + ($isSupermarketStaff == null ? 43 : $isSupermarketStaff.hashCode());
        final Object $isMatch = this.getIsMatch();
        result = result * PRIME + ($isMatch == null ? 43 : $isMatch.hashCode());
        final Object $orgIds = this.getOrgIds();
        // A null orgIds contributes 43 here, while an empty list contributes 1. This step
        // separates the two states just as equals does.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $createMemCode = this.getCreateMemCode();
        result = result * PRIME + ($createMemCode == null ? 43 : $createMemCode.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $supermarketStaffFlag = this.getSupermarketStaffFlag();
        result = result * PRIME + ($supermarketStaffFlag == null ? 43 : $supermarketStaffFlag.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $auditUserCode = this.getAuditUserCode();
        result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        final Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $orderQuota = this.getOrderQuota();
        // BigDecimal hash includes the scale, so 2.5 and 2.50 hash differently, consistent with
        // BigDecimal.equals above.
        result = result * PRIME + ($orderQuota == null ? 43 : $orderQuota.hashCode());
        final Object $approvalQryUserId = this.getApprovalQryUserId();
        // The last field folded in. Its value only moves the final result by its hash, or by 43
        // when null.
        result = result * PRIME + ($approvalQryUserId == null ? 43 : $approvalQryUserId.hashCode());
        // Returned as is. Overflow during the walk is expected and can make the value negative;
        // callers must not treat the sign as meaningful.
        return result;
    }

    /**
     * Builds one line from the class name and every declared field as name=value pairs, reading
     * each through its getter in declaration order. Nulls print as null through string
     * concatenation, lists print as [a, b], and Dates print in Date.toString form using the JVM's
     * default time zone. Inherited fields do not appear.
     */
    @Override
    public String toString() {
        // The text is rebuilt on every call, with no caching. The values appear verbatim, so a
        // list with thousands of ids yields a very long string, and Boolean, Byte and BigDecimal
        // values print through their own toString; a BigDecimal keeps its scale, as in 2.50.
        return "AgrQryAgreementChangeApplyApprovalByPageBusiReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", stationCodes=" + this.getStationCodes() + ", agreementIds=" + this.getAgreementIds() + ", supplierId=" + this.getSupplierId() + ", supplierIds=" + this.getSupplierIds() + ", supplierName=" + this.getSupplierName() + ", supplierNameLike=" + this.getSupplierNameLike() + ", supplierMode=" + this.getSupplierMode() + ", supplierModes=" + this.getSupplierModes() + ", tradeMode=" + this.getTradeMode() + ", tradeModes=" + this.getTradeModes() + ", agreementMode=" + this.getAgreementMode() + ", agreementModes=" + this.getAgreementModes() + ", priceType=" + this.getPriceType() + ", priceTypes=" + this.getPriceTypes() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementNameLike=" + this.getAgreementNameLike() + ", matterName=" + this.getMatterName() + ", matterNameLike=" + this.getMatterNameLike() + ", vendorId=" + this.getVendorId() + ", vendorIds=" + this.getVendorIds() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", assignStatus=" + this.getAssignStatus() + ", agreementType=" + this.getAgreementType() + ", agreementTypes=" + this.getAgreementTypes() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementSrcs=" + this.getAgreementSrcs() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietys=" + this.getAgreementVarietys() + ", taxRate=" + this.getTaxRate() + ", taxRates=" + this.getTaxRates() + ", warantty=" + this.getWarantty() + ", waranttys=" + this.getWaranttys() + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPrices=" + this.getAdjustPrices() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", serviceRate=" + this.getServiceRate() + ", serviceRates=" + this.getServiceRates() + ", isAddPrice=" + this.getIsAddPrice() + ", agrLocation=" + this.getAgrLocation() + ", agrLocations=" + this.getAgrLocations() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentIds=" + this.getVendorDepartmentIds() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", vendorDepartmentNameLike=" + this.getVendorDepartmentNameLike() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountIds=" + this.getUnitAccountIds() + ", unitAccountName=" + this.getUnitAccountName() + ", unitAccountNameLike=" + this.getUnitAccountNameLike() + ", effDateBeginTime=" + this.getEffDateBeginTime() + ", effDateEndTime=" + this.getEffDateEndTime() + ", expDateBeginTime=" + this.getExpDateBeginTime() + ", expDateEndTime=" + this.getExpDateEndTime() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", dealNoticeId=" + this.getDealNoticeId() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", signBeginTime=" + this.getSignBeginTime() + ", signEndTime=" + this.getSignEndTime() + ", translateFlag=" + this.getTranslateFlag() + ", auditStatus=" + this.getAuditStatus() + ", changeType=" + this.getChangeType() + ", changeTypes=" + this.getChangeTypes() + ", changeApplyStatus=" + this.getChangeApplyStatus() + ", changeApplyStatuss=" + this.getChangeApplyStatuss() + ", agreementApplyTranslateFlag=" + this.getAgreementApplyTranslateFlag() + ", changeCode=" + this.getChangeCode() + ", operateBeginTime=" + this.getOperateBeginTime() + ", operateEndTime=" + this.getOperateEndTime() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", tabValue=" + this.getTabValue() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", isSupermarketStaff=" + this.getIsSupermarketStaff() + ", isMatch=" + this.getIsMatch() + ", orgIds=" + this.getOrgIds() + ", createMemCode=" + this.getCreateMemCode() + ", vendorCode=" + this.getVendorCode() + ", supermarketStaffFlag=" + this.getSupermarketStaffFlag() + ", auditUserId=" + this.getAuditUserId() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", changeIds=" + this.getChangeIds() + ", orderMethod=" + this.getOrderMethod() + ", orderQuota=" + this.getOrderQuota() + ", approvalQryUserId=" + this.getApprovalQryUserId() + ")";
    }

}
