/*
 * Holds one agreement log record as a flat serializable value object, with one private field and
 * one public getter/setter pair per column. Every setter assigns its argument straight to the
 * field, and every getter returns the stored field unchanged, except getOrderBy, which replaces
 * null with an empty string and trims. Codes, flags, amounts and dates are stored as given, with
 * no range check, defaulting or cross-field consistency. The only other behaviour is toString,
 * which prints every field in declaration order.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 协议日志表
 */
public class AgreementLogPO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization: keeping it constant lets instances
     * serialized earlier still be read after fields are added, while changing it makes older
     * serialized instances fail to deserialize. Every field type used here (Long, String, Byte,
     * BigDecimal, Date, Double, Integer) is itself Serializable.
     */
    private static final long serialVersionUID = -921102547622455426L;
    /**
     * 主键ID
     */
    private Long agreementLogId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议版本号
     */
    private String agreementVersion;
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    /**
     * 电子版协议编号
     */
    private String entAgreementCode;
    /**
     * 采购模式：1，分布式采购；2，集中采购
     */
    private Byte tradeMode;
    /**
     * 供应商模式：1，单供应商；2，多供应商
     */
    private Byte supplierMode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * （暂时没用）保留字段
     */
    private String matterName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 卖方单位ID
     */
    private Long vendorId;
    /**
     * 卖方单位名称
     */
    private String vendorName;
    /**
     * 卖方联系人
     */
    private String vendorContact;
    /**
     * 卖方联系电话
     */
    private String vendorPhone;
    /**
     * 协议类型：1，采购；2，销售
     */
    private Byte agreementType;
    /**
     * 协议来源：1，价格中心；2，电子协议投标；3，通过服务商-商场对接；4，采购计划投标
     */
    private Byte agreementSrc;
    /**
     * 协议状态：1，执行中；2，待执行；3，已执行
     */
    private Byte agreementStatus;
    /**
     * 生效日期
     */
    private Date effDate;
    /**
     * 失效日期
     */
    private Date expDate;
    /**
     * （暂时没用）物品种类(1:工程物品;2:非工程物品)
     */
    private Byte agreementVariety;
    /**
     * 增值税率（1-17%；2-13%；3-11%；4-10%；5-7%；6-6%；7-3%；8-0）
     */
    private Byte taxRate;
    /**
     * 币种
     */
    private Byte currency;
    /**
     * 甲方预付款(元)
     */
    private BigDecimal prePayEnt;
    /**
     * 甲方自购物资款(元)
     */
    private BigDecimal matPayEnt;
    /**
     * 甲方工程款(元)
     */
    private BigDecimal proPayEnt;
    /**
     * 甲方材料款(元)
     */
    private BigDecimal verPayEnt;
    /**
     * 甲方试运行款(元)
     */
    private BigDecimal pilPayEnt;
    /**
     * 甲方质保金(元)
     */
    private BigDecimal quaPayEnt;
    /**
     * 供应商货款物资款(元)
     */
    private BigDecimal matPaySup;
    /**
     * 供应商货款工程款(元)
     */
    private BigDecimal proPaySup;
    /**
     * 供应商货款主材款(元)
     */
    private BigDecimal verPaySup;
    /**
     * 供应商货款试运行款(元)
     */
    private BigDecimal pilPaySup;
    /**
     * 供应商货款质保金(元)
     */
    private BigDecimal quaPaySup;
    /**
     * 供应商货款预付款(元)
     */
    private BigDecimal prePaySup;
    /**
     * 供货周期(天)
     */
    private Integer supplyCycle;
    /**
     * 质保期(月)
     */
    private Byte warantty;
    /**
     * 是否需要配送： 1，是 ； 0，否
     */
    private Byte isDispatch;
    /**
     * 生产商id(自有品牌适用)
     */
    private Long producerId;
    /**
     * 生产商名称
     */
    private String producerName;
    /**
     * 签订时间
     */
    private Date signTime;
    /**
     * 生产时间
     */
    private Date produceTime;
    /**
     * 适用范围：1，本单位；2，全集团；3，指定范围
     */
    private Byte scopeType;
    /**
     * 结算方式条款
     */
    private String payClause;
    /**
     * 价格调整取值方式： 0，固价（按照实际交易价格）；1,最低价；2，折扣
     */
    private Byte adjustPrice;
    /**
     * 是否参照公式调价：1，是；0，否
     */
    private Byte isAdjustPriceFormula;
    /**
     * 是否修改采集价
     */
    private Byte isModifyBuyPrice;
    /**
     * 调价公式ID
     */
    private Long adjustPriceFormulaId;
    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;
    /**
     * 调价公式参考值
     */
    private String adjustPriceFormulaValue;
    /**
     * 调价公式内容
     */
    private String adjustPriceFormula;
    /**
     * 物品名称，例如：胶带、铁管。
     */
    private String materialNameSum;
    /**
     * （历史协议数据）浮动比例
     */
    private Double serviceRate;
    /**
     * （数据字典-agr_assgin_status）协议未分配：0，协议已分配：1，履约方已分配：2（含协议已分配）
     */
    private Byte assignStatus;
    /**
     * 是否可操作价格：0，不可操作；1，可操作
     */
    private Byte isAddPrice;
    /**
     * 操作人id
     */
    private Long updateLoginId;
    /**
     * 操作姓名
     */
    private String updateName;
    /**
     * 操作时间
     */
    private Date updateTime;
    /**
     * 是否删除：1，未删除；2，删除
     */
    private Byte isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 所在地：10，芜湖地区；20，合肥地区；30，宣城地区；40，铜陵地区
     */
    private Byte agrLocation;
    /**
     * 采购部门id
     */
    private Long vendorDepartmentId;
    /**
     * 采购部门名称
     */
    private String vendorDepartmentName;
    /**
     * 单位id|机构id
     */
    private Long unitAccountId;
    /**
     * 单位名称|开票单位名称
     */
    private String unitAccountName;
    /**
     * 采购计划编码
     */
    private String planCode;
    /**
     * 是否利润中心采购：0，否；1，是
     */
    private Integer isStorePlan;
    /**
     * 物品分类编号
     */
    private Long agreementCategoryId;
    /**
     * 物品分类名称
     */
    private String agreementCategoryName;
    /**
     * 商场交易通知书id
     */
    private Long dealNoticeId;
    /**
     * 是否采购协议：0，否；1，是
     */
    private Integer isPurchase;
    /**
     * 是否销售协议：0，否；1，是
     */
    private Integer isSale;
    /**
     * 扩展字段|是否联采标记|虚拟便利店数据表示：000，001，002
     */
    private String extField1;
    /**
     * 扩展字段|联采协议子协议未关联联采项目报名记录的 虚拟协议名称|虚拟便利店数据表示：集采,商情,预留字段名称
     */
    private String extField2;
    /**
     * 扩展字段|虚拟商家编号
     */
    private String extField3;
    /**
     * 排序字段|逗号隔开
     */
    private String orderBy;


    // 扩展字段：协议模式、价格类型
    private Byte agreementMode;
    /**
     * Both extension codes are boxed Bytes like the other status codes, so they stay null until
     * set. No list of allowed values is defined here, and toString prints them last, after
     * orderBy.
     */
    private Byte priceType;

    /**
     * Returns the boxed Long, which is null on a new instance, so unboxing it, as in "long id =
     * po.getAgreementLogId();", throws NullPointerException until an id has been set.
     */
    public Long getAgreementLogId() {
        return agreementLogId;
    }

    /**
     * Stores the id as given, with no check that it is positive or unique; setting it has no
     * effect on agreementId.
     */
    public void setAgreementLogId(Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    /**
     * Kept apart from agreementLogId; neither id is derived from the other, and both can be null
     * independently.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The version is text, so any ordering done on it is lexicographic: "10".compareTo("9") is
     * negative, meaning version "10" sorts before "9" unless the caller parses it.
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * The platform code and the electronic code are separate strings with no cross-check; setting
     * one leaves the other untouched.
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

    /**
     * A null Byte here is distinct from any code value; "byte m = po.getTradeMode();" throws
     * NullPointerException when the mode was never set.
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * Accepts any Byte, not only the two documented codes, so validation has to happen before this
     * setter is called.
     */
    public Byte getSupplierMode() {
        return supplierMode;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Still stored, serialized and printed by toString like any other field.
     */
    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * Supplier id and supplier name are set separately; nothing here keeps the name in step when
     * the id changes.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Vendor id, name, contact and phone are independent fields; changing the id leaves the others
     * as they were.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * The type code is not linked to isPurchase or isSale: setting agreementType to 2 leaves
     * isSale at whatever value it already had.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * Returns the stored source code; any Byte can be stored, including values outside the
     * documented four.
     */
    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * The status is whatever was last set, not computed from effDate or expDate, so it stays 1
     * even after expDate has passed unless a caller changes it.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * record's effective date too.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Keeps the caller's Date reference; later changes the caller makes to that same object show
     * up here.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Nothing checks that expDate falls after effDate, and either one may be null.
     */
    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * Returns the rate code, not the percentage: a stored 3 comes back as 3, and the caller must
     * map it to 11% using the documented table.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Currency is a Byte code whose values are not listed in this class.
     */
    public Byte getCurrency() {
        return currency;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    /**
     * Amounts carry whatever scale they were created with; BigDecimal.equals compares scale, so
     * 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    /**
     * Accepts null, negative or unrounded amounts; no rounding or currency scale is applied.
     */
    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /**
     * The supplier-side amounts are separate from the party-A amounts; this class computes no
     * totals or differences between the two groups.
     */
    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Days held as Integer, so a null cycle must be handled before arithmetic, for example when
     * adding it to a date.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Months held as a Byte, whose maximum is 127: 120 months (ten years) fits, but (byte) 132
     * wraps to -124.
     */
    public Byte getWarantty() {
        return warantty;
    }

    /**
     * Stores the Byte as given; any wrap-around from a narrowing cast has already happened before
     * the value reaches this setter.
     */
    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    /**
     * This flag uses 1 for yes and 0 for no, unlike isDelete, which uses 1 and 2.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * The producer id and producerName are independent; either may be set without the other.
     */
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
     * The signing time and production time are separate Date fields, and no ordering between them
     * is enforced.
     */
    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    /**
     * Scope code 3 means a specified range, but this class holds no list of the units in that
     * range.
     */
    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * 0 is a valid code (fixed price) and differs from null, so test the value rather than its
     * presence.
     */
    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    /**
     * The flag is independent of the formula fields: setting it to 0 does not clear
     * adjustPriceFormulaId, its name, value or text.
     */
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
     * Formula id, name, reference value and formula text are all stored apart and not checked
     * against each other.
     */
    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    /**
     * The reference value is kept as a String; nothing here parses it as a number.
     */
    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    /**
     * The formula is held as plain text and is not evaluated anywhere in this class.
     */
    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * A binary floating-point Double, so rates may not be exact: 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * Code 2 also covers the agreement being assigned, so a check for "assigned" has to accept
     * both 1 and 2.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    /**
     * 0 and 1 are the documented values; a null is stored as null, not treated as 0.
     */
    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * The operator id, name and time are set one by one; nothing here stamps updateTime
     * automatically when another field changes.
     */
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Here 1 means not deleted and 2 means deleted, so the 0/1 reading used by isDispatch would
     * give the wrong answer for this flag.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The location codes 10 to 40 fit within the Byte range of -128 to 127.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    /**
     * The unit id and unitAccountName are separate and not kept in step.
     */
    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * This flag is an Integer while similar flags are Bytes, so callers need the matching boxed
     * type when they set it.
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

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * isPurchase and isSale are independent; both can be 1, or both 0, at the same time.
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

    /**
     * The extension fields are Strings, so codes such as "001" keep their leading zeros, which a
     * numeric type would drop.
     */
    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Returns the raw marker string; any interpretation of values like "000" is left to callers.
     */
    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /**
     * Gives callers a non-null, trimmed string: a null field returns "", and "  a,b " returns
     * "a,b". Inner spaces, such as the one in "a, b", are kept.
     */
    public String getOrderBy() {
        return (this.orderBy == null ? "" : this.orderBy.trim());
    }

    /**
     * Stores the value untrimmed; trimming happens only on read, so the raw text, whitespace
     * included, stays in the field and appears in toString.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns the stored price type code, or null if it was never set.
     */
    public Byte getPriceType() {
        return priceType;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    /**
     * Returns the stored agreement mode code, or null if it was never set.
     */
    public Byte getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    /**
     * Builds a single-line dump of every field in declaration order, reading the fields directly
     * rather than through the getters.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null String prints as 'null', while
        // null numbers and dates print as bare null. Dates use Date.toString in the JVM default
        // time zone, and orderBy shows its raw untrimmed value.
        return "AgreementLogPO{" +
        "agreementLogId=" + agreementLogId +
        ", agreementId=" + agreementId +
        ", agreementVersion='" + agreementVersion + '\'' +
        ", plaAgreementCode='" + plaAgreementCode + '\'' +
        ", entAgreementCode='" + entAgreementCode + '\'' +
        ", tradeMode=" + tradeMode +
        ", supplierMode=" + supplierMode +
        ", agreementName='" + agreementName + '\'' +
        ", matterName='" + matterName + '\'' +
        ", supplierId=" + supplierId +
        ", supplierName='" + supplierName + '\'' +
        ", vendorId=" + vendorId +
        ", vendorName='" + vendorName + '\'' +
        ", vendorContact='" + vendorContact + '\'' +
        ", vendorPhone='" + vendorPhone + '\'' +
        ", agreementType=" + agreementType +
        ", agreementSrc=" + agreementSrc +
        ", agreementStatus=" + agreementStatus +
        ", effDate=" + effDate +
        ", expDate=" + expDate +
        ", agreementVariety=" + agreementVariety +
        ", taxRate=" + taxRate +
        ", currency=" + currency +
        ", prePayEnt=" + prePayEnt +
        ", matPayEnt=" + matPayEnt +
        ", proPayEnt=" + proPayEnt +
        ", verPayEnt=" + verPayEnt +
        ", pilPayEnt=" + pilPayEnt +
        ", quaPayEnt=" + quaPayEnt +
        ", matPaySup=" + matPaySup +
        ", proPaySup=" + proPaySup +
        ", verPaySup=" + verPaySup +
        ", pilPaySup=" + pilPaySup +
        ", quaPaySup=" + quaPaySup +
        ", prePaySup=" + prePaySup +
        ", supplyCycle=" + supplyCycle +
        ", warantty=" + warantty +
        ", isDispatch=" + isDispatch +
        ", producerId=" + producerId +
        ", producerName='" + producerName + '\'' +
        ", signTime=" + signTime +
        ", produceTime=" + produceTime +
        ", scopeType=" + scopeType +
        ", payClause='" + payClause + '\'' +
        ", adjustPrice=" + adjustPrice +
        ", isAdjustPriceFormula=" + isAdjustPriceFormula +
        ", isModifyBuyPrice=" + isModifyBuyPrice +
        ", adjustPriceFormulaId=" + adjustPriceFormulaId +
        ", adjustPriceFormulaName='" + adjustPriceFormulaName + '\'' +
        ", adjustPriceFormulaValue='" + adjustPriceFormulaValue + '\'' +
        ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
        ", materialNameSum='" + materialNameSum + '\'' +
        ", serviceRate=" + serviceRate +
        ", assignStatus=" + assignStatus +
        ", isAddPrice=" + isAddPrice +
        ", updateLoginId=" + updateLoginId +
        ", updateName='" + updateName + '\'' +
        ", updateTime=" + updateTime +
        ", isDelete=" + isDelete +
        ", remark='" + remark + '\'' +
        ", agrLocation=" + agrLocation +
        ", vendorDepartmentId=" + vendorDepartmentId +
        ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
        ", unitAccountId=" + unitAccountId +
        ", unitAccountName='" + unitAccountName + '\'' +
        ", planCode='" + planCode + '\'' +
        ", isStorePlan=" + isStorePlan +
        ", agreementCategoryId=" + agreementCategoryId +
        ", agreementCategoryName='" + agreementCategoryName + '\'' +
        ", dealNoticeId=" + dealNoticeId +
        ", isPurchase=" + isPurchase +
        ", isSale=" + isSale +
        ", extField1='" + extField1 + '\'' +
        ", extField2='" + extField2 + '\'' +
        ", extField3='" + extField3 + '\'' +
        ", orderBy='" + orderBy + '\'' +
        ", agreementMode=" + agreementMode +
        ", priceType=" + priceType +
        '}';
    }
}
