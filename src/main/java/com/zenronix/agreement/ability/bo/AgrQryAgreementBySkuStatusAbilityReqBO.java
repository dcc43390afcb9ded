/*
 * Holds one request's optional criteria for looking up agreements, layered on top of whatever
 * state AgrReqPageBO carries. Most criteria come as a single value and a list value kept in two
 * separate fields, and nothing here links the pair, checks ranges or fills in defaults, so every
 * field stays null until a caller sets it. Callers fill the object through setters and consumers
 * read it through getters. equals, hashCode and toString also read every field through its getter.
 * Lists and dates are kept by reference, so a caller that later changes them changes this request,
 * its equality and its hash.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import java.util.Date;
import java.util.List;

/**
 * Extends AgrReqPageBO and folds that superclass into equals and hashCode through super calls, so
 * two requests match only when the inherited state matches under the superclass's own rules as
 * well. toString, by contrast, lists only the fields declared here.
 */
public class AgrQryAgreementBySkuStatusAbilityReqBO extends AgrReqPageBO {

    /**
     * Java serialization compares this id when reading an instance back. Changing it makes
     * instances serialized under the old value fail to deserialize with InvalidClassException,
     * even if every field is unchanged.
     */
    private static final long serialVersionUID = 4706052449103663935L;

    //busi_station_temp 标记字段
    private String extField2;

