package com.zenronix.agreement.common.bo;

import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Agreement data carrier. Most coded fields come paired with a *Str field for display text.
 * Nothing in this class keeps a code and its text in step, so whoever sets one must set the other.
 */
public class AgrAgreementBO implements Serializable {
    private Long agreementId;
    private String plaAgreementCode;
    private String agreementVersion;
    /**
     * Coded trade mode. Its readable form lives in tradeModeStr and is filled separately.
     */
    private Byte tradeMode;
    /** 模式（自营、非自营）*/
    private String tradeModeStr;
    /**
     * Coded supplier mode. supplierModeStr holds the display text and is not derived from this
     * value.
     */
    private Byte supplierMode;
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
     * Display name for vendorId. It is stored independently, so it can disagree with the id if
     * only one is updated.
     */
    private String vendorName;
    /** 协议联系人 */
    private String vendorContact;
    /** 协议联系人手机号 */
    private String vendorPhone;
    /** 协议类型（如通用、一单一签） */
    private Byte agreementType;
    /**
     * Display text for agreementType. It is not recomputed when the type code changes.
     */
    private String agreementTypeStr;
    /** 协议来源（创建、补录、同步、驳回重新生成） */
    private Byte agreementSrc;
    /**
     * Display text for agreementSrc. It is set on its own, not derived from the code.
     */
    private String agreementSrcStr;
    /** 协议状态（预立、变更中、有效、无效） */
    private Byte agreementStatus;
    /**
     * Display text for agreementStatus. Changing the status leaves this text as it was.
     */
    private String agreementStatusStr;
    /** 合同有效开始日期*/
    private Date effDate;
    /** 合同有效结束日期 */
    private Date expDate;
    /** 协议品种（集采、地采等） */
    private Byte agreementVariety;
    /**
     * Display text for agreementVariety. It is kept apart from the code.
     */
    private String agreementVarietyStr;
    /** 税率 */
    private Byte taxRate;
    /** 币种 */
    private Byte currency;
    /**
     * Display text for the currency code. It is set separately from currency.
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
     * Display text for the byte isDispatch. dispatchFlag is a separate Boolean field, and neither
     * is derived from the other.
     */
    private String isDispatchStr;
    /** 创建人/变更人用户ID */
    private Long producerId;
    /**
     * Name for producerId. It is stored as given, with no lookup here.
     */
    private String producerName;
    /** 变更/创建时间 */
    private Date produceTime;
    /** 签订时间*/
    private Date signTime;
    /** 协议适用范围（全省、全市、全区等） */
    private Byte scopeType;
    /**
     * Display text for scopeType. It is filled independently of the code.
     */
    private String scopeTypeStr;
    /** 价格是否可调*/
    private Byte adjustPrice;
    /**
     * Display text for adjustPrice. It is not updated when the flag changes.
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
     * Name for updateLoginId. It is stored independently of the id.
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
     * Display text for isAddPrice. It is kept separate from the flag.
     */
    private String isAddPriceStr;
    /** 分配状态 */
    private Byte assignStatus;
    /**
     * Display text for assignStatus. It is not recomputed from the code.
     */
    private String assignStatusStr;
    /** 标记协议是否存在调价公式 */
    private Byte isAdjustPriceFormula;
    /**
     * Display text for isAdjustPriceFormula. It is set on its own.
     */
    private String isAdjustPriceFormulaStr;
    /** 标记协议中是否存在产品修改售价信息 */
    private Byte isModifyBuyPrice;
    /**
     * Display text for isModifyBuyPrice. It is set on its own.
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
     * Display text for agrLocation, whose codes are 1 and 2 per the field comment. Any other code
     * still fits in the Byte, and nothing here rejects it.
     */
    private String agrLocationStr;
    /** 供应商部门ID*/
    private Long vendorDepartmentId;
    /**
     * Name for vendorDepartmentId. It is stored as given.
     */
    private String vendorDepartmentName;
    /** 单位ID */
    private Long unitAccountId;

    /**
     * Name for unitAccountId. It is stored independently of the id.
     */
    private String unitAccountName;
    /** 品目计划卡ID*/
    private String planCode;
    /** 是否是仓储计划卡*/
    private Integer isStorePlan;
    /** 协议分类ID（自营、非自营）*/
    private Long agreementCategoryId;
    /**
     * Name for agreementCategoryId. It is stored as given.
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
     * Display text for extField1. It is independent of the raw value.
     */
    private String extField1Str;
    /**
     * 扩展字段2
     */
    private String extField2;
    private String extField2Str;
    /**
     * 扩展字段3
     */
    private String extField3;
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
     * Display text for agreementMode. It is not derived from the code.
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
     * Returns the stored value and may be null when it was never set.
     */
    public String getSrmPaymentTerms() {
        return srmPaymentTerms;
    }

