/*
 * Holds the filter criteria for a paged agreement query, on top of the paging data inherited from
 * AgrReqPageBO, as optional fields each with a plain getter and setter and no other logic. Most
 * criteria come in up to three forms: a single value, a List of values, and a free-text "Like"
 * string. The class keeps these forms independent, copying, checking and normalizing nothing
 * between them. Every field except pageQueryFlag starts as null, so a caller sets only the
 * criteria it needs. Getters return the stored object itself, so Lists and Dates read from a
 * request stay shared with it.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.util.Date;
import java.util.List;

/**
 * Adds the filters below to the paging request base; nothing in this class overrides or reads the
 * inherited members, so page values and filters are set separately on the same object.
 */
public class AgrQryAgreementAddApprovalByPageBusiReqBO extends AgrReqPageBO {
    /**
     * Java serialization uses this value as the class version id. Keeping it unchanged when fields
     * are added lets previously serialized requests still load; changing it makes those older
     * forms fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -6815446138816884469L;

    /**
     * 是否分页
     */
    private Boolean pageQueryFlag = true;

    /**
     * 组织或部门Id
     */
    private List<Long> stationCodes;
    /**
     * 协议Id
     */
    private List<Long> agreementIds;
    /**
     * 运营中心供应商id
     */
    private Long supplierId;
    /**
     * 运营中心供应商id
     */
    private List<Long> supplierIds;
    /**
     * 运营中心供应商名称
     */
    private String supplierName;

    /**
     * Held apart from supplierName, with no comment of its own; setting one leaves the other as it
     * was, so a caller that wants both must set both.
     */
    private String supplierNameLike;
    // 供应商模式 1-平台供应商，2-厂商供货
    private Byte supplierMode;
    // 供应商模式 1-平台供应商，2-厂商供货
    private List<Byte> supplierModes;
    /**
     * 交易模式 1-线上，2-线下
     */
    private Byte tradeMode;
    /**
     * 交易模式 1-线上，2-线下 集合
     */
    private List<Byte> tradeModes;
    /**
     * 协议模式 1-框架协议 ，2-单品协议
     */
    private Byte agreementMode;
    /**
     * 协议模式 1-框架协议 ，2-单品协议 集合
     */
    private List<Byte> agreementModes;
    /**
     * 协议价格类型 1-无价格协议、2-有价格协议
     */
    private Byte priceType;
    /**
     * 协议价格类型 1-无价格协议、2-有价格协议 集合
     */
    private List<Byte> priceTypes;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 厂商合同编号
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
     * 项目名称
     */
    private String matterName;
    /**
     * 项目名称
     */
    private String matterNameLike;
    /**
     * 厂商Id
     */
    private Long vendorId;
    /**
     * 厂商Id
     */
    private List<Long> vendorIds;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 商品Id
     */
    private String materialId;
    /**
     * 商品Id
     */
    private String materialIdLike;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 商品名称
     */
    private String materialNameLike;
    /**
     * 协议状态 10.0：终拟；10.1：已拟定；10.2：签订；10.3：生效；10.4：终止；10.5：丰富告知协议；10.6：父协议停用；10.7：
     * 父协议过期
     */
    private Byte agreementStatus;
    /**
     * 协议状态 10.0：终拟；10.1：已拟定；10.2：签订；10.3：生效；10.4：终止；10.5：丰富告知协议；10.6：父协议停用；10.7：
     * 父协议过期 集合
     */
    private List<Byte> agreementStatuss;
    /**
     * 分配状态 0：未分配，1：分配，2：已分配高医院
     */
    private Byte assignStatus;
    /**
     * 协议类型 1：基础协议；2：普通协议， 3中标协议
     */
    private Byte agreementType;
    /**
     * 协议类型 1：基础协议；2：普通协议， 3（已废弃）中标协议
     */
    private List<Byte> agreementTypes;
    /**
     * 协议录入方式
     */
    private Byte agreementSrc;
    /**
     * 协议录入方式 集合
     */
    private List<Byte> agreementSrcs;
    /**
     * 协议品类 1：耗材；2：设备；3：其他
     */
    private Byte agreementVariety;
    /**
     * 协议品类 1：耗材；2：设备；3：其他
     */
    private List<Byte> agreementVarietys;
    /**
     * 协议税率 1：0.03；2：0.04；3：0.06；4：0.09；5：0.10；6：0.11；7：0.13；8：0.16；9：其他
     */
    private Byte taxRate;
    /**
     * 协议税率 1：0.03；2：0.04；3：0.06；4：0.09；5：0.10；6：0.11；7：0.13；8：0.16；9：其他 集合
     */
    private List<Byte> taxRates;
    /**
     * 质保期
     */
    private Integer warantty;
    /**
     * 质保期 集合
     */
    private List<Integer> waranttys;
    /**
     * 是否需要派单 0：是，1：否
     */
    private Byte isDispatch;
    /**
     * 生产商Id(品牌)
     */
    private Long producerId;
    /**
     * 生产商名字(品牌)
     */
    private String producerName;
    /**
     * 生产商名字模糊查询(品牌)
     */
    private String producerNameLike;
    /**
     * 是否调价 0：平台调价；1：厂家调价
     */
    private Byte adjustPrice;
    /**
     * 是否调价 0：平台调价；1：厂家调价 集合
     */
    private List<Byte> adjustPrices;
    /**
     * 是否调价公式 1:未调整公式；0调整公式
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否修改采购价
     */
    private Byte isModifyBuyPrice;
    /**
     * 服务协议费率
     */
    private Double serviceRate;
    /**
     * 服务协议费率 集合
     */
    private List<Double> serviceRates;
    /**
     * 是否加价 0：平台加价；1：厂商加价
     */
    private Byte isAddPrice;
    /**
     * 合作协议存放位置 '直营' '代存' '厂商自存'
     */
    private Byte agrLocation;
    /**
     * 合作协议存放位置 '直营' '代存' '厂商自存' 集合
     */
    private List<Byte> agrLocations;
    /**
     * 厂商部门ID
     */
    private Long vendorDepartmentId;
    /**
     * 厂商部门ID 集合
     */
    private List<Long> vendorDepartmentIds;
    /**
     * 厂商部门名称
     */
    private String vendorDepartmentName;
    /**
     * 厂商部门名称模糊查询
     */
    private String vendorDepartmentNameLike;
    /**
     * 乙方单位ID
      */
    private Long unitAccountId;
    /**
     *  乙方单位ID 集合
     */
    private List<Long> unitAccountIds;
    /**
     *  乙方单位名称
     */
    private String unitAccountName;
    /**
     *  乙方单位名称模糊查询
     */
    private String unitAccountNameLike;
    /**
     * 生效时间起始时间
     */
    private Date effDateBeginTime;
    /**
     * 生效时间结束时间
     */
    private Date effDateEndTime;
    /**
     * 失效时间起始时间
     */
    private Date expDateBeginTime ;
    /**
     * 失效时间结束时间
     */
    private Date expDateEndTime ;

