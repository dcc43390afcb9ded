/*
 * Holds one agreement record as a set of mutable, nullable fields with plain getters and setters,
 * plus value equality and a one-line text dump. Many coded values (Byte, Integer or String codes)
 * sit beside a matching Str field that holds display text, and nothing in this class derives one
 * from the other. A caller that changes a code must therefore set its text as well. equals,
 * hashCode and toString read the same fields, in the same order, through the getters. The
 * Lombok-backed agreementClassification and supermarketStaffFlag, and the trailing serviceFeeMode
 * and tenantServiceRate, take no part in any of the three.
 */
package com.zenronix.agreement.common.bo;

import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.BreachRateBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null except
 * purchaserCompanyAgr, which starts as false. No writeObject or readObject is defined, so default
 * Java serialization applies. It succeeds only when every non-null field value is itself
 * serializable, including each element of the list fields; otherwise writing throws
 * NotSerializableException.
 */
public class AgrAgreementBO implements Serializable {
    /**
     * agreementId is the first value equals checks and the first term folded into hashCode, but it
     * is not a key on its own. Two objects with the same id still differ if any other compared
     * field differs, for example the same id with agreementName "A" versus "B".
     */
    private Long agreementId;
    /** 协议分类 */
    @lombok.Getter @lombok.Setter private Integer agreementClassification;
    @lombok.Getter @lombok.Setter private Integer supermarketStaffFlag;
    /**
     * Compared with String.equals, so matching is exact and case-sensitive. The null check in
     * equals treats an empty string and null as different values.
     */
    private String plaAgreementCode;
    /**
     * Kept as text, so equality is textual rather than numeric: "1.10" and "1.1" are unequal here,
     * even if a caller would read both as the same number.
     */
    private String agreementVersion;
    /**
     * Boxed Byte code, so it may be null and can only hold -128 to 127. equals compares the
     * numeric value, so two separately boxed Bytes holding 1 match. tradeModeStr is compared on
     * its own, so the same code with different text still makes two objects unequal.
     */
    private Byte tradeMode;
    /** 模式（自营、非自营）*/
    private String tradeModeStr;
    /**
     * Byte code with the same range and null handling as tradeMode; supplierModeStr below is its
     * separately stored text.
     */
    private Byte supplierMode;
    /**
     * Stored apart from supplierMode: setting one never touches the other. equals checks both as
     * given, without relating them.
     */
    private String supplierModeStr;
    /** 协议编号 */
    private String entAgreementCode;
    /** 协议名称 */
    private String agreementName;
    /** 采购项目名称*/
    private String matterName;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 商品售卖单位 */
    private Long vendorId;
    /**
     * Set separately from vendorId, and equals and hashCode include both. A copy that refreshes
     * the name but keeps the id therefore no longer equals the original.
     */
    private String vendorName;
    /** 协议联系人 */
    private String vendorContact;
    /** 协议联系人手机号 */
    private String vendorPhone;
    /** 协议类型（如通用、一单一签） */
    private Byte agreementType;
    /**
     * Text shown for agreementType. equals compares this string too, so two loads of the same
     * agreement where only one filled the text do not match: null against any text fails the
     * null-safe check.
     */
    private String agreementTypeStr;
    /** 协议来源（创建、补录、同步、驳回重新生成） */
    private Byte agreementSrc;
    /**
     * Text for agreementSrc. Its getter returns null until setAgreementSrcStr is called, because
     * nothing here fills it from the code value.
     */
    private String agreementSrcStr;
    /** 协议状态（预立、变更中、有效、无效） */
    private Byte agreementStatus;
    /**
     * Text for agreementStatus. agreementStatus and status are two separate Byte fields, each with
     * its own Str field. This class never compares or syncs them, so each must be set on its own.
     */
    private String agreementStatusStr;
    /** 合同有效开始日期*/
    private Date effDate;
    /** 合同有效结束日期 */
    private Date expDate;
    /** 协议品种（集采、地采等） */
    private Byte agreementVariety;
    /**
     * Text for agreementVariety. Like every Str field it takes part in equals and hashCode, so it
     * counts toward equality as much as the code does.
     */
    private String agreementVarietyStr;
    /** 税率 */
    private Byte taxRate;
    /** 币种 */
    private Byte currency;
    /**
     * Text for currency. currency is a Byte code held beside it, not a currency object, and no
     * conversion between the two happens in this class.
     */
    private String currencyStr;
    /** 企业预付款比例（%） */
    private BigDecimal prePayEnt;
    /**企业物料验收付款比例（%） */
    private BigDecimal matPayEnt;
    /**企业工程验收付款比例（%） */
    private BigDecimal proPayEnt;
    /**企业账期回款验收付款比例（%） */
    private BigDecimal verPayEnt;
    /**试运行验收付款比例（%） */
    private BigDecimal pilPayEnt;
    /** 质保金比例（%） */
    private BigDecimal quaPayEnt;
    /** 供应商物料验收付款比例（%） */
    private BigDecimal matPaySup;
    /** 供应商工程验收付款比例（%） */
    private BigDecimal proPaySup;
    /**供应商账期回款验收付款比例（%） */
    private BigDecimal verPaySup;
    /**试运行验收付款比例（%） */
    private BigDecimal pilPaySup;
    /** 质保金比例（%） */
    private BigDecimal quaPaySup;
    /** 供应商预付款（%） */
    private BigDecimal prePaySup;
    /** 物资供货周期 */
    private Integer supplyCycle;
    /** 保质期 */
    private Integer warantty;
    /** 派单标记 */
    private Byte isDispatch;
    /**
     * Text for isDispatch. The Boolean dispatchFlag further down is a separate field: setting one
     * leaves the other untouched, and equals checks both.
     */
    private String isDispatchStr;
    /** 创建人/变更人用户ID */
    private Long producerId;
    /**
     * Name paired with producerId, while produceTime records the time. All three are plain values
     * with no cross-check, so a caller updating the producer must set each one.
     */
    private String producerName;
    /** 变更/创建时间 */
    private Date produceTime;
    /** 签订时间*/
    private Date signTime;
    /** 协议适用范围（全省、全市、全区等） */
    private Byte scopeType;
    /**
     * Text for scopeType. agrAgreementScopeName, further down, is yet another separate text field
     * that is filled on its own.
     */
    private String scopeTypeStr;
    /** 价格是否可调*/
    private Byte adjustPrice;
    /**
     * Text for adjustPrice. The formula text lives in adjustPriceFormula and
     * adjustPriceFormulaValue, which are distinct strings with no link enforced here.
     */
    private String adjustPriceStr;

    /** 付款条款*/
    private String payClause;
    /** 调价公式*/
    private String adjustPriceFormula;
    /** 材料名称汇总*/
    private String materialNameSum;
    /** 服务费费率*/
    private Double serviceRate;

    /** 变更人*/
    private Long updateLoginId;
    /**
     * Name paired with updateLoginId and updateTime. None of them is set automatically, so they
     * stay null unless a caller writes them.
     */
    private String updateName;
    /** 更新时间 */
    private Date updateTime;
    /** 删除标记（是否删除）*/
    private Byte isDelete;
    /** 备注*/
    private String remark;

    /** 标记协议**是否加价 */
    private Byte isAddPrice;
    /**
     * Text for isAddPrice, stored and compared independently of the Byte code, so code and text
     * each add their own term to hashCode.
     */
    private String isAddPriceStr;
    /** 分配状态 */
    private Byte assignStatus;
    /**
     * Text for assignStatus. Together with the Byte code it adds two separate terms to hashCode,
     * one from each value.
     */
    private String assignStatusStr;
    /** 标记协议是否存在调价公式 */
    private Byte isAdjustPriceFormula;
    /**
     * Text for isAdjustPriceFormula. This flag, adjustPriceFormula, adjustPriceFormulaId and
     * adjustPriceFormulaValue are all set independently, and nothing here checks one against
     * another.
     */
    private String isAdjustPriceFormulaStr;
    /** 标记协议中是否存在产品修改售价信息 */
    private Byte isModifyBuyPrice;
    /**
     * Text for isModifyBuyPrice. It is kept beside the Byte code and compared with exact
     * String.equals.
     */
    private String isModifyBuyPriceStr;
    /** 关联的调价模板ID */
    private Long adjustPriceFormulaId;
    /** 调价模板名称 */
    private String adjustPriceFormulaName;
    /** 调价公式 */
    private String adjustPriceFormulaValue;

    /** 关联的成交通知书ID，对应AGR_DEAL_NOTICE id */
    private Long dealNoticeId;
    /** 协议位置 1:供方库，2:需方库 */
    private Byte agrLocation;
    /**
     * Text for agrLocation. The code field's comment lists the values 1 and 2, but neither setter
     * restricts itself to them; both accept any value, including null.
     */
    private String agrLocationStr;
    /** 供应商部门ID*/
    private Long vendorDepartmentId;
    /**
     * Name for vendorDepartmentId. It is not looked up from the id here, so a stale name survives
     * a later setVendorDepartmentId call.
     */
    private String vendorDepartmentName;
    /** 单位ID */
    private Long unitAccountId;

    /**
     * Name for unitAccountId. Like the other id/name pairs it is set on its own, and both the id
     * and the name feed equals.
     */
    private String unitAccountName;
    /** 品目计划卡ID*/
    private String planCode;
    /** 是否是仓储计划卡*/
    private Integer isStorePlan;
    /** 协议分类ID（自营、非自营）*/
    private Long agreementCategoryId;
    /**
     * Name for agreementCategoryId. The Long id and this String are compared separately, so id 5
     * with a null name does not equal id 5 with any name.
     */
    private String agreementCategoryName;

    /**1：采购 0：不采购*/
    private Integer isPurchase;
    /**1：销售 0：不销售*/
    private Integer isSale;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * Text paired with extField1. The extension fields and their texts are plain strings with no
     * format enforced here.
     */
    private String extField1Str;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * Text paired with extField2. Each extension pair adds two terms to equals and hashCode.
     */
    private String extField2Str;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * Text paired with extField3. hashCode multiplies by 59 before adding each term, so swapping
     * values between extField2 and extField3 changes the hash even though the same strings are
     * present.
     */
    private String extField3Str;
    /**
     * 排序
     */
   	private String orderBy;
    /**
     * 协议方式
     */
    private Byte agreementMode;
    /**
     * Text for agreementMode. toString appends it right after agreementMode, so a log line shows
     * code and text side by side, for example agreementMode=1, agreementModeStr=null when only the
     * code was set.
     */
    private String agreementModeStr;
    /**
     * 支付期限
     */
    private String srmPaymentTerms;

    /**
     * 备注
     */
    private String srmComments;
    /**
     * 合同id 外部系统交互唯一标识id
     */
    private String extContractId;
    /**
     * 合同交互系统标识码 例如 G06
     */
    private String extContractCode;
    /**
     * 上级合同id  如外部系统存在合同树层级的话 会携带此字段过来
     */
    private String upperContractId;
    /**
     * 集采归属（省级、市级）
     */
    private String centralizedCategory;
    /**
     * 集采归属（省级、市级）str
     */
    private String centralizedCategoryStr;
    /**
     * 协议业务属性标签关系
     */
    private List<AgrRelBusiPropLabelBO> busiPropLabels;
    /**
     * 协议的业务属性标签同步标识
     */
    private String busiPropLabelSyncStatus;
    /**
     * 协议的业务属性标签同步时间
     */
    private String busiPropLabelSyncTime;
    /**
     * 关联线下合同的下单主体一级部门(供需双方一致)
     */
    private Long createCompanyNameId;
    /**
     * 是否允许在线下单
     */
    private String createOrder;
    /**
     * 是否采购方公司协议
     */
    private Boolean purchaserCompanyAgr = false;
    /**
     * 品目计划卡类型 0：仓储品目计划卡 1：直流品目计划卡 2：集采品目计划卡
     */
    private String planType;
    /**
     * 品目计划卡类型名称
     */
    private String planTypeStr;
    /**
     * 协议适用范围名称（类比“平台级、省级、市级”）
     */
    private String agrAgreementScopeName;
    /**
     * 合同版本号
     */
    private String extContractVersion;
    /**
     * 项目实施单位编码
     */
    private String procImplementUnitCode;
    /**
     * 项目实施单位组织ID
     */
    private Long purImpUnitOrgId;
    /**
     * 采购项目实施单位
     */
    private String purImpUnitOrgName;
    /**
     * 是否项目实施单位 0：否，1：是
     */
    private String isProImplementUnit;
    /**
     * 物料计量单位名称
     */
    private String materialMeasureName;
    /**
     * 商品售卖单位精度
     */
    private Integer unitOfMeasureScale;
    /**
     * 物料计量单位精度
     */
    private Integer materialUnitOfMeasureScale;
    /**
     *  批量更新选择skuID列表
     */
    private List<AgrAgreementSkuBO> skuBoList ;
    /**
     *约定付款节点数
     */
    private Integer adjustPaymentStage;
    /**
     * 业务属性标志标签名称
     */
    private String propLabelName;
    /**
     * 业务属性标签编码(英文)
     */
    private String propLabelCode;
    /**
     * 协议对应的集采计划所属组织id
     */
    private String centralizedOrgFrom;
    /**
     * 协议对应的集采计划所属组织id str
     */
    private String centralizedOrgFromStr;
    /** 是否是建设项目 0：否，1：是 */
    private String isConstructionProject;
    /**
     * 是否是建设项目 ，名称表现
     */
    private String isConstructionProjectStr;
    /**
     * 合同上下文关系表 主键ID
     */
    private String contractualRelationship;
    /**
     * 合同上下文关系表
     */
    private String contractualRelationshipStr;
    /**
     * 外部合同状态
     */
    private String extContractStatus;
    /**
     * 派单标记
     */
    private Boolean dispatchFlag;

