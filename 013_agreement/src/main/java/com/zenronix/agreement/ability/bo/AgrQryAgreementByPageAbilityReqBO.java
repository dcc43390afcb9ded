/*
 * Holds the filter criteria for a paged agreement query as a plain mutable bean, and inherits the
 * rest of its request state from AgrReqPageBO. Many criteria come in pairs: a single value, such
 * as supplierMode, and a List counterpart, such as supplierModes. Several text criteria also have
 * a separate ...Like field next to the exact value. Every instance field is a boxed type or a
 * reference and stays null until its setter runs, so an unset criterion can be told apart from
 * zero or false. Getters and setters pass references straight through, with no copying, checks or
 * required call order. toString renders most fields, followed by the superclass's own text.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.util.Date;
import java.util.List;

/**
 * 描述：查询协议信息
 */
public class AgrQryAgreementByPageAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = -8909827838430526572L;
    /**
     * Three-state Boolean that stays null until set; nothing in this class reads it, so its effect
     * on paging is decided by whatever consumes the request.
     */
    private Boolean pageQueryFlag;
    /**
     * Integer flag with no range check here, so any int, including a negative one, is stored as
     * given.
     */
    private Integer existChangeFlag;

    // 过滤此时间后到期的合同
    private Integer filterExpireMonth;
    /**商品状态*/
    private List<Byte> skuStatus;
    /**站点*/
    private List<String> stationCodes;
    /**协议ID集合*/
    private List<Long> agreementIds;
    /**协议状态对应表*/
    private Byte agreementStatusTable;

    /*历史供应商ID*/
    private Long supplierId;
    /*供应商ID*/
    private List<Long> supplierIds;
    /*供应商名称*/
    private String supplierName;
    /*供应商名称模糊*/
    private String supplierNameLike;

    // 供应商模式
    private Byte supplierMode;
    /**
     * List form of supplierMode. The single and list fields are stored separately and neither
     * setter touches the other, so both can be set on the same request.
     */
    private List<Byte> supplierModes;

    // 交易模式
    private Byte tradeMode;
    /**
     * List form of tradeMode, independent of the single value in the same way as the supplierMode
     * pair.
     */
    private List<Byte> tradeModes;

    // 协议模式
    private Byte agreementMode;
    /**
     * List form of agreementMode; null and an empty list are distinct states here, because nothing
     * converts one into the other.
     */
    private List<Byte> agreementModes;

    // 类型单选
    private Byte priceType;
    /**
     * List form of priceType; elements are boxed Byte, so the list may contain null entries and
     * each value lies between -128 and 127.
     */
    private List<Byte> priceTypes;

    /**合协议编号*/
    private String plaAgreementCode;
    /**入围直接采购协议*/
    private String entAgreementCode;

    /**协议名称*/
    private String agreementName;
    /**协议名称模糊搜索*/
    private String agreementNameLike;
    /** 招标方案名称*/
    private String matterName;
    /** 招标方案名称模糊搜索*/
    private String matterNameLike;

    /** 历史厂商ID */
    private Long vendorId;
    /**厂商ID*/
    private List<Long> vendorIds;
    /**历史厂商*/
    private String vendorName;
    /**商品ID*/
    private String materialId;
    /**商品名称*/
    private String materialName;
    /**商品名称 模糊搜索*/
    private String materialNameLike;

    /** 协议状态 历史字段 **/
    private Byte agreementStatus;
    /**协议状态*/
    private List<Byte> agreementStatuss;

    /** 是否分配 */
    private Byte assignStatus;

    /**协议类型*/
    private Byte agreementType;
    /**
     * List form of agreementType, with no consistency check against the single value.
     */
    private List<Byte> agreementTypes;
    /**协议来源*/
    private Byte agreementSrc;
    /**
     * List form of agreementSrc, stored alongside the single value without any check that the two
     * agree.
     */
    private List<Byte> agreementSrcs;
    /**协议品种*/
    private Byte agreementVariety;
    /**
     * List form of agreementVariety. The bean property name comes from
     * getAgreementVarietys/setAgreementVarietys, so renaming only the field would not rename the
     * property.
     */
    private List<Byte> agreementVarietys;
    /**税率*/
    private Byte taxRate;
    /**
     * List form of taxRate; held as Byte, so each entry is a whole number from -128 to 127 and
     * cannot carry fractional rates.
     */
    private List<Byte> taxRates;
    /**质保*/
    private Byte warantty;
    /**
     * List form of warantty; the accessors use the same spelling as the field, and that spelling
     * is the property name.
     */
    private List<Byte> waranttys;
    /**是否派单*/
    private Byte isDispatch;

    /**厂家ID*/
    private Long producerId;
    /**厂家名称*/
    private String producerName;

    /**调价*/
    private Byte adjustPrice;
    /**
     * List form of adjustPrice, independent of the single value.
     */
    private List<Byte> adjustPrices;
    /** 是否设置价格调整规则*/
    private Byte isAdjustPriceFormula;
    /** 是否允许修改物资和服务采购价格*/
    private Byte isModifyBuyPrice;
    /**服务费率*/
    private Double serviceRate;
    /**
     * List form of serviceRate. It holds boxed Double values and is the only list in this class of
     * non-integral numbers.
     */
    private List<Double> serviceRates;
    /** 价格是否含税  0-含税；1-不含税 */
    private Byte isAddPrice;

    /** 协议归属 */
    private Byte agrLocation;
    /**
     * List form of agrLocation, independent of the single value.
     */
    private List<Byte> agrLocations;
    /** 厂商服务人员部门id */
    private Long vendorDepartmentId;
    /**
     * List form of vendorDepartmentId, typed Long like the single id.
     */
    private List<Long> vendorDepartmentIds;
    /** 厂商服务人员部门name */
    private String vendorDepartmentName;
    /** 厂商服务人员部门名称模糊查询 */
    private String vendorDepartmentNameLike;

    /** 运营方账号id */
    private Long unitAccountId;
    /**
     * List form of unitAccountId, typed Long like the single id.
     */
    private List<Long> unitAccountIds;
    /** 运营方账号name */
    private String unitAccountName;
    /** 运营方账号name 模糊查询 */
    private String unitAccountNameLike;

    /*协议生效开始时间*/
    private Date effDateBeginTime;
    /*协议生效结束时间*/
    private Date effDateEndTime;
    /*协议失效开始时间*/
    private Date expDateBeginTime;
    /*协议失效结束时间*/
    private Date expDateEndTime;

    /**计划编码、是否储备采购*/
    private String planCode;
    /**
     * Typed Integer, unlike the Byte flags elsewhere in this class, so copying it to or from a
     * Byte field needs an explicit conversion.
     */
    private Integer isStorePlan;

    /**
     * Single category id with no list counterpart.
     */
    private Long agreementCategoryId;

    /*处理通知ID*/
    private Long dealNoticeId;

    /**
     * Integer rather than Byte, and null until set.
     */
    private Integer isPurchase;         //是否采购
    /**
     * Same Integer typing as isPurchase; the two flags are independent and may both be set.
     */
    private Integer isSale;             //是否销售
    /**
     * Forms a range with signEndTime; nothing here checks that begin precedes end, so an inverted
     * range is stored as given.
     */
    private Date signBeginTime;         // 实际签订开始时间
    private Date signEndTime;           // 实际签订结束时间
    /**
     * First of three free-form string fields whose meaning this class does not fix.
     */
    private String extField1;
    private String extField2;
    private String extField3;

    // 协议适用范围信息
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     * Three-state Boolean; a caller that unboxes getTranslateFlag() to a primitive boolean gets a
     * NullPointerException when the flag was never set.
     */
    private Boolean translateFlag;
    /**
     * Returns whatever was last set, or null; no default is supplied.
     */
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
     * Returns the boxed value as stored, so a null-tolerant test such as
     * Boolean.TRUE.equals(getPageQueryFlag()) treats an unset flag as false.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public List<Byte> getSkuStatus() {
        return skuStatus;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list through
     * either reference change this request too.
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

    /**
     * Passing null clears the field, while passing an empty list stores an empty list, which is a
     * different value.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Byte getAgreementStatusTable() {
        return agreementStatusTable;
    }

    public void setAgreementStatusTable(Byte agreementStatusTable) {
        this.agreementStatusTable = agreementStatusTable;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets only the single supplier id; supplierIds keeps its own value.
     */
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

    /**
     * Stored verbatim: no wildcard characters are added or escaped here, so any pattern syntax is
     * left to the consumer.
     */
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

    /**
     * Stores the list reference as given, without copying it or removing duplicates.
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

    /**
     * No trimming or case change is applied to the code.
     */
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

    /**
     * Stores the caller's list reference; a list with duplicate ids is kept as is.
     */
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

    /**
     * materialId is a String, unlike the Long ids, so a numeric id must be converted by the
     * caller, e.g. 42L becomes "42".
     */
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

    /**
     * Sets only the list; agreementStatus keeps its own value, so both may be present on one
     * request.
     */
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

    /**
     * Boxed Double with no validation here; NaN, negative values and null are all accepted.
     */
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

    /**
     * Nothing here restricts the value to 0 or 1; any Byte is stored.
     */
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

    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    /**
     * Stores the Date reference itself. Because java.util.Date is mutable, a caller that changes
     * the object afterwards also moves this bound.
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

    /**
     * Pairs with expDateEndTime; the two are set independently, so either bound may be null while
     * the other is filled.
     */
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

    /**
     * Accepts any Integer, including null.
     */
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

    /**
     * Accepts any Integer; no check limits it to 0 or 1.
     */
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

    /**
     * Same reference semantics as the other Date setters: the caller's mutable Date object is
     * kept, not a copy.
     */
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

    /**
     * Holds the given list of AgrAgreementScopeTypeCodeBO unchanged; toString later prints it
     * through the list's own toString.
     */
    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }
    public Boolean getTranslateFlag() {
        return translateFlag;
    }
    /**
     * Accepts null, which leaves the flag in its unset state.
     */
    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }
    public Integer getExistChangeFlag() {
        return existChangeFlag;
    }

    /**
     * Any Integer is stored without a range check.
     */
    public void setExistChangeFlag(Integer existChangeFlag) {
        this.existChangeFlag = existChangeFlag;
    }

    public Integer getFilterExpireMonth() {
        return filterExpireMonth;
    }

    /**
     * Any Integer is stored unchanged, including zero and negative values.
     */
    public void setFilterExpireMonth(Integer filterExpireMonth) {
        this.filterExpireMonth = filterExpireMonth;
    }

    /**
     * Builds a single-line description from the field values. String fields are wrapped in single
     * quotes and other fields are not, e.g. supplierName "abc" and supplierId 5 print as
     * supplierName='abc', supplierId=5. An unset String prints as 'null', and a list prints
     * through its own toString, e.g. [1, 2].
     */
    @Override
    public String toString() {
        // The closing "} " is followed by super.toString(), so the superclass's text comes after a
        // space.
        return "AgrQryAgreementByPageAbilityReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", existChangeFlag=" + existChangeFlag +
                ", filterExpireMonth=" + filterExpireMonth +
                ", skuStatus=" + skuStatus +
                ", stationCodes=" + stationCodes +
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
                "} " + super.toString();
    }
}