    /**
     * A Boolean object rather than a primitive, so it has three states: null, TRUE and FALSE. Code
     * that writes if (req.getPageQueryFlag()) will throw NullPointerException on auto-unboxing
     * when the flag was never set, so readers must test for null first or use Boolean.TRUE.equals.
     */
    private Boolean pageQueryFlag;
    /**
     *sku协议流程状态    扩展
     */
    private List<Byte> skuStatus;
    /**
     * 协议当前停留节点编码,格式:单步环节:step_1_open、step_2_open...; 多会签环节:after_all_1_open、after_all_2_open...
     * 配合operCode使用:单步环节查询本字段即可无需查询operCode;多会签环节需要联合operCode一起查询
     */
    private List<String> stationCodes;
    /**
     * 协议当前停留环节的停留人编码,多会签环节配合station_code使用
     */
    private String operCode;
    /**
     * List form of operCode, held in its own field. Setting operCodes leaves operCode untouched
     * and the reverse holds too, so a request can carry both, either or neither. Each one takes
     * part in equals and hashCode on its own.
     */
    private List<String> operCodes;
    /**
     * 制定方通知结果:1:同意;2:不同意;3:部分省份不同意
     */
    private List<Byte> auditStatuss;
    /**
     * 协议id集合
     */
    private List<Long> agreementIds;
    /**
     * 查询的表名 1.平台协议临时表
     */
    private Byte agreementStatusTable;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商id集合
     */
    private List<Long> supplierIds;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商名称  模糊查询
     */
    private String supplierNameLike;
    /**
     * 供应商类型  1:直供;2:三级供应商
     */
    private Byte supplierMode;
    /**
     * List counterpart of supplierMode, stored independently of the single value. Because the
     * element type is Byte, a list built from int literals such as Arrays.asList(1, 2) is a
     * List<Integer> and will not compile here. Each element needs a byte cast, for example
     * Arrays.asList((byte) 1, (byte) 2).
     */
    private List<Byte> supplierModes;
    /**
     * 交易类型 1:仅交易2:交易(含一阶)
     */
    private Byte tradeMode;
    /**
     * List counterpart of tradeMode. Like the other list fields, a null list and an empty list are
     * different states: an empty list makes equals return false against a null one, and it adds 1
     * to the hash chain where null adds 43.
     */
    private List<Byte> tradeModes;
    /**
     * 协议模式  1:协议内商品(SKU)权限控制;2:协议内商品(SKU)不控制权限
     */
    private Byte agreementMode;
    /**
     * List counterpart of agreementMode. It holds Byte codes, so any element must fit in the byte
     * range of -128 to 127.
     */
    private List<Byte> agreementModes;
    /**
     * 协议价格类型 1:固定价格;2:最高限价(浮动价格);3:混合限价(固定+最高限价)
     */
    private Byte priceType;
    /**
     * List counterpart of priceType. Element order matters for equality: [1, 3] and [3, 1] are
     * different lists under List.equals, so two requests carrying the same codes in a different
     * order are not equal and will usually hash differently.
     */
    private List<Byte> priceTypes;
    /**
     * 用户协议编号
     */
    private String plaAgreementCode;
    /**
     * 客户协议编号
     */
    private String entAgreementCode;
    /**
     * 用户协议名称
     */
    private String agreementName;
    /**
     * 用户协议名称   模糊查询
     */
    private String agreementNameLike;
    /**
     * 事项名称
     */
    private String matterName;
    /**
     * 事项名称  模糊查询
     */
    private String matterNameLike;
    /**
     * 厂商ID
     */
    private Long vendorId;
    /**
     * List counterpart of vendorId, with Long elements. Long.hashCode folds the high and low 32
     * bits together, so a small positive id such as 42L hashes to 42 inside the list's hash.
     */
    private List<Long> vendorIds;
    /**
     * An exact-name field with no Like twin in this class, unlike supplierName, agreementName,
     * matterName, materialName, vendorDepartmentName and unitAccountName, each of which has a
     * separate Like field.
     */
    private String vendorName;
    /**
     * 商品ID
     */
    private String materialId;
    /**
     * A plain-name field paired with materialNameLike below. materialId above is a String, unlike
     * the Long ids used for suppliers, vendors and producers, so ids like "00123" keep their
     * leading zeros and compare as text.
     */
    private String materialName;
    /**
     * 商品名称  模糊查询
     */
    private String materialNameLike;
    /**
     * 商品状态  10:待分配;20:待转采购;30:已转采购
     */
    private Byte agreementStatus;
    /**
     * List counterpart of agreementStatus. The status codes 10, 20 and 30 named for
     * agreementStatus all fit in a Byte. Each element is compared with Byte.equals, which matches
     * on numeric value, so two separately boxed Byte 20 objects count as equal.
     */
    private List<Byte> agreementStatuss;
    /**
     * 分配状态  1:未分配;2:已分配
     */
    private Byte assignStatus;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * List counterpart of agreementType, stored separately from the single Byte value above it.
     */
    private List<Byte> agreementTypes;
    /**
     * 协议来源
     */
    private Byte agreementSrc;
    /**
     * List counterpart of agreementSrc, independent of the single value and set only through
     * setAgreementSrcs.
     */
    private List<Byte> agreementSrcs;
    /**
     * 协议分类
     */
    private Byte agreementVariety;
    /**
     * List counterpart of agreementVariety. The field name keeps its own plural spelling, and the
     * getter and setter follow it exactly as getAgreementVarietys and setAgreementVarietys.
     */
    private List<Byte> agreementVarietys;
    /**
     * 税率
     */
    private Byte taxRate;
    /**
     * List counterpart of taxRate. Both use Byte, so a rate can only be a whole number from -128
     * to 127. A fractional value such as 6.5 cannot be stored in either field.
     */
    private List<Byte> taxRates;
    /**
     * 质保时长
     */
    private Integer warantty;
    /**
     * List counterpart of warantty. It uses Integer elements, unlike the Byte lists elsewhere, so
     * int literals box directly with no cast.
     */
    private List<Integer> waranttys;
    /**
     * 是否可分销(1是，0否)
     */
    private Byte isDispatch;
    /**
     * 生产商ID
     */
    private Long producerId;
    /**
     * 生产商名称
     */
    private String producerName;
    /**
     * 是否可调价(1是，0否)
     */
    private Byte adjustPrice;
    /**
     * List counterpart of adjustPrice. No other field in this class reads or derives from either
     * form.
     */
    private List<Byte> adjustPrices;
    /**
     * 是否可调浮动价格计算公式(1是，0否)
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否可调浮动价格(1：是，0：否)
     */
    private Byte isModifyBuyPrice;
    /**
     * 服务费(%)
     */
    private Double serviceRate;
    /**
     * List counterpart of serviceRate. Each Double is compared through Double.equals, which
     * matches exact bit patterns. A rate computed as 0.1 + 0.2 is therefore not equal to a literal
     * 0.3, and 0.0 is not equal to -0.0, although NaN does equal NaN.
     */
    private List<Double> serviceRates;
    /**
     * 是否可提高采购售价（是否可提价） 1:是，0：否
     */
    private Byte isAddPrice;
    /**
     * 协议地区    1：全国
     */
    private Byte agrLocation;
    /**
     * List counterpart of agrLocation, held as Byte codes in a separate field from the single
     * value.
     */
    private List<Byte> agrLocations;
    /**
     * 厂商部门ID
     */
    private Long vendorDepartmentId;
    /**
     * List counterpart of vendorDepartmentId, stored and compared independently of the single
     * Long.
     */
    private List<Long> vendorDepartmentIds;
    /**
     * 厂商部门名称
     */
    private String vendorDepartmentName;
    /**
     * 厂商部门名称 模糊搜索
     */
    private String vendorDepartmentNameLike;
    /**
     * 集团账号ID
     */
    private Long unitAccountId;
    /**
     * List counterpart of unitAccountId, stored and compared independently of the single Long.
     */
    private List<Long> unitAccountIds;
    /**
     * An exact-name field paired with unitAccountNameLike. Both are plain Strings with no trimming
     * or case folding here, so "A" and "a" make the requests unequal.
     */
    private String unitAccountName;
    /**
     * 集团账号名称 模糊搜索
     */
    private String unitAccountNameLike;
    /**
     * 协议生效开始时间
     */
    private Date effDateBeginTime;
    /**
     * 协议生效结束时间
     */
    private Date effDateEndTime;
    /**
     * 协议到期开始时间
     */
    private Date expDateBeginTime;
    /**
     * 协议到期结束时间
     */
    private Date expDateEndTime;
    /**
     * 库存计划编号
     */
    private String planCode;
    /**
     * 是否商城库存计划协议，1：是，0：否
     */
    private Integer isStorePlan;
    /**
     * 类别ID
     */
    private Long agreementCategoryId;
    /**
     * 交易公告ID
     */
    private Long dealNoticeId;
    /**
     * 支持采购(1是，2否)
     */
    private Integer isPurchase;
    /**
     * An Integer flag with no comment of its own, typed like isPurchase and isStorePlan rather
     * than like the Byte flags such as isDispatch.
     */
    private Integer isSale;
    /**
     * 签订协议开始时间
     */
    private Date signBeginTime;
    /**
     * 签订协议结束时间
     */
    private Date signEndTime;
    /**
     * 范围信息
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;
    /**
     * A Boolean object, so it may be null as well as TRUE or FALSE. No method in this class reads
     * it except the generated getter, equals, hashCode and toString.
     */
    private Boolean translateFlag;
    /**
     * 不在关联的体系列表中  处理当期能提报
     */
    private List<String> notInRelSystem;
    /**
     * A Boolean held separately from the Byte isDispatch field. This class does not keep the two
     * consistent, so a request can carry dispatchFlag TRUE alongside any isDispatch value,
     * including null.
     */
    private Boolean dispatchFlag;

