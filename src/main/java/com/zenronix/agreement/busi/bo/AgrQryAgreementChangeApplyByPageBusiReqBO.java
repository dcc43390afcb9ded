/*
 * Holds the filter and paging inputs for a paged query of agreement change applications, as a
 * plain mutable bean that extends AgrReqPageBO. Most filters come in pairs: a single value such as
 * supplierId or taxRate next to a list form such as supplierIds or taxRates, and several text
 * fields also have an exact value next to a "Like" variant. The class never relates, checks or
 * reconciles the two halves of a pair, so each half is its own field. Dates come as begin and end
 * pairs for the effective, expiry, signing and handling times. Every field starts null except
 * pageQueryFlag, which starts true. The getters return the stored references unchanged, and
 * toString writes most of the fields into one line of text.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 描述: 协议变更申请分页查询业务入参BO
 */
public class AgrQryAgreementChangeApplyByPageBusiReqBO extends AgrReqPageBO {

    /**
     * Fixes the Java serialization version of this class. If instances are serialized, changing
     * this value means data written under the old value no longer reads back.
     */
    private static final long serialVersionUID = 2678692037643472186L;

    /**
     * 分页标志
     */
    private Boolean pageQueryFlag = true;

    //协议ID
    private List<Long> agreementIds;
    //供应商ID
    private Long supplierId;
    //供应商ID
    private List<Long> supplierIds;
    //供应商名称
    private String supplierName;
    //供应商名称 like
    private String supplierNameLike;
    //供应商模式
    private Byte supplierMode;
    //供应商模式
    private List<Byte> supplierModes;
    //交易模式
    private Byte tradeMode;
    //交易模式
    private List<Byte> tradeModes;
    //协议模式
    private Byte agreementMode;
    //协议模式
    private List<Byte> agreementModes;
    //价格方式
    private Byte priceType;
    //价格方式
    private List<Byte> priceTypes;
    //平台协议编码
    private String plaAgreementCode;
    //第三方协议编码
    private String entAgreementCode;
    //协议名称
    private String agreementName;
    //协议名称 like
    private String agreementNameLike;
    //标的名称
    private String matterName;
    //标的名称(查询) like
    private String matterNameLike;
    //物料品牌id
    private Long vendorId;
    //物料品牌id
    private List<Long> vendorIds;
    //物料品牌
    private String vendorName;
    //物料编码
    private String materialId;
    //物料编码查询like
    private String materialIdLike;
    //物料名称
    private String materialName;
    //物料名称查询like
    private String materialNameLike;
    //协议状态
    private Byte agreementStatus;
    //协议状态
    private List<Byte> agreementStatuss;
    //协议分配状态， 1：待分配  2：已分配
    private Byte assignStatus;
    //协议类型
    private Byte agreementType;
    //协议类型
    private List<Byte> agreementTypes;
    // 协议来源,1:自行录入 2:招投标共享 3：PMPplus接口 10：质控同步
    private Byte agreementSrc;
    //协议来源
    private List<Byte> agreementSrcs;
    //协议品种
    private Byte agreementVariety;
    //协议品种
    private List<Byte> agreementVarietys;
    // 税率
    private Byte taxRate;
    /**
     * List form of taxRate, stored apart from it. Setting one leaves the other untouched, and both
     * may be set at once, because nothing in this class checks them against each other.
     */
    private List<Byte> taxRates;
    //质保期
    private Integer warantty;
    //质保期
    private List<Integer> waranttys;
    //是否货到配送,0:否 1：是 
    private Byte isDispatch;
    //生产企业 id
    private Long producerId;
    //生产企业名称
    private String producerName;
    //是否允许调价,1是，其余否
    private Byte adjustPrice;
    /**
     * List form of adjustPrice. The note on adjustPrice (1 means yes, any other value means no)
     * describes how each element is read, but no element is range-checked here.
     */
    private List<Byte> adjustPrices;
    //是否启用调价公式
    private Byte isAdjustPriceFormula;
    //是否启用修改采购价
    private Byte isModifyBuyPrice;
    //协议框架服务费
    private Double serviceRate;
    /**
     * List form of serviceRate, held as boxed Double values. Elements may be null, and no rounding
     * or range rule is applied in this class.
     */
    private List<Double> serviceRates;
    //是否允许加价公式
    private Byte isAddPrice;
    //协议位置
    private Byte agrLocation;
    /**
     * List form of agrLocation, kept separate from the single value. Nothing here keeps the two in
     * step.
     */
    private List<Byte> agrLocations;
    //所属部门id
    private Long vendorDepartmentId;
    /**
     * List form of vendorDepartmentId. The caller's list is stored by reference, so later changes
     * the caller makes to that list show through this object.
     */
    private List<Long> vendorDepartmentIds;
    //所属部门
    private String vendorDepartmentName;
    //所属部门like查询
    private String vendorDepartmentNameLike;
    //单位账户id
    private Long unitAccountId;
    /**
     * List form of unitAccountId. Null and an empty list are both stored exactly as given, and
     * this class treats them no differently.
     */
    private List<Long> unitAccountIds;
    //单位账户名称
    private String unitAccountName;
    //单位账户名称like
    private String unitAccountNameLike;
    //生效日期开始
    private Date effDateBeginTime;
    //生效日期结束
    private Date effDateEndTime;
    //失效日期开始
    private Date expDateBeginTime;
    //失效日期结束
    private Date expDateEndTime;
    //采购计划编号
    private String planCode;
    //是否库存计划
    private Integer isStorePlan;
    //协议分类id
    private Long agreementCategoryId;
    //交易服务公告id
    private Long dealNoticeId;
    //是否支持采购
    private Integer isPurchase;
    //是否支持销售
    private Integer isSale;
    //签订时间开始
    private Date signBeginTime;
    //签订时间结束
    private Date signEndTime;
    //变更申请单号编码
    private String changeCode;
    //处理时间开始
    private Date operateBeginTime;
    //处理时间结束
    private Date operateEndTime;
    //创建人ID
    private Long createLoginId;
    //创建人用户名
    private String createName;
    //修改人ID
    private Long updateLoginId;
    //修改人用户名
    private String updateName;
    //变更类型
    private List<Byte> changeTypes;
    //变更申请状态
    private List<Byte> changeApplyStatuss;
    //是否需要转化true需要转换false不需要转换
    private Boolean translateFlag;
    //是否需要转化协议true需要转换false不需要转换
    private Boolean agreementApplyTranslateFlag;
    //变更申请静态属性(非动态属性变更)
    private String extField2;
    // 生态伙伴用户类型
    private String ecpPurType;
    /**
     * Free-form string with no default and no validation. It is one of the fields that toString
     * leaves out.
     */
    private String propLabelCode;

