/*
 * Holds the optional criteria of one paged agreement query as a mutable bean: every field other
 * than serialVersionUID has a plain getter and setter, and no method does more than read or write
 * its own field. Many criteria come as a single value beside a list of the same type (supplierId
 * and supplierIds, tradeMode and tradeModes), many text criteria as an exact and a Like pair, and
 * dates as begin and end pairs. Only pageQueryFlag starts with a value, true; every other field
 * stays null until its setter is called. Setters keep the caller's object references without
 * copying, so lists and Dates stay shared with the caller.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.util.Date;
import java.util.List;

/**
 * Adds its criteria on top of AgrReqPageBO and overrides none of that class's methods, so equals,
 * hashCode and toString are whatever AgrReqPageBO provides.
 */
public class AgrQryAgreementAddApprovalByPageAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixed so that Java serialization treats instances written before and after a field is added
     * as the same class; changing the number makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1481576871466313692L;

    /**
     * 是否分页
     */
    private Boolean pageQueryFlag = true;

    /**
     * List criterion with no single-value partner, unlike most lists here; it holds Long values
     * and starts null, so an unset list and an empty list stay distinguishable.
     */
    private List<Long> stationCodes;
    /**
     * 协议ID
     */
    private List<Long> agreementIds;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * List form of supplierId; both can be set at the same time, because nothing in this bean
     * clears one when the other is set or checks that they agree.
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
     * 供应商类型(商城-非商城)
     */
    private Byte supplierMode;

    /**
     * 供应商类型列表
     */
    private List<Byte> supplierModes;

    /**
     * 合同类型(收入-支出)
     */
    private Byte tradeMode;

    /**
     * List form of tradeMode, holding Byte codes of the same type; a null list and an empty list
     * are different values here and are passed on unchanged.
     */
    private List<Byte> tradeModes;

    /**
     * 协议模式(累加-固价)
     */
    private Byte agreementMode;

    /**
     * List form of agreementMode; as with the other pairs, setting one never changes the other.
     */
    private List<Byte> agreementModes;

    /**
     * 协议价格定价方式(固定价格-动态价格)
     */
    private Byte priceType;

    /**
     * 协议价格定价方式(固定价格-动态价格)
     */
    private List<Byte> priceTypes;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议名称(模糊)
     */
    private String agreementNameLike;

    /**
     * 项目名称
     */
    private String matterName;

    /**
     * 项目名称
     */
    private String matterNameLike;

    /**
     * 入驻商ID
     */
    private Long vendorId;

    /**
     * List form of vendorId; the setter stores the list object itself, so adding to it afterwards
     * changes this request too.
     */
    private List<Long> vendorIds;

    /**
     * 入驻商名称
     */
    private String vendorName;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 物料编码(模糊)
     */
    private String materialIdLike;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料名称(模糊)
     */
    private String materialNameLike;

    /**
     * 合同状态
     */
    private Byte agreementStatus;

    /**
     * 合同状态
     */
    private List<Byte> agreementStatuss;

    /**
     * 下发状态
     */
    private Byte assignStatus;

    /**
     * 协议的类型
     */
    private Byte agreementType;

    /**
     * 协议的类型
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
     * 协议品种(基准-扩展)
     */
    private Byte agreementVariety;

    /**
     * 协议品种(基准-扩展)
     */
    private List<Byte> agreementVarietys;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 税率
     */
    private List<Byte> taxRates;

    /**
     * 保质期/保修期
     */
    private Integer warantty;

    /**
     * 保质期/保修期
     */
    private List<Integer> waranttys;

    /**
     * 是否支持调拨
     */
    private Byte isDispatch;

    /**
     * 厂商ID
     */
    private Long producerId;

    /**
     * 厂商名称
     */
    private String producerName;

    /**
     * 厂商名称
     */
    private String producerNameLike;

    /**
     * 能否让利(没有传入-不让利  有值让利)
     */
    private Byte adjustPrice;

    /**
     * 能否让利(没有传入-不让利  有值让利)
     */
    private List<Byte> adjustPrices;

    /**
     * 是否招标协议外的物料、品目，加价公式
     */
    private Byte isAdjustPriceFormula;

    /**
     * 招标价能否修改
     */
    private Byte isModifyBuyPrice;

    /**
     * 平台费率(0.1-100)
     */
    private Double serviceRate;

    /**
     * 取值范围
     */
    private List<Double> serviceRates;

    /**
     * 是否允许上架加价(0-允许 1-不允许)
     */
    private Byte isAddPrice;

    /**
     * 是否已完结
     */
    private Byte agrLocation;

    /**
     * 是否已完结
     */
    private List<Byte> agrLocations;

    /**
     * 入驻商部门ID
     */
    private Long vendorDepartmentId;

    /**
     * List form of vendorDepartmentId, with the same independence from the single value as the
     * other pairs.
     */
    private List<Long> vendorDepartmentIds;
    /**
     * 入驻商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 入驻商部门名称 - 模糊
     */
    private String vendorDepartmentNameLike;

    /**
     * V计划 项目ID
     */
    private Long unitAccountId;

    /**
     * List form of unitAccountId; it starts null like every list here except none, since no list
     * field has a default.
     */
    private List<Long> unitAccountIds;

    /**
     * V计划 项目名称
     */
    private String unitAccountName;

    /**
     * V计划 项目名称
     */
    private String unitAccountNameLike;

    /**
     * 生效时间-起始
     */
    private Date effDateBeginTime;

    /**
     * 生效时间-截止
     */
    private Date effDateEndTime;

    /**
     * 失效时间-起始
     */
    private Date expDateBeginTime;

    /**
     * 失效时间-截止
     */
    private Date expDateEndTime;

    /**
     * V计划采购计划号
     */
    private String planCode;

    /**
     * 物料类型
     */
    private Integer isStorePlan;

    /**
     * 协议品类
     */
    private Long agreementCategoryId;

    /**
     * 商品结果id
     */
    private Long dealNoticeId;

    /**
     * 协议是否进项
     */
    private Integer isPurchase;

    /**
     * 是否销项
     */
    private Integer isSale;

    /**
     * 签订时间 起始
     */
    private Date signBeginTime;

    /**
     * 签订时间 结束
     */
    private Date signEndTime;

    /**
     * 查询适用范围编码类型集合
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     * 是否需要查询列表信息则为true，否则为false
     */
    private Boolean translateFlag;

    /**
     * 产品新增审批状态
     */
    private String auditStatus;
    /**
     * 首页Tab标签
     */
    private Byte tabValue;
    /**
     * 采购类型
     */
    private String ecpPurType;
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
     * 属性标签
     */
    private String propLabelCode;



    /**
     * Returns true for a fresh instance because of the field initializer; it returns null only
     * after setPageQueryFlag(null), so unboxing the result into a boolean can then throw a
     * NullPointerException.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Stores the value as given, null included; passing null replaces the default true rather than
     * restoring it.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show up through getStationCodes.
     */
    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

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

    /**
     * Placed among the supplier accessors although its field is declared near the end; the order
     * of methods has no effect on behaviour.
     */
    public String getEcpPurType() {
        return ecpPurType;
    }

    public void setEcpPurType(String ecpPurType) {
        this.ecpPurType = ecpPurType;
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

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * The property name follows the method name, so it is agreementStatuss exactly as spelled, and
     * a caller must use that spelling to reach the list.
     */
    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    public void setAgreementStatuss(List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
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

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public List<Integer> getWaranttys() {
        return waranttys;
    }

    public void setWaranttys(List<Integer> waranttys) {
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

    /**
     * Declared before its getter, which is the reverse of the other pairs; get/set naming alone
     * ties the two together, not their order.
     */
    public void setProducerNameLike(String producerNameLike) {
        this.producerNameLike = producerNameLike;
    }

    public String getProducerNameLike() {
        return producerNameLike;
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

    /**
     * Stores any Double, including null or values outside the range named in the field comment; no
     * range check is made in this class.
     */
    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public List<Double> getServiceRates() {
        return serviceRates;
    }

    /**
     * Stores the list as given; its elements are not checked against any range here either.
     */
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
     * The effective-date window is two independent fields; nothing here requires the begin time to
     * precede the end time or both to be set.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    /**
     * Keeps the caller's Date object, which is mutable, so changing it after this call changes the
     * stored criterion.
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

    /**
     * Returns the stored list of AgrAgreementScopeTypeCodeBO objects as is; it is null until the
     * setter is called.
     */
    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }

    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }

    /**
     * Unlike pageQueryFlag this Boolean has no default, so a fresh instance returns null rather
     * than false.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    /**
     * This status is held as a String, while agreementStatus and assignStatus are Byte codes, so
     * the two kinds of status are not interchangeable.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Byte getTabValue() {
        return tabValue;
    }

    public void setTabValue(Byte tabValue) {
        this.tabValue = tabValue;
    }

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

    public String getPropLabelCode() {
        return propLabelCode;
    }

    public void setPropLabelCode(String propLabelCode) {
        this.propLabelCode = propLabelCode;
    }

    /**
     * Declared after the accessors, which changes nothing about how it behaves; like the other
     * criteria it starts null.
     */
    private Integer isMatch;

    public Integer getIsMatch() {
        return isMatch;
    }

    /**
     * Stores the Integer as given, null included.
     */
    public void setIsMatch(Integer isMatch) {
        this.isMatch = isMatch;
    }
}
