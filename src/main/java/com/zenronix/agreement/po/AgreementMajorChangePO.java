/*
 * Carries one major-change record for an agreement as a flat, mutable, serializable bean: every
 * setter is a plain assignment with no validation, conversion or default, and every getter hands
 * back the stored value or reference unchanged. equals and hashCode are value-based over the
 * fields from majorChangeId through commodityApprovalFlag, read through the getters in declaration
 * order. canEqual keeps equals symmetric when subclasses exist. toString prints that same field
 * list. The five fields declared after commodityApprovalFlag have accessors but take no part in
 * equals, hashCode or toString. Sets and Dates are shared with callers rather than copied, so
 * outside changes to them show through.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * 协议重大变更
 *
 */
public class AgreementMajorChangePO implements Serializable {
    /**
     * Java serialization checks this fixed value instead of a computed one. Recompiling or adding
     * accessors therefore keeps already-serialized instances readable. Changing the number makes
     * those streams fail with InvalidClassException on read. Writing an instance only succeeds if
     * every referenced object is serializable as well. For example, changeIds must hold a
     * serializable Set such as HashSet, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 1309764622909837987L;

    /**
     * 主键id
     */
    private Long majorChangeId;

    /**
     * 变更单单号
     */
    private String changeCode;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 变更单ID集合
     */
    private Set<Long> changeIds;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议编号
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
     * 供应模式
     */
    private Byte supplierMode;

    /**
     * 企业协议编码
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
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 厂商id
     */
    private Long vendorId;

    /**
     * 厂商名称
     */
    private String vendorName;

    /**
     * 厂商联系人
     */
    private String vendorContact;

    /**
     * 厂商联系电话
     */
    private String vendorPhone;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议生效日期
     */
    private Date effDate;

    /**
     * 协议过期日期
     */
    private Date expDate;

    /**
     * 协议品种
     */
    private Byte agreementVariety;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 币种
     */
    private Byte currency;

    /**
     * 预付比例 --企业付
     */
    private BigDecimal prePayEnt;

    /**
     * 到货款 --企业付
     */
    private BigDecimal matPayEnt;

    /**
     * 生产资料设计草图款 --企业付
     */
    private BigDecimal proPayEnt;

    /**
     * 生产资料生产用料清单款 --企业付
     */
    private BigDecimal verPayEnt;

    /**
     * 中试款 --企业付
     */
    private BigDecimal pilPayEnt;

    /**
     * 定型鉴定款 --企业付
     */
    private BigDecimal quaPayEnt;

    /**
     * 到货款 --供应商付
     */
    private BigDecimal matPaySup;

    /**
     * 生产资料设计草图款 --供应商付
     */
    private BigDecimal proPaySup;

    /**
     * 生产资料生产用料清单款 --供应商付
     */
    private BigDecimal verPaySup;

    /**
     * 中试款 --供应商付
     */
    private BigDecimal pilPaySup;

    /**
     * 定型鉴定款 --供应商付
     */
    private BigDecimal quaPaySup;

    /**
     * 预付比例 --供应商付
     */
    private BigDecimal prePaySup;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 保修期
     */
    private Integer warantty;

    /**
     * A nullable Byte with no meaning attached to its values inside this class. It is compared,
     * hashed and printed between warantty and producerId like its documented neighbours.
     */
    private Byte isDispatch;

    /**
     * 创建人
     */
    private Long producerId;

    /**
     * 创建人名字
     */
    private String producerName;

    /**
     * 创建时间
     */
    private Date produceTime;

    /**
     * 签订时间
     */
    private Date signTime;

    /**
     * 范围类型
     */
    private Byte scopeType;

    /**
     * 价格是否可调整
     */
    private Byte adjustPrice;

    /**
     * 付款条款
     */
    private String payClause;

    /**
     * 调价公式
     */
    private String adjustPriceFormula;

    /**
     * 商品名称汇总
     */
    private String materialNameSum;

    /**
     * 服务费比例
     */
    private Double serviceRate;

    /**
     * 修改人id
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
     * 是否删除
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否允许加价
     */
    private Byte isAddPrice;

    /**
     * 分发情况
     */
    private Byte assignStatus;

    /**
     * 是否维护调价公式
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否允许修改采购价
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
     * 调价公式内容
     */
    private String adjustPriceFormulaValue;

    /**
     * 成交通知书id
     */
    private Long dealNoticeId;

    /**
     * 协议归属
     */
    private Byte agrLocation;

    /**
     * 厂商联系人部门id
     */
    private Long vendorDepartmentId;

    /**
     * 厂商联系人部门名称
     */
    private String vendorDepartmentName;

    /**
     * 单位账号ID
     */
    private Long unitAccountId;

    /**
     * 单位账号名称
     */
    private String unitAccountName;

    /**
     * 关联单单号
     */
    private String planCode;

    /**
     * 是否作为备货采购
     */
    private Integer isStorePlan;

    /**
     * 协议分类id
     */
    private Long agreementCategoryId;

    /**
     * 协议分类Name
     */
    private String agreementCategoryName;

    /**
     * 是否作为购入合作协议
     */
    private Integer isPurchase;

    /**
     * 是否作为售出合作协议
     */
    private Integer isSale;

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
     * 排序字段
     */
    private String orderBy;

    /**
     * 协议模式
     */
    private Byte agreementMode;

    /**
     * 价格类型
     */
    private Byte priceType;

    /**
     * 协议来源编码
     */
    private String agreementSrcCode;

    /**
     * 协议来源名称
     */
    private String agreementSrcName;

    /**
     * 协议分类
     */
    private Integer agreementClassification;

    /**
     * 协议签订主体
     */
    private Integer agreementSignSupplier;

    /**
     * 是否允许夜市模式
     */
    private Integer enableNightclubMode;

    /**
     * 调价公式
     */
    private String priceAdjustmentFormula;

    /**
     * 调价公式依据
     */
    private String priceAdjustmentBasis;

    /**
     * 协议签订主体
     */
    private Long signEntity;

    /**
     * 协议签订主体名称
     */
    private String signEntityName;

    /**
     * 修改协议勾选的数据
     */
    private String updateSelectData;

    /**
     * 企业集团范围
     */
    private Long orgForCorporationScope;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 服务费模式
     */
    private Integer serviceFeeMode;

    /**
     * 平台服务费率
     */
    private BigDecimal tenantServiceRate;

    /**
     * 协议签署方式
     */
    private Integer signMethod;

    /**
     * 合同类型
     */
    private Integer signType;

    /**
     * 是否接收即时采购
     */
    private Integer instandOrder;

    /**
     * 评定方法
     */
    private Integer evaluationMethod;

    /**
     * 协议用途
     */
    private Integer agreementPurpose;

    /**
     * 是否需要在线比选
     */
    private Integer negotiable;

    /**
     * 是否是二段比选
     */
    private Integer phase2Negotiable;

