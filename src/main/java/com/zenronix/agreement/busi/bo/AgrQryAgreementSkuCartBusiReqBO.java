/*
 * Holds the values of a request named after agreement SKU cart records as plain mutable state, on
 * top of the state inherited from AgrReqPageBO. The values are single exact-match values, lists of
 * ids and codes, free text for partial matching, and begin and end date bounds. Callers fill it
 * through setters and read it back through getters. The class applies no defaults, conversions or
 * checks, so each field keeps exactly what was last set and stays null until then. equals,
 * hashCode and toString walk the same fields in declaration order and treat null as an ordinary
 * value, so two requests with identical settings compare equal regardless of identity.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Its own equals and hashCode never call the AgrReqPageBO versions, so two requests that differ
 * only in inherited state still compare equal and hash alike. There is no declared constructor, so
 * the implicit no-argument one is used and every field below starts as null. Because every field
 * uses a wrapper or reference type, an unset value is always null and never a silent zero or
 * false, and callers can tell "not given" apart from a real zero.
 */
public class AgrQryAgreementSkuCartBusiReqBO extends AgrReqPageBO {

    /**
     * Single-entry key; agreementSkuCartIds further down takes a whole set of keys. The class does
     * not relate the two, so both may be set at once, a reader sees each exactly as given, and
     * equals compares them as separate fields.
     */
    private Long agreementSkuCartId;
    /**
     * Held as a Long, so only whole numbers fit here, unlike buyNumber, which is a BigDecimal and
     * can carry a fraction. Null stays distinct from 0L in equals and hashCode, so a request with
     * 0 and one left unset are different requests.
     */
    private Long productAmount;
    private Long agreementSkuId;
    /**
     * The setter stores, and the getter returns, the very List object the caller supplied, with no
     * copy. Adding to or removing from that list after setting it changes this request's equals
     * and hashCode results. An empty list and null also differ: equals treats them as unequal, and
     * hashCode adds 43 for null but 1 for an empty list.
     */
    private List<Long> agreementSkuIds;
    private Long agreementId;
    /**
     * Creator and updater details come as separate id, name and time values with no link between
     * them, so setting the id does not fill the name or the time, and any mix of set and unset
     * values is stored as given.
     */
    private Long createLoginId;
    private String createName;
    /**
     * java.util.Date is mutable and is kept by reference. A caller who later calls setTime on the
     * Date it passed in also changes this request, its equality with others and its hash code,
     * which can strand it inside a hash-based collection.
     */
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    /**
     * Kept as text rather than a number, so equality is an exact, case-sensitive String match. For
     * example "1" and "01" make two requests unequal even if something else would read them as the
     * same version.
     */
    private String agreementVersion;
    /**
     * Unlike the Long ids around it, this id is a String, so a numeric-looking value must be
     * passed as text and is compared character by character, leading zeros and spaces included.
     */
    private String materialId;
    private String materialCode;
    private String materialName;
    private String materialLongName;
    /**
     * model, figure, spec and texture hold exact values. The partial-match counterparts modelLike
     * and specLike are separate fields lower down, so setting one kind never sets the other, and
     * both kinds can be present in one request.
     */
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private Long brandId;
    /**
     * brandId and brandName are independent: a name does not imply an id here, and nothing checks
     * that a given id and name belong together.
     */
    private String brandName;
    private String manufacturer;
    private Long measureId;
    private String measureName;
    /**
     * BigDecimal.equals also compares scale, so buyNumber values of 2.0 and 2.00 make two requests
     * unequal although they are numerically the same. BigDecimal.hashCode follows the same rule,
     * so equals and hashCode stay consistent with each other.
     */
    private BigDecimal buyNumber;
    /**
     * Each buy-side price appears twice, as a Long and as a String with a Str suffix, and the sum
     * is laid out the same way. Nothing here derives one from the other: both are plain stored
     * values that can disagree, and equals compares each on its own.
     */
    private Long buyPrice;
    private String buyPriceStr;
    /**
     * No code in this class multiplies buyPrice by buyNumber. buyPriceSum is whatever the caller
     * set, so it may be null while buyPrice is set, or hold a value unrelated to the two.
     */
    private Long buyPriceSum;
    private String buyPriceSumStr;
    /**
     * Compared with Double.equals rather than ==. Two NaN values therefore count as equal, while
     * 0.0 and -0.0 count as different. hashCode uses Double.hashCode, which follows the same
     * bit-pattern rule, so the two methods agree.
     */
    private Double markupRate;
    /**
     * The sale-side fields mirror the buy-side layout: a Long, its Str text, a Long sum and its
     * Str text. Like those they are independent of each other and of markupRate, and no sale price
     * is computed from a buy price here.
     */
    private Long salePrice;
    private String salePriceStr;
    private Long salePriceSum;
    private String salePriceSumStr;
    private Long skuPriceId;
    /**
     * supplierId and the supplierName set further down are unrelated as far as this class goes;
     * each is stored, compared and printed on its own.
     */
    private Long supplierId;
    private Long commodityTypeId;
    private String commodityTypeName;
    private Long vendorId;
    private String vendorName;
    /**
     * An Integer with no unit or range check, so zero and negative values are stored and compared
     * like any other value.
     */
    private Integer supplyCycle;
    /**
     * A String id, and catalogCode, declared much later, is a second independent String. Setting
     * one leaves the other untouched, and a request may carry both, either or neither.
     */
    private String catalogId;
    private String catalogName;
    /**
     * A Byte holds only -128 to 127, so a caller passing an int literal or variable must cast. A
     * larger number wraps when cast, for example (byte) 130 becomes -126, and that wrapped value
     * is what gets stored and compared.
     */
    private Byte taxRate;
    /**
     * A Byte rather than a boolean, so it can be null or any byte value, not just two states.
     * equals compares the numeric value, so Byte.valueOf((byte) 1) and a separately boxed 1 are
     * equal.
     */
    private Byte isDelete;
    private String remark;
    /**
     * Seven generic text slots, declared from extField7 down to extField1, and extField5 and
     * extField4 each have a Str partner. This class gives them no meaning of its own; they are
     * stored, compared, hashed and printed like any other field.
     */
    private String extField7;
    private String extField6;
    private String extField5;
    private String extField5Str;
    private String extField4;
    private String extField4Str;
    private String extField3;
    private String extField2;
    private String extField1;
    /**
     * Stored verbatim as text. The class neither checks it against any column list nor splits it,
     * so whatever reads this request receives exactly the caller's string, empty or null included.
     */
    private String orderBy;
    // 税目
    private String taxCatalog;

