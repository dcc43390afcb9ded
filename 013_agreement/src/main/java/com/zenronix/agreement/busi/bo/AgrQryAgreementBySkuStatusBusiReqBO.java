/*
 * Holds the criteria for an agreement query filtered by SKU status (skuStatus) and many agreement,
 * supplier, vendor, product and date attributes, on top of the paging request AgrReqPageBO. The
 * class has no logic of its own: every field starts as null, and each getter and setter pair only
 * reads or replaces one reference. Many criteria come in pairs, either a single value beside a
 * list (supplierId and supplierIds) or an exact value beside a Like variant (agreementName and
 * agreementNameLike). The class neither reconciles nor validates these pairs, so which one wins is
 * decided by whoever reads the request. Lists and Dates are kept by reference, so the caller and
 * this object share them.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every criterion null until a
 * setter runs. equals and hashCode are not overridden in this class, so two requests holding
 * identical criteria are not equal here by content.
 */
public class AgrQryAgreementBySkuStatusBusiReqBO extends AgrReqPageBO {
    /**
     * If instances go through Java serialization, this value is compared on read, so changing it
     * makes forms written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4580137960567202526L;
    /**扩展字段2*/
    private String extField2;
    /**
     * Boxed Boolean, so it has three states: null, true and false. Unboxing it directly, as in if
     * (getPageQueryFlag()), throws NullPointerException while it is unset, so test it with
     * Boolean.TRUE.equals(...) or check for null first.
     */
    private Boolean pageQueryFlag;
    /**SKU状态*/
    private List<Byte> skuStatus;
    /**
     * Like the other list criteria, this is stored exactly as passed. A null list and an empty
     * list stay distinct, and this class never turns one into the other.
     */
    private List<String> stationCodes;
    /**操作标识*/

    private String operCode;
    /**
     * The list form of operCode. The two are independent fields, and nothing here keeps operCode
     * inside operCodes. Its accessors come after translateFlag's at the end of the class rather
     * than beside operCode's.
     */
    private List<String> operCodes;
    /**审核状态*/
    private List<Byte> auditStatuss;
    /**协议ID*/
    private List<Long> agreementIds;
    /**协议状态*/
    private Byte agreementStatusTable;
    /**供应商商ID*/
    private Long supplierId;
    /**供应商商ID*/
    private List<Long> supplierIds;
    /**供应商名称*/
    private String supplierName;
    /**供应商商名称*/
    private String supplierNameLike;
    /**供应商供货模式*/
    private Byte supplierMode;
    /**供应商供货模式*/
    private List<Byte> supplierModes;
    /**商品来源*/
    private Byte tradeMode;
    /**商品来源*/
    private List<Byte> tradeModes;
    /**协议管理模式*/
    private Byte agreementMode;
    /**协议管理模式*/
    private List<Byte> agreementModes;
    /**价格形式*/
    private Byte priceType;
    /**价格形式*/
    private List<Byte> priceTypes;
    /**平台协议编号*/
    private String plaAgreementCode;
    /**企业销售协议编号*/
    private String entAgreementCode;
    /**协议名称*/
    private String agreementName;
    /**协议名称*/
    private String agreementNameLike;
    /**
     * The exact form of the matter-name filter. It sits beside matterNameLike, and either or both
     * may be set.
     */
    private String matterName;
    /**
     * Stored verbatim. No wildcard characters are added or escaped here, so any pattern syntax
     * must already be in the value a caller sets.
     */
    private String matterNameLike;
    /**乙方编号*/
    private Long vendorId;
    /**乙方编号*/
    private List<Long> vendorIds;
    /**乙方名称*/
    private String vendorName;
    /**商品编号*/
    private String materialId;
    /**商品名称*/
    private String materialName;
    /**商品名称*/
    private String materialNameLike;
    /**协议状态*/
    private Byte agreementStatus;
    /**协议状态*/
    private List<Byte> agreementStatuss;
    /**分配状态*/
    private Byte assignStatus;
    /**合同类型*/
    private Byte agreementType;
    /**合同类型*/
    private List<Byte> agreementTypes;
    /**协议来源*/
    private Byte agreementSrc;
    /**协议来源*/
    private List<Byte> agreementSrcs;
    /**协议品目*/
    private Byte agreementVariety;
    /**协议品目*/
    private List<Byte> agreementVarietys;
    /**协议税率*/
    private Byte taxRate;
    /**协议税率*/
    private List<Byte> taxRates;
    /**质保期*/
    private Byte warantty;
    /**质保期*/
    private List<Byte> waranttys;
    /**是否需要转料*/
    private Byte isDispatch;
    /**生产厂商ID*/
    private Long producerId;
    /**生产厂商*/
    private String producerName;
    /**是否可调价*/
    private Byte adjustPrice;
    /**是否可调价*/
    private List<Byte> adjustPrices;
    /**是否可调整价格公式*/
    private Byte isAdjustPriceFormula;
    /**是否可修改购买价*/
    private Byte isModifyBuyPrice;
    /**服务费费率*/
    private Double serviceRate;
    /**服务费费率*/
    private List<Double> serviceRates;
    /**是否加价*/
    private Byte isAddPrice;
    /**协议属地*/
    private Byte agrLocation;
    /**协议属地*/
    private List<Byte> agrLocations;
    /**供应商部门ID*/
    private Long vendorDepartmentId;
    /**供应商部门ID*/
    private List<Long> vendorDepartmentIds;
    /**供应商部门名称*/
    private String vendorDepartmentName;
    /**供应商部门名称*/
    private String vendorDepartmentNameLike;
    /**成本中心ID*/
    private Long unitAccountId;
    /**成本中心ID*/
    private List<Long> unitAccountIds;
    /**成本中心名称*/
    private String unitAccountName;
    /**成本中心名称*/
    private String unitAccountNameLike;
    /**生效日期*/
    private Date effDateBeginTime;
    /**生效日期*/
    private Date effDateEndTime;
    /**失效日期*/
    private Date expDateBeginTime;
    /**失效日期*/
    private Date expDateEndTime;
    /** 计划编号 */
    private String planCode;

