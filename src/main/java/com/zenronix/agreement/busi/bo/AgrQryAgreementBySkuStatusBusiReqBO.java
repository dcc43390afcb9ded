/*
 * Holds nullable agreement-query criteria on top of the paging state inherited from AgrReqPageBO:
 * single values, list forms of many of them, separate exact and fuzzy name strings, and begin/end
 * Date pairs. Callers fill an instance through the setters, and later code reads it back through
 * the getters. Nothing here validates, copies or cross-checks a value, so lists and Dates stay
 * shared with whoever passed them in. equals and hashCode first defer to the parent, then walk
 * each instance field declared here in declaration order, treating null as its own value. toString
 * lists the same fields but none of the inherited ones.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.util.Date;
import java.util.List;

/**
 * 按sku状态查询合同业务服务入参 Bo
 */
public class AgrQryAgreementBySkuStatusBusiReqBO extends AgrReqPageBO {


	/**
	 * Being static, this value takes no part in equals, hashCode or toString. Java serialization
	 * reads a field of this name when it checks that a stream matches the class. Leaving it
	 * unchanged keeps earlier serialized forms readable after compatible field edits.
	 */
	private static final long serialVersionUID = -4580137960567202526L;
	/**
	 * Carries no documented meaning here. It is a plain String compared with String.equals in
	 * equals, so a difference in case or whitespace alone makes two otherwise identical requests
	 * unequal.
	 */
	private String extField2;
	/**
	 * Boxed Boolean with no initializer, so it can be null as well as true or false. equals and
	 * hashCode keep the three states apart. A caller that tests it with a plain if throws
	 * NullPointerException on null through auto-unboxing.
	 */
	private Boolean pageQueryFlag;

    /**
     *  sku状态
     */
    private List<Byte> skuStatus;

    /**
     *  岗位编码
     */
    private List<String> stationCodes;

	/**
	 * 操作人员ID
	 */
	private String operCode;

