/*
 * Holds the criteria of a paged agreement approval query as plain mutable state added on top of
 * AgrReqPageBO: scalar filters, list forms of many of them, exact and ...Like name strings,
 * begin/end date pairs and some flags. A caller creates an instance, fills it through setters and
 * hands it on, and readers take values back through getters. No method checks, defaults or links
 * fields beyond the initial value of pageQueryFlag, so any mix of set and null fields is a valid
 * instance. equals, hashCode and toString each walk the same fields, from pageQueryFlag through
 * approvalQryUserId in declaration order, reading them through the getters.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The state is only its fields: each setter overwrites one field and each getter returns it.
 * equals and hashCode depend on nearly every field, so an instance used as a key in a HashMap or
 * member of a HashSet must not change afterwards, whether through a setter or by mutating a List
 * or Date it holds. Otherwise its hash moves and lookups miss it.
 */
public class AgrQryAgreementAddApprovalByPageBusiReqBO extends AgrReqPageBO {

    /**
     * Stream version for Java serialization when instances are serialized. While it stays
     * unchanged, data written before a field was added can still be read; a different value makes
     * reading older data fail with InvalidClassException. Being static, it takes no part in
     * equals, hashCode or toString.
     */
    private static final long serialVersionUID = -6815446138816884469L;

    /**
     * The only instance field with an initial value: a new request reports true, while every other
     * instance field declared here starts null. As a Boolean it also accepts null through the
     * setter, and a reader that unboxes it to boolean would then throw NullPointerException. It is
     * the first field compared in equals and hashed in hashCode.
     */
    private Boolean pageQueryFlag = true;

    /**
     * 活动编码
     */
    private List<Long> stationCodes;
    /**
     * 协议id
     */
    private List<Long> agreementIds;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * List form of supplierId. The class keeps both and never reconciles them, so a request may
     * carry a single id, a list, both or neither. An empty list and null are different states:
     * equals tells them apart, and hashCode counts an empty list as 1 but null as 43.
     */
    private List<Long> supplierIds;
    /**
     * 供方名称
     */
    private String supplierName;
    /**
     * 供方名称（模糊查询专用）
     */
    private String supplierNameLike;
    /**
     * 供方经营模式
     */
    private Byte supplierMode;

    /**
     * List form of supplierMode. The same single-plus-list pairing recurs below for tradeMode,
     * agreementMode, priceType and others; in each pair the two fields are independent and both
     * take part in equals and hashCode.
     */
    private List<Byte> supplierModes;

    /**
     * Scalar trade mode as a Byte, null when unset. Byte.hashCode returns the value itself, so a
     * mode of 2 feeds 2 into hashCode where null feeds 43.
     */
    private Byte tradeMode;

    /**
     * Several trade modes at once. List equality depends on order, so [1, 2] and [2, 1] make two
     * requests unequal and in general give them different hash codes.
     */
    private List<Byte> tradeModes;

    /**
     * Stored as a Byte, so only values from -128 to 127 fit; a caller holding a wider numeric type
     * must narrow it before calling the setter.
     */
    private Byte agreementMode;

    /**
     * List form of agreementMode. The setter keeps the caller's list object, so later changes the
     * caller makes to that list show through getAgreementModes and alter this request's equals and
     * hashCode results.
     */
    private List<Byte> agreementModes;

    /**
     * 价格类型 1含税 2不含税
     */
    private Byte priceType;

