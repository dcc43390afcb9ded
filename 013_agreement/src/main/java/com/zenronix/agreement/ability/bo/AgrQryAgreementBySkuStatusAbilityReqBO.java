/*
 * Holds the criteria for a query of agreements by SKU status as plain mutable properties, on top
 * of the paging fields it inherits from AgrReqPageBO. Most criteria come in related forms: a
 * single value and a list (supplierId and supplierIds), an exact text and a Like text
 * (agreementName and agreementNameLike), or a begin and end date. The class has no logic beyond
 * getters, setters and toString. It checks no values and ties no fields together, so every field
 * starts as null and the setters can be called in any order. toString prints this class's fields
 * and then appends the superclass string.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.util.Date;
import java.util.List;

/**
 * 按SKU状态查询协议 入参
 */
public class AgrQryAgreementBySkuStatusAbilityReqBO extends AgrReqPageBO {


    /**
     * Fixed version number that Java serialization checks. Changing it makes streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4706052449103663935L;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 是否分页查询
     */
    private Boolean pageQueryFlag;

    /**
     * sku状态
     */
    private List<Byte> skuStatus;

    /**
     * 岗位编码
     */
    private List<String> stationCodes;

    /**
     * 业务流程编码
     */
    private String operCode;

    /**
     * 业务流程编码
     */
    private List<String> operCodes;

    /**
     * 审批状态
     */
    private List<Byte> auditStatuss;

    /**
     * 协议ID
     */
    private List<Long> agreementIds;

    /**
     * 协议状态查询表
     */
    private Byte agreementStatusTable;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商信息 列表
     */
    private List<Long> supplierIds;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商名称（模糊）
     */
    private String supplierNameLike;
    /**
     * 供应商模式
     */
    private Byte supplierMode;
    /**
     * 供应商模式 列表
     */
    private List<Byte> supplierModes;
    /**
     * 交易类型 TRADE_MODE_123
     */
    private Byte tradeMode;

    /**
     * 交易类型 列表
     */
    private List<Byte> tradeModes;

    /**
     * 协议模式 AGREEMENT_MODE_1
     */
    private Byte agreementMode;
    /**
     * 协议模式 列表
     */
    private List<Byte> agreementModes;
    /**
     * 价格类型 PRICE_TYPE_1
     */
    private Byte priceType;
    /**
     * 价格类型 列表
     */
    private List<Byte> priceTypes;
    /**
     * 电子协议编码
     */
    private String plaAgreementCode;
    /**
     * 纸质协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议名称（模糊）
     */
    private String agreementNameLike;
    /**
     * 项目名称
     */
    private String matterName;
    /**
     * 项目名称（模糊）
     */
    private String matterNameLike;
    /**
     * 商家ID
     */
    private Long vendorId;
    /**
     * 商家ID 列表
     */
    private List<Long> vendorIds;
    /**
     * 商家名称
     */
    private String vendorName;
    /**
     * SKU商品编号
     */
    private String materialId;
    /**
     * Holds the name value that pairs with materialNameLike below. Like every field here, it stays
     * null until its setter is called.
     */
    private String materialName;
    /**
     * sku名称（模糊）
     */
    private String materialNameLike;
    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议状态列表
     */
    private List<Byte> agreementStatuss;
    /**
     * 分发状态
     */
    private Byte assignStatus;
    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 协议类型 列表
     */
    private List<Byte> agreementTypes;

    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * 协议来源 列表
     */
    private List<Byte> agreementSrcs;

    /**
     * 协议种类
     */
    private Byte agreementVariety;

    /**
     * 协议种类列表
     */
    private List<Byte> agreementVarietys;
    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 税率列表
     */
    private List<Byte> taxRates;

    /**
     * 保修期
     */
    private Byte warantty;

    /**
     * 保修期 列表
     */
    private List<Byte> waranttys;
    /**
     * 是否支持配送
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
     * 是否允许调价 PRICE_RULE_2
     */
    private Byte adjustPrice;
    /**
     * 是否允许调价 列表
     */
    private List<Byte> adjustPrices;
    /**
     * 是否有调价公式 BRICE_RULE_2
     */

    private Byte isAdjustPriceFormula;
    /**
     * 是否允许下调购买价，上调申请 PRICE_RULE_3
     */

    private Byte isModifyBuyPrice;
    /**
     * 服务费率
     */
    private Double serviceRate;

    /**
     * 服务费率列表
     */
    private List<Double> serviceRates;

    /**
     * 是否需配置加价规则 PRICE_RULE_1
     */
    private Byte isAddPrice;


    /**
     * 协议位置：AGR_LOCATION_1
     */
    private Byte agrLocation;

    /**
     * 协议位置 列表
     */
    private List<Byte> agrLocations;

    /**
     * 供应商部门ID
     */
    private Long vendorDepartmentId;

    /**
     * 供应商部门ID 列表
     */
    private List<Long> vendorDepartmentIds;

    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;
    /**
     * 供应商部门名称(模糊)
     */
    private String vendorDepartmentNameLike;
    /**
     * 购买方单位ID
     */
    private Long unitAccountId;

    /**
     * 购买方单位ID 列表
     */
    private List<Long> unitAccountIds;

    /**
     * 购买方单位名称
     */
    private String unitAccountName;
    /**
     * 购买方单位名称(模糊)
     */
    private String unitAccountNameLike;

    /**
     * 生效日期（开始时间）
     */
    private Date effDateBeginTime;
    /**
     * 生效日期（结束时间）
     */
    private Date effDateEndTime;

    /**
     * 失效日期（开始时间）
     */
    private Date expDateBeginTime;
    /**
     * 失效日期（结束时间）
     */
    private Date expDateEndTime;

