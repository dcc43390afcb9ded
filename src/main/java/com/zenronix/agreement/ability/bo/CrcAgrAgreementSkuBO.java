/*
 * Holds one agreement SKU row as a serializable bean: material details, buy and sale prices with
 * matching Str text twins, agreement header fields, import results, audit columns and an optional
 * nested AgrAgreementBO. All state is in private fields. Each getter returns its field as is and
 * each setter overwrites one, with no checks, no conversion and no syncing between a raw field and
 * its Str twin. equals, hashCode and toString all walk the same full field list, including the id
 * list, orderBy and the nested agreement object. Because hashCode reads mutable fields, calling a
 * setter after the object has gone into a hash-based collection changes its hash.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @描述 协议SKU信息表
 */
public class CrcAgrAgreementSkuBO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding or removing fields does not by itself break reading older streams. Changing this
     * number makes previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -8466081740528220429L;

    /**
     * Holds a single id, but equals does not stop at it: two objects with the same id still differ
     * if any other field differs, so this id alone does not decide equality or hash placement.
     */
    private Long agreementSkuId; //协议SKU信息id
    /**
     * Stored and returned by reference, with no copy made. Equality uses List.equals, which is
     * order-sensitive: [1, 2] and [2, 1] make two otherwise identical objects unequal.
     */
    private List<Long> agreementSkuIds; //协议SKU信息id集合
    private String sysCode; //系统编码
    private Long agreementId; //协议信息id
    private String agreementVersion; //协议版本
    /**
     * materialId is a String while brandId, measureId and most other ids here are Long, so callers
     * must not assume a numeric material id.
     */
    private String materialId; //物料ID
    private String materialCode; //物料编码
    private String materialName; //物料名称
    private String materialLongName; //物料长名称
    private String model; //型号
    private String figure; //图号
    private String spec; //规格
    private String texture; //材质
    private Long brandId; //品牌ID
    private String brandName; //品牌名称
    private String manufacturer; //产地
    private Long measureId; //计量单位ID
    private String measureName; //计量单位名称
    /**
     * BigDecimal equality is scale-sensitive, so a buyNumber of 2.0 and one of 2.00 make two
     * objects unequal even though the quantities compare as the same number.
     */
    private BigDecimal buyNumber; //购买数量
    /**
     * The raw price is a Long while buyPriceStr is a separate String. Nothing in this class
     * formats one from the other, so a caller that changes the price must also update the text if
     * both are read later.
     */
    private Long buyPrice; //购买价格
    private String buyPriceStr;
    /**
     * No code here computes this total from buyNumber and buyPrice. It holds whatever the caller
     * sets, so a quantity of 3 and a price of 10 can sit beside any sum, and keeping them
     * consistent is the caller's job.
     */
    private Long buyPriceSum; //购买价格总和
    private String buyPriceSumStr;
    /**
     * Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are unequal.
     * A recomputed rate that differs only in its last binary digit also breaks equality.
     */
    private Double markupRate; //加价率（数值）
    /**
     * Unlike buyPrice, the sale price is stored as text, and equals compares it character by
     * character: "12.5" and "12.50" count as different values.
     */
    private String salePrice; //销售价格
    private String salePriceStr;
    /**
     * Like salePrice, this total is text with no link to salePrice or buyNumber in this class, and
     * it is compared as a plain string.
     */
    private String salePriceSum; //销售价格汇总
    private String salePriceSumStr;
    private Long skuPriceId; //sku价格ID
    private Long supplierId; //供应商ID
    private Long commodityTypeId; //所属大类ID
    private String commodityTypeName; // 所属大类名称
    private Long vendorId; //厂商ID
    private String vendorName; //厂商名称
    private Integer supplyCycle; //供货周期
    private String catalogId; //目录ID
    private String catalogName; //目录名称
    /**
     * taxRate is a BigDecimal, so its equality, like buyNumber's, depends on scale: 0.13 and 0.130
     * make two objects unequal.
     */
    private BigDecimal taxRate; //税率
    private Long createLoginId; //创建人ID
    private String createName; //创建人名称
    /**
     * createTime is a Long while updateTime is a Date. The two audit timestamps therefore compare,
     * hash and print differently: this one as a bare number, updateTime through Date.toString.
     */
    private Long createTime; //创建时间
    private Long updateLoginId; //更新人ID
    private String updateName; //更新人名称
    /**
     * The Date object is stored by reference, so mutating it through setTime after setting it also
     * changes this bean's equality and hash.
     */
    private Date updateTime; //更新时间
    /**
     * A boxed Byte, so null is a distinct state: equals treats null and any byte value as
     * different.
     */
    private Byte isDelete; // 删除状态
    private String remark;  //备注
    /**
     * extField7 to extField4 each have a Str twin and extField3 to extField1 do not. Both the raw
     * value and its twin are separate, independently compared fields.
     */
    private String extField7;
    private String extField7Str;
    private String extField6;
    private String extField6Str;
    private String extField5;
    private String extField5Str;
    private String extField4;
    private String extField4Str;
    private String extField3;
    private String extField2;
    private String extField1;
    /**
     * Stored like any other value, so two beans that differ only in orderBy are unequal and hash
     * differently.
     */
    private String orderBy; //排序字段

    private String taxCatalog;              //税务分类

    /**
     * A Byte flag paired with the isOilStr text. This class maps neither to the other, so either
     * can be null while the other is set.
     */
    private Byte isOil;                  //是否油品
    private String isOilStr;
    private String plaAgreementCode; //计划协议编码
    private String entAgreementCode; //框架协议编码
    private String agreementName;    //协议名称
    private String matterName;       //标的名称
    private Byte isDispatch; //是否配送
    private String isDispatchStr;
    /**
     * Both dates compare through Date.equals, which matches on millisecond time. Values that
     * differ by one millisecond make the beans unequal.
     */
    private Date signTime; //签订时间
    private Date expDate; //失效日期
    /**
     * Status is kept as a Byte code and as separate text in agreementStatusStr. This class holds
     * no mapping between them.
     */
    private Byte agreementStatus; //协议状态
    private String agreementStatusStr;
    /**
     * Same raw-and-text pairing as isOil and isDispatch: a Byte flag plus adjustPriceStr, each set
     * and compared on its own.
     */
    private Byte adjustPrice; //是否调价
    private String adjustPriceStr;
    private String producerName;            //生产商名称
    private String supplierName;            //供应商名称
    private Long vendorDepartmentId;                //部门ID
    private String vendorDepartmentName;                //部门名称
    private String warrantyLevel;           //质保等级
    private String nuclearSafetyLevel;      //核安全等级
    /**
     * A nested bean whose own equals, hashCode and toString are called from this class's versions,
     * so their behaviour depends on AgrAgreementBO's methods.
     */
    private AgrAgreementBO agrAgreementBO; //协议信息
    /**
     * impResult and impRemark sit beside the business fields and are compared like them. Two rows
     * with identical data but different import outcomes are unequal.
     */
    private Integer impResult;				//导入结果
    private String impRemark;			//导入备注
    /**
     * The only primitive field: it defaults to 0, cannot be null, and is compared with != and
     * added straight into the hash, unlike every boxed field.
     */
    private int skuSum;                 //计划协议关联的sku总数
    /**
     * A boxed Integer, so an unset flag is null rather than 0, and equals treats null and 0 as
     * different.
     */
    private Integer modifyFlag;         //修改标识

    private String ebsMaterialCode; //Ebs SKU编码
    private String vendorMaterialCode;  //厂家SKU编码
    private String vendorMaterialName;  //厂家SKU名称
    /**
     * serialNo is the last field, and equals, hashCode and toString all end with it. A field added
     * after it needs matching additions at the end of all three methods.
     */
    private String serialNo;    //数据序列号

    /**
     * Plain field read. Getters here do no defaulting, so any field never set comes back as null,
     * except skuSum.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * bean's equality and hash in place.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public String getSysCode() {
        return sysCode;
    }

    public Long getAgreementId() {
        return agreementId;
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

    /**
     * Returns the same BigDecimal instance. BigDecimal is immutable, so sharing it cannot change
     * this bean behind its back.
     */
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

    public Double getMarkupRate() {
        return markupRate;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getSalePriceStr() {
        return salePriceStr;
    }

    public String getSalePriceSum() {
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

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the Long as stored. A null comes back as null, so unboxing it straight into a long
     * throws NullPointerException.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * Returns the stored Date instance. A caller that calls setTime on it alters this bean's
     * updateTime as well.
     */
    public Date getUpdateTime() {
        return updateTime;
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

    public String getExtField7Str() {
        return extField7Str;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField6Str() {
        return extField6Str;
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

    /**
     * Returns the nested agreement bean by reference. Changes made through it show up in this
     * bean's equals, hashCode and toString.
     */
    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    /**
     * Returns a primitive int, 0 when never set, so callers cannot tell "not set" from a real
     * count of zero.
     */
    public int getSkuSum() {
        return skuSum;
    }

    public Integer getModifyFlag() {
        return modifyFlag;
    }

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return vendorMaterialName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * Setters assign the argument directly with no null or range check. Passing null clears the
     * field.
     */
    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here too.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * No scale normalisation happens here. A value set as 5.00 stays at scale 2 and is unequal to
     * 5 in equals.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Setting the raw price leaves buyPriceStr and buyPriceSum untouched. They must be set
     * separately.
     */
    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceStr(final String buyPriceStr) {
        this.buyPriceStr = buyPriceStr;
    }

    public void setBuyPriceSum(final Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setBuyPriceSumStr(final String buyPriceSumStr) {
        this.buyPriceSumStr = buyPriceSumStr;
    }

    /**
     * Accepts any Double, including null, NaN and infinities. No rate range is enforced.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * The sale price arrives as a String and is stored without parsing, so non-numeric text is
     * accepted.
     */
    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceStr(final String salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    public void setSalePriceSum(final String salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setSalePriceSumStr(final String salePriceSumStr) {
        this.salePriceSumStr = salePriceSumStr;
    }

    public void setSkuPriceId(final Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * No check on the rate's range or scale. The value is stored exactly as given.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Takes a Long, not a Date, so callers converting from a Date must do that conversion
     * themselves.
     */
    public void setCreateTime(final Long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    /**
     * Stores the caller's Date reference without copying. Mutating it later also changes this
     * bean.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField7Str(final String extField7Str) {
        this.extField7Str = extField7Str;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField6Str(final String extField6Str) {
        this.extField6Str = extField6Str;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField5Str(final String extField5Str) {
        this.extField5Str = extField5Str;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField4Str(final String extField4Str) {
        this.extField4Str = extField4Str;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setIsDispatch(final Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsDispatchStr(final String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    /**
     * Same reference-storing behaviour as setUpdateTime: the Date is kept as passed.
     */
    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    /**
     * Links the nested agreement bean by reference. Setting null removes it, and equals then
     * expects the other bean's nested object to be null too.
     */
    public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    /**
     * Takes a primitive int. Passing a null Integer from caller code fails with
     * NullPointerException during unboxing before this method runs.
     */
    public void setSkuSum(final int skuSum) {
        this.skuSum = skuSum;
    }

    public void setModifyFlag(final Integer modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public void setEbsMaterialCode(final String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setVendorMaterialName(final String vendorMaterialName) {
        this.vendorMaterialName = vendorMaterialName;
    }

    /**
     * Last setter. Like the others it only overwrites the field and has no side effects on any
     * other field.
     */
    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Field-by-field equality: it returns false at the first field that differs and true only
     * after every field, including the nested bean, has matched.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut: returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof CrcAgrAgreementSkuBO)) return false;
        CrcAgrAgreementSkuBO other = (CrcAgrAgreementSkuBO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass whose canEqual
        // only accepts its own type makes both directions of the comparison return false, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each pair of reads below uses the same null-safe test. Both null counts as a match,
        // exactly one null is a mismatch, and otherwise the field's own equals decides.
        Object this$agreementSkuId = this.getAgreementSkuId();
        Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        Object this$agreementSkuIds = this.getAgreementSkuIds();
        Object other$agreementSkuIds = other.getAgreementSkuIds();
        // Delegates to List.equals, which compares size and then elements in order. Two lists with
        // the same ids in a different order make the beans unequal.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agreementVersion = this.getAgreementVersion();
        Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        Object this$materialLongName = this.getMaterialLongName();
        Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$figure = this.getFigure();
        Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$texture = this.getTexture();
        Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$measureId = this.getMeasureId();
        Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        Object this$buyNumber = this.getBuyNumber();
        Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals compares value and scale, so 1.0 and 1.00 are not equal here even
        // though compareTo would call them the same.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        Object this$buyPrice = this.getBuyPrice();
        Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        Object this$buyPriceStr = this.getBuyPriceStr();
        Object other$buyPriceStr = other.getBuyPriceStr();
        if (this$buyPriceStr == null ? other$buyPriceStr != null : !this$buyPriceStr.equals(other$buyPriceStr))
            return false;
        Object this$buyPriceSum = this.getBuyPriceSum();
        Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        Object this$buyPriceSumStr = this.getBuyPriceSumStr();
        Object other$buyPriceSumStr = other.getBuyPriceSumStr();
        if (this$buyPriceSumStr == null ? other$buyPriceSumStr != null : !this$buyPriceSumStr.equals(other$buyPriceSumStr))
            return false;
        Object this$markupRate = this.getMarkupRate();
        Object other$markupRate = other.getMarkupRate();
        // Compares Double objects with Double.equals rather than ==, so NaN matches NaN and 0.0
        // does not match -0.0.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        // String comparison is exact and case-sensitive: prices written with different formatting
        // or trailing zeros fail this check.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$salePriceStr = this.getSalePriceStr();
        Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr))
            return false;
        Object this$salePriceSum = this.getSalePriceSum();
        Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        Object this$salePriceSumStr = this.getSalePriceSumStr();
        Object other$salePriceSumStr = other.getSalePriceSumStr();
        if (this$salePriceSumStr == null ? other$salePriceSumStr != null : !this$salePriceSumStr.equals(other$salePriceSumStr))
            return false;
        Object this$skuPriceId = this.getSkuPriceId();
        Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$supplyCycle = this.getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        // Scale-sensitive like buyNumber: a rate of 0.13 on one bean and 0.130 on the other
        // returns false.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$createLoginId = this.getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Compares Long objects by value, so two beans with the same numeric creation time match
        // regardless of whether they hold the same Long instance.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateLoginId = this.getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        Object this$updateName = this.getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        // Date.equals matches on the millisecond value, so dates carrying the same instant compare
        // equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        // Byte equality is by value, so two separately boxed equal codes match, while null against
        // any code does not.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$extField7 = this.getExtField7();
        Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        Object this$extField7Str = this.getExtField7Str();
        Object other$extField7Str = other.getExtField7Str();
        if (this$extField7Str == null ? other$extField7Str != null : !this$extField7Str.equals(other$extField7Str))
            return false;
        Object this$extField6 = this.getExtField6();
        Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        Object this$extField6Str = this.getExtField6Str();
        Object other$extField6Str = other.getExtField6Str();
        if (this$extField6Str == null ? other$extField6Str != null : !this$extField6Str.equals(other$extField6Str))
            return false;
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        Object this$extField5Str = this.getExtField5Str();
        Object other$extField5Str = other.getExtField5Str();
        if (this$extField5Str == null ? other$extField5Str != null : !this$extField5Str.equals(other$extField5Str))
            return false;
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        Object this$extField4Str = this.getExtField4Str();
        Object other$extField4Str = other.getExtField4Str();
        if (this$extField4Str == null ? other$extField4Str != null : !this$extField4Str.equals(other$extField4Str))
            return false;
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$taxCatalog = this.getTaxCatalog();
        Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        Object this$isOil = this.getIsOil();
        Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        Object this$isOilStr = this.getIsOilStr();
        Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        Object this$isDispatch = this.getIsDispatch();
        Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        Object this$isDispatchStr = this.getIsDispatchStr();
        Object other$isDispatchStr = other.getIsDispatchStr();
        if (this$isDispatchStr == null ? other$isDispatchStr != null : !this$isDispatchStr.equals(other$isDispatchStr))
            return false;
        Object this$signTime = this.getSignTime();
        Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        Object this$agreementStatus = this.getAgreementStatus();
        Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        Object this$agreementStatusStr = this.getAgreementStatusStr();
        Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$adjustPriceStr = this.getAdjustPriceStr();
        Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        Object this$producerName = this.getProducerName();
        Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$vendorDepartmentId = this.getVendorDepartmentId();
        Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        Object this$vendorDepartmentName = this.getVendorDepartmentName();
        Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        Object this$warrantyLevel = this.getWarrantyLevel();
        Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        Object this$agrAgreementBO = this.getAgrAgreementBO();
        Object other$agrAgreementBO = other.getAgrAgreementBO();
        // Calls AgrAgreementBO.equals, so whether two nested agreements match is decided by that
        // class, not here.
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        Object this$impResult = this.getImpResult();
        Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
        Object this$impRemark = this.getImpRemark();
        Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
        // The one primitive comparison: both counts must be the same int, and there is no null
        // case to handle.
        if (this.getSkuSum() != other.getSkuSum()) return false;
        Object this$modifyFlag = this.getModifyFlag();
        Object other$modifyFlag = other.getModifyFlag();
        if (this$modifyFlag == null ? other$modifyFlag != null : !this$modifyFlag.equals(other$modifyFlag))
            return false;
        Object this$ebsMaterialCode = this.getEbsMaterialCode();
        Object other$ebsMaterialCode = other.getEbsMaterialCode();
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode))
            return false;
        Object this$vendorMaterialCode = this.getVendorMaterialCode();
        Object other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
            return false;
        Object this$vendorMaterialName = this.getVendorMaterialName();
        Object other$vendorMaterialName = other.getVendorMaterialName();
        if (this$vendorMaterialName == null ? other$vendorMaterialName != null : !this$vendorMaterialName.equals(other$vendorMaterialName))
            return false;
        Object this$serialNo = this.getSerialNo();
        Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        // Reached only after every field above matched, so a difference in any single field is
        // enough to make equals false.
        return true;
    }

    /**
     * Called from equals on the other object. A subclass that overrides equals should also
     * override this to accept only its own type, or comparing a base instance with a subclass
     * instance could give different answers depending on which side calls equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAgrAgreementSkuBO;
    }

    /**
     * Combines every field that equals compares, so two equal beans always get the same hash. Any
     * field added to equals must be added here too, or equal objects could land in different hash
     * buckets.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different totals.
        final int PRIME = 59;
        // Starts at 1 rather than 0, so the first field's contribution is shifted: a null
        // agreementSkuId gives 1 * 59 + 43 = 102.
        int result = 1;
        Object $agreementSkuId = this.getAgreementSkuId();
        // Null fields add 43 instead of 0. Worked example: agreementSkuId 5L gives 1 * 59 + 5 =
        // 64, while null gives 102. With agreementSkuIds also null, the next step is 102 * 59 + 43
        // = 6061.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $agreementSkuIds = this.getAgreementSkuIds();
        // List.hashCode depends on the elements and their order, so changing the list after
        // insertion into a HashSet or HashMap strands the entry under its old hash.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode also takes scale into account, matching equals: 2.0 and 2.00
        // generally hash differently.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceStr = this.getBuyPriceStr();
        result = result * PRIME + ($buyPriceStr == null ? 43 : $buyPriceStr.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        Object $buyPriceSumStr = this.getBuyPriceSumStr();
        result = result * PRIME + ($buyPriceSumStr == null ? 43 : $buyPriceSumStr.hashCode());
        Object $markupRate = this.getMarkupRate();
        // Double.hashCode is derived from the bit pattern, consistent with Double.equals, so 0.0
        // and -0.0 hash apart.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $salePriceSumStr = this.getSalePriceSumStr();
        result = result * PRIME + ($salePriceSumStr == null ? 43 : $salePriceSumStr.hashCode());
        Object $skuPriceId = this.getSkuPriceId();
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateTime = this.getUpdateTime();
        // Date.hashCode is derived from its millisecond value. Mutating the stored Date changes
        // this bean's hash.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $extField7Str = this.getExtField7Str();
        result = result * PRIME + ($extField7Str == null ? 43 : $extField7Str.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField6Str = this.getExtField6Str();
        result = result * PRIME + ($extField6Str == null ? 43 : $extField6Str.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField5Str = this.getExtField5Str();
        result = result * PRIME + ($extField5Str == null ? 43 : $extField5Str.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField4Str = this.getExtField4Str();
        result = result * PRIME + ($extField4Str == null ? 43 : $extField4Str.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        Object $isOilStr = this.getIsOilStr();
        result = result * PRIME + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        Object $isDispatchStr = this.getIsDispatchStr();
        result = result * PRIME + ($isDispatchStr == null ? 43 : $isDispatchStr.hashCode());
        Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        Object $agrAgreementBO = this.getAgrAgreementBO();
        // Relies on AgrAgreementBO.hashCode agreeing with its equals. Otherwise equal SKU beans
        // could still hash differently.
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        // skuSum is added directly with no 43 substitute, so a count of 0 contributes 0 at this
        // step while a null boxed field contributes 43.
        result = result * PRIME + this.getSkuSum();
        Object $modifyFlag = this.getModifyFlag();
        result = result * PRIME + ($modifyFlag == null ? 43 : $modifyFlag.hashCode());
        Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        Object $vendorMaterialName = this.getVendorMaterialName();
        result = result * PRIME + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode());
        Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        // The multiplications overflow int freely across the many fields. Java wraps silently, so
        // the result can be any int including negatives, which hash-based collections accept.
        return result;
    }

    /**
     * Builds one string of every field in declaration order by plain concatenation. Null values
     * print as "null", the list prints through its own toString, Date fields use Date.toString in
     * the JVM default time zone, and the nested agreement prints through AgrAgreementBO.toString.
     */
    public String toString() {
        // The output is as long as all field values combined, so logging many of these beans can
        // produce large lines. There is no truncation or masking of any field.
        return "CrcAgrAgreementSkuBO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", sysCode=" + this.getSysCode() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceStr=" + this.getBuyPriceStr() + ", buyPriceSum=" + this.getBuyPriceSum() + ", buyPriceSumStr=" + this.getBuyPriceSumStr() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", salePriceSum=" + this.getSalePriceSum() + ", salePriceSumStr=" + this.getSalePriceSumStr() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField7=" + this.getExtField7() + ", extField7Str=" + this.getExtField7Str() + ", extField6=" + this.getExtField6() + ", extField6Str=" + this.getExtField6Str() + ", extField5=" + this.getExtField5() + ", extField5Str=" + this.getExtField5Str() + ", extField4=" + this.getExtField4() + ", extField4Str=" + this.getExtField4Str() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", isDispatch=" + this.getIsDispatch() + ", isDispatchStr=" + this.getIsDispatchStr() + ", signTime=" + this.getSignTime() + ", expDate=" + this.getExpDate() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", producerName=" + this.getProducerName() + ", supplierName=" + this.getSupplierName() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", skuSum=" + this.getSkuSum() + ", modifyFlag=" + this.getModifyFlag() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() + ", serialNo=" + this.getSerialNo() + ")";
    }

}
