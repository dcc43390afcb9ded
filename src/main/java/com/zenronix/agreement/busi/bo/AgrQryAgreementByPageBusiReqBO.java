/*
 * Holds the filter and option values for a paged agreement query as a mutable bean that extends
 * the paged request base type, so it also carries whatever paging fields that base defines. Most
 * criteria come as a single value paired with a list of values, and names come in plain and Like
 * forms; the class stores each value as given and never validates, combines or reconciles them.
 * Every field starts null except dispatchFlag and frameDispatchFlag, which start false. toString
 * renders most fields declared above it and then appends the parent's text. The three extField
 * values, changeApplyStatuss and every field declared after toString are not part of that output.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.util.Date;
import java.util.List;

/**
 * 协议查询参数BO
 */
public class AgrQryAgreementByPageBusiReqBO extends AgrReqPageBO {

    /**
     * Fixed stream version for Java serialization. If it changes, instances serialized under the
     * old value fail to deserialize with InvalidClassException. Adding fields while keeping the
     * same value leaves old data readable, with the new fields read back as null.
     */
    private static final long serialVersionUID = 1563870170057272969L;

    /**
     * The three extField values are free-form strings with no meaning fixed in this class; they
     * are only stored and returned here, and toString leaves all three out, so they never show up
     * in its output.
     */
    private String extField1;
    private String extField2;
    private String extField3;


    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    /**
     * 是否分页标志
     */
    private Boolean pageQueryFlag;

    /**
     * 协议ID
     */
    private List<Long> agreementIds;

    /**
     * From here on most criteria come as a scalar and a list of the same kind, such as supplierId
     * and supplierIds. Both are stored separately; this class neither merges them nor lets one
     * clear the other, so a caller can set both, and how both are applied is left to the code that
     * reads them.
     */
    private Long supplierId;

    private List<Long> supplierIds;

    private String supplierName;
    /**
     * Name criteria come in a plain form and a Like form. The value is kept exactly as passed,
     * with no wildcard added and no trimming, so "abc" stays "abc" in either field.
     */
    private String supplierNameLike;

    /**
     * 供货方式 1：直供，2：分销
     */
    private Byte supplierMode;
    /**
     * A null list and an empty list are both possible here and stay distinct, because the setter
     * stores whatever reference it receives.
     */
    private List<Byte> supplierModes;
    /**
     * 交易方式 1：电商平台，2：采购平台，3：ESS
     */
    private Byte tradeMode;
    /**
     * Byte codes range from -128 to 127, like every Byte field in this class, which covers the
     * one-digit codes documented on these fields.
     */
    private List<Byte> tradeModes;

    /**
     * 协议类型 1：框架协议，2：日常采购通用协议，3：客户确认通用协议
     */
    private Byte agreementMode;
    private List<Byte> agreementModes;

    /**
     * 价格方式 1：统一开票价，2：统一服务费率，3：以超市方式定价，4. 反算（取决于erp系统卖价）
     */
    private Byte priceType;
    /**
     * The list is stored by reference, not copied: adding to the caller's list after setPriceTypes
     * also changes what getPriceTypes returns.
     */
    private List<Byte> priceTypes;
    /**
     * 统一平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 供应商企业自身协议编码
     */
    private String entAgreementCode;


    /**
     * 协议名称（模糊查询）
     */
    private String agreementName;
    /**
     * Kept apart from agreementName, so both can be set on the same request; this class does not
     * decide which of them applies.
     */
    private String agreementNameLike;
    /**
     * 事项名称（模糊查询）
     */
    private String matterName;
    private String matterNameLike;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * Elements are boxed Long values, so comparing two of them with == is reliable only inside the
     * cached range -128 to 127. For example, two separately boxed 1000L values are not ==. Use
     * equals.
     */
    private List<Long> vendorIds;
    /**
     * Unlike supplierName and materialName, vendorName has no Like counterpart in this class.
     */
    private String vendorName;
    /**
     * 物料ID 模糊查询
     */
    private String materialId;

    /**
     * 物料名称（模糊查询）
     */
    private String materialName;
    private String materialNameLike;


    /**
     * No codes are documented for agreementStatus here; it pairs with the list agreementStatuss
     * below.
     */
    private Byte agreementStatus;

    /**
     * List counterpart of agreementStatus. Unlike changeApplyStatuss just below, it appears in
     * toString.
     */
    private  List<Byte> agreementStatuss;

