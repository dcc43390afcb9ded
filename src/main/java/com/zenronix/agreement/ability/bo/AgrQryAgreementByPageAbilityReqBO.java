/*
 * Holds the filter criteria for a paged agreement query as a mutable bean: callers fill it through
 * setters, and later code reads the same values back through getters. Most criteria come both as
 * one value and as a list (supplierMode and supplierModes, taxRate and taxRates). There are also
 * exact and Like name fields and begin/end date pairs, and the class never links or checks any of
 * these against each other. It extends AgrReqPageBO, overriding its tenant getters, setters and
 * canEqual. equals, hashCode and toString read only the fields declared above them, so the four
 * fields declared after toString take no part in them.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts as
 * null; a request carries only the criteria a caller explicitly sets. Every field is a boxed type
 * or an object reference, which lets null stand for an absent criterion instead of zero or false.
 * There is no validation anywhere in the class, so out-of-range codes or reversed date ranges are
 * held exactly as given.
 */
public class AgrQryAgreementByPageAbilityReqBO extends AgrReqPageBO {

    /**
     * Stream identifier that Java serialization checks when instances of this type are serialized;
     * changing the number makes instances written under the old number fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8909827838430526572L;
    /**
     * Boxed Integer, so an unset value is null rather than 0; equals treats null and 0 as
     * different, which means a request with operType 0 never equals one where it was left unset.
     */
    private Integer operType;
    /**
     * Compared with String.equals during equality checks, which is exact and case-sensitive, so
     * two requests whose tableType differs only in letter case are unequal.
     */
    private String tableType;
    /**
     * Long identifier held as given; its hash contribution comes from Long.hashCode, which folds
     * the high and low 32 bits together, so for example -1L contributes 0, the same as 0L.
     */
    private Long createOrgId;
    /**
     * Tri-state Boolean: null, true and false are all distinct here, and in hashCode they
     * contribute 43, 1231 and 1237 respectively, so an unset flag never collides with either
     * explicit value on this field alone.
     */
    private Boolean pageQueryFlag;

    /**
     * 协议变更标识 0-合同查询； 1-变更查询 ；2-变更申请单查询；
     */
    private Integer existChangeFlag;

    /**
     * 查询未来几个月快到期的合同
     */
    private Integer filterExpireMonth;

    /**
     * Stored by reference with no copy, so later changes the caller makes to this list show up in
     * this request and alter its equals and hashCode results.
     */
    private List<Byte> skuStatus;

    /**
     * Compared with List.equals, which is order-sensitive: a request holding codes in one order is
     * not equal to one holding the same codes in another order, and duplicate entries are kept and
     * counted.
     */
    private List<String> stationCodes;

    /**
     * Kept separately from the single agreementId below; setting one leaves the other unchanged,
     * and both take part in equality independently, so a caller that fills only one must not
     * expect the other to reflect it.
     */
    private List<Long> agreementIds;
    /**
     * 合同id
     */
    private Long agreementId;
    /**
     * 合同状态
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
     * Separate from supplierName; the class never derives one from the other, so a request may
     * carry both, either or neither, and each is compared on its own.
     */
    private String supplierNameLike;
    /**
     * 供应商模式
     */
    private Byte supplierMode;
    /**
     * List counterpart of supplierMode; each Byte element must fit -128..127, and an empty list
     * and null differ both in equals and in hashCode, where an empty list contributes 1 and null
     * contributes 43.
     */
    private List<Byte> supplierModes;

    /**
     * Single Byte criterion paired with tradeModes; the two are independent fields and nothing
     * here keeps them consistent.
     */
    private Byte tradeMode;
    /**
     * Held by reference like the other lists; element order and duplicates matter to equals and
     * hashCode.
     */
    private List<Byte> tradeModes;
    /**
     * 协议模式：0甲供1乙供
     */
    private Byte agreementMode;
    /**
     * List form of agreementMode; the note on agreementMode lists its codes, but nothing in this
     * class checks that list elements stay within them.
     */
    private List<Byte> agreementModes;

    /**
     * 价格策略维度（0：非平台品目，1：平台品目，2：普通品目）
     */
    private Byte priceType;
    /**
     * List form of priceType; element values are not restricted to the codes noted on priceType
     * and are stored as given.
     */
    private List<Byte> priceTypes;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    /**
     * 合同名称
     */
    private String agreementName;
    /**
     * Held apart from agreementName and compared with case-sensitive String.equals during equality
     * checks.
     */
    private String agreementNameLike;
    /**
     * 事项编号
     */
    private String matterName;
    /**
     * Independent of matterName; a request can set either, both or neither.
     */
    private String matterNameLike;
    /**
     * 供应商编号
     */
    private Long vendorId;
    /**
     * List counterpart of vendorId; List.hashCode folds each element's Long hash with multiplier
     * 31 starting from 1, so [1L] gives 32 and [1L, 2L] gives 31*32+2 = 994 before that value
     * enters the outer 59-based hash.
     */
    private List<Long> vendorIds;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 物料id
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * Separate from materialName and materialId; none of the three is derived from another here.
     */
    private String materialNameLike;
    /**
     * 合同状态
     */
    private Byte agreementStatus;
    /**
     * List counterpart of agreementStatus; its getter and setter use the same spelling, so the
     * property name seen through the accessors is agreementStatuss.
     */
    private List<Byte> agreementStatuss;
    /**
     * 分配状态
     */
    private Byte assignStatus;
    /**
     * 合同类型
     */
    private Byte agreementType;
    /**
     * Byte list paired with agreementType; independent of the single value.
     */
    private List<Byte> agreementTypes;
    /**
     * 合同来源
     */
    private Byte agreementSrc;
    /**
     * Byte list paired with agreementSrc; no element checks are made.
     */
    private List<Byte> agreementSrcs;
    /**
     * 协议性质：0预付；1挂账
     */
    private Byte agreementVariety;
    /**
     * List form of agreementVariety; the two codes noted on agreementVariety are not enforced for
     * its elements.
     */
    private List<Byte> agreementVarietys;
    /**
     * 税率
     */
    private Byte taxRate;
    /**
     * List counterpart of taxRate, also of Byte elements, so each rate must fit -128..127;
     * duplicates are kept as given.
     */
    private List<Byte> taxRates;
    /**
     * 保质期
     */
    private Integer warantty;
    /**
     * Integer elements, compared with Integer.equals, so values compare by number even outside the
     * small-value cache where == would fail.
     */
    private List<Integer> waranttys;
    /**
     * 是否配送
     */
    private Byte isDispatch;