	/**
	 * 操作人员ID列表
	 */
	private List<String> operCodes;
	/**
	 * 审批状态(0 未审核,1审批中,2通过,3驳回)
	 */
	private List<Byte> auditStatuss;
	/**
	 * 合同ID
	 */
	private List<Long> agreementIds;
	/**
	 * 合同状态--也是表区分值(0 待提交审核,1审批中,2生效中,3失效)
	 */
	private Byte agreementStatusTable;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 供应商ID列表
	 */
	private List<Long> supplierIds;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 供应商名称模糊
	 */
	private String supplierNameLike;
	/**
	 * 供应商类型（1 中心化，2 平台化）
	 */
	private Byte supplierMode;
	/**
	 * 供应商类型列表（1 中心化，2 平台化）
	 */
	private List<Byte> supplierModes;
	/**
	 * 交易方式（1 集采、2 非集采--优配）
	 */
	private Byte tradeMode;
	/**
	 * 交易方式列表（1 集采、2 非集采--优配）
	 */
	private List<Byte> tradeModes;
	/**
	 * 协议形式(1 统谈统签,2 统谈分签,3 自谈,4 框架协议,5 网厅电子商城，6 双方确认电子协议，7 备品库,12 省中心统谈分签,13 集中策略性定点,14 分散策略性定点)
	 */
	private Byte agreementMode;
	/**
	 * 协议形式列表(1 统谈统签,2 统谈分签,3 自谈,4 框架协议,5 网厅电子商城，6 双方确认电子协议，7 备品库,12 省中心统谈分签,13 集中策略性定点,14 分散策略性定点)
	 */
	private List<Byte> agreementModes;
	/**
	 * 价格类型(1 固定价,2 浮动价)
	 */
	private Byte priceType;
	/**
	 * 价格类型列表(1 固定价,2 浮动价)
	 */
	private List<Byte> priceTypes;
	/**
	 * 集采平台内协议编码
	 */
	private String plaAgreementCode;
	/**
	 * 电子商城协议编码
	 */
	private String entAgreementCode;
	/**
	 * 合同名称
	 */
	private String agreementName;
	/**
	 * 合同名称模糊
	 */
	private String agreementNameLike;
	/**
	 * 合同标的名称
	 */
	private String matterName;
	/**
	 * 合同标的名称模糊
	 */
	private String matterNameLike;
	/**
	 * 合同供应商id
	 */
	private Long vendorId;
	/**
	 * 合同供应商id列表
	 */
	private List<Long> vendorIds;
	/**
	 * 合同供应商名称
	 */
	private String vendorName;
	/**
	 * 物料ID
	 */
	private String materialId;
	/**
	 * 物料名称
	 */
	private String materialName;
	/**
	 * 物料名称模糊
	 */
	private String materialNameLike;
	/**
	 * 合同状态(0 待提交审核,1审批中,2生效中,3失效)
	 */
	private Byte agreementStatus;
	/**
	 * 合同状态列表(0 待提交审核,1审批中,2生效中,3失效)
	 */
	private List<Byte> agreementStatuss;
	/**
	 * 分配状态(0 未分配,1 已分配)
	 */
	private Byte assignStatus;
	/**
	 * 业务类型(1 销售合同,2 采购合同,3 服务合同)
	 */
	private Byte agreementType;
	/**
	 * 业务类型列表(1 销售合同,2 采购合同,3 服务合同)
	 */
	private List<Byte> agreementTypes;
	/**
	 * 合同来源(1采购平台推送 0采购平台获取,2 协议库推送,3 网厅推送)
	 */
	private Byte agreementSrc;
	/**
	 * 合同来源列表(1采购平台推送 0采购平台获取,2 协议库推送,3 网厅推送)
	 */
	private List<Byte> agreementSrcs;
	/**
	 * 合同品种（1 商品类，2 专业服务类，3 通用服务类，4 其他服务类）
	 */
	private Byte agreementVariety;
	/**
	 * 合同品种列表（1 商品类，2 专业服务类，3 通用服务类，4 其他服务类）
	 */
	private List<Byte> agreementVarietys;
	/**
	 * 税率业务标准(2 免税,3 税率3%,4 税率6%,5 税率9%,6 税率13%,7 税率16%,8 税率17%,9 税率4%)
	 */
	private Byte taxRate;
	/**
	 * 税率业务标准列表(2 免税,3 税率3%,4 税率6%,5 税率9%,6 税率13%,7 税率16%,8 税率17%,9 税率4%)
	 */
	private List<Byte> taxRates;
	/**
	 * 质保期
	 */
	private Integer warantty;
	/**
	 * 质保期列表
	 */
	private List<Integer> waranttys;
	/**
	 * 是否下发标识(0 不下发,1 下发)
	 */
	private Byte isDispatch;
	/**
	 * 制造商ID
	 */
	private Long producerId;
	/**
	 * 制造商名称
	 */
	private String producerName;
	/**
	 * 是否需要调价（0 不需要调价，1 需要调价）
	 */
	private Byte adjustPrice;
	/**
	 * 是否需要调价列表（0 不需要调价，1 需要调价）
	 */
	private List<Byte> adjustPrices;
	/**
	 * 是否允许调价公式（0 不允许调价公式，1 允许调价公式）
	 */
	private Byte isAdjustPriceFormula;
	/**
	 * 是否允许修改采购价格（0 不允许修改采购价格，1 允许修改采购价格）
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
	 * 是否允许加价（0 不允许加价，1 允许加价）
	 */
	private Byte isAddPrice;
	/**
	 * 协议归属（1 省公司、2 地市公司）
	 */
	private Byte agrLocation;
	/**
	 * 协议归属列表（1 省公司、2 地市公司）
	 */
	private List<Byte> agrLocations;
	/**
	 * 供应部门ID
	 */
	private Long vendorDepartmentId;
	/**
	 * 供应部门ID列表
	 */
	private List<Long> vendorDepartmentIds;
	/**
	 * 供应部门名称
	 */
	private String vendorDepartmentName;
	/**
	 * 供应部门名称模糊
	 */
	private String vendorDepartmentNameLike;
	/**
	 * 结算单位ID
	 */
	private Long unitAccountId;
	/**
	 * 结算单位ID列表
	 */
	private List<Long> unitAccountIds;
	/**
	 * 结算单位名称
	 */
	private String unitAccountName;
	/**
	 * 结算单位名称模糊
	 */
	private String unitAccountNameLike;
	/**
	 * 合同生效开始时间
	 */
	private Date effDateBeginTime;
	/**
	 * 合同生效结束时间
	 */
	private Date effDateEndTime;
	/**
	 * 合同失效开始时间
	 */
	private Date expDateBeginTime;
	/**
	 * 合同失效结束时间
	 */
	private Date expDateEndTime;
	/**
	 * 采购计划号
	 */
	private String planCode;
	/**
	 * 是否门店或个人入库（0 否，1 是）
 	 */
	private Integer isStorePlan;
	/**
	 * 合同类目id
	 */
	private Long agreementCategoryId;
	/**
	 * 公告id
	 */
	private Long dealNoticeId;
	/**
	 * 是否允许采购（0否或null不允，1是）（是销售合同可查询）
	 */
	private Integer isPurchase;
	/**
	 * 是否允许销售（0否或null不允，1是）（是采购合同可查询）
	 */
	private Integer isSale;
	/**
	 * 采购员签订协议时间 开始
	 */
	private Date signBeginTime;
	/**
	 * 采购员签订协议时间 结束
	 */
	private Date signEndTime;
	/**
	 * 合同引用标准范围表信息
	 */
	private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;
	/**
	 * 转译标识 true：转译 false：不转译
	 */
	private Boolean translateFlag;
	/**
	 * 不在关系系统里面
	 */
	private List<String> notInRelSystem;
	/**
	 * 	电商项目编码
	 */
	private String ecpProjectCode;
	/**
	 * 	电商项目编码排除列表
	 */
	private List<String> ecpProjectCodeListNotIn;
	/**
	 * 下发标识
	 */
	private Boolean dispatchFlag = false;