    /**
     * 合同预算余额
     */
    private BigDecimal budgetAmt;
    /**
     * 合同预算余额
     */
    private String budgetAmtStr;
    /**
     * 合同剩余预算可使用余额
     */
    private BigDecimal remBudgetAmt;
    /**
     * 合同剩余预算可使用余额
     */
    private String remBudgetAmtStr;
    /**
     * 合同剩余可使用余额
     */
    private BigDecimal maxRemBudgetAmt;
    /**
     * 合同剩余可使用余额
     */
    private String maxRemBudgetAmtStr;
    /**
     * 合同最小预算余额
     */
    private BigDecimal minBudgetAmt;
    /**
     * 合同最小预算余额
     */
    private String minBudgetAmtStr;
    /**
     * 已下单订单金额
     */
    private BigDecimal sumOrderAmt;
    /**
     * 已下单订单金额
     */
    private String sumOrderAmtStr;
    /**
     * 合同价格类型（1：固定总价;2：固定单价;3：成本加酬金;）
     */
    private Byte priceType;
    /**
     * 合同价格类型描述
     */
    private String priceTypeStr;
    /**
     * 变更类型（2：变更；3：作废；4：替换）
     */
    private Byte changeType;
    /**
     * 变更类型描述
     */
    private String changeTypeStr;
    /**
     * 状态（0：草稿,1：生效,2：失效）
     */
    private Byte status;
    /**
     * 状态描述
     */
    private String statusStr;
    /**
     * 协议审核状态（0：无需审核;1：待审核；2：审核中；3：审核通过；4：审核驳回；5：撤销)
     */
    private String auditStatus;
    /**
     * 协议审核状态描述
     */
    private String auditStatusStr;
    /**
     * String with no comment of its own. In this class it is read only by its accessors and by
     * equals, hashCode and toString.
     */
    private String stepId;
    /**
     * List of scope objects. The getter hands back this same list, so edits made through it change
     * this object's equals and hashCode. List.equals compares elements pairwise in order, so the
     * same scopes in a different order are unequal.
     */
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;
    /**
     * A second, separate list of the same element type. It is compared and hashed on its own, so
     * two objects are equal only if both lists match.
     */
    private List<AgrAgreementScopeBO> agrOnlyVisibleScopeBOs;
    /**
     * Integer count stored as given. It is not computed from skuBoList or any other list here, so
     * it can hold any value or null.
     */
    private Integer agreementSkuNum;
    /**
     * changeCode is a String and changeId below is a Long. They are separate fields, and nothing
     * here derives one from the other.
     */
    private String changeCode;
    /**
     * 变更编号
     */
    private Long changeId;
    /**
     * 变更说明
     */
    private String changeComment;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 变更创建人
     */
    private Long changeCreateLoginId;
    /**
     * 变更创建人名称
     */
    private String changeCreateName;
    /**
     * 变更创建时间
     */
    private Date changeCreateTime;
    /**
     * 变更修改人
     */
    private Long changeUpdateLoginId;
    /**
     * 变更修改人名称
     */
    private String changeUpdateName;
    /**
     * 变更修改时间
     */
    private Date changeUpdateTime;
    /**
     * 草稿数量
     */
    private Integer draftCount;
    /**
     * 待审批数量
     */
    private Integer pendingApprovalCount;
    /**
     * 待上架数量
     */
    private Integer toBeShelfCount;
    /**
     * 已驳回数量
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
     * 审核通过数量
     */
    private Integer adoptCount;
    /**
     * 审核不通过数量
     */
    private Integer notPassCount;
    /**
     * 审核待审批数量
     */
    private Integer auditPendingApprovalCount;
    /**
     * 任务创建时间
     */
    private Date taskCreateTime;
    /** 合同ID */
    private Long contractId;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     *采购计划
     */
    private String planName;
    /**
     *小于协议商品应收明细验收标准的验收通过
     */
    private Integer differencesAcceptance;
    /**
     * Integer with no comment of its own, set and compared on its own. Its neighbour
     * differencesAcceptance is another Integer with no tie to it here.
     */
    private Integer adjustAcceptance;
    /**
     *验收通过订单数量占比
     */
    private BigDecimal acceptanceScale;
    /**
     * ECP-协议采购类型（0=LA-中心化协议采购;1=LQ-定点协议采购）
    */
    private String ecpPurType;
    /**
     * 协议采购类型
     */
    private String ecpPurTypeStr;
    /**
     * 审批下限
     */
    private Integer approveLower;
    /**
     * 验收上限
     */
    private Integer acceptHigher;
    /**
     * 订单限制
     */
    private String orderLimit;
    /**
     * 协议图片
     */
    private String agreementPic;
    /**
     * ECP项目id
     */
    private String ecpProjectId;
    /**
     * ECP项目编码
     */
    private String ecpProjectCode;
    /**
     * ECP项目名称
     */
    private String ecpProjectName;
    /**
     *供应商路径
     */
    private String supplierOrgPath;
    /**
     * 订台账校准标识 2是 3否
     */
    private Byte correctFlag;
    /**
     * 付款方式（1：款到发货;2：货到付款）
     */
    private Byte payMethod;
    /**
     * 付款方式枚举
     */
    private Byte paymentMethod;
    /**
     * 付款方式描述（1：款到发货;2：货到付款）
     */
    private String payMethodStr;
    /**
     * 付款方式描述
     */
    private String paymentMethodStr;
    /**
     * 支付期限--天数
     */
    private Integer paymentDays;
    /**
     * 支付期限--延长天数
     */
    private Integer paymentExtendDays;
    /**
     * 违约金
     */
    private List<BreachRateBO> breachRateList;
    /**
     * 违约限定（1：不限制、2：限违约）
     */
    private Byte breach;
    /**
     * 超值是否不可下单（1:可以下单,2:不可下单）
     */
    private String breachLimit;
    /**
     * 合同在ECP 系统中的ID
     */
    private String ecpContractId;
    /**
     * 协议简称
     */
    private String agreementShortName;
    /**
     * 暂定金额
     */
    private BigDecimal agreementTentativeAmount;
    /**
     * 下单金额
     */
    private BigDecimal orderAmount;
    /**
     * String code paired with ecpContractTypeStr further down. Unlike ecpIsOnlineContract and
     * ecpProcurement, which are Byte, it is compared as text.
     */
    private String ecpContractType;
    /**
     * 是否在线合同
     */
    private Byte ecpIsOnlineContract;
    /**
     * ecp供应商来源
     */
    private String ecpVendorSource;
    /**
     * 是否是招采合同
     */
    private Byte ecpProcurement;
    /**
     * ecp供应商来源 描述
     */
    private String ecpVendorSourceStr;
    /**
     * 是否是在线合同 描述
     */
    private String ecpIsOnlineContractStr;
    /**
     * 是否是招采合同 描述
     */
    private String ecpProcurementStr;
    /**
     * ECP 合同类型 描述
     */
    private String ecpContractTypeStr;
    /**
     * 上级合同编码（协议编码）
     */
    private String upperContractCode;
    /**
     * 外部系统名称
     */
    private String relSystem;

    /**
     * Each getter simply returns the field. For String, Byte, Integer, Long and BigDecimal values
     * that is harmless, because those types are immutable; Date and List getters, however, hand
     * out the stored object itself.
     */
    public String getSrmPaymentTerms() {
        return srmPaymentTerms;
    }

    public String getSrmComments() {
        return srmComments;
    }

    /**
     * extContractId, extContractCode and upperContractId are independent strings. Nothing here
     * resolves the upper contract from the id, or the id from upperContractCode.
     */
    public String getExtContractId() {
        return extContractId;
    }

    public String getExtContractCode() {
        return extContractCode;
    }

    public String getUpperContractId() {
        return upperContractId;
    }

    /**
     * centralizedCategory is a String code with centralizedCategoryStr as its text. Each is
     * compared with exact String.equals.
     */
    public String getCentralizedCategory() {
        return centralizedCategory;
    }