    /** 是否存入计划库 0是 1否 */
    private Integer isStorePlan;
    /** 协议品目ID */
    private Long agreementCategoryId;
    //交易需求ID
    private Long dealNoticeId;
    /** 是否参价 1是 2否 */
    private Integer isPurchase;
    /** 是否竞价 1是 2否 */
    private Integer isSale;
    /** 签订开始时间 */
    private Date signBeginTime;
    /** 签订结束时间 */
    private Date signEndTime;
    /**
     * 协议范围
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     * Boxed Boolean like pageQueryFlag, so it may be null as well as true or false. Guard against
     * null before unboxing it.
     */
    private Boolean translateFlag;//编码转换标识

    /**
     * extField2 is the one field left out of toString, so it never shows up when this request is
     * logged through that method.
     */
    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Returns the live list, not a copy. Adding to or clearing the returned list changes this
     * request's criteria directly.
     */
    public List<Byte> getSkuStatus() {
        return skuStatus;
    }

    /**
     * Each status is a Byte, so only codes from -128 to 127 fit. The list is kept by reference, so
     * later edits to the caller's list still show through this object.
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

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    /**
     * Stores the list as given. An empty list stays empty and null stays null, and this class
     * treats neither as "no filter" by itself.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * A separate Byte from agreementStatus and the list agreementStatuss. All three are
     * independent, and setting one leaves the others unchanged.
     */
    public Byte getAgreementStatusTable() {
        return agreementStatusTable;
    }

    public void setAgreementStatusTable(Byte agreementStatusTable) {
        this.agreementStatusTable = agreementStatusTable;
    }

    /**
     * The single-id form of the supplier filter. It is held apart from supplierIds, so a request
     * can carry both with different contents.
     */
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
     * Exact supplierName and supplierNameLike are separate fields, and setting one does not clear
     * the other.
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

    /**
     * Boxed Double, so it may be null. Any exact comparison with stored rates sees the full binary
     * value: 0.1 set here compares equal only to a double holding that same value, not to a
     * rounded decimal.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * List of boxed Doubles, kept by reference like the other list criteria.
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
     * java.util.Date is mutable, and this getter hands back the stored instance. Calling setTime
     * on the result changes this request's bound too.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    /**
     * No check ties this to effDateEndTime, so a begin time later than the end time is stored
     * without complaint. The same holds for the expiry and signing pairs.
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

    /**
     * Integer rather than Byte, and by its own comment 0 means yes and 1 means no. That is not the
     * encoding documented for isPurchase and isSale (1 yes, 2 no), so a single yes test cannot
     * serve all three.
     */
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
     * By its comment, 1 means yes and 2 means no. Being boxed, it may also be null, a third state
     * that unboxing would turn into a NullPointerException.
     */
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
     * Returns the stored list of scope entries itself. What each entry prints in toString depends
     * on AgrAgreementScopeTypeCodeBO's own toString.
     */
    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }

    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    /**
     * The plural follows this class's pattern of appending s for list fields (agreementStatuss,
     * auditStatuss). Serializers that map JSON or bean property names rely on these getter and
     * setter names, so renaming them changes the property name.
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

    /**
     * Replaces the whole list reference. Passing null clears the criterion rather than emptying
     * the previous list.
     */
    public void setOperCodes(List<String> operCodes) {
        this.operCodes = operCodes;
    }

    /**
     * Builds the text by plain concatenation in declaration order, leaving out extField2. A field
     * added to the class must also be added here, or it will not show in logs.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null name prints as 'null', the same as
        // the four-letter string "null". Lists print through their own toString: an ArrayList
        // holding 1 and 2 in skuStatus gives skuStatus=[1, 2]. The text ends with "} " followed by
        // AgrReqPageBO's own string.
        return "AgrQryAgreementBySkuStatusBusiReqBO{" +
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
                "} " + super.toString();
    }
}
