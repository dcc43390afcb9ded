/*
 * Holds one agreement record as a mutable, serializable bean whose private fields are reached only
 * through plain getters and setters. Those accessors store and return values exactly as given,
 * with no checks and no derived values. Most coded values, such as agreementStatus, have a String
 * twin ending in Str that is set on its own, so nothing here keeps a code and its label in step.
 * equals, hashCode and toString read the fields declared above toString through their getters, in
 * declaration order; the fields declared below toString take part in none of them. Lists and Dates
 * are kept by reference and stay shared with whoever passed them in.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Every field is a reference type, so a new instance from the implicit no-argument constructor
 * starts with all of them null, and any getter may return null. Unboxing such a result, for
 * example assigning getTaxRate() to a byte, throws NullPointerException. Instances hold no locks.
 * An object filled on one thread and read on another therefore relies on the caller to hand it
 * over through a happens-before edge, such as a concurrent collection or a synchronized handoff.
 */
public class AgrAgreementBO implements Serializable {
    /**
     * Pins the stream identity used by Java serialization. Adding or removing fields still lets
     * older byte streams load: new fields come back null and fields that no longer exist are
     * dropped. Changing this number makes every previously written stream fail to deserialize with
     * InvalidClassException. Serialization also walks the list fields, so the runtime List class
     * and every element in it must be serializable, or writing the object throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -6782090976886171858L;
    /**
     * Comes first in the equals, hashCode and toString chains, but equality is not keyed on it
     * alone. Two objects with the same agreementId but a different agreementName, or any other
     * differing field above toString, compare unequal. It is a separate field from agreementId1,
     * and nothing in this class copies one into the other.
     */
    private Long agreementId;
    /**协议log主键***/
    private Long agreementLogId;
    /**电商平台协议编码**/
    private String plaAgreementCode;
    /**协议状态**/
    private String logStatus;
    /**协议日志创建时间**/
    private Date changeTime;
    /**
     * 协议版本
     */
    private String agreementVersion;

    /**
     * 交易模式
     */
    private Byte tradeMode;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批结果-string
     */
    private String auditResultStr;
    /**
     * 审批说明
     */
    private String auditAdvice;

    /**
     * 交易模式-string
     */
    private String tradeModeStr;

    /**
     * 供应商模式
     */
    private Byte supplierMode;

    /**
     * 供应商模式-string
     */
    private String supplierModeStr;
    /**
     * 协议存储编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 关联事项名称
     */
    private String matterName;

    /**
     * 协议签约的供应商ID
     */
    private Long supplierId;

    /**
     * 协议签约的供应商名称
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商
     */
    private String vendorName;

    /**
     * 供应商简称
     */
    private String vendorShirtName;

    /**
     * 供应商联系人
     */
    private String vendorContact;

    /**
     * 供应商联系方式
     */
    private String vendorPhone;

    /**
     * 在上架商品数量
     */
    private Integer onCommoditySum;

    /**
     * 协议类型
     */
    private Byte agreementType;

    /**
     * 协议类型str
     */
    private String agreementTypeStr;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 协议来源
     */
    private Byte agreementSrc;

    /**
     * 协议来源str
     */
    private String agreementSrcStr;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议状态str
     */
    private String agreementStatusStr;

    /**
     * 生效日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date effDate;

    /**
     * 失效日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expDate;

    /**
     * 协议品种
     */
    private Byte agreementVariety;

    /**
     * 协议品种str
     */
    private String agreementVarietyStr;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 结算币种
     */
    private Byte currency;
    /**
     * 结算币种str
     */
    private String currencyStr;
    /**
     * 甲方首次付款比例
     */
    private BigDecimal prePayEnt;
    /**
     * 甲方材料款付款比例
     */
    private BigDecimal matPayEnt;
    /**
     * 甲方生产款付款比例
     */
    private BigDecimal proPayEnt;
    /**
     * 甲方验收款付款比例
     */
    private BigDecimal verPayEnt;
    /**
     * 甲方试点款付款比例
     */
    private BigDecimal pilPayEnt;
    /**
     * 甲方质保款付款比例
     */
    private BigDecimal quaPayEnt;
    /**
     * 乙方材料款付款比例
     */
    private BigDecimal matPaySup;
    /**
     * 乙方生产款付款比例
     */
    private BigDecimal proPaySup;
    /**
     * 乙方验收款付款比例
     */
    private BigDecimal verPaySup;
    /**
     * 乙方试点款付款比例
     */
    private BigDecimal pilPaySup;
    /**
     * 乙方质保款付款比例
     */
    private BigDecimal quaPaySup;
    /**
     * 乙方首次收款比例
     */
    private BigDecimal prePaySup;
    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期
     */
    private Integer warantty;
    /**
     * 是否配送
     */
    private Byte isDispatch;

    /**
     * 是否配送str
     */
    private String isDispatchStr;
    /**
     * 产品提供方Id
     */
    private Long producerId;
    /**
     * 产品提供方名称
     */
    private String producerName;
    /**
     * 生产时间
     */
    private Date produceTime;
    /**
     * 签署时间
     */
    private Date signTime;
    /**
     * 范围类型
     */
    private Byte scopeType;

    /**
     * 范围类型str
     */
    private String scopeTypeStr;


    /**
     * 是否修改价格
     */
    private Byte adjustPrice;
    /**
     * 是否修改价格
     */
    private String adjustPriceStr;

    /**
     * 付款条件
     */
    private String payClause;


    /**
     * 价格调整公式
     */
    private String adjustPriceFormula;

    /**
     * 物料名称拼接
     */
    private String materialNameSum;

    /**
     * 服务费率
     */
    private Double serviceRate;

    /**
     * 修改人ID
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
     * 是否可以追加价格（不需重新寻源直接使用现有价格追加采购） 1：是 0：否
     */
    private Byte isAddPrice;
    /**
     * 是否可以追加价格（不需重新寻源直接使用现有价格追加采购） 1：是 0：否 string
     */
    private String isAddPriceStr;
    /**
     * 协议是否分公司分配
     */
    private Byte assignStatus;
    /**
     * 协议是否分公司分配str
     */
    private String assignStatusStr;

    /**
     * 是否需要上传价格调整公式
     */
    private Byte isAdjustPriceFormula;

    /**
     * 是否需要上传价格调整公式 str
     */
    private String isAdjustPriceFormulaStr;
    /**
     * 是否修改采购价
     */
    private Byte isModifyBuyPrice;

    /**
     * 是否可以修改采购价 str
     */
    private String isModifyBuyPriceStr;

    /**
     * 调价公式Id
     */
    private Long adjustPriceFormulaId;

    /**
     * 调价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 调价公式值
     */
    private String adjustPriceFormulaValue;

    /**
     * 交易公告Id
     */
    private Long dealNoticeId;

    /**
     * 协议归属/签约管理体系NC 51总部，52集团，53城市
     */
    private Byte agrLocation;

    /**
     * 协议归属/签约管理体系NC 51总部，52集团，53城市 str
     */
    private String agrLocationStr;

    /**
     * 供应商所在部门id
     */
    private Long vendorDepartmentId;

    /**
     * 供应商所在部门名称
     */
    private String vendorDepartmentName;

    /**
     * 对接核算单位Id
     */
    private Long unitAccountId;

    /**
     * 对接核算单位名称
     */
    private String unitAccountName;

    /**
     * 新增计划Code
     */
    private String planCode;

    /**
     * 是否仓储计划 1：是 0：否
     */
    private Integer isStorePlan;

    /**
     * 协议品类Id
     */
    private Long agreementCategoryId;

    /**
     * 协议品类名称
     */
    private String agreementCategoryName;

    /**
     * 是否采购 1：是 0：否
     */
    private Integer isPurchase;

    /**
     * 是否销售 1：是 0：否
     */
    private Integer isSale;


    /**
     * 扩展字段 1
     */
    private String extField1;

    /**
     * 扩展字段名称 1
     */
    private String extField1Str;

    /**
     * 扩展字段 2
     */
    private String extField2;

    /**
     * 扩展字段名称 2
     */
    private String extField2Str;

    /**
     * 扩展字段 3
     */
    private String extField3;

    /**
     * 扩展字段名称 3
     */
    private String extField3Str;

    /**
     * Has no label twin and is not parsed here. It is compared in equals and folded into hashCode
     * like the agreement data around it. Two objects that describe the same agreement but carry
     * different orderBy strings are therefore unequal, and a HashSet keeps both of them.
     */
    private String orderBy;

    /**
     * 协议方式
     */
    private Byte agreementMode;

    /**
     * 协议方式str
     */
    private String agreementModeStr;

    /**
     * 计价方式
     */
    private Byte priceType;

    /**
     * 计价方式str
     */
    private String priceTypeStr;

    /**
     * 变更类型
     */
    private Byte changeType;

    /**
     * 变更类型str
     */
    private String changeTypeStr;

    /**
     * 基础状态
     */
    private Byte status;

    /**
     * 基础状态str
     */
    private String statusStr;

    /**
     * 审批状态
     */
    private String auditStatus;

    /**
     * 审批状态str
     */
    private String auditStatusStr;


    /**
     * 步骤ID
     */
    private String stepId;


    /**
     * 协议适用范围
     */
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;
    /**
     * 协议适用范围
     */
    private List<AgrAgreementScopeUmcBO> agrAgreementScopeBOsUmc;


    /**
     * A null count and a count of zero are different states. equals reports null against Integer 0
     * as a mismatch, and hashCode adds 43 for null but 0 for Integer 0. An object whose count is
     * later set from null to 0 therefore changes its hash.
     */
    private Integer agreementSkuNum;

    /**
     * 协议变更code
     */
    private String changeCode;

    /**
     * 协议变更id
     */
    private Long changeId;

    /**
     * 协议变更内容
     */
    private String changeComment;

    /**
     * 协议变更提交时间
     */
    private Date operateTime;

    /**
     * 创建人id
     */
    private Long changeCreateLoginId;

    /**
     * 创建人名称
     */
    private String changeCreateName;

    /**
     * 创建时间
     */
    private Date changeCreateTime;

    /**
     * 修改人id
     */
    private Long changeUpdateLoginId;

    /**
     * 修改人名称
     */
    private String changeUpdateName;

    /**
     * 修改时间
     */
    private Date changeUpdateTime;

    /**
     * 协议变更 - 草稿
     */
    private Integer draftCount;

    /**
     * 协议变更 - 待审批
     */
    private Integer pendingApprovalCount;

    /**
     * 协议变更 - 待上架
     */
    private Integer toBeShelfCount;

    /**
     * 协议变更 - 被拒绝
     */
    private Integer rejectCount;

    /**
     * 已上架数量
     */
    private Integer beShelfCount;

    /**
     * 已下架数量
     */
    private Integer handDownShelfCount;

    /**
     * 审批通过数量
     */
    private Integer adoptCount;

    /**
     * 审批不通过数量
     */
    private Integer notPassCount;

    /**
     * 商品上下架 - 待审批
     */
    private Integer auditPendingApprovalCount;

    /**
     * 待办任务的创建时间
     */
    private Date taskCreateTime;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 计划名称
     */
    private String planName;


    /**
     * 结算方式
     */
    private List<AgreementSettlementBO> paymentMethod;

    /**
     * 协议来源编码
     */
    private String agreementSrcCode;

    /**
     * 协议来源名称
     */
    private String agreementSrcName;

    /**
     * 协议分类（1、商品协议 2、服务协议）
     */
    private Integer agreementClassification;

    /**
     * 协议分类（1、商品协议 2、服务协议）
     */
    private String agreementClassificationStr;

    /**
     * 该协议是否由供应商签署（1、平台电子化签约 2、供应商自行签约）
     */
    private Integer agreementSignSupplier;


    /**
     * 该协议是否由供应商签署（1、平台电子化签约 2、供应商自行签约）
     */
    private String agreementSignSupplierStr;

    /**
     * 是否启用夜店模式（1、启用 2、禁用）
     */
    private Integer enableNightclubMode;

    /**
     * 是否启用夜店模式（1、启用 2、禁用）
     */
    private String enableNightclubModeStr;

    /**
     * 价格调整公式
     */
    private String priceAdjustmentFormula;

    /**
     * 公式生成依据
     */
    private String priceAdjustmentBasis;

    /**
     * 任务id
     */
    private Long taskId;

    /**测试属性**/
    private String testField;

    /** 接口调用方式（1：场景-可切换 2：场景-不可切换 3：场景-不可切换（电子订单专用）） **/
    private Integer confirmType;

    /** 协议确认接口调用方式（1：场景-可切换 2：场景-不可切换） **/
    private String confirmTypeStr;

    /** 冗余: 协议id **/
    private Long agreementId1;

    /** 是否启用过渡价（1、启用 2、禁用） **/
    private Integer isJoinTransfer;

    /** 创建人所在部门ID **/
    private Long createOrgId;

    /** 创建人所在部门名称 **/
    private String createOrgName;

    /** 提交时间 **/
    private Date submissionTime;

    /** 审批通过时间 **/
    private Date confirmationTime;

    /** 冗余：签约主体**/
    private Long signEntity;

    /** 冗余：签约主体名称**/
    private String signEntityName;

    /** 系统搭建前关联的主协议id **/
    private Long originalAgreementId;

    /**系统搭建前关联的主协议code*/
    private String originalAgreementCode;

    /**系统搭建前，关联的存储协议编码*/
    private String originalEntAgreementCode;

    /**
     * Compared through String.equals, so letter case and surrounding whitespace count. Two values
     * that differ only in case make the objects unequal and usually give them different hash
     * codes.
     */
    private String updateSelectData;