    //是否油料
    private Byte isOil;
    /**
     * Kept apart from isOil: setting the Byte leaves this text unchanged and the reverse, and
     * equals compares both, so two requests with the same isOil but different text are unequal.
     */
    private String isOilStr;
    // 平台协议号
    private String plaAgreementCode;
    //企业协议号
    private String entAgreementCode;
    //协议名字
    private String agreementName;
    // 事项名字
    private String matterName;
    //是否配货
    private Byte isDispatch;
    /**
     * Same pattern as isOilStr: a free String stored next to the Byte isDispatch, with no
     * conversion between them.
     */
    private String isDispatchStr;
    //签订日期
    private Date signTime;
    //失效日期
    private Date expDate;
    //流程状态
    private Byte agreementStatus;
    /**
     * The Byte status code and its String partner are compared separately, so a request carrying
     * only the text and another carrying only the code never compare equal.
     */
    private String agreementStatusStr;

    //调价
    private Byte adjustPrice;
    /**
     * Independent String partner of adjustPrice; neither setter touches the other field.
     */
    private String adjustPriceStr;

    /**
     * Sits beside manufacturer, declared earlier. The two are separate fields, so a value set here
     * is not returned by getManufacturer, and equals compares both.
     */
    private String producerName;    //生产厂商
    private String supplierName;    //核电供应商名称
    /**
     * A Long id paired with the String name on the next line, with no link between them; either
     * can be set without the other.
     */
    private Long vendorDepartmentId;   //所属部门id
    private String vendorDepartmentName;   //所属部门名称
    private String warrantyLevel;    //质保等级
    private String nuclearSafetyLevel;    //核安全等级
    private String providerName;//默认物资提供商