    /**
     * List form of priceType. Nothing here restricts elements to the codes listed for the scalar
     * field; any Byte, including a null element, is stored as given.
     */
    private List<Byte> priceTypes;
    /**
     * 	平台生成协议编号
     */
    private String plaAgreementCode;
    /**
     * 	企业生成协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议名称（模糊查询专用）
     */
    private String agreementNameLike;
    /**
     * 商品名称
     */
    private String matterName;
    /**
     * 商品名称（模糊查询专用）
     */
    private String matterNameLike;
    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * List form of vendorId, independent of supplierIds even though both hold Long ids; setting
     * one never touches the other.
     */
    private List<Long> vendorIds;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 单品编号
     */
    private String materialId;
    /**
     * 单品名称
     */
    private String materialName;
    /**
     * 单品名称（模糊查询专用）
     */
    private String materialNameLike;
    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * List form of agreementStatus. The getter and setter use exactly this field name, so anything
     * that binds by property name must use agreementStatuss as spelled.
     */
    private List<Byte> agreementStatuss;
    /**
     * 是否展示尚未启用的协议
     */
    private Byte assignStatus;
    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * List form of agreementType; null and empty stay distinct because no method converts one into
     * the other.
     */
    private List<Byte> agreementTypes;

    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * List form of agreementSrc. Like the other Byte lists it may hold null elements; List.equals
     * and List.hashCode accept them, and a null element adds 0 inside the list's hash.
     */
    private List<Byte> agreementSrcs;

    /**
     * 合同品种类型
     */
    private Byte agreementVariety;

    /**
     * List form of agreementVariety, stored by reference and never copied.
     */
    private List<Byte> agreementVarietys;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * List form of taxRate. Both are Byte, so a rate is a whole number from -128 to 127 and no
     * fractional rate can be held in either field.
     */
    private List<Byte> taxRates;

    /**
     * 质保金期限
     */
    private Integer warantty;

    /**
     * List form of warantty, holding Integer values. Integer.hashCode is the value, so a list [12]
     * hashes as 31 * 1 + 12 = 43, the same number a null field contributes; equals still separates
     * the two cases.
     */
    private List<Integer> waranttys;

    /**
     * 是否指定派单渠道
     */
    private Byte isDispatch;

    /**
     * 生产厂家id
     */
    private Long producerId;

    /**
     * Name stored beside producerId with no ...Like companion; the class does not check that the
     * name and the id describe the same producer.
     */
    private String producerName;

    /**
     * 调价策略
     */
    private Byte adjustPrice;

    /**
     * List form of adjustPrice, kept independent of the scalar, so a request may hold a scalar
     * that is not in the list.
     */
    private List<Byte> adjustPrices;

    /**
     * 是否支持下单调整价格公式
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否支持修改购买价
     */
    private Byte isModifyBuyPrice;

    /**
     * 服务费比例
     */
    private Double serviceRate;

    /**
     * List form of serviceRate. Elements are compared with Double.equals, which compares bit
     * patterns: 0.0 and -0.0 are unequal and NaN equals NaN, unlike the == operator.
     */
    private List<Double> serviceRates;

    /**
     * 挂靠金额
     */
    private Byte isAddPrice;

    /**
     * 协议位置类型
     */
    private Byte agrLocation;

    /**
     * List form of agrLocation, stored independently of the scalar.
     */
    private List<Byte> agrLocations;

    /**
     * 供应商一级单位ID
     */
    private Long vendorDepartmentId;

    /**
     * List form of vendorDepartmentId; the department filter also has exact and ...Like name
     * fields, and all four are set and read independently.
     */
    private List<Long> vendorDepartmentIds;

    /**
     * 供应商一级单位名称
     */
    private String vendorDepartmentName;

    /**
     * 供应商一级单位名称（模糊查询专用）
     */
    private String vendorDepartmentNameLike;

    /**
     * 需求方二级单位ID
     */
    private Long unitAccountId;

    /**
     * List form of unitAccountId; like vendorDepartmentIds it sits beside exact and ...Like name
     * fields that nothing here keeps in step with it.
     */
    private List<Long> unitAccountIds;

    /**
     * 需求方二级单位名称
     */
    private String unitAccountName;

    /**
     * 需求方二级单位名称（模糊查询专用）
     */
    private String unitAccountNameLike;

    /**
     * 生效日期起
     */
    private Date effDateBeginTime;

