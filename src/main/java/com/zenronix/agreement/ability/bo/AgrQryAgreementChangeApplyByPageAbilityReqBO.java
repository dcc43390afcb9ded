/*
 * Holds the filter criteria and switches for a paged query of agreement change applications, as a
 * plain mutable holder with no logic beyond storing and returning values. Each criterion is a
 * private wrapper-typed field with a getter and a setter that read or replace it directly, so
 * every field except pageQueryFlag reads as null until it is set. Many criteria come as one value
 * plus a List of values, and several text criteria come as an exact form plus a separate Like
 * form; nothing here checks how these relate. A caller fills fields through setters in any order,
 * and toString renders a fixed set of them as name=value pairs.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * Adds its fields to those inherited from AgrReqPageBO. No constructor is declared, so the
 * implicit no-argument one runs the field initialisers, and only pageQueryFlag gets a value
 * (true).
 */
public class AgrQryAgreementChangeApplyByPageAbilityReqBO extends AgrReqPageBO {
    /**
     * Stream version id that Java serialization compares when an instance is read back, if the
     * type is serializable; changing the number makes data written under the old value fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = -7383770192590963023L;
    //分页标志 默认true 分页
    private Boolean pageQueryFlag = true;


    /**
     * 协议ID集合
     */
    private List<Long> agreementIds;


    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商id 集合
     */
    private List<Long> supplierIds;


    /**
     * 供应商名称
     */
    private String supplierName;


    /**
     * 模糊供应商名称
     */
    private String supplierNameLike;


    /**
     * 主体标识 
     */
    private Byte supplierMode;
    /**
     * 主体标识 集合
     */
    private List<Byte> supplierModes;


    /**
     * 交易模式
     */
    private Byte tradeMode;
    /**
     * 交易模式 集合
     */
    private List<Byte> tradeModes;


    /**
     * 协议分类
     */
    private Byte agreementMode;
    /**
     * 协议分类 集合
     */
    private List<Byte> agreementModes;


    /**
     * 定价方式
     */
    private Byte priceType;
    /**
     * 定价方式 集合
     */
    private List<Byte> priceTypes;


    /**
     * 集采协议code
     */
    private String plaAgreementCode;


    /**
     * 企业协议code
     */
    private String entAgreementCode;


    /**
     * 协议名称
     */
    private String agreementName;


    /**
     * 模糊协议名称
     */
    private String agreementNameLike;


    /**
     * 采购方项目名称
     */
    private String matterName;


    /**
     * 模糊采购方项目名称
     */
    private String matterNameLike;


    /**
     * 供应商关联销售机构ID
     */
    private Long vendorId;
    /**
     * 供应商关联销售机构ID 集合
     */
    private List<Long> vendorIds;


    /**
     * 供应商关联销售机构名称
     */
    private String vendorName;


    /**
     * 商品companyId
     */
    private String materialId;


    /**
     * 模糊商品companyId
     */
    private String materialIdLike;


    /**
     * 商品名称
     */
    private String materialName;


    /**
     * 模糊商品名称
     */
    private String materialNameLike;


    /**
     * 协议跟进状态（0-生效中 1-已到期 2-暂无生效协议）
     */
    private Byte agreementStatus;
    /**
     * 协议跟进状态（0-生效中 1-已到期 2-暂无生效协议） 集合
     */
    private List<Byte> agreementStatuss;


    /**
     * 指派状态 0:未指派 1:内部指派 2：外部指派
     */
    private Byte assignStatus;


    /**
     * 协议类型（0-协议内，1-协议外)
     */
    private Byte agreementType;
    /**
     * 协议类型（0-协议内，1-协议外) 集合
     */
    private List<Byte> agreementTypes;


    /**
     * 协议来源(0：上级下达;1：自定义)
     */
    private Byte agreementSrc;
    /**
     * 协议来源(0：上级下达;1：自定义) 集合
     */
    private List<Byte> agreementSrcs;