    /**
     * Compared with Long.equals rather than ==, so two separately boxed Longs of the same value
     * match. For example, 1000L boxed twice usually yields two different instances, but the check
     * still succeeds. Like every field here it may be null, and null matches only null.
     */
    private Long orgForCorporationScope;


    /**协议所属体系*/
    private String agreementBelongsId;

    /**协议所属体系编码*/
    private String agreementBelongsCode;

    /**协议所属体系名称*/
    private String agreementBelongsName;


    /**协议所属主体，如16:地方公司*/
    private Long sysTenantId;

    /**协议所属主体*/
    private String sysTenantName;

    /**服务费配置方式（1、统一配置 2、分别配置）***/
    private Integer serviceFeeMode;

    /**服务费配置方式（1、统一配置 2、分别配置）String***/
    private String serviceFeeModeStr;

    /**地方公司配置的服务费率**/
    private BigDecimal tenantServiceRate;

    /**签署方式（电子签署：2、纸质签署：3）**/
    private Integer signMethod;

    /**签署方式（电子签署：2、纸质签署：3）String**/
    private String signMethodStr;
    /**签署类型（一对一签署：2、划片联采签署：3、集团框架协议：4）**/
    private Integer signType;

    /**签署类型（一对一签署：2、划片联采签署：3）String**/
    private String signTypeStr;

    /**下单形式（分单下单：1、整单下单：2）**/
    private Integer instandOrder;

    /**下单形式（分单下单、整单下单）String**/
    private String instandOrderStr;

    /**评估方式（固定值、协议价系数、二次竞价、按区域设置固定值）**/
    private Integer evaluationMethod;

    /**评估方式（固定值、协议价系数、二次竞价、按区域设置固定值）String**/
    private String evaluationMethodStr;

    /**用途（普通协议、二阶段协议）**/
    private Integer agreementPurpose;

    /**用途（普通协议、二阶段协议）**/
    private String agreementPurposeStr;

    /**一阶成交是否可议价（一阶成交可议价：1、一阶成交不可议价：0）**/
    private Integer negotiable;

    /**一阶成交是否可议价（一阶成交可议价、一阶成交不可议价）**/
    private String negotiableStr;

    /**二级成交是否可议价（二级成交可议价：1、二级成交不可议价：0）**/
    private Integer phase2Negotiable;

    /**二级成交是否可议价（二级成交可议价、二级成交不可议价）**/
    private String phase2NegotiableStr;

    /**支持寻源单号**/
    private String masterAgreementCode;

    /**支持的谈判寻源单号**/
    private String masterNegotiationAgreementCode;

    /**寻源单号**/
    private String relOrderCode;

    /**关联供应商*/
    private List<AgrAgreementVendorBO> vendorList;

    /**关联主协议*/
    private List<String> masterAgreementCodeList;

    /**
     * Sits beside masterAgreementCodeList with no joining or splitting logic in this class.
     * Setting the list leaves this String untouched, and setting this String leaves the list
     * untouched. Both take part in equals, so two objects whose lists match but whose Strings were
     * built differently still compare unequal.
     */
    private String masterAgreementCodeStr;

    /**关联二级协议*/
    private List<String> subAgreementCodeList;

    /**
     * An Integer count that may be null. As with the other counts, null and 0 differ in equals and
     * hashCode. Nothing here relates it to agreementSkuNum, agreementDetailNum or
     * agreementItemNum.
     */
    private Integer noCreateGoodsCount;

    /**
     * An Integer code whose display text lives in saleContractTemplateStr just below. The setter
     * for one leaves the other as it was, and both are compared in equals.
     */
    private Integer saleContractTemplate;

    private String saleContractTemplateStr;

    private String purchaseOfferOrderNo;

    /**
     * Compared in equals with List.equals, which needs the same size and pairwise-equal elements
     * in the same order, so [a, b] and [b, a] differ. How two elements compare is decided by
     * AgrAgreementAreaBO's own equals. An empty list and null are also unequal here: hashCode
     * gives 43 for null but 1 for an empty list.
     */
    private List<AgrAgreementAreaBO> agreementAreaBOs;

    /**
     * A String code with its label in materialsCategoryStr; the class never derives one from the
     * other.
     */
    private String materialsCategory;

    private String materialsCategoryStr;

    /**
     * The last field in the equals, hashCode and toString chains. Every field declared after
     * toString, starting with supermarketStaffFlag, is ignored by all three.
     */
    private Integer commodityApprovalFlag;