    /**
     * 变更申请状态集合
     */
    private List<Byte> changeApplyStatuss;

    /**
     * 协议分配状态 (0:没有; 1:有)
     */
    private Byte assignStatus;

    /**
     * 协议类型 1：通用协议  2：专用协议
     */
    private Byte agreementType;
    private List<Byte> agreementTypes;
    /**
     * 协议来源 1：服务市场  2：自定义化
     */
    private Byte agreementSrc;
    private List<Byte> agreementSrcs;
    /**
     * 协议品种 1：非易耗，2：易耗
     */
    private Byte agreementVariety;
    /**
     * agreementVarietys, like the other list fields, is null until set, so code reading it must
     * check for null before iterating.
     */
    private List<Byte> agreementVarietys;
    /**
     * 增値税税率
     */
    private Byte taxRate;
    /**
     * taxRate and taxRates hold Byte values, so each rate is a whole number from -128 to 127. A
     * rate such as 13 fits, but a fractional rate such as 6.5 cannot be held.
     */
    private List<Byte> taxRates;

    /**
     * 售后保质保修期（月）
     */
    private Byte warantty;
    /**
     * Months stored in a Byte top out at 127. A value of 128 does not fit, and if cast to byte it
     * wraps to -128.
     */
    private List<Byte> waranttys;

    /**
     * 是否厂商直送（0否1是）
     */
    private Byte isDispatch;
    /**
     * 厂商id
     */
    private Long producerId;

    /**
     * 厂商名称
     */
    private String producerName;

    /**
     * 是否协议调价： 0：不协议调价 1：协议调价
     */
    private Byte adjustPrice;
    private List<Byte> adjustPrices;
    /**
     * 调价公式
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否允许修改采购价： 0：不允许  1：允许
     */
    private Byte isModifyBuyPrice;

    /**
     * 服务费率
     */
    private Double serviceRate;

    /**
     * Rates are held as binary doubles, so a rate computed as 0.1 + 0.2 becomes
     * 0.30000000000000004 and is not equal to a stored 0.3.
     */
    private List<Double> serviceRates;

    /**
     * 是否允许加价
     * 1 不允许，加价不能保存
     * 2 允许超市卖价加价
     * 3 允许平台卖价加价
     */
    private Byte isAddPrice;

    /**
     * 协议位置 见枚举
     */
    private Byte agrLocation;

    /**
     * Same pairing as the other list fields: agrLocation and agrLocations are stored independently
     * of each other.
     */
    private List<Byte> agrLocations;
    /**
     * 供应商部门Id
     */
    private Long vendorDepartmentId;

    private List<Long> vendorDepartmentIds;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;
    /**
     * Like variant of vendorDepartmentName, stored exactly as passed.
     */
    private String vendorDepartmentNameLike;
    /**
     * 合同法人单位
     */
    private Long unitAccountId;

    private List<Long> unitAccountIds;
    /**
     * 合同法人单位名称
     */
    private String unitAccountName;

    /**
     * 合同法人单位名称（模糊查询）
     */
    private String unitAccountNameLike;
    /**
     * 协议生效时间开始
     */
    private Date effDateBeginTime;
    /**
     * 协议生效时间结束
     */
    private Date effDateEndTime;

    /**
     * 协议失效时间开始
     */
    private Date expDateBeginTime;
    /**
     * 协议失效时间结束
     */
    private Date expDateEndTime;

    /**
     * 计划编码
     */
    private String planCode;
    /**
     * 是否需要入库标志 0,不是入库计划。1,需要入库计划，为null时表示不校验标志
     */
    private Integer isStorePlan;

    /**
     * 协议分类ID
     */
    private Long agreementCategoryId;

    /**
     * 成交通知书id
     */
    private Long dealNoticeId;

    /**
     * 查询需要购买权限的协议  0 不需要 1 需要
     */
    private Integer isPurchase;
    /**
     * 查询需要售卖权限的协议  0 不需要 1 需要
     */
    private Integer isSale;

    /**
     * 协议签订时间开始
     */
    private Date signBeginTime;
    /**
     * 协议签订时间结束
     */
    private Date signEndTime;

    /**
     * 商品范围类型
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;


    /**
     * 编码转换名称标志
     */
    private Boolean translateFlag;
    /**
     * skuStatus is a list despite its singular name and has no scalar partner. toString prints it
     * through the list's own text, for example [1, 2].
     */
    private List<Byte> skuStatus;
    /**
     * Codes are kept as given. In toString, a null list prints as null and an empty one prints as
     * [].
     */
    private List<String> stationCodes;
    /**
     * existChangeFlag is an Integer with no documented values here and is null until set.
     */
    private Integer existChangeFlag;

