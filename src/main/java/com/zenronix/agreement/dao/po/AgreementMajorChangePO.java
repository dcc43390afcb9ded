package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * Plain mutable data holder with no validation or synchronization. Every field uses a wrapper
 * type, so null stands for "not set" and a getter can return null. Only getOrderBy treats null
 * specially. equals and hashCode are not overridden, so two instances with identical field values
 * are unequal and behave as distinct keys in hash-based collections.
 */
public class AgreementMajorChangePO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException. As long as it stays fixed, adding new fields keeps old serialized
     * forms readable, with the new fields left null.
     */
    private static final long serialVersionUID = 1309764622909837987L;
    /**
     * 主键ID
     */
    private Long majorChangeId;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 源单id
     */
    private Long changeId;
    /**
     * 源单id，用于批量操作
     */
    private Set<Long> changeIds;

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
     * 交易方式 字典（WYTR00011）
     */
    private Byte tradeMode;

    /**
     * 供应商模式  字典：字典（AGRE1002Z009）99：自营协议11：自定义
     */
    private Byte supplierMode;

    /**
     * 企业协议编号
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
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商全称
     */
    private String supplierName;

    /**
     * 卖家账号ID
     */
    private Long vendorId;

    /**
     * 卖家账号名称
     */
    private String vendorName;

    /**
     * 联系人
     */
    private String vendorContact;

    /**
     * 联系电话
     */
    private String vendorPhone;

    /**
     * 协议类型 字典（AGRE5002Z031）
     */
    private Byte agreementType;

    /**
     * 协议来源 字典（AGRE5002Z003）  1：自定义协议99：自营协议
     */
    private Byte agreementSrc;

    /**
     * 协议状态 字典：AGRE1002Z004协议状态（新增、待审核、审核中、审核通过、审核拒绝、停用、已过期）11：自定义新增，31：待审批，32：审批中 41：审核通过 42：审核不通过 03：正常01：停用 02：已过期
     */
    private Byte agreementStatus;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 协议品种 定长 5 默认0 字典（AGRE5002Z008） 3：机票酒店4：差旅A1：SPU
     */
    private Byte agreementVariety;

    /**
     * 税率 字典(ddhh313 13栏目)税率1 税率外3 税率617 税率819 税率9
     */
    private Byte taxRate;

    /**
     * 币种 字典(DDHH213)USD CNY
     */
    private Byte currency;

    /**
     * 预付款比例(%)
     */
    private BigDecimal prePayEnt;

    /**
     * 供货款比例
     */
    private BigDecimal matPayEnt;

    /**
     * 生产款比例
     */
    private BigDecimal proPayEnt;

    /**
     * 验收款比例
     */
    private BigDecimal verPayEnt;

    /**
     * 结算款比例
     */
    private BigDecimal pilPayEnt;

    /**
     * 保证金比例
     */
    private BigDecimal quaPayEnt;

    /**
     * 供货付款
     */
    private BigDecimal matPaySup;

    /**
     * 生产付款
     */
    private BigDecimal proPaySup;

    /**
     * 验收付款
     */
    private BigDecimal verPaySup;

    /**
     * 结算付款
     */
    private BigDecimal pilPaySup;

    /**
     * 保证金
     */
    private BigDecimal quaPaySup;

    /**
     * 预付款金额
     */
    private BigDecimal prePaySup;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期限 默认0 字典（AGRE5002Z007） 1：1个月 3：3个月 6：6个月 12：12个月 24：24个月
     */
    private Byte warantty;

    /**
     * 是否可配送 默认0 字典（AGRE5002Z006） 1支持0不支持
     */
    private Byte isDispatch;

    /**
     * 发起人员
     */
    private Long producerId;

    /**
     * 发起人姓名
     */
    private String producerName;

    /**
     * 发起时间
     */
    private Date produceTime;

    /**
     * 付款条款备注
     */
    private String payClause;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 签订方式 字典（AGRE5002Z034） 3：线上签订5：线下签订 4：快速协议
     */
    private Byte scopeType;

    /**
     * 是否调价 默认0 字典（AGRE5002Z030） 1是，0否
     */
    private Byte adjustPrice;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * 物料名称
     */
    private String materialNameSum;

    /**
     * 服务费率(%)
     */
    private Double serviceRate;

    /**
     * 操作人ID
     */
    private Long updateLoginId;

    /**
     * 操作人姓名
     */
    private String updateName;

    /**
     * 操作时间
     */
    private Date updateTime;

    /**
     * 是否有效 0有效，-1无效
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否加价 1：是，0：否
     */
    private Byte isAddPrice;

    /**
     * 专送 （云超配送送货分配状态 0未分配，1已分配 2无需分配
     */
    private Byte assignStatus;

    /**
     * 是否调整比价方案（是/否）
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否维护购买价（是/否）
     */
    private Byte isModifyBuyPrice;

    /**
     * 调价公式编号
     */
    private Long adjustPriceFormulaId;

    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调价公式取值
     */
    private String adjustPriceFormulaValue;

    /**
     * 中标单ID
     */
    private Long dealNoticeId;

    /**
     * 协议所在地 0 系统内 1 系统外（上传） 2 系统外（云采商品选购） 3 系统外（接口同步）
     */
    private Byte agrLocation;

    /**
     * 供应商车商部门ID
     */
    private Long vendorDepartmentId;

    /**
     * 供应商车商部门名称
     */
    private String vendorDepartmentName;

    /**
     * 核算主体ID
     */
    private Long unitAccountId;

    /**
     * 核算主体
     */
    private String unitAccountName;

    /**
     * 采购计划编号
     */
    private String planCode;

    /**
     * 是否有库存 0无库存 1 是有库存
     */
    private Integer isStorePlan;

    /**
     * 协议大类ID
     */
    private Long agreementCategoryId;

    /**
     * 协议大类名称
     */
    private String agreementCategoryName;

    /**
     * 是否采购类 0 否 1是
     */
    private Integer isPurchase;

    /**
     * 是否销售类 0 否 1是
     */
    private Integer isSale;

    /**
     * 字段一
     */
    private String extField1;

    /**
     * 字段二
     */
    private String extField2;

    /**
     * 字段三
     */
    private String extField3;

    /**
     * 分页排序
     */
    private String orderBy;

    /**
     * 代理协议时的 协议模式  (默认为普通协议) 1-普通协议 2-代理协议
     */
    private Byte agreementMode;

    /**
     * 价格类型 1-底价，2-末位价  3-全部
     */
    private Byte priceType;

    /**
     * 获取主键ID
     *
     * @return MAJOR_CHANGE_ID - 主键ID
     */
    public Long getMajorChangeId() {
        return majorChangeId;
    }

    /**
     * 设置主键ID
     *
     * @param majorChangeId 主键ID
     */
    public void setMajorChangeId(Long majorChangeId) {
        this.majorChangeId = majorChangeId;
    }

    /**
     * 获取变更编号
     *
     * @return CHANGE_CODE - 变更编号
     */
    public String getChangeCode() {
        return changeCode;
    }

    /**
     * 设置变更编号
     *
     * @param changeCode 变更编号
     */
    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * 获取源单id
     *
     * @return CHANGE_ID - 源单id
     */
    public Long getChangeId() {
        return changeId;
    }

    /**
     * 设置源单id
     *
     * @param changeId 源单id
     */
    public void setChangeId(Long changeId) {
        // changeId and changeIds are independent fields. Setting one neither clears nor updates
        // the other, so a caller that fills both carries both.
        this.changeId = changeId;
    }

    /**
     * 获取协议ID
     *
     * @return AGREEMENT_ID - 协议ID
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * 设置协议ID
     *
     * @param agreementId 协议ID
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * 获取平台协议编号
     *
     * @return PLA_AGREEMENT_CODE - 平台协议编号
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * 设置平台协议编号
     *
     * @param plaAgreementCode 平台协议编号
     */
    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * 获取协议版本号
     *
     * @return AGREEMENT_VERSION - 协议版本号
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * 设置协议版本号
     *
     * @param agreementVersion 协议版本号
     */
    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * 获取交易方式 字典（WYTR00011）
     *
     * @return TRADE_MODE - 交易方式 字典（WYTR00011）
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    /**
     * 设置交易方式 字典（WYTR00011）
     *
     * @param tradeMode 交易方式 字典（WYTR00011）
     */
    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * 获取供应商模式  字典：字典（AGRE1002Z009）99：自营协议11：自定义
     *
     * @return SUPPLIER_MODE - 供应商模式  字典：字典（AGRE1002Z009）99：自营协议11：自定义
     */
    public Byte getSupplierMode() {
        return supplierMode;
    }

    /**
     * 设置供应商模式  字典：字典（AGRE1002Z009）99：自营协议11：自定义
     *
     * @param supplierMode 供应商模式  字典：字典（AGRE1002Z009）99：自营协议11：自定义
     */
    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    /**
     * 获取企业协议编号
     *
     * @return ENT_AGREEMENT_CODE - 企业协议编号
     */
    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    /**
     * 设置企业协议编号
     *
     * @param entAgreementCode 企业协议编号
     */
    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * 获取协议名称
     *
     * @return AGREEMENT_NAME - 协议名称
     */
    public String getAgreementName() {
        return agreementName;
    }

    /**
     * 设置协议名称
     *
     * @param agreementName 协议名称
     */
    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * 获取事项名称
     *
     * @return MATTER_NAME - 事项名称
     */
    public String getMatterName() {
        return matterName;
    }

    /**
     * 设置事项名称
     *
     * @param matterName 事项名称
     */
    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * 获取供应商ID
     *
     * @return SUPPLIER_ID - 供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 设置供应商ID
     *
     * @param supplierId 供应商ID
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 获取供应商全称
     *
     * @return SUPPLIER_NAME - 供应商全称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 设置供应商全称
     *
     * @param supplierName 供应商全称
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 获取卖家账号ID
     *
     * @return VENDOR_ID - 卖家账号ID
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * 设置卖家账号ID
     *
     * @param vendorId 卖家账号ID
     */
    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * 获取卖家账号名称
     *
     * @return VENDOR_NAME - 卖家账号名称
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * 设置卖家账号名称
     *
     * @param vendorName 卖家账号名称
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * 获取联系人
     *
     * @return VENDOR_CONTACT - 联系人
     */
    public String getVendorContact() {
        return vendorContact;
    }

    /**
     * 设置联系人
     *
     * @param vendorContact 联系人
     */
    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    /**
     * 获取联系电话
     *
     * @return VENDOR_PHONE - 联系电话
     */
    public String getVendorPhone() {
        return vendorPhone;
    }

    /**
     * 设置联系电话
     *
     * @param vendorPhone 联系电话
     */
    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    /**
     * 获取协议类型 字典（AGRE5002Z031）
     *
     * @return AGREEMENT_TYPE - 协议类型 字典（AGRE5002Z031）
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    /**
     * 设置协议类型 字典（AGRE5002Z031）
     *
     * @param agreementType 协议类型 字典（AGRE5002Z031）
     */
    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    /**
     * 获取协议来源 字典（AGRE5002Z003）  1：自定义协议99：自营协议
     *
     * @return AGREEMENT_SRC - 协议来源 字典（AGRE5002Z003）  1：自定义协议99：自营协议
     */
    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    /**
     * 设置协议来源 字典（AGRE5002Z003）  1：自定义协议99：自营协议
     *
     * @param agreementSrc 协议来源 字典（AGRE5002Z003）  1：自定义协议99：自营协议
     */
    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * 获取协议状态 字典：AGRE1002Z004协议状态（新增、待审核、审核中、审核通过、审核拒绝、停用、已过期）11：自定义新增，31：待审批，32：审批中 41：审核通过 42：审核不通过 03：正常01：停用 02：已过期
     *
     * @return AGREEMENT_STATUS - 协议状态 字典：AGRE1002Z004协议状态（新增、待审核、审核中、审核通过、审核拒绝、停用、已过期）11：自定义新增，31：待审批，32：审批中 41：审核通过 42：审核不通过 03：正常01：停用 02：已过期
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * 设置协议状态 字典：AGRE1002Z004协议状态（新增、待审核、审核中、审核通过、审核拒绝、停用、已过期）11：自定义新增，31：待审批，32：审批中 41：审核通过 42：审核不通过 03：正常01：停用 02：已过期
     *
     * @param agreementStatus 协议状态 字典：AGRE1002Z004协议状态（新增、待审核、审核中、审核通过、审核拒绝、停用、已过期）11：自定义新增，31：待审批，32：审批中 41：审核通过 42：审核不通过 03：正常01：停用 02：已过期
     */
    public void setAgreementStatus(Byte agreementStatus) {
        // Held as a Byte, so a code written with a leading zero loses it. 03 and 3 are the same
        // stored value, and a code must lie between -128 and 127 to be stored. No check here
        // restricts the value to the listed codes.
        this.agreementStatus = agreementStatus;
    }

    /**
     * 获取生效时间
     *
     * @return EFF_DATE - 生效时间
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * 设置生效时间
     *
     * @param effDate 生效时间
     */
    public void setEffDate(Date effDate) {
        // The Date is stored by reference, not copied, so a caller that mutates it afterwards also
        // changes this object. Nothing here checks that the effective date comes before the expiry
        // date.
        this.effDate = effDate;
    }

    /**
     * 获取失效时间
     *
     * @return EXP_DATE - 失效时间
     */
    public Date getExpDate() {
        return expDate;
    }

    /**
     * 设置失效时间
     *
     * @param expDate 失效时间
     */
    public void setExpDate(Date expDate) {
        // Shares the caller's Date reference in the same way as effDate, so later mutation of the
        // argument shows through here.
        this.expDate = expDate;
    }

    /**
     * 获取协议品种 定长 5 默认0 字典（AGRE5002Z008） 3：机票酒店4：差旅A1：SPU
     *
     * @return AGREEMENT_VARIETY - 协议品种 定长 5 默认0 字典（AGRE5002Z008） 3：机票酒店4：差旅A1：SPU
     */
    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    /**
     * 设置协议品种 定长 5 默认0 字典（AGRE5002Z008） 3：机票酒店4：差旅A1：SPU
     *
     * @param agreementVariety 协议品种 定长 5 默认0 字典（AGRE5002Z008） 3：机票酒店4：差旅A1：SPU
     */
    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * 获取税率 字典(ddhh313 13栏目)税率1 税率外3 税率617 税率819 税率9
     *
     * @return TAX_RATE - 税率 字典(ddhh313 13栏目)税率1 税率外3 税率617 税率819 税率9
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * 设置税率 字典(ddhh313 13栏目)税率1 税率外3 税率617 税率819 税率9
     *
     * @param taxRate 税率 字典(ddhh313 13栏目)税率1 税率外3 税率617 税率819 税率9
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * 获取币种 字典(DDHH213)USD CNY
     *
     * @return CURRENCY - 币种 字典(DDHH213)USD CNY
     */
    public Byte getCurrency() {
        return currency;
    }

    /**
     * 设置币种 字典(DDHH213)USD CNY
     *
     * @param currency 币种 字典(DDHH213)USD CNY
     */
    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    /**
     * 获取预付款比例(%)
     *
     * @return PRE_PAY_ENT - 预付款比例(%)
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    /**
     * 设置预付款比例(%)
     *
     * @param prePayEnt 预付款比例(%)
     */
    public void setPrePayEnt(BigDecimal prePayEnt) {
        // Stored as given, with no scaling, rounding or range check. Going by the field
        // description the unit is percent, so a value of 30 means thirty percent, not 0.30.
        this.prePayEnt = prePayEnt;
    }

    /**
     * 获取供货款比例
     *
     * @return MAT_PAY_ENT - 供货款比例
     */
    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    /**
     * 设置供货款比例
     *
     * @param matPayEnt 供货款比例
     */
    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    /**
     * 获取生产款比例
     *
     * @return PRO_PAY_ENT - 生产款比例
     */
    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    /**
     * 设置生产款比例
     *
     * @param proPayEnt 生产款比例
     */
    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    /**
     * 获取验收款比例
     *
     * @return VER_PAY_ENT - 验收款比例
     */
    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    /**
     * 设置验收款比例
     *
     * @param verPayEnt 验收款比例
     */
    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    /**
     * 获取结算款比例
     *
     * @return PIL_PAY_ENT - 结算款比例
     */
    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    /**
     * 设置结算款比例
     *
     * @param pilPayEnt 结算款比例
     */
    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    /**
     * 获取保证金比例
     *
     * @return QUA_PAY_ENT - 保证金比例
     */
    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    /**
     * 设置保证金比例
     *
     * @param quaPayEnt 保证金比例
     */
    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /**
     * 获取供货付款
     *
     * @return MAT_PAY_SUP - 供货付款
     */
    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    /**
     * 设置供货付款
     *
     * @param matPaySup 供货付款
     */
    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    /**
     * 获取生产付款
     *
     * @return PRO_PAY_SUP - 生产付款
     */
    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    /**
     * 设置生产付款
     *
     * @param proPaySup 生产付款
     */
    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    /**
     * 获取验收付款
     *
     * @return VER_PAY_SUP - 验收付款
     */
    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    /**
     * 设置验收付款
     *
     * @param verPaySup 验收付款
     */
    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    /**
     * 获取结算付款
     *
     * @return PIL_PAY_SUP - 结算付款
     */
    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    /**
     * 设置结算付款
     *
     * @param pilPaySup 结算付款
     */
    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    /**
     * 获取保证金
     *
     * @return QUA_PAY_SUP - 保证金
     */
    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    /**
     * 设置保证金
     *
     * @param quaPaySup 保证金
     */
    public void setQuaPaySup(BigDecimal quaPaySup) {
        // The ratio fields ending in Ent and the amount fields ending in Sup are stored
        // separately. Nothing here derives one from the other or checks that the ratios add up to
        // any total.
        this.quaPaySup = quaPaySup;
    }

    /**
     * 获取预付款金额
     *
     * @return PRE_PAY_SUP - 预付款金额
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    /**
     * 设置预付款金额
     *
     * @param prePaySup 预付款金额
     */
    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * 获取供货周期
     *
     * @return SUPPLY_CYCLE - 供货周期
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * 设置供货周期
     *
     * @param supplyCycle 供货周期
     */
    public void setSupplyCycle(Integer supplyCycle) {
        // Accepts any Integer, including null, zero and negative values. No unit or bound is
        // enforced here.
        this.supplyCycle = supplyCycle;
    }

    /**
     * 获取质保期限 默认0 字典（AGRE5002Z007） 1：1个月 3：3个月 6：6个月 12：12个月 24：24个月
     *
     * @return WARANTTY - 质保期限 默认0 字典（AGRE5002Z007） 1：1个月 3：3个月 6：6个月 12：12个月 24：24个月
     */
    public Byte getWarantty() {
        return warantty;
    }

    /**
     * 设置质保期限 默认0 字典（AGRE5002Z007） 1：1个月 3：3个月 6：6个月 12：12个月 24：24个月
     *
     * @param warantty 质保期限 默认0 字典（AGRE5002Z007） 1：1个月 3：3个月 6：6个月 12：12个月 24：24个月
     */
    public void setWarantty(Byte warantty) {
        // Stored as a plain Byte code. Nothing here maps it to a number of months or rejects
        // values outside the listed codes.
        this.warantty = warantty;
    }

    /**
     * 获取是否可配送 默认0 字典（AGRE5002Z006） 1支持0不支持
     *
     * @return IS_DISPATCH - 是否可配送 默认0 字典（AGRE5002Z006） 1支持0不支持
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    /**
     * 设置是否可配送 默认0 字典（AGRE5002Z006） 1支持0不支持
     *
     * @param isDispatch 是否可配送 默认0 字典（AGRE5002Z006） 1支持0不支持
     */
    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * 获取发起人员
     *
     * @return PRODUCER_ID - 发起人员
     */
    public Long getProducerId() {
        return producerId;
    }

    /**
     * 设置发起人员
     *
     * @param producerId 发起人员
     */
    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    /**
     * 获取发起人姓名
     *
     * @return PRODUCER_NAME - 发起人姓名
     */
    public String getProducerName() {
        return producerName;
    }

    /**
     * 设置发起人姓名
     *
     * @param producerName 发起人姓名
     */
    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * 获取发起时间
     *
     * @return PRODUCE_TIME - 发起时间
     */
    public Date getProduceTime() {
        return produceTime;
    }

    /**
     * 设置发起时间
     *
     * @param produceTime 发起时间
     */
    public void setProduceTime(Date produceTime) {
        // Stores the caller's Date reference directly, so the same sharing rule applies as for the
        // other Date fields.
        this.produceTime = produceTime;
    }

    /**
     * 获取付款条款备注
     *
     * @return PAY_CLAUSE - 付款条款备注
     */
    public String getPayClause() {
        return payClause;
    }

    /**
     * 设置付款条款备注
     *
     * @param payClause 付款条款备注
     */
    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * 获取签订时间
     *
     * @return SIGN_TIME - 签订时间
     */
    public Date getSignTime() {
        return signTime;
    }

    /**
     * 设置签订时间
     *
     * @param signTime 签订时间
     */
    public void setSignTime(Date signTime) {
        // Stores the caller's Date reference directly, so the same sharing rule applies as for the
        // other Date fields.
        this.signTime = signTime;
    }

    /**
     * 获取签订方式 字典（AGRE5002Z034） 3：线上签订5：线下签订 4：快速协议
     *
     * @return SCOPE_TYPE - 签订方式 字典（AGRE5002Z034） 3：线上签订5：线下签订 4：快速协议
     */
    public Byte getScopeType() {
        return scopeType;
    }

    /**
     * 设置签订方式 字典（AGRE5002Z034） 3：线上签订5：线下签订 4：快速协议
     *
     * @param scopeType 签订方式 字典（AGRE5002Z034） 3：线上签订5：线下签订 4：快速协议
     */
    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * 获取是否调价 默认0 字典（AGRE5002Z030） 1是，0否
     *
     * @return ADJUST_PRICE - 是否调价 默认0 字典（AGRE5002Z030） 1是，0否
     */
    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    /**
     * 设置是否调价 默认0 字典（AGRE5002Z030） 1是，0否
     *
     * @param adjustPrice 是否调价 默认0 字典（AGRE5002Z030） 1是，0否
     */
    public void setAdjustPrice(Byte adjustPrice) {
        // Stored independently of the formula fields. Setting this flag neither requires nor fills
        // adjustPriceFormula or adjustPriceFormulaId.
        this.adjustPrice = adjustPrice;
    }

    /**
     * 获取调价公式
     *
     * @return ADJUST_PRICE_FORMULA - 调价公式
     */
    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    /**
     * 设置调价公式
     *
     * @param adjustPriceFormula 调价公式
     */
    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    /**
     * 获取物料名称
     *
     * @return MATERIAL_NAME_SUM - 物料名称
     */
    public String getMaterialNameSum() {
        return materialNameSum;
    }

    /**
     * 设置物料名称
     *
     * @param materialNameSum 物料名称
     */
    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * 获取服务费率(%)
     *
     * @return SERVICE_RATE - 服务费率(%)
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    /**
     * 设置服务费率(%)
     *
     * @param serviceRate 服务费率(%)
     */
    public void setServiceRate(Double serviceRate) {
        // Double is binary floating point, so a rate such as 0.1 is not held exactly and sums or
        // equality checks can show small rounding differences. The ratio and amount fields use
        // BigDecimal and do not have this issue.
        this.serviceRate = serviceRate;
    }

    /**
     * 获取操作人ID
     *
     * @return UPDATE_LOGIN_ID - 操作人ID
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * 设置操作人ID
     *
     * @param updateLoginId 操作人ID
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * 获取操作人姓名
     *
     * @return UPDATE_NAME - 操作人姓名
     */
    public String getUpdateName() {
        return updateName;
    }

    /**
     * 设置操作人姓名
     *
     * @param updateName 操作人姓名
     */
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * 获取操作时间
     *
     * @return UPDATE_TIME - 操作时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置操作时间
     *
     * @param updateTime 操作时间
     */
    public void setUpdateTime(Date updateTime) {
        // Stores the caller's Date reference directly. The setter does not stamp the current time,
        // so whatever the caller passes is kept.
        this.updateTime = updateTime;
    }

    /**
     * 获取是否有效 0有效，-1无效
     *
     * @return IS_DELETE - 是否有效 0有效，-1无效
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    /**
     * 设置是否有效 0有效，-1无效
     *
     * @param isDelete 是否有效 0有效，-1无效
     */
    public void setIsDelete(Byte isDelete) {
        // Byte is signed, so -1 is stored directly. Nothing here limits the value to 0 or -1.
        this.isDelete = isDelete;
    }

    /**
     * 获取备注
     *
     * @return REMARK - 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取是否加价 1：是，0：否
     *
     * @return IS_ADD_PRICE - 是否加价 1：是，0：否
     */
    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    /**
     * 设置是否加价 1：是，0：否
     *
     * @param isAddPrice 是否加价 1：是，0：否
     */
    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    /**
     * 获取专送 （云超配送送货分配状态 0未分配，1已分配 2无需分配
     *
     * @return ASSIGN_STATUS - 专送 （云超配送送货分配状态 0未分配，1已分配 2无需分配
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    /**
     * 设置专送 （云超配送送货分配状态 0未分配，1已分配 2无需分配
     *
     * @param assignStatus 专送 （云超配送送货分配状态 0未分配，1已分配 2无需分配
     */
    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    /**
     * 获取是否调整比价方案（是/否）
     *
     * @return IS_ADJUST_PRICE_FORMULA - 是否调整比价方案（是/否）
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    /**
     * 设置是否调整比价方案（是/否）
     *
     * @param isAdjustPriceFormula 是否调整比价方案（是/否）
     */
    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    /**
     * 获取是否维护购买价（是/否）
     *
     * @return IS_MODIFY_BUY_PRICE - 是否维护购买价（是/否）
     */
    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    /**
     * 设置是否维护购买价（是/否）
     *
     * @param isModifyBuyPrice 是否维护购买价（是/否）
     */
    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * 获取调价公式编号
     *
     * @return ADJUST_PRICE_FORMULA_ID - 调价公式编号
     */
    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    /**
     * 设置调价公式编号
     *
     * @param adjustPriceFormulaId 调价公式编号
     */
    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        // The formula id, name and value are three separate fields. Setting one does not update
        // the others, so callers must keep them consistent themselves.
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    /**
     * 获取调价公式名称
     *
     * @return ADJUST_PRICE_FORMULA_NAME - 调价公式名称
     */
    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    /**
     * 设置调价公式名称
     *
     * @param adjustPriceFormulaName 调价公式名称
     */
    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    /**
     * 获取调价公式取值
     *
     * @return ADJUST_PRICE_FORMULA_VALUE - 调价公式取值
     */
    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    /**
     * 设置调价公式取值
     *
     * @param adjustPriceFormulaValue 调价公式取值
     */
    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    /**
     * 获取中标单ID
     *
     * @return DEAL_NOTICE_ID - 中标单ID
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    /**
     * 设置中标单ID
     *
     * @param dealNoticeId 中标单ID
     */
    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * 获取协议所在地 0 系统内 1 系统外（上传） 2 系统外（云采商品选购） 3 系统外（接口同步）
     *
     * @return AGR_LOCATION - 协议所在地 0 系统内 1 系统外（上传） 2 系统外（云采商品选购） 3 系统外（接口同步）
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    /**
     * 设置协议所在地 0 系统内 1 系统外（上传） 2 系统外（云采商品选购） 3 系统外（接口同步）
     *
     * @param agrLocation 协议所在地 0 系统内 1 系统外（上传） 2 系统外（云采商品选购） 3 系统外（接口同步）
     */
    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * 获取供应商车商部门ID
     *
     * @return VENDOR_DEPARTMENT_ID - 供应商车商部门ID
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    /**
     * 设置供应商车商部门ID
     *
     * @param vendorDepartmentId 供应商车商部门ID
     */
    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    /**
     * 获取供应商车商部门名称
     *
     * @return VENDOR_DEPARTMENT_NAME - 供应商车商部门名称
     */
    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    /**
     * 设置供应商车商部门名称
     *
     * @param vendorDepartmentName 供应商车商部门名称
     */
    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    /**
     * 获取核算主体ID
     *
     * @return UNIT_ACCOUNT_ID - 核算主体ID
     */
    public Long getUnitAccountId() {
        return unitAccountId;
    }

    /**
     * 设置核算主体ID
     *
     * @param unitAccountId 核算主体ID
     */
    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    /**
     * 获取核算主体
     *
     * @return UNIT_ACCOUNT_NAME - 核算主体
     */
    public String getUnitAccountName() {
        return unitAccountName;
    }

    /**
     * 设置核算主体
     *
     * @param unitAccountName 核算主体
     */
    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * 获取采购计划编号
     *
     * @return PLAN_CODE - 采购计划编号
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * 设置采购计划编号
     *
     * @param planCode 采购计划编号
     */
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * 获取是否有库存 0无库存 1 是有库存
     *
     * @return IS_STORE_PLAN - 是否有库存 0无库存 1 是有库存
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    /**
     * 设置是否有库存 0无库存 1 是有库存
     *
     * @param isStorePlan 是否有库存 0无库存 1 是有库存
     */
    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    /**
     * 获取协议大类ID
     *
     * @return AGREEMENT_CATEGORY_ID - 协议大类ID
     */
    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    /**
     * 设置协议大类ID
     *
     * @param agreementCategoryId 协议大类ID
     */
    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    /**
     * 获取协议大类名称
     *
     * @return AGREEMENT_CATEGORY_NAME - 协议大类名称
     */
    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    /**
     * 设置协议大类名称
     *
     * @param agreementCategoryName 协议大类名称
     */
    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    /**
     * 获取是否采购类 0 否 1是
     *
     * @return IS_PURCHASE - 是否采购类 0 否 1是
     */
    public Integer getIsPurchase() {
        // isPurchase, isSale and isStorePlan are Integer, while the other yes/no flags in this
        // class are Byte. A Byte and an Integer holding the same number are not equal under
        // equals: Byte.valueOf((byte) 1).equals(1) is false. Compare by intValue when mixing these
        // fields with the Byte flags or with int constants.
        return isPurchase;
    }

    /**
     * 设置是否采购类 0 否 1是
     *
     * @param isPurchase 是否采购类 0 否 1是
     */
    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    /**
     * 获取是否销售类 0 否 1是
     *
     * @return IS_SALE - 是否销售类 0 否 1是
     */
    public Integer getIsSale() {
        return isSale;
    }

    /**
     * 设置是否销售类 0 否 1是
     *
     * @param isSale 是否销售类 0 否 1是
     */
    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    /**
     * 获取字段一
     *
     * @return EXT_FIELD1 - 字段一
     */
    public String getExtField1() {
        return extField1;
    }

    /**
     * 设置字段一
     *
     * @param extField1 字段一
     */
    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /**
     * 获取字段二
     *
     * @return EXT_FIELD2 - 字段二
     */
    public String getExtField2() {
        return extField2;
    }

    /**
     * 设置字段二
     *
     * @param extField2 字段二
     */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * 获取字段三
     *
     * @return EXT_FIELD3 - 字段三
     */
    public String getExtField3() {
        return extField3;
    }

    /**
     * 设置字段三
     *
     * @param extField3 字段三
     */
    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    /**
     * 获取分页排序
     *
     * @return order_by - 分页排序
     */
    public String getOrderBy() {
        // Never returns null. A null field comes back as an empty string, and any other value has
        // its leading and trailing whitespace removed, so "  ID desc " reads as "ID desc". The
        // field keeps the untrimmed value, so serialization and direct field access can see
        // something different from this getter. Callers should test for an empty string, not for
        // null.
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * 设置分页排序
     *
     * @param orderBy 分页排序
     */
    public void setOrderBy(String orderBy) {
        // Stores the raw value, including null or surrounding whitespace. Trimming and the
        // null-to-empty substitution happen only on read.
        this.orderBy = orderBy;
    }

    /**
     * 获取代理协议时的 协议模式  (默认为普通协议) 1-普通协议 2-代理协议
     *
     * @return agreement_mode - 代理协议时的 协议模式  (默认为普通协议) 1-普通协议 2-代理协议
     */
    public Byte getAgreementMode() {
        return agreementMode;
    }

    /**
     * 设置代理协议时的 协议模式  (默认为普通协议) 1-普通协议 2-代理协议
     *
     * @param agreementMode 代理协议时的 协议模式  (默认为普通协议) 1-普通协议 2-代理协议
     */
    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    /**
     * 获取价格类型 1-底价，2-末位价  3-全部
     *
     * @return price_type - 价格类型 1-底价，2-末位价  3-全部
     */
    public Byte getPriceType() {
        return priceType;
    }

    /**
     * 设置价格类型 1-底价，2-末位价  3-全部
     *
     * @param priceType 价格类型 1-底价，2-末位价  3-全部
     */
    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public Set<Long> getChangeIds() {
        // Returns the stored reference, so adding or removing ids through it changes this object's
        // state. Returns null if no set was ever assigned.
        return changeIds;
    }

    public void setChangeIds(Set<Long> changeIds) {
        // Stores the caller's set itself, not a copy, so later changes to that set show through
        // this object. Because it is a set, a repeated id is held only once. Null and an empty set
        // are both accepted and kept exactly as given.
        this.changeIds = changeIds;
    }
}