    /**
     * 生效日期止
     */
    private Date effDateEndTime;

    /**
     * 到期日期起
     */
    private Date expDateBeginTime;

    /**
     * 到期日期止
     */
    private Date expDateEndTime;

    /**
     * 计划编号
     */
    private String planCode;

    /**
     * Integer, like isPurchase and isSale, whereas isDispatch and isAddPrice are Byte.
     * Integer.valueOf(1) never equals Byte.valueOf((byte) 1), so a value copied between fields of
     * these two kinds needs a conversion first.
     */
    private Integer isStorePlan;

    /**
     * 协议所属品类ID
     */
    private Long agreementCategoryId;


    /**
     * 执行通知id
     */
    private Long dealNoticeId;
    /**
     * 采购标识
     */
    private Integer isPurchase;
    /**
     * 销售标识
     */
    private Integer isSale;

    /**
     * 签订开始时间
     */
    private Date signBeginTime;

    /**
     * 签订结束时间
     */
    private Date signEndTime;

    /**
     * 协议适用品类
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     * 入参是用于业务查询还是需求侧分页展示查询
     * true：业务查询 false：需求侧展示
     */
    private Boolean translateFlag;

    /**
     * Audit status held as a String, unlike the Byte status codes above. String.equals is exact
     * and case-sensitive, so "1" and " 1" differ in equals and hashCode.
     */
    private String auditStatus;

    /**
     * Tab selector as a Byte with no default, so a request built without setTabValue carries null.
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
     * 专业机构id
     */
    private String professionalOrgId;

    /**
     * 供应商编码
     */
    private String producerCode;

    /**
     * 是否超市员工 0:否 1:是
     */
    private Integer isSupermarketStaff;

    /**
     *  是否品类匹配 0:否 1:是
     */
    private Integer isMatch;

    /**
     * 组织机构Ids
     */
    private List<Long> orgIds;

    /**
     * 超市员工标记位
     */
    private Integer supermarketStaffFlag;

    /**
     * 供应商入驻ID
     */
    private String vendorCode;

    /**
     * 根据审核人id进行查询
     */
    private String auditUserId;
    /**
     *  根据审核人员编码进行查询
     */
    private String auditUserCode;
    /**
     * 根据审核人员名称进行查询
     */
    private String auditUserName;
    /**
     * 审核时间起
     */
    private Date auditTimeStart;
    /**
     * 审核时间止
     */
    private Date auditTimeEnd;
    /**
     * 采购方式
     */
    private Integer orderMethod;
    /**
     * 采购限额
     */
    private BigDecimal orderQuota;

    /**
     * 协议审批查询人Id
     */
    private Long approvalQryUserId;

    /**
     * Returns true for a fresh instance, or the last value given to the setter, which may be null.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Like every getter here, returns the stored reference itself, not a copy. For the List and
     * Date fields, changes made through the returned object alter this request and its hash code.
     */
    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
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

    public String getSupplierNameLike() {
        return supplierNameLike;
    }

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

    public Long getVendorId() {
        return vendorId;
    }

    public List<Long> getVendorIds() {
        return vendorIds;
    }

    public String getVendorName() {
        return vendorName;
    }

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

    public Integer getWarantty() {
        return warantty;
    }

    public List<Integer> getWaranttys() {
        return waranttys;
    }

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

