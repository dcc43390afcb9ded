/*
 * Carries one major-change record of an agreement as a flat, mutable bean. It holds the change and
 * agreement identifiers, supplier and vendor details, dates, payment percentages and pricing
 * flags, plus two nested lists of scope-change and attachment objects. Callers fill it through
 * setters and read it through getters. No method checks, converts or links one field to another,
 * so every value, including each numeric code and its separate display string, must be set by the
 * caller. toString renders the state as text, and because equals and hashCode are not overridden,
 * two instances compare by identity only.
 */
package com.zenronix.agreement.common.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议重大变更BO
 */
public class AgrAgreementMajorChangeBO implements Serializable {

    /**
     * Fixed so that Java serialization keeps reading streams written by earlier compatible builds.
     * Changing the number makes deserializing those streams fail with InvalidClassException.
     * Leaving it out would let the JVM derive a value that shifts whenever fields are added or
     * removed.
     */
    private static final long serialVersionUID = 4923733432614212797L;

    /**
     * 记录id
     */
    private Long majorChangeId;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 变更id
     */
    private Long changeId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * 交易模式
     */
    private Byte tradeMode;
    /**
     * Display text kept beside the tradeMode code. It is a separate field, so setting tradeMode
     * does not change it, and the two can disagree unless whoever fills this object sets both.
     */
    private String tradeModeStr;

    /**
     * 供应商模式
     */
    private Byte supplierMode;
    /**
     * Same pairing as tradeModeStr: this holds text for supplierMode and is never derived from it
     * inside this class.
     */
    private String supplierModeStr;

    /**
     * 甲方协议编号（操作员输入的编号）
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 事项名称
     */
    private String matterName;

    /**
     * 侧供应商id（平台供应商id）
     */
    private Long supplierId;

    /**
     * 侧供应商名称
     */
    private String supplierName;

    /**
     * 侧接入id
     */
    private Long vendorId;

    /**
     * 侧接入名称
     */
    private String vendorName;

    /**
     * 供方联系人
     */
    private String vendorContact;

    /**
     * 供方联系人电话
     */
    private String vendorPhone;

    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * Text counterpart of agreementType. Like every *Str field here it is plain state with no
     * lookup, so null only means no caller has set it.
     */
    private String agreementTypeStr;

    /**
     * 来源
     */
    private Byte agreementSrc;

    /**
     * Text for the agreementSrc code; setAgreementSrc leaves this value untouched.
     */
    private String agreementSrcStr;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * Text for agreementStatus. Updating the status code alone keeps the old text, so code that
     * changes the status and then renders this object has to reset both.
     */
    private String agreementStatusStr;

    /**
     * 协议生效日期
     */
    private Date effDate;

    /**
     * 协议失效日期
     */
    private Date expDate;

    /**
     * 协议变动
     */
    private Byte agreementVariety;

    /**
     * Text for agreementVariety, independent of the Byte code in the same way as the other *Str
     * fields.
     */
    private String agreementVarietyStr;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 交易币种
     */
    private Byte currency;

    /**
     * Text for the currency code. The taxRate field just above has no matching text field.
     */
    private String currencyStr;

    /**
     * 甲方预付款百分比
     */
    private BigDecimal prePayEnt;

    /**
     * 甲方材料款百分比（甲供）
     */
    private BigDecimal matPayEnt;

    /**
     * 甲方工程进度款百分比
     */
    private BigDecimal proPayEnt;

    /**
     * 甲方验证款百分比
     */
    private BigDecimal verPayEnt;

    /**
     * 甲方试点款百分比
     */
    private BigDecimal pilPayEnt;

    /**
     * 甲方质保款百分比
     */
    private BigDecimal quaPayEnt;

    /**
     * 乙方材料款百分比（乙供）
     */
    private BigDecimal matPaySup;

    /**
     * 乙方工程进度款百分比
     */
    private BigDecimal proPaySup;

    /**
     * 乙方验证款百分比
     */
    private BigDecimal verPaySup;

    /**
     * 乙方试点款百分比
     */
    private BigDecimal pilPaySup;

    /**
     * 乙方质保款百分比
     */
    private BigDecimal quaPaySup;

    /**
     * 乙方预付款百分比
     */
    private BigDecimal prePaySup;

    /**
     * 供货周期(天)
     */
    private Integer supplyCycle;

    /**
     * 保质期（天）
     */
    private Byte warantty;

    /**
     * 是否调度商品
     */
    private Byte isDispatch;
    /**
     * Text for isDispatch. Whoever sets the flag must also set this if it is to be shown.
     */
    private String isDispatchStr;

    /**
     * 制造商id
     */
    private Long producerId;

    /**
     * 制造商
     */
    private String producerName;