    /**
     * 计划单编号 寻源单编号
     */
    private String planCode;
    /**
     * 是否录库协议 0: 未录入 1 : 已录入 3 : 已报错
     */
    private Integer isStorePlan;


    //  计划单id
    private Long agreementCategoryId;
    //  结果单id
    private Long dealNoticeId;
    //是否采购
    private Integer isPurchase;
    //是否销售
    private Integer isSale;

    //签订开始时间
    private Date signBeginTime;
    //签订结束时间
    private Date signEndTime;

    // 协议范围、型号、业务类型入参
    // 协议范围的范围类型：1-地区类型，2-物料类型，3-业务类型，4-型号类型
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;


    // 1:待审核(不包含驳回) 2已审核 3待提交 4 已驳回
    private String auditStatus;

    /**
     * Undocumented flag with no initializer, so it stays null until setTranslateFlag is called,
     * unlike pageQueryFlag which starts as true.
     */
    private Boolean translateFlag;

    //集中到货协议标识  110【全部】 120【基础协议】 130【三级采购协议】 140【二级采购协议】
    private Byte tabValue;

    //节点标识
    private String propLabelCode;

	//110：全部 自营 120：自营&地市可见 130：三级可见 140：二级可见
    private String ecpPurType;
    // 扩展字段1【存放二级库编码】
    private String extField1;
    // 扩展字段2【存放计划单唯一标识】
    private String extField2;
    /**
     * Unlike extField1 and extField2, no content is documented for this extension slot; the class
     * stores whatever string it is given.
     */
    private String extField3;
    


    /**
     * Returns null until the setter runs; the value is a free String with no format check here.
     */
    public String getPropLabelCode() {
		return propLabelCode;
	}

	public void setPropLabelCode(String propLabelCode) {
		this.propLabelCode = propLabelCode;
	}

	/**
	 * The codes noted on ecpPurType are numeric, but the field is a String, so a caller passes
	 * "120" rather than 120, and comparisons on it are text comparisons.
	 */
	public String getEcpPurType() {
		return ecpPurType;
	}

	public void setEcpPurType(String ecpPurType) {
		this.ecpPurType = ecpPurType;
	}