    /**
     * Returns the stored value as is, or null if setPropLabelCode has not been called.
     */
    public String getPropLabelCode() {
        return propLabelCode;
    }

    /**
     * Stores the value as given, including null or an empty string. No trimming is done.
     */
    public void setPropLabelCode(String propLabelCode) {
        this.propLabelCode = propLabelCode;
    }

    /**
     * Returns the stored ecpPurType, or null if it was never set. This value does not appear in
     * toString output.
     */
    public String getEcpPurType() {
        return ecpPurType;
    }

    /**
     * Stores ecpPurType as given. It is a String, unlike the Byte codes used for most type-like
     * filters in this class.
     */
    public void setEcpPurType(String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    /**
     * Returns the paging switch, which is true on a new object because of the field initialiser.
     * It can return null if a caller set null, and unboxing that null to boolean throws
     * NullPointerException.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Accepts null as well as true or false, because the field is a boxed Boolean. Passing null
     * replaces the default true.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned list change
     * this object's state.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    /**
     * Keeps a reference to the passed list. A null argument sets the filter back to null.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Single supplier filter, separate from supplierIds. Setting one does not clear the other.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    /**
     * Stores the list reference as given. Duplicate ids stay in the list, because nothing converts
     * it to a set.
     */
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
     * Stores the text for the like variant exactly as given. This class adds no wildcard
     * characters and escapes none.
     */
    public void setSupplierNameLike(String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    /**
     * Returns a boxed Byte, so null means no value was set. Unboxing a null to byte throws
     * NullPointerException.
     */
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
     * Stores the list of mode codes by reference. A Byte element can hold any value from -128 to
     * 127, and this class enforces no narrower range.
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
     * Stores the platform code string unchanged. It sits beside entAgreementCode, and the two are
     * independent fields.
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

    /**
     * Stores the like text for the agreement name. The exact agreementName field is separate, and
     * both may be set.
     */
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

    /**
     * Stores the like text for the material code. This field and its pair are kept, but
     * materialIdLike is not written by toString.
     */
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
     * Returns the list paired with agreementStatus, under the field name agreementStatuss as
     * spelled. The getter and setter names follow that spelling, so any caller or mapper must use
     * it too.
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

    /**
     * The field comment documents values 1 and 2, but the setter takes any Byte or null without
     * checking. A value of 3 is stored just like 1.
     */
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

    /**
     * The field comment lists sources 1, 2, 3 and 10 as Byte codes. The setter accepts any Byte
     * value, and agreementSrcs is the independent list form.
     */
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

    /**
     * Warranty is held as a boxed Integer. Null means unset, and no unit or range is enforced
     * here.
     */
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

    /**
     * The field comment documents 0 for no and 1 for yes. Any other Byte is stored without
     * complaint.
     */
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

    /**
     * The field comment says only 1 means yes and every other value means no, so 0, 2 or -1 would
     * all read as no.
     */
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
     * Stores a Double, so the rate has floating-point precision. For example, 0.1 is kept as the
     * nearest binary value, not as an exact decimal.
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

    /**
     * Single department id filter, set independently of vendorDepartmentIds.
     */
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
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this request's begin time too.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    /**
     * Keeps a reference to the caller's Date. Nothing checks that the begin time comes before
     * effDateEndTime, so an inverted range is stored as given.
     */
    public void setEffDateBeginTime(Date effDateBeginTime) {
        this.effDateBeginTime = effDateBeginTime;
    }

    public Date getEffDateEndTime() {
        return effDateEndTime;
    }

    /**
     * End of the effective-date range, stored by reference like the begin value. Either end may be
     * null on its own.
     */
    public void setEffDateEndTime(Date effDateEndTime) {
        this.effDateEndTime = effDateEndTime;
    }

    public Date getExpDateBeginTime() {
        return expDateBeginTime;
    }

    /**
     * Start of the expiry-date range. Its end pair is expDateEndTime, and the order of the two is
     * not checked.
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
     * Takes a boxed Integer, unlike the Byte flags elsewhere in this class. Null means the flag
     * was not supplied.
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
     * Boxed Integer flag for purchase support. Null, 0 and 1 are all stored unchanged.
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
     * Start of the signing-time range. It is stored by reference and not compared with
     * signEndTime.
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

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    /**
     * Start of the handling-time range, paired with operateEndTime. No ordering rule is applied
     * here.
     */
    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public List<Byte> getChangeTypes() {
        return changeTypes;
    }

    /**
     * Change types are accepted only as a list. There is no single-value counterpart in this
     * class.
     */
    public void setChangeTypes(List<Byte> changeTypes) {
        this.changeTypes = changeTypes;
    }

    public List<Byte> getChangeApplyStatuss() {
        return changeApplyStatuss;
    }

    /**
     * Change-apply statuses are list-only as well, under the field name changeApplyStatuss as
     * spelled.
     */
    public void setChangeApplyStatuss(List<Byte> changeApplyStatuss) {
        this.changeApplyStatuss = changeApplyStatuss;
    }

    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    /**
     * Boxed Boolean with no default. It can be true, false or null, and null is a different state
     * from false.
     */
    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public Boolean getAgreementApplyTranslateFlag() {
        return agreementApplyTranslateFlag;
    }

    /**
     * Independent of translateFlag. The two flags are stored and returned separately, and neither
     * sets the other.
     */
    public void setAgreementApplyTranslateFlag(Boolean agreementApplyTranslateFlag) {
        this.agreementApplyTranslateFlag = agreementApplyTranslateFlag;
    }

    public String getExtField2() {
        return extField2;
    }

    /**
     * Stores the static-attribute text from the field comment unchanged. It is a plain String with
     * no format checked here.
     */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Builds the text by hand from a fixed list of this class's own fields. AgrReqPageBO's state
     * is not included, because super.toString() is not called. propLabelCode, ecpPurType and
     * materialIdLike are also absent, so a field appears only once it is added to this list.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other values are not. For example,
        // supplierName "ABC" gives supplierName='ABC' and a null one gives supplierName='null',
        // while supplierIds holding 1 and 2 gives supplierIds=[1, 2] through the list's own
        // toString. Dates use Date.toString.
        return "AgrQryAgreementChangeApplyByPageBusiReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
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
                ", changeCode='" + changeCode + '\'' +
                ", operateBeginTime=" + operateBeginTime +
                ", operateEndTime=" + operateEndTime +
                ", createLoginId=" + createLoginId +
                ", createName='" + createName + '\'' +
                ", updateLoginId=" + updateLoginId +
                ", updateName='" + updateName + '\'' +
                ", changeTypes=" + changeTypes +
                ", changeApplyStatuss=" + changeApplyStatuss +
                ", translateFlag=" + translateFlag +
                ", agreementApplyTranslateFlag=" + agreementApplyTranslateFlag +
                ", extField2='" + extField2 + '\'' +
                '}';
    }
}