    /**
     * 生产时间
     */
    private Date produceTime;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 适用范围品目物料(1: 物料 2: 品目)
     */
    private Byte scopeType;

    /**
     * 适用范围品目物料显示
     */
    private String scopeTypeStr;

    /**
     * 是否调价
     */
    private Byte adjustPrice;

    /**
     * 是否调价显示
     */
    private String adjustPriceStr;

    /**
     * 付款条例
     */
    private String payClause;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * 采购清单名称汇总
     */
    private String materialNameSum;

    /**
     * 服务费率
     */
    private Double serviceRate;

    /**
     * 最后更新人标识
     */
    private Long updateLoginId;

    /**
     * 最后更新人
     */
    private String updateName;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 是否删除（0：否，1：是）
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否加价
     */
    private Byte isAddPrice;

    /**
     * 是否加价显示
     */
    private String isAddPriceStr;

    /**
     * 协议分配状态：0-未分配，1-部分分配，2-全部分配
     */
    private Byte assignStatus;

    /**
     * Text for assignStatus, whose three values are listed on the field above. No check here ties
     * the text to that value, and a code outside 0 to 2 is stored as given.
     */
    private String assignStatusStr;

    /**
     * 调价公式是否补充
     */
    private Byte isAdjustPriceFormula;

    /**
     * Text for isAdjustPriceFormula, set separately from the flag.
     */
    private String isAdjustPriceFormulaStr;

    /**
     * 是否可修改采购价
     */
    private Byte isModifyBuyPrice;

    /**
     * Text for isModifyBuyPrice, set separately from the flag.
     */
    private String isModifyBuyPriceStr;

    /**
     * Identifier of an adjustment formula. It sits beside the free-text adjustPriceFormula field
     * and the isAdjustPriceFormula flag, and nothing in this class keeps the three consistent.
     */
    private Long adjustPriceFormulaId;
    /**
     * Name paired with adjustPriceFormulaId, stored without any lookup by id.
     */
    private String adjustPriceFormulaName;
    /**
     * Value text paired with adjustPriceFormulaId. It is kept as a String, so any parsing or
     * evaluation happens outside this class.
     */
    private String adjustPriceFormulaValue;

    /**
     * 对应入库成交公告
     */
    private Long dealNoticeId;

    /**
     * 1-本地 2-上架
     */
    private Byte agrLocation;

    /**
     * Text for agrLocation, whose two codes are listed on the field above. The text is set
     * independently of the code.
     */
    private String agrLocationStr;

    /**
     * 供方部门
     */
    private Long vendorDepartmentId;

    /**
     * Name that goes with vendorDepartmentId. The id and the name are set separately and may
     * disagree.
     */
    private String vendorDepartmentName;

    /**
     * 供方单位ID
     */
    private Long unitAccountId;

    /**
     * Name that goes with unitAccountId, likewise set independently of the id.
     */
    private String unitAccountName;

    /**
     * 采购计划编号
     */
    private String planCode;

    /**
     * 是否储备计划
     */
    private Integer isStorePlan;

    /**
     * 协议分类
     */
    private Long agreementCategoryId;
    /**
     * Name for agreementCategoryId, set by callers and never resolved from the id here.
     */
    private String agreementCategoryName;

    /**
     * 是否可采购
     */
    private Integer isPurchase;

    /**
     * 是否可销售
     */
    private Integer isSale;

    /**
     * 自定义字段
     */
    private String extField1;
    /**
     * Display text for extField1 only; extField2 and extField3 below have no text counterpart.
     * toString prints the three extension fields and orderBy but not this field, so its value does
     * not appear in that output.
     */
    private String extField1Str;
    /**
     * Second extension field: plain text with no paired display value.
     */
    private String extField2;
    /**
     * Third extension field: plain text with no paired display value.
     */
    private String extField3;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 协议模式
     */
    private Byte agreementMode;
    /**
     * Text for agreementMode, set independently of the code.
     */
    private String agreementModeStr;

    /**
     * 商品报价类型
     */
    private Byte priceType;

    /**
     * 商品报价类型描述
     */
    private String priceTypeStr;

    /**
     * The sort value is kept exactly as set, with no checking or normalising, so whatever consumes
     * it sees the raw caller input.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * These extField1Str accessors sit here, apart from their field and ahead of the scope list.
     * Like every accessor in the class, they only read or assign with no side effects.
     */
    public String getExtField1Str() {
        return extField1Str;
    }

    public void setExtField1Str(String extField1Str) {
        this.extField1Str = extField1Str;
    }