    /**
     * 协议品类（0-货物，1-服务）
     */
    private Byte agreementVariety;
    /**
     * 协议品类（0-货物，1-服务） 集合
     */
    private List<Byte> agreementVarietys;


    /**
     * 税率
     */
    private Byte taxRate;
    /**
     * 税率 集合
     */
    private List<Byte> taxRates;


    /**
     * 报价维护期（天）
     */
    private Integer warantty;
    /**
     * 报价维护期（天） 集合
     */
    private List<Integer> waranttys;


    /**
     * 是否排斥调度(0：是；1：否；)
     */
    private Byte isDispatch;


    /**
     * 生产厂家Id
     */
    private Long producerId;


    /**
     * 生产厂家名称
     */
    private String producerName;


    /**
     * 允许价格浮动 0 允许 1不允许
     */
    private Byte adjustPrice;
    /**
     * 允许价格浮动 0 允许 1不允许 集合
     */
    private List<Byte> adjustPrices;


    /**
     * 价格公式是否可调（1可调整，0不可调）默认是可调整
     */
    private Byte isAdjustPriceFormula;


    /**
     * 是否可修改中标价格(1可修改0不可修改) 默认不可修改
     */
    private Byte isModifyBuyPrice;


    /**
     * 平台服务费率（%）
     */
    private Double serviceRate;
    /**
     * 平台服务费率（%） 集合
     */
    private List<Double> serviceRates;


    /**
     * 是否允许新增物料1是,0否(默认0)
     */
    private Byte isAddPrice;


    /**
     * 是否入库
     */
    private Byte agrLocation;
    /**
     * 是否入库 集合
     */
    private List<Byte> agrLocations;


    /**
     * 供应商部门ID
     */
    private Long vendorDepartmentId;
    /**
     * 供应商部门ID 集合
     */
    private List<Long> vendorDepartmentIds;


    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;


    /**
     * 模糊供应商部门名称
     */
    private String vendorDepartmentNameLike;


    /**
     * 单位id
     */
    private Long unitAccountId;
    /**
     * 单位id 集合
     */
    private List<Long> unitAccountIds;


    /**
     * 单位名称
     */
    private String unitAccountName;


    /**
     * 模糊单位名称
     */
    private String unitAccountNameLike;


    /**
     * 开始时间
     */
    private Date effDateBeginTime;


    /**
     * 结束时间
     */
    private Date effDateEndTime;


    /**
     * 开始时间
     */
    private Date expDateBeginTime;


    /**
     * 结束时间
     */
    private Date expDateEndTime;


    /**
     * 计划编号
     */
    private String planCode;


    /**
     * 是否计划入库 1：是 0：否
     */
    private Integer isStorePlan;


    /**
     * 协议品类id
     */
    private Long agreementCategoryId;


    /**
     * 处置公告id
     */
    private Long dealNoticeId;


    /**
     * 可采购（1 是 0 否）
     */
    private Integer isPurchase;


    /**
     * 可销售（1 是 0 否）
     */
    private Integer isSale;


    /**
     * 开始时间
     */
    private Date signBeginTime;


    /**
     * 结束时间
     */
    private Date signEndTime;


    /**
     * 变更协议编码
     */
    private String changeCode;


    /**
     * 开始时间
     */
    private Date operateBeginTime;


    /**
     * 结束时间
     */
    private Date operateEndTime;


    /**
     * 创建人id
     */
    private Long createLoginId;


    /**
     * 创建人姓名
     */
    private String createName;


    /**
     * 修改人id
     */
    private Long updateLoginId;


    /**
     * 修改人姓名
     */
    private String updateName;


    /**
     * 变更类型 0：目录匹配 1：协议删除 2：协议单据 3：基础信息 3、中标金额 4、公式
     */
    private List<Byte> changeTypes;
    /**
     * 变更状态 0:变更中 1:变更成功 2:变更失败 3:作废
     */
    private List<Byte> changeApplyStatuss;


    /**
     * 是否翻译，false 不翻译 true 翻译（默认不翻译）
     */
    private Boolean translateFlag;
    /**
     * A second translation switch, kept apart from translateFlag. Neither field has an
     * initialiser, so both start null, and unboxing either one to a primitive boolean before it is
     * set throws NullPointerException.
     */
    private Boolean agreementApplyTranslateFlag;