    /**
     * Getters return the stored value itself, null included, without copying. equals, hashCode and
     * toString read fields through these getters rather than directly. A subclass that overrides a
     * getter therefore changes what all three of those methods see.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementLogId() {
        return agreementLogId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getLogStatus() {
        return logStatus;
    }

    /**
     * changeTime is a separate Date from changeCreateTime, changeUpdateTime, operateTime and
     * updateTime. None is set from another here, and each is compared to the millisecond in
     * equals.
     */
    public Date getChangeTime() {
        return changeTime;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * Byte holds whole numbers from -128 to 127. A larger code cannot reach setTradeMode without
     * an explicit narrowing cast, and that cast wraps the value: (byte) 200 becomes -56.
     * tradeModeStr is stored independently, so it keeps its old text after such a change.
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    /**
     * The Str twins are ordinary fields that take part in equals and hashCode. Two objects with
     * the same auditResult code but differently worded auditResultStr text are unequal. Objects
     * built by different paths only match if both paths fill the labels the same way or both leave
     * them null.
     */
    public String getAuditResultStr() {
        return auditResultStr;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public String getSupplierModeStr() {
        return supplierModeStr;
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

    /**
     * supplierId and vendorId are two independent Long fields, each with its own name field.
     * Nothing here copies one into the other, and equals compares both, so an object with only
     * supplierId set never matches one with only vendorId set to the same number.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorShirtName() {
        return vendorShirtName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public Integer getOnCommoditySum() {
        return onCommoditySum;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public String getServiceType() {
        return serviceType;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public String getAgreementSrcStr() {
        return agreementSrcStr;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public Date getEffDate() {
        return effDate;
    }

    /**
     * Returns the stored Date, which is mutable. Calling setTime on the result changes this
     * object's expDate, its equals outcome and its hashCode. An instance already held in a HashSet
     * or used as a HashMap key would then sit in a bucket that no longer matches its code. A
     * caller that wants to adjust the value without touching this object works on a copy.
     */
    public Date getExpDate() {
        return expDate;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    /**
     * A Byte holds only whole numbers from -128 to 127, so a tax rate of 13 fits but 13.5 cannot
     * be stored here. Unboxing a null result into a byte throws NullPointerException.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    public Byte getCurrency() {
        return currency;
    }

    public String getCurrencyStr() {
        return currencyStr;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    /**
     * The supplier-side ratios are separate fields from the matching Ent ratios above. The class
     * never sums or checks any of them, so values above 1, above 100 or below zero are all stored
     * as given.
     */
    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    /**
     * supplyCycle and warantty are bare Integers with no unit recorded in this class; equals and
     * hashCode treat them as plain numbers.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    /**
     * scopeType is stored independently of the scope lists. Nothing here checks that the entries
     * in agrAgreementScopeBOs or agrAgreementScopeBOsUmc agree with this code, or that a list is
     * present at all when a code is set.
     */
    public Byte getScopeType() {
        return scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getPayClause() {
        return payClause;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    /**
     * serviceRate is a Double while tenantServiceRate is a BigDecimal. They are separate fields,
     * never compared with each other here, and follow different equality rules in equals.
     */
    public Double getServiceRate() {
        return serviceRate;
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

    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public String getIsAddPriceStr() {
        return isAddPriceStr;
    }

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public String getAssignStatusStr() {
        return assignStatusStr;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public String getIsAdjustPriceFormulaStr() {
        return isAdjustPriceFormulaStr;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public String getIsModifyBuyPriceStr() {
        return isModifyBuyPriceStr;
    }

    /**
     * adjustPriceFormulaId, adjustPriceFormulaName and adjustPriceFormulaValue are stored
     * independently of adjustPriceFormula, priceAdjustmentFormula and isAdjustPriceFormula.
     * Setting one leaves the others unchanged, and every one of them takes part in equals.
     */
    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    /**
     * Codes such as 51, 52 and 53 fit well inside Byte's range of -128 to 127. agrLocationStr is
     * not derived from this value and keeps whatever was last set.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public String getPlanCode() {
        return planCode;
    }

    /**
     * isStorePlan, isPurchase and isSale are Integers, while flags such as isDispatch and
     * isAddPrice are Bytes. Byte 1 and Integer 1 are not equal under equals, so a value copied
     * between these two kinds of field needs an explicit conversion.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    public Integer getIsPurchase() {
        return isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField1Str() {
        return extField1Str;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField2Str() {
        return extField2Str;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField3Str() {
        return extField3Str;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public Byte getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * auditStatus is a String, unlike auditResult, which is an Integer. Values are compared as
     * text, so "1" and "01" are different statuses here.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getStepId() {
        return stepId;
    }

    /**
     * Returns the live list, not a copy. Adding or removing scope entries through the result
     * changes this object, its equals outcome and its hashCode. The list is separate from
     * agrAgreementScopeBOsUmc and oldAgreementScopeBOs, and no syncing happens between them.
     */
    public List<AgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    /**
     * Holds a different element type from agrAgreementScopeBOs. Both lists are compared in equals,
     * while oldAgreementScopeBOs, declared below toString, is not.
     */
    public List<AgrAgreementScopeUmcBO> getAgrAgreementScopeBOsUmc() {
        return agrAgreementScopeBOsUmc;
    }

    public Integer getAgreementSkuNum() {
        return agreementSkuNum;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public Long getChangeCreateLoginId() {
        return changeCreateLoginId;
    }

    public String getChangeCreateName() {
        return changeCreateName;
    }

    public Date getChangeCreateTime() {
        return changeCreateTime;
    }

    public Long getChangeUpdateLoginId() {
        return changeUpdateLoginId;
    }

    public String getChangeUpdateName() {
        return changeUpdateName;
    }

    public Date getChangeUpdateTime() {
        return changeUpdateTime;
    }

    /**
     * The count fields are independent Integers, and no totals are derived here. Setting
     * draftCount leaves pendingApprovalCount, toBeShelfCount and the others untouched.
     */
    public Integer getDraftCount() {
        return draftCount;
    }

    public Integer getPendingApprovalCount() {
        return pendingApprovalCount;
    }

    public Integer getToBeShelfCount() {
        return toBeShelfCount;
    }

    public Integer getRejectCount() {
        return rejectCount;
    }

    public Integer getBeShelfCount() {
        return beShelfCount;
    }

    public Integer getHandDownShelfCount() {
        return handDownShelfCount;
    }

    public Integer getAdoptCount() {
        return adoptCount;
    }

    public Integer getNotPassCount() {
        return notPassCount;
    }

    public Integer getAuditPendingApprovalCount() {
        return auditPendingApprovalCount;
    }

    public Date getTaskCreateTime() {
        return taskCreateTime;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * paymentMethod is compared in equals and hashed. oldPaymentMethod has the same element type
     * but is not, so two objects that differ only in oldPaymentMethod compare equal.
     */
    public List<AgreementSettlementBO> getPaymentMethod() {
        return paymentMethod;
    }

    public String getAgreementSrcCode() {
        return agreementSrcCode;
    }

    public String getAgreementSrcName() {
        return agreementSrcName;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    public String getAgreementClassificationStr() {
        return agreementClassificationStr;
    }

    public Integer getAgreementSignSupplier() {
        return agreementSignSupplier;
    }

    public String getAgreementSignSupplierStr() {
        return agreementSignSupplierStr;
    }

    public Integer getEnableNightclubMode() {
        return enableNightclubMode;
    }

    public String getEnableNightclubModeStr() {
        return enableNightclubModeStr;
    }

    public String getPriceAdjustmentFormula() {
        return priceAdjustmentFormula;
    }

    public String getPriceAdjustmentBasis() {
        return priceAdjustmentBasis;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getTestField() {
        return testField;
    }

    public Integer getConfirmType() {
        return confirmType;
    }

    public String getConfirmTypeStr() {
        return confirmTypeStr;
    }

    /**
     * agreementId1 is compared and hashed on its own. An object with agreementId and agreementId1
     * both 5 differs from one with agreementId 5 and agreementId1 null.
     */
    public Long getAgreementId1() {
        return agreementId1;
    }

    public Integer getIsJoinTransfer() {
        return isJoinTransfer;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Date getSubmissionTime() {
        return submissionTime;
    }

    public Date getConfirmationTime() {
        return confirmationTime;
    }

    public Long getSignEntity() {
        return signEntity;
    }

    public String getSignEntityName() {
        return signEntityName;
    }

    public Long getOriginalAgreementId() {
        return originalAgreementId;
    }

    public String getOriginalAgreementCode() {
        return originalAgreementCode;
    }

    public String getOriginalEntAgreementCode() {
        return originalEntAgreementCode;
    }

    public String getUpdateSelectData() {
        return updateSelectData;
    }

    public Long getOrgForCorporationScope() {
        return orgForCorporationScope;
    }

    public String getAgreementBelongsId() {
        return agreementBelongsId;
    }

    public String getAgreementBelongsCode() {
        return agreementBelongsCode;
    }

    public String getAgreementBelongsName() {
        return agreementBelongsName;
    }

    /**
     * sysTenantId and sysTenantName are separate fields; setting the id leaves the name as it was,
     * and both are compared in equals.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public Integer getServiceFeeMode() {
        return serviceFeeMode;
    }

    public String getServiceFeeModeStr() {
        return serviceFeeModeStr;
    }

    public BigDecimal getTenantServiceRate() {
        return tenantServiceRate;
    }

    /**
     * signMethod and signType are Integer codes, each with its own String twin, and neither is
     * checked against a set of allowed values here.
     */
    public Integer getSignMethod() {
        return signMethod;
    }

    public String getSignMethodStr() {
        return signMethodStr;
    }

    public Integer getSignType() {
        return signType;
    }

    public String getSignTypeStr() {
        return signTypeStr;
    }

    public Integer getInstandOrder() {
        return instandOrder;
    }

    public String getInstandOrderStr() {
        return instandOrderStr;
    }

    public Integer getEvaluationMethod() {
        return evaluationMethod;
    }

    public String getEvaluationMethodStr() {
        return evaluationMethodStr;
    }

    public Integer getAgreementPurpose() {
        return agreementPurpose;
    }

    public String getAgreementPurposeStr() {
        return agreementPurposeStr;
    }

    public Integer getNegotiable() {
        return negotiable;
    }

    public String getNegotiableStr() {
        return negotiableStr;
    }

    public Integer getPhase2Negotiable() {
        return phase2Negotiable;
    }

    public String getPhase2NegotiableStr() {
        return phase2NegotiableStr;
    }

    public String getMasterAgreementCode() {
        return masterAgreementCode;
    }

    public String getMasterNegotiationAgreementCode() {
        return masterNegotiationAgreementCode;
    }

    public String getRelOrderCode() {
        return relOrderCode;
    }

    /**
     * Returns the stored vendor list. Element comparison inside List.equals depends on
     * AgrAgreementVendorBO's own equals, so list equality is only as strict as that class makes
     * it.
     */
    public List<AgrAgreementVendorBO> getVendorList() {
        return vendorList;
    }

    /**
     * List<String> equality is sensitive to both order and duplicates. ["A", "B"], ["B", "A"] and
     * ["A", "B", "B"] are three unequal values, so two objects holding the same master codes in
     * different orders compare unequal.
     */
    public List<String> getMasterAgreementCodeList() {
        return masterAgreementCodeList;
    }

    public String getMasterAgreementCodeStr() {
        return masterAgreementCodeStr;
    }

    public List<String> getSubAgreementCodeList() {
        return subAgreementCodeList;
    }

    public Integer getNoCreateGoodsCount() {
        return noCreateGoodsCount;
    }

    public Integer getSaleContractTemplate() {
        return saleContractTemplate;
    }

    public String getSaleContractTemplateStr() {
        return saleContractTemplateStr;
    }

    public String getPurchaseOfferOrderNo() {
        return purchaseOfferOrderNo;
    }

    public List<AgrAgreementAreaBO> getAgreementAreaBOs() {
        return agreementAreaBOs;
    }

    public String getMaterialsCategory() {
        return materialsCategory;
    }

    public String getMaterialsCategoryStr() {
        return materialsCategoryStr;
    }

    /**
     * The last getter whose field equals, hashCode and toString read; the getters declared after
     * toString feed none of them.
     */
    public Integer getCommodityApprovalFlag() {
        return commodityApprovalFlag;
    }

    /**
     * Setters store the argument as given: no null checks, no range checks, no copies and no
     * change to any related field. The final modifier on the parameter only stops the method body
     * from reassigning it; it has no effect on the caller.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementLogId(final Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setLogStatus(final String logStatus) {
        this.logStatus = logStatus;
    }

    public void setChangeTime(final Date changeTime) {
        this.changeTime = changeTime;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditResultStr(final String auditResultStr) {
        this.auditResultStr = auditResultStr;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setSupplierMode(final Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setSupplierModeStr(final String supplierModeStr) {
        this.supplierModeStr = supplierModeStr;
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

    public void setVendorShirtName(final String vendorShirtName) {
        this.vendorShirtName = vendorShirtName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setOnCommoditySum(final Integer onCommoditySum) {
        this.onCommoditySum = onCommoditySum;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
    }

    public void setAgreementSrc(final Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementSrcStr(final String agreementSrcStr) {
        this.agreementSrcStr = agreementSrcStr;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * Keeps the caller's Date instance. If the caller later calls setTime on that instance, this
     * object's effDate changes too, and with it equals and hashCode.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietyStr(final String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

    public void setCurrencyStr(final String currencyStr) {
        this.currencyStr = currencyStr;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance cannot lead to later changes. Its
     * scale still counts in equals and hashCode.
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

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setIsDispatch(final Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsDispatchStr(final String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProduceTime(final Date produceTime) {
        this.produceTime = produceTime;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setScopeType(final Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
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

    public void setServiceRate(final Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsAddPrice(final Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setIsAddPriceStr(final String isAddPriceStr) {
        this.isAddPriceStr = isAddPriceStr;
    }

    public void setAssignStatus(final Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setAssignStatusStr(final String assignStatusStr) {
        this.assignStatusStr = assignStatusStr;
    }

    public void setIsAdjustPriceFormula(final Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormulaStr(final String isAdjustPriceFormulaStr) {
        this.isAdjustPriceFormulaStr = isAdjustPriceFormulaStr;
    }

    public void setIsModifyBuyPrice(final Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setIsModifyBuyPriceStr(final String isModifyBuyPriceStr) {
        this.isModifyBuyPriceStr = isModifyBuyPriceStr;
    }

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

    public void setAgrLocationStr(final String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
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

    public void setExtField1Str(final String extField1Str) {
        this.extField1Str = extField1Str;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField2Str(final String extField2Str) {
        this.extField2Str = extField2Str;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField3Str(final String extField3Str) {
        this.extField3Str = extField3Str;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAgreementMode(final Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(final String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setPriceType(final Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeStr(final String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(final String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public void setStatus(final Byte status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(final String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Stores the caller's list instance itself. If the same list is also passed to
     * setOldAgreementScopeBOs, both fields alias one list, and a change made through either field
     * is seen by both.
     */
    public void setAgrAgreementScopeBOs(final List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public void setAgrAgreementScopeBOsUmc(final List<AgrAgreementScopeUmcBO> agrAgreementScopeBOsUmc) {
        this.agrAgreementScopeBOsUmc = agrAgreementScopeBOsUmc;
    }

    public void setAgreementSkuNum(final Integer agreementSkuNum) {
        this.agreementSkuNum = agreementSkuNum;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeComment(final String changeComment) {
        this.changeComment = changeComment;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setChangeCreateLoginId(final Long changeCreateLoginId) {
        this.changeCreateLoginId = changeCreateLoginId;
    }

    public void setChangeCreateName(final String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    public void setChangeCreateTime(final Date changeCreateTime) {
        this.changeCreateTime = changeCreateTime;
    }

    public void setChangeUpdateLoginId(final Long changeUpdateLoginId) {
        this.changeUpdateLoginId = changeUpdateLoginId;
    }

    public void setChangeUpdateName(final String changeUpdateName) {
        this.changeUpdateName = changeUpdateName;
    }

    public void setChangeUpdateTime(final Date changeUpdateTime) {
        this.changeUpdateTime = changeUpdateTime;
    }

    public void setDraftCount(final Integer draftCount) {
        this.draftCount = draftCount;
    }

    public void setPendingApprovalCount(final Integer pendingApprovalCount) {
        this.pendingApprovalCount = pendingApprovalCount;
    }

    public void setToBeShelfCount(final Integer toBeShelfCount) {
        this.toBeShelfCount = toBeShelfCount;
    }

    public void setRejectCount(final Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public void setBeShelfCount(final Integer beShelfCount) {
        this.beShelfCount = beShelfCount;
    }

    public void setHandDownShelfCount(final Integer handDownShelfCount) {
        this.handDownShelfCount = handDownShelfCount;
    }

    public void setAdoptCount(final Integer adoptCount) {
        this.adoptCount = adoptCount;
    }

    public void setNotPassCount(final Integer notPassCount) {
        this.notPassCount = notPassCount;
    }

    public void setAuditPendingApprovalCount(final Integer auditPendingApprovalCount) {
        this.auditPendingApprovalCount = auditPendingApprovalCount;
    }

    public void setTaskCreateTime(final Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    /**
     * Passing null and passing an empty list leave different states behind: equals treats them as
     * unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setPaymentMethod(final List<AgreementSettlementBO> paymentMethod) {
        this.paymentMethod = paymentMethod;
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

    public void setAgreementClassificationStr(final String agreementClassificationStr) {
        this.agreementClassificationStr = agreementClassificationStr;
    }

    public void setAgreementSignSupplier(final Integer agreementSignSupplier) {
        this.agreementSignSupplier = agreementSignSupplier;
    }

    public void setAgreementSignSupplierStr(final String agreementSignSupplierStr) {
        this.agreementSignSupplierStr = agreementSignSupplierStr;
    }

    public void setEnableNightclubMode(final Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    public void setEnableNightclubModeStr(final String enableNightclubModeStr) {
        this.enableNightclubModeStr = enableNightclubModeStr;
    }

    public void setPriceAdjustmentFormula(final String priceAdjustmentFormula) {
        this.priceAdjustmentFormula = priceAdjustmentFormula;
    }

    public void setPriceAdjustmentBasis(final String priceAdjustmentBasis) {
        this.priceAdjustmentBasis = priceAdjustmentBasis;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setTestField(final String testField) {
        this.testField = testField;
    }

    public void setConfirmType(final Integer confirmType) {
        this.confirmType = confirmType;
    }

    public void setConfirmTypeStr(final String confirmTypeStr) {
        this.confirmTypeStr = confirmTypeStr;
    }

    public void setAgreementId1(final Long agreementId1) {
        this.agreementId1 = agreementId1;
    }

    public void setIsJoinTransfer(final Integer isJoinTransfer) {
        this.isJoinTransfer = isJoinTransfer;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setSubmissionTime(final Date submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setConfirmationTime(final Date confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    public void setSignEntity(final Long signEntity) {
        this.signEntity = signEntity;
    }

    public void setSignEntityName(final String signEntityName) {
        this.signEntityName = signEntityName;
    }

    public void setOriginalAgreementId(final Long originalAgreementId) {
        this.originalAgreementId = originalAgreementId;
    }

    public void setOriginalAgreementCode(final String originalAgreementCode) {
        this.originalAgreementCode = originalAgreementCode;
    }

    public void setOriginalEntAgreementCode(final String originalEntAgreementCode) {
        this.originalEntAgreementCode = originalEntAgreementCode;
    }

    public void setUpdateSelectData(final String updateSelectData) {
        this.updateSelectData = updateSelectData;
    }

    public void setOrgForCorporationScope(final Long orgForCorporationScope) {
        this.orgForCorporationScope = orgForCorporationScope;
    }

    public void setAgreementBelongsId(final String agreementBelongsId) {
        this.agreementBelongsId = agreementBelongsId;
    }

    public void setAgreementBelongsCode(final String agreementBelongsCode) {
        this.agreementBelongsCode = agreementBelongsCode;
    }

    public void setAgreementBelongsName(final String agreementBelongsName) {
        this.agreementBelongsName = agreementBelongsName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setServiceFeeMode(final Integer serviceFeeMode) {
        this.serviceFeeMode = serviceFeeMode;
    }

    public void setServiceFeeModeStr(final String serviceFeeModeStr) {
        this.serviceFeeModeStr = serviceFeeModeStr;
    }

    public void setTenantServiceRate(final BigDecimal tenantServiceRate) {
        this.tenantServiceRate = tenantServiceRate;
    }

    public void setSignMethod(final Integer signMethod) {
        this.signMethod = signMethod;
    }

    public void setSignMethodStr(final String signMethodStr) {
        this.signMethodStr = signMethodStr;
    }

    public void setSignType(final Integer signType) {
        this.signType = signType;
    }

    public void setSignTypeStr(final String signTypeStr) {
        this.signTypeStr = signTypeStr;
    }

    public void setInstandOrder(final Integer instandOrder) {
        this.instandOrder = instandOrder;
    }

    public void setInstandOrderStr(final String instandOrderStr) {
        this.instandOrderStr = instandOrderStr;
    }

    public void setEvaluationMethod(final Integer evaluationMethod) {
        this.evaluationMethod = evaluationMethod;
    }

    public void setEvaluationMethodStr(final String evaluationMethodStr) {
        this.evaluationMethodStr = evaluationMethodStr;
    }

    public void setAgreementPurpose(final Integer agreementPurpose) {
        this.agreementPurpose = agreementPurpose;
    }

    public void setAgreementPurposeStr(final String agreementPurposeStr) {
        this.agreementPurposeStr = agreementPurposeStr;
    }

    public void setNegotiable(final Integer negotiable) {
        this.negotiable = negotiable;
    }

    public void setNegotiableStr(final String negotiableStr) {
        this.negotiableStr = negotiableStr;
    }

    public void setPhase2Negotiable(final Integer phase2Negotiable) {
        this.phase2Negotiable = phase2Negotiable;
    }

    public void setPhase2NegotiableStr(final String phase2NegotiableStr) {
        this.phase2NegotiableStr = phase2NegotiableStr;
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

    public void setVendorList(final List<AgrAgreementVendorBO> vendorList) {
        this.vendorList = vendorList;
    }

    /**
     * The list is kept as passed. If it is an unmodifiable list, such as one built with List.of,
     * later attempts to add through getMasterAgreementCodeList throw
     * UnsupportedOperationException.
     */
    public void setMasterAgreementCodeList(final List<String> masterAgreementCodeList) {
        this.masterAgreementCodeList = masterAgreementCodeList;
    }

    public void setMasterAgreementCodeStr(final String masterAgreementCodeStr) {
        this.masterAgreementCodeStr = masterAgreementCodeStr;
    }

    public void setSubAgreementCodeList(final List<String> subAgreementCodeList) {
        this.subAgreementCodeList = subAgreementCodeList;
    }

    public void setNoCreateGoodsCount(final Integer noCreateGoodsCount) {
        this.noCreateGoodsCount = noCreateGoodsCount;
    }

    public void setSaleContractTemplate(final Integer saleContractTemplate) {
        this.saleContractTemplate = saleContractTemplate;
    }

    public void setSaleContractTemplateStr(final String saleContractTemplateStr) {
        this.saleContractTemplateStr = saleContractTemplateStr;
    }

    public void setPurchaseOfferOrderNo(final String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    public void setAgreementAreaBOs(final List<AgrAgreementAreaBO> agreementAreaBOs) {
        this.agreementAreaBOs = agreementAreaBOs;
    }

    public void setMaterialsCategory(final String materialsCategory) {
        this.materialsCategory = materialsCategory;
    }

    public void setMaterialsCategoryStr(final String materialsCategoryStr) {
        this.materialsCategoryStr = materialsCategoryStr;
    }

    public void setCommodityApprovalFlag(final Integer commodityApprovalFlag) {
        this.commodityApprovalFlag = commodityApprovalFlag;
    }

    /**
     * Compares two objects over every field declared above toString, in declaration order. It
     * returns false at the first mismatch and true only when all fields match. Both sides are read
     * through the getters, and the fields declared below toString are never touched. The cost
     * grows with how late the first difference appears, and the list fields fall through to
     * List.equals, which walks their elements.
     */
    public boolean equals(final Object o) {
        // The same-instance check returns true without reading any field, which also makes the
        // method reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        // Subclass instances pass this check and are then filtered by canEqual.
        if (!(o instanceof AgrAgreementBO)) return false;
        final AgrAgreementBO other = (AgrAgreementBO) o;
        // Asks the other object whether it accepts this one, with the roles reversed. A subclass
        // that overrides canEqual to require its own type makes base.equals(sub) fail here,
        // matching sub.equals(base), so the relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // If this side is null, the check is a mismatch whenever the other side is not null;
        // otherwise it delegates to this side's equals. So null matches null, null and a value
        // mismatch, and a value against null is handled by the value's own equals returning false.
        // Every check below uses this same form.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementLogId = this.getAgreementLogId();
        final Object other$agreementLogId = other.getAgreementLogId();
        if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$logStatus = this.getLogStatus();
        final Object other$logStatus = other.getLogStatus();
        if (this$logStatus == null ? other$logStatus != null : !this$logStatus.equals(other$logStatus))
            return false;
        final Object this$changeTime = this.getChangeTime();
        final Object other$changeTime = other.getChangeTime();
        if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditResultStr = this.getAuditResultStr();
        final Object other$auditResultStr = other.getAuditResultStr();
        if (this$auditResultStr == null ? other$auditResultStr != null : !this$auditResultStr.equals(other$auditResultStr))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        final Object this$supplierModeStr = this.getSupplierModeStr();
        final Object other$supplierModeStr = other.getSupplierModeStr();
        if (this$supplierModeStr == null ? other$supplierModeStr != null : !this$supplierModeStr.equals(other$supplierModeStr))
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
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorShirtName = this.getVendorShirtName();
        final Object other$vendorShirtName = other.getVendorShirtName();
        if (this$vendorShirtName == null ? other$vendorShirtName != null : !this$vendorShirtName.equals(other$vendorShirtName))
            return false;
        final Object this$vendorContact = this.getVendorContact();
        final Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        final Object this$onCommoditySum = this.getOnCommoditySum();
        final Object other$onCommoditySum = other.getOnCommoditySum();
        if (this$onCommoditySum == null ? other$onCommoditySum != null : !this$onCommoditySum.equals(other$onCommoditySum))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementTypeStr = this.getAgreementTypeStr();
        final Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$agreementSrcStr = this.getAgreementSrcStr();
        final Object other$agreementSrcStr = other.getAgreementSrcStr();
        if (this$agreementSrcStr == null ? other$agreementSrcStr != null : !this$agreementSrcStr.equals(other$agreementSrcStr))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        // Date.equals compares getTime() milliseconds. Two effDate values on the same calendar day
        // but at different times are unequal here, even though JSON writes both as the same
        // yyyy-MM-dd text.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        final Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$currencyStr = this.getCurrencyStr();
        final Object other$currencyStr = other.getCurrencyStr();
        if (this$currencyStr == null ? other$currencyStr != null : !this$currencyStr.equals(other$currencyStr))
            return false;
        // BigDecimal.equals compares value and scale. With prePayEnt 0.3 on one side and 0.30 on
        // the other, this check returns false and equals stops here, although compareTo would
        // report the two numbers as the same.
        final Object this$prePayEnt = this.getPrePayEnt();
        final Object other$prePayEnt = other.getPrePayEnt();
        if (this$prePayEnt == null ? other$prePayEnt != null : !this$prePayEnt.equals(other$prePayEnt))
            return false;
        final Object this$matPayEnt = this.getMatPayEnt();
        final Object other$matPayEnt = other.getMatPayEnt();
        if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt))
            return false;
        final Object this$proPayEnt = this.getProPayEnt();
        final Object other$proPayEnt = other.getProPayEnt();
        if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt))
            return false;
        final Object this$verPayEnt = this.getVerPayEnt();
        final Object other$verPayEnt = other.getVerPayEnt();
        if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt))
            return false;
        final Object this$pilPayEnt = this.getPilPayEnt();
        final Object other$pilPayEnt = other.getPilPayEnt();
        if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt))
            return false;
        final Object this$quaPayEnt = this.getQuaPayEnt();
        final Object other$quaPayEnt = other.getQuaPayEnt();
        if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt))
            return false;
        final Object this$matPaySup = this.getMatPaySup();
        final Object other$matPaySup = other.getMatPaySup();
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup))
            return false;
        final Object this$proPaySup = this.getProPaySup();
        final Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup))
            return false;
        final Object this$verPaySup = this.getVerPaySup();
        final Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup))
            return false;
        final Object this$pilPaySup = this.getPilPaySup();
        final Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup))
            return false;
        final Object this$quaPaySup = this.getQuaPaySup();
        final Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup))
            return false;
        final Object this$prePaySup = this.getPrePaySup();
        final Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty))
            return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$isDispatchStr = this.getIsDispatchStr();
        final Object other$isDispatchStr = other.getIsDispatchStr();
        if (this$isDispatchStr == null ? other$isDispatchStr != null : !this$isDispatchStr.equals(other$isDispatchStr))
            return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$produceTime = this.getProduceTime();
        final Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime))
            return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        final Object this$scopeTypeStr = this.getScopeTypeStr();
        final Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$payClause = this.getPayClause();
        final Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause))
            return false;
        final Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        final Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        final Object this$materialNameSum = this.getMaterialNameSum();
        final Object other$materialNameSum = other.getMaterialNameSum();
        if (this$materialNameSum == null ? other$materialNameSum != null : !this$materialNameSum.equals(other$materialNameSum))
            return false;
        // Double.equals compares bit patterns. Two NaN rates match here while 0.0 and -0.0 do not,
        // the reverse of what the == operator gives in both cases.
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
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
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        final Object this$isAddPriceStr = this.getIsAddPriceStr();
        final Object other$isAddPriceStr = other.getIsAddPriceStr();
        if (this$isAddPriceStr == null ? other$isAddPriceStr != null : !this$isAddPriceStr.equals(other$isAddPriceStr))
            return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        final Object this$assignStatusStr = this.getAssignStatusStr();
        final Object other$assignStatusStr = other.getAssignStatusStr();
        if (this$assignStatusStr == null ? other$assignStatusStr != null : !this$assignStatusStr.equals(other$assignStatusStr))
            return false;
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        final Object this$isAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        final Object other$isAdjustPriceFormulaStr = other.getIsAdjustPriceFormulaStr();
        if (this$isAdjustPriceFormulaStr == null ? other$isAdjustPriceFormulaStr != null : !this$isAdjustPriceFormulaStr.equals(other$isAdjustPriceFormulaStr))
            return false;
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        final Object this$isModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        final Object other$isModifyBuyPriceStr = other.getIsModifyBuyPriceStr();
        if (this$isModifyBuyPriceStr == null ? other$isModifyBuyPriceStr != null : !this$isModifyBuyPriceStr.equals(other$isModifyBuyPriceStr))
            return false;
        final Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        final Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId))
            return false;
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        final Object this$dealNoticeId = this.getDealNoticeId();
        final Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$agrLocationStr = this.getAgrLocationStr();
        final Object other$agrLocationStr = other.getAgrLocationStr();
        if (this$agrLocationStr == null ? other$agrLocationStr != null : !this$agrLocationStr.equals(other$agrLocationStr))
            return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
            return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode))
            return false;
        final Object this$isStorePlan = this.getIsStorePlan();
        final Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan))
            return false;
        final Object this$agreementCategoryId = this.getAgreementCategoryId();
        final Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId))
            return false;
        final Object this$agreementCategoryName = this.getAgreementCategoryName();
        final Object other$agreementCategoryName = other.getAgreementCategoryName();
        if (this$agreementCategoryName == null ? other$agreementCategoryName != null : !this$agreementCategoryName.equals(other$agreementCategoryName))
            return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField1Str = this.getExtField1Str();
        final Object other$extField1Str = other.getExtField1Str();
        if (this$extField1Str == null ? other$extField1Str != null : !this$extField1Str.equals(other$extField1Str))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField2Str = this.getExtField2Str();
        final Object other$extField2Str = other.getExtField2Str();
        if (this$extField2Str == null ? other$extField2Str != null : !this$extField2Str.equals(other$extField2Str))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        final Object this$extField3Str = this.getExtField3Str();
        final Object other$extField3Str = other.getExtField3Str();
        if (this$extField3Str == null ? other$extField3Str != null : !this$extField3Str.equals(other$extField3Str))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
            return false;
        final Object this$priceTypeStr = this.getPriceTypeStr();
        final Object other$priceTypeStr = other.getPriceTypeStr();
        if (this$priceTypeStr == null ? other$priceTypeStr != null : !this$priceTypeStr.equals(other$priceTypeStr))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeStr = this.getChangeTypeStr();
        final Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId))
            return false;
        // A null list and an empty list are unequal here. Code that sometimes leaves this field
        // null and sometimes sets an empty list produces objects that never match each other.
        final Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        final Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
        if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null : !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs))
            return false;
        final Object this$agrAgreementScopeBOsUmc = this.getAgrAgreementScopeBOsUmc();
        final Object other$agrAgreementScopeBOsUmc = other.getAgrAgreementScopeBOsUmc();
        if (this$agrAgreementScopeBOsUmc == null ? other$agrAgreementScopeBOsUmc != null : !this$agrAgreementScopeBOsUmc.equals(other$agrAgreementScopeBOsUmc))
            return false;
        final Object this$agreementSkuNum = this.getAgreementSkuNum();
        final Object other$agreementSkuNum = other.getAgreementSkuNum();
        if (this$agreementSkuNum == null ? other$agreementSkuNum != null : !this$agreementSkuNum.equals(other$agreementSkuNum))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId))
            return false;
        final Object this$changeComment = this.getChangeComment();
        final Object other$changeComment = other.getChangeComment();
        if (this$changeComment == null ? other$changeComment != null : !this$changeComment.equals(other$changeComment))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$changeCreateLoginId = this.getChangeCreateLoginId();
        final Object other$changeCreateLoginId = other.getChangeCreateLoginId();
        if (this$changeCreateLoginId == null ? other$changeCreateLoginId != null : !this$changeCreateLoginId.equals(other$changeCreateLoginId))
            return false;
        final Object this$changeCreateName = this.getChangeCreateName();
        final Object other$changeCreateName = other.getChangeCreateName();
        if (this$changeCreateName == null ? other$changeCreateName != null : !this$changeCreateName.equals(other$changeCreateName))
            return false;
        final Object this$changeCreateTime = this.getChangeCreateTime();
        final Object other$changeCreateTime = other.getChangeCreateTime();
        if (this$changeCreateTime == null ? other$changeCreateTime != null : !this$changeCreateTime.equals(other$changeCreateTime))
            return false;
        final Object this$changeUpdateLoginId = this.getChangeUpdateLoginId();
        final Object other$changeUpdateLoginId = other.getChangeUpdateLoginId();
        if (this$changeUpdateLoginId == null ? other$changeUpdateLoginId != null : !this$changeUpdateLoginId.equals(other$changeUpdateLoginId))
            return false;
        final Object this$changeUpdateName = this.getChangeUpdateName();
        final Object other$changeUpdateName = other.getChangeUpdateName();
        if (this$changeUpdateName == null ? other$changeUpdateName != null : !this$changeUpdateName.equals(other$changeUpdateName))
            return false;
        final Object this$changeUpdateTime = this.getChangeUpdateTime();
        final Object other$changeUpdateTime = other.getChangeUpdateTime();
        if (this$changeUpdateTime == null ? other$changeUpdateTime != null : !this$changeUpdateTime.equals(other$changeUpdateTime))
            return false;
        final Object this$draftCount = this.getDraftCount();
        final Object other$draftCount = other.getDraftCount();
        if (this$draftCount == null ? other$draftCount != null : !this$draftCount.equals(other$draftCount))
            return false;
        final Object this$pendingApprovalCount = this.getPendingApprovalCount();
        final Object other$pendingApprovalCount = other.getPendingApprovalCount();
        if (this$pendingApprovalCount == null ? other$pendingApprovalCount != null : !this$pendingApprovalCount.equals(other$pendingApprovalCount))
            return false;
        final Object this$toBeShelfCount = this.getToBeShelfCount();
        final Object other$toBeShelfCount = other.getToBeShelfCount();
        if (this$toBeShelfCount == null ? other$toBeShelfCount != null : !this$toBeShelfCount.equals(other$toBeShelfCount))
            return false;
        final Object this$rejectCount = this.getRejectCount();
        final Object other$rejectCount = other.getRejectCount();
        if (this$rejectCount == null ? other$rejectCount != null : !this$rejectCount.equals(other$rejectCount))
            return false;
        final Object this$beShelfCount = this.getBeShelfCount();
        final Object other$beShelfCount = other.getBeShelfCount();
        if (this$beShelfCount == null ? other$beShelfCount != null : !this$beShelfCount.equals(other$beShelfCount))
            return false;
        final Object this$handDownShelfCount = this.getHandDownShelfCount();
        final Object other$handDownShelfCount = other.getHandDownShelfCount();
        if (this$handDownShelfCount == null ? other$handDownShelfCount != null : !this$handDownShelfCount.equals(other$handDownShelfCount))
            return false;
        final Object this$adoptCount = this.getAdoptCount();
        final Object other$adoptCount = other.getAdoptCount();
        if (this$adoptCount == null ? other$adoptCount != null : !this$adoptCount.equals(other$adoptCount))
            return false;
        final Object this$notPassCount = this.getNotPassCount();
        final Object other$notPassCount = other.getNotPassCount();
        if (this$notPassCount == null ? other$notPassCount != null : !this$notPassCount.equals(other$notPassCount))
            return false;
        final Object this$auditPendingApprovalCount = this.getAuditPendingApprovalCount();
        final Object other$auditPendingApprovalCount = other.getAuditPendingApprovalCount();
        if (this$auditPendingApprovalCount == null ? other$auditPendingApprovalCount != null : !this$auditPendingApprovalCount.equals(other$auditPendingApprovalCount))
            return false;
        final Object this$taskCreateTime = this.getTaskCreateTime();
        final Object other$taskCreateTime = other.getTaskCreateTime();
        if (this$taskCreateTime == null ? other$taskCreateTime != null : !this$taskCreateTime.equals(other$taskCreateTime))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$agreementSrcCode = this.getAgreementSrcCode();
        final Object other$agreementSrcCode = other.getAgreementSrcCode();
        if (this$agreementSrcCode == null ? other$agreementSrcCode != null : !this$agreementSrcCode.equals(other$agreementSrcCode))
            return false;
        final Object this$agreementSrcName = this.getAgreementSrcName();
        final Object other$agreementSrcName = other.getAgreementSrcName();
        if (this$agreementSrcName == null ? other$agreementSrcName != null : !this$agreementSrcName.equals(other$agreementSrcName))
            return false;
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification))
            return false;
        final Object this$agreementClassificationStr = this.getAgreementClassificationStr();
        final Object other$agreementClassificationStr = other.getAgreementClassificationStr();
        if (this$agreementClassificationStr == null ? other$agreementClassificationStr != null : !this$agreementClassificationStr.equals(other$agreementClassificationStr))
            return false;
        final Object this$agreementSignSupplier = this.getAgreementSignSupplier();
        final Object other$agreementSignSupplier = other.getAgreementSignSupplier();
        if (this$agreementSignSupplier == null ? other$agreementSignSupplier != null : !this$agreementSignSupplier.equals(other$agreementSignSupplier))
            return false;
        final Object this$agreementSignSupplierStr = this.getAgreementSignSupplierStr();
        final Object other$agreementSignSupplierStr = other.getAgreementSignSupplierStr();
        if (this$agreementSignSupplierStr == null ? other$agreementSignSupplierStr != null : !this$agreementSignSupplierStr.equals(other$agreementSignSupplierStr))
            return false;
        final Object this$enableNightclubMode = this.getEnableNightclubMode();
        final Object other$enableNightclubMode = other.getEnableNightclubMode();
        if (this$enableNightclubMode == null ? other$enableNightclubMode != null : !this$enableNightclubMode.equals(other$enableNightclubMode))
            return false;
        final Object this$enableNightclubModeStr = this.getEnableNightclubModeStr();
        final Object other$enableNightclubModeStr = other.getEnableNightclubModeStr();
        if (this$enableNightclubModeStr == null ? other$enableNightclubModeStr != null : !this$enableNightclubModeStr.equals(other$enableNightclubModeStr))
            return false;
        final Object this$priceAdjustmentFormula = this.getPriceAdjustmentFormula();
        final Object other$priceAdjustmentFormula = other.getPriceAdjustmentFormula();
        if (this$priceAdjustmentFormula == null ? other$priceAdjustmentFormula != null : !this$priceAdjustmentFormula.equals(other$priceAdjustmentFormula))
            return false;
        final Object this$priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        final Object other$priceAdjustmentBasis = other.getPriceAdjustmentBasis();
        if (this$priceAdjustmentBasis == null ? other$priceAdjustmentBasis != null : !this$priceAdjustmentBasis.equals(other$priceAdjustmentBasis))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId))
            return false;
        // testField is compared like any other field, so a value in it alone makes two otherwise
        // identical objects unequal.
        final Object this$testField = this.getTestField();
        final Object other$testField = other.getTestField();
        if (this$testField == null ? other$testField != null : !this$testField.equals(other$testField))
            return false;
        final Object this$confirmType = this.getConfirmType();
        final Object other$confirmType = other.getConfirmType();
        if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType))
            return false;
        final Object this$confirmTypeStr = this.getConfirmTypeStr();
        final Object other$confirmTypeStr = other.getConfirmTypeStr();
        if (this$confirmTypeStr == null ? other$confirmTypeStr != null : !this$confirmTypeStr.equals(other$confirmTypeStr))
            return false;
        final Object this$agreementId1 = this.getAgreementId1();
        final Object other$agreementId1 = other.getAgreementId1();
        if (this$agreementId1 == null ? other$agreementId1 != null : !this$agreementId1.equals(other$agreementId1))
            return false;
        final Object this$isJoinTransfer = this.getIsJoinTransfer();
        final Object other$isJoinTransfer = other.getIsJoinTransfer();
        if (this$isJoinTransfer == null ? other$isJoinTransfer != null : !this$isJoinTransfer.equals(other$isJoinTransfer))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$submissionTime = this.getSubmissionTime();
        final Object other$submissionTime = other.getSubmissionTime();
        if (this$submissionTime == null ? other$submissionTime != null : !this$submissionTime.equals(other$submissionTime))
            return false;
        final Object this$confirmationTime = this.getConfirmationTime();
        final Object other$confirmationTime = other.getConfirmationTime();
        if (this$confirmationTime == null ? other$confirmationTime != null : !this$confirmationTime.equals(other$confirmationTime))
            return false;
        final Object this$signEntity = this.getSignEntity();
        final Object other$signEntity = other.getSignEntity();
        if (this$signEntity == null ? other$signEntity != null : !this$signEntity.equals(other$signEntity))
            return false;
        final Object this$signEntityName = this.getSignEntityName();
        final Object other$signEntityName = other.getSignEntityName();
        if (this$signEntityName == null ? other$signEntityName != null : !this$signEntityName.equals(other$signEntityName))
            return false;
        final Object this$originalAgreementId = this.getOriginalAgreementId();
        final Object other$originalAgreementId = other.getOriginalAgreementId();
        if (this$originalAgreementId == null ? other$originalAgreementId != null : !this$originalAgreementId.equals(other$originalAgreementId))
            return false;
        final Object this$originalAgreementCode = this.getOriginalAgreementCode();
        final Object other$originalAgreementCode = other.getOriginalAgreementCode();
        if (this$originalAgreementCode == null ? other$originalAgreementCode != null : !this$originalAgreementCode.equals(other$originalAgreementCode))
            return false;
        final Object this$originalEntAgreementCode = this.getOriginalEntAgreementCode();
        final Object other$originalEntAgreementCode = other.getOriginalEntAgreementCode();
        if (this$originalEntAgreementCode == null ? other$originalEntAgreementCode != null : !this$originalEntAgreementCode.equals(other$originalEntAgreementCode))
            return false;
        final Object this$updateSelectData = this.getUpdateSelectData();
        final Object other$updateSelectData = other.getUpdateSelectData();
        if (this$updateSelectData == null ? other$updateSelectData != null : !this$updateSelectData.equals(other$updateSelectData))
            return false;
        final Object this$orgForCorporationScope = this.getOrgForCorporationScope();
        final Object other$orgForCorporationScope = other.getOrgForCorporationScope();
        if (this$orgForCorporationScope == null ? other$orgForCorporationScope != null : !this$orgForCorporationScope.equals(other$orgForCorporationScope))
            return false;
        final Object this$agreementBelongsId = this.getAgreementBelongsId();
        final Object other$agreementBelongsId = other.getAgreementBelongsId();
        if (this$agreementBelongsId == null ? other$agreementBelongsId != null : !this$agreementBelongsId.equals(other$agreementBelongsId))
            return false;
        final Object this$agreementBelongsCode = this.getAgreementBelongsCode();
        final Object other$agreementBelongsCode = other.getAgreementBelongsCode();
        if (this$agreementBelongsCode == null ? other$agreementBelongsCode != null : !this$agreementBelongsCode.equals(other$agreementBelongsCode))
            return false;
        final Object this$agreementBelongsName = this.getAgreementBelongsName();
        final Object other$agreementBelongsName = other.getAgreementBelongsName();
        if (this$agreementBelongsName == null ? other$agreementBelongsName != null : !this$agreementBelongsName.equals(other$agreementBelongsName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$serviceFeeMode = this.getServiceFeeMode();
        final Object other$serviceFeeMode = other.getServiceFeeMode();
        if (this$serviceFeeMode == null ? other$serviceFeeMode != null : !this$serviceFeeMode.equals(other$serviceFeeMode))
            return false;
        final Object this$serviceFeeModeStr = this.getServiceFeeModeStr();
        final Object other$serviceFeeModeStr = other.getServiceFeeModeStr();
        if (this$serviceFeeModeStr == null ? other$serviceFeeModeStr != null : !this$serviceFeeModeStr.equals(other$serviceFeeModeStr))
            return false;
        final Object this$tenantServiceRate = this.getTenantServiceRate();
        final Object other$tenantServiceRate = other.getTenantServiceRate();
        if (this$tenantServiceRate == null ? other$tenantServiceRate != null : !this$tenantServiceRate.equals(other$tenantServiceRate))
            return false;
        final Object this$signMethod = this.getSignMethod();
        final Object other$signMethod = other.getSignMethod();
        if (this$signMethod == null ? other$signMethod != null : !this$signMethod.equals(other$signMethod))
            return false;
        final Object this$signMethodStr = this.getSignMethodStr();
        final Object other$signMethodStr = other.getSignMethodStr();
        if (this$signMethodStr == null ? other$signMethodStr != null : !this$signMethodStr.equals(other$signMethodStr))
            return false;
        final Object this$signType = this.getSignType();
        final Object other$signType = other.getSignType();
        if (this$signType == null ? other$signType != null : !this$signType.equals(other$signType))
            return false;
        final Object this$signTypeStr = this.getSignTypeStr();
        final Object other$signTypeStr = other.getSignTypeStr();
        if (this$signTypeStr == null ? other$signTypeStr != null : !this$signTypeStr.equals(other$signTypeStr))
            return false;
        final Object this$instandOrder = this.getInstandOrder();
        final Object other$instandOrder = other.getInstandOrder();
        if (this$instandOrder == null ? other$instandOrder != null : !this$instandOrder.equals(other$instandOrder))
            return false;
        final Object this$instandOrderStr = this.getInstandOrderStr();
        final Object other$instandOrderStr = other.getInstandOrderStr();
        if (this$instandOrderStr == null ? other$instandOrderStr != null : !this$instandOrderStr.equals(other$instandOrderStr))
            return false;
        final Object this$evaluationMethod = this.getEvaluationMethod();
        final Object other$evaluationMethod = other.getEvaluationMethod();
        if (this$evaluationMethod == null ? other$evaluationMethod != null : !this$evaluationMethod.equals(other$evaluationMethod))
            return false;
        final Object this$evaluationMethodStr = this.getEvaluationMethodStr();
        final Object other$evaluationMethodStr = other.getEvaluationMethodStr();
        if (this$evaluationMethodStr == null ? other$evaluationMethodStr != null : !this$evaluationMethodStr.equals(other$evaluationMethodStr))
            return false;
        final Object this$agreementPurpose = this.getAgreementPurpose();
        final Object other$agreementPurpose = other.getAgreementPurpose();
        if (this$agreementPurpose == null ? other$agreementPurpose != null : !this$agreementPurpose.equals(other$agreementPurpose))
            return false;
        final Object this$agreementPurposeStr = this.getAgreementPurposeStr();
        final Object other$agreementPurposeStr = other.getAgreementPurposeStr();
        if (this$agreementPurposeStr == null ? other$agreementPurposeStr != null : !this$agreementPurposeStr.equals(other$agreementPurposeStr))
            return false;
        final Object this$negotiable = this.getNegotiable();
        final Object other$negotiable = other.getNegotiable();
        if (this$negotiable == null ? other$negotiable != null : !this$negotiable.equals(other$negotiable))
            return false;
        final Object this$negotiableStr = this.getNegotiableStr();
        final Object other$negotiableStr = other.getNegotiableStr();
        if (this$negotiableStr == null ? other$negotiableStr != null : !this$negotiableStr.equals(other$negotiableStr))
            return false;
        final Object this$phase2Negotiable = this.getPhase2Negotiable();
        final Object other$phase2Negotiable = other.getPhase2Negotiable();
        if (this$phase2Negotiable == null ? other$phase2Negotiable != null : !this$phase2Negotiable.equals(other$phase2Negotiable))
            return false;
        final Object this$phase2NegotiableStr = this.getPhase2NegotiableStr();
        final Object other$phase2NegotiableStr = other.getPhase2NegotiableStr();
        if (this$phase2NegotiableStr == null ? other$phase2NegotiableStr != null : !this$phase2NegotiableStr.equals(other$phase2NegotiableStr))
            return false;
        final Object this$masterAgreementCode = this.getMasterAgreementCode();
        final Object other$masterAgreementCode = other.getMasterAgreementCode();
        if (this$masterAgreementCode == null ? other$masterAgreementCode != null : !this$masterAgreementCode.equals(other$masterAgreementCode))
            return false;
        final Object this$masterNegotiationAgreementCode = this.getMasterNegotiationAgreementCode();
        final Object other$masterNegotiationAgreementCode = other.getMasterNegotiationAgreementCode();
        if (this$masterNegotiationAgreementCode == null ? other$masterNegotiationAgreementCode != null : !this$masterNegotiationAgreementCode.equals(other$masterNegotiationAgreementCode))
            return false;
        final Object this$relOrderCode = this.getRelOrderCode();
        final Object other$relOrderCode = other.getRelOrderCode();
        if (this$relOrderCode == null ? other$relOrderCode != null : !this$relOrderCode.equals(other$relOrderCode))
            return false;
        final Object this$vendorList = this.getVendorList();
        final Object other$vendorList = other.getVendorList();
        if (this$vendorList == null ? other$vendorList != null : !this$vendorList.equals(other$vendorList))
            return false;
        final Object this$masterAgreementCodeList = this.getMasterAgreementCodeList();
        final Object other$masterAgreementCodeList = other.getMasterAgreementCodeList();
        if (this$masterAgreementCodeList == null ? other$masterAgreementCodeList != null : !this$masterAgreementCodeList.equals(other$masterAgreementCodeList))
            return false;
        final Object this$masterAgreementCodeStr = this.getMasterAgreementCodeStr();
        final Object other$masterAgreementCodeStr = other.getMasterAgreementCodeStr();
        if (this$masterAgreementCodeStr == null ? other$masterAgreementCodeStr != null : !this$masterAgreementCodeStr.equals(other$masterAgreementCodeStr))
            return false;
        final Object this$subAgreementCodeList = this.getSubAgreementCodeList();
        final Object other$subAgreementCodeList = other.getSubAgreementCodeList();
        if (this$subAgreementCodeList == null ? other$subAgreementCodeList != null : !this$subAgreementCodeList.equals(other$subAgreementCodeList))
            return false;
        final Object this$noCreateGoodsCount = this.getNoCreateGoodsCount();
        final Object other$noCreateGoodsCount = other.getNoCreateGoodsCount();
        if (this$noCreateGoodsCount == null ? other$noCreateGoodsCount != null : !this$noCreateGoodsCount.equals(other$noCreateGoodsCount))
            return false;
        final Object this$saleContractTemplate = this.getSaleContractTemplate();
        final Object other$saleContractTemplate = other.getSaleContractTemplate();
        if (this$saleContractTemplate == null ? other$saleContractTemplate != null : !this$saleContractTemplate.equals(other$saleContractTemplate))
            return false;
        final Object this$saleContractTemplateStr = this.getSaleContractTemplateStr();
        final Object other$saleContractTemplateStr = other.getSaleContractTemplateStr();
        if (this$saleContractTemplateStr == null ? other$saleContractTemplateStr != null : !this$saleContractTemplateStr.equals(other$saleContractTemplateStr))
            return false;
        final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
        if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo))
            return false;
        final Object this$agreementAreaBOs = this.getAgreementAreaBOs();
        final Object other$agreementAreaBOs = other.getAgreementAreaBOs();
        if (this$agreementAreaBOs == null ? other$agreementAreaBOs != null : !this$agreementAreaBOs.equals(other$agreementAreaBOs))
            return false;
        final Object this$materialsCategory = this.getMaterialsCategory();
        final Object other$materialsCategory = other.getMaterialsCategory();
        if (this$materialsCategory == null ? other$materialsCategory != null : !this$materialsCategory.equals(other$materialsCategory))
            return false;
        final Object this$materialsCategoryStr = this.getMaterialsCategoryStr();
        final Object other$materialsCategoryStr = other.getMaterialsCategoryStr();
        if (this$materialsCategoryStr == null ? other$materialsCategoryStr != null : !this$materialsCategoryStr.equals(other$materialsCategoryStr))
            return false;
        final Object this$commodityApprovalFlag = this.getCommodityApprovalFlag();
        final Object other$commodityApprovalFlag = other.getCommodityApprovalFlag();
        // The last field compared. supermarketStaffFlag, attachFile and every other field declared
        // below toString are never examined, so objects that differ only there are equal.
        if (this$commodityApprovalFlag == null ? other$commodityApprovalFlag != null : !this$commodityApprovalFlag.equals(other$commodityApprovalFlag))
            return false;
        // Reached only when every compared field matched under the null-aware rule above.
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is protected so subclasses can narrow it. A
     * subclass that adds compared state and overrides equals needs to override this too; otherwise
     * a base instance and a subclass instance with equal inherited fields compare equal from the
     * base side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementBO;
    }

    /**
     * Combines the hash of each field that equals compares, in the same order, so objects that
     * equals reports as equal always get the same code, as hash-based collections require. Fields
     * below toString are left out here just as they are left out of equals, which keeps the two
     * methods consistent. Changing any compared field of an object already used as a HashMap key
     * or HashSet element leaves it filed under its old code.
     */
    public int hashCode() {
        // The multiplier applied before each field is added. Being odd, multiplying by 59 never
        // maps two different int values to the same result, even when it overflows.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means the first field's contribution is also spread by the
        // multiplier: a null agreementId gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A worked step: with agreementId 7L, Long.hashCode gives 7, so result becomes 1 * 59 + 7
        // = 66. With null it becomes 102, because null contributes the fixed 43.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementLogId = this.getAgreementLogId();
        // Each later line multiplies the running result first: from 102, a null agreementLogId
        // gives 102 * 59 + 43 = 6061. After a few more fields the product exceeds the int range
        // and wraps silently; the result is still deterministic.
        result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $logStatus = this.getLogStatus();
        result = result * PRIME + ($logStatus == null ? 43 : $logStatus.hashCode());
        final Object $changeTime = this.getChangeTime();
        result = result * PRIME + ($changeTime == null ? 43 : $changeTime.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditResultStr = this.getAuditResultStr();
        // String.hashCode is computed from the characters, so equal text gives equal codes
        // whichever String instance holds it.
        result = result * PRIME + ($auditResultStr == null ? 43 : $auditResultStr.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $supplierModeStr = this.getSupplierModeStr();
        result = result * PRIME + ($supplierModeStr == null ? 43 : $supplierModeStr.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorShirtName = this.getVendorShirtName();
        result = result * PRIME + ($vendorShirtName == null ? 43 : $vendorShirtName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $onCommoditySum = this.getOnCommoditySum();
        result = result * PRIME + ($onCommoditySum == null ? 43 : $onCommoditySum.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementSrcStr = this.getAgreementSrcStr();
        result = result * PRIME + ($agreementSrcStr == null ? 43 : $agreementSrcStr.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode is derived from getTime(), so same-day effDate values with different times
        // usually hash differently, in step with equals.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Byte.hashCode is the byte value itself, so a taxRate of 13 adds 13 after the
        // multiplication, while null adds 43.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyStr = this.getCurrencyStr();
        result = result * PRIME + ($currencyStr == null ? 43 : $currencyStr.hashCode());
        final Object $prePayEnt = this.getPrePayEnt();
        // BigDecimal.hashCode depends on scale as well as value, so 0.5 and 0.50 hash differently,
        // consistent with equals treating them as unequal.
        result = result * PRIME + ($prePayEnt == null ? 43 : $prePayEnt.hashCode());
        final Object $matPayEnt = this.getMatPayEnt();
        result = result * PRIME + ($matPayEnt == null ? 43 : $matPayEnt.hashCode());
        final Object $proPayEnt = this.getProPayEnt();
        result = result * PRIME + ($proPayEnt == null ? 43 : $proPayEnt.hashCode());
        final Object $verPayEnt = this.getVerPayEnt();
        result = result * PRIME + ($verPayEnt == null ? 43 : $verPayEnt.hashCode());
        final Object $pilPayEnt = this.getPilPayEnt();
        result = result * PRIME + ($pilPayEnt == null ? 43 : $pilPayEnt.hashCode());
        final Object $quaPayEnt = this.getQuaPayEnt();
        result = result * PRIME + ($quaPayEnt == null ? 43 : $quaPayEnt.hashCode());
        final Object $matPaySup = this.getMatPaySup();
        result = result * PRIME + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        final Object $proPaySup = this.getProPaySup();
        result = result * PRIME + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        final Object $verPaySup = this.getVerPaySup();
        result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        final Object $pilPaySup = this.getPilPaySup();
        result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        final Object $quaPaySup = this.getQuaPaySup();
        result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        final Object $prePaySup = this.getPrePaySup();
        result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $isDispatchStr = this.getIsDispatchStr();
        result = result * PRIME + ($isDispatchStr == null ? 43 : $isDispatchStr.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $produceTime = this.getProduceTime();
        result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $materialNameSum = this.getMaterialNameSum();
        result = result * PRIME + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());
        final Object $serviceRate = this.getServiceRate();
        // Double.hashCode folds the 64-bit pattern of serviceRate into 32 bits. It therefore
        // agrees with Double.equals, including NaN matching NaN and 0.0 differing from -0.0.
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $isAddPriceStr = this.getIsAddPriceStr();
        result = result * PRIME + ($isAddPriceStr == null ? 43 : $isAddPriceStr.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $assignStatusStr = this.getAssignStatusStr();
        result = result * PRIME + ($assignStatusStr == null ? 43 : $assignStatusStr.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        result = result * PRIME + ($isAdjustPriceFormulaStr == null ? 43 : $isAdjustPriceFormulaStr.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $isModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        result = result * PRIME + ($isModifyBuyPriceStr == null ? 43 : $isModifyBuyPriceStr.hashCode());
        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $agrLocationStr = this.getAgrLocationStr();
        result = result * PRIME + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $isStorePlan = this.getIsStorePlan();
        result = result * PRIME + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());
        final Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        final Object $agreementCategoryName = this.getAgreementCategoryName();
        result = result * PRIME + ($agreementCategoryName == null ? 43 : $agreementCategoryName.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField1Str = this.getExtField1Str();
        result = result * PRIME + ($extField1Str == null ? 43 : $extField1Str.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField2Str = this.getExtField2Str();
        result = result * PRIME + ($extField2Str == null ? 43 : $extField2Str.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField3Str = this.getExtField3Str();
        result = result * PRIME + ($extField3Str == null ? 43 : $extField3Str.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceTypeStr = this.getPriceTypeStr();
        result = result * PRIME + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        // List.hashCode starts at 1 and multiplies by 31 for each element, so element order
        // changes the code, and an empty list contributes 1 where a null list contributes 43.
        result = result * PRIME + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        final Object $agrAgreementScopeBOsUmc = this.getAgrAgreementScopeBOsUmc();
        result = result * PRIME + ($agrAgreementScopeBOsUmc == null ? 43 : $agrAgreementScopeBOsUmc.hashCode());
        final Object $agreementSkuNum = this.getAgreementSkuNum();
        result = result * PRIME + ($agreementSkuNum == null ? 43 : $agreementSkuNum.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeComment = this.getChangeComment();
        result = result * PRIME + ($changeComment == null ? 43 : $changeComment.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $changeCreateLoginId = this.getChangeCreateLoginId();
        result = result * PRIME + ($changeCreateLoginId == null ? 43 : $changeCreateLoginId.hashCode());
        final Object $changeCreateName = this.getChangeCreateName();
        result = result * PRIME + ($changeCreateName == null ? 43 : $changeCreateName.hashCode());
        final Object $changeCreateTime = this.getChangeCreateTime();
        result = result * PRIME + ($changeCreateTime == null ? 43 : $changeCreateTime.hashCode());
        final Object $changeUpdateLoginId = this.getChangeUpdateLoginId();
        result = result * PRIME + ($changeUpdateLoginId == null ? 43 : $changeUpdateLoginId.hashCode());
        final Object $changeUpdateName = this.getChangeUpdateName();
        result = result * PRIME + ($changeUpdateName == null ? 43 : $changeUpdateName.hashCode());
        final Object $changeUpdateTime = this.getChangeUpdateTime();
        result = result * PRIME + ($changeUpdateTime == null ? 43 : $changeUpdateTime.hashCode());
        final Object $draftCount = this.getDraftCount();
        result = result * PRIME + ($draftCount == null ? 43 : $draftCount.hashCode());
        final Object $pendingApprovalCount = this.getPendingApprovalCount();
        result = result * PRIME + ($pendingApprovalCount == null ? 43 : $pendingApprovalCount.hashCode());
        final Object $toBeShelfCount = this.getToBeShelfCount();
        result = result * PRIME + ($toBeShelfCount == null ? 43 : $toBeShelfCount.hashCode());
        final Object $rejectCount = this.getRejectCount();
        result = result * PRIME + ($rejectCount == null ? 43 : $rejectCount.hashCode());
        final Object $beShelfCount = this.getBeShelfCount();
        result = result * PRIME + ($beShelfCount == null ? 43 : $beShelfCount.hashCode());
        final Object $handDownShelfCount = this.getHandDownShelfCount();
        result = result * PRIME + ($handDownShelfCount == null ? 43 : $handDownShelfCount.hashCode());
        final Object $adoptCount = this.getAdoptCount();
        result = result * PRIME + ($adoptCount == null ? 43 : $adoptCount.hashCode());
        final Object $notPassCount = this.getNotPassCount();
        result = result * PRIME + ($notPassCount == null ? 43 : $notPassCount.hashCode());
        final Object $auditPendingApprovalCount = this.getAuditPendingApprovalCount();
        result = result * PRIME + ($auditPendingApprovalCount == null ? 43 : $auditPendingApprovalCount.hashCode());
        final Object $taskCreateTime = this.getTaskCreateTime();
        result = result * PRIME + ($taskCreateTime == null ? 43 : $taskCreateTime.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $agreementSrcCode = this.getAgreementSrcCode();
        result = result * PRIME + ($agreementSrcCode == null ? 43 : $agreementSrcCode.hashCode());
        final Object $agreementSrcName = this.getAgreementSrcName();
        result = result * PRIME + ($agreementSrcName == null ? 43 : $agreementSrcName.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        final Object $agreementClassificationStr = this.getAgreementClassificationStr();
        result = result * PRIME + ($agreementClassificationStr == null ? 43 : $agreementClassificationStr.hashCode());
        final Object $agreementSignSupplier = this.getAgreementSignSupplier();
        result = result * PRIME + ($agreementSignSupplier == null ? 43 : $agreementSignSupplier.hashCode());
        final Object $agreementSignSupplierStr = this.getAgreementSignSupplierStr();
        result = result * PRIME + ($agreementSignSupplierStr == null ? 43 : $agreementSignSupplierStr.hashCode());
        final Object $enableNightclubMode = this.getEnableNightclubMode();
        result = result * PRIME + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
        final Object $enableNightclubModeStr = this.getEnableNightclubModeStr();
        result = result * PRIME + ($enableNightclubModeStr == null ? 43 : $enableNightclubModeStr.hashCode());
        final Object $priceAdjustmentFormula = this.getPriceAdjustmentFormula();
        result = result * PRIME + ($priceAdjustmentFormula == null ? 43 : $priceAdjustmentFormula.hashCode());
        final Object $priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        result = result * PRIME + ($priceAdjustmentBasis == null ? 43 : $priceAdjustmentBasis.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $testField = this.getTestField();
        result = result * PRIME + ($testField == null ? 43 : $testField.hashCode());
        final Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        final Object $confirmTypeStr = this.getConfirmTypeStr();
        result = result * PRIME + ($confirmTypeStr == null ? 43 : $confirmTypeStr.hashCode());
        final Object $agreementId1 = this.getAgreementId1();
        result = result * PRIME + ($agreementId1 == null ? 43 : $agreementId1.hashCode());
        final Object $isJoinTransfer = this.getIsJoinTransfer();
        result = result * PRIME + ($isJoinTransfer == null ? 43 : $isJoinTransfer.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $submissionTime = this.getSubmissionTime();
        result = result * PRIME + ($submissionTime == null ? 43 : $submissionTime.hashCode());
        final Object $confirmationTime = this.getConfirmationTime();
        result = result * PRIME + ($confirmationTime == null ? 43 : $confirmationTime.hashCode());
        final Object $signEntity = this.getSignEntity();
        result = result * PRIME + ($signEntity == null ? 43 : $signEntity.hashCode());
        final Object $signEntityName = this.getSignEntityName();
        result = result * PRIME + ($signEntityName == null ? 43 : $signEntityName.hashCode());
        final Object $originalAgreementId = this.getOriginalAgreementId();
        result = result * PRIME + ($originalAgreementId == null ? 43 : $originalAgreementId.hashCode());
        final Object $originalAgreementCode = this.getOriginalAgreementCode();
        result = result * PRIME + ($originalAgreementCode == null ? 43 : $originalAgreementCode.hashCode());
        final Object $originalEntAgreementCode = this.getOriginalEntAgreementCode();
        result = result * PRIME + ($originalEntAgreementCode == null ? 43 : $originalEntAgreementCode.hashCode());
        final Object $updateSelectData = this.getUpdateSelectData();
        result = result * PRIME + ($updateSelectData == null ? 43 : $updateSelectData.hashCode());
        final Object $orgForCorporationScope = this.getOrgForCorporationScope();
        result = result * PRIME + ($orgForCorporationScope == null ? 43 : $orgForCorporationScope.hashCode());
        final Object $agreementBelongsId = this.getAgreementBelongsId();
        result = result * PRIME + ($agreementBelongsId == null ? 43 : $agreementBelongsId.hashCode());
        final Object $agreementBelongsCode = this.getAgreementBelongsCode();
        result = result * PRIME + ($agreementBelongsCode == null ? 43 : $agreementBelongsCode.hashCode());
        final Object $agreementBelongsName = this.getAgreementBelongsName();
        result = result * PRIME + ($agreementBelongsName == null ? 43 : $agreementBelongsName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $serviceFeeMode = this.getServiceFeeMode();
        result = result * PRIME + ($serviceFeeMode == null ? 43 : $serviceFeeMode.hashCode());
        final Object $serviceFeeModeStr = this.getServiceFeeModeStr();
        result = result * PRIME + ($serviceFeeModeStr == null ? 43 : $serviceFeeModeStr.hashCode());
        final Object $tenantServiceRate = this.getTenantServiceRate();
        result = result * PRIME + ($tenantServiceRate == null ? 43 : $tenantServiceRate.hashCode());
        final Object $signMethod = this.getSignMethod();
        result = result * PRIME + ($signMethod == null ? 43 : $signMethod.hashCode());
        final Object $signMethodStr = this.getSignMethodStr();
        result = result * PRIME + ($signMethodStr == null ? 43 : $signMethodStr.hashCode());
        final Object $signType = this.getSignType();
        result = result * PRIME + ($signType == null ? 43 : $signType.hashCode());
        final Object $signTypeStr = this.getSignTypeStr();
        result = result * PRIME + ($signTypeStr == null ? 43 : $signTypeStr.hashCode());
        final Object $instandOrder = this.getInstandOrder();
        result = result * PRIME + ($instandOrder == null ? 43 : $instandOrder.hashCode());
        final Object $instandOrderStr = this.getInstandOrderStr();
        result = result * PRIME + ($instandOrderStr == null ? 43 : $instandOrderStr.hashCode());
        final Object $evaluationMethod = this.getEvaluationMethod();
        result = result * PRIME + ($evaluationMethod == null ? 43 : $evaluationMethod.hashCode());
        final Object $evaluationMethodStr = this.getEvaluationMethodStr();
        result = result * PRIME + ($evaluationMethodStr == null ? 43 : $evaluationMethodStr.hashCode());
        final Object $agreementPurpose = this.getAgreementPurpose();
        result = result * PRIME + ($agreementPurpose == null ? 43 : $agreementPurpose.hashCode());
        final Object $agreementPurposeStr = this.getAgreementPurposeStr();
        result = result * PRIME + ($agreementPurposeStr == null ? 43 : $agreementPurposeStr.hashCode());
        final Object $negotiable = this.getNegotiable();
        result = result * PRIME + ($negotiable == null ? 43 : $negotiable.hashCode());
        final Object $negotiableStr = this.getNegotiableStr();
        result = result * PRIME + ($negotiableStr == null ? 43 : $negotiableStr.hashCode());
        final Object $phase2Negotiable = this.getPhase2Negotiable();
        result = result * PRIME + ($phase2Negotiable == null ? 43 : $phase2Negotiable.hashCode());
        final Object $phase2NegotiableStr = this.getPhase2NegotiableStr();
        result = result * PRIME + ($phase2NegotiableStr == null ? 43 : $phase2NegotiableStr.hashCode());
        final Object $masterAgreementCode = this.getMasterAgreementCode();
        result = result * PRIME + ($masterAgreementCode == null ? 43 : $masterAgreementCode.hashCode());
        final Object $masterNegotiationAgreementCode = this.getMasterNegotiationAgreementCode();
        result = result * PRIME + ($masterNegotiationAgreementCode == null ? 43 : $masterNegotiationAgreementCode.hashCode());
        final Object $relOrderCode = this.getRelOrderCode();
        result = result * PRIME + ($relOrderCode == null ? 43 : $relOrderCode.hashCode());
        final Object $vendorList = this.getVendorList();
        result = result * PRIME + ($vendorList == null ? 43 : $vendorList.hashCode());
        final Object $masterAgreementCodeList = this.getMasterAgreementCodeList();
        result = result * PRIME + ($masterAgreementCodeList == null ? 43 : $masterAgreementCodeList.hashCode());
        final Object $masterAgreementCodeStr = this.getMasterAgreementCodeStr();
        result = result * PRIME + ($masterAgreementCodeStr == null ? 43 : $masterAgreementCodeStr.hashCode());
        final Object $subAgreementCodeList = this.getSubAgreementCodeList();
        result = result * PRIME + ($subAgreementCodeList == null ? 43 : $subAgreementCodeList.hashCode());
        final Object $noCreateGoodsCount = this.getNoCreateGoodsCount();
        result = result * PRIME + ($noCreateGoodsCount == null ? 43 : $noCreateGoodsCount.hashCode());
        final Object $saleContractTemplate = this.getSaleContractTemplate();
        result = result * PRIME + ($saleContractTemplate == null ? 43 : $saleContractTemplate.hashCode());
        final Object $saleContractTemplateStr = this.getSaleContractTemplateStr();
        result = result * PRIME + ($saleContractTemplateStr == null ? 43 : $saleContractTemplateStr.hashCode());
        final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
        final Object $agreementAreaBOs = this.getAgreementAreaBOs();
        result = result * PRIME + ($agreementAreaBOs == null ? 43 : $agreementAreaBOs.hashCode());
        final Object $materialsCategory = this.getMaterialsCategory();
        result = result * PRIME + ($materialsCategory == null ? 43 : $materialsCategory.hashCode());
        final Object $materialsCategoryStr = this.getMaterialsCategoryStr();
        result = result * PRIME + ($materialsCategoryStr == null ? 43 : $materialsCategoryStr.hashCode());
        final Object $commodityApprovalFlag = this.getCommodityApprovalFlag();
        result = result * PRIME + ($commodityApprovalFlag == null ? 43 : $commodityApprovalFlag.hashCode());
        // The code depends on the current state of every compared field, so it is recomputed on
        // each call rather than cached.
        return result;
    }

    /**
     * Builds one string that names the class and lists each field above toString with its value,
     * in declaration order, read through the getters. Nulls appear as the text null, and lists
     * appear through their own toString. Dates appear through Date.toString in the JVM default
     * zone, not the yyyy-MM-dd GMT+8 form used for JSON. Fields declared below toString are not
     * printed, and long lists make the result correspondingly long.
     */
    public String toString() {
        return "AgrAgreementBO(agreementId=" + this.getAgreementId() + ", agreementLogId=" + this.getAgreementLogId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", logStatus=" + this.getLogStatus() + ", changeTime=" + this.getChangeTime() + ", agreementVersion=" + this.getAgreementVersion() + ", tradeMode=" + this.getTradeMode() + ", auditResult=" + this.getAuditResult() + ", auditResultStr=" + this.getAuditResultStr() + ", auditAdvice=" + this.getAuditAdvice() + ", tradeModeStr=" + this.getTradeModeStr() + ", supplierMode=" + this.getSupplierMode() + ", supplierModeStr=" + this.getSupplierModeStr() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorShirtName=" + this.getVendorShirtName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", onCommoditySum=" + this.getOnCommoditySum() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", serviceType=" + this.getServiceType() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementSrcStr=" + this.getAgreementSrcStr() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", taxRate=" + this.getTaxRate() + ", currency=" + this.getCurrency() + ", currencyStr=" + this.getCurrencyStr() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", supplyCycle=" + this.getSupplyCycle() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", isDispatchStr=" + this.getIsDispatchStr() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", produceTime=" + this.getProduceTime() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", payClause=" + this.getPayClause() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", materialNameSum=" + this.getMaterialNameSum() + ", serviceRate=" + this.getServiceRate() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", isAddPrice=" + this.getIsAddPrice() + ", isAddPriceStr=" + this.getIsAddPriceStr() + ", assignStatus=" + this.getAssignStatus() + ", assignStatusStr=" + this.getAssignStatusStr() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isAdjustPriceFormulaStr=" + this.getIsAdjustPriceFormulaStr() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", isModifyBuyPriceStr=" + this.getIsModifyBuyPriceStr() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", dealNoticeId=" + this.getDealNoticeId() + ", agrLocation=" + this.getAgrLocation() + ", agrLocationStr=" + this.getAgrLocationStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", agreementCategoryName=" + this.getAgreementCategoryName() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", extField1=" + this.getExtField1() + ", extField1Str=" + this.getExtField1Str() + ", extField2=" + this.getExtField2() + ", extField2Str=" + this.getExtField2Str() + ", extField3=" + this.getExtField3() + ", extField3Str=" + this.getExtField3Str() + ", orderBy=" + this.getOrderBy() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", priceType=" + this.getPriceType() + ", priceTypeStr=" + this.getPriceTypeStr() + ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", stepId=" + this.getStepId() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs() + ", agrAgreementScopeBOsUmc=" + this.getAgrAgreementScopeBOsUmc() + ", agreementSkuNum=" + this.getAgreementSkuNum() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", changeComment=" + this.getChangeComment() + ", operateTime=" + this.getOperateTime() + ", changeCreateLoginId=" + this.getChangeCreateLoginId() + ", changeCreateName=" + this.getChangeCreateName() + ", changeCreateTime=" + this.getChangeCreateTime() + ", changeUpdateLoginId=" + this.getChangeUpdateLoginId() + ", changeUpdateName=" + this.getChangeUpdateName() + ", changeUpdateTime=" + this.getChangeUpdateTime() + ", draftCount=" + this.getDraftCount() + ", pendingApprovalCount=" + this.getPendingApprovalCount() + ", toBeShelfCount=" + this.getToBeShelfCount() + ", rejectCount=" + this.getRejectCount() + ", beShelfCount=" + this.getBeShelfCount() + ", handDownShelfCount=" + this.getHandDownShelfCount() + ", adoptCount=" + this.getAdoptCount() + ", notPassCount=" + this.getNotPassCount() + ", auditPendingApprovalCount=" + this.getAuditPendingApprovalCount() + ", taskCreateTime=" + this.getTaskCreateTime() + ", contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", planName=" + this.getPlanName() + ", paymentMethod=" + this.getPaymentMethod() + ", agreementSrcCode=" + this.getAgreementSrcCode() + ", agreementSrcName=" + this.getAgreementSrcName() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementClassificationStr=" + this.getAgreementClassificationStr() + ", agreementSignSupplier=" + this.getAgreementSignSupplier() + ", agreementSignSupplierStr=" + this.getAgreementSignSupplierStr() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", enableNightclubModeStr=" + this.getEnableNightclubModeStr() + ", priceAdjustmentFormula=" + this.getPriceAdjustmentFormula() + ", priceAdjustmentBasis=" + this.getPriceAdjustmentBasis() + ", taskId=" + this.getTaskId() + ", testField=" + this.getTestField() + ", confirmType=" + this.getConfirmType() + ", confirmTypeStr=" + this.getConfirmTypeStr() + ", agreementId1=" + this.getAgreementId1() + ", isJoinTransfer=" + this.getIsJoinTransfer() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", submissionTime=" + this.getSubmissionTime() + ", confirmationTime=" + this.getConfirmationTime() + ", signEntity=" + this.getSignEntity() + ", signEntityName=" + this.getSignEntityName() + ", originalAgreementId=" + this.getOriginalAgreementId() + ", originalAgreementCode=" + this.getOriginalAgreementCode() + ", originalEntAgreementCode=" + this.getOriginalEntAgreementCode() + ", updateSelectData=" + this.getUpdateSelectData() + ", orgForCorporationScope=" + this.getOrgForCorporationScope() + ", agreementBelongsId=" + this.getAgreementBelongsId() + ", agreementBelongsCode=" + this.getAgreementBelongsCode() + ", agreementBelongsName=" + this.getAgreementBelongsName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", serviceFeeMode=" + this.getServiceFeeMode() + ", serviceFeeModeStr=" + this.getServiceFeeModeStr() + ", tenantServiceRate=" + this.getTenantServiceRate() + ", signMethod=" + this.getSignMethod() + ", signMethodStr=" + this.getSignMethodStr() + ", signType=" + this.getSignType() + ", signTypeStr=" + this.getSignTypeStr() + ", instandOrder=" + this.getInstandOrder() + ", instandOrderStr=" + this.getInstandOrderStr() + ", evaluationMethod=" + this.getEvaluationMethod() + ", evaluationMethodStr=" + this.getEvaluationMethodStr() + ", agreementPurpose=" + this.getAgreementPurpose() + ", agreementPurposeStr=" + this.getAgreementPurposeStr() + ", negotiable=" + this.getNegotiable() + ", negotiableStr=" + this.getNegotiableStr() + ", phase2Negotiable=" + this.getPhase2Negotiable() + ", phase2NegotiableStr=" + this.getPhase2NegotiableStr() + ", masterAgreementCode=" + this.getMasterAgreementCode() + ", masterNegotiationAgreementCode=" + this.getMasterNegotiationAgreementCode() + ", relOrderCode=" + this.getRelOrderCode() + ", vendorList=" + this.getVendorList() + ", masterAgreementCodeList=" + this.getMasterAgreementCodeList() + ", masterAgreementCodeStr=" + this.getMasterAgreementCodeStr() + ", subAgreementCodeList=" + this.getSubAgreementCodeList() + ", noCreateGoodsCount=" + this.getNoCreateGoodsCount() + ", saleContractTemplate=" + this.getSaleContractTemplate() + ", saleContractTemplateStr=" + this.getSaleContractTemplateStr() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", agreementAreaBOs=" + this.getAgreementAreaBOs() + ", materialsCategory=" + this.getMaterialsCategory() + ", materialsCategoryStr=" + this.getMaterialsCategoryStr() + ", commodityApprovalFlag=" + this.getCommodityApprovalFlag() + ")";
    }

    /**
     * From here to the end, fields sit below toString and are outside equals, hashCode and
     * toString. Two objects differing only in supermarketStaffFlag or any later field compare
     * equal and hash alike. Adding a field here changes nothing about equality unless those three
     * methods are extended as well.
     */
    private Integer supermarketStaffFlag;

    /**
     * Not transient, so Java serialization still writes attachFile even though equals ignores it.
     * Its list and elements must be serializable like the other lists.
     */
    private List<AgrAgreementAttachBO> attachFile;

    /**
     * Its String twin, tenderMethodStr, is declared further down next to agreementAscriptionStr
     * and applicationScopeTypeStr. Like the other twins, it is set separately.
     */
    private String tenderMethod;

    /**
     * transactionMode is a String, whereas tradeMode above is a Byte. The two are separate fields,
     * and nothing converts between them.
     */
    private String transactionMode;

    private String transactionModeStr;

    private String crAgreementFlag;

    private String crAgreementFlagStr;

    private String busiFlag;

    private String busiFlagStr;

    /**
     * agreementDetailNum and agreementItemNum are separate Integer counts, both outside equals.
     * Nothing ties them to agreementSkuNum, which is compared.
     */
    private Integer agreementDetailNum;

    /**
     * mainAgreementCode is its own String, with no link to masterAgreementCode or
     * originalAgreementCode. Unlike those two, it is ignored by equals.
     */
    private String mainAgreementCode;

    private String referenceFlag;

    /**
     * cloudWarehouseFlag and supermarketStaffFlag are Integers, while crAgreementFlag and busiFlag
     * are Strings. A value copied between these fields needs an explicit conversion.
     */
    private Integer cloudWarehouseFlag;

    private String agreementAscription;

    private String applicationScopeType;

    private String agreeItemStatusStr;

    /**
     * operationTime is a different field from operateTime above. Setting one leaves the other as
     * it was, and only operateTime is compared in equals and printed by toString.
     */
    private Date operationTime;

    private Integer agreementItemNum;

    /**
     * These accessors follow the same pass-through pattern as those above. Their parameters lack
     * final, which makes no difference to callers.
     */
    public Integer getSupermarketStaffFlag() {
        return supermarketStaffFlag;
    }

    public void setSupermarketStaffFlag(Integer supermarketStaffFlag) {
        this.supermarketStaffFlag = supermarketStaffFlag;
    }

    /**
     * Returns the live list. Adding attachments through it changes this object's state without
     * changing its hashCode or its equality with other objects, because attachFile is neither
     * hashed nor compared.
     */
    public List<AgrAgreementAttachBO> getAttachFile() {
        return attachFile;
    }

    public void setAttachFile(List<AgrAgreementAttachBO> attachFile) {
        this.attachFile = attachFile;
    }

    public String getTenderMethod() {
        return tenderMethod;
    }

    public void setTenderMethod(String tenderMethod) {
        this.tenderMethod = tenderMethod;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    public String getTransactionModeStr() {
        return transactionModeStr;
    }

    public void setTransactionModeStr(String transactionModeStr) {
        this.transactionModeStr = transactionModeStr;
    }

    public String getCrAgreementFlag() {
        return crAgreementFlag;
    }

    public void setCrAgreementFlag(String crAgreementFlag) {
        this.crAgreementFlag = crAgreementFlag;
    }

    public String getCrAgreementFlagStr() {
        return crAgreementFlagStr;
    }

    public void setCrAgreementFlagStr(String crAgreementFlagStr) {
        this.crAgreementFlagStr = crAgreementFlagStr;
    }

    public String getBusiFlag() {
        return busiFlag;
    }

    public void setBusiFlag(String busiFlag) {
        this.busiFlag = busiFlag;
    }

    public String getBusiFlagStr() {
        return busiFlagStr;
    }

    public void setBusiFlagStr(String busiFlagStr) {
        this.busiFlagStr = busiFlagStr;
    }

    public Integer getAgreementDetailNum() {
        return agreementDetailNum;
    }

    public void setAgreementDetailNum(Integer agreementDetailNum) {
        this.agreementDetailNum = agreementDetailNum;
    }

    public String getMainAgreementCode() {
        return mainAgreementCode;
    }

    public void setMainAgreementCode(String mainAgreementCode) {
        this.mainAgreementCode = mainAgreementCode;
    }

    public String getReferenceFlag() {
        return referenceFlag;
    }

    public void setReferenceFlag(String referenceFlag) {
        this.referenceFlag = referenceFlag;
    }

    public Integer getCloudWarehouseFlag() {
        return cloudWarehouseFlag;
    }

    public void setCloudWarehouseFlag(Integer cloudWarehouseFlag) {
        this.cloudWarehouseFlag = cloudWarehouseFlag;
    }

    public String getAgreementAscription() {
        return agreementAscription;
    }

    public void setAgreementAscription(String agreementAscription) {
        this.agreementAscription = agreementAscription;
    }

    public String getApplicationScopeType() {
        return applicationScopeType;
    }

    public void setApplicationScopeType(String applicationScopeType) {
        this.applicationScopeType = applicationScopeType;
    }

    public String getAgreeItemStatusStr() {
        return agreeItemStatusStr;
    }

    public void setAgreeItemStatusStr(String agreeItemStatusStr) {
        this.agreeItemStatusStr = agreeItemStatusStr;
    }

    /**
     * Returns the stored mutable Date. Calling setTime on it changes this object's operationTime
     * but, unlike operateTime, leaves hashCode unaffected.
     */
    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Integer getAgreementItemNum() {
        return agreementItemNum;
    }

    public void setAgreementItemNum(Integer agreementItemNum) {
        this.agreementItemNum = agreementItemNum;
    }

    /**
     * Label twin of tenderMethod. Both sit outside equals, so differently worded labels do not
     * make objects unequal here.
     */
    private String tenderMethodStr;

    private String agreementAscriptionStr;

    private String applicationScopeTypeStr;

    public String getTenderMethodStr() {
        return tenderMethodStr;
    }

    public void setTenderMethodStr(String tenderMethodStr) {
        this.tenderMethodStr = tenderMethodStr;
    }

    public String getAgreementAscriptionStr() {
        return agreementAscriptionStr;
    }

    public void setAgreementAscriptionStr(String agreementAscriptionStr) {
        this.agreementAscriptionStr = agreementAscriptionStr;
    }

    public String getApplicationScopeTypeStr() {
        return applicationScopeTypeStr;
    }

    public void setApplicationScopeTypeStr(String applicationScopeTypeStr) {
        this.applicationScopeTypeStr = applicationScopeTypeStr;
    }

    /**
     * A list of DistributeAreaReqBo with no link to agreementAreaBOs above. Only agreementAreaBOs
     * takes part in equals and hashCode.
     */
    private List<DistributeAreaReqBo> distributeAreaInfo;

    public List<DistributeAreaReqBo> getDistributeAreaInfo() {
        return distributeAreaInfo;
    }

    public void setDistributeAreaInfo(List<DistributeAreaReqBo> distributeAreaInfo) {
        this.distributeAreaInfo = distributeAreaInfo;
    }

    /**
     * An Integer code with its label in orderConfirmStr just below. Java serialization matches
     * fields by name, so declaring them here, apart from the other fields, does not affect stream
     * compatibility.
     */
    private Integer orderConfirm;

    public Integer getOrderConfirm() {
        return orderConfirm;
    }

    public void setOrderConfirm(Integer orderConfirm) {
        this.orderConfirm = orderConfirm;
    }

    private String orderConfirmStr;

    public String getOrderConfirmStr() {
        return orderConfirmStr;
    }

    public void setOrderConfirmStr(String orderConfirmStr) {
        this.orderConfirmStr = orderConfirmStr;
    }

    /**
     * An Integer flag like isPurchase and isSale, not a Byte. Its String twin isSelfSupportStr
     * follows and is set separately.
     */
    private Integer isSelfSupport;

    public Integer getIsSelfSupport() {
        return isSelfSupport;
    }

    public void setIsSelfSupport(Integer isSelfSupport) {
        this.isSelfSupport = isSelfSupport;
    }

    private String isSelfSupportStr;

    public String getIsSelfSupportStr() {
        return isSelfSupportStr;
    }

    public void setIsSelfSupportStr(String isSelfSupportStr) {
        this.isSelfSupportStr = isSelfSupportStr;
    }

    /**
     * Has the same element type as agrAgreementScopeBOs but is ignored by equals and hashCode, so
     * objects whose scope lists match but whose old lists differ are equal. Passing the same list
     * instance to both setters makes the two fields alias one list.
     */
    private List<AgrAgreementScopeBO> oldAgreementScopeBOs;

    public List<AgrAgreementScopeBO> getOldAgreementScopeBOs() {
        return oldAgreementScopeBOs;
    }

    public void setOldAgreementScopeBOs(List<AgrAgreementScopeBO> oldAgreementScopeBOs) {
        this.oldAgreementScopeBOs = oldAgreementScopeBOs;
    }

    /**
     * Has the same element type as paymentMethod, but no code here copies the current list into
     * it. A caller that records the prior settlement list sets it explicitly and passes a separate
     * list instance if the two are to differ.
     */
    private List<AgreementSettlementBO> oldPaymentMethod;

    public List<AgreementSettlementBO> getOldPaymentMethod() {
        return oldPaymentMethod;
    }

    public void setOldPaymentMethod(List<AgreementSettlementBO> oldPaymentMethod) {
        this.oldPaymentMethod = oldPaymentMethod;
    }
}
