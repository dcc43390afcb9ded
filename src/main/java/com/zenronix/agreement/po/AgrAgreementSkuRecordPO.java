/*
 * Holds one agreement SKU history record as a mutable bean whose private fields are read and
 * written only through paired getters and setters, none of which checks or converts a value.
 * Besides the stored columns, the same object carries query-side values such as the create, update
 * and SKU status time ranges, the orderBy text and the tax catalog list. equals, hashCode and
 * toString each read the instance fields through their getters in one fixed order, so two
 * instances are equal only when every field matches, query fields included. Because hashing reads
 * mutable fields, an instance must not be changed while it is a key in a hash-based collection.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 协议商品历史表  PO
 */
public class AgrAgreementSkuRecordPO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -2204835727828112182L;

    /**
     * 主键
     */
    private Long agreementSkuId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议版本
     */
    private String agreementVersion;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料长名称
     */
    private String materialLongName;
    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 规格
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 厂商
     */
    private String manufacturer;

    /**
     * 单位ID
     */
    private Long measureId;

    /**
     * 单位名称
     */
    private String measureName;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 单价（元）
     */
    private BigDecimal buyPrice;

    /**
     * 金额（元）
     */
    private BigDecimal buyPriceSum;

    /**
     * SKUid加价费率（%）
     */
    private Double markupRate;

    /**
     * 商城销售价（元）
     */
    private BigDecimal salePrice;

    /**
     * 销售金额（元）
     */
    private BigDecimal salePriceSum;

    /**
     * SKU价格ID
     */
    private Long skuPriceId;

    /**
     * 供货方
     */
    private Long supplierId;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 厂商ID
     */
    private Long vendorId;

    /**
     * 厂商名称
     */
    private String vendorName;

    /**
     * 供货周期（天）
     */
    private Integer supplyCycle;

    /**
     * 协议类目ID
     */
    private String catalogId;

    /**
     * 协议类目名称
     */
    private String catalogName;

    /**
     * 税率
     */
    private Integer taxRate;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 修改人工号
     */
    private Long updateLoginId;

    /**
     * 修改人
     */
    private String updateName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改开始时间
     */
    private Date updateTimeStart;

    /**
     * 修改结束时间
     */
    private Date updateTimeEnd;

    /**
     * 是否删除：0-未删除（默认）,1-已逻辑删除
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 税收分类编码
     */
    private String taxCatalog;

    /**
     * 是否化学危险品 0：否、1：是
     */
    private Integer isOil;

    /**
     * SkU销售状态 上架：1 下架：0
     */
    private Integer skuStatus;

    /**
     * SkU销售状态 操作人ID
     */
    private Long skuStatusOperateId;

    /**
     * SkU销售状态 操操作人
     */
    private String skuStatusOperate;

    /**
     * SkU销售状态 操方作时间
     */
    private Date skuStatusOperateTime;

    /**
     * SkU销售状态 操作开始时间
     */
    private Date skuStatusOperateTimeStart;

    /**
     * SkU销售状态 操方作结束时间
     */
    private Date skuStatusOperateTimeEnd;
    /**
     * 货源类型
     */
    private String extField3;
    /**
     * 是否推荐清单物料
     */
    private String extField2;

    /**
     * No meaning is attached to this extension field anywhere in this class. Like the other
     * extField values, it is a free string that equals, hashCode and toString treat the same as
     * any named column, so a value stored here makes otherwise matching records unequal.
     */
    private String extField1;

    /**
     * 是否暂停采购 0：采购中、1：暂停采购
     */
    private String extField4;
    /**
     * 是否关注
     */
    private String extField5;
    /**
     * 是否采用集中管控
     */
    private String extField6;
    /**
     * 是否是商城商品 商城：0 非商城：1
     */
    private String extField7;

    /**
     * 质保等级（用于商品查询时使用）
     */
    private String warrantyLevel;

    /**
     * 核安全等级（用于商品查询时使用）
     */
    private String nuclearSafetyLevel;

    /**
     * 协议修改记录表主键
     */
    private Long agreementLogId;
    /**
     * 物料码
     */
    private String materialCode;
    /**
     * 零品号（原厂料号）
     */
    private String partsNo;
    /**
     * 质量要求
     */
    private String qualityRequire;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 合同内容明细项主键ID
     */
    private String contractItemId;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 物料状态  Y :正常，N:停用
     */
    private String saleStatus;
    /**
     * sku来源，D （一定）  C（二定）
     */
    private String skuSource;
    /**
     * 协议明细关联的合同内容明细项状态
     */
    private String contractItemStatus;
    /**
     * 当前协议商品关联合同的合同内容明细项采购数量（技术服务协议的工时传数字）
     */
    private BigDecimal contractBuyNumber;
    /**
     * 当前协议商品关联合同的合同内容明细项关联合同已入库数量
     */
    private BigDecimal currentStockNumber;

    /**
     * 结算单位ID（技术服务协议的工种ID）
     */
    private String settlementUnitId;

    /**
     * 结算单位名称（技术服务协议的工种名称）
     */
    private String settlementUnitName;
    /**
     * 包装规格
     */
    private String packingRate;
    /**
     * 质保期限，单位（ 月 ）
     */
    private Integer warantty;
    /**
     * 税收分类编码列表
     */
    private String taxCatalogList;

    /**
     * 所属采购方案包编号
     */
    private String purchaseSchemePacketNo;


    /**
     * 排序规则：sort asc等
     */
    private String orderBy;

    /**
     * Getters return the stored reference with no copy and no default, so an unset field reads as
     * null. equals, hashCode and toString all go through these getters rather than the fields, so
     * a subclass that overrides a getter also changes what those three methods see.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Two history rows for the same agreementId still differ in equals whenever any other field
     * differs, such as agreementVersion. Grouping records by agreement therefore has to compare
     * this value on its own rather than rely on equals.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Held as a String, so versions compare by exact text in equals and hashCode: a version stored
     * as "1" and another stored as "1.0" are unequal, and nothing here normalises or orders them.
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * materialId is a String while brandId, measureId and the other ids beside it are Long values,
     * so joining it with a numeric key needs an explicit conversion by the caller.
     */
    public String getMaterialId() {
        return materialId;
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

    /**
     * brandId and brandName are independent fields. Setting one never updates the other, so a
     * record can hold an id and a name that do not belong together, and both take part in equals
     * separately.
     */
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
     * BigDecimal values come back with the scale they were set with. For example, 5 and 5.00 are
     * different values for equals and hashCode even though compareTo reports them as numerically
     * equal.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    /**
     * buyPriceSum is stored independently of buyPrice and buyNumber. Setting buyPrice to 12.50 on
     * a record with buyNumber 4 leaves buyPriceSum unchanged, so any caller that needs the three
     * to agree must compute and set the sum itself.
     */
    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Unlike the money fields, this rate is a Double and carries binary floating-point rounding. A
     * rate set from 0.1 + 0.2 is stored as 0.30000000000000004 and is not equal to a rate set from
     * the literal 0.3.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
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

    /**
     * vendorId and vendorName sit beside the separate manufacturer string, and the class links
     * none of the three. Each is compared on its own in equals, so changing only the name makes
     * the record unequal to its former state.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * A null supplyCycle and a supplyCycle of 0 are distinct states here. They are unequal in
     * equals and contribute 43 and 0 respectively to hashCode.
     */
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
     * Stored as a whole-number Integer with no range check, so the scale this number is expressed
     * in is set by callers and not by this class.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this record,
     * its equality and its hash code without going through setCreateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * This value and getCreateTimeEnd are plain fields with no ordering rule between them. Nothing
     * here rejects a start later than the end, and either bound may be null independently of the
     * other.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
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

    /**
     * The update range works like the create range: updateTimeStart and updateTimeEnd are
     * independent and unchecked. Both take part in equals, so two otherwise identical records
     * carrying different ranges are unequal.
     */
    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Returns the Integer as stored. null is a separate state from 0 here, and equals treats a
     * record holding null and one holding 0 as different.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * No mapping from the stored Integer to a flag is done in this class. Any value, including one
     * outside the two described in the field comment, is kept and compared as given.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getSkuStatusOperateId() {
        return skuStatusOperateId;
    }

    public String getSkuStatusOperate() {
        return skuStatusOperate;
    }

    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    public Date getSkuStatusOperateTimeStart() {
        return skuStatusOperateTimeStart;
    }

    public Date getSkuStatusOperateTimeEnd() {
        return skuStatusOperateTimeEnd;
    }

    /**
     * The extension getters are declared in the order 3, 2, 1, then 4 to 7, following the field
     * declarations. equals, hashCode and toString use that same order, which fixes the hash value
     * but has no effect on which records are equal.
     */
    public String getExtField3() {
        return extField3;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    /**
     * Compared and hashed like every other field rather than acting as a key. Two records with the
     * same agreementSkuId but different agreementLogId values are unequal, so history rows of one
     * SKU remain distinct in a set.
     */
    public Long getAgreementLogId() {
        return agreementLogId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getPartsNo() {
        return partsNo;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getContractItemId() {
        return contractItemId;
    }

    /**
     * skuId is a String here while skuPriceId and agreementSkuId are Long values, so matching it
     * against a numeric id needs an explicit conversion by the caller.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getContractItemStatus() {
        return contractItemStatus;
    }

    /**
     * Held apart from buyNumber, and the two quantities are not reconciled here. A record can hold
     * a contractBuyNumber of 10 and a buyNumber of 3 without complaint.
     */
    public BigDecimal getContractBuyNumber() {
        return contractBuyNumber;
    }

    /**
     * No relation to contractBuyNumber is enforced. A currentStockNumber above contractBuyNumber,
     * or a negative one, is stored and returned exactly as given.
     */
    public BigDecimal getCurrentStockNumber() {
        return currentStockNumber;
    }

    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    public String getPackingRate() {
        return packingRate;
    }

    /**
     * The getter and setter names follow the field name warantty exactly, so any reflection or
     * property-name mapping must use warantty as the property name.
     */
    public Integer getWarantty() {
        return warantty;
    }

    /**
     * A single String. Any list structure inside it is neither parsed nor split by this class, and
     * equals compares the whole text.
     */
    public String getTaxCatalogList() {
        return taxCatalogList;
    }

    public String getPurchaseSchemePacketNo() {
        return purchaseSchemePacketNo;
    }

    /**
     * orderBy is free text passed through unchanged, and nothing here validates it. Because it is
     * part of equals, two records with the same data but different sort text are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store the argument directly with no null check, trimming or validation. They return
     * void, so calls cannot be chained, and passing null clears the field.
     */
    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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
     * The BigDecimal is kept as given, including its scale. Setting 2.0 here and later comparing
     * with a record that holds 2 yields unequal records.
     */
    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Any Double is accepted, including NaN and negative zero. Double.equals treats NaN as equal
     * to NaN but treats 0.0 and -0.0 as different, and equals below inherits both behaviours.
     */
    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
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

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * The caller's Date is stored by reference. Changing that Date afterwards also changes this
     * record and the value hashCode returns.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the lower bound as given. Nothing compares it with createTimeEnd or adjusts the end
     * when the start changes.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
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

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * Setting the status does not touch skuStatusOperateId, skuStatusOperate or
     * skuStatusOperateTime. Each of those must be set separately if they are to describe the same
     * change.
     */
    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusOperateId(Long skuStatusOperateId) {
        this.skuStatusOperateId = skuStatusOperateId;
    }

    public void setSkuStatusOperate(String skuStatusOperate) {
        this.skuStatusOperate = skuStatusOperate;
    }

    public void setSkuStatusOperateTime(Date skuStatusOperateTime) {
        this.skuStatusOperateTime = skuStatusOperateTime;
    }

    public void setSkuStatusOperateTimeStart(Date skuStatusOperateTimeStart) {
        this.skuStatusOperateTimeStart = skuStatusOperateTimeStart;
    }

    public void setSkuStatusOperateTimeEnd(Date skuStatusOperateTimeEnd) {
        this.skuStatusOperateTimeEnd = skuStatusOperateTimeEnd;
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

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }

    public void setWarrantyLevel(String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    public void setAgreementLogId(Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setPartsNo(String partsNo) {
        this.partsNo = partsNo;
    }

    public void setQualityRequire(String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setContractItemId(String contractItemId) {
        this.contractItemId = contractItemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    public void setContractItemStatus(String contractItemStatus) {
        this.contractItemStatus = contractItemStatus;
    }

    public void setContractBuyNumber(BigDecimal contractBuyNumber) {
        this.contractBuyNumber = contractBuyNumber;
    }

    public void setCurrentStockNumber(BigDecimal currentStockNumber) {
        this.currentStockNumber = currentStockNumber;
    }

    public void setSettlementUnitId(String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setSettlementUnitName(String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public void setPackingRate(String packingRate) {
        this.packingRate = packingRate;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public void setTaxCatalogList(String taxCatalogList) {
        this.taxCatalogList = taxCatalogList;
    }

    public void setPurchaseSchemePacketNo(String purchaseSchemePacketNo) {
        this.purchaseSchemePacketNo = purchaseSchemePacketNo;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. The
     * order only decides how early an unequal pair is rejected; the result itself does not depend
     * on it.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, which keeps x.equals(x) true without reading
        // any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of an unrelated type also return false.
        if (!(o instanceof AgrAgreementSkuRecordPO)) return false;
        final AgrAgreementSkuRecordPO other = (AgrAgreementSkuRecordPO) o;
        // Asks the other object whether it accepts this class as an equal. If a subclass overrides
        // canEqual to require its own type, both a.equals(b) and b.equals(a) return false, which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        // This null-tolerant test is repeated for each field below: two nulls match, null against
        // a value fails, and otherwise the field's own equals decides. For example, agreementSkuId
        // null on both sides passes, while null against 7L returns false.
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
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
        // BigDecimal.equals counts scale, so a buyNumber of 1.0 against 1.00 returns false here
        // even though compareTo would report the two as equal.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns. A NaN markupRate on both sides passes this check,
        // while 0.0 against -0.0 fails it.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceSum = this.getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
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
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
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
        // Date.equals compares the millisecond time, so two Date objects for the same instant
        // match no matter how each was created.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The query range fields are compared like data columns, so a record used to carry search
        // bounds equals a stored record only if those bound fields match too.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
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
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // Integer.equals compares values, so two separately boxed zeros match, while null against
        // 0 returns false.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
            return false;
        final Object this$skuStatusOperateId = this.getSkuStatusOperateId();
        final Object other$skuStatusOperateId = other.getSkuStatusOperateId();
        if (this$skuStatusOperateId == null ? other$skuStatusOperateId != null : !this$skuStatusOperateId.equals(other$skuStatusOperateId))
            return false;
        final Object this$skuStatusOperate = this.getSkuStatusOperate();
        final Object other$skuStatusOperate = other.getSkuStatusOperate();
        if (this$skuStatusOperate == null ? other$skuStatusOperate != null : !this$skuStatusOperate.equals(other$skuStatusOperate))
            return false;
        final Object this$skuStatusOperateTime = this.getSkuStatusOperateTime();
        final Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
        if (this$skuStatusOperateTime == null ? other$skuStatusOperateTime != null : !this$skuStatusOperateTime.equals(other$skuStatusOperateTime))
            return false;
        final Object this$skuStatusOperateTimeStart = this.getSkuStatusOperateTimeStart();
        final Object other$skuStatusOperateTimeStart = other.getSkuStatusOperateTimeStart();
        if (this$skuStatusOperateTimeStart == null ? other$skuStatusOperateTimeStart != null : !this$skuStatusOperateTimeStart.equals(other$skuStatusOperateTimeStart))
            return false;
        final Object this$skuStatusOperateTimeEnd = this.getSkuStatusOperateTimeEnd();
        final Object other$skuStatusOperateTimeEnd = other.getSkuStatusOperateTimeEnd();
        if (this$skuStatusOperateTimeEnd == null ? other$skuStatusOperateTimeEnd != null : !this$skuStatusOperateTimeEnd.equals(other$skuStatusOperateTimeEnd))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        // The extension fields are checked in the order 3, 2, 1, then 4 to 7. Because every check
        // must pass, this order does not change the result.
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        final Object this$agreementLogId = this.getAgreementLogId();
        final Object other$agreementLogId = other.getAgreementLogId();
        if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$partsNo = this.getPartsNo();
        final Object other$partsNo = other.getPartsNo();
        if (this$partsNo == null ? other$partsNo != null : !this$partsNo.equals(other$partsNo)) return false;
        final Object this$qualityRequire = this.getQualityRequire();
        final Object other$qualityRequire = other.getQualityRequire();
        if (this$qualityRequire == null ? other$qualityRequire != null : !this$qualityRequire.equals(other$qualityRequire))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$contractItemId = this.getContractItemId();
        final Object other$contractItemId = other.getContractItemId();
        if (this$contractItemId == null ? other$contractItemId != null : !this$contractItemId.equals(other$contractItemId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // String equality is case-sensitive and exact, so "sku1" and "SKU1", or a value with
        // trailing spaces, make the records unequal.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$contractItemStatus = this.getContractItemStatus();
        final Object other$contractItemStatus = other.getContractItemStatus();
        if (this$contractItemStatus == null ? other$contractItemStatus != null : !this$contractItemStatus.equals(other$contractItemStatus))
            return false;
        final Object this$contractBuyNumber = this.getContractBuyNumber();
        final Object other$contractBuyNumber = other.getContractBuyNumber();
        // The same scale rule as for the other BigDecimal fields applies to both the contract
        // quantity and the stock quantity.
        if (this$contractBuyNumber == null ? other$contractBuyNumber != null : !this$contractBuyNumber.equals(other$contractBuyNumber))
            return false;
        final Object this$currentStockNumber = this.getCurrentStockNumber();
        final Object other$currentStockNumber = other.getCurrentStockNumber();
        if (this$currentStockNumber == null ? other$currentStockNumber != null : !this$currentStockNumber.equals(other$currentStockNumber))
            return false;
        final Object this$settlementUnitId = this.getSettlementUnitId();
        final Object other$settlementUnitId = other.getSettlementUnitId();
        if (this$settlementUnitId == null ? other$settlementUnitId != null : !this$settlementUnitId.equals(other$settlementUnitId))
            return false;
        final Object this$settlementUnitName = this.getSettlementUnitName();
        final Object other$settlementUnitName = other.getSettlementUnitName();
        if (this$settlementUnitName == null ? other$settlementUnitName != null : !this$settlementUnitName.equals(other$settlementUnitName))
            return false;
        final Object this$packingRate = this.getPackingRate();
        final Object other$packingRate = other.getPackingRate();
        if (this$packingRate == null ? other$packingRate != null : !this$packingRate.equals(other$packingRate))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$taxCatalogList = this.getTaxCatalogList();
        final Object other$taxCatalogList = other.getTaxCatalogList();
        if (this$taxCatalogList == null ? other$taxCatalogList != null : !this$taxCatalogList.equals(other$taxCatalogList))
            return false;
        final Object this$purchaseSchemePacketNo = this.getPurchaseSchemePacketNo();
        final Object other$purchaseSchemePacketNo = other.getPurchaseSchemePacketNo();
        if (this$purchaseSchemePacketNo == null ? other$purchaseSchemePacketNo != null : !this$purchaseSchemePacketNo.equals(other$purchaseSchemePacketNo))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is compared last, so records that differ only in sort text pass through every
        // other check before returning false.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all the fields above matched.
        return true;
    }

    /**
     * This protected method works as a hook paired with equals. A subclass that adds fields should
     * override both methods so its instances refuse equality with plain instances of this class.
     * Otherwise a subclass instance that matches on these fields is accepted as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuRecordPO;
    }

    /**
     * Agrees with equals because it reads the same fields through the same getters. Any field
     * added to one of the two methods must be added to the other, or equal records may hash
     * differently.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, so a field's position changes
        // its weight. Swapping two fields in this sequence gives a different hash for the same
        // data.
        final int PRIME = 59;
        // Starting at 1 means even a record with every field null gets a fixed result built from
        // repeated multiply-and-add steps rather than a plain zero.
        int result = 1;
        final Object $agreementSkuId = this.getAgreementSkuId();
        // A null field contributes 43, which separates null from a value whose hash is 0. With
        // agreementSkuId null the result becomes 1 * 59 + 43 = 102; with agreementSkuId 0L it
        // becomes 1 * 59 + 0 = 59.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementId = this.getAgreementId();
        // Worked step from 102: an agreementId of 5L adds Long.hashCode 5, giving 102 * 59 + 5 =
        // 6023. int arithmetic wraps silently on overflow, which is acceptable for a hash and
        // raises no error.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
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
        // BigDecimal.hashCode includes the scale, matching equals. 10.0 (unscaled 100, scale 1)
        // hashes to 31 * 100 + 1 = 3101, while 10.00 (unscaled 1000, scale 2) hashes to 31 * 1000
        // + 2 = 31002.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // Double.hashCode folds the two halves of the bit pattern together, so 0.0 and -0.0
        // contribute different values, in line with equals above.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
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
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so changing a stored Date through a
        // held reference changes the result of this method.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $isDelete = this.getIsDelete();
        // Integer.hashCode is the value itself. At this step an isDelete of 0 adds 0, an isDelete
        // of 1 adds 1, and null adds 43.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusOperateId = this.getSkuStatusOperateId();
        result = result * PRIME + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        final Object $skuStatusOperate = this.getSkuStatusOperate();
        result = result * PRIME + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        final Object $skuStatusOperateTime = this.getSkuStatusOperateTime();
        result = result * PRIME + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        final Object $skuStatusOperateTimeStart = this.getSkuStatusOperateTimeStart();
        result = result * PRIME + ($skuStatusOperateTimeStart == null ? 43 : $skuStatusOperateTimeStart.hashCode());
        final Object $skuStatusOperateTimeEnd = this.getSkuStatusOperateTimeEnd();
        result = result * PRIME + ($skuStatusOperateTimeEnd == null ? 43 : $skuStatusOperateTimeEnd.hashCode());
        final Object $extField3 = this.getExtField3();
        // The extension fields are folded in the same 3, 2, 1, then 4 to 7 order used by equals.
        // Reordering them here would change every hash value without breaking agreement with
        // equals.
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $agreementLogId = this.getAgreementLogId();
        result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $partsNo = this.getPartsNo();
        result = result * PRIME + ($partsNo == null ? 43 : $partsNo.hashCode());
        final Object $qualityRequire = this.getQualityRequire();
        result = result * PRIME + ($qualityRequire == null ? 43 : $qualityRequire.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $contractItemId = this.getContractItemId();
        result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $contractItemStatus = this.getContractItemStatus();
        result = result * PRIME + ($contractItemStatus == null ? 43 : $contractItemStatus.hashCode());
        final Object $contractBuyNumber = this.getContractBuyNumber();
        result = result * PRIME + ($contractBuyNumber == null ? 43 : $contractBuyNumber.hashCode());
        final Object $currentStockNumber = this.getCurrentStockNumber();
        result = result * PRIME + ($currentStockNumber == null ? 43 : $currentStockNumber.hashCode());
        final Object $settlementUnitId = this.getSettlementUnitId();
        result = result * PRIME + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        final Object $settlementUnitName = this.getSettlementUnitName();
        result = result * PRIME + ($settlementUnitName == null ? 43 : $settlementUnitName.hashCode());
        final Object $packingRate = this.getPackingRate();
        result = result * PRIME + ($packingRate == null ? 43 : $packingRate.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $taxCatalogList = this.getTaxCatalogList();
        result = result * PRIME + ($taxCatalogList == null ? 43 : $taxCatalogList.hashCode());
        final Object $purchaseSchemePacketNo = this.getPurchaseSchemePacketNo();
        result = result * PRIME + ($purchaseSchemePacketNo == null ? 43 : $purchaseSchemePacketNo.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy is folded in last, so a change to the sort text alone is enough to move the
        // record to a different hash bucket.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The returned value stays stable only while no field changes. Mutating a field after the
        // object has been placed in a HashSet, or used as a HashMap key, leaves it stored under
        // its old hash where lookups no longer find it.
        return result;
    }

    /**
     * Builds one line naming every field in the same order equals uses. Null fields print as null
     * through string concatenation rather than throwing.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone. BigDecimal values print
        // through BigDecimal.toString, which can use exponent form such as 1E+3 for a negative
        // scale. No method in this class parses the text back into a record.
        return "AgrAgreementSkuRecordPO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() + ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime=" + this.getSkuStatusOperateTime() + ", skuStatusOperateTimeStart=" + this.getSkuStatusOperateTimeStart() + ", skuStatusOperateTimeEnd=" + this.getSkuStatusOperateTimeEnd() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", agreementLogId=" + this.getAgreementLogId() + ", materialCode=" + this.getMaterialCode() + ", partsNo=" + this.getPartsNo() + ", qualityRequire=" + this.getQualityRequire() + ", catalogCode=" + this.getCatalogCode() + ", contractItemId=" + this.getContractItemId() + ", skuId=" + this.getSkuId() + ", saleStatus=" + this.getSaleStatus() + ", skuSource=" + this.getSkuSource() + ", contractItemStatus=" + this.getContractItemStatus() + ", contractBuyNumber=" + this.getContractBuyNumber() + ", currentStockNumber=" + this.getCurrentStockNumber() + ", settlementUnitId=" + this.getSettlementUnitId() + ", settlementUnitName=" + this.getSettlementUnitName() + ", packingRate=" + this.getPackingRate() + ", warantty=" + this.getWarantty() + ", taxCatalogList=" + this.getTaxCatalogList() + ", purchaseSchemePacketNo=" + this.getPurchaseSchemePacketNo() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