    /**
     * Single-value form; tradeModes further down takes a list of Byte codes. Both can be set
     * together and the class does not merge them, so a reader sees each exactly as given.
     */
    private Byte tradeMode; //供货模式
    /**
     * The Like fields hold raw search text. No wildcard characters are added or escaped here, so a
     * % or _ typed by a user reaches the reader of this request unchanged, as do leading and
     * trailing spaces.
     */
    private String modelLike;//规格型号 模糊查询
    private String specLike;    //SPEC 模糊查询
    private String materialNameLike;    //名称 模糊查询
    private String materialLongNameLike;    //物料长名称 模糊查询
    private String brandNameLike;    //品牌 模糊查询
    private String manufacturerLike;    //生产厂家 模糊查询
    private String vendorNameLike;    // 核电供应商 模糊查询
    private String agreementNameLike;    // 采购合同 模糊查询
    private String matterNameLike;    // 事项 模糊查询

    /**
     * A Byte code like tradeMode and agreementSrc. The same cast and wrap rule as taxRate applies
     * when passing an int.
     */
    private Byte agreementType;// 协议类型


    /**
     * effDate is a single value, while the four fields below give begin and end bounds for two
     * dates. The setters store each bound independently, with no check that begin comes before
     * end, and either side may be left null.
     */
    private Date effDate;
    /**
     * Like every Date field here, each bound is held by reference, so a caller who reuses and
     * mutates one Date object for several requests changes all of them.
     */
    private Date effDateBeginTime;
    private Date effDateEndTime;
    private Date expDateBeginTime;
    private Date expDateEndTime;
    private Byte agreementSrc; //协议来源

    /**
     * Plural form of agreementSkuCartId, with the same shared-reference rule as agreementSkuIds.
     * List equality is order-sensitive, so ids [1, 2] and [2, 1] make two requests unequal and
     * also give them different hash codes.
     */
    private List<Long> agreementSkuCartIds;
    /**
     * Held as one String. Nothing here splits it into parts or converts it to a number, so a
     * reader gets the caller's text exactly.
     */
    private String excludeSaleStatus;
    private String catalogCode;
    /**
     * List of Byte codes, stored by reference like the other lists. Duplicates are kept as given,
     * so [1, 1] and [1] are different requests to equals and hashCode.
     */
    private List<Byte> tradeModes;
    private String vendorCode;


    /**
     * An Integer with no range check, stored next to a BigDecimal amount; the class keeps no link
     * between the two.
     */
    private Integer orderMethod; //下单方式
    /**
     * Same BigDecimal rule as buyNumber: a quota of 100 and 100.00 differ in scale, so equals
     * returns false and hashCode differs.
     */
    private BigDecimal orderQuota;//订单额度
    /**
     * Despite its prefix this is a String, not a Byte like isOil or isDispatch. Equality is an
     * exact text match, and any text the caller chooses is kept as is.
     */
    private String isCaiGouContract;//采购合同

    /**
     * The getters return stored values directly and do no lazy filling, so a getter on a fresh
     * request returns null, never a default.
     */
    public Long getAgreementSkuCartId() {
        return agreementSkuCartId;
    }