    /**
     * 主协议编号
     */
    private String masterAgreementCode;

    /**
     * 主比选协议编号
     */
    private String masterNegotiationAgreementCode;

    /**
     * 关联单号
     */
    private String relOrderCode;

    /**
     * 合同模板
     */
    private Integer saleContractTemplate;

    /**
     * 物资类别
     */
    private String materialsCategory;

    /**
     * 是否是商品审批
     */
    private Integer commodityApprovalFlag;
    /**
     * This field and the four below it are not read by equals, hashCode or toString. Two instances
     * that differ only in orderConfirm, isInnerVendor, orderMethod, orderQuota or category compare
     * equal, return the same hash and print identical text.
     */
    private Integer orderConfirm;
    /**
     * Nullable Byte kept outside equality. Setting it on an object already stored in a HashSet or
     * used as a HashMap key does not disturb lookup.
     */
    private Byte isInnerVendor;
    /**
     * Nullable Integer outside equality and toString. Its value is visible only through
     * getOrderMethod.
     */
    private Integer orderMethod;
    /**
     * Nullable BigDecimal outside equality. BigDecimal scale therefore never affects whether two
     * instances are equal, unlike the payment and rate BigDecimals above.
     */
    private BigDecimal orderQuota;
    /**
     * Nullable String outside equality and toString. It is unrelated to materialsCategory or
     * agreementCategoryId in this class, and no code copies values between them.
     */
    private String category;


    /**
     * Returns the key value as stored, null until setMajorChangeId runs. equals compares it first
     * and hashCode folds it in first. A mismatch here makes equals return false before any other
     * getter is read.
     */
    public Long getMajorChangeId() {
        return this.majorChangeId;
    }

    /**
     * Returns the change code string exactly as set. Comparison in equals is case-sensitive, and
     * an empty string is not equal to null.
     */
    public String getChangeCode() {
        return this.changeCode;
    }

    /**
     * changeId and changeIds are kept independently. Nothing here puts the single id into the set
     * or keeps the set in step with it, so a caller may fill either, both or neither.
     */
    public Long getChangeId() {
        return this.changeId;
    }