    /**
     * 生产商id
     */
    private Long producerId;
    /**
     * 生产商名称
     */
    private String producerName;
    /**
     * 是否允许调价
     */
    private Byte adjustPrice;
    /**
     * Byte list paired with adjustPrice; held by reference without a copy.
     */
    private List<Byte> adjustPrices;
    /**
     * 是否调价公式调价
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否可修改买入价
     */
    private Byte isModifyBuyPrice;
    /**
     * 收费服务比例
     */
    private Double serviceRate;
    /**
     * List of Double rates; element equality follows Double.equals, so 0.0 and -0.0 count as
     * different elements while NaN elements match each other.
     */
    private List<Double> serviceRates;
    /**
     * Byte value with no list counterpart and no note of its codes; any value in the Byte range is
     * accepted.
     */
    private Byte isAddPrice;
    /**
     * 合同归属
     */
    private Byte agrLocation;
    /**
     * Byte list paired with agrLocation; independent of the single value.
     */
    private List<Byte> agrLocations;
    /**
     * 供应商单位部门id
     */
    private Long vendorDepartmentId;
    /**
     * List of Long ids paired with vendorDepartmentId; order and duplicates affect equality.
     */
    private List<Long> vendorDepartmentIds;
    /**
     * 供应商单位部门名称
     */
    private String vendorDepartmentName;
    /**
     * Independent of vendorDepartmentName; compared as exact, case-sensitive text in equals.
     */
    private String vendorDepartmentNameLike;
    /**
     * 甲方单位id
     */
    private Long unitAccountId;
    /**
     * List of Long ids paired with unitAccountId; held by reference.
     */
    private List<Long> unitAccountIds;
    /**
     * 甲方单位名称
     */
    private String unitAccountName;
    /**
     * Independent of unitAccountName; compared as exact, case-sensitive text in equals.
     */
    private String unitAccountNameLike;
    /**
     * 协议有效期开始时间
     */
    private Date effDateBeginTime;
    /**
     * 协议有效期结束时间
     */
    private Date effDateEndTime;
    /**
     * 协议失效期开始时间
     */
    private Date expDateBeginTime;
    /**
     * 协议失效日期结束时间
     */
    private Date expDateEndTime;
    /**
     * 竣工确认开始时间
     */
    private Date confirmationBeginTime;
    /**
     * 竣工确认结束时间
     */
    private Date confirmationEndTime;
    /**
     * 计划编号
     */
    private String planCode;
    /**
     * 是否进入备货单
     */
    private Integer isStorePlan;
    /**
     * 合同类别
     */
    private Long agreementCategoryId;
    /**
     * 交易公告Id
     */
    private Long dealNoticeId;
    /**
     * 作采购
     */
    private Integer isPurchase;
    /**
     * 作销售
     */
    private Integer isSale;
    /**
     * 订立日期开始时间
     */
    private Date signBeginTime;
    /**
     * 订立日期结束时间
     */
    private Date signEndTime;
    /**
     * 差分执行合同编号
     */
    private String extField1;
    /**
     * 是否已差分执行标记 false :合同 true:执行列表
     */
    private String extField2;
    /**
     * 合同执行编号
     */
    private String extField3;

    /**
     * List of AgrAgreementScopeTypeCodeBO objects; this request's equals and hashCode pass through
     * List to each element's own equals and hashCode, so equality here is only as fine-grained as
     * that type defines.
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;


    /**
     * Boolean with three states; a caller that unboxes it into a primitive boolean while it is
     * unset gets a NullPointerException.
     */
    private Boolean translateFlag;

    /**
     * Plain String with no format check; compared exactly in equals.
     */
    private String changeCode;
    /**
     * 合同分类
     */
    private Integer agreementClassification;
    /**
     * 合同签订主体
     */
    private Integer agreementSignSupplier;
    /**
     * 确认类型
     */
    private Integer confirmType;

    /**
     * 操作开始时间
     */
    private Date operateBeginTime;

    /**
     * 操作结束时间
     */
    private Date operateEndTime;

    /**
     * 创建人登录号
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 修改人登录号
     */
    private Long updateLoginId;

    /**
     * 修改人姓名
     */
    private String updateName;

    /**
     * 变更类型
     */
    private List<Byte> changeTypes;

    /**
     * 变更申请单状态
     */
    private List<Byte> changeApplyStatuss;

    /**
     * A second Boolean, separate from translateFlag; setting one does not affect the other.
     */
    private Boolean agreementApplyTranslateFlag;

    /**
     * Held as a String, while the list form changeApplyStatuss holds Byte values; the two fields
     * are independent and the class converts neither into the other.
     */
    private String changeApplyStatus;

    /**
     * 服务提供租户ID
     */
    private Long sysTenantId;

    /**
     * 服务提供租户名称
     */
    private String sysTenantName;

    /**
     * web端租户ID
     */
    private Long sysTenantIdWeb;

    /**
     * 签订类型
     */
    private Integer signType;

    /**
     * 评价方式
     */
    private Integer evaluationMethod;

    /**
     * 签订方式
     */
    private Integer signMethod;

    /**
     * 签订主体名称
     */
    private String signEntityName;

    /**
     * 合同签约方名称
     */
    private String agreementBelongsName;

    /**
     * 是否立即下单
     */
    private Integer instandOrder;

    /**
     * 是否查询不生成补货单数目
     */
    private String isQueryNotCreateGoodsNum;

    /**
     * 是否排除统谈统签
     */
    private String isExcludeUnifyTalkUnifySign;

    /**
     * web端事业部id
     */
    private Long sbuIdWeb;

    /**
     * 物料品类
     */
    private String materialsCategory;

    /**
     * Integer stored as given; it is the last field folded into equals, hashCode and toString.
     */
    private Integer wxfw;


    /**
     * Each getter returns the stored field unchanged, null when never set, with no defaults.
     * equals, hashCode and toString read values through these getters rather than the fields, so a
     * subclass that overrides a getter changes what those three methods see.
     */
    public Integer getOperType() {
        return operType;
    }


    public String getTableType() {
        return tableType;
    }