	/**
	 * equals, hashCode and toString all read this value through the getter rather than the field.
	 * A subclass that overrides it therefore changes all three results, not only what direct
	 * callers see.
	 */
	public String getExtField2() {
		return extField2;
	}

	/**
	 * May return null, since the field has no default. Compare it with Boolean.TRUE.equals(...)
	 * rather than unboxing it.
	 */
	public Boolean getPageQueryFlag() {
		return pageQueryFlag;
	}

	/**
	 * Hands back the stored list itself, not a copy. Adding or removing status codes through the
	 * result changes this request and its hashCode. Null means the setter was never called or was
	 * given null.
	 */
	public List<Byte> getSkuStatus() {
		return skuStatus;
	}

	public List<String> getStationCodes() {
		return stationCodes;
	}

	/**
	 * The single operator code is independent of operCodes. Reading one says nothing about the
	 * other, and both must match for equals to hold.
	 */
	public String getOperCode() {
		return operCode;
	}

	public List<String> getOperCodes() {
		return operCodes;
	}

	/**
	 * Elements are Byte objects that List.equals compares by numeric value in order. Duplicates
	 * are kept, so [2, 2] and [2] count as different filters.
	 */
	public List<Byte> getAuditStatuss() {
		return auditStatuss;
	}

	/**
	 * Agreement ids as Long objects. Their order matters for equality even if a consumer treats
	 * the list as a set.
	 */
	public List<Long> getAgreementIds() {
		return agreementIds;
	}