    public String getCentralizedCategoryStr() {
        return centralizedCategoryStr;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing labels through it changes
     * this object's equality and hash. It may be null if never set.
     */
    public List<AgrRelBusiPropLabelBO> getBusiPropLabels() {
        return busiPropLabels;
    }

    public String getBusiPropLabelSyncStatus() {
        return busiPropLabelSyncStatus;
    }

    /**
     * The sync time is held as a String, not a Date, so its format is whatever the caller supplied
     * and equality is textual.
     */
    public String getBusiPropLabelSyncTime() {
        return busiPropLabelSyncTime;
    }

    public Long getCreateCompanyNameId() {
        return createCompanyNameId;
    }

    /**
     * createOrder is a String, not a Boolean, so its values are whatever text the caller stored;
     * it cannot be used in a condition without comparing text.
     */
    public String getCreateOrder() {
        return createOrder;
    }

    /**
     * Returns false for a fresh object, because the field starts as false. It returns null once
     * setPurchaserCompanyAgr(null) has been called, and a caller that unboxes it in if
     * (getPurchaserCompanyAgr()) would then get a NullPointerException.
     */
    public Boolean getPurchaserCompanyAgr() {
        return purchaserCompanyAgr;
    }

    public String getPlanType() {
        return planType;
    }

    /**
     * planType is a String code with planTypeStr as its text. isStorePlan, an Integer, is a
     * separate field and is not derived from planType here.
     */
    public String getPlanTypeStr() {
        return planTypeStr;
    }

    /**
     * Scope name held apart from scopeType and scopeTypeStr. Each of the three is set and compared
     * on its own.
     */
    public String getAgrAgreementScopeName() {
        return agrAgreementScopeName;
    }

    public String getExtContractVersion() {
        return extContractVersion;
    }

    public String getProcImplementUnitCode() {
        return procImplementUnitCode;
    }

    /**
     * purImpUnitOrgId is a Long while procImplementUnitCode is a String. Both are stored
     * independently of purImpUnitOrgName.
     */
    public Long getPurImpUnitOrgId() {
        return purImpUnitOrgId;
    }

    public String getPurImpUnitOrgName() {
        return purImpUnitOrgName;
    }

    /**
     * Held as a String, so a caller testing it compares text such as "1", not a number. The class
     * never parses it.
     */
    public String getIsProImplementUnit() {
        return isProImplementUnit;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    /**
     * Scale is an Integer and may be null. A caller that unboxes it to pass to BigDecimal.setScale
     * would throw NullPointerException on null.
     */
    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    /**
     * Returns the live list, so a caller that builds a batch by adding to it changes this object
     * in place.
     */
    public List<AgrAgreementSkuBO> getSkuBoList() {
        return skuBoList;
    }

    public Integer getAdjustPaymentStage() {
        return adjustPaymentStage;
    }

    public String getPropLabelName() {
        return propLabelName;
    }

    public String getPropLabelCode() {
        return propLabelCode;
    }

    /**
     * centralizedOrgFrom is a String with centralizedOrgFromStr as its text. Neither is filled
     * from the other here.
     */
    public String getCentralizedOrgFrom() {
        return centralizedOrgFrom;
    }

    public String getCentralizedOrgFromStr() {
        return centralizedOrgFromStr;
    }

    /**
     * Like isProImplementUnit, this flag is text rather than a number, and
     * isConstructionProjectStr is its separately set description.
     */
    public String getIsConstructionProject() {
        return isConstructionProject;
    }

    public String getIsConstructionProjectStr() {
        return isConstructionProjectStr;
    }

    public String getContractualRelationship() {
        return contractualRelationship;
    }

    public String getContractualRelationshipStr() {
        return contractualRelationshipStr;
    }

    public String getExtContractStatus() {
        return extContractStatus;
    }

    /**
     * The Boolean dispatchFlag is independent of the Byte isDispatch, and each has its own setter.
     */
    public Boolean getDispatchFlag() {
        return dispatchFlag;
    }

    /**
     * The budget amounts are stored BigDecimals with no arithmetic here. remBudgetAmt,
     * maxRemBudgetAmt, minBudgetAmt and sumOrderAmt are not computed from budgetAmt, so each
     * getter returns only what was last set.
     */
    public BigDecimal getBudgetAmt() {
        return budgetAmt;
    }

    public String getBudgetAmtStr() {
        return budgetAmtStr;
    }

    /**
     * Returned as last set. A caller that needs budgetAmt minus sumOrderAmt must compute it, since
     * no method in this class does.
     */
    public BigDecimal getRemBudgetAmt() {
        return remBudgetAmt;
    }

    public String getRemBudgetAmtStr() {
        return remBudgetAmtStr;
    }

    public BigDecimal getMaxRemBudgetAmt() {
        return maxRemBudgetAmt;
    }

    public String getMaxRemBudgetAmtStr() {
        return maxRemBudgetAmtStr;
    }

    public BigDecimal getMinBudgetAmt() {
        return minBudgetAmt;
    }

    public String getMinBudgetAmtStr() {
        return minBudgetAmtStr;
    }

    public BigDecimal getSumOrderAmt() {
        return sumOrderAmt;
    }

    public String getSumOrderAmtStr() {
        return sumOrderAmtStr;
    }

    /**
     * The Long id may be null for an object that was never filled. equals treats two null ids as a
     * match and moves on to the next field.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    /**
     * orderBy is stored and compared like any other string; nothing here checks its content.
     */
    public String getOrderBy() {
        return orderBy;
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
     * supplierId and vendorId are separate Longs, each with its own name field, and neither getter
     * reads the other.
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

    public String getVendorContact() {
        return vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    /**
     * Byte code returned as stored; agreementTypeStr is only what a caller last set.
     */
    public Byte getAgreementType() {
        return agreementType;
    }

    public String getAgreementTypeStr() {
        return agreementTypeStr;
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

    /**
     * Returns the stored Date itself. Calling setTime on the result changes this object's effDate,
     * and with it the object's equals and hashCode.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Same mutable-reference behaviour as getEffDate. Nothing here compares expDate with effDate.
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
     * taxRate is a Byte, so it holds only whole numbers from -128 to 127. 13 fits, but a
     * fractional rate such as 6.5 cannot be stored in this field.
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

    /**
     * The percentage values are BigDecimal, and BigDecimal.equals counts scale. 30 and 30.00 are
     * therefore unequal in equals below and give different hash codes; a caller that needs a
     * numeric comparison uses compareTo.
     */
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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * Integer, so null means not set, and unboxing a null for arithmetic throws
     * NullPointerException.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    /**
     * producerId is a Long set by callers. Nothing here fills it from a current user.
     */
    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    /**
     * Mutable Date reference, like the other date getters.
     */
    public Date getSignTime() {
        return signTime;
    }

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
     * Double compared in equals through Double.equals, which is exact. A value computed as 0.1 +
     * 0.2 does not equal one set to 0.3, and NaN does equal NaN.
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

    /**
     * Byte flag returned as stored. This class does not filter or act on it.
     */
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

    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    /**
     * Long id returned as stored. This class does not load the notice it refers to.
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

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
     * isStorePlan is an Integer, so any int or null is accepted. Its relation to planType is not
     * enforced here.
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

    /**
     * isPurchase and isSale are Integers. A value such as 2, or null, is accepted, since no check
     * limits them to 0 or 1.
     */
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

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    /**
     * priceType is a Byte code with priceTypeStr as its text. The values listed in its field
     * comment are not enforced by any setter.
     */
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
     * auditStatus is a String while status and changeType are Byte. Its field comment lists
     * numeric states, but they are stored as text here, for example "3" rather than 3.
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
     * Live list reference that may be null, so iterate it only after a null check.
     */
    public List<AgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    public List<AgrAgreementScopeBO> getAgrOnlyVisibleScopeBOs() {
        return agrOnlyVisibleScopeBOs;
    }

    public Integer getAgreementSkuNum() {
        return agreementSkuNum;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * changeId is a Long while changeCode is a String. The change create and update fields beside
     * them are set only by callers.
     */
    public Long getChangeId() {
        return changeId;
    }

    public String getChangeComment() {
        return changeComment;
    }

    /**
     * Mutable Date reference. operateTime is not tied to changeUpdateTime or updateTime here.
     */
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
     * The counts are boxed Integers set by callers, not derived from any list here, and any of
     * them may be null.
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

    /**
     * Mutable Date reference; changes made through it alter this object's hash.
     */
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
     * Integer flag or count with no range enforced. It is compared with adjustAcceptance only as a
     * separate field.
     */
    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    /**
     * BigDecimal as set. No division happens here to produce it, so its scale is whatever the
     * caller chose, and that scale affects equals.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public String getEcpPurType() {
        return ecpPurType;
    }

    public String getEcpPurTypeStr() {
        return ecpPurTypeStr;
    }

    /**
     * approveLower and acceptHigher are Integers with no relation enforced between them. Either
     * may exceed the other, or be null.
     */
    public Integer getApproveLower() {
        return approveLower;
    }

    public Integer getAcceptHigher() {
        return acceptHigher;
    }

    public String getOrderLimit() {
        return orderLimit;
    }

    public String getAgreementPic() {
        return agreementPic;
    }

    public String getEcpProjectId() {
        return ecpProjectId;
    }

    public String getEcpProjectCode() {
        return ecpProjectCode;
    }

    public String getEcpProjectName() {
        return ecpProjectName;
    }

    public String getSupplierOrgPath() {
        return supplierOrgPath;
    }

    public Byte getCorrectFlag() {
        return correctFlag;
    }

    /**
     * payMethod and paymentMethod are two distinct Byte fields, each with its own Str text.
     * Neither getter falls back to the other.
     */
    public Byte getPayMethod() {
        return payMethod;
    }

    public Byte getPaymentMethod() {
        return paymentMethod;
    }

    public String getPayMethodStr() {
        return payMethodStr;
    }

    public String getPaymentMethodStr() {
        return paymentMethodStr;
    }

    /**
     * paymentDays and paymentExtendDays are separate Integers that this class never adds together.
     * A caller who needs a total computes it and guards against null before unboxing.
     */
    public Integer getPaymentDays() {
        return paymentDays;
    }

    public Integer getPaymentExtendDays() {
        return paymentExtendDays;
    }

    /**
     * Returns the live breach-rate list. Its elements' own equals decides whether two agreements
     * match on this field.
     */
    public List<BreachRateBO> getBreachRateList() {
        return breachRateList;
    }

    public Byte getBreach() {
        return breach;
    }

    /**
     * breachLimit is a String while breach is a Byte, so their values compare differently: "1"
     * here versus the number 1 there.
     */
    public String getBreachLimit() {
        return breachLimit;
    }

    public String getEcpContractId() {
        return ecpContractId;
    }

    public String getAgreementShortName() {
        return agreementShortName;
    }

    /**
     * agreementTentativeAmount and orderAmount are independent BigDecimals, and no comparison
     * between them is made here.
     */
    public BigDecimal getAgreementTentativeAmount() {
        return agreementTentativeAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getEcpContractType() {
        return ecpContractType;
    }

    public Byte getEcpIsOnlineContract() {
        return ecpIsOnlineContract;
    }

    public String getEcpVendorSource() {
        return ecpVendorSource;
    }

    public Byte getEcpProcurement() {
        return ecpProcurement;
    }

    public String getEcpVendorSourceStr() {
        return ecpVendorSourceStr;
    }

    public String getEcpIsOnlineContractStr() {
        return ecpIsOnlineContractStr;
    }

    public String getEcpProcurementStr() {
        return ecpProcurementStr;
    }

    public String getEcpContractTypeStr() {
        return ecpContractTypeStr;
    }

    public String getUpperContractCode() {
        return upperContractCode;
    }

    /**
     * Last plain getter. relSystem is a free String with no check on its value.
     */
    public String getRelSystem() {
        return relSystem;
    }

    /**
     * Setters assign the value as given, with no validation, null check or copy. Changing any
     * compared field, this one included, after the object is in a HashSet or used as a HashMap key
     * changes its hash, so later lookups can miss it.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Writes only the code; tradeModeStr keeps its old text until setTradeModeStr is called.
     */
    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setSupplierModeStr(String supplierModeStr) {
        this.supplierModeStr = supplierModeStr;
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

    /**
     * Sets only the id; supplierName and supplierOrgPath keep their values.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementSrcStr(String agreementSrcStr) {
        this.agreementSrcStr = agreementSrcStr;
    }

    /**
     * Updates this code only. status, a different Byte field, and agreementStatusStr keep their
     * values.
     */
    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * Stores the caller's Date object, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietyStr(String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    /**
     * Accepts any Byte, including null. An int above 127 must be narrowed by the caller first, for
     * example (byte) 200 becomes -56.
     */
    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    public void setCurrencyStr(String currencyStr) {
        this.currencyStr = currencyStr;
    }

    /**
     * Keeps the caller's scale unchanged. Passing new BigDecimal("30.0") and later comparing with
     * one built from "30" gives false in equals.
     */
    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * Stores the boxed Integer as is; null clears the value.
     */
    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsDispatchStr(String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    /**
     * Stores the Date reference itself, so it shares it with the caller.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * Double input. tenantServiceRate, a separate BigDecimal near the end, is not updated from it.
     */
    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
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

    /**
     * Only records the flag. Nothing in this class removes or hides the object because of it.
     */
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setIsAddPriceStr(String isAddPriceStr) {
        this.isAddPriceStr = isAddPriceStr;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setAssignStatusStr(String assignStatusStr) {
        this.assignStatusStr = assignStatusStr;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormulaStr(String isAdjustPriceFormulaStr) {
        this.isAdjustPriceFormulaStr = isAdjustPriceFormulaStr;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setIsModifyBuyPriceStr(String isModifyBuyPriceStr) {
        this.isModifyBuyPriceStr = isModifyBuyPriceStr;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    /**
     * Stores the id only and does not check that the notice exists.
     */
    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocationStr(String agrLocationStr) {
        this.agrLocationStr = agrLocationStr;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * Any Integer is accepted, and planType is left unchanged.
     */
    public void setIsStorePlan(Integer isStorePlan) {
        this.isStorePlan = isStorePlan;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public void setAgreementCategoryName(String agreementCategoryName) {
        this.agreementCategoryName = agreementCategoryName;
    }

    public void setIsPurchase(Integer isPurchase) {
        this.isPurchase = isPurchase;
    }

    public void setIsSale(Integer isSale) {
        this.isSale = isSale;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField1Str(String extField1Str) {
        this.extField1Str = extField1Str;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField2Str(String extField2Str) {
        this.extField2Str = extField2Str;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField3Str(String extField3Str) {
        this.extField3Str = extField3Str;
    }

    /**
     * Stores the string unchanged. It takes part in equals, so two otherwise identical objects
     * with different orderBy values are unequal.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }


    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeStr(String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    /**
     * Sets status only. Its field comment lists 0, 1 and 2, but any Byte is accepted.
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * Text value stored as given; auditStatusStr is not updated.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    /**
     * Keeps the caller's list, not a copy, so the caller and this object share it afterwards.
     */
    public void setAgrAgreementScopeBOs(List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public void setAgrOnlyVisibleScopeBOs(List<AgrAgreementScopeBO> agrOnlyVisibleScopeBOs) {
        this.agrOnlyVisibleScopeBOs = agrOnlyVisibleScopeBOs;
    }

    public void setAgreementSkuNum(Integer agreementSkuNum) {
        this.agreementSkuNum = agreementSkuNum;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Sets the Long id only; changeCode is left as it was.
     */
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setChangeCreateLoginId(Long changeCreateLoginId) {
        this.changeCreateLoginId = changeCreateLoginId;
    }

    public void setChangeCreateName(String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    public void setChangeCreateTime(Date changeCreateTime) {
        this.changeCreateTime = changeCreateTime;
    }

    public void setChangeUpdateLoginId(Long changeUpdateLoginId) {
        this.changeUpdateLoginId = changeUpdateLoginId;
    }

    public void setChangeUpdateName(String changeUpdateName) {
        this.changeUpdateName = changeUpdateName;
    }

    public void setChangeUpdateTime(Date changeUpdateTime) {
        this.changeUpdateTime = changeUpdateTime;
    }

    /**
     * The count setters accept negative values and null alike; no range is enforced.
     */
    public void setDraftCount(Integer draftCount) {
        this.draftCount = draftCount;
    }

    public void setPendingApprovalCount(Integer pendingApprovalCount) {
        this.pendingApprovalCount = pendingApprovalCount;
    }

    public void setToBeShelfCount(Integer toBeShelfCount) {
        this.toBeShelfCount = toBeShelfCount;
    }

    public void setRejectCount(Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public void setBeShelfCount(Integer beShelfCount) {
        this.beShelfCount = beShelfCount;
    }

    public void setHandDownShelfCount(Integer handDownShelfCount) {
        this.handDownShelfCount = handDownShelfCount;
    }

    public void setAdoptCount(Integer adoptCount) {
        this.adoptCount = adoptCount;
    }

    public void setNotPassCount(Integer notPassCount) {
        this.notPassCount = notPassCount;
    }

    public void setAuditPendingApprovalCount(Integer auditPendingApprovalCount) {
        this.auditPendingApprovalCount = auditPendingApprovalCount;
    }

    /**
     * Stores the caller's Date reference.
     */
    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setDifferencesAcceptance(Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setAdjustAcceptance(Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    public void setAcceptanceScale(BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setEcpPurType(String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public void setEcpPurTypeStr(String ecpPurTypeStr) {
        this.ecpPurTypeStr = ecpPurTypeStr;
    }

    /**
     * No check against acceptHigher is made when this is set.
     */
    public void setApproveLower(Integer approveLower) {
        this.approveLower = approveLower;
    }

    public void setAcceptHigher(Integer acceptHigher) {
        this.acceptHigher = acceptHigher;
    }

    public void setOrderLimit(String orderLimit) {
        this.orderLimit = orderLimit;
    }

    public void setAgreementPic(String agreementPic) {
        this.agreementPic = agreementPic;
    }

    public void setEcpProjectId(String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    public void setEcpProjectCode(String ecpProjectCode) {
        this.ecpProjectCode = ecpProjectCode;
    }

    public void setEcpProjectName(String ecpProjectName) {
        this.ecpProjectName = ecpProjectName;
    }

    public void setSupplierOrgPath(String supplierOrgPath) {
        this.supplierOrgPath = supplierOrgPath;
    }

    public void setCorrectFlag(Byte correctFlag) {
        this.correctFlag = correctFlag;
    }

    /**
     * Updates only payMethod. paymentMethod and both Str texts stay as they were.
     */
    public void setPayMethod(Byte payMethod) {
        this.payMethod = payMethod;
    }

    public void setPaymentMethod(Byte paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPayMethodStr(String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPaymentMethodStr(String paymentMethodStr) {
        this.paymentMethodStr = paymentMethodStr;
    }

    /**
     * Stores the Integer as given; paymentExtendDays is untouched.
     */
    public void setPaymentDays(Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setPaymentExtendDays(Integer paymentExtendDays) {
        this.paymentExtendDays = paymentExtendDays;
    }

    /**
     * Stores the given list reference. Passing null makes getBreachRateList return null rather
     * than an empty list.
     */
    public void setBreachRateList(List<BreachRateBO> breachRateList) {
        this.breachRateList = breachRateList;
    }

    public void setBreach(Byte breach) {
        this.breach = breach;
    }

    public void setBreachLimit(String breachLimit) {
        this.breachLimit = breachLimit;
    }

    public void setEcpContractId(String ecpContractId) {
        this.ecpContractId = ecpContractId;
    }

    public void setAgreementShortName(String agreementShortName) {
        this.agreementShortName = agreementShortName;
    }

    /**
     * Stores the BigDecimal with its scale as given.
     */
    public void setAgreementTentativeAmount(BigDecimal agreementTentativeAmount) {
        this.agreementTentativeAmount = agreementTentativeAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setEcpContractType(String ecpContractType) {
        this.ecpContractType = ecpContractType;
    }

    /**
     * Byte flag with ecpIsOnlineContractStr as its text; setting one does not set the other.
     */
    public void setEcpIsOnlineContract(Byte ecpIsOnlineContract) {
        this.ecpIsOnlineContract = ecpIsOnlineContract;
    }

    public void setEcpVendorSource(String ecpVendorSource) {
        this.ecpVendorSource = ecpVendorSource;
    }

    public void setEcpProcurement(Byte ecpProcurement) {
        this.ecpProcurement = ecpProcurement;
    }

    public void setEcpVendorSourceStr(String ecpVendorSourceStr) {
        this.ecpVendorSourceStr = ecpVendorSourceStr;
    }

    public void setEcpIsOnlineContractStr(String ecpIsOnlineContractStr) {
        this.ecpIsOnlineContractStr = ecpIsOnlineContractStr;
    }

    public void setEcpProcurementStr(String ecpProcurementStr) {
        this.ecpProcurementStr = ecpProcurementStr;
    }

    public void setEcpContractTypeStr(String ecpContractTypeStr) {
        this.ecpContractTypeStr = ecpContractTypeStr;
    }

    public void setUpperContractCode(String upperContractCode) {
        this.upperContractCode = upperContractCode;
    }

    /**
     * Last of the setters for the later fields. It stores the String as given.
     */
    public void setRelSystem(String relSystem) {
        this.relSystem = relSystem;
    }

    public void setSrmPaymentTerms(String srmPaymentTerms) {
        this.srmPaymentTerms = srmPaymentTerms;
    }

    public void setSrmComments(String srmComments) {
        this.srmComments = srmComments;
    }

    /**
     * Sets only extContractId; extContractCode and extContractVersion are separate.
     */
    public void setExtContractId(String extContractId) {
        this.extContractId = extContractId;
    }

    public void setExtContractCode(String extContractCode) {
        this.extContractCode = extContractCode;
    }

    public void setUpperContractId(String upperContractId) {
        this.upperContractId = upperContractId;
    }

    public void setCentralizedCategory(String centralizedCategory) {
        this.centralizedCategory = centralizedCategory;
    }

    public void setCentralizedCategoryStr(String centralizedCategoryStr) {
        this.centralizedCategoryStr = centralizedCategoryStr;
    }

    /**
     * Shares the caller's label list. busiPropLabelSyncStatus and busiPropLabelSyncTime are not
     * updated by this call.
     */
    public void setBusiPropLabels(List<AgrRelBusiPropLabelBO> busiPropLabels) {
        this.busiPropLabels = busiPropLabels;
    }

    public void setBusiPropLabelSyncStatus(String busiPropLabelSyncStatus) {
        this.busiPropLabelSyncStatus = busiPropLabelSyncStatus;
    }

    public void setBusiPropLabelSyncTime(String busiPropLabelSyncTime) {
        this.busiPropLabelSyncTime = busiPropLabelSyncTime;
    }

    public void setCreateCompanyNameId(Long createCompanyNameId) {
        this.createCompanyNameId = createCompanyNameId;
    }

    public void setCreateOrder(String createOrder) {
        this.createOrder = createOrder;
    }

    /**
     * Accepts null, which replaces the initial false. equals then treats this object as different
     * from one still holding false.
     */
    public void setPurchaserCompanyAgr(Boolean purchaserCompanyAgr) {
        this.purchaserCompanyAgr = purchaserCompanyAgr;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public void setPlanTypeStr(String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    public void setAgrAgreementScopeName(String agrAgreementScopeName) {
        this.agrAgreementScopeName = agrAgreementScopeName;
    }

    /**
     * The version stays a String, so a caller sorting by it gets text order, in which "10" comes
     * before "9".
     */
    public void setExtContractVersion(String extContractVersion) {
        this.extContractVersion = extContractVersion;
    }

    public void setProcImplementUnitCode(String procImplementUnitCode) {
        this.procImplementUnitCode = procImplementUnitCode;
    }

    public void setPurImpUnitOrgId(Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    public void setPurImpUnitOrgName(String purImpUnitOrgName) {
        this.purImpUnitOrgName = purImpUnitOrgName;
    }

    public void setIsProImplementUnit(String isProImplementUnit) {
        this.isProImplementUnit = isProImplementUnit;
    }

    public void setMaterialMeasureName(String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    /**
     * Scale values are stored without bounds checks, so a negative Integer is accepted here.
     */
    public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    /**
     * Shares the caller's list of SKU objects rather than copying it.
     */
    public void setSkuBoList(List<AgrAgreementSkuBO> skuBoList) {
        this.skuBoList = skuBoList;
    }

    public void setAdjustPaymentStage(Integer adjustPaymentStage) {
        this.adjustPaymentStage = adjustPaymentStage;
    }

    public void setPropLabelName(String propLabelName) {
        this.propLabelName = propLabelName;
    }

    public void setPropLabelCode(String propLabelCode) {
        this.propLabelCode = propLabelCode;
    }

    public void setCentralizedOrgFrom(String centralizedOrgFrom) {
        this.centralizedOrgFrom = centralizedOrgFrom;
    }

    public void setCentralizedOrgFromStr(String centralizedOrgFromStr) {
        this.centralizedOrgFromStr = centralizedOrgFromStr;
    }

    /**
     * Stored as text; isConstructionProjectStr is not set by this call.
     */
    public void setIsConstructionProject(String isConstructionProject) {
        this.isConstructionProject = isConstructionProject;
    }

    public void setIsConstructionProjectStr(String isConstructionProjectStr) {
        this.isConstructionProjectStr = isConstructionProjectStr;
    }

    public void setContractualRelationship(String contractualRelationship) {
        this.contractualRelationship = contractualRelationship;
    }

    public void setContractualRelationshipStr(String contractualRelationshipStr) {
        this.contractualRelationshipStr = contractualRelationshipStr;
    }

    public void setExtContractStatus(String extContractStatus) {
        this.extContractStatus = extContractStatus;
    }

    /**
     * Boolean setter, independent of setIsDispatch.
     */
    public void setDispatchFlag(Boolean dispatchFlag) {
        this.dispatchFlag = dispatchFlag;
    }

    /**
     * Stores the BigDecimal as given; budgetAmtStr is not reformatted from it.
     */
    public void setBudgetAmt(BigDecimal budgetAmt) {
        this.budgetAmt = budgetAmt;
    }

    public void setBudgetAmtStr(String budgetAmtStr) {
        this.budgetAmtStr = budgetAmtStr;
    }

    public void setRemBudgetAmt(BigDecimal remBudgetAmt) {
        this.remBudgetAmt = remBudgetAmt;
    }

    public void setRemBudgetAmtStr(String remBudgetAmtStr) {
        this.remBudgetAmtStr = remBudgetAmtStr;
    }

    /**
     * Not checked against remBudgetAmt or minBudgetAmt.
     */
    public void setMaxRemBudgetAmt(BigDecimal maxRemBudgetAmt) {
        this.maxRemBudgetAmt = maxRemBudgetAmt;
    }

    public void setMaxRemBudgetAmtStr(String maxRemBudgetAmtStr) {
        this.maxRemBudgetAmtStr = maxRemBudgetAmtStr;
    }

    public void setMinBudgetAmt(BigDecimal minBudgetAmt) {
        this.minBudgetAmt = minBudgetAmt;
    }

    public void setMinBudgetAmtStr(String minBudgetAmtStr) {
        this.minBudgetAmtStr = minBudgetAmtStr;
    }

    public void setSumOrderAmt(BigDecimal sumOrderAmt) {
        this.sumOrderAmt = sumOrderAmt;
    }

    /**
     * Last setter in the equality set: sumOrderAmtStr is the final field equals checks and the
     * final term hashCode adds.
     */
    public void setSumOrderAmtStr(String sumOrderAmtStr) {
        this.sumOrderAmtStr = sumOrderAmtStr;
    }

    /**
     * Value equality over the same fields hashCode uses. It reads through getters, so a subclass
     * that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the field-by-field
        // walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects any argument that is not an AgrAgreementBO.
        if (!(o instanceof AgrAgreementBO)) return false;
        // The cast cannot fail, because the instanceof check above passed.
        AgrAgreementBO other = (AgrAgreementBO) o;
        // canEqual lets a subclass opt out of equality with the base type. If a subclass overrides
        // canEqual to accept only its own type, base.equals(sub) calls sub.canEqual(base), gets
        // false, and stays symmetric with sub.equals(base).
        if (!other.canEqual(this)) return false;
        // Values are read through getters, not fields, so the comparison uses whatever an
        // overriding getter returns.
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        // Null-safe test used for every field: if this value is null, the other must be null too;
        // otherwise the value's own equals decides. Traced: null and null continue, null and 5
        // return false, 5 and 5 continue, 5 and 6 return false.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        // Strings compare by exact content with case sensitivity, so "AB-1" does not equal "ab-1".
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$agreementVersion = this.getAgreementVersion();
        Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        // Byte.equals compares the byte values, so two separately boxed 3s match.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        Object this$tradeModeStr = this.getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        Object this$supplierMode = this.getSupplierMode();
        Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        Object this$supplierModeStr = this.getSupplierModeStr();
        Object other$supplierModeStr = other.getSupplierModeStr();
        if (this$supplierModeStr == null ? other$supplierModeStr != null : !this$supplierModeStr.equals(other$supplierModeStr))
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
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Long.equals matches only another Long with the same value. The getter types keep both
        // sides Long here.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$vendorContact = this.getVendorContact();
        Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        Object this$vendorPhone = this.getVendorPhone();
        Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        Object this$agreementType = this.getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        Object this$agreementTypeStr = this.getAgreementTypeStr();
        Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        Object this$agreementSrc = this.getAgreementSrc();
        Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        Object this$agreementSrcStr = this.getAgreementSrcStr();
        Object other$agreementSrcStr = other.getAgreementSrcStr();
        if (this$agreementSrcStr == null ? other$agreementSrcStr != null : !this$agreementSrcStr.equals(other$agreementSrcStr))
            return false;
        Object this$agreementStatus = this.getAgreementStatus();
        Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        Object this$agreementStatusStr = this.getAgreementStatusStr();
        Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        // Date.equals compares the millisecond instants from getTime. Two separately created Dates
        // for the same moment are equal, and a one-millisecond difference fails.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate))
            return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate))
            return false;
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
            return false;
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        Object this$currencyStr = this.getCurrencyStr();
        Object other$currencyStr = other.getCurrencyStr();
        if (this$currencyStr == null ? other$currencyStr != null : !this$currencyStr.equals(other$currencyStr))
            return false;
        Object this$prePayEnt = this.getPrePayEnt();
        Object other$prePayEnt = other.getPrePayEnt();
        // BigDecimal.equals requires the same value and the same scale, so 0.3 and 0.30 fail here
        // even though compareTo would call them equal.
        if (this$prePayEnt == null ? other$prePayEnt != null : !this$prePayEnt.equals(other$prePayEnt))
            return false;
        Object this$matPayEnt = this.getMatPayEnt();
        Object other$matPayEnt = other.getMatPayEnt();
        if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt))
            return false;
        Object this$proPayEnt = this.getProPayEnt();
        Object other$proPayEnt = other.getProPayEnt();
        if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt))
            return false;
        Object this$verPayEnt = this.getVerPayEnt();
        Object other$verPayEnt = other.getVerPayEnt();
        if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt))
            return false;
        Object this$pilPayEnt = this.getPilPayEnt();
        Object other$pilPayEnt = other.getPilPayEnt();
        if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt))
            return false;
        Object this$quaPayEnt = this.getQuaPayEnt();
        Object other$quaPayEnt = other.getQuaPayEnt();
        if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt))
            return false;
        Object this$matPaySup = this.getMatPaySup();
        Object other$matPaySup = other.getMatPaySup();
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup))
            return false;
        Object this$proPaySup = this.getProPaySup();
        Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup))
            return false;
        Object this$verPaySup = this.getVerPaySup();
        Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup))
            return false;
        Object this$pilPaySup = this.getPilPaySup();
        Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup))
            return false;
        Object this$quaPaySup = this.getQuaPaySup();
        Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup))
            return false;
        Object this$prePaySup = this.getPrePaySup();
        Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup))
            return false;
        Object this$supplyCycle = this.getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        // Integer.equals compares int values; null on only one side returns false through the
        // null-safe check.
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        Object this$warantty = this.getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty))
            return false;
        Object this$isDispatch = this.getIsDispatch();
        Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        Object this$isDispatchStr = this.getIsDispatchStr();
        Object other$isDispatchStr = other.getIsDispatchStr();
        if (this$isDispatchStr == null ? other$isDispatchStr != null : !this$isDispatchStr.equals(other$isDispatchStr))
            return false;
        Object this$producerId = this.getProducerId();
        Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        Object this$producerName = this.getProducerName();
        Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        Object this$produceTime = this.getProduceTime();
        Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime))
            return false;
        Object this$signTime = this.getSignTime();
        Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime))
            return false;
        Object this$scopeType = this.getScopeType();
        Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        Object this$scopeTypeStr = this.getScopeTypeStr();
        Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr))
            return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$adjustPriceStr = this.getAdjustPriceStr();
        Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        Object this$payClause = this.getPayClause();
        Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause))
            return false;
        Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        Object this$materialNameSum = this.getMaterialNameSum();
        Object other$materialNameSum = other.getMaterialNameSum();
        if (this$materialNameSum == null ? other$materialNameSum != null : !this$materialNameSum.equals(other$materialNameSum))
            return false;
        Object this$serviceRate = this.getServiceRate();
        Object other$serviceRate = other.getServiceRate();
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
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
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$isAddPrice = this.getIsAddPrice();
        Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        Object this$isAddPriceStr = this.getIsAddPriceStr();
        Object other$isAddPriceStr = other.getIsAddPriceStr();
        if (this$isAddPriceStr == null ? other$isAddPriceStr != null : !this$isAddPriceStr.equals(other$isAddPriceStr))
            return false;
        Object this$assignStatus = this.getAssignStatus();
        Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        Object this$assignStatusStr = this.getAssignStatusStr();
        Object other$assignStatusStr = other.getAssignStatusStr();
        if (this$assignStatusStr == null ? other$assignStatusStr != null : !this$assignStatusStr.equals(other$assignStatusStr))
            return false;
        Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        Object this$isAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        Object other$isAdjustPriceFormulaStr = other.getIsAdjustPriceFormulaStr();
        if (this$isAdjustPriceFormulaStr == null ? other$isAdjustPriceFormulaStr != null : !this$isAdjustPriceFormulaStr.equals(other$isAdjustPriceFormulaStr))
            return false;
        Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        Object this$isModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        Object other$isModifyBuyPriceStr = other.getIsModifyBuyPriceStr();
        if (this$isModifyBuyPriceStr == null ? other$isModifyBuyPriceStr != null : !this$isModifyBuyPriceStr.equals(other$isModifyBuyPriceStr))
            return false;
        Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId))
            return false;
        Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        Object this$dealNoticeId = this.getDealNoticeId();
        Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId))
            return false;
        Object this$agrLocation = this.getAgrLocation();
        Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        Object this$agrLocationStr = this.getAgrLocationStr();
        Object other$agrLocationStr = other.getAgrLocationStr();
        if (this$agrLocationStr == null ? other$agrLocationStr != null : !this$agrLocationStr.equals(other$agrLocationStr))
            return false;
        Object this$vendorDepartmentId = this.getVendorDepartmentId();
        Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        Object this$vendorDepartmentName = this.getVendorDepartmentName();
        Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        Object this$unitAccountId = this.getUnitAccountId();
        Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
            return false;
        Object this$unitAccountName = this.getUnitAccountName();
        Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        Object this$planCode = this.getPlanCode();
        Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode))
            return false;
        Object this$isStorePlan = this.getIsStorePlan();
        Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan))
            return false;
        Object this$agreementCategoryId = this.getAgreementCategoryId();
        Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId))
            return false;
        Object this$agreementCategoryName = this.getAgreementCategoryName();
        Object other$agreementCategoryName = other.getAgreementCategoryName();
        if (this$agreementCategoryName == null ? other$agreementCategoryName != null : !this$agreementCategoryName.equals(other$agreementCategoryName))
            return false;
        Object this$isPurchase = this.getIsPurchase();
        Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        Object this$isSale = this.getIsSale();
        Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale))
            return false;
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        Object this$extField1Str = this.getExtField1Str();
        Object other$extField1Str = other.getExtField1Str();
        if (this$extField1Str == null ? other$extField1Str != null : !this$extField1Str.equals(other$extField1Str))
            return false;
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        Object this$extField2Str = this.getExtField2Str();
        Object other$extField2Str = other.getExtField2Str();
        if (this$extField2Str == null ? other$extField2Str != null : !this$extField2Str.equals(other$extField2Str))
            return false;
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        Object this$extField3Str = this.getExtField3Str();
        Object other$extField3Str = other.getExtField3Str();
        if (this$extField3Str == null ? other$extField3Str != null : !this$extField3Str.equals(other$extField3Str))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // orderBy takes part in equality like the data fields, so objects that differ only in it
        // are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        Object this$agreementMode = this.getAgreementMode();
        Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        Object this$agreementModeStr = this.getAgreementModeStr();
        Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        Object this$priceType = this.getPriceType();
        Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
            return false;
        Object this$priceTypeStr = this.getPriceTypeStr();
        Object other$priceTypeStr = other.getPriceTypeStr();
        if (this$priceTypeStr == null ? other$priceTypeStr != null : !this$priceTypeStr.equals(other$priceTypeStr))
            return false;
        Object this$changeType = this.getChangeType();
        Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        Object this$changeTypeStr = this.getChangeTypeStr();
        Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        Object this$statusStr = this.getStatusStr();
        Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr))
            return false;
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        Object this$auditStatusStr = this.getAuditStatusStr();
        Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        Object this$stepId = this.getStepId();
        Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId))
            return false;
        Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
        // List.equals requires the same size and pairwise-equal elements in the same order, using
        // each AgrAgreementScopeBO's equals. An empty list and null are not equal.
        if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null : !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs))
            return false;
        Object this$agrOnlyVisibleScopeBOs = this.getAgrOnlyVisibleScopeBOs();
        Object other$agrOnlyVisibleScopeBOs = other.getAgrOnlyVisibleScopeBOs();
        if (this$agrOnlyVisibleScopeBOs == null ? other$agrOnlyVisibleScopeBOs != null : !this$agrOnlyVisibleScopeBOs.equals(other$agrOnlyVisibleScopeBOs))
            return false;
        Object this$agreementSkuNum = this.getAgreementSkuNum();
        Object other$agreementSkuNum = other.getAgreementSkuNum();
        if (this$agreementSkuNum == null ? other$agreementSkuNum != null : !this$agreementSkuNum.equals(other$agreementSkuNum))
            return false;
        Object this$changeCode = this.getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        Object this$changeId = this.getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId))
            return false;
        Object this$changeComment = this.getChangeComment();
        Object other$changeComment = other.getChangeComment();
        if (this$changeComment == null ? other$changeComment != null : !this$changeComment.equals(other$changeComment))
            return false;
        Object this$operateTime = this.getOperateTime();
        Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        Object this$changeCreateLoginId = this.getChangeCreateLoginId();
        Object other$changeCreateLoginId = other.getChangeCreateLoginId();
        if (this$changeCreateLoginId == null ? other$changeCreateLoginId != null : !this$changeCreateLoginId.equals(other$changeCreateLoginId))
            return false;
        Object this$changeCreateName = this.getChangeCreateName();
        Object other$changeCreateName = other.getChangeCreateName();
        if (this$changeCreateName == null ? other$changeCreateName != null : !this$changeCreateName.equals(other$changeCreateName))
            return false;
        Object this$changeCreateTime = this.getChangeCreateTime();
        Object other$changeCreateTime = other.getChangeCreateTime();
        if (this$changeCreateTime == null ? other$changeCreateTime != null : !this$changeCreateTime.equals(other$changeCreateTime))
            return false;
        Object this$changeUpdateLoginId = this.getChangeUpdateLoginId();
        Object other$changeUpdateLoginId = other.getChangeUpdateLoginId();
        if (this$changeUpdateLoginId == null ? other$changeUpdateLoginId != null : !this$changeUpdateLoginId.equals(other$changeUpdateLoginId))
            return false;
        Object this$changeUpdateName = this.getChangeUpdateName();
        Object other$changeUpdateName = other.getChangeUpdateName();
        if (this$changeUpdateName == null ? other$changeUpdateName != null : !this$changeUpdateName.equals(other$changeUpdateName))
            return false;
        Object this$changeUpdateTime = this.getChangeUpdateTime();
        Object other$changeUpdateTime = other.getChangeUpdateTime();
        if (this$changeUpdateTime == null ? other$changeUpdateTime != null : !this$changeUpdateTime.equals(other$changeUpdateTime))
            return false;
        Object this$draftCount = this.getDraftCount();
        Object other$draftCount = other.getDraftCount();
        // Counts are compared as Integers, so null and 0 are different values here.
        if (this$draftCount == null ? other$draftCount != null : !this$draftCount.equals(other$draftCount))
            return false;
        Object this$pendingApprovalCount = this.getPendingApprovalCount();
        Object other$pendingApprovalCount = other.getPendingApprovalCount();
        if (this$pendingApprovalCount == null ? other$pendingApprovalCount != null : !this$pendingApprovalCount.equals(other$pendingApprovalCount))
            return false;
        Object this$toBeShelfCount = this.getToBeShelfCount();
        Object other$toBeShelfCount = other.getToBeShelfCount();
        if (this$toBeShelfCount == null ? other$toBeShelfCount != null : !this$toBeShelfCount.equals(other$toBeShelfCount))
            return false;
        Object this$rejectCount = this.getRejectCount();
        Object other$rejectCount = other.getRejectCount();
        if (this$rejectCount == null ? other$rejectCount != null : !this$rejectCount.equals(other$rejectCount))
            return false;
        Object this$beShelfCount = this.getBeShelfCount();
        Object other$beShelfCount = other.getBeShelfCount();
        if (this$beShelfCount == null ? other$beShelfCount != null : !this$beShelfCount.equals(other$beShelfCount))
            return false;
        Object this$handDownShelfCount = this.getHandDownShelfCount();
        Object other$handDownShelfCount = other.getHandDownShelfCount();
        if (this$handDownShelfCount == null ? other$handDownShelfCount != null : !this$handDownShelfCount.equals(other$handDownShelfCount))
            return false;
        Object this$adoptCount = this.getAdoptCount();
        Object other$adoptCount = other.getAdoptCount();
        if (this$adoptCount == null ? other$adoptCount != null : !this$adoptCount.equals(other$adoptCount))
            return false;
        Object this$notPassCount = this.getNotPassCount();
        Object other$notPassCount = other.getNotPassCount();
        if (this$notPassCount == null ? other$notPassCount != null : !this$notPassCount.equals(other$notPassCount))
            return false;
        Object this$auditPendingApprovalCount = this.getAuditPendingApprovalCount();
        Object other$auditPendingApprovalCount = other.getAuditPendingApprovalCount();
        if (this$auditPendingApprovalCount == null ? other$auditPendingApprovalCount != null : !this$auditPendingApprovalCount.equals(other$auditPendingApprovalCount))
            return false;
        Object this$taskCreateTime = this.getTaskCreateTime();
        Object other$taskCreateTime = other.getTaskCreateTime();
        if (this$taskCreateTime == null ? other$taskCreateTime != null : !this$taskCreateTime.equals(other$taskCreateTime))
            return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$planName = this.getPlanName();
        Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName))
            return false;
        Object this$differencesAcceptance = this.getDifferencesAcceptance();
        Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance))
            return false;
        Object this$adjustAcceptance = this.getAdjustAcceptance();
        Object other$adjustAcceptance = other.getAdjustAcceptance();
        if (this$adjustAcceptance == null ? other$adjustAcceptance != null : !this$adjustAcceptance.equals(other$adjustAcceptance))
            return false;
        Object this$acceptanceScale = this.getAcceptanceScale();
        Object other$acceptanceScale = other.getAcceptanceScale();
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale))
            return false;
        Object this$ecpPurType = this.getEcpPurType();
        Object other$ecpPurType = other.getEcpPurType();
        if (this$ecpPurType == null ? other$ecpPurType != null : !this$ecpPurType.equals(other$ecpPurType))
            return false;
        Object this$ecpPurTypeStr = this.getEcpPurTypeStr();
        Object other$ecpPurTypeStr = other.getEcpPurTypeStr();
        if (this$ecpPurTypeStr == null ? other$ecpPurTypeStr != null : !this$ecpPurTypeStr.equals(other$ecpPurTypeStr))
            return false;
        Object this$approveLower = this.getApproveLower();
        Object other$approveLower = other.getApproveLower();
        if (this$approveLower == null ? other$approveLower != null : !this$approveLower.equals(other$approveLower))
            return false;
        Object this$acceptHigher = this.getAcceptHigher();
        Object other$acceptHigher = other.getAcceptHigher();
        if (this$acceptHigher == null ? other$acceptHigher != null : !this$acceptHigher.equals(other$acceptHigher))
            return false;
        Object this$orderLimit = this.getOrderLimit();
        Object other$orderLimit = other.getOrderLimit();
        if (this$orderLimit == null ? other$orderLimit != null : !this$orderLimit.equals(other$orderLimit))
            return false;
        Object this$agreementPic = this.getAgreementPic();
        Object other$agreementPic = other.getAgreementPic();
        if (this$agreementPic == null ? other$agreementPic != null : !this$agreementPic.equals(other$agreementPic))
            return false;
        Object this$ecpProjectId = this.getEcpProjectId();
        Object other$ecpProjectId = other.getEcpProjectId();
        if (this$ecpProjectId == null ? other$ecpProjectId != null : !this$ecpProjectId.equals(other$ecpProjectId))
            return false;
        Object this$ecpProjectCode = this.getEcpProjectCode();
        Object other$ecpProjectCode = other.getEcpProjectCode();
        if (this$ecpProjectCode == null ? other$ecpProjectCode != null : !this$ecpProjectCode.equals(other$ecpProjectCode))
            return false;
        Object this$ecpProjectName = this.getEcpProjectName();
        Object other$ecpProjectName = other.getEcpProjectName();
        if (this$ecpProjectName == null ? other$ecpProjectName != null : !this$ecpProjectName.equals(other$ecpProjectName))
            return false;
        Object this$supplierOrgPath = this.getSupplierOrgPath();
        Object other$supplierOrgPath = other.getSupplierOrgPath();
        if (this$supplierOrgPath == null ? other$supplierOrgPath != null : !this$supplierOrgPath.equals(other$supplierOrgPath))
            return false;
        Object this$correctFlag = this.getCorrectFlag();
        Object other$correctFlag = other.getCorrectFlag();
        if (this$correctFlag == null ? other$correctFlag != null : !this$correctFlag.equals(other$correctFlag))
            return false;
        Object this$payMethod = this.getPayMethod();
        Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod))
            return false;
        Object this$paymentMethod = this.getPaymentMethod();
        Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        Object this$payMethodStr = this.getPayMethodStr();
        Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr))
            return false;
        Object this$paymentMethodStr = this.getPaymentMethodStr();
        Object other$paymentMethodStr = other.getPaymentMethodStr();
        if (this$paymentMethodStr == null ? other$paymentMethodStr != null : !this$paymentMethodStr.equals(other$paymentMethodStr))
            return false;
        Object this$paymentDays = this.getPaymentDays();
        Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        Object this$paymentExtendDays = this.getPaymentExtendDays();
        Object other$paymentExtendDays = other.getPaymentExtendDays();
        if (this$paymentExtendDays == null ? other$paymentExtendDays != null : !this$paymentExtendDays.equals(other$paymentExtendDays))
            return false;
        Object this$breachRateList = this.getBreachRateList();
        Object other$breachRateList = other.getBreachRateList();
        // The breach-rate list is compared element by element, in order, through BreachRateBO's
        // equals.
        if (this$breachRateList == null ? other$breachRateList != null : !this$breachRateList.equals(other$breachRateList))
            return false;
        Object this$breach = this.getBreach();
        Object other$breach = other.getBreach();
        if (this$breach == null ? other$breach != null : !this$breach.equals(other$breach))
            return false;
        Object this$breachLimit = this.getBreachLimit();
        Object other$breachLimit = other.getBreachLimit();
        if (this$breachLimit == null ? other$breachLimit != null : !this$breachLimit.equals(other$breachLimit))
            return false;
        Object this$ecpContractId = this.getEcpContractId();
        Object other$ecpContractId = other.getEcpContractId();
        if (this$ecpContractId == null ? other$ecpContractId != null : !this$ecpContractId.equals(other$ecpContractId))
            return false;
        Object this$agreementShortName = this.getAgreementShortName();
        Object other$agreementShortName = other.getAgreementShortName();
        if (this$agreementShortName == null ? other$agreementShortName != null : !this$agreementShortName.equals(other$agreementShortName))
            return false;
        Object this$agreementTentativeAmount = this.getAgreementTentativeAmount();
        Object other$agreementTentativeAmount = other.getAgreementTentativeAmount();
        if (this$agreementTentativeAmount == null ? other$agreementTentativeAmount != null : !this$agreementTentativeAmount.equals(other$agreementTentativeAmount))
            return false;
        Object this$orderAmount = this.getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        Object this$ecpContractType = this.getEcpContractType();
        Object other$ecpContractType = other.getEcpContractType();
        if (this$ecpContractType == null ? other$ecpContractType != null : !this$ecpContractType.equals(other$ecpContractType))
            return false;
        Object this$ecpIsOnlineContract = this.getEcpIsOnlineContract();
        Object other$ecpIsOnlineContract = other.getEcpIsOnlineContract();
        if (this$ecpIsOnlineContract == null ? other$ecpIsOnlineContract != null : !this$ecpIsOnlineContract.equals(other$ecpIsOnlineContract))
            return false;
        Object this$ecpVendorSource = this.getEcpVendorSource();
        Object other$ecpVendorSource = other.getEcpVendorSource();
        if (this$ecpVendorSource == null ? other$ecpVendorSource != null : !this$ecpVendorSource.equals(other$ecpVendorSource))
            return false;
        Object this$ecpProcurement = this.getEcpProcurement();
        Object other$ecpProcurement = other.getEcpProcurement();
        if (this$ecpProcurement == null ? other$ecpProcurement != null : !this$ecpProcurement.equals(other$ecpProcurement))
            return false;
        Object this$ecpVendorSourceStr = this.getEcpVendorSourceStr();
        Object other$ecpVendorSourceStr = other.getEcpVendorSourceStr();
        if (this$ecpVendorSourceStr == null ? other$ecpVendorSourceStr != null : !this$ecpVendorSourceStr.equals(other$ecpVendorSourceStr))
            return false;
        Object this$ecpIsOnlineContractStr = this.getEcpIsOnlineContractStr();
        Object other$ecpIsOnlineContractStr = other.getEcpIsOnlineContractStr();
        if (this$ecpIsOnlineContractStr == null ? other$ecpIsOnlineContractStr != null : !this$ecpIsOnlineContractStr.equals(other$ecpIsOnlineContractStr))
            return false;
        Object this$ecpProcurementStr = this.getEcpProcurementStr();
        Object other$ecpProcurementStr = other.getEcpProcurementStr();
        if (this$ecpProcurementStr == null ? other$ecpProcurementStr != null : !this$ecpProcurementStr.equals(other$ecpProcurementStr))
            return false;
        Object this$ecpContractTypeStr = this.getEcpContractTypeStr();
        Object other$ecpContractTypeStr = other.getEcpContractTypeStr();
        if (this$ecpContractTypeStr == null ? other$ecpContractTypeStr != null : !this$ecpContractTypeStr.equals(other$ecpContractTypeStr))
            return false;
        Object this$upperContractCode = this.getUpperContractCode();
        Object other$upperContractCode = other.getUpperContractCode();
        if (this$upperContractCode == null ? other$upperContractCode != null : !this$upperContractCode.equals(other$upperContractCode))
            return false;
        Object this$relSystem = this.getRelSystem();
        Object other$relSystem = other.getRelSystem();
        if (this$relSystem == null ? other$relSystem != null : !this$relSystem.equals(other$relSystem))
            return false;
        Object this$srmPaymentTerms = this.getSrmPaymentTerms();
        Object other$srmPaymentTerms = other.getSrmPaymentTerms();
        if (this$srmPaymentTerms == null ? other$srmPaymentTerms != null : !this$srmPaymentTerms.equals(other$srmPaymentTerms))
            return false;
        Object this$srmComments = this.getSrmComments();
        Object other$srmComments = other.getSrmComments();
        if (this$srmComments == null ? other$srmComments != null : !this$srmComments.equals(other$srmComments))
            return false;
        Object this$extContractId = this.getExtContractId();
        Object other$extContractId = other.getExtContractId();
        if (this$extContractId == null ? other$extContractId != null : !this$extContractId.equals(other$extContractId))
            return false;
        Object this$extContractCode = this.getExtContractCode();
        Object other$extContractCode = other.getExtContractCode();
        if (this$extContractCode == null ? other$extContractCode != null : !this$extContractCode.equals(other$extContractCode))
            return false;
        Object this$upperContractId = this.getUpperContractId();
        Object other$upperContractId = other.getUpperContractId();
        if (this$upperContractId == null ? other$upperContractId != null : !this$upperContractId.equals(other$upperContractId))
            return false;
        Object this$centralizedCategory = this.getCentralizedCategory();
        Object other$centralizedCategory = other.getCentralizedCategory();
        if (this$centralizedCategory == null ? other$centralizedCategory != null : !this$centralizedCategory.equals(other$centralizedCategory))
            return false;
        Object this$centralizedCategoryStr = this.getCentralizedCategoryStr();
        Object other$centralizedCategoryStr = other.getCentralizedCategoryStr();
        if (this$centralizedCategoryStr == null ? other$centralizedCategoryStr != null : !this$centralizedCategoryStr.equals(other$centralizedCategoryStr))
            return false;
        Object this$busiPropLabels = this.getBusiPropLabels();
        Object other$busiPropLabels = other.getBusiPropLabels();
        // The label lists must match in order as well as in content.
        if (this$busiPropLabels == null ? other$busiPropLabels != null : !this$busiPropLabels.equals(other$busiPropLabels))
            return false;
        Object this$busiPropLabelSyncStatus = this.getBusiPropLabelSyncStatus();
        Object other$busiPropLabelSyncStatus = other.getBusiPropLabelSyncStatus();
        if (this$busiPropLabelSyncStatus == null ? other$busiPropLabelSyncStatus != null : !this$busiPropLabelSyncStatus.equals(other$busiPropLabelSyncStatus))
            return false;
        Object this$busiPropLabelSyncTime = this.getBusiPropLabelSyncTime();
        Object other$busiPropLabelSyncTime = other.getBusiPropLabelSyncTime();
        if (this$busiPropLabelSyncTime == null ? other$busiPropLabelSyncTime != null : !this$busiPropLabelSyncTime.equals(other$busiPropLabelSyncTime))
            return false;
        Object this$createCompanyNameId = this.getCreateCompanyNameId();
        Object other$createCompanyNameId = other.getCreateCompanyNameId();
        if (this$createCompanyNameId == null ? other$createCompanyNameId != null : !this$createCompanyNameId.equals(other$createCompanyNameId))
            return false;
        Object this$createOrder = this.getCreateOrder();
        Object other$createOrder = other.getCreateOrder();
        if (this$createOrder == null ? other$createOrder != null : !this$createOrder.equals(other$createOrder))
            return false;
        Object this$purchaserCompanyAgr = this.getPurchaserCompanyAgr();
        Object other$purchaserCompanyAgr = other.getPurchaserCompanyAgr();
        // Boolean.equals compares the wrapped value. If only one side was set to null, the null
        // check returns false.
        if (this$purchaserCompanyAgr == null ? other$purchaserCompanyAgr != null : !this$purchaserCompanyAgr.equals(other$purchaserCompanyAgr))
            return false;
        Object this$planType = this.getPlanType();
        Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType))
            return false;
        Object this$planTypeStr = this.getPlanTypeStr();
        Object other$planTypeStr = other.getPlanTypeStr();
        if (this$planTypeStr == null ? other$planTypeStr != null : !this$planTypeStr.equals(other$planTypeStr))
            return false;
        Object this$agrAgreementScopeName = this.getAgrAgreementScopeName();
        Object other$agrAgreementScopeName = other.getAgrAgreementScopeName();
        if (this$agrAgreementScopeName == null ? other$agrAgreementScopeName != null : !this$agrAgreementScopeName.equals(other$agrAgreementScopeName))
            return false;
        Object this$extContractVersion = this.getExtContractVersion();
        Object other$extContractVersion = other.getExtContractVersion();
        if (this$extContractVersion == null ? other$extContractVersion != null : !this$extContractVersion.equals(other$extContractVersion))
            return false;
        Object this$procImplementUnitCode = this.getProcImplementUnitCode();
        Object other$procImplementUnitCode = other.getProcImplementUnitCode();
        if (this$procImplementUnitCode == null ? other$procImplementUnitCode != null : !this$procImplementUnitCode.equals(other$procImplementUnitCode))
            return false;
        Object this$purImpUnitOrgId = this.getPurImpUnitOrgId();
        Object other$purImpUnitOrgId = other.getPurImpUnitOrgId();
        if (this$purImpUnitOrgId == null ? other$purImpUnitOrgId != null : !this$purImpUnitOrgId.equals(other$purImpUnitOrgId))
            return false;
        Object this$purImpUnitOrgName = this.getPurImpUnitOrgName();
        Object other$purImpUnitOrgName = other.getPurImpUnitOrgName();
        if (this$purImpUnitOrgName == null ? other$purImpUnitOrgName != null : !this$purImpUnitOrgName.equals(other$purImpUnitOrgName))
            return false;
        Object this$isProImplementUnit = this.getIsProImplementUnit();
        Object other$isProImplementUnit = other.getIsProImplementUnit();
        if (this$isProImplementUnit == null ? other$isProImplementUnit != null : !this$isProImplementUnit.equals(other$isProImplementUnit))
            return false;
        Object this$materialMeasureName = this.getMaterialMeasureName();
        Object other$materialMeasureName = other.getMaterialMeasureName();
        if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName))
            return false;
        Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
        Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale))
            return false;
        Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
            return false;
        Object this$skuBoList = this.getSkuBoList();
        Object other$skuBoList = other.getSkuBoList();
        // The SKU lists are compared in order through AgrAgreementSkuBO's equals.
        if (this$skuBoList == null ? other$skuBoList != null : !this$skuBoList.equals(other$skuBoList))
            return false;
        Object this$adjustPaymentStage = this.getAdjustPaymentStage();
        Object other$adjustPaymentStage = other.getAdjustPaymentStage();
        if (this$adjustPaymentStage == null ? other$adjustPaymentStage != null : !this$adjustPaymentStage.equals(other$adjustPaymentStage))
            return false;
        Object this$propLabelName = this.getPropLabelName();
        Object other$propLabelName = other.getPropLabelName();
        if (this$propLabelName == null ? other$propLabelName != null : !this$propLabelName.equals(other$propLabelName))
            return false;
        Object this$propLabelCode = this.getPropLabelCode();
        Object other$propLabelCode = other.getPropLabelCode();
        if (this$propLabelCode == null ? other$propLabelCode != null : !this$propLabelCode.equals(other$propLabelCode))
            return false;
        Object this$centralizedOrgFrom = this.getCentralizedOrgFrom();
        Object other$centralizedOrgFrom = other.getCentralizedOrgFrom();
        if (this$centralizedOrgFrom == null ? other$centralizedOrgFrom != null : !this$centralizedOrgFrom.equals(other$centralizedOrgFrom))
            return false;
        Object this$centralizedOrgFromStr = this.getCentralizedOrgFromStr();
        Object other$centralizedOrgFromStr = other.getCentralizedOrgFromStr();
        if (this$centralizedOrgFromStr == null ? other$centralizedOrgFromStr != null : !this$centralizedOrgFromStr.equals(other$centralizedOrgFromStr))
            return false;
        Object this$isConstructionProject = this.getIsConstructionProject();
        Object other$isConstructionProject = other.getIsConstructionProject();
        if (this$isConstructionProject == null ? other$isConstructionProject != null : !this$isConstructionProject.equals(other$isConstructionProject))
            return false;
        Object this$isConstructionProjectStr = this.getIsConstructionProjectStr();
        Object other$isConstructionProjectStr = other.getIsConstructionProjectStr();
        if (this$isConstructionProjectStr == null ? other$isConstructionProjectStr != null : !this$isConstructionProjectStr.equals(other$isConstructionProjectStr))
            return false;
        Object this$contractualRelationship = this.getContractualRelationship();
        Object other$contractualRelationship = other.getContractualRelationship();
        if (this$contractualRelationship == null ? other$contractualRelationship != null : !this$contractualRelationship.equals(other$contractualRelationship))
            return false;
        Object this$contractualRelationshipStr = this.getContractualRelationshipStr();
        Object other$contractualRelationshipStr = other.getContractualRelationshipStr();
        if (this$contractualRelationshipStr == null ? other$contractualRelationshipStr != null : !this$contractualRelationshipStr.equals(other$contractualRelationshipStr))
            return false;
        Object this$extContractStatus = this.getExtContractStatus();
        Object other$extContractStatus = other.getExtContractStatus();
        if (this$extContractStatus == null ? other$extContractStatus != null : !this$extContractStatus.equals(other$extContractStatus))
            return false;
        Object this$dispatchFlag = this.getDispatchFlag();
        Object other$dispatchFlag = other.getDispatchFlag();
        // dispatchFlag is compared separately from isDispatch above, so both must match.
        if (this$dispatchFlag == null ? other$dispatchFlag != null : !this$dispatchFlag.equals(other$dispatchFlag))
            return false;
        Object this$budgetAmt = this.getBudgetAmt();
        Object other$budgetAmt = other.getBudgetAmt();
        // Budget amounts follow the scale-sensitive BigDecimal rule, so 100 and 100.00 make two
        // objects unequal.
        if (this$budgetAmt == null ? other$budgetAmt != null : !this$budgetAmt.equals(other$budgetAmt))
            return false;
        Object this$budgetAmtStr = this.getBudgetAmtStr();
        Object other$budgetAmtStr = other.getBudgetAmtStr();
        if (this$budgetAmtStr == null ? other$budgetAmtStr != null : !this$budgetAmtStr.equals(other$budgetAmtStr))
            return false;
        Object this$remBudgetAmt = this.getRemBudgetAmt();
        Object other$remBudgetAmt = other.getRemBudgetAmt();
        if (this$remBudgetAmt == null ? other$remBudgetAmt != null : !this$remBudgetAmt.equals(other$remBudgetAmt))
            return false;
        Object this$remBudgetAmtStr = this.getRemBudgetAmtStr();
        Object other$remBudgetAmtStr = other.getRemBudgetAmtStr();
        if (this$remBudgetAmtStr == null ? other$remBudgetAmtStr != null : !this$remBudgetAmtStr.equals(other$remBudgetAmtStr))
            return false;
        Object this$maxRemBudgetAmt = this.getMaxRemBudgetAmt();
        Object other$maxRemBudgetAmt = other.getMaxRemBudgetAmt();
        if (this$maxRemBudgetAmt == null ? other$maxRemBudgetAmt != null : !this$maxRemBudgetAmt.equals(other$maxRemBudgetAmt))
            return false;
        Object this$maxRemBudgetAmtStr = this.getMaxRemBudgetAmtStr();
        Object other$maxRemBudgetAmtStr = other.getMaxRemBudgetAmtStr();
        if (this$maxRemBudgetAmtStr == null ? other$maxRemBudgetAmtStr != null : !this$maxRemBudgetAmtStr.equals(other$maxRemBudgetAmtStr))
            return false;
        Object this$minBudgetAmt = this.getMinBudgetAmt();
        Object other$minBudgetAmt = other.getMinBudgetAmt();
        if (this$minBudgetAmt == null ? other$minBudgetAmt != null : !this$minBudgetAmt.equals(other$minBudgetAmt))
            return false;
        Object this$minBudgetAmtStr = this.getMinBudgetAmtStr();
        Object other$minBudgetAmtStr = other.getMinBudgetAmtStr();
        if (this$minBudgetAmtStr == null ? other$minBudgetAmtStr != null : !this$minBudgetAmtStr.equals(other$minBudgetAmtStr))
            return false;
        Object this$sumOrderAmt = this.getSumOrderAmt();
        Object other$sumOrderAmt = other.getSumOrderAmt();
        if (this$sumOrderAmt == null ? other$sumOrderAmt != null : !this$sumOrderAmt.equals(other$sumOrderAmt))
            return false;
        Object this$sumOrderAmtStr = this.getSumOrderAmtStr();
        Object other$sumOrderAmtStr = other.getSumOrderAmtStr();
        // Last comparison: sumOrderAmtStr is a String compared exactly.
        if (this$sumOrderAmtStr == null ? other$sumOrderAmtStr != null : !this$sumOrderAmtStr.equals(other$sumOrderAmtStr))
            return false;
        // Reached only when every compared field matched, with both-null counting as a match.
        return true;
    }

    /**
     * Returns true for any AgrAgreementBO, including subclass instances. It is protected so that a
     * subclass can override it to narrow the set of objects it will equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementBO;
    }

    /**
     * Builds one int from the fields equals checks, in the same order. Objects that are equal
     * under equals get the same hash as long as the list element types keep their own equals and
     * hashCode in step.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field term is added. Every earlier term is
        // multiplied again at each later step, so field order affects the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null terms from collapsing: with agreementId
        // null, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A null value contributes 43, and a non-null value contributes its own hashCode. For
        // agreementId = 1L, Long.hashCode gives 1, so result becomes 1 * 59 + 1 = 60; for null it
        // becomes 102.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        // Continuing from 102 with plaAgreementCode null gives 102 * 59 + 43 = 6061. The
        // arithmetic is int and silently wraps on overflow after a few steps, which still yields a
        // valid hash.
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        // String.hashCode is content-based, for example "A" gives 65, so equal strings add equal
        // terms.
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
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementSrcStr = this.getAgreementSrcStr();
        result = result * PRIME + ($agreementSrcStr == null ? 43 : $agreementSrcStr.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode is derived from getTime, matching Date.equals on the instant.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyStr = this.getCurrencyStr();
        result = result * PRIME + ($currencyStr == null ? 43 : $currencyStr.hashCode());
        final Object $prePayEnt = this.getPrePayEnt();
        // BigDecimal.hashCode includes the scale, so 30 and 30.00 add different terms, in line
        // with equals treating them as unequal.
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
        // Double.hashCode is derived from the same bit pattern Double.equals uses, so 0.0 and -0.0
        // add different terms.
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
        // List.hashCode folds element hash codes in order, so reordering the scopes changes the
        // result. An empty list adds 1, while a null list adds 43.
        result = result * PRIME + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        final Object $agrOnlyVisibleScopeBOs = this.getAgrOnlyVisibleScopeBOs();
        result = result * PRIME + ($agrOnlyVisibleScopeBOs == null ? 43 : $agrOnlyVisibleScopeBOs.hashCode());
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
        // A null count adds 43 while 0 adds 0, matching equals keeping null and 0 apart.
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
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        final Object $adjustAcceptance = this.getAdjustAcceptance();
        result = result * PRIME + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
        final Object $acceptanceScale = this.getAcceptanceScale();
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        final Object $ecpPurType = this.getEcpPurType();
        result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        final Object $ecpPurTypeStr = this.getEcpPurTypeStr();
        result = result * PRIME + ($ecpPurTypeStr == null ? 43 : $ecpPurTypeStr.hashCode());
        final Object $approveLower = this.getApproveLower();
        result = result * PRIME + ($approveLower == null ? 43 : $approveLower.hashCode());
        final Object $acceptHigher = this.getAcceptHigher();
        result = result * PRIME + ($acceptHigher == null ? 43 : $acceptHigher.hashCode());
        final Object $orderLimit = this.getOrderLimit();
        result = result * PRIME + ($orderLimit == null ? 43 : $orderLimit.hashCode());
        final Object $agreementPic = this.getAgreementPic();
        result = result * PRIME + ($agreementPic == null ? 43 : $agreementPic.hashCode());
        final Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        final Object $ecpProjectCode = this.getEcpProjectCode();
        result = result * PRIME + ($ecpProjectCode == null ? 43 : $ecpProjectCode.hashCode());
        final Object $ecpProjectName = this.getEcpProjectName();
        result = result * PRIME + ($ecpProjectName == null ? 43 : $ecpProjectName.hashCode());
        final Object $supplierOrgPath = this.getSupplierOrgPath();
        result = result * PRIME + ($supplierOrgPath == null ? 43 : $supplierOrgPath.hashCode());
        final Object $correctFlag = this.getCorrectFlag();
        result = result * PRIME + ($correctFlag == null ? 43 : $correctFlag.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $payMethodStr = this.getPayMethodStr();
        result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
        final Object $paymentMethodStr = this.getPaymentMethodStr();
        result = result * PRIME + ($paymentMethodStr == null ? 43 : $paymentMethodStr.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $paymentExtendDays = this.getPaymentExtendDays();
        result = result * PRIME + ($paymentExtendDays == null ? 43 : $paymentExtendDays.hashCode());
        final Object $breachRateList = this.getBreachRateList();
        result = result * PRIME + ($breachRateList == null ? 43 : $breachRateList.hashCode());
        final Object $breach = this.getBreach();
        result = result * PRIME + ($breach == null ? 43 : $breach.hashCode());
        final Object $breachLimit = this.getBreachLimit();
        result = result * PRIME + ($breachLimit == null ? 43 : $breachLimit.hashCode());
        final Object $ecpContractId = this.getEcpContractId();
        result = result * PRIME + ($ecpContractId == null ? 43 : $ecpContractId.hashCode());
        final Object $agreementShortName = this.getAgreementShortName();
        result = result * PRIME + ($agreementShortName == null ? 43 : $agreementShortName.hashCode());
        final Object $agreementTentativeAmount = this.getAgreementTentativeAmount();
        result = result * PRIME + ($agreementTentativeAmount == null ? 43 : $agreementTentativeAmount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $ecpContractType = this.getEcpContractType();
        result = result * PRIME + ($ecpContractType == null ? 43 : $ecpContractType.hashCode());
        final Object $ecpIsOnlineContract = this.getEcpIsOnlineContract();
        result = result * PRIME + ($ecpIsOnlineContract == null ? 43 : $ecpIsOnlineContract.hashCode());
        final Object $ecpVendorSource = this.getEcpVendorSource();
        result = result * PRIME + ($ecpVendorSource == null ? 43 : $ecpVendorSource.hashCode());
        final Object $ecpProcurement = this.getEcpProcurement();
        result = result * PRIME + ($ecpProcurement == null ? 43 : $ecpProcurement.hashCode());
        final Object $ecpVendorSourceStr = this.getEcpVendorSourceStr();
        result = result * PRIME + ($ecpVendorSourceStr == null ? 43 : $ecpVendorSourceStr.hashCode());
        final Object $ecpIsOnlineContractStr = this.getEcpIsOnlineContractStr();
        result = result * PRIME + ($ecpIsOnlineContractStr == null ? 43 : $ecpIsOnlineContractStr.hashCode());
        final Object $ecpProcurementStr = this.getEcpProcurementStr();
        result = result * PRIME + ($ecpProcurementStr == null ? 43 : $ecpProcurementStr.hashCode());
        final Object $ecpContractTypeStr = this.getEcpContractTypeStr();
        result = result * PRIME + ($ecpContractTypeStr == null ? 43 : $ecpContractTypeStr.hashCode());
        final Object $upperContractCode = this.getUpperContractCode();
        result = result * PRIME + ($upperContractCode == null ? 43 : $upperContractCode.hashCode());
        final Object $relSystem = this.getRelSystem();
        result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());
        final Object $srmPaymentTerms = this.getSrmPaymentTerms();
        result = result * PRIME + ($srmPaymentTerms == null ? 43 : $srmPaymentTerms.hashCode());
        final Object $srmComments = this.getSrmComments();
        result = result * PRIME + ($srmComments == null ? 43 : $srmComments.hashCode());
        final Object $extContractId = this.getExtContractId();
        result = result * PRIME + ($extContractId == null ? 43 : $extContractId.hashCode());
        final Object $extContractCode = this.getExtContractCode();
        result = result * PRIME + ($extContractCode == null ? 43 : $extContractCode.hashCode());
        final Object $upperContractId = this.getUpperContractId();
        result = result * PRIME + ($upperContractId == null ? 43 : $upperContractId.hashCode());
        final Object $centralizedCategory = this.getCentralizedCategory();
        result = result * PRIME + ($centralizedCategory == null ? 43 : $centralizedCategory.hashCode());
        final Object $centralizedCategoryStr = this.getCentralizedCategoryStr();
        result = result * PRIME + ($centralizedCategoryStr == null ? 43 : $centralizedCategoryStr.hashCode());
        final Object $busiPropLabels = this.getBusiPropLabels();
        result = result * PRIME + ($busiPropLabels == null ? 43 : $busiPropLabels.hashCode());
        final Object $busiPropLabelSyncStatus = this.getBusiPropLabelSyncStatus();
        result = result * PRIME + ($busiPropLabelSyncStatus == null ? 43 : $busiPropLabelSyncStatus.hashCode());
        final Object $busiPropLabelSyncTime = this.getBusiPropLabelSyncTime();
        result = result * PRIME + ($busiPropLabelSyncTime == null ? 43 : $busiPropLabelSyncTime.hashCode());
        final Object $createCompanyNameId = this.getCreateCompanyNameId();
        result = result * PRIME + ($createCompanyNameId == null ? 43 : $createCompanyNameId.hashCode());
        final Object $createOrder = this.getCreateOrder();
        result = result * PRIME + ($createOrder == null ? 43 : $createOrder.hashCode());
        final Object $purchaserCompanyAgr = this.getPurchaserCompanyAgr();
        // Boolean.hashCode is 1231 for true and 1237 for false. A fresh object adds 1237 here, and
        // one set to null adds 43.
        result = result * PRIME + ($purchaserCompanyAgr == null ? 43 : $purchaserCompanyAgr.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planTypeStr = this.getPlanTypeStr();
        result = result * PRIME + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
        final Object $agrAgreementScopeName = this.getAgrAgreementScopeName();
        result = result * PRIME + ($agrAgreementScopeName == null ? 43 : $agrAgreementScopeName.hashCode());
        final Object $extContractVersion = this.getExtContractVersion();
        result = result * PRIME + ($extContractVersion == null ? 43 : $extContractVersion.hashCode());
        final Object $procImplementUnitCode = this.getProcImplementUnitCode();
        result = result * PRIME + ($procImplementUnitCode == null ? 43 : $procImplementUnitCode.hashCode());
        final Object $purImpUnitOrgId = this.getPurImpUnitOrgId();
        result = result * PRIME + ($purImpUnitOrgId == null ? 43 : $purImpUnitOrgId.hashCode());
        final Object $purImpUnitOrgName = this.getPurImpUnitOrgName();
        result = result * PRIME + ($purImpUnitOrgName == null ? 43 : $purImpUnitOrgName.hashCode());
        final Object $isProImplementUnit = this.getIsProImplementUnit();
        result = result * PRIME + ($isProImplementUnit == null ? 43 : $isProImplementUnit.hashCode());
        final Object $materialMeasureName = this.getMaterialMeasureName();
        result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        final Object $skuBoList = this.getSkuBoList();
        // The SKU list's hash depends on every element, so changing a shared list changes this
        // object's hash.
        result = result * PRIME + ($skuBoList == null ? 43 : $skuBoList.hashCode());
        final Object $adjustPaymentStage = this.getAdjustPaymentStage();
        result = result * PRIME + ($adjustPaymentStage == null ? 43 : $adjustPaymentStage.hashCode());
        final Object $propLabelName = this.getPropLabelName();
        result = result * PRIME + ($propLabelName == null ? 43 : $propLabelName.hashCode());
        final Object $propLabelCode = this.getPropLabelCode();
        result = result * PRIME + ($propLabelCode == null ? 43 : $propLabelCode.hashCode());
        final Object $centralizedOrgFrom = this.getCentralizedOrgFrom();
        result = result * PRIME + ($centralizedOrgFrom == null ? 43 : $centralizedOrgFrom.hashCode());
        final Object $centralizedOrgFromStr = this.getCentralizedOrgFromStr();
        result = result * PRIME + ($centralizedOrgFromStr == null ? 43 : $centralizedOrgFromStr.hashCode());
        final Object $isConstructionProject = this.getIsConstructionProject();
        result = result * PRIME + ($isConstructionProject == null ? 43 : $isConstructionProject.hashCode());
        final Object $isConstructionProjectStr = this.getIsConstructionProjectStr();
        result = result * PRIME + ($isConstructionProjectStr == null ? 43 : $isConstructionProjectStr.hashCode());
        final Object $contractualRelationship = this.getContractualRelationship();
        result = result * PRIME + ($contractualRelationship == null ? 43 : $contractualRelationship.hashCode());
        final Object $contractualRelationshipStr = this.getContractualRelationshipStr();
        result = result * PRIME + ($contractualRelationshipStr == null ? 43 : $contractualRelationshipStr.hashCode());
        final Object $extContractStatus = this.getExtContractStatus();
        result = result * PRIME + ($extContractStatus == null ? 43 : $extContractStatus.hashCode());
        final Object $dispatchFlag = this.getDispatchFlag();
        result = result * PRIME + ($dispatchFlag == null ? 43 : $dispatchFlag.hashCode());
        final Object $budgetAmt = this.getBudgetAmt();
        result = result * PRIME + ($budgetAmt == null ? 43 : $budgetAmt.hashCode());
        final Object $budgetAmtStr = this.getBudgetAmtStr();
        result = result * PRIME + ($budgetAmtStr == null ? 43 : $budgetAmtStr.hashCode());
        final Object $remBudgetAmt = this.getRemBudgetAmt();
        result = result * PRIME + ($remBudgetAmt == null ? 43 : $remBudgetAmt.hashCode());
        final Object $remBudgetAmtStr = this.getRemBudgetAmtStr();
        result = result * PRIME + ($remBudgetAmtStr == null ? 43 : $remBudgetAmtStr.hashCode());
        final Object $maxRemBudgetAmt = this.getMaxRemBudgetAmt();
        result = result * PRIME + ($maxRemBudgetAmt == null ? 43 : $maxRemBudgetAmt.hashCode());
        final Object $maxRemBudgetAmtStr = this.getMaxRemBudgetAmtStr();
        result = result * PRIME + ($maxRemBudgetAmtStr == null ? 43 : $maxRemBudgetAmtStr.hashCode());
        final Object $minBudgetAmt = this.getMinBudgetAmt();
        result = result * PRIME + ($minBudgetAmt == null ? 43 : $minBudgetAmt.hashCode());
        final Object $minBudgetAmtStr = this.getMinBudgetAmtStr();
        result = result * PRIME + ($minBudgetAmtStr == null ? 43 : $minBudgetAmtStr.hashCode());
        final Object $sumOrderAmt = this.getSumOrderAmt();
        result = result * PRIME + ($sumOrderAmt == null ? 43 : $sumOrderAmt.hashCode());
        final Object $sumOrderAmtStr = this.getSumOrderAmtStr();
        result = result * PRIME + ($sumOrderAmtStr == null ? 43 : $sumOrderAmtStr.hashCode());
        // Returns the accumulated int. Negative values left by overflow are valid hash codes.
        return result;
    }

    /**
     * Builds a one-line dump of the form AgrAgreementBO(agreementId=…, plaAgreementCode=…, …)
     * covering the same fields as equals. It reads through getters, so subclass overrides appear
     * in the text too.
     */
    @Override
    public String toString() {
        // One StringBuilder is reused across the three append chains below. The output is a single
        // string whose only separators are the ", name=" prefixes.
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append(Object) writes "null" for a null value, so a fresh object's text
        // begins AgrAgreementBO(agreementId=null, plaAgreementCode=null. Nothing here throws on
        // null values.
        sb.append("AgrAgreementBO(agreementId=").append(getAgreementId())
                .append(", plaAgreementCode=").append(getPlaAgreementCode())
                .append(", agreementVersion=").append(getAgreementVersion())
                .append(", tradeMode=").append(getTradeMode())
                .append(", tradeModeStr=").append(getTradeModeStr())
                .append(", supplierMode=").append(getSupplierMode())
                .append(", supplierModeStr=").append(getSupplierModeStr())
                .append(", entAgreementCode=").append(getEntAgreementCode())
                .append(", agreementName=").append(getAgreementName())
                .append(", matterName=").append(getMatterName())
                .append(", supplierId=").append(getSupplierId())
                .append(", supplierName=").append(getSupplierName())
                .append(", vendorId=").append(getVendorId())
                .append(", vendorName=").append(getVendorName())
                .append(", vendorContact=").append(getVendorContact())
                .append(", vendorPhone=").append(getVendorPhone())
                .append(", agreementType=").append(getAgreementType())
                .append(", agreementTypeStr=").append(getAgreementTypeStr())
                .append(", agreementSrc=").append(getAgreementSrc())
                .append(", agreementSrcStr=").append(getAgreementSrcStr())
                .append(", agreementStatus=").append(getAgreementStatus())
                .append(", agreementStatusStr=").append(getAgreementStatusStr())
                .append(", effDate=").append(getEffDate())
                .append(", expDate=").append(getExpDate())
                .append(", agreementVariety=").append(getAgreementVariety())
                .append(", agreementVarietyStr=").append(getAgreementVarietyStr())
                .append(", taxRate=").append(getTaxRate())
                .append(", currency=").append(getCurrency())
                .append(", currencyStr=").append(getCurrencyStr())
                .append(", prePayEnt=").append(getPrePayEnt())
                .append(", matPayEnt=").append(getMatPayEnt())
                .append(", proPayEnt=").append(getProPayEnt())
                .append(", verPayEnt=").append(getVerPayEnt())
                .append(", pilPayEnt=").append(getPilPayEnt())
                .append(", quaPayEnt=").append(getQuaPayEnt())
                .append(", matPaySup=").append(getMatPaySup())
                .append(", proPaySup=").append(getProPaySup())
                .append(", verPaySup=").append(getVerPaySup())
                .append(", pilPaySup=").append(getPilPaySup())
                .append(", quaPaySup=").append(getQuaPaySup())
                .append(", prePaySup=").append(getPrePaySup())
                .append(", supplyCycle=").append(getSupplyCycle())
                .append(", warantty=").append(getWarantty())
                .append(", isDispatch=").append(getIsDispatch())
                .append(", isDispatchStr=").append(getIsDispatchStr())
                .append(", producerId=").append(getProducerId())
                .append(", producerName=").append(getProducerName())
                .append(", produceTime=").append(getProduceTime())
                .append(", signTime=").append(getSignTime())
                .append(", scopeType=").append(getScopeType())
                .append(", scopeTypeStr=").append(getScopeTypeStr())
                .append(", adjustPrice=").append(getAdjustPrice())
                .append(", adjustPriceStr=").append(getAdjustPriceStr())
                .append(", payClause=").append(getPayClause())
                .append(", adjustPriceFormula=").append(getAdjustPriceFormula())
                .append(", materialNameSum=").append(getMaterialNameSum())
                .append(", serviceRate=").append(getServiceRate())
                .append(", updateLoginId=").append(getUpdateLoginId())
                .append(", updateName=").append(getUpdateName())
                .append(", updateTime=").append(getUpdateTime())
                .append(", isDelete=").append(getIsDelete())
                .append(", remark=").append(getRemark())
                .append(", isAddPrice=").append(getIsAddPrice())
                .append(", isAddPriceStr=").append(getIsAddPriceStr())
                .append(", assignStatus=").append(getAssignStatus())
                .append(", assignStatusStr=").append(getAssignStatusStr())
                .append(", isAdjustPriceFormula=").append(getIsAdjustPriceFormula())
                .append(", isAdjustPriceFormulaStr=").append(getIsAdjustPriceFormulaStr())
                .append(", isModifyBuyPrice=").append(getIsModifyBuyPrice())
                .append(", isModifyBuyPriceStr=").append(getIsModifyBuyPriceStr())
                .append(", adjustPriceFormulaId=").append(getAdjustPriceFormulaId())
                .append(", adjustPriceFormulaName=").append(getAdjustPriceFormulaName())
                .append(", adjustPriceFormulaValue=").append(getAdjustPriceFormulaValue())
                .append(", dealNoticeId=").append(getDealNoticeId())
                .append(", agrLocation=").append(getAgrLocation())
                .append(", agrLocationStr=").append(getAgrLocationStr())
                .append(", vendorDepartmentId=").append(getVendorDepartmentId())
                .append(", vendorDepartmentName=").append(getVendorDepartmentName())
                .append(", unitAccountId=").append(getUnitAccountId())
                .append(", unitAccountName=").append(getUnitAccountName())
                .append(", planCode=").append(getPlanCode())
                .append(", isStorePlan=").append(getIsStorePlan())
                .append(", agreementCategoryId=").append(getAgreementCategoryId())
                .append(", agreementCategoryName=").append(getAgreementCategoryName())
                .append(", isPurchase=").append(getIsPurchase())
                .append(", isSale=").append(getIsSale());
        // Second chain on the same builder, picking up right after isSale. Splitting the chain
        // does not change the text produced.
        sb.append(", extField1=").append(getExtField1())
                .append(", extField1Str=").append(getExtField1Str())
                .append(", extField2=").append(getExtField2())
                .append(", extField2Str=").append(getExtField2Str())
                .append(", extField3=").append(getExtField3())
                .append(", extField3Str=").append(getExtField3Str())
                .append(", orderBy=").append(getOrderBy())
                .append(", agreementMode=").append(getAgreementMode())
                .append(", agreementModeStr=").append(getAgreementModeStr())
                .append(", priceType=").append(getPriceType())
                .append(", priceTypeStr=").append(getPriceTypeStr())
                .append(", changeType=").append(getChangeType())
                .append(", changeTypeStr=").append(getChangeTypeStr())
                .append(", status=").append(getStatus())
                .append(", statusStr=").append(getStatusStr())
                .append(", auditStatus=").append(getAuditStatus())
                .append(", auditStatusStr=").append(getAuditStatusStr())
                .append(", stepId=").append(getStepId())
                .append(", agrAgreementScopeBOs=").append(getAgrAgreementScopeBOs())
                .append(", agrOnlyVisibleScopeBOs=").append(getAgrOnlyVisibleScopeBOs())
                .append(", agreementSkuNum=").append(getAgreementSkuNum())
                .append(", changeCode=").append(getChangeCode())
                .append(", changeId=").append(getChangeId())
                .append(", changeComment=").append(getChangeComment())
                .append(", operateTime=").append(getOperateTime())
                .append(", changeCreateLoginId=").append(getChangeCreateLoginId())
                .append(", changeCreateName=").append(getChangeCreateName())
                .append(", changeCreateTime=").append(getChangeCreateTime())
                .append(", changeUpdateLoginId=").append(getChangeUpdateLoginId())
                .append(", changeUpdateName=").append(getChangeUpdateName())
                .append(", changeUpdateTime=").append(getChangeUpdateTime())
                .append(", draftCount=").append(getDraftCount())
                .append(", pendingApprovalCount=").append(getPendingApprovalCount())
                .append(", toBeShelfCount=").append(getToBeShelfCount())
                .append(", rejectCount=").append(getRejectCount())
                .append(", beShelfCount=").append(getBeShelfCount())
                .append(", handDownShelfCount=").append(getHandDownShelfCount())
                .append(", adoptCount=").append(getAdoptCount())
                .append(", notPassCount=").append(getNotPassCount())
                .append(", auditPendingApprovalCount=").append(getAuditPendingApprovalCount())
                .append(", taskCreateTime=").append(getTaskCreateTime())
                .append(", contractId=").append(getContractId())
                .append(", contractName=").append(getContractName())
                .append(", planName=").append(getPlanName())
                .append(", differencesAcceptance=").append(getDifferencesAcceptance())
                .append(", adjustAcceptance=").append(getAdjustAcceptance())
                .append(", acceptanceScale=").append(getAcceptanceScale())
                .append(", ecpPurType=").append(getEcpPurType())
                .append(", ecpPurTypeStr=").append(getEcpPurTypeStr())
                .append(", approveLower=").append(getApproveLower())
                .append(", acceptHigher=").append(getAcceptHigher())
                .append(", orderLimit=").append(getOrderLimit())
                .append(", agreementPic=").append(getAgreementPic())
                .append(", ecpProjectId=").append(getEcpProjectId())
                .append(", ecpProjectCode=").append(getEcpProjectCode())
                .append(", ecpProjectName=").append(getEcpProjectName())
                .append(", supplierOrgPath=").append(getSupplierOrgPath())
                .append(", correctFlag=").append(getCorrectFlag())
                .append(", payMethod=").append(getPayMethod())
                .append(", paymentMethod=").append(getPaymentMethod())
                .append(", payMethodStr=").append(getPayMethodStr())
                .append(", paymentMethodStr=").append(getPaymentMethodStr())
                .append(", paymentDays=").append(getPaymentDays())
                .append(", paymentExtendDays=").append(getPaymentExtendDays())
                .append(", breachRateList=").append(getBreachRateList())
                .append(", breach=").append(getBreach())
                .append(", breachLimit=").append(getBreachLimit())
                .append(", ecpContractId=").append(getEcpContractId())
                .append(", agreementShortName=").append(getAgreementShortName())
                .append(", agreementTentativeAmount=").append(getAgreementTentativeAmount())
                .append(", orderAmount=").append(getOrderAmount());
        // Third chain, continuing after orderAmount and closing the parenthesis at its end.
        // purchaserCompanyAgr shows as false on a fresh object.
        sb.append(", ecpContractType=").append(getEcpContractType())
                .append(", ecpIsOnlineContract=").append(getEcpIsOnlineContract())
                .append(", ecpVendorSource=").append(getEcpVendorSource())
                .append(", ecpProcurement=").append(getEcpProcurement())
                .append(", ecpVendorSourceStr=").append(getEcpVendorSourceStr())
                .append(", ecpIsOnlineContractStr=").append(getEcpIsOnlineContractStr())
                .append(", ecpProcurementStr=").append(getEcpProcurementStr())
                .append(", ecpContractTypeStr=").append(getEcpContractTypeStr())
                .append(", upperContractCode=").append(getUpperContractCode())
                .append(", relSystem=").append(getRelSystem())
                .append(", srmPaymentTerms=").append(getSrmPaymentTerms())
                .append(", srmComments=").append(getSrmComments())
                .append(", extContractId=").append(getExtContractId())
                .append(", extContractCode=").append(getExtContractCode())
                .append(", upperContractId=").append(getUpperContractId())
                .append(", centralizedCategory=").append(getCentralizedCategory())
                .append(", centralizedCategoryStr=").append(getCentralizedCategoryStr())
                .append(", busiPropLabels=").append(getBusiPropLabels())
                .append(", busiPropLabelSyncStatus=").append(getBusiPropLabelSyncStatus())
                .append(", busiPropLabelSyncTime=").append(getBusiPropLabelSyncTime())
                .append(", createCompanyNameId=").append(getCreateCompanyNameId())
                .append(", createOrder=").append(getCreateOrder())
                .append(", purchaserCompanyAgr=").append(getPurchaserCompanyAgr())
                .append(", planType=").append(getPlanType())
                .append(", planTypeStr=").append(getPlanTypeStr())
                .append(", agrAgreementScopeName=").append(getAgrAgreementScopeName())
                .append(", extContractVersion=").append(getExtContractVersion())
                .append(", procImplementUnitCode=").append(getProcImplementUnitCode())
                .append(", purImpUnitOrgId=").append(getPurImpUnitOrgId())
                .append(", purImpUnitOrgName=").append(getPurImpUnitOrgName())
                .append(", isProImplementUnit=").append(getIsProImplementUnit())
                .append(", materialMeasureName=").append(getMaterialMeasureName())
                .append(", unitOfMeasureScale=").append(getUnitOfMeasureScale())
                .append(", materialUnitOfMeasureScale=").append(getMaterialUnitOfMeasureScale())
                .append(", skuBoList=").append(getSkuBoList())
                .append(", adjustPaymentStage=").append(getAdjustPaymentStage())
                .append(", propLabelName=").append(getPropLabelName())
                .append(", propLabelCode=").append(getPropLabelCode())
                .append(", centralizedOrgFrom=").append(getCentralizedOrgFrom())
                .append(", centralizedOrgFromStr=").append(getCentralizedOrgFromStr())
                .append(", isConstructionProject=").append(getIsConstructionProject())
                .append(", isConstructionProjectStr=").append(getIsConstructionProjectStr())
                .append(", contractualRelationship=").append(getContractualRelationship())
                .append(", contractualRelationshipStr=").append(getContractualRelationshipStr())
                .append(", extContractStatus=").append(getExtContractStatus())
                .append(", dispatchFlag=").append(getDispatchFlag())
                .append(", budgetAmt=").append(getBudgetAmt())
                .append(", budgetAmtStr=").append(getBudgetAmtStr())
                .append(", remBudgetAmt=").append(getRemBudgetAmt())
                .append(", remBudgetAmtStr=").append(getRemBudgetAmtStr())
                .append(", maxRemBudgetAmt=").append(getMaxRemBudgetAmt())
                .append(", maxRemBudgetAmtStr=").append(getMaxRemBudgetAmtStr())
                .append(", minBudgetAmt=").append(getMinBudgetAmt())
                .append(", minBudgetAmtStr=").append(getMinBudgetAmtStr())
                .append(", sumOrderAmt=").append(getSumOrderAmt())
                .append(", sumOrderAmtStr=").append(getSumOrderAmtStr())
                .append(")");
        // Lists print through their own toString, which calls each element's toString. Dates print
        // through Date.toString in the JVM default time zone, and BigDecimals through toString,
        // which can use exponent notation such as 1E+3.
        return sb.toString();
    }

    /**
     * 服务费率方式；自定义方式时的服务费率
     */
    private Integer serviceFeeMode;
    /**
     * A BigDecimal rate, unlike the Double serviceRate earlier. It is left out of equals, hashCode
     * and toString, so two objects that differ only here compare equal.
     */
    private BigDecimal tenantServiceRate;
    /**
     * One-line accessors for the two trailing fields. serviceFeeMode is an Integer and may be
     * null.
     */
    public Integer getServiceFeeMode() { return serviceFeeMode; }
    /**
     * Stores the value with no range check.
     */
    public void setServiceFeeMode(Integer serviceFeeMode) { this.serviceFeeMode = serviceFeeMode; }
    /**
     * Returns the stored BigDecimal with whatever scale was set.
     */
    public BigDecimal getTenantServiceRate() { return tenantServiceRate; }
    /**
     * Setting a new rate here leaves equals and hashCode unchanged, because tenantServiceRate is
     * not part of either.
     */
    public void setTenantServiceRate(BigDecimal tenantServiceRate) { this.tenantServiceRate = tenantServiceRate; }
}