    /**
     * Returns the stored String as is. Strings are immutable, so unlike the list and date getters,
     * callers cannot change this request through the returned value.
     */
    public String getExtField2() {
        return this.extField2;
    }

    /**
     * May return null. Callers that unbox into a primitive boolean must guard against that case.
     */
    public Boolean getPageQueryFlag() {
        return this.pageQueryFlag;
    }

    /**
     * Returns the live list reference, not a copy. Adding to or clearing the returned list changes
     * this request directly, and with it the result of equals and hashCode. That matters if the
     * request is used as a key in a hash map or set.
     */
    public List<Byte> getSkuStatus() {
        return this.skuStatus;
    }

    /**
     * Returns the same list object that was passed to setStationCodes, so any change made to it
     * through either reference is visible in both.
     */
    public List<String> getStationCodes() {
        return this.stationCodes;
    }

    public String getOperCode() {
        return this.operCode;
    }

    public List<String> getOperCodes() {
        return this.operCodes;
    }

    public List<Byte> getAuditStatuss() {
        return this.auditStatuss;
    }

    /**
     * Returns the live list. If it was built with Arrays.asList, its size is fixed and add or
     * remove throws UnsupportedOperationException. If it came from List.of, every mutation throws.
     */
    public List<Long> getAgreementIds() {
        return this.agreementIds;
    }