    public String getSrmComments() {
        return srmComments;
    }

    public String getExtContractId() {
        return extContractId;
    }

    public String getExtContractCode() {
        return extContractCode;
    }

    public String getUpperContractId() {
        return upperContractId;
    }

    public String getCentralizedCategory() {
        return centralizedCategory;
    }

    public String getCentralizedCategoryStr() {
        return centralizedCategoryStr;
    }

    /**
     * Returns the list reference held by this object. Changes made through it by a caller are seen
     * by every holder of this object.
     */
    public List<AgrRelBusiPropLabelBO> getBusiPropLabels() {
        return busiPropLabels;
    }

    public String getBusiPropLabelSyncStatus() {
        return busiPropLabelSyncStatus;
    }

    public String getBusiPropLabelSyncTime() {
        return busiPropLabelSyncTime;
    }

    public Long getCreateCompanyNameId() {
        return createCompanyNameId;
    }

    public String getCreateOrder() {
        return createOrder;
    }

    /**
     * Returns false unless the field was reassigned, because it starts as false rather than null.
     */
    public Boolean getPurchaserCompanyAgr() {
        return purchaserCompanyAgr;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPlanTypeStr() {
        return planTypeStr;
    }

    public String getAgrAgreementScopeName() {
        return agrAgreementScopeName;
    }

    public String getExtContractVersion() {
        return extContractVersion;
    }

    public String getProcImplementUnitCode() {
        return procImplementUnitCode;
    }

    public Long getPurImpUnitOrgId() {
        return purImpUnitOrgId;
    }

    public String getPurImpUnitOrgName() {
        return purImpUnitOrgName;
    }

    public String getIsProImplementUnit() {
        return isProImplementUnit;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    /**
     * Returns the held list itself, not a copy. Mutating it changes this object's state.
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

    public String getCentralizedOrgFrom() {
        return centralizedOrgFrom;
    }

    public String getCentralizedOrgFromStr() {
        return centralizedOrgFromStr;
    }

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
     * Boxed Boolean, so it can be null as well as true or false. Unboxing null in a condition
     * throws a NullPointerException.
     */
    public Boolean getDispatchFlag() {
        return dispatchFlag;
    }

    /**
     * Budget amounts are BigDecimal, so scale is whatever the caller supplied. Comparing with
     * equals treats 1.0 and 1.00 as different, while compareTo treats them as equal.
     */
    public BigDecimal getBudgetAmt() {
        return budgetAmt;
    }

    /**
     * Text form of budgetAmt. It is kept separately, so it can differ from the numeric value.
     */
    public String getBudgetAmtStr() {
        return budgetAmtStr;
    }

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

    /**
     * Sum of ordered amounts as stored. Nothing here checks it against the budget fields.
     */
    public BigDecimal getSumOrderAmt() {
        return sumOrderAmt;
    }

    public String getSumOrderAmtStr() {
        return sumOrderAmtStr;
    }

    /**
     * Stores the id as given. null is accepted.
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
     * Sets only the status code. agreementStatusStr keeps its old text until it is set separately.
     */
    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    /**
     * Stores the start date with no check against expDate. An effective date after the end date is
     * accepted.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Stores the end date with no ordering check against effDate.
     */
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
     * Tax rate is a Byte, so only -128 to 127 can be held. A value such as 130 cannot be passed
     * without a cast, and a cast would wrap it to -126.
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
     * Percentages are stored as given, with no range check. The enterprise ratios are not checked
     * to sum to 100.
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

    /**
     * Supplier prepayment ratio, stored with no bound or sum check against the other supplier
     * ratios.
     */
    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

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
     * Service rate is a binary Double, so a value like 0.1 is not exact. Sums of rates can drift,
     * for example 0.1 + 0.2 gives 0.30000000000000004.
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
     * Sets the delete marker only. Nothing in this class hides or filters a record because of it.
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

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * Accepts any Byte, even though the field comment lists only 1 and 2.
     */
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
     * Stores the sort text exactly as passed, with no checking in this class.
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

}