    public Long getProductAmount() {
        return productAmount;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Returns the live list, not a copy. A caller that modifies the returned list modifies this
     * request in place and changes its hash code.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this request; the same holds
     * for every Date getter in this class.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public Long getBuyPrice() {
        return buyPrice;
    }

    public String getBuyPriceStr() {
        return buyPriceStr;
    }

    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    public String getBuyPriceSumStr() {
        return buyPriceSumStr;
    }

    /**
     * May return null, so callers doing arithmetic must check before unboxing, or a
     * NullPointerException follows.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public String getSalePriceStr() {
        return salePriceStr;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public String getSalePriceSumStr() {
        return salePriceSumStr;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Returns the boxed Byte; unboxing a null taxRate into a byte throws NullPointerException, so
     * check for null first.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField5Str() {
        return extField5Str;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField4Str() {
        return extField4Str;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public Byte getIsOil() {
        return isOil;
    }

    public String getIsOilStr() {
        return isOilStr;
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

    public String getMatterName() {
        return matterName;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    public Date getSignTime() {
        return signTime;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    public String getProviderName() {
        return providerName;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getModelLike() {
        return modelLike;
    }

    public String getSpecLike() {
        return specLike;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    public String getMaterialLongNameLike() {
        return materialLongNameLike;
    }

    public String getBrandNameLike() {
        return brandNameLike;
    }

    public String getManufacturerLike() {
        return manufacturerLike;
    }

    public String getVendorNameLike() {
        return vendorNameLike;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public Date getEffDate() {
        return effDate;
    }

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

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public List<Long> getAgreementSkuCartIds() {
        return agreementSkuCartIds;
    }

    public String getExcludeSaleStatus() {
        return excludeSaleStatus;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Live list reference, like the other list getters; a caller iterating it while another thread
     * sets elements needs its own coordination, since this class does none.
     */
    public List<Byte> getTradeModes() {
        return tradeModes;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    /**
     * BigDecimal is immutable, so unlike the Date and List getters, handing out this reference
     * lets no caller change the stored amount.
     */
    public BigDecimal getOrderQuota() {
        return orderQuota;
    }

    public String getIsCaiGouContract() {
        return isCaiGouContract;
    }

    /**
     * The setters overwrite the field with no validation, so passing null clears a value again,
     * and setting the same value twice has no further effect.
     */
    public void setAgreementSkuCartId(Long agreementSkuCartId) {
        this.agreementSkuCartId = agreementSkuCartId;
    }

    public void setProductAmount(Long productAmount) {
        this.productAmount = productAmount;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Keeps the caller's list object. Passing Collections.emptyList() and later trying to add to
     * it through the getter throws UnsupportedOperationException, because the stored list is that
     * same immutable instance.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Stores the Date reference, not a copy, so the caller should not mutate that Date afterwards
     * unless it wants the change to appear here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stores the BigDecimal with its scale intact. Because equality depends on scale, callers that
     * want 2 and 2.0 treated alike must pass them at a common scale.
     */
    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceStr(String buyPriceStr) {
        this.buyPriceStr = buyPriceStr;
    }

    public void setBuyPriceSum(Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setBuyPriceSumStr(String buyPriceSumStr) {
        this.buyPriceSumStr = buyPriceSumStr;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceStr(String salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public void setSalePriceSum(Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setSalePriceSumStr(String salePriceSumStr) {
        this.salePriceSumStr = salePriceSumStr;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Takes a Byte, so a call with an int needs a cast such as setTaxRate((byte) 13); values
     * outside -128 to 127 wrap during that cast.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField5Str(String extField5Str) {
        this.extField5Str = extField5Str;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField4Str(String extField4Str) {
        this.extField4Str = extField4Str;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(Byte isOil) {
        this.isOil = isOil;
    }

    public void setIsOilStr(String isOilStr) {
        this.isOilStr = isOilStr;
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

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsDispatchStr(String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setWarrantyLevel(String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setModelLike(String modelLike) {
        this.modelLike = modelLike;
    }

    public void setSpecLike(String specLike) {
        this.specLike = specLike;
    }

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setMaterialLongNameLike(String materialLongNameLike) {
        this.materialLongNameLike = materialLongNameLike;
    }

    public void setBrandNameLike(String brandNameLike) {
        this.brandNameLike = brandNameLike;
    }

    public void setManufacturerLike(String manufacturerLike) {
        this.manufacturerLike = manufacturerLike;
    }

    public void setVendorNameLike(String vendorNameLike) {
        this.vendorNameLike = vendorNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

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

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Keeps the caller's list; a later change to that list alters both equality and the printed
     * form of this request.
     */
    public void setAgreementSkuCartIds(List<Long> agreementSkuCartIds) {
        this.agreementSkuCartIds = agreementSkuCartIds;
    }

    public void setExcludeSaleStatus(String excludeSaleStatus) {
        this.excludeSaleStatus = excludeSaleStatus;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Stores the list as given, including null elements, which List.equals and List.hashCode
     * handle without error.
     */
    public void setTradeModes(List<Byte> tradeModes) {
        this.tradeModes = tradeModes;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setOrderQuota(BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    /**
     * Last setter; like the rest it stores the value unchanged. Any new field added to this class
     * needs its getter and setter, plus entries in equals, hashCode and toString, to take part in
     * comparison and printing.
     */
    public void setIsCaiGouContract(String isCaiGouContract) {
        this.isCaiGouContract = isCaiGouContract;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * only fields declared in this class are weighed. Each pair is equal when both are null or
     * when this value's equals accepts the other's.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance short-cut; also keeps the method reflexive without walking every field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof AgrQryAgreementSkuCartBusiReqBO)) return false;
        final AgrQryAgreementSkuCartBusiReqBO other = (AgrQryAgreementSkuCartBusiReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses comparison with a plain instance from both sides, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementSkuCartId = this.getAgreementSkuCartId();
        final Object other$agreementSkuCartId = other.getAgreementSkuCartId();
        // Null-aware pattern used for every field below. If this side is null, the fields match
        // only when the other side is null too; otherwise the field's own equals decides, and a
        // non-null value never equals a null one.
        if (this$agreementSkuCartId == null ? other$agreementSkuCartId != null : !this$agreementSkuCartId.equals(other$agreementSkuCartId))
            return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List.equals compares size and elements pairwise in order, so two different List classes
        // holding the same ids in the same order are still equal.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value, so two Date objects created separately for
        // the same instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals, unlike compareTo, requires the same scale, so 1.5 and 1.50 fail this
        // check.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$buyPriceStr = this.getBuyPriceStr();
        final Object other$buyPriceStr = other.getBuyPriceStr();
        if (this$buyPriceStr == null ? other$buyPriceStr != null : !this$buyPriceStr.equals(other$buyPriceStr))
            return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        final Object this$buyPriceSumStr = this.getBuyPriceSumStr();
        final Object other$buyPriceSumStr = other.getBuyPriceSumStr();
        if (this$buyPriceSumStr == null ? other$buyPriceSumStr != null : !this$buyPriceSumStr.equals(other$buyPriceSumStr))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns, so NaN matches NaN here, and 0.0 does not match
        // -0.0.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceStr = this.getSalePriceStr();
        final Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr))
            return false;
        final Object this$salePriceSum = this.getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        final Object this$salePriceSumStr = this.getSalePriceSumStr();
        final Object other$salePriceSumStr = other.getSalePriceSumStr();
        if (this$salePriceSumStr == null ? other$salePriceSumStr != null : !this$salePriceSumStr.equals(other$salePriceSumStr))
            return false;
        final Object this$skuPriceId = this.getSkuPriceId();
        final Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Byte.equals compares the numeric value; a Byte never equals an Integer of the same
        // number, but both sides here are declared Byte, so that cannot arise through these
        // getters.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField5Str = this.getExtField5Str();
        final Object other$extField5Str = other.getExtField5Str();
        if (this$extField5Str == null ? other$extField5Str != null : !this$extField5Str.equals(other$extField5Str))
            return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField4Str = this.getExtField4Str();
        final Object other$extField4Str = other.getExtField4Str();
        if (this$extField4Str == null ? other$extField4Str != null : !this$extField4Str.equals(other$extField4Str))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        final Object this$isOilStr = this.getIsOilStr();
        final Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) return false;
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
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$isDispatchStr = this.getIsDispatchStr();
        final Object other$isDispatchStr = other.getIsDispatchStr();
        if (this$isDispatchStr == null ? other$isDispatchStr != null : !this$isDispatchStr.equals(other$isDispatchStr))
            return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        final Object this$providerName = this.getProviderName();
        final Object other$providerName = other.getProviderName();
        if (this$providerName == null ? other$providerName != null : !this$providerName.equals(other$providerName))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$modelLike = this.getModelLike();
        final Object other$modelLike = other.getModelLike();
        if (this$modelLike == null ? other$modelLike != null : !this$modelLike.equals(other$modelLike)) return false;
        final Object this$specLike = this.getSpecLike();
        final Object other$specLike = other.getSpecLike();
        if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike)) return false;
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike))
            return false;
        final Object this$materialLongNameLike = this.getMaterialLongNameLike();
        final Object other$materialLongNameLike = other.getMaterialLongNameLike();
        if (this$materialLongNameLike == null ? other$materialLongNameLike != null : !this$materialLongNameLike.equals(other$materialLongNameLike))
            return false;
        final Object this$brandNameLike = this.getBrandNameLike();
        final Object other$brandNameLike = other.getBrandNameLike();
        if (this$brandNameLike == null ? other$brandNameLike != null : !this$brandNameLike.equals(other$brandNameLike))
            return false;
        final Object this$manufacturerLike = this.getManufacturerLike();
        final Object other$manufacturerLike = other.getManufacturerLike();
        if (this$manufacturerLike == null ? other$manufacturerLike != null : !this$manufacturerLike.equals(other$manufacturerLike))
            return false;
        final Object this$vendorNameLike = this.getVendorNameLike();
        final Object other$vendorNameLike = other.getVendorNameLike();
        if (this$vendorNameLike == null ? other$vendorNameLike != null : !this$vendorNameLike.equals(other$vendorNameLike))
            return false;
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike))
            return false;
        final Object this$matterNameLike = this.getMatterNameLike();
        final Object other$matterNameLike = other.getMatterNameLike();
        if (this$matterNameLike == null ? other$matterNameLike != null : !this$matterNameLike.equals(other$matterNameLike))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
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
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$agreementSkuCartIds = this.getAgreementSkuCartIds();
        final Object other$agreementSkuCartIds = other.getAgreementSkuCartIds();
        if (this$agreementSkuCartIds == null ? other$agreementSkuCartIds != null : !this$agreementSkuCartIds.equals(other$agreementSkuCartIds))
            return false;
        final Object this$excludeSaleStatus = this.getExcludeSaleStatus();
        final Object other$excludeSaleStatus = other.getExcludeSaleStatus();
        if (this$excludeSaleStatus == null ? other$excludeSaleStatus != null : !this$excludeSaleStatus.equals(other$excludeSaleStatus))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$tradeModes = this.getTradeModes();
        final Object other$tradeModes = other.getTradeModes();
        if (this$tradeModes == null ? other$tradeModes != null : !this$tradeModes.equals(other$tradeModes))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        final Object this$orderQuota = this.getOrderQuota();
        final Object other$orderQuota = other.getOrderQuota();
        if (this$orderQuota == null ? other$orderQuota != null : !this$orderQuota.equals(other$orderQuota))
            return false;
        final Object this$isCaiGouContract = this.getIsCaiGouContract();
        final Object other$isCaiGouContract = other.getIsCaiGouContract();
        if (this$isCaiGouContract == null ? other$isCaiGouContract != null : !this$isCaiGouContract.equals(other$isCaiGouContract))
            return false;
        // Reached only when every field matched, with null matching only null. Inherited state is
        // never compared.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass Sub that overrides this to require
     * Sub makes base.equals(sub) false, because sub.canEqual(base) fails, and sub.equals(base)
     * false, because base is not a Sub.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuCartBusiReqBO;
    }

    /**
     * Uses the same fields in the same order as equals, so requests that equals accepts always get
     * the same hash. Since every field is mutable, changing one after inserting the request into a
     * HashSet or HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; 59 is odd, so multiplying by it does not
        // shift information out of the low bits of the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from collapsing to zero: with
        // all fields null the first step gives 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        int result = 1;
        final Object $agreementSkuCartId = this.getAgreementSkuCartId();
        // A null field adds the constant 43 and a set field adds its own hash; for example
        // agreementSkuCartId = 5L gives Long hash 5, so the first step yields 1*59+5 = 64. The int
        // arithmetic wraps silently on overflow, which is expected here.
        result = result * PRIME + ($agreementSkuCartId == null ? 43 : $agreementSkuCartId.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // Uses List.hashCode, which depends on element order and on each element's hash, matching
        // the order-sensitive List.equals in equals.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode depends on scale, so 2.0 and 2.00 hash differently, in line with
        // equals treating them as unequal.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceStr = this.getBuyPriceStr();
        result = result * PRIME + ($buyPriceStr == null ? 43 : $buyPriceStr.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $buyPriceSumStr = this.getBuyPriceSumStr();
        result = result * PRIME + ($buyPriceSumStr == null ? 43 : $buyPriceSumStr.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // Double.hashCode is derived from the same bit pattern used by Double.equals, so NaN
        // values hash alike and 0.0 and -0.0 hash differently, matching equals.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        final Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $salePriceSumStr = this.getSalePriceSumStr();
        result = result * PRIME + ($salePriceSumStr == null ? 43 : $salePriceSumStr.hashCode());
        final Object $skuPriceId = this.getSkuPriceId();
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField5Str = this.getExtField5Str();
        result = result * PRIME + ($extField5Str == null ? 43 : $extField5Str.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField4Str = this.getExtField4Str();
        result = result * PRIME + ($extField4Str == null ? 43 : $extField4Str.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $isOilStr = this.getIsOilStr();
        result = result * PRIME + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $isDispatchStr = this.getIsDispatchStr();
        result = result * PRIME + ($isDispatchStr == null ? 43 : $isDispatchStr.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $providerName = this.getProviderName();
        result = result * PRIME + ($providerName == null ? 43 : $providerName.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $modelLike = this.getModelLike();
        result = result * PRIME + ($modelLike == null ? 43 : $modelLike.hashCode());
        final Object $specLike = this.getSpecLike();
        result = result * PRIME + ($specLike == null ? 43 : $specLike.hashCode());
        final Object $materialNameLike = this.getMaterialNameLike();
        result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        final Object $materialLongNameLike = this.getMaterialLongNameLike();
        result = result * PRIME + ($materialLongNameLike == null ? 43 : $materialLongNameLike.hashCode());
        final Object $brandNameLike = this.getBrandNameLike();
        result = result * PRIME + ($brandNameLike == null ? 43 : $brandNameLike.hashCode());
        final Object $manufacturerLike = this.getManufacturerLike();
        result = result * PRIME + ($manufacturerLike == null ? 43 : $manufacturerLike.hashCode());
        final Object $vendorNameLike = this.getVendorNameLike();
        result = result * PRIME + ($vendorNameLike == null ? 43 : $vendorNameLike.hashCode());
        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $matterNameLike = this.getMatterNameLike();
        result = result * PRIME + ($matterNameLike == null ? 43 : $matterNameLike.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $effDateBeginTime = this.getEffDateBeginTime();
        result = result * PRIME + ($effDateBeginTime == null ? 43 : $effDateBeginTime.hashCode());
        final Object $effDateEndTime = this.getEffDateEndTime();
        result = result * PRIME + ($effDateEndTime == null ? 43 : $effDateEndTime.hashCode());
        final Object $expDateBeginTime = this.getExpDateBeginTime();
        result = result * PRIME + ($expDateBeginTime == null ? 43 : $expDateBeginTime.hashCode());
        final Object $expDateEndTime = this.getExpDateEndTime();
        result = result * PRIME + ($expDateEndTime == null ? 43 : $expDateEndTime.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementSkuCartIds = this.getAgreementSkuCartIds();
        result = result * PRIME + ($agreementSkuCartIds == null ? 43 : $agreementSkuCartIds.hashCode());
        final Object $excludeSaleStatus = this.getExcludeSaleStatus();
        result = result * PRIME + ($excludeSaleStatus == null ? 43 : $excludeSaleStatus.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $tradeModes = this.getTradeModes();
        result = result * PRIME + ($tradeModes == null ? 43 : $tradeModes.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $orderQuota = this.getOrderQuota();
        result = result * PRIME + ($orderQuota == null ? 43 : $orderQuota.hashCode());
        final Object $isCaiGouContract = this.getIsCaiGouContract();
        result = result * PRIME + ($isCaiGouContract == null ? 43 : $isCaiGouContract.hashCode());
        // The final wrapped int. Equal requests always produce it identically, but unequal ones
        // can collide, as with any hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line naming every field in declaration order, each followed by its getter's
        // value. null prints as "null", Date values use Date.toString in the JVM default time
        // zone, lists use their own toString, and BigDecimal may print in exponent form such as
        // 1E+3. Inherited state is left out, and the result can be long.
        return "AgrQryAgreementSkuCartBusiReqBO(agreementSkuCartId=" + this.getAgreementSkuCartId() + ", productAmount=" + this.getProductAmount() + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", agreementId=" + this.getAgreementId() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceStr=" + this.getBuyPriceStr() + ", buyPriceSum=" + this.getBuyPriceSum() + ", buyPriceSumStr=" + this.getBuyPriceSumStr() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", salePriceSum=" + this.getSalePriceSum() + ", salePriceSumStr=" + this.getSalePriceSumStr() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField7=" + this.getExtField7() + ", extField6=" + this.getExtField6() + ", extField5=" + this.getExtField5() + ", extField5Str=" + this.getExtField5Str() + ", extField4=" + this.getExtField4() + ", extField4Str=" + this.getExtField4Str() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", isDispatch=" + this.getIsDispatch() + ", isDispatchStr=" + this.getIsDispatchStr() + ", signTime=" + this.getSignTime() + ", expDate=" + this.getExpDate() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", producerName=" + this.getProducerName() + ", supplierName=" + this.getSupplierName() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", providerName=" + this.getProviderName() + ", tradeMode=" + this.getTradeMode() + ", modelLike=" + this.getModelLike() + ", specLike=" + this.getSpecLike() + ", materialNameLike=" + this.getMaterialNameLike() + ", materialLongNameLike=" + this.getMaterialLongNameLike() + ", brandNameLike=" + this.getBrandNameLike() + ", manufacturerLike=" + this.getManufacturerLike() + ", vendorNameLike=" + this.getVendorNameLike() + ", agreementNameLike=" + this.getAgreementNameLike() + ", matterNameLike=" + this.getMatterNameLike() + ", agreementType=" + this.getAgreementType() + ", effDate=" + this.getEffDate() + ", effDateBeginTime=" + this.getEffDateBeginTime() + ", effDateEndTime=" + this.getEffDateEndTime() + ", expDateBeginTime=" + this.getExpDateBeginTime() + ", expDateEndTime=" + this.getExpDateEndTime() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementSkuCartIds=" + this.getAgreementSkuCartIds() + ", excludeSaleStatus=" + this.getExcludeSaleStatus() + ", catalogCode=" + this.getCatalogCode() + ", tradeModes=" + this.getTradeModes() + ", vendorCode=" + this.getVendorCode() + ", orderMethod=" + this.getOrderMethod() + ", orderQuota=" + this.getOrderQuota() + ", isCaiGouContract=" + this.getIsCaiGouContract() + ")";
    }
}