    public Long getCreateOrgId() {
        return createOrgId;
    }


    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }


    public Integer getExistChangeFlag() {
        return existChangeFlag;
    }


    public Integer getFilterExpireMonth() {
        return filterExpireMonth;
    }


    /**
     * Returns the same list object held in the field, not a copy; callers that modify it also
     * modify this request.
     */
    public List<Byte> getSkuStatus() {
        return skuStatus;
    }


    public List<String> getStationCodes() {
        return stationCodes;
    }


    public List<Long> getAgreementIds() {
        return agreementIds;
    }


    public Long getAgreementId() {
        return agreementId;
    }


    /**
     * Returns a Byte that is separate from the one returned by getAgreementStatus; neither value
     * is derived from the other.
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


    /**
     * Same spelling as the field; the returned list is the caller's original reference.
     */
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


    /**
     * Returns the boxed Double, so assigning it to a primitive double while unset throws
     * NullPointerException.
     */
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
     * Returns the stored Date object itself; since Date is mutable, calling setTime on the result
     * changes this request's criterion and its hash.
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


    public Date getConfirmationBeginTime() {
        return confirmationBeginTime;
    }


    public Date getConfirmationEndTime() {
        return confirmationEndTime;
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


    public String getExtField1() {
        return extField1;
    }


    /**
     * Returns the text exactly as set; the field note speaks of false and true, but the value is a
     * String and is not parsed into a Boolean here.
     */
    public String getExtField2() {
        return extField2;
    }


    public String getExtField3() {
        return extField3;
    }


    /**
     * Returns the live list of scope objects; edits to it or to its elements change this request's
     * equality.
     */
    public List<AgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }


    /**
     * May return null; callers testing it in an if statement must handle the unset case before
     * unboxing.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }


    public String getChangeCode() {
        return changeCode;
    }


    public Integer getAgreementClassification() {
        return agreementClassification;
    }


    public Integer getAgreementSignSupplier() {
        return agreementSignSupplier;
    }


    public Integer getConfirmType() {
        return confirmType;
    }


    public Date getOperateBeginTime() {
        return operateBeginTime;
    }


    public Date getOperateEndTime() {
        return operateEndTime;
    }


    public Long getCreateLoginId() {
        return createLoginId;
    }


    public String getCreateName() {
        return createName;
    }


    public Long getUpdateLoginId() {
        return updateLoginId;
    }


    public String getUpdateName() {
        return updateName;
    }


    public List<Byte> getChangeTypes() {
        return changeTypes;
    }


    public List<Byte> getChangeApplyStatuss() {
        return changeApplyStatuss;
    }


    public Boolean getAgreementApplyTranslateFlag() {
        return agreementApplyTranslateFlag;
    }


    public String getChangeApplyStatus() {
        return changeApplyStatus;
    }


    /**
     * Overrides the parent's accessor, so code holding this object as AgrReqPageBO also reads this
     * class's sysTenantId field; equals, hashCode and toString use this same getter.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }


    /**
     * Overrides the parent's accessor in the same way, returning the name stored in this class.
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }


    public Long getSysTenantIdWeb() {
        return sysTenantIdWeb;
    }


    public Integer getSignType() {
        return signType;
    }


    public Integer getEvaluationMethod() {
        return evaluationMethod;
    }


    public Integer getSignMethod() {
        return signMethod;
    }


    public String getSignEntityName() {
        return signEntityName;
    }


    public String getAgreementBelongsName() {
        return agreementBelongsName;
    }


    public Integer getInstandOrder() {
        return instandOrder;
    }


    public String getIsQueryNotCreateGoodsNum() {
        return isQueryNotCreateGoodsNum;
    }


    public String getIsExcludeUnifyTalkUnifySign() {
        return isExcludeUnifyTalkUnifySign;
    }


    public Long getSbuIdWeb() {
        return sbuIdWeb;
    }


    public String getMaterialsCategory() {
        return materialsCategory;
    }


    /**
     * Returns the raw Integer with no default applied.
     */
    public Integer getWxfw() {
        return wxfw;
    }


    /**
     * Each setter stores the argument directly, with no validation or defaulting; passing null
     * clears a criterion, and calling a setter again overwrites the earlier value.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }


    public void setTableType(String tableType) {
        this.tableType = tableType;
    }


    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }


    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }


    public void setExistChangeFlag(Integer existChangeFlag) {
        this.existChangeFlag = existChangeFlag;
    }


    public void setFilterExpireMonth(Integer filterExpireMonth) {
        this.filterExpireMonth = filterExpireMonth;
    }


    /**
     * Keeps the caller's list reference; a caller that reuses the list for another request shares
     * the same filter values between both.
     */
    public void setSkuStatus(List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }


    public void setStationCodes(List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }


    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }


    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }


    public void setAgreementStatusTable(Byte agreementStatusTable) {
        this.agreementStatusTable = agreementStatusTable;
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


    /**
     * Replaces the whole list; the single agreementStatus is left as it was.
     */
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
     * Stores the boxed Double as given; no rounding or range check is applied.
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
     * Stores the caller's Date without copying and without comparing it to effDateEndTime, so a
     * begin later than the end is accepted as is.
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


    public void setConfirmationBeginTime(Date confirmationBeginTime) {
        this.confirmationBeginTime = confirmationBeginTime;
    }


    public void setConfirmationEndTime(Date confirmationEndTime) {
        this.confirmationEndTime = confirmationEndTime;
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


    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }


    /**
     * Any text is accepted, not only the two markers described on the field.
     */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }


    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }


    /**
     * Stores the list reference; its elements are neither copied nor inspected.
     */
    public void setAgreementScopeInfos(List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }


    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }


    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }


    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }


    public void setAgreementSignSupplier(Integer agreementSignSupplier) {
        this.agreementSignSupplier = agreementSignSupplier;
    }


    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }


    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }


    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }


    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }


    public void setCreateName(String createName) {
        this.createName = createName;
    }


    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }


    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }


    public void setChangeTypes(List<Byte> changeTypes) {
        this.changeTypes = changeTypes;
    }


    /**
     * Byte list that is held separately from the String changeApplyStatus.
     */
    public void setChangeApplyStatuss(List<Byte> changeApplyStatuss) {
        this.changeApplyStatuss = changeApplyStatuss;
    }


    public void setAgreementApplyTranslateFlag(Boolean agreementApplyTranslateFlag) {
        this.agreementApplyTranslateFlag = agreementApplyTranslateFlag;
    }


    /**
     * Sets only the String form; changeApplyStatuss keeps its previous value.
     */
    public void setChangeApplyStatus(String changeApplyStatus) {
        this.changeApplyStatus = changeApplyStatus;
    }


    /**
     * Overrides the parent's setter, so a value set through an AgrReqPageBO reference lands in
     * this class's field and is then seen by equals and hashCode.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }


    /**
     * Overrides the parent's setter in the same way for the tenant name.
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }


    public void setSysTenantIdWeb(Long sysTenantIdWeb) {
        this.sysTenantIdWeb = sysTenantIdWeb;
    }


    public void setSignType(Integer signType) {
        this.signType = signType;
    }


    public void setEvaluationMethod(Integer evaluationMethod) {
        this.evaluationMethod = evaluationMethod;
    }


    public void setSignMethod(Integer signMethod) {
        this.signMethod = signMethod;
    }


    public void setSignEntityName(String signEntityName) {
        this.signEntityName = signEntityName;
    }


    public void setAgreementBelongsName(String agreementBelongsName) {
        this.agreementBelongsName = agreementBelongsName;
    }


    public void setInstandOrder(Integer instandOrder) {
        this.instandOrder = instandOrder;
    }


    public void setIsQueryNotCreateGoodsNum(String isQueryNotCreateGoodsNum) {
        this.isQueryNotCreateGoodsNum = isQueryNotCreateGoodsNum;
    }


    public void setIsExcludeUnifyTalkUnifySign(String isExcludeUnifyTalkUnifySign) {
        this.isExcludeUnifyTalkUnifySign = isExcludeUnifyTalkUnifySign;
    }


    public void setSbuIdWeb(Long sbuIdWeb) {
        this.sbuIdWeb = sbuIdWeb;
    }


    public void setMaterialsCategory(String materialsCategory) {
        this.materialsCategory = materialsCategory;
    }


    /**
     * Stores the Integer as given.
     */
    public void setWxfw(Integer wxfw) {
        this.wxfw = wxfw;
    }


    /**
     * Compares two requests field by field through their getters and returns false at the first
     * difference, so field order only affects how soon a mismatch ends the scan. Only fields
     * declared before this method take part; isMatch, supermarketStaffFlag, orgIds and
     * producerCode are not read. No superclass equals is called, so inherited state reaches the
     * comparison only through the overridden tenant getters.
     */
    @Override
    public boolean equals(final Object o) {
        // Fast path: an instance is equal to itself without any field reads.
        if (o == this) {
            return true;
        }
        // Rejects null and objects of any unrelated type; a subclass instance passes this test and
        // is then checked by canEqual.
        if (!(o instanceof AgrQryAgreementByPageAbilityReqBO)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        final AgrQryAgreementByPageAbilityReqBO other = (AgrQryAgreementByPageAbilityReqBO) o;
        // Asks the other object whether it accepts this class as a peer; a subclass that overrides
        // canEqual to require its own type makes the comparison fail from either side, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Values are read into Object locals so one null-aware test can serve every field type.
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Null-aware test used for every field: both null counts as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides; for example operType 1 against 1
        // passes, and 1 against null fails.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$tableType = this.getTableType();
        final Object other$tableType = other.getTableType();
        // String.equals is exact; leading or trailing spaces make the two values differ.
        if (this$tableType == null ? other$tableType != null : !this$tableType.equals(other$tableType)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        // Boolean.equals matches true with true and false with false; null was already handled by
        // the ternary.
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag)) {
            return false;
        }
        final Object this$existChangeFlag = this.getExistChangeFlag();
        final Object other$existChangeFlag = other.getExistChangeFlag();
        if (this$existChangeFlag == null ? other$existChangeFlag != null : !this$existChangeFlag.equals(other$existChangeFlag)) {
            return false;
        }
        final Object this$filterExpireMonth = this.getFilterExpireMonth();
        final Object other$filterExpireMonth = other.getFilterExpireMonth();
        if (this$filterExpireMonth == null ? other$filterExpireMonth != null : !this$filterExpireMonth.equals(other$filterExpireMonth)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // List.equals needs the same size and equal elements in the same order, so [1, 2] and [2,
        // 1] do not match.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Long.equals compares numeric value, so two separately boxed 1000L values match even
        // though == on them could be false.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementStatusTable = this.getAgreementStatusTable();
        final Object other$agreementStatusTable = other.getAgreementStatusTable();
        // Byte.equals matches only another Byte of the same value; both sides come from Byte
        // getters, so the types always agree.
        if (this$agreementStatusTable == null ? other$agreementStatusTable != null : !this$agreementStatusTable.equals(other$agreementStatusTable)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierNameLike = this.getSupplierNameLike();
        final Object other$supplierNameLike = other.getSupplierNameLike();
        if (this$supplierNameLike == null ? other$supplierNameLike != null : !this$supplierNameLike.equals(other$supplierNameLike)) {
            return false;
        }
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode)) {
            return false;
        }
        final Object this$supplierModes = this.getSupplierModes();
        final Object other$supplierModes = other.getSupplierModes();
        if (this$supplierModes == null ? other$supplierModes != null : !this$supplierModes.equals(other$supplierModes)) {
            return false;
        }
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        final Object this$tradeModes = this.getTradeModes();
        final Object other$tradeModes = other.getTradeModes();
        if (this$tradeModes == null ? other$tradeModes != null : !this$tradeModes.equals(other$tradeModes)) {
            return false;
        }
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        final Object this$agreementModes = this.getAgreementModes();
        final Object other$agreementModes = other.getAgreementModes();
        if (this$agreementModes == null ? other$agreementModes != null : !this$agreementModes.equals(other$agreementModes)) {
            return false;
        }
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) {
            return false;
        }
        final Object this$priceTypes = this.getPriceTypes();
        final Object other$priceTypes = other.getPriceTypes();
        if (this$priceTypes == null ? other$priceTypes != null : !this$priceTypes.equals(other$priceTypes)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike)) {
            return false;
        }
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) {
            return false;
        }
        final Object this$matterNameLike = this.getMatterNameLike();
        final Object other$matterNameLike = other.getMatterNameLike();
        if (this$matterNameLike == null ? other$matterNameLike != null : !this$matterNameLike.equals(other$matterNameLike)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike)) {
            return false;
        }
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        // Order-sensitive list comparison, as for the other list criteria.
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss)) {
            return false;
        }
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus)) {
            return false;
        }
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$agreementTypes = this.getAgreementTypes();
        final Object other$agreementTypes = other.getAgreementTypes();
        if (this$agreementTypes == null ? other$agreementTypes != null : !this$agreementTypes.equals(other$agreementTypes)) {
            return false;
        }
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc)) {
            return false;
        }
        final Object this$agreementSrcs = this.getAgreementSrcs();
        final Object other$agreementSrcs = other.getAgreementSrcs();
        if (this$agreementSrcs == null ? other$agreementSrcs != null : !this$agreementSrcs.equals(other$agreementSrcs)) {
            return false;
        }
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) {
            return false;
        }
        final Object this$agreementVarietys = this.getAgreementVarietys();
        final Object other$agreementVarietys = other.getAgreementVarietys();
        if (this$agreementVarietys == null ? other$agreementVarietys != null : !this$agreementVarietys.equals(other$agreementVarietys)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$taxRates = this.getTaxRates();
        final Object other$taxRates = other.getTaxRates();
        if (this$taxRates == null ? other$taxRates != null : !this$taxRates.equals(other$taxRates)) {
            return false;
        }
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) {
            return false;
        }
        final Object this$waranttys = this.getWaranttys();
        final Object other$waranttys = other.getWaranttys();
        // Integer list elements compare by value through Integer.equals.
        if (this$waranttys == null ? other$waranttys != null : !this$waranttys.equals(other$waranttys)) {
            return false;
        }
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch)) {
            return false;
        }
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId)) {
            return false;
        }
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) {
            return false;
        }
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        final Object this$adjustPrices = this.getAdjustPrices();
        final Object other$adjustPrices = other.getAdjustPrices();
        if (this$adjustPrices == null ? other$adjustPrices != null : !this$adjustPrices.equals(other$adjustPrices)) {
            return false;
        }
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula)) {
            return false;
        }
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice)) {
            return false;
        }
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        // Double.equals compares bit patterns: 0.0 and -0.0 are unequal, while two NaN values are
        // equal, unlike the == operator.
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate)) {
            return false;
        }
        final Object this$serviceRates = this.getServiceRates();
        final Object other$serviceRates = other.getServiceRates();
        // The same Double.equals rules apply to every element of the list.
        if (this$serviceRates == null ? other$serviceRates != null : !this$serviceRates.equals(other$serviceRates)) {
            return false;
        }
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice)) {
            return false;
        }
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation)) {
            return false;
        }
        final Object this$agrLocations = this.getAgrLocations();
        final Object other$agrLocations = other.getAgrLocations();
        if (this$agrLocations == null ? other$agrLocations != null : !this$agrLocations.equals(other$agrLocations)) {
            return false;
        }
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        final Object this$vendorDepartmentIds = this.getVendorDepartmentIds();
        final Object other$vendorDepartmentIds = other.getVendorDepartmentIds();
        if (this$vendorDepartmentIds == null ? other$vendorDepartmentIds != null : !this$vendorDepartmentIds.equals(other$vendorDepartmentIds)) {
            return false;
        }
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
            return false;
        }
        final Object this$vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        final Object other$vendorDepartmentNameLike = other.getVendorDepartmentNameLike();
        if (this$vendorDepartmentNameLike == null ? other$vendorDepartmentNameLike != null : !this$vendorDepartmentNameLike.equals(other$vendorDepartmentNameLike)) {
            return false;
        }
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId)) {
            return false;
        }
        final Object this$unitAccountIds = this.getUnitAccountIds();
        final Object other$unitAccountIds = other.getUnitAccountIds();
        if (this$unitAccountIds == null ? other$unitAccountIds != null : !this$unitAccountIds.equals(other$unitAccountIds)) {
            return false;
        }
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName)) {
            return false;
        }
        final Object this$unitAccountNameLike = this.getUnitAccountNameLike();
        final Object other$unitAccountNameLike = other.getUnitAccountNameLike();
        if (this$unitAccountNameLike == null ? other$unitAccountNameLike != null : !this$unitAccountNameLike.equals(other$unitAccountNameLike)) {
            return false;
        }
        final Object this$effDateBeginTime = this.getEffDateBeginTime();
        final Object other$effDateBeginTime = other.getEffDateBeginTime();
        // Date.equals compares the millisecond instants from getTime, so two separately created
        // Date objects for the same instant match.
        if (this$effDateBeginTime == null ? other$effDateBeginTime != null : !this$effDateBeginTime.equals(other$effDateBeginTime)) {
            return false;
        }
        final Object this$effDateEndTime = this.getEffDateEndTime();
        final Object other$effDateEndTime = other.getEffDateEndTime();
        if (this$effDateEndTime == null ? other$effDateEndTime != null : !this$effDateEndTime.equals(other$effDateEndTime)) {
            return false;
        }
        final Object this$expDateBeginTime = this.getExpDateBeginTime();
        final Object other$expDateBeginTime = other.getExpDateBeginTime();
        if (this$expDateBeginTime == null ? other$expDateBeginTime != null : !this$expDateBeginTime.equals(other$expDateBeginTime)) {
            return false;
        }
        final Object this$expDateEndTime = this.getExpDateEndTime();
        final Object other$expDateEndTime = other.getExpDateEndTime();
        if (this$expDateEndTime == null ? other$expDateEndTime != null : !this$expDateEndTime.equals(other$expDateEndTime)) {
            return false;
        }
        final Object this$confirmationBeginTime = this.getConfirmationBeginTime();
        final Object other$confirmationBeginTime = other.getConfirmationBeginTime();
        if (this$confirmationBeginTime == null ? other$confirmationBeginTime != null : !this$confirmationBeginTime.equals(other$confirmationBeginTime)) {
            return false;
        }
        final Object this$confirmationEndTime = this.getConfirmationEndTime();
        final Object other$confirmationEndTime = other.getConfirmationEndTime();
        if (this$confirmationEndTime == null ? other$confirmationEndTime != null : !this$confirmationEndTime.equals(other$confirmationEndTime)) {
            return false;
        }
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) {
            return false;
        }
        final Object this$isStorePlan = this.getIsStorePlan();
        final Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan)) {
            return false;
        }
        final Object this$agreementCategoryId = this.getAgreementCategoryId();
        final Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId)) {
            return false;
        }
        final Object this$dealNoticeId = this.getDealNoticeId();
        final Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId)) {
            return false;
        }
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase)) {
            return false;
        }
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) {
            return false;
        }
        final Object this$signBeginTime = this.getSignBeginTime();
        final Object other$signBeginTime = other.getSignBeginTime();
        if (this$signBeginTime == null ? other$signBeginTime != null : !this$signBeginTime.equals(other$signBeginTime)) {
            return false;
        }
        final Object this$signEndTime = this.getSignEndTime();
        final Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime)) {
            return false;
        }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$agreementScopeInfos = this.getAgreementScopeInfos();
        final Object other$agreementScopeInfos = other.getAgreementScopeInfos();
        // Element comparison is handed to AgrAgreementScopeTypeCodeBO.equals through List.equals.
        if (this$agreementScopeInfos == null ? other$agreementScopeInfos != null : !this$agreementScopeInfos.equals(other$agreementScopeInfos)) {
            return false;
        }
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag)) {
            return false;
        }
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification)) {
            return false;
        }
        final Object this$agreementSignSupplier = this.getAgreementSignSupplier();
        final Object other$agreementSignSupplier = other.getAgreementSignSupplier();
        if (this$agreementSignSupplier == null ? other$agreementSignSupplier != null : !this$agreementSignSupplier.equals(other$agreementSignSupplier)) {
            return false;
        }
        final Object this$confirmType = this.getConfirmType();
        final Object other$confirmType = other.getConfirmType();
        if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType)) {
            return false;
        }
        final Object this$operateBeginTime = this.getOperateBeginTime();
        final Object other$operateBeginTime = other.getOperateBeginTime();
        if (this$operateBeginTime == null ? other$operateBeginTime != null : !this$operateBeginTime.equals(other$operateBeginTime)) {
            return false;
        }
        final Object this$operateEndTime = this.getOperateEndTime();
        final Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime)) {
            return false;
        }
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$changeTypes = this.getChangeTypes();
        final Object other$changeTypes = other.getChangeTypes();
        if (this$changeTypes == null ? other$changeTypes != null : !this$changeTypes.equals(other$changeTypes)) {
            return false;
        }
        final Object this$changeApplyStatuss = this.getChangeApplyStatuss();
        final Object other$changeApplyStatuss = other.getChangeApplyStatuss();
        if (this$changeApplyStatuss == null ? other$changeApplyStatuss != null : !this$changeApplyStatuss.equals(other$changeApplyStatuss)) {
            return false;
        }
        final Object this$agreementApplyTranslateFlag = this.getAgreementApplyTranslateFlag();
        final Object other$agreementApplyTranslateFlag = other.getAgreementApplyTranslateFlag();
        if (this$agreementApplyTranslateFlag == null ? other$agreementApplyTranslateFlag != null : !this$agreementApplyTranslateFlag.equals(other$agreementApplyTranslateFlag)) {
            return false;
        }
        final Object this$changeApplyStatus = this.getChangeApplyStatus();
        final Object other$changeApplyStatus = other.getChangeApplyStatus();
        // Compares the String form only; the Byte list form was compared just above.
        if (this$changeApplyStatus == null ? other$changeApplyStatus != null : !this$changeApplyStatus.equals(other$changeApplyStatus)) {
            return false;
        }
        // Goes through the overridden getSysTenantId, so the value compared is this class's field.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        // Also read through the overridden getter.
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        final Object this$sysTenantIdWeb = this.getSysTenantIdWeb();
        final Object other$sysTenantIdWeb = other.getSysTenantIdWeb();
        if (this$sysTenantIdWeb == null ? other$sysTenantIdWeb != null : !this$sysTenantIdWeb.equals(other$sysTenantIdWeb)) {
            return false;
        }
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) {
            return false;
        }
        final Object this$evaluationMethod = this.getEvaluationMethod();
        final Object other$evaluationMethod = other.getEvaluationMethod();
        if (this$evaluationMethod == null ? other$evaluationMethod != null : !this$evaluationMethod.equals(other$evaluationMethod)) {
            return false;
        }
        final Object this$signMethod = this.getSignMethod();
        final Object other$signMethod = other.getSignMethod();
        if (this$signMethod == null ? other$signMethod != null : !this$signMethod.equals(other$signMethod)) {
            return false;
        }
        final Object this$signEntityName = this.getSignEntityName();
        final Object other$signEntityName = other.getSignEntityName();
        if (this$signEntityName == null ? other$signEntityName != null : !this$signEntityName.equals(other$signEntityName)) {
            return false;
        }
        final Object this$agreementBelongsName = this.getAgreementBelongsName();
        final Object other$agreementBelongsName = other.getAgreementBelongsName();
        if (this$agreementBelongsName == null ? other$agreementBelongsName != null : !this$agreementBelongsName.equals(other$agreementBelongsName)) {
            return false;
        }
        final Object this$instandOrder = this.getInstandOrder();
        final Object other$instandOrder = other.getInstandOrder();
        if (this$instandOrder == null ? other$instandOrder != null : !this$instandOrder.equals(other$instandOrder)) {
            return false;
        }
        final Object this$isQueryNotCreateGoodsNum = this.getIsQueryNotCreateGoodsNum();
        final Object other$isQueryNotCreateGoodsNum = other.getIsQueryNotCreateGoodsNum();
        if (this$isQueryNotCreateGoodsNum == null ? other$isQueryNotCreateGoodsNum != null : !this$isQueryNotCreateGoodsNum.equals(other$isQueryNotCreateGoodsNum)) {
            return false;
        }
        final Object this$isExcludeUnifyTalkUnifySign = this.getIsExcludeUnifyTalkUnifySign();
        final Object other$isExcludeUnifyTalkUnifySign = other.getIsExcludeUnifyTalkUnifySign();
        if (this$isExcludeUnifyTalkUnifySign == null ? other$isExcludeUnifyTalkUnifySign != null : !this$isExcludeUnifyTalkUnifySign.equals(other$isExcludeUnifyTalkUnifySign)) {
            return false;
        }
        final Object this$sbuIdWeb = this.getSbuIdWeb();
        final Object other$sbuIdWeb = other.getSbuIdWeb();
        if (this$sbuIdWeb == null ? other$sbuIdWeb != null : !this$sbuIdWeb.equals(other$sbuIdWeb)) {
            return false;
        }
        final Object this$materialsCategory = this.getMaterialsCategory();
        final Object other$materialsCategory = other.getMaterialsCategory();
        if (this$materialsCategory == null ? other$materialsCategory != null : !this$materialsCategory.equals(other$materialsCategory)) {
            return false;
        }
        // Last field compared; anything declared further down is outside equality.
        final Object this$wxfw = this.getWxfw();
        final Object other$wxfw = other.getWxfw();
        if (this$wxfw == null ? other$wxfw != null : !this$wxfw.equals(other$wxfw)) {
            return false;
        }
        // Reached only when every compared field matched.
        return true;
    }


    /**
     * Overrides the parent's hook and accepts any instance of this class or its subclasses; equals
     * calls it on the other object so a subclass can narrow the set of peers.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementByPageAbilityReqBO;
    }


    /**
     * Folds the same fields equals compares, in the same order, into one int, so equal requests
     * always hash alike, as HashMap and HashSet require. Each step multiplies the running value by
     * 59 and adds the field's hash, or 43 for null. Lists and dates are held by reference, so
     * mutating them after the request is placed in a hash-based collection changes its hash and
     * can leave it unreachable there.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; int arithmetic wraps silently on
        // overflow. With every field null the value runs 1, 102, 6061, 357642, 21100921,
        // 1244954382 and then wraps at filterExpireMonth.
        final int PRIME = 59;
        // Nonzero seed, so that leading null fields still move the result.
        int result = 1;
        final Object $operType = this.getOperType();
        // Worked case: operType 5 gives 1*59+5 = 64, and a null tableType next gives 64*59+43 =
        // 3819.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $tableType = this.getTableType();
        result = result * PRIME + ($tableType == null ? 43 : $tableType.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // Boolean contributes 1231 for true and 1237 for false, so null (43), true and false give
        // three different steps.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $existChangeFlag = this.getExistChangeFlag();
        result = result * PRIME + ($existChangeFlag == null ? 43 : $existChangeFlag.hashCode());
        final Object $filterExpireMonth = this.getFilterExpireMonth();
        result = result * PRIME + ($filterExpireMonth == null ? 43 : $filterExpireMonth.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        // List.hashCode starts at 1 and folds each element with multiplier 31; an empty list
        // yields 1, which differs from the 43 used for null.
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementStatusTable = this.getAgreementStatusTable();
        // Byte.hashCode is the byte value itself, so a status of 3 adds 3 and a status of -1 adds
        // -1.
        result = result * PRIME + ($agreementStatusTable == null ? 43 : $agreementStatusTable.hashCode());
        final Object $supplierId = this.getSupplierId();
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
        // Long.hashCode xors the high and low halves, so vendorId -1L contributes 0, the same as
        // 0L.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorIds = this.getVendorIds();
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $materialId = this.getMaterialId();
        // String.hashCode depends on every character, so case differences also change this step,
        // matching the case-sensitive equals.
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
        // Double.hashCode derives from the bit pattern, in line with Double.equals: 0.0 and -0.0
        // hash differently.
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
        // Date.hashCode folds the getTime value the same way Long does, so equal instants hash
        // equally.
        result = result * PRIME + ($effDateBeginTime == null ? 43 : $effDateBeginTime.hashCode());
        final Object $effDateEndTime = this.getEffDateEndTime();
        result = result * PRIME + ($effDateEndTime == null ? 43 : $effDateEndTime.hashCode());
        final Object $expDateBeginTime = this.getExpDateBeginTime();
        result = result * PRIME + ($expDateBeginTime == null ? 43 : $expDateBeginTime.hashCode());
        final Object $expDateEndTime = this.getExpDateEndTime();
        result = result * PRIME + ($expDateEndTime == null ? 43 : $expDateEndTime.hashCode());
        final Object $confirmationBeginTime = this.getConfirmationBeginTime();
        result = result * PRIME + ($confirmationBeginTime == null ? 43 : $confirmationBeginTime.hashCode());
        final Object $confirmationEndTime = this.getConfirmationEndTime();
        result = result * PRIME + ($confirmationEndTime == null ? 43 : $confirmationEndTime.hashCode());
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
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $agreementScopeInfos = this.getAgreementScopeInfos();
        // This step depends on each AgrAgreementScopeTypeCodeBO element's hashCode.
        result = result * PRIME + ($agreementScopeInfos == null ? 43 : $agreementScopeInfos.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        final Object $agreementSignSupplier = this.getAgreementSignSupplier();
        result = result * PRIME + ($agreementSignSupplier == null ? 43 : $agreementSignSupplier.hashCode());
        final Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        final Object $operateBeginTime = this.getOperateBeginTime();
        result = result * PRIME + ($operateBeginTime == null ? 43 : $operateBeginTime.hashCode());
        final Object $operateEndTime = this.getOperateEndTime();
        result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $changeTypes = this.getChangeTypes();
        result = result * PRIME + ($changeTypes == null ? 43 : $changeTypes.hashCode());
        final Object $changeApplyStatuss = this.getChangeApplyStatuss();
        result = result * PRIME + ($changeApplyStatuss == null ? 43 : $changeApplyStatuss.hashCode());
        final Object $agreementApplyTranslateFlag = this.getAgreementApplyTranslateFlag();
        result = result * PRIME + ($agreementApplyTranslateFlag == null ? 43 : $agreementApplyTranslateFlag.hashCode());
        final Object $changeApplyStatus = this.getChangeApplyStatus();
        result = result * PRIME + ($changeApplyStatus == null ? 43 : $changeApplyStatus.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // Read through the overridden getter, so it hashes this class's tenant id.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $sysTenantIdWeb = this.getSysTenantIdWeb();
        result = result * PRIME + ($sysTenantIdWeb == null ? 43 : $sysTenantIdWeb.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $evaluationMethod = this.getEvaluationMethod();
        result = result * PRIME + ($evaluationMethod == null ? 43 : $evaluationMethod.hashCode());
        final Object $signMethod = this.getSignMethod();
        result = result * PRIME + ($signMethod == null ? 43 : $signMethod.hashCode());
        final Object $signEntityName = this.getSignEntityName();
        result = result * PRIME + ($signEntityName == null ? 43 : $signEntityName.hashCode());
        final Object $agreementBelongsName = this.getAgreementBelongsName();
        result = result * PRIME + ($agreementBelongsName == null ? 43 : $agreementBelongsName.hashCode());
        final Object $instandOrder = this.getInstandOrder();
        result = result * PRIME + ($instandOrder == null ? 43 : $instandOrder.hashCode());
        final Object $isQueryNotCreateGoodsNum = this.getIsQueryNotCreateGoodsNum();
        result = result * PRIME + ($isQueryNotCreateGoodsNum == null ? 43 : $isQueryNotCreateGoodsNum.hashCode());
        final Object $isExcludeUnifyTalkUnifySign = this.getIsExcludeUnifyTalkUnifySign();
        result = result * PRIME + ($isExcludeUnifyTalkUnifySign == null ? 43 : $isExcludeUnifyTalkUnifySign.hashCode());
        final Object $sbuIdWeb = this.getSbuIdWeb();
        result = result * PRIME + ($sbuIdWeb == null ? 43 : $sbuIdWeb.hashCode());
        final Object $materialsCategory = this.getMaterialsCategory();
        result = result * PRIME + ($materialsCategory == null ? 43 : $materialsCategory.hashCode());
        final Object $wxfw = this.getWxfw();
        // Final fold; isMatch, supermarketStaffFlag, orgIds and producerCode never enter the hash,
        // matching their absence from equals.
        result = result * PRIME + ($wxfw == null ? 43 : $wxfw.hashCode());
        return result;
    }


    /**
     * Builds one line of the form AgrQryAgreementByPageAbilityReqBO(field=value, ...) from the
     * getters in declaration order. Lists print through their own toString, and Date values
     * through Date.toString, which uses the default time zone. Fields declared after this method
     * are not printed, and inherited state appears only through the overridden tenant getters.
     */
    @Override
    public String toString() {
        // String concatenation turns each value into text with String.valueOf, so an unset field
        // prints as the word null instead of throwing; every getter runs on each call.
        return "AgrQryAgreementByPageAbilityReqBO(operType=" + this.getOperType() + ", tableType=" + this.getTableType()
                + ", createOrgId=" + this.getCreateOrgId() + ", pageQueryFlag=" + this.getPageQueryFlag() + ", existChangeFlag=" + this.getExistChangeFlag()
                + ", filterExpireMonth=" + this.getFilterExpireMonth() + ", skuStatus=" + this.getSkuStatus() + ", stationCodes=" + this.getStationCodes()
                + ", agreementIds=" + this.getAgreementIds() + ", agreementId=" + this.getAgreementId() + ", agreementStatusTable=" + this.getAgreementStatusTable()
                + ", supplierId=" + this.getSupplierId() + ", supplierIds=" + this.getSupplierIds() + ", supplierName=" + this.getSupplierName() + ", supplierNameLike=" + this.getSupplierNameLike()
                + ", supplierMode=" + this.getSupplierMode() + ", supplierModes=" + this.getSupplierModes() + ", tradeMode=" + this.getTradeMode() + ", tradeModes=" + this.getTradeModes()
                + ", agreementMode=" + this.getAgreementMode() + ", agreementModes=" + this.getAgreementModes() + ", priceType=" + this.getPriceType() + ", priceTypes=" + this.getPriceTypes()
                + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName()
                + ", agreementNameLike=" + this.getAgreementNameLike() + ", matterName=" + this.getMatterName() + ", matterNameLike=" + this.getMatterNameLike()
                + ", vendorId=" + this.getVendorId() + ", vendorIds=" + this.getVendorIds() + ", vendorName=" + this.getVendorName()
                + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike()
                + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", assignStatus=" + this.getAssignStatus()
                + ", agreementType=" + this.getAgreementType() + ", agreementTypes=" + this.getAgreementTypes() + ", agreementSrc=" + this.getAgreementSrc()
                + ", agreementSrcs=" + this.getAgreementSrcs() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietys=" + this.getAgreementVarietys()
                + ", taxRate=" + this.getTaxRate() + ", taxRates=" + this.getTaxRates() + ", warantty=" + this.getWarantty() + ", waranttys=" + this.getWaranttys()
                + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName()
                + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPrices=" + this.getAdjustPrices() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula()
                + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", serviceRate=" + this.getServiceRate() + ", serviceRates=" + this.getServiceRates()
                + ", isAddPrice=" + this.getIsAddPrice() + ", agrLocation=" + this.getAgrLocation() + ", agrLocations=" + this.getAgrLocations()
                + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentIds=" + this.getVendorDepartmentIds() + ", vendorDepartmentName=" + this.getVendorDepartmentName()
                + ", vendorDepartmentNameLike=" + this.getVendorDepartmentNameLike() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountIds=" + this.getUnitAccountIds()
                + ", unitAccountName=" + this.getUnitAccountName() + ", unitAccountNameLike=" + this.getUnitAccountNameLike() + ", effDateBeginTime=" + this.getEffDateBeginTime()
                + ", effDateEndTime=" + this.getEffDateEndTime() + ", expDateBeginTime=" + this.getExpDateBeginTime() + ", expDateEndTime=" + this.getExpDateEndTime()
                + ", confirmationBeginTime=" + this.getConfirmationBeginTime() + ", confirmationEndTime=" + this.getConfirmationEndTime() + ", planCode=" + this.getPlanCode()
                + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId()
                + ", dealNoticeId=" + this.getDealNoticeId() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", signBeginTime=" + this.getSignBeginTime()
                + ", signEndTime=" + this.getSignEndTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3()
                + ", agreementScopeInfos=" + this.getAgreementScopeInfos() + ", translateFlag=" + this.getTranslateFlag() + ", changeCode=" + this.getChangeCode()
                + ", agreementClassification=" + this.getAgreementClassification() + ", agreementSignSupplier=" + this.getAgreementSignSupplier()
                + ", confirmType=" + this.getConfirmType() + ", operateBeginTime=" + this.getOperateBeginTime() + ", operateEndTime=" + this.getOperateEndTime()
                + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName()
                + ", changeTypes=" + this.getChangeTypes() + ", changeApplyStatuss=" + this.getChangeApplyStatuss() + ", agreementApplyTranslateFlag=" + this.getAgreementApplyTranslateFlag()
                + ", changeApplyStatus=" + this.getChangeApplyStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", sysTenantIdWeb=" + this.getSysTenantIdWeb()
                + ", signType=" + this.getSignType() + ", evaluationMethod=" + this.getEvaluationMethod() + ", signMethod=" + this.getSignMethod() + ", signEntityName=" + this.getSignEntityName()
                + ", agreementBelongsName=" + this.getAgreementBelongsName() + ", instandOrder=" + this.getInstandOrder() + ", isQueryNotCreateGoodsNum=" + this.getIsQueryNotCreateGoodsNum()
                + ", isExcludeUnifyTalkUnifySign=" + this.getIsExcludeUnifyTalkUnifySign() + ", sbuIdWeb=" + this.getSbuIdWeb() + ", materialsCategory=" + this.getMaterialsCategory()
                + ", wxfw=" + this.getWxfw() + ")";
    }

    /**
     * Declared after equals, hashCode and toString, none of which reads it, so two requests that
     * differ only in isMatch compare equal, share a hash and print the same.
     */
    private Integer isMatch;

    /**
     * Also outside equals, hashCode and toString; an Integer with no codes defined in this class,
     * stored as given.
     */
    private Integer supermarketStaffFlag;

    /**
     * Stored by reference like the other lists, but changing it does not change hashCode, since
     * that method never reads it.
     */
    private List<Long> orgIds;

    /**
     * Returns the stored Integer, null when never set.
     */
    public Integer getIsMatch() {
        return isMatch;
    }

    /**
     * Plain assignment; it has no effect on equality.
     */
    public void setIsMatch(Integer isMatch) {
        this.isMatch = isMatch;
    }

    /**
     * Returns the stored Integer without a default.
     */
    public Integer getSupermarketStaffFlag() {
        return supermarketStaffFlag;
    }

    /**
     * Plain assignment with no range check.
     */
    public void setSupermarketStaffFlag(Integer supermarketStaffFlag) {
        this.supermarketStaffFlag = supermarketStaffFlag;
    }

    /**
     * Returns the same list object the caller supplied.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Keeps the caller's reference; later edits by the caller show through this getter.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * String code distinct from producerId and producerName; it is also outside equals, hashCode
     * and toString, so output printed through toString omits it.
     */
    private String producerCode;

    /**
     * Returns the stored code as set.
     */
    public String getProducerCode() {
        return producerCode;
    }

    /**
     * Stores the code with no format check.
     */
    public void setProducerCode(String producerCode) {
        this.producerCode = producerCode;
    }
}