    /**
     * 筛选以及滚动的月数
     */
    private Integer filterExpireMonth ;
    /**
     * 查询时间点
     */
    private Date filterExpireMonthDate ;

    /**
     * Returns the wrapper as stored, which is null until set. Unboxing that null into a boolean
     * throws NullPointerException, so test it with Boolean.TRUE.equals(...).
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the result change this
     * request.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * Keeps the caller's reference; null is accepted, and no copy is made and no check is done.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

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

    public void setSupplierNameLike(String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public List<Byte> getSupplierModes() {
        return supplierModes;
    }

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

    public void setPriceTypes(List<Byte> priceTypes) {
        this.priceTypes = priceTypes;
    }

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

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    public void setAgreementStatuss(List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public List<Byte> getChangeApplyStatuss() {
        return changeApplyStatuss;
    }

    public void setChangeApplyStatuss(List<Byte> changeApplyStatuss) {
        this.changeApplyStatuss = changeApplyStatuss;
    }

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

    public void setAgreementVarietys(List<Byte> agreementVarietys) {
        this.agreementVarietys = agreementVarietys;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public List<Byte> getTaxRates() {
        return taxRates;
    }

    public void setTaxRates(List<Byte> taxRates) {
        this.taxRates = taxRates;
    }

    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public List<Byte> getWaranttys() {
        return waranttys;
    }

    public void setWaranttys(List<Byte> waranttys) {
        this.waranttys = waranttys;
    }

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

    public void setAdjustPrices(List<Byte> adjustPrices) {
        this.adjustPrices = adjustPrices;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public List<Double> getServiceRates() {
        return serviceRates;
    }

    public void setServiceRates(List<Double> serviceRates) {
        this.serviceRates = serviceRates;
    }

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

    public void setUnitAccountNameLike(String unitAccountNameLike) {
        this.unitAccountNameLike = unitAccountNameLike;
    }

    /**
     * Date is mutable and is handed out as the stored reference, so calling setTime on the result
     * also moves the bound held here.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    /**
     * Stores the Date reference as passed; nothing here checks that it falls before
     * effDateEndTime.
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

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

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

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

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

    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }

    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }

    /**
     * Null until set, as with the other Boolean fields apart from dispatchFlag and
     * frameDispatchFlag.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public List<Byte> getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public List<String> getStationCodes() {
        return stationCodes;
    }

    public void setStationCodes(List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public Integer getExistChangeFlag() {
        return existChangeFlag;
    }

    public void setExistChangeFlag(Integer existChangeFlag) {
        this.existChangeFlag = existChangeFlag;
    }

    public Integer getFilterExpireMonth() {
        return filterExpireMonth;
    }

    public void setFilterExpireMonth(Integer filterExpireMonth) {
        this.filterExpireMonth = filterExpireMonth;
    }

    public Date getFilterExpireMonthDate() {
        return filterExpireMonthDate;
    }

    public void setFilterExpireMonthDate(Date filterExpireMonthDate) {
        this.filterExpireMonthDate = filterExpireMonthDate;
    }

    /**
     * Builds a one-line description by concatenation. String fields are wrapped in single quotes,
     * other fields are printed bare, and lists and dates use their own toString. The parent's text
     * follows after a space.
     */
    @Override
    public String toString() {
        // A null String prints inside the quotes, so a null supplierName gives
        // supplierName='null', which reads the same as the text null; a null Byte prints as
        // supplierMode=null. existChangeFlag, the filterExpireMonth pair, skuStatus and
        // stationCodes are printed right after pageQueryFlag, not in declaration order.
        return "AgrQryAgreementByPageBusiReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", existChangeFlag=" + existChangeFlag +
                ", filterExpireMonth=" + filterExpireMonth +
                ", filterExpireMonthDate=" + filterExpireMonthDate +
                ", skuStatus=" + skuStatus +
                ", stationCodes=" + stationCodes +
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
                ", agreementScopeInfos=" + agreementScopeInfos +
                ", translateFlag=" + translateFlag +
                "} " + super.toString();
    }