    /**
     * A single Byte, or null when unset. Its codes are described on the field.
     */
    public Byte getAgreementStatusTable() {
        return this.agreementStatusTable;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierNameLike() {
        return this.supplierNameLike;
    }

    public Byte getSupplierMode() {
        return this.supplierMode;
    }

    public List<Byte> getSupplierModes() {
        return this.supplierModes;
    }

    public Byte getTradeMode() {
        return this.tradeMode;
    }

    public List<Byte> getTradeModes() {
        return this.tradeModes;
    }

    public Byte getAgreementMode() {
        return this.agreementMode;
    }

    public List<Byte> getAgreementModes() {
        return this.agreementModes;
    }

    public Byte getPriceType() {
        return this.priceType;
    }

    public List<Byte> getPriceTypes() {
        return this.priceTypes;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getAgreementNameLike() {
        return this.agreementNameLike;
    }

    public String getMatterName() {
        return this.matterName;
    }

    public String getMatterNameLike() {
        return this.matterNameLike;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public List<Long> getVendorIds() {
        return this.vendorIds;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialNameLike() {
        return this.materialNameLike;
    }

    public Byte getAgreementStatus() {
        return this.agreementStatus;
    }

    /**
     * Returns the stored list of status codes by reference. Null means no list was supplied, which
     * is distinct from an empty list.
     */
    public List<Byte> getAgreementStatuss() {
        return this.agreementStatuss;
    }

    public Byte getAssignStatus() {
        return this.assignStatus;
    }

    public Byte getAgreementType() {
        return this.agreementType;
    }

    public List<Byte> getAgreementTypes() {
        return this.agreementTypes;
    }

    public Byte getAgreementSrc() {
        return this.agreementSrc;
    }

    public List<Byte> getAgreementSrcs() {
        return this.agreementSrcs;
    }

    public Byte getAgreementVariety() {
        return this.agreementVariety;
    }

    public List<Byte> getAgreementVarietys() {
        return this.agreementVarietys;
    }

    public Byte getTaxRate() {
        return this.taxRate;
    }

    public List<Byte> getTaxRates() {
        return this.taxRates;
    }

    public Integer getWarantty() {
        return this.warantty;
    }

    public List<Integer> getWaranttys() {
        return this.waranttys;
    }

    public Byte getIsDispatch() {
        return this.isDispatch;
    }

    public Long getProducerId() {
        return this.producerId;
    }

    public String getProducerName() {
        return this.producerName;
    }

    public Byte getAdjustPrice() {
        return this.adjustPrice;
    }

    public List<Byte> getAdjustPrices() {
        return this.adjustPrices;
    }

    public Byte getIsAdjustPriceFormula() {
        return this.isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return this.isModifyBuyPrice;
    }

    /**
     * Returns the boxed Double. Comparing two results with == tests object identity, not value, so
     * numeric checks should use equals or unbox after a null test.
     */
    public Double getServiceRate() {
        return this.serviceRate;
    }

    public List<Double> getServiceRates() {
        return this.serviceRates;
    }

    public Byte getIsAddPrice() {
        return this.isAddPrice;
    }

    public Byte getAgrLocation() {
        return this.agrLocation;
    }

    public List<Byte> getAgrLocations() {
        return this.agrLocations;
    }

    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public List<Long> getVendorDepartmentIds() {
        return this.vendorDepartmentIds;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public String getVendorDepartmentNameLike() {
        return this.vendorDepartmentNameLike;
    }

    public Long getUnitAccountId() {
        return this.unitAccountId;
    }

    public List<Long> getUnitAccountIds() {
        return this.unitAccountIds;
    }

    public String getUnitAccountName() {
        return this.unitAccountName;
    }

    public String getUnitAccountNameLike() {
        return this.unitAccountNameLike;
    }

    /**
     * Returns the stored Date by reference. Date is mutable, so calling setTime on the result
     * shifts this request's stored time as well.
     */
    public Date getEffDateBeginTime() {
        return this.effDateBeginTime;
    }

    public Date getEffDateEndTime() {
        return this.effDateEndTime;
    }

    public Date getExpDateBeginTime() {
        return this.expDateBeginTime;
    }

    public Date getExpDateEndTime() {
        return this.expDateEndTime;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public Integer getIsStorePlan() {
        return this.isStorePlan;
    }

    public Long getAgreementCategoryId() {
        return this.agreementCategoryId;
    }

    public Long getDealNoticeId() {
        return this.dealNoticeId;
    }

    public Integer getIsPurchase() {
        return this.isPurchase;
    }

    public Integer getIsSale() {
        return this.isSale;
    }

    public Date getSignBeginTime() {
        return this.signBeginTime;
    }

    public Date getSignEndTime() {
        return this.signEndTime;
    }

    /**
     * Returns the live list of AgrAgreementScopeTypeCodeBO items. Their equality and hashing come
     * from that class, not from this one.
     */
    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return this.agreementScopeInfos;
    }

    public Boolean getTranslateFlag() {
        return this.translateFlag;
    }

    public List<String> getNotInRelSystem() {
        return this.notInRelSystem;
    }

    public Boolean getDispatchFlag() {
        return this.dispatchFlag;
    }

    /**
     * Stores the value as given. There is no trimming, validation or null check, and this holds
     * for every setter in this class.
     */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Storing null returns the flag to its unset state, which differs from FALSE in equals,
     * hashCode and toString.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Keeps the caller's list reference without copying it. Passing null clears the criterion,
     * while passing an empty list records a present but empty list, and the two are not equal to
     * each other.
     */
    public void setSkuStatus(List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Stores the list reference. Later changes the caller makes to that list are seen by
     * getStationCodes, equals and hashCode.
     */
    public void setStationCodes(List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    /**
     * Sets only the single code. operCodes is left exactly as it was.
     */
    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public void setOperCodes(List<String> operCodes) {
        this.operCodes = operCodes;
    }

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
     * Sets only the single id. supplierIds keeps whatever list it held, because the two fields are
     * never reconciled.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Keeps the caller's list by reference. Duplicates such as [5L, 5L] are kept as given, and
     * they affect equality and hash compared with [5L].
     */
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

    /**
     * Sets the single status only. A value outside the Byte range cannot be passed without a cast,
     * and a cast such as (byte) 200 wraps to -56.
     */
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
     * Accepts any Double, including null, NaN or negative values. No range check against a
     * percentage scale is made here.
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
     * Accepts any Date, including one later than effDateEndTime. Nothing in this class compares
     * the begin and end bounds of any of its date ranges.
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
     * Stores the list reference. Element equality is then delegated to
     * AgrAgreementScopeTypeCodeBO.equals, or falls back to identity if that class does not
     * override it.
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

    /**
     * Sets the Boolean only. isDispatch, a separate Byte field, is not touched.
     */
    public void setDispatchFlag(Boolean dispatchFlag) {
        this.dispatchFlag = dispatchFlag;
    }

    /**
     * Builds a text form from the getters, in field declaration order. Null values print as
     * "null", lists print through their own toString, and Dates print through Date.toString in the
     * JVM's default time zone. Inherited fields from AgrReqPageBO are not included, because
     * super.toString is never called.
     */
    public String toString() {
        return "AgrQryAgreementBySkuStatusAbilityReqBO(extField2=" + getExtField2() + ", pageQueryFlag=" + getPageQueryFlag() + ", skuStatus=" + getSkuStatus() + ", stationCodes=" + getStationCodes() + ", operCode=" + getOperCode() + ", operCodes=" + getOperCodes() + ", auditStatuss=" + getAuditStatuss() + ", agreementIds=" + getAgreementIds() + ", agreementStatusTable=" + getAgreementStatusTable() + ", supplierId=" + getSupplierId() + ", supplierIds=" + getSupplierIds() + ", supplierName=" + getSupplierName() + ", supplierNameLike=" + getSupplierNameLike() + ", supplierMode=" + getSupplierMode() + ", supplierModes=" + getSupplierModes() + ", tradeMode=" + getTradeMode() + ", tradeModes=" + getTradeModes() + ", agreementMode=" + getAgreementMode() + ", agreementModes=" + getAgreementModes() + ", priceType=" + getPriceType() + ", priceTypes=" + getPriceTypes() + ", plaAgreementCode=" + getPlaAgreementCode() + ", entAgreementCode=" + getEntAgreementCode() + ", agreementName=" + getAgreementName() + ", agreementNameLike=" + getAgreementNameLike() + ", matterName=" + getMatterName() + ", matterNameLike=" + getMatterNameLike() + ", vendorId=" + getVendorId() + ", vendorIds=" + getVendorIds() + ", vendorName=" + getVendorName() + ", materialId=" + getMaterialId() + ", materialName=" + getMaterialName() + ", materialNameLike=" + getMaterialNameLike() + ", agreementStatus=" + getAgreementStatus() + ", agreementStatuss=" + getAgreementStatuss() + ", assignStatus=" + getAssignStatus() + ", agreementType=" + getAgreementType() + ", agreementTypes=" + getAgreementTypes() + ", agreementSrc=" + getAgreementSrc() + ", agreementSrcs=" + getAgreementSrcs() + ", agreementVariety=" + getAgreementVariety() + ", agreementVarietys=" + getAgreementVarietys() + ", taxRate=" + getTaxRate() + ", taxRates=" + getTaxRates() + ", warantty=" + getWarantty() + ", waranttys=" + getWaranttys() + ", isDispatch=" + getIsDispatch() + ", producerId=" + getProducerId() + ", producerName=" + getProducerName() + ", adjustPrice=" + getAdjustPrice() + ", adjustPrices=" + getAdjustPrices() + ", isAdjustPriceFormula=" + getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + getIsModifyBuyPrice() + ", serviceRate=" + getServiceRate() + ", serviceRates=" + getServiceRates() + ", isAddPrice=" + getIsAddPrice() + ", agrLocation=" + getAgrLocation() + ", agrLocations=" + getAgrLocations() + ", vendorDepartmentId=" + getVendorDepartmentId() + ", vendorDepartmentIds=" + getVendorDepartmentIds() + ", vendorDepartmentName=" + getVendorDepartmentName() + ", vendorDepartmentNameLike=" + getVendorDepartmentNameLike() + ", unitAccountId=" + getUnitAccountId() + ", unitAccountIds=" + getUnitAccountIds() + ", unitAccountName=" + getUnitAccountName() + ", unitAccountNameLike=" + getUnitAccountNameLike() + ", effDateBeginTime=" + getEffDateBeginTime() + ", effDateEndTime=" + getEffDateEndTime() + ", expDateBeginTime=" + getExpDateBeginTime() + ", expDateEndTime=" + getExpDateEndTime() + ", planCode=" + getPlanCode() + ", isStorePlan=" + getIsStorePlan() + ", agreementCategoryId=" + getAgreementCategoryId() + ", dealNoticeId=" + getDealNoticeId() + ", isPurchase=" + getIsPurchase() + ", isSale=" + getIsSale() + ", signBeginTime=" + getSignBeginTime() + ", signEndTime=" + getSignEndTime() + ", agreementScopeInfos=" + getAgreementScopeInfos() + ", translateFlag=" + getTranslateFlag() + ", notInRelSystem=" + getNotInRelSystem() + ", dispatchFlag=" + getDispatchFlag() + ")";
    }

    /**
     * Used by equals to keep equality symmetric across subclasses. A subclass that adds fields can
     * override this to return true only for its own type, so a plain instance and a subclass
     * instance never compare equal in one direction but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementBySkuStatusAbilityReqBO;
    }

    /**
     * Compares every declared field, plus the superclass state, in declaration order, and stops at
     * the first mismatch. The comparison reads through getters, so a subclass that overrides a
     * getter changes what is compared.
     */
    public boolean equals(final Object o) {
        // The identity shortcut avoids comparing all the fields when an object is checked against
        // itself.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null, so equals(null) returns false
        // and never throws.
        if (!(o instanceof AgrQryAgreementBySkuStatusAbilityReqBO)) return false;
        final AgrQryAgreementBySkuStatusAbilityReqBO other = (AgrQryAgreementBySkuStatusAbilityReqBO) o;
        // Asks the other object whether it accepts this class. A subclass overriding canEqual can
        // refuse the match here even though the instanceof check passed.
        if (!other.canEqual((Object) this)) return false;
        // Requires the superclass state to match before any field of this class is checked. Two
        // requests with identical criteria but different inherited values are therefore unequal.
        if (!super.equals(o)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        // The null-safe test used for every field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides. For example, null against
        // "x" fails, and "x" against "x" passes.
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Lists compare with List.equals: same size and pairwise-equal elements in the same order.
        // [1, 2] matches another [1, 2] even when the two list classes differ, but it does not
        // match [2, 1].
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        final Object this$operCode = this.getOperCode();
        final Object other$operCode = other.getOperCode();
        if (this$operCode == null ? other$operCode != null : !this$operCode.equals(other$operCode)) return false;
        final Object this$operCodes = this.getOperCodes();
        final Object other$operCodes = other.getOperCodes();
        if (this$operCodes == null ? other$operCodes != null : !this$operCodes.equals(other$operCodes)) return false;
        final Object this$auditStatuss = this.getAuditStatuss();
        final Object other$auditStatuss = other.getAuditStatuss();
        if (this$auditStatuss == null ? other$auditStatuss != null : !this$auditStatuss.equals(other$auditStatuss))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$agreementStatusTable = this.getAgreementStatusTable();
        final Object other$agreementStatusTable = other.getAgreementStatusTable();
        // A Byte compared through Byte.equals, so (byte) 1 held in two different Byte objects
        // still matches.
        if (this$agreementStatusTable == null ? other$agreementStatusTable != null : !this$agreementStatusTable.equals(other$agreementStatusTable))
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
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$waranttys = this.getWaranttys();
        final Object other$waranttys = other.getWaranttys();
        // A list of Integer compared element by element in order. A null element matches only a
        // null element at the same index.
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
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        // Double.equals matches on exact bits, not on a tolerance. A rate of 5.0 does not match
        // 5.000000001, so callers comparing computed rates should round first.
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
        final Object this$effDateBeginTime = this.getEffDateBeginTime();
        final Object other$effDateBeginTime = other.getEffDateBeginTime();
        // Date.equals compares millisecond timestamps. Two dates on the same day but a millisecond
        // apart are unequal, and so are the requests holding them.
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
        final Object this$agreementScopeInfos = this.getAgreementScopeInfos();
        final Object other$agreementScopeInfos = other.getAgreementScopeInfos();
        // Delegates to List.equals, which in turn calls equals on each AgrAgreementScopeTypeCodeBO
        // element. The result depends on how that class defines equality.
        if (this$agreementScopeInfos == null ? other$agreementScopeInfos != null : !this$agreementScopeInfos.equals(other$agreementScopeInfos))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$notInRelSystem = this.getNotInRelSystem();
        final Object other$notInRelSystem = other.getNotInRelSystem();
        if (this$notInRelSystem == null ? other$notInRelSystem != null : !this$notInRelSystem.equals(other$notInRelSystem))
            return false;
        final Object this$dispatchFlag = this.getDispatchFlag();
        final Object other$dispatchFlag = other.getDispatchFlag();
        // The last field checked. Any field added to this class must also be added to this chain
        // and to hashCode, or two requests that differ only in the new field will compare equal.
        if (this$dispatchFlag == null ? other$dispatchFlag != null : !this$dispatchFlag.equals(other$dispatchFlag))
            return false;
        // Reached only when the superclass check and every field comparison above have passed.
        return true;
    }

    /**
     * Mixes the superclass hash with each field, in the same order that equals uses, so equal
     * requests always produce equal hashes. Because it reads the live lists and dates, the hash
     * changes whenever those are mutated.
     */
    public int hashCode() {
        // The multiplier 59 is applied once per field. With dozens of fields the product wraps
        // past the int range many times, which Java int arithmetic permits silently, so negative
        // results are normal.
        final int PRIME = 59;
        // Seeds the chain with the superclass hash, so inherited state shifts every later step.
        int result = super.hashCode();
        final Object $extField2 = this.getExtField2();
        // A null field adds the constant 43, so a null field and a field whose hash happens to be
        // 0 still add different values. Tracing it: starting from a seed r with extField2 null
        // gives r*59+43. If pageQueryFlag is then Boolean.TRUE (hash 1231), the result is
        // (r*59+43)*59+1231 = r*3481+3768.
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $pageQueryFlag = this.getPageQueryFlag();
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        // A list's hash follows the List contract: start at 1, then for each element multiply by
        // 31 and add the element's hash. For skuStatus [1, 2] that is (1*31+1)*31+2 = 994, and an
        // empty list gives 1.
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
        // Byte.hashCode is the numeric value itself, so a table code of 1 contributes exactly 1
        // before the next multiplication.
        result = result * PRIME + ($agreementStatusTable == null ? 43 : $agreementStatusTable.hashCode());
        final Object $supplierId = this.getSupplierId();
        // Long.hashCode is (int)(value ^ (value >>> 32)). For an id like 42L that is 42, while for
        // ids above 2^32 the high bits are folded in.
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
        // Double.hashCode folds the 64-bit pattern of the value, so 0.0 and -0.0 hash differently.
        // That matches Double.equals treating them as unequal.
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
        // Date.hashCode folds the millisecond timestamp, so a date that is later mutated through a
        // shared reference changes this request's hash too.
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
        // Depends on the hashCode of each AgrAgreementScopeTypeCodeBO element, combined with the
        // same 31-based list formula.
        result = result * PRIME + ($agreementScopeInfos == null ? 43 : $agreementScopeInfos.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $notInRelSystem = this.getNotInRelSystem();
        result = result * PRIME + ($notInRelSystem == null ? 43 : $notInRelSystem.hashCode());
        final Object $dispatchFlag = this.getDispatchFlag();
        // The final field in the chain. Its order must stay aligned with equals, so that a new
        // field added there is hashed here as well.
        result = result * PRIME + ($dispatchFlag == null ? 43 : $dispatchFlag.hashCode());
        // The returned value may be any int, including a negative one, because of the repeated
        // wrapping multiplication.
        return result;
    }
}