	/**
	 * Returns true unless the setter has been called, because this is the only field with an
	 * initializer. After setPageQueryFlag(null) it returns null, and code that unboxes it into a
	 * boolean would then throw NullPointerException.
	 */
	public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Accepts any Boolean, including null, and replaces the default true outright; there is no
     * fallback to the default once it has been overwritten.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Returns the same List instance the setter received, not a copy, so adding to the returned
     * list changes this request's criteria.
     */
    public List<Long> getStationCodes() {
        return stationCodes;
    }

    /**
     * Stores the caller's list reference as is. An empty list and null are kept distinct here, and
     * any difference in meaning between them is left to the code that reads the request.
     */
    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    /**
     * Same sharing rule as the other List getters: the stored reference is returned directly.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * supplierId and supplierIds are separate slots; for example, supplierId 5 with supplierIds
     * [7, 8] are both kept exactly as set, and the class does not merge them or pick one.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the stored list reference, or null if never set; it is never filled in from
     * supplierId.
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

    public String getSupplierNameLike() {
        return supplierNameLike;
    }

    public void setSupplierNameLike(String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    /**
     * Byte-typed codes need an explicit cast at the call site: setSupplierMode(1) does not
     * compile, because an int argument is not boxed to Byte in a method call, while
     * setSupplierMode((byte) 1) does.
     */
    public Byte getSupplierMode() {
        return supplierMode;
    }

    /**
     * Stores any Byte, including null and values outside the documented codes, without checking
     * the range.
     */
    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    /**
     * List form of supplierMode, independent of the single value; both may be set at once.
     */
    public List<Byte> getSupplierModes() {
        return supplierModes;
    }

    public void setSupplierModes(List<Byte> supplierModes) {
        this.supplierModes = supplierModes;
    }

    /**
     * Same pattern as supplierMode: a single Byte code, with the list form in tradeModes kept
     * separately.
     */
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

    /**
     * Returns the single price-type code; the priceTypes list is held separately and may disagree
     * with it.
     */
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

    /**
     * Returned exactly as set; the class does no trimming or case change on any of its code
     * strings.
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

    /**
     * Holds the text as given; no wildcard characters are added here, so any pattern syntax the
     * query needs is up to the code that builds it.
     */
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

    /**
     * The material id is a String here, unlike the Long ids used for suppliers and vendors, so ids
     * are compared as text.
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

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    /**
     * Single status code; the list form uses the field name agreementStatuss, and its accessors
     * below keep that spelling.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Returns the stored list of status codes, or null when the setter was never called.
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
     * Holds the code from the field comment, not the rate itself; a 0.13 rate is stored as (byte)
     * 7, and the class does no conversion between code and rate.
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

    /**
     * Plain Integer with no unit or range check in this class; null means the field was not set.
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
     * The setter is declared before its getter here; the pair behaves like every other accessor
     * pair in this class.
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

    /**
     * Unlike taxRate, this holds a Double value directly rather than a code, returned exactly as
     * set.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * Each element of the returned list is a Double and may be null; the class does not inspect
     * the list's contents.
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

    /**
     * Single unit id; unitAccountIds is held separately and is never derived from this value.
     */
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
     * Returns the same mutable Date instance that was set, so calling setTime on the result
     * changes this request.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    /**
     * Begin and end are set independently, and nothing here checks that the begin time comes
     * before the end time.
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
     * Same rules as the effective-date pair: the instance is shared, and begin/end order is not
     * checked.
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

    /**
     * Free String, returned as set, with no format check.
     */
    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * Integer code held as given; values outside those noted on the field are not rejected.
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

    /**
     * Shares the Date instance with the caller, like the other date bounds.
     */
    public Date getSignBeginTime() {
        return signBeginTime;
    }

    public void setSignBeginTime(Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    /**
     * Nothing checks that signEndTime falls after signBeginTime.
     */
    public Date getSignEndTime() {
        return signEndTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * Returns the stored list of scope descriptors; both the list and its element objects stay
     * shared with whoever set them.
     */
    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }

    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }

    /**
     * Null until set, so callers should test for null before unboxing.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    /**
     * The audit status codes are numeric, but the field is a String; to select the rejected state
     * a caller passes "4", not 4.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Byte code, so a literal argument needs a (byte) cast at the call site, as with the other
     * Byte setters.
     */
    public Byte getTabValue() {
        return tabValue;
    }

    public void setTabValue(Byte tabValue) {
        this.tabValue = tabValue;
    }

    /**
     * Returns the extension value as stored; any layout of its content is set by the caller.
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

	/**
	 * Null until set; no content is defined for it in this class.
	 */
	public String getExtField3() {
		return extField3;
	}

	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}
    
}