    /**
     * 可见性
     */
    private Integer visible;
    /**
     * visible and every field below it are declared after toString and do not appear in its
     * output.
     */
    public Integer getVisible() { return visible; }
    public void setVisible(Integer visible) { this.visible = visible; }
    /**
     * 是否含创新零售岗的员工的协议(含购物车路由规则)
     */
    private Integer supermarketStaffFlag;
    /**
     * Integer flag that is null until set, so compare it with equals rather than unboxing it.
     */
    public Integer getSupermarketStaffFlag() { return supermarketStaffFlag; }
    public void setSupermarketStaffFlag(Integer supermarketStaffFlag) { this.supermarketStaffFlag = supermarketStaffFlag; }
    /**
     * 查询表类型:1-正式表，2-临时表
     */
    private String tableType;
    /**
     * tableType is a String even though its note lists numeric codes, so it holds text such as
     * "1", and "1".equals(1) is false.
     */
    public String getTableType() { return tableType; }
    public void setTableType(String tableType) { this.tableType = tableType; }
    /**
     * Single agreementId, declared well below its list counterpart agreementIds; the two are
     * stored independently.
     */
    private Long agreementId;
    public Long getAgreementId() { return agreementId; }
    public void setAgreementId(Long agreementId) { this.agreementId = agreementId; }
    /**
     * Starts as false rather than null, so a new request returns false here; setDispatchFlag(null)
     * can still make it null.
     */
    private Boolean dispatchFlag = false;
    public Boolean getDispatchFlag() { return dispatchFlag; }
    public void setDispatchFlag(Boolean dispatchFlag) { this.dispatchFlag = dispatchFlag; }
    /**
     * Same false default as dispatchFlag, and the setter can turn it back to null in the same way.
     */
    private Boolean frameDispatchFlag = false;
    public Boolean getFrameDispatchFlag() { return frameDispatchFlag; }
    public void setFrameDispatchFlag(Boolean frameDispatchFlag) { this.frameDispatchFlag = frameDispatchFlag; }
    /**
     * Plain list with no default, so it is null until set.
     */
    private List<String> ecpProjectCodeListNotIn;
    public List<String> getEcpProjectCodeListNotIn() { return ecpProjectCodeListNotIn; }
    /**
     * Keeps the caller's list reference. An empty list is stored as an empty list and stays
     * distinct from the null default.
     */
    public void setEcpProjectCodeListNotIn(List<String> ecpProjectCodeListNotIn) { this.ecpProjectCodeListNotIn = ecpProjectCodeListNotIn; }
    /**
     * planFlag is an Integer with no documented values here and is null until set.
     */
    private Integer planFlag;
    public Integer getPlanFlag() { return planFlag; }
    public void setPlanFlag(Integer planFlag) { this.planFlag = planFlag; }
    /**
     * 三级目录ID
     */
    private String thirdCatalogId;
    /**
     * Held as a String, unlike the Long ids elsewhere, so a value such as "0012" keeps its leading
     * zeros.
     */
    public String getThirdCatalogId() { return thirdCatalogId; }
    public void setThirdCatalogId(String thirdCatalogId) { this.thirdCatalogId = thirdCatalogId; }
    /**
     * 协议名称/供应商名称
     */
    private String agreementAndSupplierNameLike;
    /**
     * A single Like value kept as given; nothing here splits it or copies it into
     * agreementNameLike or supplierNameLike.
     */
    public String getAgreementAndSupplierNameLike() { return agreementAndSupplierNameLike; }
    public void setAgreementAndSupplierNameLike(String agreementAndSupplierNameLike) { this.agreementAndSupplierNameLike = agreementAndSupplierNameLike; }

    /**
     * 厂商编码
     */
    private String producerCode;
    /**
     * producerCode is a String kept separately from the Long producerId and from producerName;
     * none of the three is derived from another here.
     */
    public String getProducerCode() { return producerCode; }
    public void setProducerCode(String producerCode) { this.producerCode = producerCode; }

    /**
     * Long id, null until set; like every field after toString, it is left out of that method's
     * output.
     */
    private Long sysTenantIdWeb;
    public Long getSysTenantIdWeb() { return sysTenantIdWeb; }
    public void setSysTenantIdWeb(Long sysTenantIdWeb) { this.sysTenantIdWeb = sysTenantIdWeb; }

    /**
     * Same as sysTenantIdWeb: a Long stored as passed, with no default and no toString entry.
     */
    private Long sbuIdWeb;
    public Long getSbuIdWeb() { return sbuIdWeb; }
    public void setSbuIdWeb(Long sbuIdWeb) { this.sbuIdWeb = sbuIdWeb; }
}