    /**
     * 协议范围
     */
    private List<AgrAgreementScopeChangeBO> agrAgreementScopeBOs;

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through the returned
     * reference therefore changes this object's scope list. The result is null until
     * setAgrAgreementScopeBOs is called.
     */
    public List<AgrAgreementScopeChangeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object. For Java serialization of this object to succeed, the list
     * implementation and every element in it must be serializable.
     */
    public void setAgrAgreementScopeBOs(List<AgrAgreementScopeChangeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    /**
     * The accessors from here down do plain field access with no validation or conversion. The id
     * fields are boxed Long, so they read as null until set, and unboxing a null into a long
     * throws NullPointerException.
     */
    public Long getMajorChangeId() {
        return majorChangeId;
    }

    public void setMajorChangeId(Long majorChangeId) {
        this.majorChangeId = majorChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * plaAgreementCode and entAgreementCode are separate codes. Neither setter checks their
     * format, length or uniqueness.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * The Byte codes compare correctly against another Byte. However, getTradeMode().equals(1) is
     * false because the literal 1 is boxed as an Integer, so comparisons need (byte) 1 or
     * byteValue(). The same applies to every Byte code in this class.
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public String getSupplierModeStr() {
        return supplierModeStr;
    }

    public void setSupplierModeStr(String supplierModeStr) {
        this.supplierModeStr = supplierModeStr;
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * supplierId and supplierName, like vendorId and vendorName below, are independent pairs.
     * Setting an id neither fetches nor clears the matching name.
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

    /**
     * Contact and phone are plain Strings with no format check, stored and returned exactly as
     * given.
     */
    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public String getAgreementSrcStr() {
        return agreementSrcStr;
    }

    public void setAgreementSrcStr(String agreementSrcStr) {
        this.agreementSrcStr = agreementSrcStr;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * Returns the stored Date instance itself. Because java.util.Date is mutable, calling setTime
     * on the result alters this object too. The same holds for expDate, produceTime, signTime and
     * updateTime. Nothing here checks that effDate comes before expDate.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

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

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    public void setAgreementVarietyStr(String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    /**
     * taxRate is a Byte, so it holds whole numbers from -128 to 127 only. A rate of 13 fits, but a
     * fractional rate cannot be represented, and no display text field accompanies it.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public Byte getCurrency() {
        return currency;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    public String getCurrencyStr() {
        return currencyStr;
    }

    public void setCurrencyStr(String currencyStr) {
        this.currencyStr = currencyStr;
    }

    /**
     * The payment shares from here through prePaySup are BigDecimal, so a value like 30.00 keeps
     * its scale and compares exactly. BigDecimal.equals treats 30 and 30.00 as different, while
     * compareTo treats them as equal. No method checks that the Ent or Sup shares add up to any
     * total.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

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
     * supplyCycle is an Integer count of days, whereas warantty below is a Byte, so the two have
     * very different ranges.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * As a Byte, warantty holds at most 127. A caller narrowing an int such as 365 with a (byte)
     * cast stores 109, because 365 minus 256 is 109, and the setter accepts it without complaint.
     */
    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    public void setIsDispatchStr(String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    /**
     * producerId and producerName are another independent id and name pair; neither setter touches
     * the other field.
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

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * The setter accepts any Byte, including null and codes other than the two listed on the
     * field. scopeTypeStr must be set on its own.
     */
    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public void setScopeTypeStr(String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    /**
     * adjustPrice, isAdjustPriceFormula, adjustPriceFormula and adjustPriceFormulaId are all set
     * independently. This class does not require a formula when adjustPrice is set, nor clear one
     * when it is unset.
     */
    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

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
     * serviceRate is a Double, unlike the BigDecimal payment shares, so arithmetic on it follows
     * binary floating point. For example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * updateLoginId, updateName and updateTime are plain state. Nothing here stamps them
     * automatically, so a caller recording a change must set all three.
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
     * isDelete is a boxed Byte like the other flags. Checks against it need a byte value such as
     * (byte) 1, and a null must be handled before calling byteValue.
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

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public String getIsAddPriceStr() {
        return isAddPriceStr;
    }

    public void setIsAddPriceStr(String isAddPriceStr) {
        this.isAddPriceStr = isAddPriceStr;
    }

    /**
     * Any Byte is accepted here; the values 0 to 2 described on the field are not enforced.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public String getAssignStatusStr() {
        return assignStatusStr;
    }

    public void setAssignStatusStr(String assignStatusStr) {
        this.assignStatusStr = assignStatusStr;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public String getIsAdjustPriceFormulaStr() {
        return isAdjustPriceFormulaStr;
    }

    public void setIsAdjustPriceFormulaStr(String isAdjustPriceFormulaStr) {
        this.isAdjustPriceFormulaStr = isAdjustPriceFormulaStr;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public String getIsModifyBuyPriceStr() {
        return isModifyBuyPriceStr;
    }

    public void setIsModifyBuyPriceStr(String isModifyBuyPriceStr) {
        this.isModifyBuyPriceStr = isModifyBuyPriceStr;
    }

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

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    /**
     * A plain Long reference to a deal notice. It is not checked against anything, and it reads as
     * null until set.
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    public void setAgrLocationStr(String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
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
     * isStorePlan, isPurchase and isSale are Integer while the other flags are Byte. Comparisons
     * against them need int values, for example Integer.valueOf(1).equals(isSale), and a byte
     * literal will not match.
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
     * The three extension fields are free-form Strings. Only extField1 has a paired display field,
     * and none of them is validated.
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

    public String getExtField3() {
        return extField3;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    /**
     * priceType and priceTypeStr follow the same code and text pairing as the other Byte codes,
     * each set on its own.
     */
    public Byte getPriceType() {
        return priceType;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    public void setPriceTypeStr(String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    /**
     * 附件BO
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * Shares its list in the same way as the scope list: the returned reference is the stored
     * list, and it is null until set. AgrAgreementAttachBO is imported from the ability.bo
     * package, while AgrAgreementScopeChangeBO needs no import because it lives in this package.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    /**
     * Stores the caller's list reference as is, so serializing this object also requires that list
     * and each AgrAgreementAttachBO to be serializable.
     */
    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    /**
     * Builds one line of name=value pairs. A null prints as null, String values are wrapped in
     * single quotes while numbers, Bytes and Dates are not, and Dates use Date.toString. Both
     * lists print through List.toString, which calls each element's toString.
     */
    @Override
    public String toString() {
        // Each + here converts its operand with String.valueOf, so null fields never throw. The
        // result grows with every element of the two lists, since their contents are expanded in
        // full.
        return "AgrAgreementMajorChangeBO{" +
                "majorChangeId=" + majorChangeId +
                ", changeCode='" + changeCode + '\'' +
                ", changeId=" + changeId +
                ", agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", tradeMode=" + tradeMode +
                ", tradeModeStr='" + tradeModeStr + '\'' +
                ", supplierMode=" + supplierMode +
                ", supplierModeStr='" + supplierModeStr + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", agreementType=" + agreementType +
                ", agreementTypeStr='" + agreementTypeStr + '\'' +
                ", agreementSrc=" + agreementSrc +
                ", agreementSrcStr='" + agreementSrcStr + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", agreementStatusStr='" + agreementStatusStr + '\'' +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", agreementVariety=" + agreementVariety +
                ", agreementVarietyStr='" + agreementVarietyStr + '\'' +
                ", taxRate=" + taxRate +
                ", currency=" + currency +
                ", currencyStr='" + currencyStr + '\'' +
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
                ", isDispatchStr='" + isDispatchStr + '\'' +
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", produceTime=" + produceTime +
                ", signTime=" + signTime +
                ", scopeType=" + scopeType +
                ", scopeTypeStr='" + scopeTypeStr + '\'' +
                ", adjustPrice=" + adjustPrice +
                ", adjustPriceStr='" + adjustPriceStr + '\'' +
                ", payClause='" + payClause + '\'' +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", materialNameSum='" + materialNameSum + '\'' +
                ", serviceRate=" + serviceRate +
                ", updateLoginId=" + updateLoginId +
                ", updateName='" + updateName + '\'' +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", isAddPrice=" + isAddPrice +
                ", isAddPriceStr='" + isAddPriceStr + '\'' +
                ", assignStatus=" + assignStatus +
                ", assignStatusStr='" + assignStatusStr + '\'' +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isAdjustPriceFormulaStr='" + isAdjustPriceFormulaStr + '\'' +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", isModifyBuyPriceStr='" + isModifyBuyPriceStr + '\'' +
                ", adjustPriceFormulaId=" + adjustPriceFormulaId +
                ", adjustPriceFormulaName='" + adjustPriceFormulaName + '\'' +
                ", adjustPriceFormulaValue='" + adjustPriceFormulaValue + '\'' +
                ", dealNoticeId=" + dealNoticeId +
                ", agrLocation=" + agrLocation +
                ", agrLocationStr='" + agrLocationStr + '\'' +
                ", vendorDepartmentId=" + vendorDepartmentId +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", unitAccountId=" + unitAccountId +
                ", unitAccountName='" + unitAccountName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", isStorePlan=" + isStorePlan +
                ", agreementCategoryId=" + agreementCategoryId +
                ", agreementCategoryName='" + agreementCategoryName + '\'' +
                ", isPurchase=" + isPurchase +
                ", isSale=" + isSale +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", extField3='" + extField3 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", agreementMode=" + agreementMode +
                ", agreementModeStr='" + agreementModeStr + '\'' +
                ", priceType=" + priceType +
                ", priceTypeStr='" + priceTypeStr + '\'' +
                ", agrAgreementScopeBOs=" + agrAgreementScopeBOs +
                ", agrAgreementAttachBOs=" + agrAgreementAttachBOs +
                '}';
    }
}