    /**
     * 协议编码(模糊)
     */
    private String extField2;


    /**
     * ECP对接物品编号
     */
    private String ecpPurType;

    /**
     * 物品班组六位编码
     */
    private String propLabelCode;


    /**
     * Returns the code as stored; no length or digit check happens here, so a null, empty or
     * over-long value passes through unchanged.
     */
    public String getPropLabelCode() {
        return propLabelCode;
    }

    public void setPropLabelCode(String propLabelCode) {
        this.propLabelCode = propLabelCode;
    }

    public String getEcpPurType() {
        return ecpPurType;
    }

    /**
     * Stores the text as given, with no trimming, so " A1" and "A1" stay distinct values.
     */
    public void setEcpPurType(String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    /**
     * Returns true for a fresh instance because of the field initialiser, but it can return false
     * or null after the setter runs. Code that unboxes the result should guard against null.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Accepts null, which replaces the true default. Nothing restores true afterwards.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * request's criteria.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show through
     * here. A null list and an empty list are both stored unchanged and stay different values.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Stored independently of supplierIds. Setting both, say 5 here and [7, 8] there, is allowed,
     * and nothing here makes the two agree.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    /**
     * Same reference-keeping rule as setAgreementIds: the list is neither copied nor checked for
     * duplicates or null elements.
     */
    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierNameLike() {
        return supplierNameLike;
    }

    /**
     * Held apart from supplierName, so a caller can set an exact name, a partial one, or both. Any
     * wildcard characters in the text are stored as given.
     */
    public void setSupplierNameLike(String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    /**
     * The Byte wrapper holds -128 to 127 or null. A code such as 200 can only be passed through a
     * cast, which wraps it to -56.
     */
    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public List<Byte> getSupplierModes() {
        return supplierModes;
    }

    /**
     * The list may hold duplicates such as [1, 1] and null elements, and both are kept as given.
     */
    public void setSupplierModes(List<Byte> supplierModes) {
        this.supplierModes = supplierModes;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public List<Byte> getTradeModes() {
        return tradeModes;
    }

    /**
     * Same single-versus-list pattern as supplierMode; tradeMode and tradeModes are stored
     * separately and never compared.
     */
    public void setTradeModes(List<Byte> tradeModes) {
        this.tradeModes = tradeModes;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public List<Byte> getAgreementModes() {
        return agreementModes;
    }

    /**
     * Kept as the caller's reference, so clearing the caller's list after this call also empties
     * this criterion.
     */
    public void setAgreementModes(List<Byte> agreementModes) {
        this.agreementModes = agreementModes;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public List<Byte> getPriceTypes() {
        return priceTypes;
    }

    /**
     * Stores the list of pricing codes as given, with no range check on the Byte elements.
     */
    public void setPriceTypes(List<Byte> priceTypes) {
        this.priceTypes = priceTypes;
    }

    /**
     * Returns the first of two separate agreement code fields. A request may carry either code,
     * both, or neither.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    /**
     * The Like variant of agreementName; the two are independent, and setting one does not clear
     * the other.
     */
    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    /**
     * Independent of matterName, in the same way as the other exact and Like pairs.
     */
    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public List<Long> getVendorIds() {
        return vendorIds;
    }

    public void setVendorIds(List<Long> vendorIds) {
        this.vendorIds = vendorIds;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Although named as an id, the value is a String, so leading zeros are kept and "007" differs
     * from "7".
     */
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialIdLike() {
        return materialIdLike;
    }

    public void setMaterialIdLike(String materialIdLike) {
        this.materialIdLike = materialIdLike;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    /**
     * Stored as given, separate from materialName and materialIdLike.
     */
    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    /**
     * Returns the single status value, separate from the agreementStatuss list. The pair follows
     * the same single-versus-list pattern as supplierId.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    /**
     * The list form of the status filter, kept by reference like the other list setters.
     */
    public void setAgreementStatuss(List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    /**
     * This criterion has only a single-value form; no list form is declared.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public List<Byte> getAgreementTypes() {
        return agreementTypes;
    }

    /**
     * Keeps the list as given; an empty list and null stay distinguishable for whatever reads it.
     */
    public void setAgreementTypes(List<Byte> agreementTypes) {
        this.agreementTypes = agreementTypes;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public List<Byte> getAgreementSrcs() {
        return agreementSrcs;
    }

    /**
     * Stores the source codes by reference, with no check on their range.
     */
    public void setAgreementSrcs(List<Byte> agreementSrcs) {
        this.agreementSrcs = agreementSrcs;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public List<Byte> getAgreementVarietys() {
        return agreementVarietys;
    }

    /**
     * Same list handling as the other code lists: no copy, no deduplication.
     */
    public void setAgreementVarietys(List<Byte> agreementVarietys) {
        this.agreementVarietys = agreementVarietys;
    }

    /**
     * Byte holds whole numbers from -128 to 127, so a rate of 13 fits, but a fractional rate such
     * as 6.5 cannot be stored in this field.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public List<Byte> getTaxRates() {
        return taxRates;
    }

    /**
     * Each element has the same Byte limits as taxRate, so the list can hold [9, 13] but not 6.5.
     */
    public void setTaxRates(List<Byte> taxRates) {
        this.taxRates = taxRates;
    }

    /**
     * An Integer day count, spelled warantty as declared. Renaming the field or its accessors
     * changes the property name derived from the getter.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public List<Integer> getWaranttys() {
        return waranttys;
    }

    /**
     * A list of Integer day counts, kept by reference and not sorted.
     */
    public void setWaranttys(List<Integer> waranttys) {
        this.waranttys = waranttys;
    }

    /**
     * Uses Byte rather than Boolean, so a value outside the documented codes, such as 5, is stored
     * without complaint.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public List<Byte> getAdjustPrices() {
        return adjustPrices;
    }

    /**
     * The list form of adjustPrice; it is held apart from the single value and never merged with
     * it.
     */
    public void setAdjustPrices(List<Byte> adjustPrices) {
        this.adjustPrices = adjustPrices;
    }

    /**
     * The field has no initialiser, so this returns null until the setter is called.
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    /**
     * Returns null until set, since the field has no initialiser.
     */
    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * A Double, so a rate is held as the nearest binary value. Double.valueOf(0.1 + 0.2) is not
     * equal to Double.valueOf(0.3), so exact comparisons on computed rates can miss.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * The list of rates has the same floating-point behaviour as serviceRate for each element.
     */
    public List<Double> getServiceRates() {
        return serviceRates;
    }

    public void setServiceRates(List<Double> serviceRates) {
        this.serviceRates = serviceRates;
    }

    /**
     * Returns null until set; the field has no initialiser.
     */
    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public List<Byte> getAgrLocations() {
        return agrLocations;
    }

    /**
     * Kept by reference; duplicates and nulls in the list are preserved.
     */
    public void setAgrLocations(List<Byte> agrLocations) {
        this.agrLocations = agrLocations;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public List<Long> getVendorDepartmentIds() {
        return vendorDepartmentIds;
    }

    /**
     * The list form of vendorDepartmentId, independent of the single value.
     */
    public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
        this.vendorDepartmentIds = vendorDepartmentIds;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public String getVendorDepartmentNameLike() {
        return vendorDepartmentNameLike;
    }

    /**
     * Stored as given, separate from the exact vendorDepartmentName.
     */
    public void setVendorDepartmentNameLike(String vendorDepartmentNameLike) {
        this.vendorDepartmentNameLike = vendorDepartmentNameLike;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public List<Long> getUnitAccountIds() {
        return unitAccountIds;
    }

    /**
     * Kept as the caller's reference, like the other id lists.
     */
    public void setUnitAccountIds(List<Long> unitAccountIds) {
        this.unitAccountIds = unitAccountIds;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public String getUnitAccountNameLike() {
        return unitAccountNameLike;
    }

    /**
     * The Like form of the unit name, independent of unitAccountName.
     */
    public void setUnitAccountNameLike(String unitAccountNameLike) {
        this.unitAccountNameLike = unitAccountNameLike;
    }

    /**
     * Returns the stored Date object itself. Because java.util.Date is mutable, calling setTime on
     * the result changes this request's bound.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    /**
     * Keeps the caller's Date reference and does not check it against effDateEndTime, so a begin
     * later than the end is stored as it is.
     */
    public void setEffDateBeginTime(Date effDateBeginTime) {
        this.effDateBeginTime = effDateBeginTime;
    }

    public Date getEffDateEndTime() {
        return effDateEndTime;
    }

    public void setEffDateEndTime(Date effDateEndTime) {
        this.effDateEndTime = effDateEndTime;
    }

    /**
     * Same begin and end pattern as the effective-date pair, with no ordering check between the
     * two expiry bounds.
     */
    public Date getExpDateBeginTime() {
        return expDateBeginTime;
    }

    public void setExpDateBeginTime(Date expDateBeginTime) {
        this.expDateBeginTime = expDateBeginTime;
    }

    public Date getExpDateEndTime() {
        return expDateEndTime;
    }

    public void setExpDateEndTime(Date expDateEndTime) {
        this.expDateEndTime = expDateEndTime;
    }

    public String getPlanCode() {
        return planCode;
    }

    /**
     * Stored as given, with no format check on the plan code.
     */
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * Takes Integer while most flags here are Byte, so callers pass a boxed int such as 1, not
     * (byte) 1.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    /**
     * A single Long id; this criterion has no list form.
     */
    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * Integer like isStorePlan and isSale, unlike the Byte flags above it.
     */
    public Integer getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    /**
     * Returns null until set; the field has no initialiser.
     */
    public Integer getIsSale() {
        return isSale;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    /**
     * Returns the stored Date reference; the signing window is not checked against signEndTime.
     */
    public Date getSignBeginTime() {
        return signBeginTime;
    }

    public void setSignBeginTime(Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * Stored as given, separate from the agreement code fields.
     */
    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * The begin of the operate-time window, returned by reference like the other Date getters.
     */
    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    /**
     * A Long id kept apart from createName; the two are not kept in step here.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * The same as createLoginId: an id separate from updateName, with no link between them.
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Only list forms exist for change type and change status; neither has a single-value field.
     */
    public List<Byte> getChangeTypes() {
        return changeTypes;
    }

    public void setChangeTypes(List<Byte> changeTypes) {
        this.changeTypes = changeTypes;
    }

    /**
     * Returns the stored list itself, so changes made through the result affect this request.
     */
    public List<Byte> getChangeApplyStatuss() {
        return changeApplyStatuss;
    }

    public void setChangeApplyStatuss(List<Byte> changeApplyStatuss) {
        this.changeApplyStatuss = changeApplyStatuss;
    }

    /**
     * Returns null until set, not false. Boolean.TRUE.equals(getTranslateFlag()) reads an unset
     * flag as off without the risk of an unboxing NullPointerException.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public Boolean getAgreementApplyTranslateFlag() {
        return agreementApplyTranslateFlag;
    }

    /**
     * Accepts null, which puts the flag back to its unset state.
     */
    public void setAgreementApplyTranslateFlag(Boolean agreementApplyTranslateFlag) {
        this.agreementApplyTranslateFlag = agreementApplyTranslateFlag;
    }

    public String getExtField2() {
        return extField2;
    }

    /**
     * Stored without trimming or wildcard handling; the field comment gives its use.
     */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Builds name=value pairs in a fixed order. String values are wrapped in single quotes, for
     * example supplierName='abc', and lists print through their own toString, such as [1, 2]. A
     * null String prints as supplierName='null', the same as the text "null". Only fields named in
     * this concatenation appear, and inherited members are left out because super.toString is not
     * called, so a new field must be added here to be shown.
     */
    @Override
    public String toString() {
        // Date fields print through Date.toString in the JVM default time zone, and Double values
        // print through Double.toString, so a rate of 0.1 prints as 0.1.
        return "AgrQryAgreementChangeApplyByPageAbilityReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", agreementIds=" + agreementIds +
                ", supplierId=" + supplierId +
                ", supplierIds=" + supplierIds +
                ", supplierName='" + supplierName + '\'' +
                ", supplierNameLike='" + supplierNameLike + '\'' +
                ", supplierMode=" + supplierMode +
                ", supplierModes=" + supplierModes +
                ", tradeMode=" + tradeMode +
                ", tradeModes=" + tradeModes +
                ", agreementMode=" + agreementMode +
                ", agreementModes=" + agreementModes +
                ", priceType=" + priceType +
                ", priceTypes=" + priceTypes +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementNameLike='" + agreementNameLike + '\'' +
                ", matterName='" + matterName + '\'' +
                ", matterNameLike='" + matterNameLike + '\'' +
                ", vendorId=" + vendorId +
                ", vendorIds=" + vendorIds +
                ", vendorName='" + vendorName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", materialNameLike='" + materialNameLike + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", agreementStatuss=" + agreementStatuss +
                ", assignStatus=" + assignStatus +
                ", agreementType=" + agreementType +
                ", agreementTypes=" + agreementTypes +
                ", agreementSrc=" + agreementSrc +
                ", agreementSrcs=" + agreementSrcs +
                ", agreementVariety=" + agreementVariety +
                ", agreementVarietys=" + agreementVarietys +
                ", taxRate=" + taxRate +
                ", taxRates=" + taxRates +
                ", warantty=" + warantty +
                ", waranttys=" + waranttys +
                ", isDispatch=" + isDispatch +
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", adjustPrice=" + adjustPrice +
                ", adjustPrices=" + adjustPrices +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", serviceRate=" + serviceRate +
                ", serviceRates=" + serviceRates +
                ", isAddPrice=" + isAddPrice +
                ", agrLocation=" + agrLocation +
                ", agrLocations=" + agrLocations +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentIds=" + vendorDepartmentIds +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", vendorDepartmentNameLike='" + vendorDepartmentNameLike + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountIds=" + unitAccountIds +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", unitAccountNameLike='" + unitAccountNameLike + '\'' +
                ", effDateBeginTime=" + effDateBeginTime +
                ", effDateEndTime=" + effDateEndTime +
                ", expDateBeginTime=" + expDateBeginTime +
                ", expDateEndTime=" + expDateEndTime +
                ", planCode='" + planCode + '\'' +
                ", isStorePlan=" + isStorePlan +
                ", agreementCategoryId=" + agreementCategoryId +
                ", dealNoticeId=" + dealNoticeId +
                ", isPurchase=" + isPurchase +
                ", isSale=" + isSale +
                ", signBeginTime=" + signBeginTime +
                ", signEndTime=" + signEndTime +
                ", changeCode='" + changeCode + '\'' +
                ", operateBeginTime=" + operateBeginTime +
                ", operateEndTime=" + operateEndTime +
                ", createLoginId=" + createLoginId +
                ", createName='" + createName + '\'' +
                ", updateLoginId=" + updateLoginId +
                ", updateName='" + updateName + '\'' +
                ", changeTypes=" + changeTypes +
                ", changeApplyStatuss=" + changeApplyStatuss +
                ", translateFlag=" + translateFlag +
                ", agreementApplyTranslateFlag=" + agreementApplyTranslateFlag +
                ", extField2='" + extField2 + '\'' +
                '}';
    }

    /**
     * Declared after toString. Like the other fields it is null until set, and it uses Integer
     * rather than Byte.
     */
    private Integer isMatch;

    /**
     * Returns the stored Integer, which is null until setIsMatch is called.
     */
    public Integer getIsMatch() {
        return isMatch;
    }

    /**
     * Stores the value as given; any Integer, including negatives, is accepted.
     */
    public void setIsMatch(Integer isMatch) {
        this.isMatch = isMatch;
    }
}