	/**
	 * A single status code kept apart from agreementStatus and agreementStatuss. Setting either of
	 * those leaves this value unchanged.
	 */
	public Byte getAgreementStatusTable() {
		return agreementStatusTable;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * A separate field from getSupplierName. Setting the fuzzy form does not clear the exact one,
	 * so both may be present in the same request.
	 */
	public String getSupplierNameLike() {
		return supplierNameLike;
	}

	/**
	 * Returns a code from the field's table (1 or 2). Any other byte value is storable too,
	 * because no setter or check restricts it.
	 */
	public Byte getSupplierMode() {
		return supplierMode;
	}

	public List<Byte> getSupplierModes() {
		return supplierModes;
	}

	public Byte getTradeMode() {
		return tradeMode;
	}

	public List<Byte> getTradeModes() {
		return tradeModes;
	}

	/**
	 * The documented codes jump from 7 to 12. Values 8 to 11 lie outside that table yet can still
	 * be stored and returned.
	 */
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

	/**
	 * Neither this code nor entAgreementCode is derived from the other. Each is returned exactly
	 * as set.
	 */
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
	 * The material id is a String, unlike the Long ids elsewhere in this class. "007" and "7" are
	 * therefore different values here.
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

	/**
	 * The single-value counterpart of getAgreementStatuss. Both can be set at once, and nothing
	 * here reconciles them.
	 */
	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public List<Byte> getAgreementStatuss() {
		return agreementStatuss;
	}

	/**
	 * Only a single-value form exists for this code; unlike agreementStatus, there is no list
	 * counterpart.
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

	/**
	 * Returns the code, not the percentage. Per the field's table, code 3 means 3% but code 9
	 * means 4%, so no arithmetic maps the code to the rate.
	 */
	public Byte getTaxRate() {
		return taxRate;
	}

	public List<Byte> getTaxRates() {
		return taxRates;
	}

	/**
	 * Integer, not int, so an unset warranty reads as null rather than 0.
	 */
	public Integer getWarantty() {
		return warantty;
	}

	public List<Integer> getWaranttys() {
		return waranttys;
	}

	/**
	 * A Byte code distinct from the Boolean dispatchFlag. The two are separate fields with
	 * separate defaults: null here, false there.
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
	 * equals compares this Double with Double.equals, under which NaN equals NaN while 0.0 and
	 * -0.0 are unequal. A rate computed as 0.1 + 0.2 gives 0.30000000000000004 and will not match
	 * a stored 0.3.
	 */
	public Double getServiceRate() {
		return serviceRate;
	}

	/**
	 * Elements are boxed Doubles, so list equality applies the same Double.equals rules as
	 * serviceRate, element by element and in order.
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
	 * Returns the stored Date object, and java.util.Date is mutable. Calling setTime on the result
	 * moves this bound and changes hashCode, even while the instance sits in a hash-based
	 * collection.
	 */
	public Date getEffDateBeginTime() {
		return effDateBeginTime;
	}

	/**
	 * Nothing checks that this end lies after effDateBeginTime. An inverted pair is stored and
	 * returned exactly as given.
	 */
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
	 * An Integer rather than a Byte, unlike most code fields here. Calling equals on it with a
	 * Byte constant returns false even when the number is the same.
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

	/**
	 * Per the field comment, 0 and null both mean not allowed. equals still treats them as
	 * different values, so two requests meaning the same thing can compare unequal.
	 */
	public Integer getIsPurchase() {
		return isPurchase;
	}

	public Integer getIsSale() {
		return isSale;
	}

	/**
	 * Like the other Date getters, this exposes the live object, so copy it before changing it.
	 */
	public Date getSignBeginTime() {
		return signBeginTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	/**
	 * List equality here depends on how AgrAgreementScopeTypeCodeBO defines equals and hashCode,
	 * because each element is compared with its own methods.
	 */
	public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
		return agreementScopeInfos;
	}

	/**
	 * Boxed and without a default, so null, true and false are three distinct states for equals
	 * and hashCode.
	 */
	public Boolean getTranslateFlag() {
		return translateFlag;
	}

	public List<String> getNotInRelSystem() {
		return notInRelSystem;
	}

	public String getEcpProjectCode() {
		return ecpProjectCode;
	}

	public List<String> getEcpProjectCodeListNotIn() {
		return ecpProjectCodeListNotIn;
	}

	/**
	 * Returns false on a freshly built instance because of the field initializer. It returns null
	 * only after setDispatchFlag(null).
	 */
	public Boolean getDispatchFlag() {
		return dispatchFlag;
	}

	/**
	 * Stores the argument as is, with no trimming or null check. An empty string and null
	 * therefore stay distinct in equals.
	 */
	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	public void setPageQueryFlag(Boolean pageQueryFlag) {
		this.pageQueryFlag = pageQueryFlag;
	}

	/**
	 * Keeps the caller's list reference. Later changes the caller makes to that list show up here,
	 * in equals and in hashCode.
	 */
	public void setSkuStatus(List<Byte> skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setStationCodes(List<String> stationCodes) {
		this.stationCodes = stationCodes;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public void setOperCodes(List<String> operCodes) {
		this.operCodes = operCodes;
	}

	/**
	 * Accepts duplicates and any Byte values. Codes outside the documented 0 to 3 range are stored
	 * without complaint.
	 */
	public void setAuditStatuss(List<Byte> auditStatuss) {
		this.auditStatuss = auditStatuss;
	}

	public void setAgreementIds(List<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}

	public void setAgreementStatusTable(Byte agreementStatusTable) {
		this.agreementStatusTable = agreementStatusTable;
	}

	/**
	 * Setting supplierId leaves supplierIds untouched, and the reverse also holds, so a request
	 * can carry both.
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
	 * The fuzzy name lives in its own field. Setting it does not clear supplierName, so both may
	 * be present together.
	 */
	public void setSupplierNameLike(String supplierNameLike) {
		this.supplierNameLike = supplierNameLike;
	}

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

	/**
	 * Takes the code from the field's table, not a percentage. Passing 6 meaning "6%" actually
	 * selects the 13% code, while the 6% rate is code 4.
	 */
	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxRates(List<Byte> taxRates) {
		this.taxRates = taxRates;
	}

	/**
	 * Stores the Integer as given. Zero or negative periods are not rejected.
	 */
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
	 * Stores the Double unchanged, including NaN or negative values, because no range is enforced.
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
	 * Keeps the caller's Date reference. A caller who reuses and mutates one Date for several
	 * requests changes all of them.
	 */
	public void setEffDateBeginTime(Date effDateBeginTime) {
		this.effDateBeginTime = effDateBeginTime;
	}

	/**
	 * Independent of effDateBeginTime. The two setters can be called in either order, and no range
	 * check runs.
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

	/**
	 * Any Integer is kept, including values other than the documented 0 and 1.
	 */
	public void setIsStorePlan(Integer isStorePlan) {
		this.isStorePlan = isStorePlan;
	}

	public void setAgreementCategoryId(Long agreementCategoryId) {
		this.agreementCategoryId = agreementCategoryId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	/**
	 * Accepts null, which the field comment counts as "not allowed" alongside 0, though equals
	 * keeps the two apart.
	 */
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

	/**
	 * Stores the list reference without inspecting its elements.
	 */
	public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
		this.agreementScopeInfos = agreementScopeInfos;
	}

	public void setTranslateFlag(Boolean translateFlag) {
		this.translateFlag = translateFlag;
	}

	public void setNotInRelSystem(List<String> notInRelSystem) {
		this.notInRelSystem = notInRelSystem;
	}

	public void setEcpProjectCode(String ecpProjectCode) {
		this.ecpProjectCode = ecpProjectCode;
	}

	public void setEcpProjectCodeListNotIn(List<String> ecpProjectCodeListNotIn) {
		this.ecpProjectCodeListNotIn = ecpProjectCodeListNotIn;
	}

	/**
	 * Overrides the false default. Passing null is allowed, and the instance then compares unequal
	 * to a fresh one whose flag is false.
	 */
	public void setDispatchFlag(Boolean dispatchFlag) {
		this.dispatchFlag = dispatchFlag;
	}

	/**
	 * Value equality over the inherited state and all 84 instance fields declared here. The first
	 * differing field ends the check with false. Two requests are equal only when every pair is
	 * either both null or equal by the value's own equals.
	 */
	@Override
    public boolean equals(final Object o) {
        // Same reference means equal. Returns before the parent check and any field comparison
        // run.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, so a null argument returns false
        // without a NullPointerException. Subclass instances pass this test.
        if (!(o instanceof AgrQryAgreementBySkuStatusBusiReqBO)) return false;
        final AgrQryAgreementBySkuStatusBusiReqBO other = (AgrQryAgreementBySkuStatusBusiReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        // The parent's equals compares the inherited paging state before any local field. Passing
        // o rather than other makes no difference, since both name the same object.
        if (!super.equals(o)) return false;
        // Values are fetched through the getters on both sides, so overridden getters in a
        // subclass take part in the comparison.
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        // Every field below uses the same null-safe pattern. Both null counts as a match, exactly
        // one null is a mismatch, and otherwise the left value's equals decides. For example,
        // extField2 "A" against null returns false here.
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        // Boolean.equals keeps null, TRUE and FALSE as three separate states, so an unset flag
        // never equals an explicit false.
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // List.equals compares size, then elements pairwise in order. [1, 2] and [2, 1] differ,
        // and an empty list differs from null.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) return false;
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) return false;
        final Object this$operCodes = this.getOperCodes();
        final Object other$operCodes = other.getOperCodes();
        if (this$operCodes == null ? other$operCodes != null : !this$operCodes.equals(other$operCodes)) return false;
        final Object this$auditStatuss = this.getAuditStatuss();
        final Object other$auditStatuss = other.getAuditStatuss();
        if (this$auditStatuss == null ? other$auditStatuss != null : !this$auditStatuss.equals(other$auditStatuss)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) return false;
        final Object this$agreementStatusTable = this.getAgreementStatusTable();
        final Object other$agreementStatusTable = other.getAgreementStatusTable();
        // Byte.equals compares numeric values, so two separately boxed Byte 2 objects match even
        // when they are different references.
        if (this$agreementStatusTable == null ? other$agreementStatusTable != null : !this$agreementStatusTable.equals(other$agreementStatusTable)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // == on two Long objects compares references, so equals is needed for the ids to match by
        // value.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$supplierNameLike = this.getSupplierNameLike();
        final Object other$supplierNameLike = other.getSupplierNameLike();
        if (this$supplierNameLike == null ? other$supplierNameLike != null : !this$supplierNameLike.equals(other$supplierNameLike)) return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode)) return false;
        final Object this$supplierModes = this.getSupplierModes();
        final Object other$supplierModes = other.getSupplierModes();
        if (this$supplierModes == null ? other$supplierModes != null : !this$supplierModes.equals(other$supplierModes)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModes = this.getTradeModes();
        final Object other$tradeModes = other.getTradeModes();
        if (this$tradeModes == null ? other$tradeModes != null : !this$tradeModes.equals(other$tradeModes)) return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) return false;
        final Object this$agreementModes = this.getAgreementModes();
        final Object other$agreementModes = other.getAgreementModes();
        if (this$agreementModes == null ? other$agreementModes != null : !this$agreementModes.equals(other$agreementModes)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$priceTypes = this.getPriceTypes();
        final Object other$priceTypes = other.getPriceTypes();
        if (this$priceTypes == null ? other$priceTypes != null : !this$priceTypes.equals(other$priceTypes)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) return false;
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike)) return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) return false;
        final Object this$matterNameLike = this.getMatterNameLike();
        final Object other$matterNameLike = other.getMatterNameLike();
        if (this$matterNameLike == null ? other$matterNameLike != null : !this$matterNameLike.equals(other$matterNameLike)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike)) return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) return false;
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        // Checked after the single agreementStatus. A request that differs in both fails at the
        // single value first, with the same false result either way.
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss)) return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus)) return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) return false;
        final Object this$agreementTypes = this.getAgreementTypes();
        final Object other$agreementTypes = other.getAgreementTypes();
        if (this$agreementTypes == null ? other$agreementTypes != null : !this$agreementTypes.equals(other$agreementTypes)) return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc)) return false;
        final Object this$agreementSrcs = this.getAgreementSrcs();
        final Object other$agreementSrcs = other.getAgreementSrcs();
        if (this$agreementSrcs == null ? other$agreementSrcs != null : !this$agreementSrcs.equals(other$agreementSrcs)) return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) return false;
        final Object this$agreementVarietys = this.getAgreementVarietys();
        final Object other$agreementVarietys = other.getAgreementVarietys();
        if (this$agreementVarietys == null ? other$agreementVarietys != null : !this$agreementVarietys.equals(other$agreementVarietys)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRates = this.getTaxRates();
        final Object other$taxRates = other.getTaxRates();
        if (this$taxRates == null ? other$taxRates != null : !this$taxRates.equals(other$taxRates)) return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        // Compared by Integer value, so a null warranty and a warranty of 0 are different.
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$waranttys = this.getWaranttys();
        final Object other$waranttys = other.getWaranttys();
        if (this$waranttys == null ? other$waranttys != null : !this$waranttys.equals(other$waranttys)) return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch)) return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId)) return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) return false;
        final Object this$adjustPrices = this.getAdjustPrices();
        final Object other$adjustPrices = other.getAdjustPrices();
        if (this$adjustPrices == null ? other$adjustPrices != null : !this$adjustPrices.equals(other$adjustPrices)) return false;
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula)) return false;
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice)) return false;
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        // Double.equals compares bit patterns. Unlike the == operator, it treats NaN as equal to
        // NaN and 0.0 as unequal to -0.0.
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate)) return false;
        final Object this$serviceRates = this.getServiceRates();
        final Object other$serviceRates = other.getServiceRates();
        if (this$serviceRates == null ? other$serviceRates != null : !this$serviceRates.equals(other$serviceRates)) return false;
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice)) return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation)) return false;
        final Object this$agrLocations = this.getAgrLocations();
        final Object other$agrLocations = other.getAgrLocations();
        if (this$agrLocations == null ? other$agrLocations != null : !this$agrLocations.equals(other$agrLocations)) return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) return false;
        final Object this$vendorDepartmentIds = this.getVendorDepartmentIds();
        final Object other$vendorDepartmentIds = other.getVendorDepartmentIds();
        if (this$vendorDepartmentIds == null ? other$vendorDepartmentIds != null : !this$vendorDepartmentIds.equals(other$vendorDepartmentIds)) return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) return false;
        final Object this$vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        final Object other$vendorDepartmentNameLike = other.getVendorDepartmentNameLike();
        if (this$vendorDepartmentNameLike == null ? other$vendorDepartmentNameLike != null : !this$vendorDepartmentNameLike.equals(other$vendorDepartmentNameLike)) return false;
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId)) return false;
        final Object this$unitAccountIds = this.getUnitAccountIds();
        final Object other$unitAccountIds = other.getUnitAccountIds();
        if (this$unitAccountIds == null ? other$unitAccountIds != null : !this$unitAccountIds.equals(other$unitAccountIds)) return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName)) return false;
        final Object this$unitAccountNameLike = this.getUnitAccountNameLike();
        final Object other$unitAccountNameLike = other.getUnitAccountNameLike();
        if (this$unitAccountNameLike == null ? other$unitAccountNameLike != null : !this$unitAccountNameLike.equals(other$unitAccountNameLike)) return false;
        final Object this$effDateBeginTime = this.getEffDateBeginTime();
        final Object other$effDateBeginTime = other.getEffDateBeginTime();
        // Date.equals compares getTime() millisecond values. Two Dates for the same instant match
        // regardless of identity or how they were built.
        if (this$effDateBeginTime == null ? other$effDateBeginTime != null : !this$effDateBeginTime.equals(other$effDateBeginTime)) return false;
        final Object this$effDateEndTime = this.getEffDateEndTime();
        final Object other$effDateEndTime = other.getEffDateEndTime();
        if (this$effDateEndTime == null ? other$effDateEndTime != null : !this$effDateEndTime.equals(other$effDateEndTime)) return false;
        final Object this$expDateBeginTime = this.getExpDateBeginTime();
        final Object other$expDateBeginTime = other.getExpDateBeginTime();
        if (this$expDateBeginTime == null ? other$expDateBeginTime != null : !this$expDateBeginTime.equals(other$expDateBeginTime)) return false;
        final Object this$expDateEndTime = this.getExpDateEndTime();
        final Object other$expDateEndTime = other.getExpDateEndTime();
        if (this$expDateEndTime == null ? other$expDateEndTime != null : !this$expDateEndTime.equals(other$expDateEndTime)) return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$isStorePlan = this.getIsStorePlan();
        final Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan)) return false;
        final Object this$agreementCategoryId = this.getAgreementCategoryId();
        final Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId)) return false;
        final Object this$dealNoticeId = this.getDealNoticeId();
        final Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId)) return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase)) return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) return false;
        final Object this$signBeginTime = this.getSignBeginTime();
        final Object other$signBeginTime = other.getSignBeginTime();
        if (this$signBeginTime == null ? other$signBeginTime != null : !this$signBeginTime.equals(other$signBeginTime)) return false;
        final Object this$signEndTime = this.getSignEndTime();
        final Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime)) return false;
        final Object this$agreementScopeInfos = this.getAgreementScopeInfos();
        final Object other$agreementScopeInfos = other.getAgreementScopeInfos();
        // Delegates element comparison to AgrAgreementScopeTypeCodeBO.equals. If that type keeps
        // identity equality, two requests built with separate but identical scope objects are
        // unequal.
        if (this$agreementScopeInfos == null ? other$agreementScopeInfos != null : !this$agreementScopeInfos.equals(other$agreementScopeInfos)) return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag)) return false;
        final Object this$notInRelSystem = this.getNotInRelSystem();
        final Object other$notInRelSystem = other.getNotInRelSystem();
        if (this$notInRelSystem == null ? other$notInRelSystem != null : !this$notInRelSystem.equals(other$notInRelSystem)) return false;
        final Object this$ecpProjectCode = this.getEcpProjectCode();
        final Object other$ecpProjectCode = other.getEcpProjectCode();
        if (this$ecpProjectCode == null ? other$ecpProjectCode != null : !this$ecpProjectCode.equals(other$ecpProjectCode)) return false;
        final Object this$ecpProjectCodeListNotIn = this.getEcpProjectCodeListNotIn();
        final Object other$ecpProjectCodeListNotIn = other.getEcpProjectCodeListNotIn();
        if (this$ecpProjectCodeListNotIn == null ? other$ecpProjectCodeListNotIn != null : !this$ecpProjectCodeListNotIn.equals(other$ecpProjectCodeListNotIn)) return false;
        final Object this$dispatchFlag = this.getDispatchFlag();
        final Object other$dispatchFlag = other.getDispatchFlag();
        // A fresh instance holds false here. It equals another fresh instance, but not one whose
        // flag was set to null or true.
        if (this$dispatchFlag == null ? other$dispatchFlag != null : !this$dispatchFlag.equals(other$dispatchFlag)) return false;
        // Reached only when the parent check and every field pair above have matched.
        return true;
    }

    /**
     * equals calls this on the other object. It returns true for this class and any subclass, so
     * unless a subclass overrides it, a subclass instance with the same values compares equal to a
     * plain instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementBySkuStatusBusiReqBO;
    }

    /**
     * Combines the parent's hash with each field's hash in the same order equals compares them, so
     * equal requests always produce the same number. A field added to equals must be added here
     * too, or hash-based collections will misbehave.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by this value before each field is folded in. int
        // arithmetic wraps on overflow, which does no harm to a hash.
        final int PRIME = 59;
        // Starting from the parent's hash ties the result to the inherited paging state, in step
        // with the super.equals call in equals.
        int result = super.hashCode();
        final Object $extField2 = this.getExtField2();
        // A null field contributes the constant 43. With the parent hash at 0 and extField2 null,
        // the result becomes 0 * 59 + 43 = 43.
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // Continuing that trace with pageQueryFlag TRUE, whose hash is 1231: 43 * 59 + 1231 = 2537
        // + 1231 = 3768. FALSE would give 2537 + 1237 = 3774, and null 2537 + 43 = 2580.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        // A list hash starts at 1 and folds each element as 31 * h + e, so [1, 2] gives 31 * 32 +
        // 2 = 994 while [2, 1] gives 31 * 33 + 1 = 1024. This matches the order-sensitive equals.
        // An empty list hashes to 1, distinct from null's 43.
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $operCode = this.getOperCode();
        result = result * PRIME + ($operCode == null ? 43 : $operCode.hashCode());
        final Object $operCodes = this.getOperCodes();
        result = result * PRIME + ($operCodes == null ? 43 : $operCodes.hashCode());
        final Object $auditStatuss = this.getAuditStatuss();
        result = result * PRIME + ($auditStatuss == null ? 43 : $auditStatuss.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $agreementStatusTable = this.getAgreementStatusTable();
        // A Byte hashes to its own value, so status 2 contributes 2 before the next
        // multiplication.
        result = result * PRIME + ($agreementStatusTable == null ? 43 : $agreementStatusTable.hashCode());
        final Object $supplierId = this.getSupplierId();
        // A Long hash XORs its high and low 32 bits. For small non-negative ids such as 5, it
        // equals the id itself.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierNameLike = this.getSupplierNameLike();
        result = result * PRIME + ($supplierNameLike == null ? 43 : $supplierNameLike.hashCode());
        final Object $supplierMode = this.getSupplierMode();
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
        // A Double hash comes from its IEEE bit pattern, so 0.0 and -0.0 hash differently, in step
        // with Double.equals.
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
        // A Date hash comes from its millisecond value. Mutating a stored Date after the request
        // is used as a HashSet element or HashMap key changes this result and strands the entry.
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
        final Object $agreementScopeInfos = this.getAgreementScopeInfos();
        // Relies on AgrAgreementScopeTypeCodeBO.hashCode for each element, through the list's
        // hash.
        result = result * PRIME + ($agreementScopeInfos == null ? 43 : $agreementScopeInfos.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $notInRelSystem = this.getNotInRelSystem();
        result = result * PRIME + ($notInRelSystem == null ? 43 : $notInRelSystem.hashCode());
        final Object $ecpProjectCode = this.getEcpProjectCode();
        result = result * PRIME + ($ecpProjectCode == null ? 43 : $ecpProjectCode.hashCode());
        final Object $ecpProjectCodeListNotIn = this.getEcpProjectCodeListNotIn();
        result = result * PRIME + ($ecpProjectCodeListNotIn == null ? 43 : $ecpProjectCodeListNotIn.hashCode());
        final Object $dispatchFlag = this.getDispatchFlag();
        // With the default flag false, this adds Boolean.FALSE's 1237 rather than 43. A fresh
        // instance and one with the flag set to null therefore hash differently, matching equals.
        result = result * PRIME + ($dispatchFlag == null ? 43 : $dispatchFlag.hashCode());
        return result;
    }

	/**
	 * Builds a one-line dump of every field declared here, reading each through its getter.
	 * Inherited paging fields are left out because the parent's toString is never called.
	 */
	@Override
	public String toString() {
		// Null fields print as null, lists through their own toString as [a, b], and Dates through
		// Date.toString in the JVM default time zone. With many filters set, the result is a
		// single very long line.
		return "AgrQryAgreementBySkuStatusBusiReqBO(extField2=" + this.getExtField2() + ", pageQueryFlag=" + this.getPageQueryFlag() + ", skuStatus=" + this.getSkuStatus() + ", stationCodes=" + this.getStationCodes() + ", operCode=" + this.getOperCode() + ", operCodes=" + this.getOperCodes() + ", auditStatuss=" + this.getAuditStatuss() + ", agreementIds=" + this.getAgreementIds() + ", agreementStatusTable=" + this.getAgreementStatusTable() + ", supplierId=" + this.getSupplierId() + ", supplierIds=" + this.getSupplierIds() + ", supplierName=" + this.getSupplierName() + ", supplierNameLike=" + this.getSupplierNameLike() + ", supplierMode=" + this.getSupplierMode() + ", supplierModes=" + this.getSupplierModes() + ", tradeMode=" + this.getTradeMode() + ", tradeModes=" + this.getTradeModes() + ", agreementMode=" + this.getAgreementMode() + ", agreementModes=" + this.getAgreementModes() + ", priceType=" + this.getPriceType() + ", priceTypes=" + this.getPriceTypes() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementNameLike=" + this.getAgreementNameLike() + ", matterName=" + this.getMatterName() + ", matterNameLike=" + this.getMatterNameLike() + ", vendorId=" + this.getVendorId() + ", vendorIds=" + this.getVendorIds() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", assignStatus=" + this.getAssignStatus() + ", agreementType=" + this.getAgreementType() + ", agreementTypes=" + this.getAgreementTypes() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementSrcs=" + this.getAgreementSrcs() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietys=" + this.getAgreementVarietys() + ", taxRate=" + this.getTaxRate() + ", taxRates=" + this.getTaxRates() + ", warantty=" + this.getWarantty() + ", waranttys=" + this.getWaranttys() + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPrices=" + this.getAdjustPrices() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", serviceRate=" + this.getServiceRate() + ", serviceRates=" + this.getServiceRates() + ", isAddPrice=" + this.getIsAddPrice() + ", agrLocation=" + this.getAgrLocation() + ", agrLocations=" + this.getAgrLocations() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentIds=" + this.getVendorDepartmentIds() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", vendorDepartmentNameLike=" + this.getVendorDepartmentNameLike() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountIds=" + this.getUnitAccountIds() + ", unitAccountName=" + this.getUnitAccountName() + ", unitAccountNameLike=" + this.getUnitAccountNameLike() + ", effDateBeginTime=" + this.getEffDateBeginTime() + ", effDateEndTime=" + this.getEffDateEndTime() + ", expDateBeginTime=" + this.getExpDateBeginTime() + ", expDateEndTime=" + this.getExpDateEndTime() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", dealNoticeId=" + this.getDealNoticeId() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", signBeginTime=" + this.getSignBeginTime() + ", signEndTime=" + this.getSignEndTime() + ", agreementScopeInfos=" + this.getAgreementScopeInfos() + ", translateFlag=" + this.getTranslateFlag() + ", notInRelSystem=" + this.getNotInRelSystem() + ", ecpProjectCode=" + this.getEcpProjectCode() + ", ecpProjectCodeListNotIn=" + this.getEcpProjectCodeListNotIn() + ", dispatchFlag=" + this.getDispatchFlag() + ")";
	}
}