    public Double getServiceRate() {
        return serviceRate;
    }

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
     * Returns the mutable java.util.Date held in the field; calling setTime on the result also
     * moves this request's range bound.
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
     * Returns the scope list as stored. Since List.equals compares elements pairwise, equality of
     * this field depends on how AgrAgreementScopeTypeCodeBO defines equals.
     */
    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }

    /**
     * Returns null until set. A caller that writes if (getTranslateFlag()) would throw
     * NullPointerException on unboxing in that case.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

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

    public String getProfessionalOrgId() {
        return professionalOrgId;
    }

    public String getProducerCode() {
        return producerCode;
    }

    public Integer getIsSupermarketStaff() {
        return isSupermarketStaff;
    }

    public Integer getIsMatch() {
        return isMatch;
    }

    /**
     * Returns the org id list as stored, possibly null or empty; the two are never normalised into
     * one another.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public Integer getSupermarketStaffFlag() {
        return supermarketStaffFlag;
    }

    public String getVendorCode() {
        return vendorCode;
    }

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

    public Integer getOrderMethod() {
        return orderMethod;
    }

    /**
     * Returns the quota unchanged. BigDecimal is immutable, so unlike the Date and List getters
     * this one gives callers no way to alter the request.
     */
    public BigDecimal getOrderQuota() {
        return orderQuota;
    }

    public Long getApprovalQryUserId() {
        return approvalQryUserId;
    }

    /**
     * Accepts null, which replaces the default true. No setter in this class checks its argument,
     * so any value, including null or an empty list, is stored as given.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Stores the caller's list object. Later additions by the caller are seen by this request, and
     * passing the same list to two requests links them.
     */
    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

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
     * Takes a Double, so a rate such as 0.1 is held as a binary approximation; two requests
     * compare equal only when the stored bit patterns match.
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
     * The begin and end of each date range are set independently; nothing here checks that begin
     * is not after end or that both are present.
     */
    public void setEffDateBeginTime(Date effDateBeginTime) {
        this.effDateBeginTime = effDateBeginTime;
    }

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

    /**
     * isPurchase and isSale are separate Integer fields; nothing stops both from being set, or
     * both from staying null.
     */
    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    /**
     * Like the other date pairs, the sign range accepts bounds in any order and either bound
     * alone.
     */
    public void setSignBeginTime(Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * Keeps the caller's list and its elements as they are. Changing an element after this call
     * also changes this request's equals and hashCode results.
     */
    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }

    /**
     * Unlike pageQueryFlag this has no default, so it stays null until set; null is a third state
     * besides the two its comment describes.
     */
    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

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

    public void setProfessionalOrgId(String professionalOrgId) {
        this.professionalOrgId = professionalOrgId;
    }

    public void setProducerCode(String producerCode) {
        this.producerCode = producerCode;
    }

    /**
     * isSupermarketStaff and supermarketStaffFlag are two independent Integer fields; setting one
     * leaves the other unchanged.
     */
    public void setIsSupermarketStaff(Integer isSupermarketStaff) {
        this.isSupermarketStaff = isSupermarketStaff;
    }

    public void setIsMatch(Integer isMatch) {
        this.isMatch = isMatch;
    }

    /**
     * Stores the given list with no de-duplication; [1, 1] stays a two-element list and does not
     * equal [1] in equals.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setSupermarketStaffFlag(Integer supermarketStaffFlag) {
        this.supermarketStaffFlag = supermarketStaffFlag;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserCode(String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditTimeStart(Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    /**
     * Stores the quota as given with no rescaling, so a quota of 100.0 later compares unequal to
     * 100.00 in equals.
     */
    public void setOrderQuota(BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    /**
     * Stores the Long as given; this is the last field that equals, hashCode and toString read.
     */
    public void setApprovalQryUserId(Long approvalQryUserId) {
        this.approvalQryUserId = approvalQryUserId;
    }

    /**
     * Value equality over every field from pageQueryFlag through approvalQryUserId, read through
     * the getters in declaration order, returning false at the first pair that differs.
     * super.equals is never called, so fields inherited from AgrReqPageBO are not compared, and
     * neither are eacUserId and agreementSignSupplier. Because values come through getters, a
     * subclass that overrides a getter changes what this method compares.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this settles it without walking
        // the fields.
        if (o == this) return true;
        // Rejects null as well as unrelated types, since instanceof is false for null; a subclass
        // instance passes this test and is sorted out by canEqual below.
        if (!(o instanceof AgrQryAgreementAddApprovalByPageBusiReqBO)) return false;
        // The cast cannot fail, because the instanceof test above has passed.
        final AgrQryAgreementAddApprovalByPageBusiReqBO other = (AgrQryAgreementAddApprovalByPageBusiReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type answers false here, so base.equals(sub) and sub.equals(base)
        // agree and symmetry holds.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same null-aware test: if this side is null the other must be null
        // too, otherwise this side's equals decides. For example, null against Boolean.TRUE fails,
        // while two nulls pass on to the next field.
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        // Lists compare by List.equals: same size and equal elements in the same positions, so an
        // empty list never equals null.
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
        // Byte.equals compares the boxed values, so two separately boxed 3s match.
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
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds))
            return false;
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
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN matches NaN; a
        // computed 0.1 + 0.2 does not equal a stored 0.3.
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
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
        // Date.equals compares getTime values, so two Date objects built separately for the same
        // millisecond are equal.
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
        // Each entry is checked with AgrAgreementScopeTypeCodeBO's own equals, position by
        // position.
        final Object this$agreementScopeInfos = this.getAgreementScopeInfos();
        final Object other$agreementScopeInfos = other.getAgreementScopeInfos();
        if (this$agreementScopeInfos == null ? other$agreementScopeInfos != null : !this$agreementScopeInfos.equals(other$agreementScopeInfos))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        // Boolean comparison, so null and false are distinct states here.
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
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
        final Object this$professionalOrgId = this.getProfessionalOrgId();
        final Object other$professionalOrgId = other.getProfessionalOrgId();
        if (this$professionalOrgId == null ? other$professionalOrgId != null : !this$professionalOrgId.equals(other$professionalOrgId))
            return false;
        final Object this$producerCode = this.getProducerCode();
        final Object other$producerCode = other.getProducerCode();
        if (this$producerCode == null ? other$producerCode != null : !this$producerCode.equals(other$producerCode))
            return false;
        final Object this$isSupermarketStaff = this.getIsSupermarketStaff();
        final Object other$isSupermarketStaff = other.getIsSupermarketStaff();
        if (this$isSupermarketStaff == null ? other$isSupermarketStaff != null : !this$isSupermarketStaff.equals(other$isSupermarketStaff))
            return false;
        final Object this$isMatch = this.getIsMatch();
        final Object other$isMatch = other.getIsMatch();
        if (this$isMatch == null ? other$isMatch != null : !this$isMatch.equals(other$isMatch)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // Same List.equals rule as the other lists: the same org ids in another order do not
        // match.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$supermarketStaffFlag = this.getSupermarketStaffFlag();
        final Object other$supermarketStaffFlag = other.getSupermarketStaffFlag();
        if (this$supermarketStaffFlag == null ? other$supermarketStaffFlag != null : !this$supermarketStaffFlag.equals(other$supermarketStaffFlag))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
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
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        // BigDecimal.equals also compares scale: 100.0 and 100.00 are unequal here, although
        // compareTo would report them as the same amount.
        final Object this$orderQuota = this.getOrderQuota();
        final Object other$orderQuota = other.getOrderQuota();
        if (this$orderQuota == null ? other$orderQuota != null : !this$orderQuota.equals(other$orderQuota))
            return false;
        final Object this$approvalQryUserId = this.getApprovalQryUserId();
        final Object other$approvalQryUserId = other.getApprovalQryUserId();
        if (this$approvalQryUserId == null ? other$approvalQryUserId != null : !this$approvalQryUserId.equals(other$approvalQryUserId))
            return false;
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Hook used by equals; it accepts this type and any subclass. A subclass that overrides it to
     * accept only its own type makes instances of this base class refuse equality with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementAddApprovalByPageBusiReqBO;
    }

    /**
     * Combines the same fields as equals in the same order, so any two requests that equals
     * accepts produce the same hash. Inherited fields and the two fields declared after toString
     * do not affect the result.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's hash is added; changing it or the field order
        // changes every hash value but not equality.
        final int PRIME = 59;
        // Starting seed. With the defaults of a fresh instance, the result depends only on the
        // Boolean true, the number of null fields and these constants.
        int result = 1;
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // Worked example: a fresh instance has pageQueryFlag true, whose Boolean hash is 1231, so
        // result becomes 1 * 59 + 1231 = 1290. A null flag would add 43 instead, giving 1 * 59 +
        // 43 = 102.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $stationCodes = this.getStationCodes();
        // An empty stationCodes list hashes to 1, so from 1290 the next value is 1290 * 59 + 1 =
        // 76111, whereas null gives 1290 * 59 + 43 = 76153. Products past the int range wrap
        // silently, so the result can be negative.
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        // Long.hashCode xors the high and low 32 bits of the value, so a supplierId of 5
        // contributes 5, while null contributes 43.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierName = this.getSupplierName();
        // String hashes come from the characters: "ab" gives 97 * 31 + 98 = 3105.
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
        // Double.hashCode folds the 64-bit pattern into an int, matching Double.equals: 0.0 hashes
        // to 0 and -0.0 to -2147483648.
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
        // Date.hashCode is derived from the getTime value, matching Date.equals.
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
        // Depends on each AgrAgreementScopeTypeCodeBO element's hashCode; if an element's hash
        // changes while this request sits in a HashSet, the request can no longer be found there.
        result = result * PRIME + ($agreementScopeInfos == null ? 43 : $agreementScopeInfos.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        // true adds 1231 and false adds 1237, so true, false and null (43) each feed a different
        // value.
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $tabValue = this.getTabValue();
        result = result * PRIME + ($tabValue == null ? 43 : $tabValue.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $professionalOrgId = this.getProfessionalOrgId();
        result = result * PRIME + ($professionalOrgId == null ? 43 : $professionalOrgId.hashCode());
        final Object $producerCode = this.getProducerCode();
        result = result * PRIME + ($producerCode == null ? 43 : $producerCode.hashCode());
        final Object $isSupermarketStaff = this.getIsSupermarketStaff();
        result = result * PRIME + ($isSupermarketStaff == null ? 43 : $isSupermarketStaff.hashCode());
        final Object $isMatch = this.getIsMatch();
        result = result * PRIME + ($isMatch == null ? 43 : $isMatch.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $supermarketStaffFlag = this.getSupermarketStaffFlag();
        result = result * PRIME + ($supermarketStaffFlag == null ? 43 : $supermarketStaffFlag.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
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
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $orderQuota = this.getOrderQuota();
        // BigDecimal.hashCode includes scale, consistent with its equals, so 100.0 and 100.00 hash
        // differently.
        result = result * PRIME + ($orderQuota == null ? 43 : $orderQuota.hashCode());
        final Object $approvalQryUserId = this.getApprovalQryUserId();
        result = result * PRIME + ($approvalQryUserId == null ? 43 : $approvalQryUserId.hashCode());
        // Equal hashes do not imply equal requests: a waranttys list [12] and a null waranttys
        // both contribute 43.
        return result;
    }

    /**
     * Builds a one-line text form naming each field that equals compares, in the same order, by
     * concatenation through the getters. Null values print as null, and lists and dates use their
     * own toString.
     */
    @Override
    public String toString() {
        // Inherited fields and the two fields declared after this method are left out. Date values
        // print through Date.toString in the JVM's default time zone, so the same instant reads
        // differently on hosts set to different zones.
        return "AgrQryAgreementAddApprovalByPageBusiReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", stationCodes=" + this.getStationCodes() + ", agreementIds=" + this.getAgreementIds() + ", supplierId=" + this.getSupplierId() + ", supplierIds=" + this.getSupplierIds() + ", supplierName=" + this.getSupplierName() + ", supplierNameLike=" + this.getSupplierNameLike() + ", supplierMode=" + this.getSupplierMode() + ", supplierModes=" + this.getSupplierModes() + ", tradeMode=" + this.getTradeMode() + ", tradeModes=" + this.getTradeModes() + ", agreementMode=" + this.getAgreementMode() + ", agreementModes=" + this.getAgreementModes() + ", priceType=" + this.getPriceType() + ", priceTypes=" + this.getPriceTypes() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementNameLike=" + this.getAgreementNameLike() + ", matterName=" + this.getMatterName() + ", matterNameLike=" + this.getMatterNameLike() + ", vendorId=" + this.getVendorId() + ", vendorIds=" + this.getVendorIds() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", assignStatus=" + this.getAssignStatus() + ", agreementType=" + this.getAgreementType() + ", agreementTypes=" + this.getAgreementTypes() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementSrcs=" + this.getAgreementSrcs() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietys=" + this.getAgreementVarietys() + ", taxRate=" + this.getTaxRate() + ", taxRates=" + this.getTaxRates() + ", warantty=" + this.getWarantty() + ", waranttys=" + this.getWaranttys() + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPrices=" + this.getAdjustPrices() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", serviceRate=" + this.getServiceRate() + ", serviceRates=" + this.getServiceRates() + ", isAddPrice=" + this.getIsAddPrice() + ", agrLocation=" + this.getAgrLocation() + ", agrLocations=" + this.getAgrLocations() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentIds=" + this.getVendorDepartmentIds() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", vendorDepartmentNameLike=" + this.getVendorDepartmentNameLike() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountIds=" + this.getUnitAccountIds() + ", unitAccountName=" + this.getUnitAccountName() + ", unitAccountNameLike=" + this.getUnitAccountNameLike() + ", effDateBeginTime=" + this.getEffDateBeginTime() + ", effDateEndTime=" + this.getEffDateEndTime() + ", expDateBeginTime=" + this.getExpDateBeginTime() + ", expDateEndTime=" + this.getExpDateEndTime() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", dealNoticeId=" + this.getDealNoticeId() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", signBeginTime=" + this.getSignBeginTime() + ", signEndTime=" + this.getSignEndTime() + ", agreementScopeInfos=" + this.getAgreementScopeInfos() + ", translateFlag=" + this.getTranslateFlag() + ", auditStatus=" + this.getAuditStatus() + ", tabValue=" + this.getTabValue() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", professionalOrgId=" + this.getProfessionalOrgId() + ", producerCode=" + this.getProducerCode() + ", isSupermarketStaff=" + this.getIsSupermarketStaff() + ", isMatch=" + this.getIsMatch() + ", orgIds=" + this.getOrgIds() + ", supermarketStaffFlag=" + this.getSupermarketStaffFlag() + ", vendorCode=" + this.getVendorCode() + ", auditUserId=" + this.getAuditUserId() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", orderMethod=" + this.getOrderMethod() + ", orderQuota=" + this.getOrderQuota() + ", approvalQryUserId=" + this.getApprovalQryUserId() + ")";
    }

    /**
     * Declared after equals, hashCode and toString and read by none of them, so two requests that
     * differ only here compare equal and print the same text.
     */
    private String eacUserId;
    /**
     * Plain accessor pair with no checks; a null id is stored and returned as given.
     */
    public String getEacUserId() { return eacUserId; }
    public void setEacUserId(String eacUserId) { this.eacUserId = eacUserId; }
    /**
     * Also read by none of equals, hashCode and toString; its accessors store and return the boxed
     * Integer, so null means unset.
     */
    private Integer agreementSignSupplier;
    public Integer getAgreementSignSupplier() { return agreementSignSupplier; }
    public void setAgreementSignSupplier(Integer agreementSignSupplier) { this.agreementSignSupplier = agreementSignSupplier; }
}