    /**
     * Returns the stored Set itself, not a copy. Adding or removing ids through the result changes
     * this object's equals, hashCode and toString. If the object is a key in a hash-based
     * collection at that moment, the entry can no longer be found by lookup.
     */
    public Set<Long> getChangeIds() {
        return this.changeIds;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    /**
     * Case-sensitive String comparison applies in equals. Codes that differ only in letter case or
     * trailing spaces make two records unequal.
     */
    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    /**
     * Byte values compare by numeric value in equals. A null mode and (byte) 0 are distinct, so a
     * record with an unset mode never equals one whose mode was set to zero.
     */
    public Byte getTradeMode() {
        return this.tradeMode;
    }

    public Byte getSupplierMode() {
        return this.supplierMode;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    /**
     * The name is returned as stored. No trimming or length limit is applied anywhere in this
     * class.
     */
    public String getAgreementName() {
        return this.agreementName;
    }

    public String getMatterName() {
        return this.matterName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * vendorId and supplierId are separate Long fields. No code here relates one to the other or
     * requires both to be present.
     */
    public Long getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getVendorContact() {
        return this.vendorContact;
    }

    /**
     * The phone string is kept exactly as given, with no format check. It appears in toString
     * output alongside the vendor name and contact.
     */
    public String getVendorPhone() {
        return this.vendorPhone;
    }

    public Byte getAgreementType() {
        return this.agreementType;
    }

    public Byte getAgreementSrc() {
        return this.agreementSrc;
    }

    /**
     * A nullable Byte code. No transitions between status values are enforced here, so any byte,
     * or null, can replace any other through the setter.
     */
    public Byte getAgreementStatus() {
        return this.agreementStatus;
    }

    /**
     * Returns the shared Date reference. Date is mutable, so calling setTime on the result changes
     * this object's effective date and, with it, the outcome of equals and hashCode.
     */
    public Date getEffDate() {
        return this.effDate;
    }

    /**
     * Shares its reference like getEffDate. Nothing in this class checks that expDate falls after
     * effDate, so a record may hold an expiry earlier than its start, or either date null.
     */
    public Date getExpDate() {
        return this.expDate;
    }

    public Byte getAgreementVariety() {
        return this.agreementVariety;
    }

    /**
     * Held as a Byte, so the representable range is -128 to 127. This class applies no scaling or
     * percentage conversion to the stored value.
     */
    public Byte getTaxRate() {
        return this.taxRate;
    }

    public Byte getCurrency() {
        return this.currency;
    }

    /**
     * Ent-side payment values are BigDecimal. equals here uses BigDecimal.equals, which also
     * compares scale. A prePayEnt of 0.30 and one of 0.3 therefore make two records unequal, even
     * though compareTo would report them numerically equal.
     */
    public BigDecimal getPrePayEnt() {
        return this.prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return this.matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return this.proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return this.verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return this.pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return this.quaPayEnt;
    }

    /**
     * The Sup-side values mirror the Ent-side ones field for field but are stored separately.
     * Nothing here sums either group or checks a total against 100 or 1.
     */
    public BigDecimal getMatPaySup() {
        return this.matPaySup;
    }

    public BigDecimal getProPaySup() {
        return this.proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return this.verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return this.pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return this.quaPaySup;
    }

    /**
     * prePaySup is declared after quaPaySup, unlike prePayEnt, which leads its group. It is
     * therefore the last payment field that equals compares and hashCode folds in.
     */
    public BigDecimal getPrePaySup() {
        return this.prePaySup;
    }

    /**
     * A nullable Integer with no unit fixed by this class. Zero, negative and null values are all
     * accepted and stored as given.
     */
    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    /**
     * The accessor keeps the field's spelling. JavaBeans introspection and property-name mapping
     * see a property called warantty, so any mapping by name must use that exact spelling.
     */
    public Integer getWarantty() {
        return this.warantty;
    }

    /**
     * Because the getter is named getIsDispatch and returns Byte, not boolean, bean introspection
     * reports a property named isDispatch rather than dispatch.
     */
    public Byte getIsDispatch() {
        return this.isDispatch;
    }

    /**
     * Creator id and name are separate fields. No code here checks that producerName belongs to
     * producerId.
     */
    public Long getProducerId() {
        return this.producerId;
    }

    public String getProducerName() {
        return this.producerName;
    }

    /**
     * Returns the shared Date reference. Mutating it in place changes this record's equality and
     * hash just as a setter call would.
     */
    public Date getProduceTime() {
        return this.produceTime;
    }

    /**
     * Same sharing rule as produceTime. signTime is compared in equals, so two records differing
     * by one millisecond of sign time are unequal.
     */
    public Date getSignTime() {
        return this.signTime;
    }

    public Byte getScopeType() {
        return this.scopeType;
    }

    /**
     * A nullable Byte. It is compared independently of adjustPriceFormula, isAdjustPriceFormula
     * and the formula id, name and value fields, and no code ties these together.
     */
    public Byte getAdjustPrice() {
        return this.adjustPrice;
    }

    public String getPayClause() {
        return this.payClause;
    }

    /**
     * One of several formula-related strings (this one, priceAdjustmentFormula and
     * adjustPriceFormulaValue). Each is set and compared on its own, with no copying between them.
     */
    public String getAdjustPriceFormula() {
        return this.adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return this.materialNameSum;
    }

    /**
     * serviceRate is a Double, unlike tenantServiceRate, which is a BigDecimal. Double.equals
     * treats NaN as equal to NaN and 0.0 as unequal to -0.0. A rate computed as 0.1 + 0.2 is
     * stored as 0.30000000000000004 and so does not equal a rate set to 0.3.
     */
    public Double getServiceRate() {
        return this.serviceRate;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    /**
     * updateTime takes part in equals. Two snapshots of the same record taken before and after an
     * update that changed only this timestamp compare unequal.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * The getter name makes the bean property isDelete. The Byte is compared like any other field,
     * so records differing only in this value are unequal.
     */
    public Byte getIsDelete() {
        return this.isDelete;
    }

    public String getRemark() {
        return this.remark;
    }

    public Byte getIsAddPrice() {
        return this.isAddPrice;
    }

    /**
     * A nullable Byte code. No transitions between values are enforced in this class.
     */
    public Byte getAssignStatus() {
        return this.assignStatus;
    }

    public Byte getIsAdjustPriceFormula() {
        return this.isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return this.isModifyBuyPrice;
    }

    /**
     * The formula id, name and value are three independent fields. Setting the id does not fill or
     * clear the name or value.
     */
    public Long getAdjustPriceFormulaId() {
        return this.adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return this.adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return this.adjustPriceFormulaValue;
    }

    public Long getDealNoticeId() {
        return this.dealNoticeId;
    }

    /**
     * agrLocation is a Byte and agreementMode is a Byte, while agreementClassification is an
     * Integer. Each is compared with its own wrapper type's equals.
     */
    public Byte getAgrLocation() {
        return this.agrLocation;
    }

    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return this.unitAccountId;
    }

    public String getUnitAccountName() {
        return this.unitAccountName;
    }

    /**
     * planCode and relOrderCode are separate strings. Nothing here derives one from the other.
     */
    public String getPlanCode() {
        return this.planCode;
    }

    /**
     * isStorePlan, isPurchase and isSale are Integers, unlike the Byte-typed isDelete and
     * isDispatch. Any int value, not only 0 or 1, is accepted and compared.
     */
    public Integer getIsStorePlan() {
        return this.isStorePlan;
    }

    public Long getAgreementCategoryId() {
        return this.agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return this.agreementCategoryName;
    }

    public Integer getIsPurchase() {
        return this.isPurchase;
    }

    public Integer getIsSale() {
        return this.isSale;
    }

    /**
     * The three extension strings are compared, hashed and printed like the named fields. Values
     * placed here make otherwise identical records unequal.
     */
    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    /**
     * orderBy is treated as data by equals and hashCode. Setting it on a copy makes that copy
     * unequal to the original record.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public Byte getAgreementMode() {
        return this.agreementMode;
    }

    public Byte getPriceType() {
        return this.priceType;
    }

    /**
     * The source code and source name are stored separately from the Byte agreementSrc. No code
     * here keeps the three consistent.
     */
    public String getAgreementSrcCode() {
        return this.agreementSrcCode;
    }

    public String getAgreementSrcName() {
        return this.agreementSrcName;
    }

    public Integer getAgreementClassification() {
        return this.agreementClassification;
    }

    public Integer getAgreementSignSupplier() {
        return this.agreementSignSupplier;
    }

    public Integer getEnableNightclubMode() {
        return this.enableNightclubMode;
    }

    /**
     * This string is distinct from adjustPriceFormula and adjustPriceFormulaValue. Reading one
     * does not fall back to another when it is null.
     */
    public String getPriceAdjustmentFormula() {
        return this.priceAdjustmentFormula;
    }

    public String getPriceAdjustmentBasis() {
        return this.priceAdjustmentBasis;
    }

    /**
     * signEntity is a Long and agreementSignSupplier is an Integer. They are separate fields with
     * no link enforced here.
     */
    public Long getSignEntity() {
        return this.signEntity;
    }

    public String getSignEntityName() {
        return this.signEntityName;
    }

    /**
     * The string is stored opaquely. Nothing in this class parses or validates its content, but it
     * still takes part in equals and toString.
     */
    public String getUpdateSelectData() {
        return this.updateSelectData;
    }

    public Long getOrgForCorporationScope() {
        return this.orgForCorporationScope;
    }

    /**
     * Tenant id and name are compared independently. A record with the right id but a different
     * name is unequal.
     */
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public Integer getServiceFeeMode() {
        return this.serviceFeeMode;
    }

    /**
     * A BigDecimal, so scale matters in equals: 0.05 and 0.050 differ. This is unlike serviceRate,
     * whose Double comparison is by bit pattern.
     */
    public BigDecimal getTenantServiceRate() {
        return this.tenantServiceRate;
    }

    public Integer getSignMethod() {
        return this.signMethod;
    }

    public Integer getSignType() {
        return this.signType;
    }

    /**
     * The accessor keeps the field's spelling, so bean introspection exposes a property named
     * instandOrder.
     */
    public Integer getInstandOrder() {
        return this.instandOrder;
    }

    public Integer getEvaluationMethod() {
        return this.evaluationMethod;
    }

    public Integer getAgreementPurpose() {
        return this.agreementPurpose;
    }

    /**
     * negotiable and phase2Negotiable are independent Integers. Nothing requires phase2Negotiable
     * to be unset when negotiable is.
     */
    public Integer getNegotiable() {
        return this.negotiable;
    }

    public Integer getPhase2Negotiable() {
        return this.phase2Negotiable;
    }

    /**
     * Both master codes are plain strings. Nothing checks that they refer to an existing
     * agreement.
     */
    public String getMasterAgreementCode() {
        return this.masterAgreementCode;
    }

    public String getMasterNegotiationAgreementCode() {
        return this.masterNegotiationAgreementCode;
    }

    public String getRelOrderCode() {
        return this.relOrderCode;
    }

    public Integer getSaleContractTemplate() {
        return this.saleContractTemplate;
    }

    public String getMaterialsCategory() {
        return this.materialsCategory;
    }

    /**
     * commodityApprovalFlag is the last field equals checks and the last field hashCode folds in.
     * It is also the last field toString prints.
     */
    public Integer getCommodityApprovalFlag() {
        return this.commodityApprovalFlag;
    }

    /**
     * A plain assignment that accepts null and any Long. Changing the key while the object sits in
     * a HashSet or is a HashMap key alters its hash and strands the entry.
     */
    public void setMajorChangeId(final Long majorChangeId) {
        this.majorChangeId = majorChangeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Stores the caller's Set itself. Later additions or removals made by the caller through their
     * own reference therefore change this object's equality and hash. A null argument is stored as
     * null, and a non-serializable Set makes Java serialization of this object fail.
     */
    public void setChangeIds(final Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    /**
     * Accepts any Long, including null or a value with no matching agreement. No lookup or check
     * happens here.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setSupplierMode(final Byte supplierMode) {
        this.supplierMode = supplierMode;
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

    /**
     * supplierId and supplierName are set by separate calls. Setting one leaves the other
     * unchanged.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    /**
     * Stores the string unchanged, with no format check, so whitespace and separators are kept as
     * given.
     */
    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementSrc(final Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * Any Byte or null is accepted. No rule here limits which status may follow which.
     */
    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Keeps the caller's Date reference. If the caller later calls setTime on it, this record's
     * effective date changes too. Neither null nor a date after expDate is rejected.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Keeps the caller's reference, like setEffDate. No comparison with effDate is made.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * Takes a Byte. A caller narrowing a larger int with a cast wraps silently: (byte) 200 stores
     * -56, and (byte) 300 stores 44.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

    /**
     * Stores the BigDecimal with whatever scale it carries. new BigDecimal("0.30") has scale 2
     * while BigDecimal.valueOf(0.3) has scale 1, so records built these two ways compare unequal
     * in equals.
     */
    public void setPrePayEnt(final BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public void setMatPayEnt(final BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public void setProPayEnt(final BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public void setVerPayEnt(final BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public void setPilPayEnt(final BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public void setQuaPayEnt(final BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /**
     * Sup-side values are set independently of their Ent-side counterparts. Setting matPaySup
     * leaves matPayEnt untouched.
     */
    public void setMatPaySup(final BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(final BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Any Integer is accepted, including zero, negatives and null.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Keeps the field's spelling, so frameworks that bind by property name must supply warantty.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setIsDispatch(final Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    /**
     * Keeps the caller's Date reference, which Date's mutability lets the caller alter afterwards.
     */
    public void setProduceTime(final Date produceTime) {
        this.produceTime = produceTime;
    }

    /**
     * Stores the reference as given. No relation to produceTime or effDate is checked.
     */
    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setPayClause(final String payClause) {
        this.payClause = payClause;
    }

    public void setAdjustPriceFormula(final String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setMaterialNameSum(final String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * A primitive double argument is autoboxed to Double. NaN is accepted and compares equal to
     * another NaN in equals.
     */
    public void setServiceRate(final Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    /**
     * Stores the caller's Date reference. Because updateTime is compared in equals, setting a new
     * time makes the record unequal to an earlier copy.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Byte. The value is stored as given, and this class gives no meaning to
     * particular values.
     */
    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsAddPrice(final Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setAssignStatus(final Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setIsAdjustPriceFormula(final Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsModifyBuyPrice(final Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * Setting the id leaves adjustPriceFormulaName and adjustPriceFormulaValue as they were.
     * Callers must set all three themselves if they need them to agree.
     */
    public void setAdjustPriceFormulaId(final Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(final String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(final String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setDealNoticeId(final Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setAgrLocation(final Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setUnitAccountId(final Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountName(final String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    /**
     * Any Integer is stored. Values other than 0 and 1 are not rejected.
     */
    public void setIsStorePlan(final Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public void setAgreementCategoryId(final Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public void setAgreementCategoryName(final String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public void setIsPurchase(final Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsSale(final Integer isSale) {
        this.isSale = isSale;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    /**
     * orderBy counts toward equality, so setting it on one of two otherwise identical records
     * makes them unequal.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setAgreementSrcCode(final String agreementSrcCode) {
        this.agreementSrcCode = agreementSrcCode;
    }

    public void setAgreementSrcName(final String agreementSrcName) {
        this.agreementSrcName = agreementSrcName;
    }

    public void setAgreementClassification(final Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    public void setAgreementSignSupplier(final Integer agreementSignSupplier) {
        this.agreementSignSupplier = agreementSignSupplier;
    }

    public void setEnableNightclubMode(final Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    /**
     * Independent of setAdjustPriceFormula. Each formula string keeps its own value.
     */
    public void setPriceAdjustmentFormula(final String priceAdjustmentFormula) {
        this.priceAdjustmentFormula = priceAdjustmentFormula;
    }

    public void setPriceAdjustmentBasis(final String priceAdjustmentBasis) {
        this.priceAdjustmentBasis = priceAdjustmentBasis;
    }

    public void setSignEntity(final Long signEntity) {
        this.signEntity = signEntity;
    }

    public void setSignEntityName(final String signEntityName) {
        this.signEntityName = signEntityName;
    }

    /**
     * The string is stored verbatim and never parsed here.
     */
    public void setUpdateSelectData(final String updateSelectData) {
        this.updateSelectData = updateSelectData;
    }

    public void setOrgForCorporationScope(final Long orgForCorporationScope) {
        this.orgForCorporationScope = orgForCorporationScope;
    }

    /**
     * Tenant id and name are set separately, so they can disagree.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setServiceFeeMode(final Integer serviceFeeMode) {
        this.serviceFeeMode = serviceFeeMode;
    }

    /**
     * Stores the BigDecimal with its own scale. Two rates equal by compareTo but differing in
     * scale still make records unequal.
     */
    public void setTenantServiceRate(final BigDecimal tenantServiceRate) {
        this.tenantServiceRate = tenantServiceRate;
    }

    public void setSignMethod(final Integer signMethod) {
        this.signMethod = signMethod;
    }

    public void setSignType(final Integer signType) {
        this.signType = signType;
    }

    /**
     * Keeps the field's spelling, so bean binding by name uses instandOrder.
     */
    public void setInstandOrder(final Integer instandOrder) {
        this.instandOrder = instandOrder;
    }

    public void setEvaluationMethod(final Integer evaluationMethod) {
        this.evaluationMethod = evaluationMethod;
    }

    public void setAgreementPurpose(final Integer agreementPurpose) {
        this.agreementPurpose = agreementPurpose;
    }

    public void setNegotiable(final Integer negotiable) {
        this.negotiable = negotiable;
    }

    /**
     * Stored without checking negotiable.
     */
    public void setPhase2Negotiable(final Integer phase2Negotiable) {
        this.phase2Negotiable = phase2Negotiable;
    }

    public void setMasterAgreementCode(final String masterAgreementCode) {
        this.masterAgreementCode = masterAgreementCode;
    }

    public void setMasterNegotiationAgreementCode(final String masterNegotiationAgreementCode) {
        this.masterNegotiationAgreementCode = masterNegotiationAgreementCode;
    }

    public void setRelOrderCode(final String relOrderCode) {
        this.relOrderCode = relOrderCode;
    }

    public void setSaleContractTemplate(final Integer saleContractTemplate) {
        this.saleContractTemplate = saleContractTemplate;
    }

    public void setMaterialsCategory(final String materialsCategory) {
        this.materialsCategory = materialsCategory;
    }

    /**
     * commodityApprovalFlag is the last field included in equals and hashCode. A new field added
     * after it must be added to equals, hashCode and toString before it affects any of them.
     */
    public void setCommodityApprovalFlag(final Integer commodityApprovalFlag) {
        this.commodityApprovalFlag = commodityApprovalFlag;
    }

    /**
     * Returns true only when the other object accepts this one through canEqual and every field
     * from majorChangeId to commodityApprovalFlag matches, comparing null-safely through the
     * getters. The first mismatch ends the scan, so later getters are not called.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuits the scan. An object always equals itself, even when a field such
        // as serviceRate holds a value whose own equals would need special handling.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any field
        // access. Objects of unrelated types are rejected the same way.
        if (!(o instanceof AgreementMajorChangePO)) {
            return false;
        }
        final AgreementMajorChangePO other = (AgreementMajorChangePO) o;
        // Asks the other object whether it accepts this one. A subclass overriding canEqual to
        // require its own type makes both base.equals(sub) and sub.equals(base) false, so equality
        // stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$majorChangeId = this.getMajorChangeId();
        final Object other$majorChangeId = other.getMajorChangeId();
        // The null-safe pattern used for every field treats two nulls as equal and one null as
        // unequal. Otherwise it delegates to the field's own equals. For example, null against 5L
        // returns false, and 5L against 5L continues.
        if (this$majorChangeId == null ? other$majorChangeId != null
                : !this$majorChangeId.equals(other$majorChangeId)) {
            return false;
        }
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        // Set.equals compares membership only, so a HashSet of {1, 2} equals a TreeSet of {2, 1}.
        // Iteration order and concrete set class do not affect the result.
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null
                : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null
                : !this$agreementVersion.equals(other$agreementVersion)) {
            return false;
        }
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null
                : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null
                : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$vendorContact = this.getVendorContact();
        final Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null
                : !this$vendorContact.equals(other$vendorContact)) {
            return false;
        }
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone)) {
            return false;
        }
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        // Byte.equals requires the other side to be a Byte of the same value. Since both sides
        // come from the same typed getter, only the numeric value decides.
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType)) {
            return false;
        }
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc)) {
            return false;
        }
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null
                : !this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares millisecond instants. Two dates one millisecond apart make the
        // records unequal, and time-of-day differences count even when the calendar day matches.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) {
            return false;
        }
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) {
            return false;
        }
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null
                : !this$agreementVariety.equals(other$agreementVariety)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        final Object this$prePayEnt = this.getPrePayEnt();
        final Object other$prePayEnt = other.getPrePayEnt();
        // BigDecimal.equals compares both value and scale. prePayEnt of 1.0 against 1.00 returns
        // false here, even though the amounts are numerically the same.
        if (this$prePayEnt == null ? other$prePayEnt != null : !this$prePayEnt.equals(other$prePayEnt)) {
            return false;
        }
        final Object this$matPayEnt = this.getMatPayEnt();
        final Object other$matPayEnt = other.getMatPayEnt();
        if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt)) {
            return false;
        }
        final Object this$proPayEnt = this.getProPayEnt();
        final Object other$proPayEnt = other.getProPayEnt();
        if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt)) {
            return false;
        }
        final Object this$verPayEnt = this.getVerPayEnt();
        final Object other$verPayEnt = other.getVerPayEnt();
        if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt)) {
            return false;
        }
        final Object this$pilPayEnt = this.getPilPayEnt();
        final Object other$pilPayEnt = other.getPilPayEnt();
        if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt)) {
            return false;
        }
        final Object this$quaPayEnt = this.getQuaPayEnt();
        final Object other$quaPayEnt = other.getQuaPayEnt();
        if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt)) {
            return false;
        }
        final Object this$matPaySup = this.getMatPaySup();
        final Object other$matPaySup = other.getMatPaySup();
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup)) {
            return false;
        }
        final Object this$proPaySup = this.getProPaySup();
        final Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup)) {
            return false;
        }
        final Object this$verPaySup = this.getVerPaySup();
        final Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) {
            return false;
        }
        final Object this$pilPaySup = this.getPilPaySup();
        final Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) {
            return false;
        }
        final Object this$quaPaySup = this.getQuaPaySup();
        final Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) {
            return false;
        }
        final Object this$prePaySup = this.getPrePaySup();
        final Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) {
            return false;
        }
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        // warantty is compared under its declared spelling, as the getter provides it.
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) {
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
        final Object this$produceTime = this.getProduceTime();
        final Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime)) {
            return false;
        }
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) {
            return false;
        }
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) {
            return false;
        }
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        final Object this$payClause = this.getPayClause();
        final Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) {
            return false;
        }
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null
                : !this$adjustPriceFormula.equals(other$adjustPriceFormula)) {
            return false;
        }
        final Object this$materialNameSum = this.getMaterialNameSum();
        final Object other$materialNameSum = other.getMaterialNameSum();
        if (this$materialNameSum == null ? other$materialNameSum != null
                : !this$materialNameSum.equals(other$materialNameSum)) {
            return false;
        }
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        // Double.equals compares bit patterns. NaN matches NaN, while 0.0 and -0.0 do not match.
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate)) {
            return false;
        }
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null
                : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // updateTime is compared like any data field, so a record refreshed only in its timestamp
        // no longer equals its earlier copy.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice)) {
            return false;
        }
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus)) {
            return false;
        }
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null
                : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula)) {
            return false;
        }
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null
                : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice)) {
            return false;
        }
        final Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        final Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null
                : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId)) {
            return false;
        }
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null
                : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName)) {
            return false;
        }
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null
                : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue)) {
            return false;
        }
        final Object this$dealNoticeId = this.getDealNoticeId();
        final Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId)) {
            return false;
        }
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation)) {
            return false;
        }
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null
                : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null
                : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
            return false;
        }
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null
                : !this$unitAccountId.equals(other$unitAccountId)) {
            return false;
        }
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null
                : !this$unitAccountName.equals(other$unitAccountName)) {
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
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null
                : !this$agreementCategoryId.equals(other$agreementCategoryId)) {
            return false;
        }
        final Object this$agreementCategoryName = this.getAgreementCategoryName();
        final Object other$agreementCategoryName = other.getAgreementCategoryName();
        if (this$agreementCategoryName == null ? other$agreementCategoryName != null
                : !this$agreementCategoryName.equals(other$agreementCategoryName)) {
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
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is compared like a data field, so two records that differ only in this string
        // are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) {
            return false;
        }
        final Object this$agreementSrcCode = this.getAgreementSrcCode();
        final Object other$agreementSrcCode = other.getAgreementSrcCode();
        if (this$agreementSrcCode == null ? other$agreementSrcCode != null
                : !this$agreementSrcCode.equals(other$agreementSrcCode)) {
            return false;
        }
        final Object this$agreementSrcName = this.getAgreementSrcName();
        final Object other$agreementSrcName = other.getAgreementSrcName();
        if (this$agreementSrcName == null ? other$agreementSrcName != null
                : !this$agreementSrcName.equals(other$agreementSrcName)) {
            return false;
        }
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null
                : !this$agreementClassification.equals(other$agreementClassification)) {
            return false;
        }
        final Object this$agreementSignSupplier = this.getAgreementSignSupplier();
        final Object other$agreementSignSupplier = other.getAgreementSignSupplier();
        if (this$agreementSignSupplier == null ? other$agreementSignSupplier != null
                : !this$agreementSignSupplier.equals(other$agreementSignSupplier)) {
            return false;
        }
        final Object this$enableNightclubMode = this.getEnableNightclubMode();
        final Object other$enableNightclubMode = other.getEnableNightclubMode();
        if (this$enableNightclubMode == null ? other$enableNightclubMode != null
                : !this$enableNightclubMode.equals(other$enableNightclubMode)) {
            return false;
        }
        final Object this$priceAdjustmentFormula = this.getPriceAdjustmentFormula();
        final Object other$priceAdjustmentFormula = other.getPriceAdjustmentFormula();
        if (this$priceAdjustmentFormula == null ? other$priceAdjustmentFormula != null
                : !this$priceAdjustmentFormula.equals(other$priceAdjustmentFormula)) {
            return false;
        }
        final Object this$priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        final Object other$priceAdjustmentBasis = other.getPriceAdjustmentBasis();
        if (this$priceAdjustmentBasis == null ? other$priceAdjustmentBasis != null
                : !this$priceAdjustmentBasis.equals(other$priceAdjustmentBasis)) {
            return false;
        }
        final Object this$signEntity = this.getSignEntity();
        final Object other$signEntity = other.getSignEntity();
        if (this$signEntity == null ? other$signEntity != null : !this$signEntity.equals(other$signEntity)) {
            return false;
        }
        final Object this$signEntityName = this.getSignEntityName();
        final Object other$signEntityName = other.getSignEntityName();
        if (this$signEntityName == null ? other$signEntityName != null : !this$signEntityName.equals(other$signEntityName)) {
            return false;
        }
        final Object this$updateSelectData = this.getUpdateSelectData();
        final Object other$updateSelectData = other.getUpdateSelectData();
        if (this$updateSelectData == null ? other$updateSelectData != null
                : !this$updateSelectData.equals(other$updateSelectData)) {
            return false;
        }
        final Object this$orgForCorporationScope = this.getOrgForCorporationScope();
        final Object other$orgForCorporationScope = other.getOrgForCorporationScope();
        if (this$orgForCorporationScope == null ? other$orgForCorporationScope != null
                : !this$orgForCorporationScope.equals(other$orgForCorporationScope)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        final Object this$serviceFeeMode = this.getServiceFeeMode();
        final Object other$serviceFeeMode = other.getServiceFeeMode();
        if (this$serviceFeeMode == null ? other$serviceFeeMode != null
                : !this$serviceFeeMode.equals(other$serviceFeeMode)) {
            return false;
        }
        final Object this$tenantServiceRate = this.getTenantServiceRate();
        final Object other$tenantServiceRate = other.getTenantServiceRate();
        if (this$tenantServiceRate == null ? other$tenantServiceRate != null
                : !this$tenantServiceRate.equals(other$tenantServiceRate)) {
            return false;
        }
        final Object this$signMethod = this.getSignMethod();
        final Object other$signMethod = other.getSignMethod();
        if (this$signMethod == null ? other$signMethod != null : !this$signMethod.equals(other$signMethod)) {
            return false;
        }
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType)) {
            return false;
        }
        final Object this$instandOrder = this.getInstandOrder();
        final Object other$instandOrder = other.getInstandOrder();
        if (this$instandOrder == null ? other$instandOrder != null : !this$instandOrder.equals(other$instandOrder)) {
            return false;
        }
        final Object this$evaluationMethod = this.getEvaluationMethod();
        final Object other$evaluationMethod = other.getEvaluationMethod();
        if (this$evaluationMethod == null ? other$evaluationMethod != null
                : !this$evaluationMethod.equals(other$evaluationMethod)) {
            return false;
        }
        final Object this$agreementPurpose = this.getAgreementPurpose();
        final Object other$agreementPurpose = other.getAgreementPurpose();
        if (this$agreementPurpose == null ? other$agreementPurpose != null
                : !this$agreementPurpose.equals(other$agreementPurpose)) {
            return false;
        }
        final Object this$negotiable = this.getNegotiable();
        final Object other$negotiable = other.getNegotiable();
        if (this$negotiable == null ? other$negotiable != null : !this$negotiable.equals(other$negotiable)) {
            return false;
        }
        final Object this$phase2Negotiable = this.getPhase2Negotiable();
        final Object other$phase2Negotiable = other.getPhase2Negotiable();
        if (this$phase2Negotiable == null ? other$phase2Negotiable != null
                : !this$phase2Negotiable.equals(other$phase2Negotiable)) {
            return false;
        }
        final Object this$masterAgreementCode = this.getMasterAgreementCode();
        final Object other$masterAgreementCode = other.getMasterAgreementCode();
        if (this$masterAgreementCode == null ? other$masterAgreementCode != null
                : !this$masterAgreementCode.equals(other$masterAgreementCode)) {
            return false;
        }
        final Object this$masterNegotiationAgreementCode = this.getMasterNegotiationAgreementCode();
        final Object other$masterNegotiationAgreementCode = other.getMasterNegotiationAgreementCode();
        if (this$masterNegotiationAgreementCode == null ? other$masterNegotiationAgreementCode != null
                : !this$masterNegotiationAgreementCode.equals(other$masterNegotiationAgreementCode)) {
            return false;
        }
        final Object this$relOrderCode = this.getRelOrderCode();
        final Object other$relOrderCode = other.getRelOrderCode();
        if (this$relOrderCode == null ? other$relOrderCode != null : !this$relOrderCode.equals(other$relOrderCode)) {
            return false;
        }
        final Object this$saleContractTemplate = this.getSaleContractTemplate();
        final Object other$saleContractTemplate = other.getSaleContractTemplate();
        if (this$saleContractTemplate == null ? other$saleContractTemplate != null
                : !this$saleContractTemplate.equals(other$saleContractTemplate)) {
            return false;
        }
        final Object this$materialsCategory = this.getMaterialsCategory();
        final Object other$materialsCategory = other.getMaterialsCategory();
        if (this$materialsCategory == null ? other$materialsCategory != null
                : !this$materialsCategory.equals(other$materialsCategory)) {
            return false;
        }
        final Object this$commodityApprovalFlag = this.getCommodityApprovalFlag();
        final Object other$commodityApprovalFlag = other.getCommodityApprovalFlag();
        if (this$commodityApprovalFlag == null ? other$commodityApprovalFlag != null
                : !this$commodityApprovalFlag.equals(other$commodityApprovalFlag)) {
            // commodityApprovalFlag is the last field checked. orderConfirm, isInnerVendor,
            // orderMethod, orderQuota and category are never read by equals.
            return false;
        }
        // Reached only when every compared field matched, or was null on both sides.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields should override this
     * method and equals together, or instances of the two types can compare equal while holding
     * different extra data.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementMajorChangePO;
    }

    /**
     * Folds each field compared by equals into an int, in the same order and through the same
     * getters. Objects that are equal therefore always produce the same hash, and the five fields
     * outside equals never change it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with 1 rather than 0 means a leading run of fields whose hashes are 0 still
        // changes the result as each step multiplies by 59.
        int result = 1;
        final Object $majorChangeId = this.getMajorChangeId();
        // A null field contributes 43. Worked example: with majorChangeId null, result becomes 1 ×
        // 59 + 43 = 102. With changeCode also null, result becomes 102 × 59 + 43 = 6061. With
        // majorChangeId set to 5L instead, the first step gives 1 × 59 + 5 = 64, because
        // Long.hashCode of 5 is 5.
        result = result * 59 + ($majorChangeId == null ? 43 : $majorChangeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * 59 + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeIds = this.getChangeIds();
        // Set.hashCode is the sum of its elements' hashes, so it does not depend on order. A set
        // of {1L, 2L} contributes 1 + 2 = 3 whatever the set's class or iteration order.
        result = result * 59 + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * 59 + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * 59 + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * 59 + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * 59 + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * 59 + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * 59 + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * 59 + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * 59 + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * 59 + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode is derived from the millisecond value, so a Date mutated in place by a
        // caller shifts this object's hash too.
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * 59 + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * 59 + ($currency == null ? 43 : $currency.hashCode());
        final Object $prePayEnt = this.getPrePayEnt();
        // BigDecimal.hashCode depends on scale as well as value, matching equals. 1.0 and 1.00
        // generally hash differently.
        result = result * 59 + ($prePayEnt == null ? 43 : $prePayEnt.hashCode());
        final Object $matPayEnt = this.getMatPayEnt();
        result = result * 59 + ($matPayEnt == null ? 43 : $matPayEnt.hashCode());
        final Object $proPayEnt = this.getProPayEnt();
        result = result * 59 + ($proPayEnt == null ? 43 : $proPayEnt.hashCode());
        final Object $verPayEnt = this.getVerPayEnt();
        result = result * 59 + ($verPayEnt == null ? 43 : $verPayEnt.hashCode());
        final Object $pilPayEnt = this.getPilPayEnt();
        result = result * 59 + ($pilPayEnt == null ? 43 : $pilPayEnt.hashCode());
        final Object $quaPayEnt = this.getQuaPayEnt();
        result = result * 59 + ($quaPayEnt == null ? 43 : $quaPayEnt.hashCode());
        final Object $matPaySup = this.getMatPaySup();
        result = result * 59 + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        final Object $proPaySup = this.getProPaySup();
        result = result * 59 + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        final Object $verPaySup = this.getVerPaySup();
        result = result * 59 + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        final Object $pilPaySup = this.getPilPaySup();
        result = result * 59 + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        final Object $quaPaySup = this.getQuaPaySup();
        result = result * 59 + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        final Object $prePaySup = this.getPrePaySup();
        result = result * 59 + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * 59 + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * 59 + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * 59 + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * 59 + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $produceTime = this.getProduceTime();
        result = result * 59 + ($produceTime == null ? 43 : $produceTime.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * 59 + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * 59 + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * 59 + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $payClause = this.getPayClause();
        result = result * 59 + ($payClause == null ? 43 : $payClause.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * 59 + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $materialNameSum = this.getMaterialNameSum();
        result = result * 59 + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());
        final Object $serviceRate = this.getServiceRate();
        // Double.hashCode is derived from the value's bits, consistent with the Double.equals used
        // for serviceRate.
        result = result * 59 + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        result = result * 59 + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * 59 + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * 59 + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * 59 + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * 59 + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * 59 + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * 59 + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $dealNoticeId = this.getDealNoticeId();
        result = result * 59 + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * 59 + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * 59 + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * 59 + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * 59 + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * 59 + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * 59 + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $isStorePlan = this.getIsStorePlan();
        result = result * 59 + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());
        final Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * 59 + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        final Object $agreementCategoryName = this.getAgreementCategoryName();
        result = result * 59 + ($agreementCategoryName == null ? 43 : $agreementCategoryName.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * 59 + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * 59 + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * 59 + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * 59 + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $agreementSrcCode = this.getAgreementSrcCode();
        result = result * 59 + ($agreementSrcCode == null ? 43 : $agreementSrcCode.hashCode());
        final Object $agreementSrcName = this.getAgreementSrcName();
        result = result * 59 + ($agreementSrcName == null ? 43 : $agreementSrcName.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * 59 + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        final Object $agreementSignSupplier = this.getAgreementSignSupplier();
        result = result * 59 + ($agreementSignSupplier == null ? 43 : $agreementSignSupplier.hashCode());
        final Object $enableNightclubMode = this.getEnableNightclubMode();
        result = result * 59 + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
        final Object $priceAdjustmentFormula = this.getPriceAdjustmentFormula();
        result = result * 59 + ($priceAdjustmentFormula == null ? 43 : $priceAdjustmentFormula.hashCode());
        final Object $priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        result = result * 59 + ($priceAdjustmentBasis == null ? 43 : $priceAdjustmentBasis.hashCode());
        final Object $signEntity = this.getSignEntity();
        result = result * 59 + ($signEntity == null ? 43 : $signEntity.hashCode());
        final Object $signEntityName = this.getSignEntityName();
        result = result * 59 + ($signEntityName == null ? 43 : $signEntityName.hashCode());
        final Object $updateSelectData = this.getUpdateSelectData();
        result = result * 59 + ($updateSelectData == null ? 43 : $updateSelectData.hashCode());
        final Object $orgForCorporationScope = this.getOrgForCorporationScope();
        result = result * 59 + ($orgForCorporationScope == null ? 43 : $orgForCorporationScope.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $serviceFeeMode = this.getServiceFeeMode();
        result = result * 59 + ($serviceFeeMode == null ? 43 : $serviceFeeMode.hashCode());
        final Object $tenantServiceRate = this.getTenantServiceRate();
        result = result * 59 + ($tenantServiceRate == null ? 43 : $tenantServiceRate.hashCode());
        final Object $signMethod = this.getSignMethod();
        result = result * 59 + ($signMethod == null ? 43 : $signMethod.hashCode());
        final Object $signType = this.getSignType();
        result = result * 59 + ($signType == null ? 43 : $signType.hashCode());
        final Object $instandOrder = this.getInstandOrder();
        result = result * 59 + ($instandOrder == null ? 43 : $instandOrder.hashCode());
        final Object $evaluationMethod = this.getEvaluationMethod();
        result = result * 59 + ($evaluationMethod == null ? 43 : $evaluationMethod.hashCode());
        final Object $agreementPurpose = this.getAgreementPurpose();
        result = result * 59 + ($agreementPurpose == null ? 43 : $agreementPurpose.hashCode());
        final Object $negotiable = this.getNegotiable();
        result = result * 59 + ($negotiable == null ? 43 : $negotiable.hashCode());
        final Object $phase2Negotiable = this.getPhase2Negotiable();
        result = result * 59 + ($phase2Negotiable == null ? 43 : $phase2Negotiable.hashCode());
        final Object $masterAgreementCode = this.getMasterAgreementCode();
        result = result * 59 + ($masterAgreementCode == null ? 43 : $masterAgreementCode.hashCode());
        final Object $masterNegotiationAgreementCode = this.getMasterNegotiationAgreementCode();
        result = result * 59
                + ($masterNegotiationAgreementCode == null ? 43 : $masterNegotiationAgreementCode.hashCode());
        final Object $relOrderCode = this.getRelOrderCode();
        result = result * 59 + ($relOrderCode == null ? 43 : $relOrderCode.hashCode());
        final Object $saleContractTemplate = this.getSaleContractTemplate();
        result = result * 59 + ($saleContractTemplate == null ? 43 : $saleContractTemplate.hashCode());
        final Object $materialsCategory = this.getMaterialsCategory();
        result = result * 59 + ($materialsCategory == null ? 43 : $materialsCategory.hashCode());
        final Object $commodityApprovalFlag = this.getCommodityApprovalFlag();
        result = result * 59 + ($commodityApprovalFlag == null ? 43 : $commodityApprovalFlag.hashCode());
        // The repeated multiply and add wraps silently on int overflow, so negative results are
        // normal. Because each step multiplies by 59, swapping two different non-null values
        // between fields generally yields a different hash.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order for the fields compared by equals.
     * Nulls appear as the word null, and the Set uses its own toString. Dates use Date.toString,
     * which formats in the default time zone. A BigDecimal may print in exponent form such as
     * 1E+3. The five later fields are not included.
     */
    @Override
    public String toString() {
        return "AgreementMajorChangePO(majorChangeId=" + this.getMajorChangeId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", changeIds=" + this.getChangeIds() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementVersion=" + this.getAgreementVersion() + ", tradeMode=" + this.getTradeMode() + ", supplierMode=" + this.getSupplierMode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", agreementType=" + this.getAgreementType() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementStatus=" + this.getAgreementStatus() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementVariety=" + this.getAgreementVariety() + ", taxRate=" + this.getTaxRate() + ", currency=" + this.getCurrency() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", supplyCycle=" + this.getSupplyCycle() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", produceTime=" + this.getProduceTime() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", payClause=" + this.getPayClause() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", materialNameSum=" + this.getMaterialNameSum() + ", serviceRate=" + this.getServiceRate() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", isAddPrice=" + this.getIsAddPrice() + ", assignStatus=" + this.getAssignStatus() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", dealNoticeId=" + this.getDealNoticeId() + ", agrLocation=" + this.getAgrLocation() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", agreementCategoryName=" + this.getAgreementCategoryName() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", orderBy=" + this.getOrderBy() + ", agreementMode=" + this.getAgreementMode() + ", priceType=" + this.getPriceType() + ", agreementSrcCode=" + this.getAgreementSrcCode() + ", agreementSrcName=" + this.getAgreementSrcName() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementSignSupplier=" + this.getAgreementSignSupplier() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", priceAdjustmentFormula=" + this.getPriceAdjustmentFormula() + ", priceAdjustmentBasis=" + this.getPriceAdjustmentBasis() + ", signEntity=" + this.getSignEntity() + ", signEntityName=" + this.getSignEntityName() + ", updateSelectData=" + this.getUpdateSelectData() + ", orgForCorporationScope=" + this.getOrgForCorporationScope() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", serviceFeeMode=" + this.getServiceFeeMode() + ", tenantServiceRate=" + this.getTenantServiceRate() + ", signMethod=" + this.getSignMethod() + ", signType=" + this.getSignType() + ", instandOrder=" + this.getInstandOrder() + ", evaluationMethod=" + this.getEvaluationMethod() + ", agreementPurpose=" + this.getAgreementPurpose() + ", negotiable=" + this.getNegotiable() + ", phase2Negotiable=" + this.getPhase2Negotiable() + ", masterAgreementCode=" + this.getMasterAgreementCode() + ", masterNegotiationAgreementCode=" + this.getMasterNegotiationAgreementCode() + ", relOrderCode=" + this.getRelOrderCode() + ", saleContractTemplate=" + this.getSaleContractTemplate() + ", materialsCategory=" + this.getMaterialsCategory() + ", commodityApprovalFlag=" + this.getCommodityApprovalFlag() + ")";
    }

    /**
     * orderConfirm lies outside equals, hashCode and toString. Its value can be read only here,
     * not from printed output.
     */
    public Integer getOrderConfirm() {
        return orderConfirm;
    }

    /**
     * Unlike the setters above, the parameter is not final. This has no effect on callers.
     * Changing the value leaves this object's equality and hash untouched.
     */
    public void setOrderConfirm(Integer orderConfirm) {
        this.orderConfirm = orderConfirm;
    }

    /**
     * Returns the Byte as stored. Because the getter is named getIsInnerVendor, bean introspection
     * reports the property as isInnerVendor.
     */
    public Byte getIsInnerVendor() {
        return isInnerVendor;
    }

    /**
     * Setting this value never changes equals or hashCode results, so it is harmless to call on an
     * object used as a hash key.
     */
    public void setIsInnerVendor(Byte isInnerVendor) {
        this.isInnerVendor = isInnerVendor;
    }

    /**
     * Returns the Integer as stored, null until set. It is not shown by toString.
     */
    public Integer getOrderMethod() {
        return orderMethod;
    }

    /**
     * Any Integer, including null, is stored as given. Equality and hashing are unaffected.
     */
    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    /**
     * Returns the shared BigDecimal. Because orderQuota is excluded from equals, quotas of 10 and
     * 10.00 leave otherwise identical records equal.
     */
    public BigDecimal getOrderQuota() {
        return orderQuota;
    }

    /**
     * Stores the BigDecimal with its own scale. No rounding, sign check or upper bound is applied.
     */
    public void setOrderQuota(BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    /**
     * Returns the String as stored. It is separate from materialsCategory and the agreement
     * category fields, and has no effect on equality.
     */
    public String getCategory() {
        return category;
    }

    /**
     * A plain assignment. The new category does not appear in toString output and does not alter
     * equals or hashCode.
     */
    public void setCategory(String category) {
        this.category = category;
    }
}