    /**
     * 计划单编码
     */
    private String planCode;

    /**
     * 存货计划
     */
    private Integer isStorePlan;

    /**
     * 协议品类
     */
    private Long agreementCategoryId;


    /**
     * 交易单号
     */
    private Long dealNoticeId;

    /**
     * 用户角色 1：采购方查询（供货范围） 2：采购方 3：供应商
     */
    private Integer isPurchase;

    /**
     * 用户角色 1：销售方查询（采购范围） 2：采购方 3：供应商
     */
    private Integer isSale;
    /**
     * 签订时间
     */
    private Date signBeginTime;
    /**
     * Closes the signing-time range that starts at signBeginTime. The two dates are set
     * independently, and nothing in this class checks that the begin comes before the end.
     */
    private Date signEndTime;
    /**
     * 库存共享单位范围
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;


    /**
     * 翻译
     */
    private Boolean translateFlag;

    /**
     * extField2 is read and written only through this pair. It does not appear in toString, so its
     * value never shows when the object is printed or logged.
     */
    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Boolean wrapper with three states: null, TRUE and FALSE. Code such as if
     * (req.getPageQueryFlag()) unboxes the value and throws NullPointerException when the flag was
     * never set.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Returns the stored list reference itself, not a copy. A caller that adds a status to the
     * returned list changes this request. A null list and an empty list are different values here.
     */
    public List<Byte> getSkuStatus() {
        return skuStatus;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up in this request. Each element is a Byte, limited to -128 through 127.
     */
    public void setSkuStatus(List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public List<String> getStationCodes() {
        return stationCodes;
    }

    public void setStationCodes(List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Byte getAgreementStatusTable() {
        return agreementStatusTable;
    }

    public void setAgreementStatusTable(Byte agreementStatusTable) {
        this.agreementStatusTable = agreementStatusTable;
    }

    /**
     * Boxed Long, so null means the field was not set. Comparing two Longs with == compares object
     * identity: two separate Long objects holding 1000 compare unequal, so use equals.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * supplierIds is a separate field from supplierId. Setting one leaves the other unchanged, so
     * both can hold values at the same time.
     */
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
     * The Like text is stored exactly as passed. No wildcard is added and nothing is trimmed, so "
     * abc" keeps its leading space.
     */
    public String getSupplierNameLike() {
        return supplierNameLike;
    }

    public void setSupplierNameLike(String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    /**
     * Byte codes must fit -128 through 127. A code of 200 cannot be passed as is, and a cast such
     * as (byte) 200 stores -56.
     */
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

    /**
     * The exact name and agreementNameLike are independent fields. Both can be set at once, and
     * neither setter clears the other.
     */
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

    /**
     * The list form of agreementStatus, held apart from the single value. In toString an unset
     * list prints as null, while an empty ArrayList prints as [].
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

    /**
     * taxRate is a Byte, so only whole values from -128 to 127 fit. 13 can be stored, but 6.5
     * cannot be expressed in this field.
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

    /**
     * A Double can hold values that are not exact in binary. For example, 0.1 + 0.2 yields
     * 0.30000000000000004, not 0.3. Also, == on two Double objects compares identity, not value.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * Returns the stored list of Double values by reference. Changes made through it affect this
     * request.
     */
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
     * java.util.Date is mutable, and this getter returns the stored instance. Calling setTime on
     * the result changes this request's effective-date begin.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    /**
     * Stores the caller's Date object, not a copy. If the caller later changes that object, the
     * stored begin time changes with it.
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
     * The expiry range follows the same begin and end pattern as the effective range. Each bound
     * can be set alone, and nothing here compares the two.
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

    /**
     * Integer wrapper holding one of the role codes listed on the field. A test such as
     * getIsPurchase() == 1 unboxes the value and throws NullPointerException when the field is
     * null.
     */
    public Integer getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    /**
     * isSale is a separate field from isPurchase. Setting one does not set, clear or check the
     * other.
     */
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
     * Returns the list of scope entries by reference. The AgrAgreementScopeTypeCodeBO elements are
     * the same objects the caller put in.
     */
    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }

    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }

    /**
     * Boolean wrapper, so an unset flag is null, not false. Callers must handle null before
     * unboxing it.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    /**
     * operCode and operCodes are separate fields. Filling one leaves the other null unless it is
     * set too.
     */
    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    /**
     * Returns the audit-status list exactly as stored. It is null until setAuditStatuss is called.
     */
    public List<Byte> getAuditStatuss() {
        return auditStatuss;
    }

    public void setAuditStatuss(List<Byte> auditStatuss) {
        this.auditStatuss = auditStatuss;
    }

    public List<String> getOperCodes() {
        return operCodes;
    }

    public void setOperCodes(List<String> operCodes) {
        this.operCodes = operCodes;
    }

    /**
     * Builds a single-line dump of every field declared in this class except extField2. String
     * fields are wrapped in single quotes. A null supplierName prints as supplierName='null',
     * while a null supplierId prints as supplierId=null.
     */
    @Override
    public String toString() {
        // Lists and Dates print through their own toString. The text then closes with a brace, a
        // space and super.toString(), so the inherited paging fields appear after this class's
        // fields.
        return "AgrQryAgreementBySkuStatusAbilityReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", skuStatus=" + skuStatus +
                ", stationCodes=" + stationCodes +
                ", operCode='" + operCode + '\'' +
                ", operCodes=" + operCodes +
                ", auditStatuss=" + auditStatuss +
                ", agreementIds=" + agreementIds +
                ", agreementStatusTable=" + agreementStatusTable +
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
                '}' + " " + super.toString();
    }
}
