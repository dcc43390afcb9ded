/*
 * Bundles the columns of an agreement-log row with query-style companions for most of them. An id
 * or code column usually gets a plain value plus In and NotIn lists, text columns usually add a
 * Like string, and several dates add Start and End bounds. Callers fill the object through setters
 * and read it back through getters; no method links one companion to another, so each is stored,
 * compared and printed on its own. equals, hashCode and toString all read state through the
 * getters in one fixed field order, so a null field still takes part in each of them.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable pulls every field into the serialized form, so any List or Date handed
 * to a setter must itself be serializable at runtime for the whole object to serialize. The class
 * keeps the implicit no-argument constructor, so a fresh instance starts with every field null.
 */
public class AgrAgreementLogPO implements Serializable {

    /**
     * Held as a Long wrapper, so null is a state distinct from 0L. equals treats two nulls as
     * equal, and hashCode maps null to 43, which is exactly what a Long of 43 contributes as well;
     * only equals tells those two apart.
     */
    private Long agreementLogId;
    /**
     * The list companions store whatever List reference the caller passes. An empty list and null
     * are different states here: equals reports them unequal, and hashCode gives an empty list 1
     * but null 43.
     */
    private List<Long> agreementLogIdIn;
    /**
     * Kept independently of the In list above. No code here checks that the two lists are
     * disjoint, so the same id can sit in both and the object will still compare and hash
     * normally.
     */
    private List<Long> agreementLogIdNotIn;
    /**
     * Same wrapper-plus-two-lists layout as agreementLogId. Setting agreementId leaves
     * agreementIdIn and agreementIdNotIn untouched, so all three can be non-null at once.
     */
    private Long agreementId;
    private List<Long> agreementIdIn;
    private List<Long> agreementIdNotIn;
    /**
     * String code with the full four-way set: exact, Like, In and NotIn. Like values are stored
     * exactly as given; nothing in this class adds or escapes wildcard characters, so any pattern
     * syntax has to be in the string the caller sets.
     */
    private String plaAgreementCode;
    private String plaAgreementCodeLike;
    private List<String> plaAgreementCodeIn;
    private List<String> plaAgreementCodeNotIn;
    /**
     * Version is text, not a number, so equality is character by character; "1.0" and "1.00" are
     * different values here. Only a Like companion exists, with no In or NotIn lists.
     */
    private String agreementVersion;
    private String agreementVersionLike;
    /**
     * Integer mode with list companions but no Like. List equality is element by element in order,
     * so [1, 2] and [2, 1] make two otherwise identical objects unequal.
     */
    private Integer agreementMode;
    private List<Integer> agreementModeIn;
    private List<Integer> agreementModeNotIn;
    /**
     * Same Integer-plus-lists layout as agreementMode. Each of these small groups is independent;
     * nothing derives priceType from any other field.
     */
    private Integer priceType;
    private List<Integer> priceTypeIn;
    private List<Integer> priceTypeNotIn;
    /**
     * Integer with In and NotIn lists. Like its neighbours, the value is stored unchecked, so any
     * int, including negatives, is accepted.
     */
    private Integer tradeMode;
    private List<Integer> tradeModeIn;
    private List<Integer> tradeModeNotIn;
    /**
     * Integer with In and NotIn lists, stored without any range check, like the other Integer
     * groups.
     */
    private Integer supplierMode;
    private List<Integer> supplierModeIn;
    private List<Integer> supplierModeNotIn;
    /**
     * A second code column with the same four companions as plaAgreementCode. The two codes are
     * separate fields and setting one never fills the other.
     */
    private String entAgreementCode;
    private String entAgreementCodeLike;
    private List<String> entAgreementCodeIn;
    private List<String> entAgreementCodeNotIn;
    /**
     * Name with only an exact value and a Like string; there are no list companions for names.
     */
    private String agreementName;
    private String agreementNameLike;
    /**
     * Exact value plus a Like string, the same two-member layout as agreementName.
     */
    private String matterName;
    private String matterNameLike;
    /**
     * Its In and NotIn lists are declared much further down, yet equals, hashCode and toString
     * visit them right after supplierId. Declaration order therefore doesn't set the order in
     * which fields are compared or hashed.
     */
    private Long supplierId;

    /**
     * These formula fields come first among the getters but late in equals and hashCode, right
     * after the isModifyBuyPrice group. That order only decides where a mismatch first returns
     * false and how the hash is mixed, not which fields count.
     */
    private Long adjustPriceFormulaId;
    private List<Long> adjustPriceFormulaIdIn;
    private List<Long> adjustPriceFormulaIdNotIn;

    /**
     * Stored separately from adjustPriceFormula, which is declared further down. The name, value
     * and formula strings are three distinct fields that are never copied into one another.
     */
    private String adjustPriceFormulaName;
    private String adjustPriceFormulaNameLike;

    /**
     * Text value with a Like companion. Because it is a String, any numeric content is compared as
     * text, not by magnitude.
     */
    private String adjustPriceFormulaValue;
    private String adjustPriceFormulaValueLike;

    /**
     * Long id with In and NotIn lists, the same layout as the other Long ids.
     */
    private Long dealNoticeId;
    private List<Long> dealNoticeIdIn;
    private List<Long> dealNoticeIdNotIn;

    /**
     * Integer with In and NotIn lists. The value is stored as given, with no mapping to any named
     * constant in this class.
     */
    private Integer agrLocation;
    private List<Integer> agrLocationIn;
    private List<Integer> agrLocationNotIn;

    /**
     * Long id with list companions; it is independent of vendorId and supplierId, which are
     * separate fields.
     */
    private Long vendorDepartmentId;
    private List<Long> vendorDepartmentIdIn;
    private List<Long> vendorDepartmentIdNotIn;

    /**
     * Exact name plus a Like string, the usual two-member text layout.
     */
    private String vendorDepartmentName;
    private String vendorDepartmentNameLike;

    /**
     * Long id with In and NotIn lists, the same shape as vendorDepartmentId.
     */
    private Long unitAccountId;
    private List<Long> unitAccountIdIn;
    private List<Long> unitAccountIdNotIn;

    /**
     * Exact name plus a Like string.
     */
    private String unitAccountName;
    private String unitAccountNameLike;

    /**
     * A text code with the full four-way set, so In and NotIn hold Strings, unlike the Long lists
     * of the id columns above.
     */
    private String planCode;
    private String planCodeLike;
    private List<String> planCodeIn;
    private List<String> planCodeNotIn;

    /**
     * Unlike the other is-prefixed flags, which are Integer, this one is a Long. Its setter takes
     * a Long, so a call such as setIsStorePlan(1) does not compile in Java, because an int literal
     * does not box to Long; the caller must pass 1L.
     */
    private Long isStorePlan;
    /**
     * These lists are List<Long> to match the Long flag, so they cannot be filled from an Integer
     * list without converting each element.
     */
    private List<Long> isStorePlanIn;
    private List<Long> isStorePlanNotIn;

    /**
     * Long id with In and NotIn lists.
     */
    private Long agreementCategoryId;
    private List<Long> agreementCategoryIdIn;
    private List<Long> agreementCategoryIdNotIn;

    /**
     * Exact name plus Like, with no list companions.
     */
    private String agreementCategoryName;
    private String agreementCategoryNameLike;

    /**
     * Integer flag with In and NotIn lists. Nothing limits it to 0 or 1; any int is stored.
     */
    private Integer isPurchase;
    private List<Integer> isPurchaseIn;
    private List<Integer> isPurchaseNotIn;

    /**
     * A separate Integer flag from isPurchase; the two are never checked against each other, so
     * both, either or neither may be set.
     */
    private Integer isSale;
    private List<Integer> isSaleIn;
    private List<Integer> isSaleNotIn;

    /**
     * Three free-form extension strings, each with only a Like companion. They are compared and
     * hashed like the named fields, so extField1, extField2 and extField3 all count toward
     * equality.
     */
    private String extField1;
    private String extField1Like;

    /**
     * Second extension string; it is independent of extField1 and extField3.
     */
    private String extField2;
    private String extField2Like;

    /**
     * Third extension string, with the same two-member layout.
     */
    private String extField3;
    private String extField3Like;

    /**
     * Long id, unlike ecpContractId and extContractId, which are Strings declared further down.
     * All three are distinct fields and none is derived from another.
     */
    private Long contractId;
    private List<Long> contractIdIn;
    private List<Long> contractIdNotIn;

    /**
     * Exact contract name plus a Like string.
     */
    private String contractName;
    private String contractNameLike;

    /**
     * Exact plan name plus Like; it is stored apart from planCode, which has its own four-way set.
     */
    private String planName;
    private String planNameLike;

    /**
     * Integer with In and NotIn lists. It sits beside acceptanceScale, but no code here ties the
     * two together.
     */
    private Integer differencesAcceptance;
    private List<Integer> differencesAcceptanceIn;
    private List<Integer> differencesAcceptanceNotIn;

    /**
     * Integer with In and NotIn lists, independent of differencesAcceptance.
     */
    private Integer adjustAcceptance;
    private List<Integer> adjustAcceptanceIn;
    private List<Integer> adjustAcceptanceNotIn;

    /**
     * A BigDecimal with no companions. equals on BigDecimal counts the scale, so 1.0 and 1.00 make
     * two objects unequal; their hash contributions also differ, at 311 and 3102.
     */
    private BigDecimal acceptanceScale;

    /**
     * String with the full four-way set, so its lists hold Strings.
     */
    private String ecpPurType;
    private String ecpPurTypeLike;
    private List<String> ecpPurTypeIn;
    private List<String> ecpPurTypeNotIn;

    /**
     * Integer with In and NotIn lists. Any int is accepted; no range is enforced here.
     */
    private Integer approveLower;
    private List<Integer> approveLowerIn;
    private List<Integer> approveLowerNotIn;

    /**
     * Integer with In and NotIn lists, independent of approveLower.
     */
    private Integer acceptHigher;
    private List<Integer> acceptHigherIn;
    private List<Integer> acceptHigherNotIn;

    /**
     * Stored as text rather than as a number, so two limits that differ only in formatting, such
     * as "100" and "100.0", are unequal. Only a Like companion exists.
     */
    private String orderLimit;
    private String orderLimitLike;

    /**
     * Text value with a Like companion and no lists.
     */
    private String agreementPic;
    private String agreementPicLike;

    /**
     * Text value with a Like companion; the string is stored whole, and nothing here splits it
     * into parts.
     */
    private String supplierOrgPath;
    private String supplierOrgPathLike;

    /**
     * Unlike most ids here, this one is a String, so its lists are List<String> and comparison is
     * textual; "10" and "010" are different ids.
     */
    private String ecpProjectId;
    private String ecpProjectIdLike;
    private List<String> ecpProjectIdIn;
    private List<String> ecpProjectIdNotIn;

    /**
     * Exact name plus a Like string.
     */
    private String ecpProjectName;
    private String ecpProjectNameLike;

    /**
     * Integer with In and NotIn lists, stored without any range check.
     */
    private Integer correctFlag;
    private List<Integer> correctFlagIn;
    private List<Integer> correctFlagNotIn;

    /**
     * payMethod and paymentMethod further down are two separate Integer fields. Setting one never
     * changes the other, and both count toward equality.
     */
    private Integer payMethod;
    private List<Integer> payMethodIn;
    private List<Integer> payMethodNotIn;

    /**
     * Integer with In and NotIn lists, independent of payMethod.
     */
    private Integer paymentMethod;
    private List<Integer> paymentMethodIn;
    private List<Integer> paymentMethodNotIn;

    /**
     * Integer day count with list companions. Nothing here rejects negatives or zero; the value is
     * stored as given.
     */
    private Integer paymentDays;
    private List<Integer> paymentDaysIn;
    private List<Integer> paymentDaysNotIn;

    /**
     * Integer with In and NotIn lists. No code adds it to paymentDays or otherwise relates the
     * two.
     */
    private Integer paymentExtendDays;
    private List<Integer> paymentExtendDaysIn;
    private List<Integer> paymentExtendDaysNotIn;

    /**
     * Integer with In and NotIn lists; the blank lines around these three fields make no
     * difference to how they are handled.
     */
    private Integer breach;

    /**
     * List companion for breach, stored as the caller's reference.
     */
    private List<Integer> breachIn;

    private List<Integer> breachNotIn;

    /**
     * Text value with a Like companion, held apart from the Integer breach field.
     */
    private String breachLimit;
    private String breachLimitLike;

    /**
     * String id with the full four-way set, unrelated in code to the Long contractId.
     */
    private String ecpContractId;
    private String ecpContractIdLike;
    private List<String> ecpContractIdIn;
    private List<String> ecpContractIdNotIn;

    /**
     * Exact short name plus Like; it is a separate field from agreementName.
     */
    private String agreementShortName;
    private String agreementShortNameLike;

    /**
     * A BigDecimal with no companions. Equality counts the scale, so new BigDecimal("100") and new
     * BigDecimal("100.00") make two objects unequal.
     */
    private BigDecimal agreementTentativeAmount;

    /**
     * A BigDecimal amount, held apart from agreementTentativeAmount and never computed from it.
     */
    private BigDecimal orderAmount;

    /**
     * String with the full four-way set.
     */
    private String ecpContractType;
    private String ecpContractTypeLike;
    private List<String> ecpContractTypeIn;
    private List<String> ecpContractTypeNotIn;

    /**
     * Integer with In and NotIn lists; any int is accepted.
     */
    private Integer ecpIsOnlineContract;
    private List<Integer> ecpIsOnlineContractIn;
    private List<Integer> ecpIsOnlineContractNotIn;

    /**
     * Text value with only a Like companion.
     */
    private String ecpVendorSource;
    private String ecpVendorSourceLike;

    /**
     * Integer with In and NotIn lists.
     */
    private Integer ecpProcurement;
    private List<Integer> ecpProcurementIn;
    private List<Integer> ecpProcurementNotIn;

    /**
     * String code with four companions. It is a separate field from upperContractId further down,
     * and neither is filled from the other.
     */
    private String upperContractCode;
    private String upperContractCodeLike;
    private List<String> upperContractCodeIn;
    private List<String> upperContractCodeNotIn;

    /**
     * Its Like companion, relSystemLike, is declared much later, near the srm fields, but equals
     * and hashCode check the two back to back.
     */
    private String relSystem;


    /**
     * The list companions of supplierId, which is declared near the top of the class.
     */
    private List<Long> supplierIdIn;
    private List<Long> supplierIdNotIn;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * Like companion for supplierName, stored as given.
     */
    private String supplierNameLike;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * vendorId and supplierId are separate Long fields with their own lists; no code here keeps
     * them in step.
     */
    private List<Long> vendorIdIn;
    private List<Long> vendorIdNotIn;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * Like companion for vendorName.
     */
    private String vendorNameLike;

    /**
     * 供应商联系人
     */
    private String vendorContact;

    /**
     * Like companion for vendorContact.
     */
    private String vendorContactLike;

    /**
     * 供应商联系人电话
     */
    private String vendorPhone;

    /**
     * Like companion for vendorPhone. The phone is a String, so any leading zeros or separators
     * are kept exactly as set.
     */
    private String vendorPhoneLike;

    /**
     * 协议类型(AGR_TYPE_NO：需求协议。AGR_TYPE_BID：中标通知书。AGR_TYPE_RECAPITULATIVE：供货汇总单。
     */
    private Integer agreementType;

    /**
     * List companions for agreementType, stored as the caller's references.
     */
    private List<Integer> agreementTypeIn;
    private List<Integer> agreementTypeNotIn;

    /**
     * 协议来源（AGR_SRC_CREATE：新建。AGR_SRC_ADOPT:采纳。AGR_SRC_IMPORT=导入。AGR_SRC_RECAPITULATIVE：转合同（协议汇总单）
     */
    private Integer agreementSrc;

    /**
     * List companions for agreementSrc.
     */
    private List<Integer> agreementSrcIn;
    private List<Integer> agreementSrcNotIn;

    /**
     * Integer status with In and NotIn lists and no Like.
     */
    private Integer agreementStatus;

    /**
     * These lists can be set alongside agreementStatus itself; nothing makes the three mutually
     * exclusive.
     */
    private List<Integer> agreementStatusIn;
    private List<Integer> agreementStatusNotIn;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 生效时间 x
     */
    private Date effDateStart;

    /**
     * 生效时间 y
     */
    private Date effDateEnd;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 失效时间 x
     */
    private Date expDateStart;

    /**
     * 失效时间 y
     */
    private Date expDateEnd;

    /**
     * 同协议品种数量
     */
    private Integer agreementVariety;

    /**
     * List companions for agreementVariety.
     */
    private List<Integer> agreementVarietyIn;
    private List<Integer> agreementVarietyNotIn;

    /**
     * 税 率
     */
    private Integer taxRate;

    /**
     * taxRate is an Integer, so it carries no fractional part; its list companions follow the same
     * rule.
     */
    private List<Integer> taxRateIn;
    private List<Integer> taxRateNotIn;

    /**
     * 币种
     */
    private Integer currency;

    /**
     * List companions for currency.
     */
    private List<Integer> currencyIn;
    private List<Integer> currencyNotIn;

    /**
     * 甲方预付
     */
    private java.math.BigDecimal prePayEnt;

    /**
     * 甲方货到付款
     */
    private java.math.BigDecimal matPayEnt;

    /***
     * 甲方验收付款
     */
    private java.math.BigDecimal proPayEnt;

    /**
     * 甲方验收付款
     */
    private java.math.BigDecimal verPayEnt;

    /**
     * 甲方试运行付款
     */
    private java.math.BigDecimal pilPayEnt;

    /**
     * 甲方质保期付款
     */
    private java.math.BigDecimal quaPayEnt;

    /**
     * 乙方货到付款
     */
    private java.math.BigDecimal matPaySup;

    /**
     * 乙方验收付款
     */
    private java.math.BigDecimal proPaySup;

    /**
     * 乙方验收付款
     */
    private java.math.BigDecimal verPaySup;

    /**
     * 乙方试运行付款
     */
    private java.math.BigDecimal pilPaySup;

    /**
     * 乙方质保期付款
     */
    private java.math.BigDecimal quaPaySup;

    /**
     * 乙方预付
     */
    private java.math.BigDecimal prePaySup;

    /**
     * Integer with In and NotIn lists; any int is stored.
     */
    private Integer supplyCycle;


    /**
     * List companions for supplyCycle.
     */
    private List<Integer> supplyCycleIn;
    private List<Integer> supplyCycleNotIn;

    /**
     * 质保期
     */
    private Integer warantty;

    /**
     * List companions for warantty, named to match the field.
     */
    private List<Integer> waranttyIn;
    private List<Integer> waranttyNotIn;

    /**
     * 是否地市配送(AGR_IS_DISPATCH_YES=是。AGR_IS_DISPATCH_NO=否）
     */
    private Integer isDispatch;

    /**
     * List companions for isDispatch.
     */
    private List<Integer> isDispatchIn;
    private List<Integer> isDispatchNotIn;

    /**
     * 制单人ID
     */
    private Long producerId;

    /**
     * List companions for producerId.
     */
    private List<Long> producerIdIn;
    private List<Long> producerIdNotIn;

    /**
     * 制单人
     */
    private String producerName;

    /**
     * Like companion for producerName.
     */
    private String producerNameLike;

    /**
     * 制单时间
     */
    private Date produceTime;

    /**
     * 制单时间 x
     */
    private Date produceTimeStart;

    /**
     * 制单时间 y
     */
    private Date produceTimeEnd;

    /**
     * 签署时间
     */
    private Date signTime;

    /**
     * 签署时间 x
     */
    private Date signTimeStart;

    /**
     * 签署时间 y
     */
    private Date signTimeEnd;

    /**
     * 展示类型(AGR_SCOPE_TYPE_MAIN：主材。AGR_SCOPE_TYPE_ASS：辅材
     */
    private Integer scopeType;

    /**
     * List companions for scopeType.
     */
    private List<Integer> scopeTypeIn;
    private List<Integer> scopeTypeNotIn;

    /**
     * 调整价格(AGR_ADJUST_PRICE_DO=采用调价公式;AGR_ADJUST_PRICE_NOT=不采用调价公式
     */
    private Integer adjustPrice;

    /**
     * List companions for adjustPrice.
     */
    private List<Integer> adjustPriceIn;
    private List<Integer> adjustPriceNotIn;

    /**
     * 给款方式
     */
    private String payClause;

    /**
     * Like companion for payClause.
     */
    private String payClauseLike;

    /**
     * 调价公式（平台端使用）
     */
    private String adjustPriceFormula;

    /**
     * Like companion for adjustPriceFormula.
     */
    private String adjustPriceFormulaLike;

    /**
     * 合同中物料汇总名称
     */
    private String materialNameSum;

    /**
     * Like companion for materialNameSum.
     */
    private String materialNameSumLike;

    /**
     * 服务费率
     */
    private java.math.BigDecimal serviceRate;

    /**
     * 最后操作人ID
     */
    private Long updateLoginId;

    /**
     * List companions for updateLoginId.
     */
    private List<Long> updateLoginIdIn;
    private List<Long> updateLoginIdNotIn;

    /**
     * 最后操作人名称
     */
    private String updateName;

    /**
     * Like companion for updateName.
     */
    private String updateNameLike;

    /**
     * 最后操作时间
     */
    private Date updateTime;

    /**
     * 最后操作时间 x
     */
    private Date updateTimeStart;

    /**
     * 最后操作时间 y
     */
    private Date updateTimeEnd;

    /**
     * 是否删除(1=是。0=否）
     */
    private Integer isDelete;

    /**
     * List companions for isDelete. Leaving isDelete null is a different state from setting it to
     * 0; equals tells them apart.
     */
    private List<Integer> isDeleteIn;
    private List<Integer> isDeleteNotIn;

    /**
     * 备注
     */
    private String remark;

    /**
     * Like companion for remark.
     */
    private String remarkLike;

    /**
     * 是否新供应商备案后补充上架(1=是。0=否)
     */
    private Integer isAddPrice;

    /**
     * List companions for isAddPrice.
     */
    private List<Integer> isAddPriceIn;
    private List<Integer> isAddPriceNotIn;

    /**
     * 单品物料是否已确认(AGR_ASSIGN_STATUS_NO=待单品物料确认。AGR_ASSIGN_STATUS_YES=已单品物料确认)
     */
    private Integer assignStatus;

    /**
     * List companions for assignStatus.
     */
    private List<Integer> assignStatusIn;
    private List<Integer> assignStatusNotIn;

    /**
     * 是否自定义调价公式(AGR_ADJUST_PRICE_FORMULA_SELECT=引用;AGR_ADJUST_PRICE_FORMULA_CUSTOM=自定义）
     */
    private Integer isAdjustPriceFormula;

    /**
     * List companions for isAdjustPriceFormula.
     */
    private List<Integer> isAdjustPriceFormulaIn;
    private List<Integer> isAdjustPriceFormulaNotIn;

    /**
     * 修改单品售价(AGR_EDIT_BUY_PRICE_YES=可以修改售价;AGR_EDIT_BUY_PRICE_NO=不可修改售价）
     */
    private Integer isModifyBuyPrice;

    /**
     * List companions for isModifyBuyPrice.
     */
    private List<Integer> isModifyBuyPriceIn;
    private List<Integer> isModifyBuyPriceNotIn;
    /**
     * 关联系统 模糊查询
     */
    private String relSystemLike;
    /**
     * 付款条款:srm传过来的
     */
    private String srmPaymentTerms;
    /**
     * 付款条款:srm传过来的 模糊查询
     */
    private String srmPaymentTermsLike;
    /**
     * 备注：srm传过来的
     */
    private String srmComments;
    /**
     * 备注：srm传过来的 模糊查询
     */
    private String srmCommentsLike;
    /**
     *外部合同ID
     */
    private String extContractId;
    /**
     * Like companion for extContractId; it is declared without a comment of its own.
     */
    private String extContractIdLike;
    /**
     *外部合同ID IN
     */
    private List<String> extContractIdIn;
    /**
     *外部合同ID NOT IN
     */
    private List<String> extContractIdNotIn;
    /**
     * 外部合同编号
     */
    private String extContractCode;
    /**
     * Like companion for extContractCode.
     */
    private String extContractCodeLike;
    /**
     * 外部合同编号IN
     */
    private List<String> extContractCodeIn;
    /**
     * 外部合同编号NOT IN
     */
    private List<String> extContractCodeNotIn;
    /**
     *上游合同ID
     */
    private String upperContractId;
    /**
     *上游合同ID 模糊查询
     */
    private String upperContractIdLike;
    /**
     * 上游合同ID IN
     */
    private List<String> upperContractIdIn;
    /**
     * 上游合同ID NOT IN
     */
    private List<String> upperContractIdNotIn;
    /**
     * 集采分类
     */
    private String centralizedCategory;
    /**
     * Like companion for centralizedCategory.
     */
    private String centralizedCategoryLike;
    /**
     * Integer with In and NotIn lists and no descriptive comment; any int is stored.
     */
    private Integer adjustPaymentStage;
    /**
     * List companions for adjustPaymentStage.
     */
    private List<Integer> adjustPaymentStageIn;
    private List<Integer> adjustPaymentStageNotIn;
    /**
     * A plain String with no companions, stored verbatim. It takes part in equals and hashCode, so
     * two objects that differ only in this string are unequal.
     */
    private String orderBy;
    /**
     * 外部合同状态
     */
    private String extContractStatus;
    /**
     * 集采组织来源
     */
    private String centralizedOrgFrom;
    /**
     * 合同关系
     */
    private String contractualRelationship;
    /**
     * 是否建设项目
     */
    private String isConstructionProject;

    /**
     * Getters hand back the stored reference itself. For the Long, Integer, String and BigDecimal
     * fields that is harmless, since those types are immutable.
     */
    public Long getAdjustPriceFormulaId() {
        return this.adjustPriceFormulaId;
    }

    /**
     * This returns the same List object that was set, not a copy, so a caller that adds to it
     * changes this object's state, its equality and its hash.
     */
    public List<Long> getAdjustPriceFormulaIdIn() {
        return this.adjustPriceFormulaIdIn;
    }

    public List<Long> getAdjustPriceFormulaIdNotIn() {
        return this.adjustPriceFormulaIdNotIn;
    }

    public String getAdjustPriceFormulaName() {
        return this.adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaNameLike() {
        return this.adjustPriceFormulaNameLike;
    }

    public String getAdjustPriceFormulaValue() {
        return this.adjustPriceFormulaValue;
    }

    public String getAdjustPriceFormulaValueLike() {
        return this.adjustPriceFormulaValueLike;
    }

    public Long getDealNoticeId() {
        return this.dealNoticeId;
    }

    /**
     * Returns the stored list reference, so mutating it changes this object in place.
     */
    public List<Long> getDealNoticeIdIn() {
        return this.dealNoticeIdIn;
    }

    public List<Long> getDealNoticeIdNotIn() {
        return this.dealNoticeIdNotIn;
    }

    /**
     * Returns the stored Integer, which may be null if the setter was never called.
     */
    public Integer getAgrLocation() {
        return this.agrLocation;
    }

    public List<Integer> getAgrLocationIn() {
        return this.agrLocationIn;
    }

    public List<Integer> getAgrLocationNotIn() {
        return this.agrLocationNotIn;
    }

    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public List<Long> getVendorDepartmentIdIn() {
        return this.vendorDepartmentIdIn;
    }

    public List<Long> getVendorDepartmentIdNotIn() {
        return this.vendorDepartmentIdNotIn;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public String getVendorDepartmentNameLike() {
        return this.vendorDepartmentNameLike;
    }

    public Long getUnitAccountId() {
        return this.unitAccountId;
    }

    public List<Long> getUnitAccountIdIn() {
        return this.unitAccountIdIn;
    }

    public List<Long> getUnitAccountIdNotIn() {
        return this.unitAccountIdNotIn;
    }

    public String getUnitAccountName() {
        return this.unitAccountName;
    }

    public String getUnitAccountNameLike() {
        return this.unitAccountNameLike;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getPlanCodeLike() {
        return this.planCodeLike;
    }

    public List<String> getPlanCodeIn() {
        return this.planCodeIn;
    }

    public List<String> getPlanCodeNotIn() {
        return this.planCodeNotIn;
    }

    /**
     * Returns a Long, unlike the Integer getters of the neighbouring flag fields.
     */
    public Long getIsStorePlan() {
        return this.isStorePlan;
    }

    public List<Long> getIsStorePlanIn() {
        return this.isStorePlanIn;
    }

    public List<Long> getIsStorePlanNotIn() {
        return this.isStorePlanNotIn;
    }

    public Long getAgreementCategoryId() {
        return this.agreementCategoryId;
    }

    public List<Long> getAgreementCategoryIdIn() {
        return this.agreementCategoryIdIn;
    }

    public List<Long> getAgreementCategoryIdNotIn() {
        return this.agreementCategoryIdNotIn;
    }

    public String getAgreementCategoryName() {
        return this.agreementCategoryName;
    }

    public String getAgreementCategoryNameLike() {
        return this.agreementCategoryNameLike;
    }

    public Integer getIsPurchase() {
        return this.isPurchase;
    }

    public List<Integer> getIsPurchaseIn() {
        return this.isPurchaseIn;
    }

    public List<Integer> getIsPurchaseNotIn() {
        return this.isPurchaseNotIn;
    }

    public Integer getIsSale() {
        return this.isSale;
    }

    public List<Integer> getIsSaleIn() {
        return this.isSaleIn;
    }

    public List<Integer> getIsSaleNotIn() {
        return this.isSaleNotIn;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField1Like() {
        return this.extField1Like;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField2Like() {
        return this.extField2Like;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField3Like() {
        return this.extField3Like;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public List<Long> getContractIdIn() {
        return this.contractIdIn;
    }

    public List<Long> getContractIdNotIn() {
        return this.contractIdNotIn;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getContractNameLike() {
        return this.contractNameLike;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getPlanNameLike() {
        return this.planNameLike;
    }


    public Integer getDifferencesAcceptance() {
        return this.differencesAcceptance;
    }

    public List<Integer> getDifferencesAcceptanceIn() {
        return this.differencesAcceptanceIn;
    }

    public List<Integer> getDifferencesAcceptanceNotIn() {
        return this.differencesAcceptanceNotIn;
    }

    public Integer getAdjustAcceptance() {
        return this.adjustAcceptance;
    }

    public List<Integer> getAdjustAcceptanceIn() {
        return this.adjustAcceptanceIn;
    }

    public List<Integer> getAdjustAcceptanceNotIn() {
        return this.adjustAcceptanceNotIn;
    }

    /**
     * Returns the stored BigDecimal as is. Because equality counts its scale, a caller comparing
     * the value should expect 1.0 and 1.00 to differ under equals.
     */
    public BigDecimal getAcceptanceScale() {
        return this.acceptanceScale;
    }

    public String getEcpPurType() {
        return this.ecpPurType;
    }

    public String getEcpPurTypeLike() {
        return this.ecpPurTypeLike;
    }

    public List<String> getEcpPurTypeIn() {
        return this.ecpPurTypeIn;
    }

    public List<String> getEcpPurTypeNotIn() {
        return this.ecpPurTypeNotIn;
    }

    public Integer getApproveLower() {
        return this.approveLower;
    }

    public List<Integer> getApproveLowerIn() {
        return this.approveLowerIn;
    }

    public List<Integer> getApproveLowerNotIn() {
        return this.approveLowerNotIn;
    }

    public Integer getAcceptHigher() {
        return this.acceptHigher;
    }

    public List<Integer> getAcceptHigherIn() {
        return this.acceptHigherIn;
    }

    public List<Integer> getAcceptHigherNotIn() {
        return this.acceptHigherNotIn;
    }

    public String getOrderLimit() {
        return this.orderLimit;
    }

    public String getOrderLimitLike() {
        return this.orderLimitLike;
    }

    public String getAgreementPic() {
        return this.agreementPic;
    }

    public String getAgreementPicLike() {
        return this.agreementPicLike;
    }

    public String getSupplierOrgPath() {
        return this.supplierOrgPath;
    }

    public String getSupplierOrgPathLike() {
        return this.supplierOrgPathLike;
    }

    public String getEcpProjectId() {
        return this.ecpProjectId;
    }

    public String getEcpProjectIdLike() {
        return this.ecpProjectIdLike;
    }

    public List<String> getEcpProjectIdIn() {
        return this.ecpProjectIdIn;
    }

    public List<String> getEcpProjectIdNotIn() {
        return this.ecpProjectIdNotIn;
    }

    public String getEcpProjectName() {
        return this.ecpProjectName;
    }

    public String getEcpProjectNameLike() {
        return this.ecpProjectNameLike;
    }

    /**
     * Reads the field without the this. prefix used by most getters; the result is the same.
     */
    public Integer getCorrectFlag() {
        return correctFlag;
    }

    public List<Integer> getCorrectFlagIn() {
        return correctFlagIn;
    }

    public List<Integer> getCorrectFlagNotIn() {
        return correctFlagNotIn;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public List<Integer> getPayMethodIn() {
        return payMethodIn;
    }

    public List<Integer> getPayMethodNotIn() {
        return payMethodNotIn;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public List<Integer> getPaymentMethodIn() {
        return paymentMethodIn;
    }

    public List<Integer> getPaymentMethodNotIn() {
        return paymentMethodNotIn;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public List<Integer> getPaymentDaysIn() {
        return paymentDaysIn;
    }

    public List<Integer> getPaymentDaysNotIn() {
        return paymentDaysNotIn;
    }

    public Integer getPaymentExtendDays() {
        return paymentExtendDays;
    }

    public List<Integer> getPaymentExtendDaysIn() {
        return paymentExtendDaysIn;
    }

    public List<Integer> getPaymentExtendDaysNotIn() {
        return paymentExtendDaysNotIn;
    }

    public Integer getBreach() {
        return breach;
    }

    public List<Integer> getBreachIn() {
        return breachIn;
    }

    public List<Integer> getBreachNotIn() {
        return breachNotIn;
    }

    public String getBreachLimit() {
        return breachLimit;
    }

    public String getBreachLimitLike() {
        return breachLimitLike;
    }

    public String getEcpContractId() {
        return ecpContractId;
    }

    public String getEcpContractIdLike() {
        return ecpContractIdLike;
    }

    public List<String> getEcpContractIdIn() {
        return ecpContractIdIn;
    }

    public List<String> getEcpContractIdNotIn() {
        return ecpContractIdNotIn;
    }

    public String getAgreementShortName() {
        return agreementShortName;
    }

    public String getAgreementShortNameLike() {
        return agreementShortNameLike;
    }

    /**
     * Returns the stored BigDecimal, or null if it was never set.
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

    public String getEcpContractTypeLike() {
        return ecpContractTypeLike;
    }

    public List<String> getEcpContractTypeIn() {
        return ecpContractTypeIn;
    }

    public List<String> getEcpContractTypeNotIn() {
        return ecpContractTypeNotIn;
    }

    public Integer getEcpIsOnlineContract() {
        return ecpIsOnlineContract;
    }

    public List<Integer> getEcpIsOnlineContractIn() {
        return ecpIsOnlineContractIn;
    }

    public List<Integer> getEcpIsOnlineContractNotIn() {
        return ecpIsOnlineContractNotIn;
    }

    public String getEcpVendorSource() {
        return ecpVendorSource;
    }

    public String getEcpVendorSourceLike() {
        return ecpVendorSourceLike;
    }

    public Integer getEcpProcurement() {
        return ecpProcurement;
    }

    public List<Integer> getEcpProcurementIn() {
        return ecpProcurementIn;
    }

    public List<Integer> getEcpProcurementNotIn() {
        return ecpProcurementNotIn;
    }

    public String getUpperContractCode() {
        return upperContractCode;
    }

    public String getUpperContractCodeLike() {
        return upperContractCodeLike;
    }

    public List<String> getUpperContractCodeIn() {
        return upperContractCodeIn;
    }

    public List<String> getUpperContractCodeNotIn() {
        return upperContractCodeNotIn;
    }

    public String getRelSystem() {
        return relSystem;
    }

    public String getRelSystemLike() {
        return relSystemLike;
    }

    public String getSrmPaymentTerms() {
        return srmPaymentTerms;
    }

    public String getSrmPaymentTermsLike() {
        return srmPaymentTermsLike;
    }

    public String getSrmComments() {
        return srmComments;
    }

    public String getSrmCommentsLike() {
        return srmCommentsLike;
    }

    public String getExtContractId() {
        return extContractId;
    }

    public String getExtContractIdLike() {
        return extContractIdLike;
    }

    public List<String> getExtContractIdIn() {
        return extContractIdIn;
    }

    public List<String> getExtContractIdNotIn() {
        return extContractIdNotIn;
    }

    public String getExtContractCode() {
        return extContractCode;
    }

    public String getExtContractCodeLike() {
        return extContractCodeLike;
    }

    public List<String> getExtContractCodeIn() {
        return extContractCodeIn;
    }

    public List<String> getExtContractCodeNotIn() {
        return extContractCodeNotIn;
    }

    public String getUpperContractId() {
        return upperContractId;
    }

    public String getUpperContractIdLike() {
        return upperContractIdLike;
    }

    public List<String> getUpperContractIdIn() {
        return upperContractIdIn;
    }

    public List<String> getUpperContractIdNotIn() {
        return upperContractIdNotIn;
    }

    public String getCentralizedCategory() {
        return centralizedCategory;
    }

    public String getCentralizedCategoryLike() {
        return centralizedCategoryLike;
    }

    public Integer getAdjustPaymentStage() {
        return adjustPaymentStage;
    }

    public List<Integer> getAdjustPaymentStageIn() {
        return adjustPaymentStageIn;
    }

    public List<Integer> getAdjustPaymentStageNotIn() {
        return adjustPaymentStageNotIn;
    }

    /**
     * Returns the sort string exactly as it was set.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getExtContractStatus() {
        return extContractStatus;
    }

    public String getCentralizedOrgFrom() {
        return centralizedOrgFrom;
    }

    public String getContractualRelationship() {
        return contractualRelationship;
    }

    public String getIsConstructionProject() {
        return isConstructionProject;
    }

    /**
     * Setters assign the argument straight to the field, with no null check, validation or
     * conversion.
     */
    public void setAgreementLogId(final Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    /**
     * Stores the caller's list reference, not a copy. Adding to that list after this call changes
     * this object, so if the object is already a key in a HashMap or HashSet, its hash changes and
     * later lookups can miss it.
     */
    public void setAgreementLogIdIn(final List<Long> agreementLogIdIn) {
        this.agreementLogIdIn = agreementLogIdIn;
    }

    /**
     * Stores the reference as given. A list that also appears in the In field is accepted without
     * complaint.
     */
    public void setAgreementLogIdNotIn(final List<Long> agreementLogIdNotIn) {
        this.agreementLogIdNotIn = agreementLogIdNotIn;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementIdIn(final List<Long> agreementIdIn) {
        this.agreementIdIn = agreementIdIn;
    }

    public void setAgreementIdNotIn(final List<Long> agreementIdNotIn) {
        this.agreementIdNotIn = agreementIdNotIn;
    }

    /**
     * Stores the code verbatim; surrounding spaces are not trimmed, so " A" and "A" are different
     * values under equals.
     */
    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Stores the pattern string as given, with no wildcard added or escaped.
     */
    public void setPlaAgreementCodeLike(final String plaAgreementCodeLike) {
        this.plaAgreementCodeLike = plaAgreementCodeLike;
    }

    public void setPlaAgreementCodeIn(final List<String> plaAgreementCodeIn) {
        this.plaAgreementCodeIn = plaAgreementCodeIn;
    }

    public void setPlaAgreementCodeNotIn(final List<String> plaAgreementCodeNotIn) {
        this.plaAgreementCodeNotIn = plaAgreementCodeNotIn;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setAgreementVersionLike(final String agreementVersionLike) {
        this.agreementVersionLike = agreementVersionLike;
    }

    public void setAgreementMode(final Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeIn(final List<Integer> agreementModeIn) {
        this.agreementModeIn = agreementModeIn;
    }

    public void setAgreementModeNotIn(final List<Integer> agreementModeNotIn) {
        this.agreementModeNotIn = agreementModeNotIn;
    }

    public void setPriceType(final Integer priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeIn(final List<Integer> priceTypeIn) {
        this.priceTypeIn = priceTypeIn;
    }

    public void setPriceTypeNotIn(final List<Integer> priceTypeNotIn) {
        this.priceTypeNotIn = priceTypeNotIn;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeIn(final List<Integer> tradeModeIn) {
        this.tradeModeIn = tradeModeIn;
    }

    public void setTradeModeNotIn(final List<Integer> tradeModeNotIn) {
        this.tradeModeNotIn = tradeModeNotIn;
    }

    public void setSupplierMode(final Integer supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setSupplierModeIn(final List<Integer> supplierModeIn) {
        this.supplierModeIn = supplierModeIn;
    }

    public void setSupplierModeNotIn(final List<Integer> supplierModeNotIn) {
        this.supplierModeNotIn = supplierModeNotIn;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setEntAgreementCodeLike(final String entAgreementCodeLike) {
        this.entAgreementCodeLike = entAgreementCodeLike;
    }

    public void setEntAgreementCodeIn(final List<String> entAgreementCodeIn) {
        this.entAgreementCodeIn = entAgreementCodeIn;
    }

    public void setEntAgreementCodeNotIn(final List<String> entAgreementCodeNotIn) {
        this.entAgreementCodeNotIn = entAgreementCodeNotIn;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNameLike(final String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setMatterNameLike(final String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    /**
     * Stores the id; the matching In and NotIn lists keep their own values.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }


    public void setSupplierIdIn(final List<Long> supplierIdIn) {
        this.supplierIdIn = supplierIdIn;
    }

    public void setSupplierIdNotIn(final List<Long> supplierIdNotIn) {
        this.supplierIdNotIn = supplierIdNotIn;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNameLike(final String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorIdIn(final List<Long> vendorIdIn) {
        this.vendorIdIn = vendorIdIn;
    }

    public void setVendorIdNotIn(final List<Long> vendorIdNotIn) {
        this.vendorIdNotIn = vendorIdNotIn;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorNameLike(final String vendorNameLike) {
        this.vendorNameLike = vendorNameLike;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorContactLike(final String vendorContactLike) {
        this.vendorContactLike = vendorContactLike;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setVendorPhoneLike(final String vendorPhoneLike) {
        this.vendorPhoneLike = vendorPhoneLike;
    }

    public void setAgreementType(final Integer agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeIn(final List<Integer> agreementTypeIn) {
        this.agreementTypeIn = agreementTypeIn;
    }

    public void setAgreementTypeNotIn(final List<Integer> agreementTypeNotIn) {
        this.agreementTypeNotIn = agreementTypeNotIn;
    }

    public void setAgreementSrc(final Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementSrcIn(final List<Integer> agreementSrcIn) {
        this.agreementSrcIn = agreementSrcIn;
    }

    public void setAgreementSrcNotIn(final List<Integer> agreementSrcNotIn) {
        this.agreementSrcNotIn = agreementSrcNotIn;
    }

    public void setAgreementStatus(final Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusIn(final List<Integer> agreementStatusIn) {
        this.agreementStatusIn = agreementStatusIn;
    }

    public void setAgreementStatusNotIn(final List<Integer> agreementStatusNotIn) {
        this.agreementStatusNotIn = agreementStatusNotIn;
    }

    /**
     * Stores the Date reference itself. A later setTime call on that Date by the caller changes
     * this object's effDate, its equality and its hash.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * No check here that effDateStart is before effDateEnd, so an inverted range is stored exactly
     * as given.
     */
    public void setEffDateStart(final Date effDateStart) {
        this.effDateStart = effDateStart;
    }

    /**
     * Stored independently of effDateStart; either bound may be null while the other is set.
     */
    public void setEffDateEnd(final Date effDateEnd) {
        this.effDateEnd = effDateEnd;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * No ordering check against expDateEnd; both bounds are stored exactly as given.
     */
    public void setExpDateStart(final Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(final Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setAgreementVariety(final Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietyIn(final List<Integer> agreementVarietyIn) {
        this.agreementVarietyIn = agreementVarietyIn;
    }

    public void setAgreementVarietyNotIn(final List<Integer> agreementVarietyNotIn) {
        this.agreementVarietyNotIn = agreementVarietyNotIn;
    }

    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateIn(final List<Integer> taxRateIn) {
        this.taxRateIn = taxRateIn;
    }

    public void setTaxRateNotIn(final List<Integer> taxRateNotIn) {
        this.taxRateNotIn = taxRateNotIn;
    }

    public void setCurrency(final Integer currency) {
        this.currency = currency;
    }

    public void setCurrencyIn(final List<Integer> currencyIn) {
        this.currencyIn = currencyIn;
    }

    public void setCurrencyNotIn(final List<Integer> currencyNotIn) {
        this.currencyNotIn = currencyNotIn;
    }

    /**
     * Stores the BigDecimal without rescaling, so setting 10 on one object and 10.0 on another
     * leaves them unequal under equals.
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

    public void setSupplyCycleIn(final List<Integer> supplyCycleIn) {
        this.supplyCycleIn = supplyCycleIn;
    }

    public void setSupplyCycleNotIn(final List<Integer> supplyCycleNotIn) {
        this.supplyCycleNotIn = supplyCycleNotIn;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setWaranttyIn(final List<Integer> waranttyIn) {
        this.waranttyIn = waranttyIn;
    }

    public void setWaranttyNotIn(final List<Integer> waranttyNotIn) {
        this.waranttyNotIn = waranttyNotIn;
    }

    public void setIsDispatch(final Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsDispatchIn(final List<Integer> isDispatchIn) {
        this.isDispatchIn = isDispatchIn;
    }

    public void setIsDispatchNotIn(final List<Integer> isDispatchNotIn) {
        this.isDispatchNotIn = isDispatchNotIn;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerIdIn(final List<Long> producerIdIn) {
        this.producerIdIn = producerIdIn;
    }

    public void setProducerIdNotIn(final List<Long> producerIdNotIn) {
        this.producerIdNotIn = producerIdNotIn;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProducerNameLike(final String producerNameLike) {
        this.producerNameLike = producerNameLike;
    }

    public void setProduceTime(final Date produceTime) {
        this.produceTime = produceTime;
    }

    /**
     * No ordering check against produceTimeEnd.
     */
    public void setProduceTimeStart(final Date produceTimeStart) {
        this.produceTimeStart = produceTimeStart;
    }

    public void setProduceTimeEnd(final Date produceTimeEnd) {
        this.produceTimeEnd = produceTimeEnd;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    /**
     * No ordering check against signTimeEnd.
     */
    public void setSignTimeStart(final Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public void setSignTimeEnd(final Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeIn(final List<Integer> scopeTypeIn) {
        this.scopeTypeIn = scopeTypeIn;
    }

    public void setScopeTypeNotIn(final List<Integer> scopeTypeNotIn) {
        this.scopeTypeNotIn = scopeTypeNotIn;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceIn(final List<Integer> adjustPriceIn) {
        this.adjustPriceIn = adjustPriceIn;
    }

    public void setAdjustPriceNotIn(final List<Integer> adjustPriceNotIn) {
        this.adjustPriceNotIn = adjustPriceNotIn;
    }

    public void setPayClause(final String payClause) {
        this.payClause = payClause;
    }

    public void setPayClauseLike(final String payClauseLike) {
        this.payClauseLike = payClauseLike;
    }

    public void setAdjustPriceFormula(final String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public void setAdjustPriceFormulaLike(final String adjustPriceFormulaLike) {
        this.adjustPriceFormulaLike = adjustPriceFormulaLike;
    }

    public void setMaterialNameSum(final String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    public void setMaterialNameSumLike(final String materialNameSumLike) {
        this.materialNameSumLike = materialNameSumLike;
    }

    /**
     * Stores the rate without rescaling; equals and hashCode then count its scale.
     */
    public void setServiceRate(final BigDecimal serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateLoginIdIn(final List<Long> updateLoginIdIn) {
        this.updateLoginIdIn = updateLoginIdIn;
    }

    public void setUpdateLoginIdNotIn(final List<Long> updateLoginIdNotIn) {
        this.updateLoginIdNotIn = updateLoginIdNotIn;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateNameLike(final String updateNameLike) {
        this.updateNameLike = updateNameLike;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * No ordering check against updateTimeEnd; the bounds are stored independently of updateTime
     * itself.
     */
    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsDeleteIn(final List<Integer> isDeleteIn) {
        this.isDeleteIn = isDeleteIn;
    }

    public void setIsDeleteNotIn(final List<Integer> isDeleteNotIn) {
        this.isDeleteNotIn = isDeleteNotIn;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRemarkLike(final String remarkLike) {
        this.remarkLike = remarkLike;
    }

    public void setIsAddPrice(final Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setIsAddPriceIn(final List<Integer> isAddPriceIn) {
        this.isAddPriceIn = isAddPriceIn;
    }

    public void setIsAddPriceNotIn(final List<Integer> isAddPriceNotIn) {
        this.isAddPriceNotIn = isAddPriceNotIn;
    }

    public void setAssignStatus(final Integer assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setAssignStatusIn(final List<Integer> assignStatusIn) {
        this.assignStatusIn = assignStatusIn;
    }

    public void setAssignStatusNotIn(final List<Integer> assignStatusNotIn) {
        this.assignStatusNotIn = assignStatusNotIn;
    }

    public void setIsAdjustPriceFormula(final Integer isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormulaIn(final List<Integer> isAdjustPriceFormulaIn) {
        this.isAdjustPriceFormulaIn = isAdjustPriceFormulaIn;
    }

    public void setIsAdjustPriceFormulaNotIn(final List<Integer> isAdjustPriceFormulaNotIn) {
        this.isAdjustPriceFormulaNotIn = isAdjustPriceFormulaNotIn;
    }

    public void setIsModifyBuyPrice(final Integer isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setIsModifyBuyPriceIn(final List<Integer> isModifyBuyPriceIn) {
        this.isModifyBuyPriceIn = isModifyBuyPriceIn;
    }

    public void setIsModifyBuyPriceNotIn(final List<Integer> isModifyBuyPriceNotIn) {
        this.isModifyBuyPriceNotIn = isModifyBuyPriceNotIn;
    }

    public void setAdjustPriceFormulaId(final Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaIdIn(final List<Long> adjustPriceFormulaIdIn) {
        this.adjustPriceFormulaIdIn = adjustPriceFormulaIdIn;
    }

    public void setAdjustPriceFormulaIdNotIn(final List<Long> adjustPriceFormulaIdNotIn) {
        this.adjustPriceFormulaIdNotIn = adjustPriceFormulaIdNotIn;
    }

    public void setAdjustPriceFormulaName(final String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaNameLike(final String adjustPriceFormulaNameLike) {
        this.adjustPriceFormulaNameLike = adjustPriceFormulaNameLike;
    }

    public void setAdjustPriceFormulaValue(final String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValueLike(final String adjustPriceFormulaValueLike) {
        this.adjustPriceFormulaValueLike = adjustPriceFormulaValueLike;
    }

    public void setDealNoticeId(final Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setDealNoticeIdIn(final List<Long> dealNoticeIdIn) {
        this.dealNoticeIdIn = dealNoticeIdIn;
    }

    public void setDealNoticeIdNotIn(final List<Long> dealNoticeIdNotIn) {
        this.dealNoticeIdNotIn = dealNoticeIdNotIn;
    }

    public void setAgrLocation(final Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocationIn(final List<Integer> agrLocationIn) {
        this.agrLocationIn = agrLocationIn;
    }

    public void setAgrLocationNotIn(final List<Integer> agrLocationNotIn) {
        this.agrLocationNotIn = agrLocationNotIn;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentIdIn(final List<Long> vendorDepartmentIdIn) {
        this.vendorDepartmentIdIn = vendorDepartmentIdIn;
    }

    public void setVendorDepartmentIdNotIn(final List<Long> vendorDepartmentIdNotIn) {
        this.vendorDepartmentIdNotIn = vendorDepartmentIdNotIn;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setVendorDepartmentNameLike(final String vendorDepartmentNameLike) {
        this.vendorDepartmentNameLike = vendorDepartmentNameLike;
    }

    public void setUnitAccountId(final Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountIdIn(final List<Long> unitAccountIdIn) {
        this.unitAccountIdIn = unitAccountIdIn;
    }

    public void setUnitAccountIdNotIn(final List<Long> unitAccountIdNotIn) {
        this.unitAccountIdNotIn = unitAccountIdNotIn;
    }

    public void setUnitAccountName(final String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setUnitAccountNameLike(final String unitAccountNameLike) {
        this.unitAccountNameLike = unitAccountNameLike;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPlanCodeLike(final String planCodeLike) {
        this.planCodeLike = planCodeLike;
    }

    /**
     * From here on the setter parameters are not declared final, but the setters behave the same
     * way, storing the argument directly.
     */
    public void setPlanCodeIn(List<String> planCodeIn){
        this.planCodeIn = planCodeIn;
    }
    public void setPlanCodeNotIn(List<String> planCodeNotIn){
        this.planCodeNotIn = planCodeNotIn;
    }
    /**
     * Takes a Long, so callers must pass a Long value such as 1L; an int literal does not compile
     * here.
     */
    public void setIsStorePlan(Long isStorePlan){
        this.isStorePlan = isStorePlan;
    }
    public void setIsStorePlanIn(List<Long> isStorePlanIn){
        this.isStorePlanIn = isStorePlanIn;
    }
    public void setIsStorePlanNotIn(List<Long> isStorePlanNotIn){
        this.isStorePlanNotIn = isStorePlanNotIn;
    }
    public void setAgreementCategoryId(Long agreementCategoryId){
        this.agreementCategoryId = agreementCategoryId;
    }
    public void setAgreementCategoryIdIn(List<Long> agreementCategoryIdIn){
        this.agreementCategoryIdIn = agreementCategoryIdIn;
    }
    public void setAgreementCategoryIdNotIn(List<Long> agreementCategoryIdNotIn){
        this.agreementCategoryIdNotIn = agreementCategoryIdNotIn;
    }
    public void setAgreementCategoryName(String agreementCategoryName){
        this.agreementCategoryName = agreementCategoryName;
    }
    public void setAgreementCategoryNameLike(String agreementCategoryNameLike){
        this.agreementCategoryNameLike = agreementCategoryNameLike;
    }
    public void setIsPurchase(Integer isPurchase){
        this.isPurchase = isPurchase;
    }
    public void setIsPurchaseIn(List<Integer> isPurchaseIn){
        this.isPurchaseIn = isPurchaseIn;
    }
    public void setIsPurchaseNotIn(List<Integer> isPurchaseNotIn){
        this.isPurchaseNotIn = isPurchaseNotIn;
    }

    public void setIsSale(Integer isSale){
        this.isSale = isSale;
    }
    public void setIsSaleIn(List<Integer> isSaleIn){
        this.isSaleIn = isSaleIn;
    }
    public void setIsSaleNotIn(List<Integer> isSaleNotIn){
        this.isSaleNotIn = isSaleNotIn;
    }

    public void setExtField1(String extField1){
        this.extField1 = extField1;
    }
    public void setExtField1Like(String extField1Like){
        this.extField1Like = extField1Like;
    }
    public void setExtField2(String extField2){
        this.extField2 = extField2;
    }
    public void setExtField2Like(String extField2Like){
        this.extField2Like = extField2Like;
    }
    public void setExtField3(String extField3){
        this.extField3 = extField3;
    }
    public void setExtField3Like(String extField3Like){
        this.extField3Like = extField3Like;
    }
    public void setContractId(Long contractId){
        this.contractId = contractId;
    }
    public void setContractIdIn(List<Long> contractIdIn){
        this.contractIdIn = contractIdIn;
    }
    public void setContractIdNotIn(List<Long> contractIdNotIn){
        this.contractIdNotIn = contractIdNotIn;
    }
    public void setContractName(String contractName){
        this.contractName = contractName;
    }
    public void setContractNameLike(String contractNameLike){
        this.contractNameLike = contractNameLike;
    }
    public void setPlanName(String planName){
        this.planName = planName;
    }
    public void setPlanNameLike(String planNameLike){
        this.planNameLike = planNameLike;
    }
    public void setDifferencesAcceptance(Integer differencesAcceptance){
        this.differencesAcceptance = differencesAcceptance;
    }
    public void setDifferencesAcceptanceIn(List<Integer> differencesAcceptanceIn){
        this.differencesAcceptanceIn = differencesAcceptanceIn;
    }
    public void setDifferencesAcceptanceNotIn(List<Integer> differencesAcceptanceNotIn){
        this.differencesAcceptanceNotIn = differencesAcceptanceNotIn;
    }
    public void setAdjustAcceptance(Integer adjustAcceptance){
        this.adjustAcceptance = adjustAcceptance;
    }
    public void setAdjustAcceptanceIn(List<Integer> adjustAcceptanceIn){
        this.adjustAcceptanceIn = adjustAcceptanceIn;
    }
    public void setAdjustAcceptanceNotIn(List<Integer> adjustAcceptanceNotIn){
        this.adjustAcceptanceNotIn = adjustAcceptanceNotIn;
    }
    /**
     * Stores the BigDecimal as given, scale included.
     */
    public void setAcceptanceScale(BigDecimal acceptanceScale){
        this.acceptanceScale = acceptanceScale;
    }
    public void setEcpPurType(String ecpPurType){
        this.ecpPurType = ecpPurType;
    }
    public void setEcpPurTypeLike(String ecpPurTypeLike){
        this.ecpPurTypeLike = ecpPurTypeLike;
    }
    public void setEcpPurTypeIn(List<String> ecpPurTypeIn){
        this.ecpPurTypeIn = ecpPurTypeIn;
    }
    public void setEcpPurTypeNotIn(List<String> ecpPurTypeNotIn){
        this.ecpPurTypeNotIn = ecpPurTypeNotIn;
    }
    public void setApproveLower(Integer approveLower){
        this.approveLower = approveLower;
    }
    public void setApproveLowerIn(List<Integer> approveLowerIn){
        this.approveLowerIn = approveLowerIn;
    }
    public void setApproveLowerNotIn(List<Integer> approveLowerNotIn){
        this.approveLowerNotIn = approveLowerNotIn;
    }
    public void setAcceptHigher(Integer acceptHigher){
        this.acceptHigher = acceptHigher;
    }
    public void setAcceptHigherIn(List<Integer> acceptHigherIn){
        this.acceptHigherIn = acceptHigherIn;
    }
    public void setAcceptHigherNotIn(List<Integer> acceptHigherNotIn){
        this.acceptHigherNotIn = acceptHigherNotIn;
    }
    public void setOrderLimit(String orderLimit){
        this.orderLimit = orderLimit;
    }
    public void setOrderLimitLike(String orderLimitLike){
        this.orderLimitLike = orderLimitLike;
    }
    public void setAgreementPic(String agreementPic){
        this.agreementPic = agreementPic;
    }
    public void setAgreementPicLike(String agreementPicLike){
        this.agreementPicLike = agreementPicLike;
    }
    public void setSupplierOrgPath(String supplierOrgPath){
        this.supplierOrgPath = supplierOrgPath;
    }
    public void setSupplierOrgPathLike(String supplierOrgPathLike){
        this.supplierOrgPathLike = supplierOrgPathLike;
    }
    public void setEcpProjectId(String ecpProjectId){
        this.ecpProjectId = ecpProjectId;
    }
    public void setEcpProjectIdLike(String ecpProjectIdLike){
        this.ecpProjectIdLike = ecpProjectIdLike;
    }
    public void setEcpProjectIdIn(List<String> ecpProjectIdIn){
        this.ecpProjectIdIn = ecpProjectIdIn;
    }
    public void setEcpProjectIdNotIn(List<String> ecpProjectIdNotIn){
        this.ecpProjectIdNotIn = ecpProjectIdNotIn;
    }
    public void setEcpProjectName(String ecpProjectName){
        this.ecpProjectName = ecpProjectName;
    }
    public void setEcpProjectNameLike(String ecpProjectNameLike){
        this.ecpProjectNameLike = ecpProjectNameLike;
    }
    public void setCorrectFlag(Integer correctFlag){
        this.correctFlag = correctFlag;
    }
    public void setCorrectFlagIn(List<Integer> correctFlagIn){
        this.correctFlagIn = correctFlagIn;
    }
    public void setCorrectFlagNotIn(List<Integer> correctFlagNotIn){
        this.correctFlagNotIn = correctFlagNotIn;
    }
    public void setPayMethod(Integer payMethod){
        this.payMethod = payMethod;
    }
    public void setPayMethodIn(List<Integer> payMethodIn){
        this.payMethodIn = payMethodIn;
    }
    public void setPayMethodNotIn(List<Integer> payMethodNotIn){
        this.payMethodNotIn = payMethodNotIn;
    }
    public void setPaymentMethod(Integer paymentMethod){
        this.paymentMethod = paymentMethod;
    }
    public void setPaymentMethodIn(List<Integer> paymentMethodIn){
        this.paymentMethodIn = paymentMethodIn;
    }
    public void setPaymentMethodNotIn(List<Integer> paymentMethodNotIn){
        this.paymentMethodNotIn = paymentMethodNotIn;
    }
    public void setPaymentDays(Integer paymentDays){
        this.paymentDays = paymentDays;
    }
    public void setPaymentDaysIn(List<Integer> paymentDaysIn){
        this.paymentDaysIn = paymentDaysIn;
    }
    public void setPaymentDaysNotIn(List<Integer> paymentDaysNotIn){
        this.paymentDaysNotIn = paymentDaysNotIn;
    }
    public void setPaymentExtendDays(Integer paymentExtendDays){
        this.paymentExtendDays = paymentExtendDays;
    }
    public void setPaymentExtendDaysIn(List<Integer> paymentExtendDaysIn){
        this.paymentExtendDaysIn = paymentExtendDaysIn;
    }
    public void setPaymentExtendDaysNotIn(List<Integer> paymentExtendDaysNotIn){
        this.paymentExtendDaysNotIn = paymentExtendDaysNotIn;
    }
    public void setBreach(Integer breach){
        this.breach = breach;
    }
    public void setBreachIn(List<Integer> breachIn){
        this.breachIn = breachIn;
    }
    public void setBreachNotIn(List<Integer> breachNotIn){
        this.breachNotIn = breachNotIn;
    }

    public void setBreachLimit(String breachLimit){
        this.breachLimit = breachLimit;
    }
    public void setBreachLimitLike(String breachLimitLike){
        this.breachLimitLike = breachLimitLike;
    }
    public void setEcpContractId(String ecpContractId){
        this.ecpContractId = ecpContractId;
    }
    public void setEcpContractIdLike(String ecpContractIdLike){
        this.ecpContractIdLike = ecpContractIdLike;
    }
    public void setEcpContractIdIn(List<String> ecpContractIdIn){
        this.ecpContractIdIn = ecpContractIdIn;
    }
    public void setEcpContractIdNotIn(List<String> ecpContractIdNotIn){
        this.ecpContractIdNotIn = ecpContractIdNotIn;
    }
    public void setAgreementShortName(String agreementShortName){
        this.agreementShortName = agreementShortName;
    }
    public void setAgreementShortNameLike(String agreementShortNameLike){
        this.agreementShortNameLike = agreementShortNameLike;
    }
    /**
     * Stores the BigDecimal as given, with no rescaling.
     */
    public void setAgreementTentativeAmount(BigDecimal agreementTentativeAmount){
        this.agreementTentativeAmount = agreementTentativeAmount;
    }
    public void setOrderAmount(BigDecimal orderAmount){
        this.orderAmount = orderAmount;
    }
    public void setEcpContractType(String ecpContractType){
        this.ecpContractType = ecpContractType;
    }
    public void setEcpContractTypeLike(String ecpContractTypeLike){
        this.ecpContractTypeLike = ecpContractTypeLike;
    }
    public void setEcpContractTypeIn(List<String> ecpContractTypeIn){
        this.ecpContractTypeIn = ecpContractTypeIn;
    }
    public void setEcpContractTypeNotIn(List<String> ecpContractTypeNotIn){
        this.ecpContractTypeNotIn = ecpContractTypeNotIn;
    }
    public void setEcpIsOnlineContract(Integer ecpIsOnlineContract){
        this.ecpIsOnlineContract = ecpIsOnlineContract;
    }
    public void setEcpIsOnlineContractIn(List<Integer> ecpIsOnlineContractIn){
        this.ecpIsOnlineContractIn = ecpIsOnlineContractIn;
    }
    public void setEcpIsOnlineContractNotIn(List<Integer> ecpIsOnlineContractNotIn){
        this.ecpIsOnlineContractNotIn = ecpIsOnlineContractNotIn;
    }
    public void setEcpVendorSource(String ecpVendorSource){
        this.ecpVendorSource = ecpVendorSource;
    }
    public void setEcpVendorSourceLike(String ecpVendorSourceLike){
        this.ecpVendorSourceLike = ecpVendorSourceLike;
    }
    public void setEcpProcurement(Integer ecpProcurement){
        this.ecpProcurement = ecpProcurement;
    }
    public void setEcpProcurementIn(List<Integer> ecpProcurementIn){
        this.ecpProcurementIn = ecpProcurementIn;
    }
    public void setEcpProcurementNotIn(List<Integer> ecpProcurementNotIn){
        this.ecpProcurementNotIn = ecpProcurementNotIn;
    }
    public void setUpperContractCode(String upperContractCode){
        this.upperContractCode = upperContractCode;
    }
    public void setUpperContractCodeLike(String upperContractCodeLike){
        this.upperContractCodeLike = upperContractCodeLike;
    }
    public void setUpperContractCodeIn(List<String> upperContractCodeIn){
        this.upperContractCodeIn = upperContractCodeIn;
    }
    public void setUpperContractCodeNotIn(List<String> upperContractCodeNotIn){
        this.upperContractCodeNotIn = upperContractCodeNotIn;
    }
    public void setRelSystem(String relSystem){
        this.relSystem = relSystem;
    }
    public void setRelSystemLike(String relSystemLike){
        this.relSystemLike = relSystemLike;
    }
    public void setSrmPaymentTerms(String srmPaymentTerms){
        this.srmPaymentTerms = srmPaymentTerms;
    }
    public void setSrmPaymentTermsLike(String srmPaymentTermsLike){
        this.srmPaymentTermsLike = srmPaymentTermsLike;
    }
    public void setSrmComments(String srmComments){
        this.srmComments = srmComments;
    }
    public void setSrmCommentsLike(String srmCommentsLike){
        this.srmCommentsLike = srmCommentsLike;
    }
    public void setExtContractId(String extContractId){
        this.extContractId = extContractId;
    }
    public void setExtContractIdLike(String extContractIdLike){
        this.extContractIdLike = extContractIdLike;
    }
    public void setExtContractIdIn(List<String> extContractIdIn){
        this.extContractIdIn = extContractIdIn;
    }
    public void setExtContractIdNotIn(List<String> extContractIdNotIn){
        this.extContractIdNotIn = extContractIdNotIn;
    }
    public void setExtContractCode(String extContractCode){
        this.extContractCode = extContractCode;
    }
    public void setExtContractCodeLike(String extContractCodeLike){
        this.extContractCodeLike = extContractCodeLike;
    }
    public void setExtContractCodeIn(List<String> extContractCodeIn){
        this.extContractCodeIn = extContractCodeIn;
    }
    public void setExtContractCodeNotIn(List<String> extContractCodeNotIn){
        this.extContractCodeNotIn = extContractCodeNotIn;
    }
    public void setUpperContractId(String upperContractId){
        this.upperContractId = upperContractId;
    }
    public void setUpperContractIdLike(String upperContractIdLike){
        this.upperContractIdLike = upperContractIdLike;
    }
    public void setUpperContractIdIn(List<String> upperContractIdIn){
        this.upperContractIdIn = upperContractIdIn;
    }
    public void setUpperContractIdNotIn(List<String> upperContractIdNotIn){
        this.upperContractIdNotIn = upperContractIdNotIn;
    }
    public void setCentralizedCategory(String centralizedCategory){
        this.centralizedCategory = centralizedCategory;
    }
    public void setCentralizedCategoryLike(String centralizedCategoryLike){
        this.centralizedCategoryLike = centralizedCategoryLike;
    }
    public void setAdjustPaymentStage(Integer adjustPaymentStage){
        this.adjustPaymentStage = adjustPaymentStage;
    }
    public void setAdjustPaymentStageIn(List<Integer> adjustPaymentStageIn){
        this.adjustPaymentStageIn = adjustPaymentStageIn;
    }
    public void setAdjustPaymentStageNotIn(List<Integer> adjustPaymentStageNotIn){
        this.adjustPaymentStageNotIn = adjustPaymentStageNotIn;
    }
    /**
     * Stores the sort string verbatim, with no check of its content.
     */
    public void setOrderBy(String orderBy){
        this.orderBy = orderBy;
    }
    public void setExtContractStatus(String extContractStatus){
        this.extContractStatus = extContractStatus;
    }
    public void setCentralizedOrgFrom(String centralizedOrgFrom){
        this.centralizedOrgFrom = centralizedOrgFrom;
    }
    public void setContractualRelationship(String contractualRelationship){
        this.contractualRelationship = contractualRelationship;
    }
    public void setIsConstructionProject(String isConstructionProject){
        this.isConstructionProject = isConstructionProject;
    }

    public Long getAgreementLogId() {
        return this.agreementLogId;
    }

    public List<Long> getAgreementLogIdIn() {
        return this.agreementLogIdIn;
    }

    public List<Long> getAgreementLogIdNotIn() {
        return this.agreementLogIdNotIn;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public List<Long> getAgreementIdIn() {
        return this.agreementIdIn;
    }

    public List<Long> getAgreementIdNotIn() {
        return this.agreementIdNotIn;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getPlaAgreementCodeLike() {
        return this.plaAgreementCodeLike;
    }

    public List<String> getPlaAgreementCodeIn() {
        return this.plaAgreementCodeIn;
    }

    public List<String> getPlaAgreementCodeNotIn() {
        return this.plaAgreementCodeNotIn;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    public String getAgreementVersionLike() {
        return this.agreementVersionLike;
    }

    public Integer getAgreementMode() {
        return this.agreementMode;
    }

    public List<Integer> getAgreementModeIn() {
        return this.agreementModeIn;
    }

    public List<Integer> getAgreementModeNotIn() {
        return this.agreementModeNotIn;
    }

    public Integer getPriceType() {
        return this.priceType;
    }

    public List<Integer> getPriceTypeIn() {
        return this.priceTypeIn;
    }

    public List<Integer> getPriceTypeNotIn() {
        return this.priceTypeNotIn;
    }

    public Integer getTradeMode() {
        return this.tradeMode;
    }

    public List<Integer> getTradeModeIn() {
        return this.tradeModeIn;
    }

    public List<Integer> getTradeModeNotIn() {
        return this.tradeModeNotIn;
    }

    public Integer getSupplierMode() {
        return this.supplierMode;
    }

    public List<Integer> getSupplierModeIn() {
        return this.supplierModeIn;
    }

    public List<Integer> getSupplierModeNotIn() {
        return this.supplierModeNotIn;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getEntAgreementCodeLike() {
        return this.entAgreementCodeLike;
    }

    public List<String> getEntAgreementCodeIn() {
        return this.entAgreementCodeIn;
    }

    public List<String> getEntAgreementCodeNotIn() {
        return this.entAgreementCodeNotIn;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getAgreementNameLike() {
        return this.agreementNameLike;
    }

    public String getMatterName() {
        return this.matterName;
    }

    public String getMatterNameLike() {
        return this.matterNameLike;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public List<Long> getSupplierIdIn() {
        return this.supplierIdIn;
    }

    public List<Long> getSupplierIdNotIn() {
        return this.supplierIdNotIn;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierNameLike() {
        return this.supplierNameLike;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public List<Long> getVendorIdIn() {
        return this.vendorIdIn;
    }

    public List<Long> getVendorIdNotIn() {
        return this.vendorIdNotIn;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getVendorNameLike() {
        return this.vendorNameLike;
    }

    public String getVendorContact() {
        return this.vendorContact;
    }

    public String getVendorContactLike() {
        return this.vendorContactLike;
    }

    public String getVendorPhone() {
        return this.vendorPhone;
    }

    public String getVendorPhoneLike() {
        return this.vendorPhoneLike;
    }

    public Integer getAgreementType() {
        return this.agreementType;
    }

    public List<Integer> getAgreementTypeIn() {
        return this.agreementTypeIn;
    }

    public List<Integer> getAgreementTypeNotIn() {
        return this.agreementTypeNotIn;
    }

    public Integer getAgreementSrc() {
        return this.agreementSrc;
    }

    public List<Integer> getAgreementSrcIn() {
        return this.agreementSrcIn;
    }

    public List<Integer> getAgreementSrcNotIn() {
        return this.agreementSrcNotIn;
    }

    public Integer getAgreementStatus() {
        return this.agreementStatus;
    }

    public List<Integer> getAgreementStatusIn() {
        return this.agreementStatusIn;
    }

    public List<Integer> getAgreementStatusNotIn() {
        return this.agreementStatusNotIn;
    }

    public Date getEffDate() {
        return this.effDate;
    }

    public Date getEffDateStart() {
        return this.effDateStart;
    }

    public Date getEffDateEnd() {
        return this.effDateEnd;
    }

    public Date getExpDate() {
        return this.expDate;
    }

    public Date getExpDateStart() {
        return this.expDateStart;
    }

    public Date getExpDateEnd() {
        return this.expDateEnd;
    }

    public Integer getAgreementVariety() {
        return this.agreementVariety;
    }

    public List<Integer> getAgreementVarietyIn() {
        return this.agreementVarietyIn;
    }

    public List<Integer> getAgreementVarietyNotIn() {
        return this.agreementVarietyNotIn;
    }

    public Integer getTaxRate() {
        return this.taxRate;
    }

    public List<Integer> getTaxRateIn() {
        return this.taxRateIn;
    }

    public List<Integer> getTaxRateNotIn() {
        return this.taxRateNotIn;
    }

    public Integer getCurrency() {
        return this.currency;
    }

    public List<Integer> getCurrencyIn() {
        return this.currencyIn;
    }

    public List<Integer> getCurrencyNotIn() {
        return this.currencyNotIn;
    }

    public java.math.BigDecimal getPrePayEnt() {
        return this.prePayEnt;
    }

    public java.math.BigDecimal getMatPayEnt() {
        return this.matPayEnt;
    }

    public java.math.BigDecimal getProPayEnt() {
        return this.proPayEnt;
    }

    public java.math.BigDecimal getVerPayEnt() {
        return this.verPayEnt;
    }

    public java.math.BigDecimal getPilPayEnt() {
        return this.pilPayEnt;
    }

    public java.math.BigDecimal getQuaPayEnt() {
        return this.quaPayEnt;
    }

    public java.math.BigDecimal getMatPaySup() {
        return this.matPaySup;
    }

    public java.math.BigDecimal getProPaySup() {
        return this.proPaySup;
    }

    public java.math.BigDecimal getVerPaySup() {
        return this.verPaySup;
    }

    public java.math.BigDecimal getPilPaySup() {
        return this.pilPaySup;
    }

    public java.math.BigDecimal getQuaPaySup() {
        return this.quaPaySup;
    }

    public java.math.BigDecimal getPrePaySup() {
        return this.prePaySup;
    }

    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    public List<Integer> getSupplyCycleIn() {
        return this.supplyCycleIn;
    }

    public List<Integer> getSupplyCycleNotIn() {
        return this.supplyCycleNotIn;
    }

    public Integer getWarantty() {
        return this.warantty;
    }

    public List<Integer> getWaranttyIn() {
        return this.waranttyIn;
    }

    public List<Integer> getWaranttyNotIn() {
        return this.waranttyNotIn;
    }

    public Integer getIsDispatch() {
        return this.isDispatch;
    }

    public List<Integer> getIsDispatchIn() {
        return this.isDispatchIn;
    }

    public List<Integer> getIsDispatchNotIn() {
        return this.isDispatchNotIn;
    }

    public Long getProducerId() {
        return this.producerId;
    }

    public List<Long> getProducerIdIn() {
        return this.producerIdIn;
    }

    public List<Long> getProducerIdNotIn() {
        return this.producerIdNotIn;
    }

    public String getProducerName() {
        return this.producerName;
    }

    public String getProducerNameLike() {
        return this.producerNameLike;
    }

    public Date getProduceTime() {
        return this.produceTime;
    }

    public Date getProduceTimeStart() {
        return this.produceTimeStart;
    }

    public Date getProduceTimeEnd() {
        return this.produceTimeEnd;
    }

    public Date getSignTime() {
        return this.signTime;
    }

    public Date getSignTimeStart() {
        return this.signTimeStart;
    }

    public Date getSignTimeEnd() {
        return this.signTimeEnd;
    }

    public Integer getScopeType() {
        return this.scopeType;
    }

    public List<Integer> getScopeTypeIn() {
        return this.scopeTypeIn;
    }

    public List<Integer> getScopeTypeNotIn() {
        return this.scopeTypeNotIn;
    }

    public Integer getAdjustPrice() {
        return this.adjustPrice;
    }

    public List<Integer> getAdjustPriceIn() {
        return this.adjustPriceIn;
    }

    public List<Integer> getAdjustPriceNotIn() {
        return this.adjustPriceNotIn;
    }

    public String getPayClause() {
        return this.payClause;
    }

    public String getPayClauseLike() {
        return this.payClauseLike;
    }

    public String getAdjustPriceFormula() {
        return this.adjustPriceFormula;
    }

    public String getAdjustPriceFormulaLike() {
        return this.adjustPriceFormulaLike;
    }

    public String getMaterialNameSum() {
        return this.materialNameSum;
    }

    public String getMaterialNameSumLike() {
        return this.materialNameSumLike;
    }

    public java.math.BigDecimal getServiceRate() {
        return this.serviceRate;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public List<Long> getUpdateLoginIdIn() {
        return this.updateLoginIdIn;
    }

    public List<Long> getUpdateLoginIdNotIn() {
        return this.updateLoginIdNotIn;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public String getUpdateNameLike() {
        return this.updateNameLike;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public List<Integer> getIsDeleteIn() {
        return this.isDeleteIn;
    }

    public List<Integer> getIsDeleteNotIn() {
        return this.isDeleteNotIn;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getRemarkLike() {
        return this.remarkLike;
    }

    public Integer getIsAddPrice() {
        return this.isAddPrice;
    }

    public List<Integer> getIsAddPriceIn() {
        return this.isAddPriceIn;
    }

    public List<Integer> getIsAddPriceNotIn() {
        return this.isAddPriceNotIn;
    }

    public Integer getAssignStatus() {
        return this.assignStatus;
    }

    public List<Integer> getAssignStatusIn() {
        return this.assignStatusIn;
    }

    public List<Integer> getAssignStatusNotIn() {
        return this.assignStatusNotIn;
    }

    public Integer getIsAdjustPriceFormula() {
        return this.isAdjustPriceFormula;
    }

    public List<Integer> getIsAdjustPriceFormulaIn() {
        return this.isAdjustPriceFormulaIn;
    }

    public List<Integer> getIsAdjustPriceFormulaNotIn() {
        return this.isAdjustPriceFormulaNotIn;
    }

    public Integer getIsModifyBuyPrice() {
        return this.isModifyBuyPrice;
    }

    public List<Integer> getIsModifyBuyPriceIn() {
        return this.isModifyBuyPriceIn;
    }

    public List<Integer> getIsModifyBuyPriceNotIn() {
        return this.isModifyBuyPriceNotIn;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that overrides it to demand its own type can refuse equality with a
     * plain instance, and the answer stays the same whichever side calls equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementLogPO;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof AgrAgreementLogPO)) return false;
        AgrAgreementLogPO other = (AgrAgreementLogPO) o;
        // Asking the other object keeps the check symmetric: if a subclass narrows canEqual, then
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Each check has the same null-safe form. If this side is null, the pair matches only when
        // the other is null too; otherwise the values are compared with equals. For example, null
        // and 5L differ, two nulls match, and 5L matches 5L.
        if (this.getAgreementLogId() == null ? other.getAgreementLogId() != null : !this.getAgreementLogId()
                .equals(other.getAgreementLogId()))
            return false;
        // Lists are compared with List.equals, element by element in order, so [1, 2] and [2, 1]
        // are unequal, and an empty list differs from null.
        if (this.getAgreementLogIdIn() == null ? other.getAgreementLogIdIn() != null : !this.getAgreementLogIdIn()
                .equals(other.getAgreementLogIdIn()))
            return false;
        if (this.getAgreementLogIdNotIn() == null ? other.getAgreementLogIdNotIn() != null : !this.getAgreementLogIdNotIn()
                .equals(other.getAgreementLogIdNotIn()))
            return false;
        if (this.getAgreementId() == null ? other.getAgreementId() != null : !this.getAgreementId()
                .equals(other.getAgreementId()))
            return false;
        if (this.getAgreementIdIn() == null ? other.getAgreementIdIn() != null : !this.getAgreementIdIn()
                .equals(other.getAgreementIdIn()))
            return false;
        if (this.getAgreementIdNotIn() == null ? other.getAgreementIdNotIn() != null : !this.getAgreementIdNotIn()
                .equals(other.getAgreementIdNotIn()))
            return false;
        if (this.getPlaAgreementCode() == null ? other.getPlaAgreementCode() != null : !this.getPlaAgreementCode()
                .equals(other.getPlaAgreementCode()))
            return false;
        if (this.getPlaAgreementCodeLike() == null ? other.getPlaAgreementCodeLike() != null : !this.getPlaAgreementCodeLike()
                .equals(other.getPlaAgreementCodeLike()))
            return false;
        if (this.getPlaAgreementCodeIn() == null ? other.getPlaAgreementCodeIn() != null : !this.getPlaAgreementCodeIn()
                .equals(other.getPlaAgreementCodeIn()))
            return false;
        if (this.getPlaAgreementCodeNotIn() == null ? other.getPlaAgreementCodeNotIn() != null : !this.getPlaAgreementCodeNotIn()
                .equals(other.getPlaAgreementCodeNotIn()))
            return false;
        if (this.getAgreementVersion() == null ? other.getAgreementVersion() != null : !this.getAgreementVersion()
                .equals(other.getAgreementVersion()))
            return false;
        if (this.getAgreementVersionLike() == null ? other.getAgreementVersionLike() != null : !this.getAgreementVersionLike()
                .equals(other.getAgreementVersionLike()))
            return false;
        if (this.getAgreementMode() == null ? other.getAgreementMode() != null : !this.getAgreementMode()
                .equals(other.getAgreementMode()))
            return false;
        if (this.getAgreementModeIn() == null ? other.getAgreementModeIn() != null : !this.getAgreementModeIn()
                .equals(other.getAgreementModeIn()))
            return false;
        if (this.getAgreementModeNotIn() == null ? other.getAgreementModeNotIn() != null : !this.getAgreementModeNotIn()
                .equals(other.getAgreementModeNotIn()))
            return false;
        if (this.getPriceType() == null ? other.getPriceType() != null : !this.getPriceType()
                .equals(other.getPriceType()))
            return false;
        if (this.getPriceTypeIn() == null ? other.getPriceTypeIn() != null : !this.getPriceTypeIn()
                .equals(other.getPriceTypeIn()))
            return false;
        if (this.getPriceTypeNotIn() == null ? other.getPriceTypeNotIn() != null : !this.getPriceTypeNotIn()
                .equals(other.getPriceTypeNotIn()))
            return false;
        if (this.getTradeMode() == null ? other.getTradeMode() != null : !this.getTradeMode()
                .equals(other.getTradeMode()))
            return false;
        if (this.getTradeModeIn() == null ? other.getTradeModeIn() != null : !this.getTradeModeIn()
                .equals(other.getTradeModeIn()))
            return false;
        if (this.getTradeModeNotIn() == null ? other.getTradeModeNotIn() != null : !this.getTradeModeNotIn()
                .equals(other.getTradeModeNotIn()))
            return false;
        if (this.getSupplierMode() == null ? other.getSupplierMode() != null : !this.getSupplierMode()
                .equals(other.getSupplierMode()))
            return false;
        if (this.getSupplierModeIn() == null ? other.getSupplierModeIn() != null : !this.getSupplierModeIn()
                .equals(other.getSupplierModeIn()))
            return false;
        if (this.getSupplierModeNotIn() == null ? other.getSupplierModeNotIn() != null : !this.getSupplierModeNotIn()
                .equals(other.getSupplierModeNotIn()))
            return false;
        if (this.getEntAgreementCode() == null ? other.getEntAgreementCode() != null : !this.getEntAgreementCode()
                .equals(other.getEntAgreementCode()))
            return false;
        if (this.getEntAgreementCodeLike() == null ? other.getEntAgreementCodeLike() != null : !this.getEntAgreementCodeLike()
                .equals(other.getEntAgreementCodeLike()))
            return false;
        if (this.getEntAgreementCodeIn() == null ? other.getEntAgreementCodeIn() != null : !this.getEntAgreementCodeIn()
                .equals(other.getEntAgreementCodeIn()))
            return false;
        if (this.getEntAgreementCodeNotIn() == null ? other.getEntAgreementCodeNotIn() != null : !this.getEntAgreementCodeNotIn()
                .equals(other.getEntAgreementCodeNotIn()))
            return false;
        if (this.getAgreementName() == null ? other.getAgreementName() != null : !this.getAgreementName()
                .equals(other.getAgreementName()))
            return false;
        if (this.getAgreementNameLike() == null ? other.getAgreementNameLike() != null : !this.getAgreementNameLike()
                .equals(other.getAgreementNameLike()))
            return false;
        if (this.getMatterName() == null ? other.getMatterName() != null : !this.getMatterName()
                .equals(other.getMatterName()))
            return false;
        if (this.getMatterNameLike() == null ? other.getMatterNameLike() != null : !this.getMatterNameLike()
                .equals(other.getMatterNameLike()))
            return false;
        // The supplier lists are checked here, right after supplierId, even though they are
        // declared far below it in the field list.
        if (this.getSupplierId() == null ? other.getSupplierId() != null : !this.getSupplierId()
                .equals(other.getSupplierId()))
            return false;
        if (this.getSupplierIdIn() == null ? other.getSupplierIdIn() != null : !this.getSupplierIdIn()
                .equals(other.getSupplierIdIn()))
            return false;
        if (this.getSupplierIdNotIn() == null ? other.getSupplierIdNotIn() != null : !this.getSupplierIdNotIn()
                .equals(other.getSupplierIdNotIn()))
            return false;
        if (this.getSupplierName() == null ? other.getSupplierName() != null : !this.getSupplierName()
                .equals(other.getSupplierName()))
            return false;
        if (this.getSupplierNameLike() == null ? other.getSupplierNameLike() != null : !this.getSupplierNameLike()
                .equals(other.getSupplierNameLike()))
            return false;
        if (this.getVendorId() == null ? other.getVendorId() != null : !this.getVendorId()
                .equals(other.getVendorId()))
            return false;
        if (this.getVendorIdIn() == null ? other.getVendorIdIn() != null : !this.getVendorIdIn()
                .equals(other.getVendorIdIn()))
            return false;
        if (this.getVendorIdNotIn() == null ? other.getVendorIdNotIn() != null : !this.getVendorIdNotIn()
                .equals(other.getVendorIdNotIn()))
            return false;
        if (this.getVendorName() == null ? other.getVendorName() != null : !this.getVendorName()
                .equals(other.getVendorName()))
            return false;
        if (this.getVendorNameLike() == null ? other.getVendorNameLike() != null : !this.getVendorNameLike()
                .equals(other.getVendorNameLike()))
            return false;
        if (this.getVendorContact() == null ? other.getVendorContact() != null : !this.getVendorContact()
                .equals(other.getVendorContact()))
            return false;
        if (this.getVendorContactLike() == null ? other.getVendorContactLike() != null : !this.getVendorContactLike()
                .equals(other.getVendorContactLike()))
            return false;
        if (this.getVendorPhone() == null ? other.getVendorPhone() != null : !this.getVendorPhone()
                .equals(other.getVendorPhone()))
            return false;
        if (this.getVendorPhoneLike() == null ? other.getVendorPhoneLike() != null : !this.getVendorPhoneLike()
                .equals(other.getVendorPhoneLike()))
            return false;
        if (this.getAgreementType() == null ? other.getAgreementType() != null : !this.getAgreementType()
                .equals(other.getAgreementType()))
            return false;
        if (this.getAgreementTypeIn() == null ? other.getAgreementTypeIn() != null : !this.getAgreementTypeIn()
                .equals(other.getAgreementTypeIn()))
            return false;
        if (this.getAgreementTypeNotIn() == null ? other.getAgreementTypeNotIn() != null : !this.getAgreementTypeNotIn()
                .equals(other.getAgreementTypeNotIn()))
            return false;
        if (this.getAgreementSrc() == null ? other.getAgreementSrc() != null : !this.getAgreementSrc()
                .equals(other.getAgreementSrc()))
            return false;
        if (this.getAgreementSrcIn() == null ? other.getAgreementSrcIn() != null : !this.getAgreementSrcIn()
                .equals(other.getAgreementSrcIn()))
            return false;
        if (this.getAgreementSrcNotIn() == null ? other.getAgreementSrcNotIn() != null : !this.getAgreementSrcNotIn()
                .equals(other.getAgreementSrcNotIn()))
            return false;
        if (this.getAgreementStatus() == null ? other.getAgreementStatus() != null : !this.getAgreementStatus()
                .equals(other.getAgreementStatus()))
            return false;
        if (this.getAgreementStatusIn() == null ? other.getAgreementStatusIn() != null : !this.getAgreementStatusIn()
                .equals(other.getAgreementStatusIn()))
            return false;
        if (this.getAgreementStatusNotIn() == null ? other.getAgreementStatusNotIn() != null : !this.getAgreementStatusNotIn()
                .equals(other.getAgreementStatusNotIn()))
            return false;
        // Date.equals compares the millisecond instant from getTime(), so two Date objects for the
        // same instant match even if they are different objects.
        if (this.getEffDate() == null ? other.getEffDate() != null : !this.getEffDate()
                .equals(other.getEffDate()))
            return false;
        if (this.getEffDateStart() == null ? other.getEffDateStart() != null : !this.getEffDateStart()
                .equals(other.getEffDateStart()))
            return false;
        if (this.getEffDateEnd() == null ? other.getEffDateEnd() != null : !this.getEffDateEnd()
                .equals(other.getEffDateEnd()))
            return false;
        if (this.getExpDate() == null ? other.getExpDate() != null : !this.getExpDate()
                .equals(other.getExpDate()))
            return false;
        if (this.getExpDateStart() == null ? other.getExpDateStart() != null : !this.getExpDateStart()
                .equals(other.getExpDateStart()))
            return false;
        if (this.getExpDateEnd() == null ? other.getExpDateEnd() != null : !this.getExpDateEnd()
                .equals(other.getExpDateEnd()))
            return false;
        if (this.getAgreementVariety() == null ? other.getAgreementVariety() != null : !this.getAgreementVariety()
                .equals(other.getAgreementVariety()))
            return false;
        if (this.getAgreementVarietyIn() == null ? other.getAgreementVarietyIn() != null : !this.getAgreementVarietyIn()
                .equals(other.getAgreementVarietyIn()))
            return false;
        if (this.getAgreementVarietyNotIn() == null ? other.getAgreementVarietyNotIn() != null : !this.getAgreementVarietyNotIn()
                .equals(other.getAgreementVarietyNotIn()))
            return false;
        if (this.getTaxRate() == null ? other.getTaxRate() != null : !this.getTaxRate()
                .equals(other.getTaxRate()))
            return false;
        if (this.getTaxRateIn() == null ? other.getTaxRateIn() != null : !this.getTaxRateIn()
                .equals(other.getTaxRateIn()))
            return false;
        if (this.getTaxRateNotIn() == null ? other.getTaxRateNotIn() != null : !this.getTaxRateNotIn()
                .equals(other.getTaxRateNotIn()))
            return false;
        if (this.getCurrency() == null ? other.getCurrency() != null : !this.getCurrency()
                .equals(other.getCurrency()))
            return false;
        if (this.getCurrencyIn() == null ? other.getCurrencyIn() != null : !this.getCurrencyIn()
                .equals(other.getCurrencyIn()))
            return false;
        if (this.getCurrencyNotIn() == null ? other.getCurrencyNotIn() != null : !this.getCurrencyNotIn()
                .equals(other.getCurrencyNotIn()))
            return false;
        // BigDecimal.equals counts the scale, so 1.0 against 1.00 ends the comparison here with
        // false.
        if (this.getPrePayEnt() == null ? other.getPrePayEnt() != null : !this.getPrePayEnt()
                .equals(other.getPrePayEnt()))
            return false;
        if (this.getMatPayEnt() == null ? other.getMatPayEnt() != null : !this.getMatPayEnt()
                .equals(other.getMatPayEnt()))
            return false;
        if (this.getProPayEnt() == null ? other.getProPayEnt() != null : !this.getProPayEnt()
                .equals(other.getProPayEnt()))
            return false;
        if (this.getVerPayEnt() == null ? other.getVerPayEnt() != null : !this.getVerPayEnt()
                .equals(other.getVerPayEnt()))
            return false;
        if (this.getPilPayEnt() == null ? other.getPilPayEnt() != null : !this.getPilPayEnt()
                .equals(other.getPilPayEnt()))
            return false;
        if (this.getQuaPayEnt() == null ? other.getQuaPayEnt() != null : !this.getQuaPayEnt()
                .equals(other.getQuaPayEnt()))
            return false;
        if (this.getMatPaySup() == null ? other.getMatPaySup() != null : !this.getMatPaySup()
                .equals(other.getMatPaySup()))
            return false;
        if (this.getProPaySup() == null ? other.getProPaySup() != null : !this.getProPaySup()
                .equals(other.getProPaySup()))
            return false;
        if (this.getVerPaySup() == null ? other.getVerPaySup() != null : !this.getVerPaySup()
                .equals(other.getVerPaySup()))
            return false;
        if (this.getPilPaySup() == null ? other.getPilPaySup() != null : !this.getPilPaySup()
                .equals(other.getPilPaySup()))
            return false;
        if (this.getQuaPaySup() == null ? other.getQuaPaySup() != null : !this.getQuaPaySup()
                .equals(other.getQuaPaySup()))
            return false;
        if (this.getPrePaySup() == null ? other.getPrePaySup() != null : !this.getPrePaySup()
                .equals(other.getPrePaySup()))
            return false;
        if (this.getSupplyCycle() == null ? other.getSupplyCycle() != null : !this.getSupplyCycle()
                .equals(other.getSupplyCycle()))
            return false;
        if (this.getSupplyCycleIn() == null ? other.getSupplyCycleIn() != null : !this.getSupplyCycleIn()
                .equals(other.getSupplyCycleIn()))
            return false;
        if (this.getSupplyCycleNotIn() == null ? other.getSupplyCycleNotIn() != null : !this.getSupplyCycleNotIn()
                .equals(other.getSupplyCycleNotIn()))
            return false;
        if (this.getWarantty() == null ? other.getWarantty() != null : !this.getWarantty()
                .equals(other.getWarantty()))
            return false;
        if (this.getWaranttyIn() == null ? other.getWaranttyIn() != null : !this.getWaranttyIn()
                .equals(other.getWaranttyIn()))
            return false;
        if (this.getWaranttyNotIn() == null ? other.getWaranttyNotIn() != null : !this.getWaranttyNotIn()
                .equals(other.getWaranttyNotIn()))
            return false;
        if (this.getIsDispatch() == null ? other.getIsDispatch() != null : !this.getIsDispatch()
                .equals(other.getIsDispatch()))
            return false;
        if (this.getIsDispatchIn() == null ? other.getIsDispatchIn() != null : !this.getIsDispatchIn()
                .equals(other.getIsDispatchIn()))
            return false;
        if (this.getIsDispatchNotIn() == null ? other.getIsDispatchNotIn() != null : !this.getIsDispatchNotIn()
                .equals(other.getIsDispatchNotIn()))
            return false;
        if (this.getProducerId() == null ? other.getProducerId() != null : !this.getProducerId()
                .equals(other.getProducerId()))
            return false;
        if (this.getProducerIdIn() == null ? other.getProducerIdIn() != null : !this.getProducerIdIn()
                .equals(other.getProducerIdIn()))
            return false;
        if (this.getProducerIdNotIn() == null ? other.getProducerIdNotIn() != null : !this.getProducerIdNotIn()
                .equals(other.getProducerIdNotIn()))
            return false;
        if (this.getProducerName() == null ? other.getProducerName() != null : !this.getProducerName()
                .equals(other.getProducerName()))
            return false;
        if (this.getProducerNameLike() == null ? other.getProducerNameLike() != null : !this.getProducerNameLike()
                .equals(other.getProducerNameLike()))
            return false;
        if (this.getProduceTime() == null ? other.getProduceTime() != null : !this.getProduceTime()
                .equals(other.getProduceTime()))
            return false;
        if (this.getProduceTimeStart() == null ? other.getProduceTimeStart() != null : !this.getProduceTimeStart()
                .equals(other.getProduceTimeStart()))
            return false;
        if (this.getProduceTimeEnd() == null ? other.getProduceTimeEnd() != null : !this.getProduceTimeEnd()
                .equals(other.getProduceTimeEnd()))
            return false;
        if (this.getSignTime() == null ? other.getSignTime() != null : !this.getSignTime()
                .equals(other.getSignTime()))
            return false;
        if (this.getSignTimeStart() == null ? other.getSignTimeStart() != null : !this.getSignTimeStart()
                .equals(other.getSignTimeStart()))
            return false;
        if (this.getSignTimeEnd() == null ? other.getSignTimeEnd() != null : !this.getSignTimeEnd()
                .equals(other.getSignTimeEnd()))
            return false;
        if (this.getScopeType() == null ? other.getScopeType() != null : !this.getScopeType()
                .equals(other.getScopeType()))
            return false;
        if (this.getScopeTypeIn() == null ? other.getScopeTypeIn() != null : !this.getScopeTypeIn()
                .equals(other.getScopeTypeIn()))
            return false;
        if (this.getScopeTypeNotIn() == null ? other.getScopeTypeNotIn() != null : !this.getScopeTypeNotIn()
                .equals(other.getScopeTypeNotIn()))
            return false;
        if (this.getAdjustPrice() == null ? other.getAdjustPrice() != null : !this.getAdjustPrice()
                .equals(other.getAdjustPrice()))
            return false;
        if (this.getAdjustPriceIn() == null ? other.getAdjustPriceIn() != null : !this.getAdjustPriceIn()
                .equals(other.getAdjustPriceIn()))
            return false;
        if (this.getAdjustPriceNotIn() == null ? other.getAdjustPriceNotIn() != null : !this.getAdjustPriceNotIn()
                .equals(other.getAdjustPriceNotIn()))
            return false;
        if (this.getPayClause() == null ? other.getPayClause() != null : !this.getPayClause()
                .equals(other.getPayClause()))
            return false;
        if (this.getPayClauseLike() == null ? other.getPayClauseLike() != null : !this.getPayClauseLike()
                .equals(other.getPayClauseLike()))
            return false;
        if (this.getAdjustPriceFormula() == null ? other.getAdjustPriceFormula() != null : !this.getAdjustPriceFormula()
                .equals(other.getAdjustPriceFormula()))
            return false;
        if (this.getAdjustPriceFormulaLike() == null ? other.getAdjustPriceFormulaLike() != null : !this.getAdjustPriceFormulaLike()
                .equals(other.getAdjustPriceFormulaLike()))
            return false;
        if (this.getMaterialNameSum() == null ? other.getMaterialNameSum() != null : !this.getMaterialNameSum()
                .equals(other.getMaterialNameSum()))
            return false;
        if (this.getMaterialNameSumLike() == null ? other.getMaterialNameSumLike() != null : !this.getMaterialNameSumLike()
                .equals(other.getMaterialNameSumLike()))
            return false;
        if (this.getServiceRate() == null ? other.getServiceRate() != null : !this.getServiceRate()
                .equals(other.getServiceRate()))
            return false;
        if (this.getUpdateLoginId() == null ? other.getUpdateLoginId() != null : !this.getUpdateLoginId()
                .equals(other.getUpdateLoginId()))
            return false;
        if (this.getUpdateLoginIdIn() == null ? other.getUpdateLoginIdIn() != null : !this.getUpdateLoginIdIn()
                .equals(other.getUpdateLoginIdIn()))
            return false;
        if (this.getUpdateLoginIdNotIn() == null ? other.getUpdateLoginIdNotIn() != null : !this.getUpdateLoginIdNotIn()
                .equals(other.getUpdateLoginIdNotIn()))
            return false;
        if (this.getUpdateName() == null ? other.getUpdateName() != null : !this.getUpdateName()
                .equals(other.getUpdateName()))
            return false;
        if (this.getUpdateNameLike() == null ? other.getUpdateNameLike() != null : !this.getUpdateNameLike()
                .equals(other.getUpdateNameLike()))
            return false;
        if (this.getUpdateTime() == null ? other.getUpdateTime() != null : !this.getUpdateTime()
                .equals(other.getUpdateTime()))
            return false;
        if (this.getUpdateTimeStart() == null ? other.getUpdateTimeStart() != null : !this.getUpdateTimeStart()
                .equals(other.getUpdateTimeStart()))
            return false;
        if (this.getUpdateTimeEnd() == null ? other.getUpdateTimeEnd() != null : !this.getUpdateTimeEnd()
                .equals(other.getUpdateTimeEnd()))
            return false;
        if (this.getIsDelete() == null ? other.getIsDelete() != null : !this.getIsDelete()
                .equals(other.getIsDelete()))
            return false;
        if (this.getIsDeleteIn() == null ? other.getIsDeleteIn() != null : !this.getIsDeleteIn()
                .equals(other.getIsDeleteIn()))
            return false;
        if (this.getIsDeleteNotIn() == null ? other.getIsDeleteNotIn() != null : !this.getIsDeleteNotIn()
                .equals(other.getIsDeleteNotIn()))
            return false;
        if (this.getRemark() == null ? other.getRemark() != null : !this.getRemark()
                .equals(other.getRemark()))
            return false;
        if (this.getRemarkLike() == null ? other.getRemarkLike() != null : !this.getRemarkLike()
                .equals(other.getRemarkLike()))
            return false;
        if (this.getIsAddPrice() == null ? other.getIsAddPrice() != null : !this.getIsAddPrice()
                .equals(other.getIsAddPrice()))
            return false;
        if (this.getIsAddPriceIn() == null ? other.getIsAddPriceIn() != null : !this.getIsAddPriceIn()
                .equals(other.getIsAddPriceIn()))
            return false;
        if (this.getIsAddPriceNotIn() == null ? other.getIsAddPriceNotIn() != null : !this.getIsAddPriceNotIn()
                .equals(other.getIsAddPriceNotIn()))
            return false;
        if (this.getAssignStatus() == null ? other.getAssignStatus() != null : !this.getAssignStatus()
                .equals(other.getAssignStatus()))
            return false;
        if (this.getAssignStatusIn() == null ? other.getAssignStatusIn() != null : !this.getAssignStatusIn()
                .equals(other.getAssignStatusIn()))
            return false;
        if (this.getAssignStatusNotIn() == null ? other.getAssignStatusNotIn() != null : !this.getAssignStatusNotIn()
                .equals(other.getAssignStatusNotIn()))
            return false;
        if (this.getIsAdjustPriceFormula() == null ? other.getIsAdjustPriceFormula() != null : !this.getIsAdjustPriceFormula()
                .equals(other.getIsAdjustPriceFormula()))
            return false;
        if (this.getIsAdjustPriceFormulaIn() == null ? other.getIsAdjustPriceFormulaIn() != null : !this.getIsAdjustPriceFormulaIn()
                .equals(other.getIsAdjustPriceFormulaIn()))
            return false;
        if (this.getIsAdjustPriceFormulaNotIn() == null ? other.getIsAdjustPriceFormulaNotIn() != null : !this.getIsAdjustPriceFormulaNotIn()
                .equals(other.getIsAdjustPriceFormulaNotIn()))
            return false;
        if (this.getIsModifyBuyPrice() == null ? other.getIsModifyBuyPrice() != null : !this.getIsModifyBuyPrice()
                .equals(other.getIsModifyBuyPrice()))
            return false;
        if (this.getIsModifyBuyPriceIn() == null ? other.getIsModifyBuyPriceIn() != null : !this.getIsModifyBuyPriceIn()
                .equals(other.getIsModifyBuyPriceIn()))
            return false;
        if (this.getIsModifyBuyPriceNotIn() == null ? other.getIsModifyBuyPriceNotIn() != null : !this.getIsModifyBuyPriceNotIn()
                .equals(other.getIsModifyBuyPriceNotIn()))
            return false;
        // The formula-id group is checked late in the sequence, after isModifyBuyPrice, which only
        // changes where a mismatch is first detected.
        if (this.getAdjustPriceFormulaId() == null ? other.getAdjustPriceFormulaId() != null : !this.getAdjustPriceFormulaId()
                .equals(other.getAdjustPriceFormulaId()))
            return false;
        if (this.getAdjustPriceFormulaIdIn() == null ? other.getAdjustPriceFormulaIdIn() != null : !this.getAdjustPriceFormulaIdIn()
                .equals(other.getAdjustPriceFormulaIdIn()))
            return false;
        if (this.getAdjustPriceFormulaIdNotIn() == null ? other.getAdjustPriceFormulaIdNotIn() != null : !this.getAdjustPriceFormulaIdNotIn()
                .equals(other.getAdjustPriceFormulaIdNotIn()))
            return false;
        if (this.getAdjustPriceFormulaName() == null ? other.getAdjustPriceFormulaName() != null : !this.getAdjustPriceFormulaName()
                .equals(other.getAdjustPriceFormulaName()))
            return false;
        if (this.getAdjustPriceFormulaNameLike() == null ? other.getAdjustPriceFormulaNameLike() != null : !this.getAdjustPriceFormulaNameLike()
                .equals(other.getAdjustPriceFormulaNameLike()))
            return false;
        if (this.getAdjustPriceFormulaValue() == null ? other.getAdjustPriceFormulaValue() != null : !this.getAdjustPriceFormulaValue()
                .equals(other.getAdjustPriceFormulaValue()))
            return false;
        if (this.getAdjustPriceFormulaValueLike() == null ? other.getAdjustPriceFormulaValueLike() != null : !this.getAdjustPriceFormulaValueLike()
                .equals(other.getAdjustPriceFormulaValueLike()))
            return false;
        if (this.getDealNoticeId() == null ? other.getDealNoticeId() != null : !this.getDealNoticeId()
                .equals(other.getDealNoticeId()))
            return false;
        if (this.getDealNoticeIdIn() == null ? other.getDealNoticeIdIn() != null : !this.getDealNoticeIdIn()
                .equals(other.getDealNoticeIdIn()))
            return false;
        if (this.getDealNoticeIdNotIn() == null ? other.getDealNoticeIdNotIn() != null : !this.getDealNoticeIdNotIn()
                .equals(other.getDealNoticeIdNotIn()))
            return false;
        if (this.getAgrLocation() == null ? other.getAgrLocation() != null : !this.getAgrLocation()
                .equals(other.getAgrLocation()))
            return false;
        if (this.getAgrLocationIn() == null ? other.getAgrLocationIn() != null : !this.getAgrLocationIn()
                .equals(other.getAgrLocationIn()))
            return false;
        if (this.getAgrLocationNotIn() == null ? other.getAgrLocationNotIn() != null : !this.getAgrLocationNotIn()
                .equals(other.getAgrLocationNotIn()))
            return false;
        if (this.getVendorDepartmentId() == null ? other.getVendorDepartmentId() != null : !this.getVendorDepartmentId()
                .equals(other.getVendorDepartmentId()))
            return false;
        if (this.getVendorDepartmentIdIn() == null ? other.getVendorDepartmentIdIn() != null : !this.getVendorDepartmentIdIn()
                .equals(other.getVendorDepartmentIdIn()))
            return false;
        if (this.getVendorDepartmentIdNotIn() == null ? other.getVendorDepartmentIdNotIn() != null : !this.getVendorDepartmentIdNotIn()
                .equals(other.getVendorDepartmentIdNotIn()))
            return false;
        if (this.getVendorDepartmentName() == null ? other.getVendorDepartmentName() != null : !this.getVendorDepartmentName()
                .equals(other.getVendorDepartmentName()))
            return false;
        if (this.getVendorDepartmentNameLike() == null ? other.getVendorDepartmentNameLike() != null : !this.getVendorDepartmentNameLike()
                .equals(other.getVendorDepartmentNameLike()))
            return false;
        if (this.getUnitAccountId() == null ? other.getUnitAccountId() != null : !this.getUnitAccountId()
                .equals(other.getUnitAccountId()))
            return false;
        if (this.getUnitAccountIdIn() == null ? other.getUnitAccountIdIn() != null : !this.getUnitAccountIdIn()
                .equals(other.getUnitAccountIdIn()))
            return false;
        if (this.getUnitAccountIdNotIn() == null ? other.getUnitAccountIdNotIn() != null : !this.getUnitAccountIdNotIn()
                .equals(other.getUnitAccountIdNotIn()))
            return false;
        if (this.getUnitAccountName() == null ? other.getUnitAccountName() != null : !this.getUnitAccountName()
                .equals(other.getUnitAccountName()))
            return false;
        if (this.getUnitAccountNameLike() == null ? other.getUnitAccountNameLike() != null : !this.getUnitAccountNameLike()
                .equals(other.getUnitAccountNameLike()))
            return false;
        if (this.getPlanCode() == null ? other.getPlanCode() != null : !this.getPlanCode()
                .equals(other.getPlanCode()))
            return false;
        if (this.getPlanCodeLike() == null ? other.getPlanCodeLike() != null : !this.getPlanCodeLike()
                .equals(other.getPlanCodeLike()))
            return false;
        if (this.getPlanCodeIn() == null ? other.getPlanCodeIn() != null : !this.getPlanCodeIn()
                .equals(other.getPlanCodeIn()))
            return false;
        if (this.getPlanCodeNotIn() == null ? other.getPlanCodeNotIn() != null : !this.getPlanCodeNotIn()
                .equals(other.getPlanCodeNotIn()))
            return false;
        // A Long compared with Long.equals; both sides are Long because the getter is typed that
        // way, so an Integer of the same number cannot reach this comparison.
        if (this.getIsStorePlan() == null ? other.getIsStorePlan() != null : !this.getIsStorePlan()
                .equals(other.getIsStorePlan()))
            return false;
        if (this.getIsStorePlanIn() == null ? other.getIsStorePlanIn() != null : !this.getIsStorePlanIn()
                .equals(other.getIsStorePlanIn()))
            return false;
        if (this.getIsStorePlanNotIn() == null ? other.getIsStorePlanNotIn() != null : !this.getIsStorePlanNotIn()
                .equals(other.getIsStorePlanNotIn()))
            return false;
        if (this.getAgreementCategoryId() == null ? other.getAgreementCategoryId() != null : !this.getAgreementCategoryId()
                .equals(other.getAgreementCategoryId()))
            return false;
        if (this.getAgreementCategoryIdIn() == null ? other.getAgreementCategoryIdIn() != null : !this.getAgreementCategoryIdIn()
                .equals(other.getAgreementCategoryIdIn()))
            return false;
        if (this.getAgreementCategoryIdNotIn() == null ? other.getAgreementCategoryIdNotIn() != null : !this.getAgreementCategoryIdNotIn()
                .equals(other.getAgreementCategoryIdNotIn()))
            return false;
        if (this.getAgreementCategoryName() == null ? other.getAgreementCategoryName() != null : !this.getAgreementCategoryName()
                .equals(other.getAgreementCategoryName()))
            return false;
        if (this.getAgreementCategoryNameLike() == null ? other.getAgreementCategoryNameLike() != null : !this.getAgreementCategoryNameLike()
                .equals(other.getAgreementCategoryNameLike()))
            return false;
        if (this.getIsPurchase() == null ? other.getIsPurchase() != null : !this.getIsPurchase()
                .equals(other.getIsPurchase()))
            return false;
        if (this.getIsPurchaseIn() == null ? other.getIsPurchaseIn() != null : !this.getIsPurchaseIn()
                .equals(other.getIsPurchaseIn()))
            return false;
        if (this.getIsPurchaseNotIn() == null ? other.getIsPurchaseNotIn() != null : !this.getIsPurchaseNotIn()
                .equals(other.getIsPurchaseNotIn()))
            return false;
        if (this.getIsSale() == null ? other.getIsSale() != null : !this.getIsSale()
                .equals(other.getIsSale()))
            return false;
        if (this.getIsSaleIn() == null ? other.getIsSaleIn() != null : !this.getIsSaleIn()
                .equals(other.getIsSaleIn()))
            return false;
        if (this.getIsSaleNotIn() == null ? other.getIsSaleNotIn() != null : !this.getIsSaleNotIn()
                .equals(other.getIsSaleNotIn()))
            return false;
        if (this.getExtField1() == null ? other.getExtField1() != null : !this.getExtField1()
                .equals(other.getExtField1()))
            return false;
        if (this.getExtField1Like() == null ? other.getExtField1Like() != null : !this.getExtField1Like()
                .equals(other.getExtField1Like()))
            return false;
        if (this.getExtField2() == null ? other.getExtField2() != null : !this.getExtField2()
                .equals(other.getExtField2()))
            return false;
        if (this.getExtField2Like() == null ? other.getExtField2Like() != null : !this.getExtField2Like()
                .equals(other.getExtField2Like()))
            return false;
        if (this.getExtField3() == null ? other.getExtField3() != null : !this.getExtField3()
                .equals(other.getExtField3()))
            return false;
        if (this.getExtField3Like() == null ? other.getExtField3Like() != null : !this.getExtField3Like()
                .equals(other.getExtField3Like()))
            return false;
        if (this.getContractId() == null ? other.getContractId() != null : !this.getContractId()
                .equals(other.getContractId()))
            return false;
        if (this.getContractIdIn() == null ? other.getContractIdIn() != null : !this.getContractIdIn()
                .equals(other.getContractIdIn()))
            return false;
        if (this.getContractIdNotIn() == null ? other.getContractIdNotIn() != null : !this.getContractIdNotIn()
                .equals(other.getContractIdNotIn()))
            return false;
        if (this.getContractName() == null ? other.getContractName() != null : !this.getContractName()
                .equals(other.getContractName()))
            return false;
        if (this.getContractNameLike() == null ? other.getContractNameLike() != null : !this.getContractNameLike()
                .equals(other.getContractNameLike()))
            return false;
        if (this.getPlanName() == null ? other.getPlanName() != null : !this.getPlanName()
                .equals(other.getPlanName()))
            return false;
        if (this.getPlanNameLike() == null ? other.getPlanNameLike() != null : !this.getPlanNameLike()
                .equals(other.getPlanNameLike()))
            return false;
        if (this.getDifferencesAcceptance() == null ? other.getDifferencesAcceptance() != null : !this.getDifferencesAcceptance()
                .equals(other.getDifferencesAcceptance()))
            return false;
        if (this.getDifferencesAcceptanceIn() == null ? other.getDifferencesAcceptanceIn() != null : !this.getDifferencesAcceptanceIn()
                .equals(other.getDifferencesAcceptanceIn()))
            return false;
        if (this.getDifferencesAcceptanceNotIn() == null ? other.getDifferencesAcceptanceNotIn() != null : !this.getDifferencesAcceptanceNotIn()
                .equals(other.getDifferencesAcceptanceNotIn()))
            return false;
        if (this.getAdjustAcceptance() == null ? other.getAdjustAcceptance() != null : !this.getAdjustAcceptance()
                .equals(other.getAdjustAcceptance()))
            return false;
        if (this.getAdjustAcceptanceIn() == null ? other.getAdjustAcceptanceIn() != null : !this.getAdjustAcceptanceIn()
                .equals(other.getAdjustAcceptanceIn()))
            return false;
        if (this.getAdjustAcceptanceNotIn() == null ? other.getAdjustAcceptanceNotIn() != null : !this.getAdjustAcceptanceNotIn()
                .equals(other.getAdjustAcceptanceNotIn()))
            return false;
        // The scale of the BigDecimal counts here too: 0.5 and 0.50 make the objects unequal.
        if (this.getAcceptanceScale() == null ? other.getAcceptanceScale() != null : !this.getAcceptanceScale()
                .equals(other.getAcceptanceScale()))
            return false;
        if (this.getEcpPurType() == null ? other.getEcpPurType() != null : !this.getEcpPurType()
                .equals(other.getEcpPurType()))
            return false;
        if (this.getEcpPurTypeLike() == null ? other.getEcpPurTypeLike() != null : !this.getEcpPurTypeLike()
                .equals(other.getEcpPurTypeLike()))
            return false;
        if (this.getEcpPurTypeIn() == null ? other.getEcpPurTypeIn() != null : !this.getEcpPurTypeIn()
                .equals(other.getEcpPurTypeIn()))
            return false;
        if (this.getEcpPurTypeNotIn() == null ? other.getEcpPurTypeNotIn() != null : !this.getEcpPurTypeNotIn()
                .equals(other.getEcpPurTypeNotIn()))
            return false;
        if (this.getApproveLower() == null ? other.getApproveLower() != null : !this.getApproveLower()
                .equals(other.getApproveLower()))
            return false;
        if (this.getApproveLowerIn() == null ? other.getApproveLowerIn() != null : !this.getApproveLowerIn()
                .equals(other.getApproveLowerIn()))
            return false;
        if (this.getApproveLowerNotIn() == null ? other.getApproveLowerNotIn() != null : !this.getApproveLowerNotIn()
                .equals(other.getApproveLowerNotIn()))
            return false;
        if (this.getAcceptHigher() == null ? other.getAcceptHigher() != null : !this.getAcceptHigher()
                .equals(other.getAcceptHigher()))
            return false;
        if (this.getAcceptHigherIn() == null ? other.getAcceptHigherIn() != null : !this.getAcceptHigherIn()
                .equals(other.getAcceptHigherIn()))
            return false;
        if (this.getAcceptHigherNotIn() == null ? other.getAcceptHigherNotIn() != null : !this.getAcceptHigherNotIn()
                .equals(other.getAcceptHigherNotIn()))
            return false;
        if (this.getOrderLimit() == null ? other.getOrderLimit() != null : !this.getOrderLimit()
                .equals(other.getOrderLimit()))
            return false;
        if (this.getOrderLimitLike() == null ? other.getOrderLimitLike() != null : !this.getOrderLimitLike()
                .equals(other.getOrderLimitLike()))
            return false;
        if (this.getAgreementPic() == null ? other.getAgreementPic() != null : !this.getAgreementPic()
                .equals(other.getAgreementPic()))
            return false;
        if (this.getAgreementPicLike() == null ? other.getAgreementPicLike() != null : !this.getAgreementPicLike()
                .equals(other.getAgreementPicLike()))
            return false;
        if (this.getSupplierOrgPath() == null ? other.getSupplierOrgPath() != null : !this.getSupplierOrgPath()
                .equals(other.getSupplierOrgPath()))
            return false;
        if (this.getSupplierOrgPathLike() == null ? other.getSupplierOrgPathLike() != null : !this.getSupplierOrgPathLike()
                .equals(other.getSupplierOrgPathLike()))
            return false;
        if (this.getEcpProjectId() == null ? other.getEcpProjectId() != null : !this.getEcpProjectId()
                .equals(other.getEcpProjectId()))
            return false;
        if (this.getEcpProjectIdLike() == null ? other.getEcpProjectIdLike() != null : !this.getEcpProjectIdLike()
                .equals(other.getEcpProjectIdLike()))
            return false;
        if (this.getEcpProjectIdIn() == null ? other.getEcpProjectIdIn() != null : !this.getEcpProjectIdIn()
                .equals(other.getEcpProjectIdIn()))
            return false;
        if (this.getEcpProjectIdNotIn() == null ? other.getEcpProjectIdNotIn() != null : !this.getEcpProjectIdNotIn()
                .equals(other.getEcpProjectIdNotIn()))
            return false;
        if (this.getEcpProjectName() == null ? other.getEcpProjectName() != null : !this.getEcpProjectName()
                .equals(other.getEcpProjectName()))
            return false;
        if (this.getEcpProjectNameLike() == null ? other.getEcpProjectNameLike() != null : !this.getEcpProjectNameLike()
                .equals(other.getEcpProjectNameLike()))
            return false;
        if (this.getCorrectFlag() == null ? other.getCorrectFlag() != null : !this.getCorrectFlag()
                .equals(other.getCorrectFlag()))
            return false;
        if (this.getCorrectFlagIn() == null ? other.getCorrectFlagIn() != null : !this.getCorrectFlagIn()
                .equals(other.getCorrectFlagIn()))
            return false;
        if (this.getCorrectFlagNotIn() == null ? other.getCorrectFlagNotIn() != null : !this.getCorrectFlagNotIn()
                .equals(other.getCorrectFlagNotIn()))
            return false;
        if (this.getPayMethod() == null ? other.getPayMethod() != null : !this.getPayMethod()
                .equals(other.getPayMethod()))
            return false;
        if (this.getPayMethodIn() == null ? other.getPayMethodIn() != null : !this.getPayMethodIn()
                .equals(other.getPayMethodIn()))
            return false;
        if (this.getPayMethodNotIn() == null ? other.getPayMethodNotIn() != null : !this.getPayMethodNotIn()
                .equals(other.getPayMethodNotIn()))
            return false;
        if (this.getPaymentMethod() == null ? other.getPaymentMethod() != null : !this.getPaymentMethod()
                .equals(other.getPaymentMethod()))
            return false;
        if (this.getPaymentMethodIn() == null ? other.getPaymentMethodIn() != null : !this.getPaymentMethodIn()
                .equals(other.getPaymentMethodIn()))
            return false;
        if (this.getPaymentMethodNotIn() == null ? other.getPaymentMethodNotIn() != null : !this.getPaymentMethodNotIn()
                .equals(other.getPaymentMethodNotIn()))
            return false;
        if (this.getPaymentDays() == null ? other.getPaymentDays() != null : !this.getPaymentDays()
                .equals(other.getPaymentDays()))
            return false;
        if (this.getPaymentDaysIn() == null ? other.getPaymentDaysIn() != null : !this.getPaymentDaysIn()
                .equals(other.getPaymentDaysIn()))
            return false;
        if (this.getPaymentDaysNotIn() == null ? other.getPaymentDaysNotIn() != null : !this.getPaymentDaysNotIn()
                .equals(other.getPaymentDaysNotIn()))
            return false;
        if (this.getPaymentExtendDays() == null ? other.getPaymentExtendDays() != null : !this.getPaymentExtendDays()
                .equals(other.getPaymentExtendDays()))
            return false;
        if (this.getPaymentExtendDaysIn() == null ? other.getPaymentExtendDaysIn() != null : !this.getPaymentExtendDaysIn()
                .equals(other.getPaymentExtendDaysIn()))
            return false;
        if (this.getPaymentExtendDaysNotIn() == null ? other.getPaymentExtendDaysNotIn() != null : !this.getPaymentExtendDaysNotIn()
                .equals(other.getPaymentExtendDaysNotIn()))
            return false;
        if (this.getBreach() == null ? other.getBreach() != null : !this.getBreach()
                .equals(other.getBreach()))
            return false;
        if (this.getBreachIn() == null ? other.getBreachIn() != null : !this.getBreachIn()
                .equals(other.getBreachIn()))
            return false;
        if (this.getBreachNotIn() == null ? other.getBreachNotIn() != null : !this.getBreachNotIn()
                .equals(other.getBreachNotIn()))
            return false;
        if (this.getBreachLimit() == null ? other.getBreachLimit() != null : !this.getBreachLimit()
                .equals(other.getBreachLimit()))
            return false;
        if (this.getBreachLimitLike() == null ? other.getBreachLimitLike() != null : !this.getBreachLimitLike()
                .equals(other.getBreachLimitLike()))
            return false;
        if (this.getEcpContractId() == null ? other.getEcpContractId() != null : !this.getEcpContractId()
                .equals(other.getEcpContractId()))
            return false;
        if (this.getEcpContractIdLike() == null ? other.getEcpContractIdLike() != null : !this.getEcpContractIdLike()
                .equals(other.getEcpContractIdLike()))
            return false;
        if (this.getEcpContractIdIn() == null ? other.getEcpContractIdIn() != null : !this.getEcpContractIdIn()
                .equals(other.getEcpContractIdIn()))
            return false;
        if (this.getEcpContractIdNotIn() == null ? other.getEcpContractIdNotIn() != null : !this.getEcpContractIdNotIn()
                .equals(other.getEcpContractIdNotIn()))
            return false;
        if (this.getAgreementShortName() == null ? other.getAgreementShortName() != null : !this.getAgreementShortName()
                .equals(other.getAgreementShortName()))
            return false;
        if (this.getAgreementShortNameLike() == null ? other.getAgreementShortNameLike() != null : !this.getAgreementShortNameLike()
                .equals(other.getAgreementShortNameLike()))
            return false;
        if (this.getAgreementTentativeAmount() == null ? other.getAgreementTentativeAmount() != null : !this.getAgreementTentativeAmount()
                .equals(other.getAgreementTentativeAmount()))
            return false;
        if (this.getOrderAmount() == null ? other.getOrderAmount() != null : !this.getOrderAmount()
                .equals(other.getOrderAmount()))
            return false;
        if (this.getEcpContractType() == null ? other.getEcpContractType() != null : !this.getEcpContractType()
                .equals(other.getEcpContractType()))
            return false;
        if (this.getEcpContractTypeLike() == null ? other.getEcpContractTypeLike() != null : !this.getEcpContractTypeLike()
                .equals(other.getEcpContractTypeLike()))
            return false;
        if (this.getEcpContractTypeIn() == null ? other.getEcpContractTypeIn() != null : !this.getEcpContractTypeIn()
                .equals(other.getEcpContractTypeIn()))
            return false;
        if (this.getEcpContractTypeNotIn() == null ? other.getEcpContractTypeNotIn() != null : !this.getEcpContractTypeNotIn()
                .equals(other.getEcpContractTypeNotIn()))
            return false;
        if (this.getEcpIsOnlineContract() == null ? other.getEcpIsOnlineContract() != null : !this.getEcpIsOnlineContract()
                .equals(other.getEcpIsOnlineContract()))
            return false;
        if (this.getEcpIsOnlineContractIn() == null ? other.getEcpIsOnlineContractIn() != null : !this.getEcpIsOnlineContractIn()
                .equals(other.getEcpIsOnlineContractIn()))
            return false;
        if (this.getEcpIsOnlineContractNotIn() == null ? other.getEcpIsOnlineContractNotIn() != null : !this.getEcpIsOnlineContractNotIn()
                .equals(other.getEcpIsOnlineContractNotIn()))
            return false;
        if (this.getEcpVendorSource() == null ? other.getEcpVendorSource() != null : !this.getEcpVendorSource()
                .equals(other.getEcpVendorSource()))
            return false;
        if (this.getEcpVendorSourceLike() == null ? other.getEcpVendorSourceLike() != null : !this.getEcpVendorSourceLike()
                .equals(other.getEcpVendorSourceLike()))
            return false;
        if (this.getEcpProcurement() == null ? other.getEcpProcurement() != null : !this.getEcpProcurement()
                .equals(other.getEcpProcurement()))
            return false;
        if (this.getEcpProcurementIn() == null ? other.getEcpProcurementIn() != null : !this.getEcpProcurementIn()
                .equals(other.getEcpProcurementIn()))
            return false;
        if (this.getEcpProcurementNotIn() == null ? other.getEcpProcurementNotIn() != null : !this.getEcpProcurementNotIn()
                .equals(other.getEcpProcurementNotIn()))
            return false;
        if (this.getUpperContractCode() == null ? other.getUpperContractCode() != null : !this.getUpperContractCode()
                .equals(other.getUpperContractCode()))
            return false;
        if (this.getUpperContractCodeLike() == null ? other.getUpperContractCodeLike() != null : !this.getUpperContractCodeLike()
                .equals(other.getUpperContractCodeLike()))
            return false;
        if (this.getUpperContractCodeIn() == null ? other.getUpperContractCodeIn() != null : !this.getUpperContractCodeIn()
                .equals(other.getUpperContractCodeIn()))
            return false;
        if (this.getUpperContractCodeNotIn() == null ? other.getUpperContractCodeNotIn() != null : !this.getUpperContractCodeNotIn()
                .equals(other.getUpperContractCodeNotIn()))
            return false;
        if (this.getRelSystem() == null ? other.getRelSystem() != null : !this.getRelSystem()
                .equals(other.getRelSystem()))
            return false;
        if (this.getRelSystemLike() == null ? other.getRelSystemLike() != null : !this.getRelSystemLike()
                .equals(other.getRelSystemLike()))
            return false;
        if (this.getSrmPaymentTerms() == null ? other.getSrmPaymentTerms() != null : !this.getSrmPaymentTerms()
                .equals(other.getSrmPaymentTerms()))
            return false;
        if (this.getSrmPaymentTermsLike() == null ? other.getSrmPaymentTermsLike() != null : !this.getSrmPaymentTermsLike()
                .equals(other.getSrmPaymentTermsLike()))
            return false;
        if (this.getSrmComments() == null ? other.getSrmComments() != null : !this.getSrmComments()
                .equals(other.getSrmComments()))
            return false;
        if (this.getSrmCommentsLike() == null ? other.getSrmCommentsLike() != null : !this.getSrmCommentsLike()
                .equals(other.getSrmCommentsLike()))
            return false;
        if (this.getExtContractId() == null ? other.getExtContractId() != null : !this.getExtContractId()
                .equals(other.getExtContractId()))
            return false;
        if (this.getExtContractIdLike() == null ? other.getExtContractIdLike() != null : !this.getExtContractIdLike()
                .equals(other.getExtContractIdLike()))
            return false;
        if (this.getExtContractIdIn() == null ? other.getExtContractIdIn() != null : !this.getExtContractIdIn()
                .equals(other.getExtContractIdIn()))
            return false;
        if (this.getExtContractIdNotIn() == null ? other.getExtContractIdNotIn() != null : !this.getExtContractIdNotIn()
                .equals(other.getExtContractIdNotIn()))
            return false;
        if (this.getExtContractCode() == null ? other.getExtContractCode() != null : !this.getExtContractCode()
                .equals(other.getExtContractCode()))
            return false;
        if (this.getExtContractCodeLike() == null ? other.getExtContractCodeLike() != null : !this.getExtContractCodeLike()
                .equals(other.getExtContractCodeLike()))
            return false;
        if (this.getExtContractCodeIn() == null ? other.getExtContractCodeIn() != null : !this.getExtContractCodeIn()
                .equals(other.getExtContractCodeIn()))
            return false;
        if (this.getExtContractCodeNotIn() == null ? other.getExtContractCodeNotIn() != null : !this.getExtContractCodeNotIn()
                .equals(other.getExtContractCodeNotIn()))
            return false;
        if (this.getUpperContractId() == null ? other.getUpperContractId() != null : !this.getUpperContractId()
                .equals(other.getUpperContractId()))
            return false;
        if (this.getUpperContractIdLike() == null ? other.getUpperContractIdLike() != null : !this.getUpperContractIdLike()
                .equals(other.getUpperContractIdLike()))
            return false;
        if (this.getUpperContractIdIn() == null ? other.getUpperContractIdIn() != null : !this.getUpperContractIdIn()
                .equals(other.getUpperContractIdIn()))
            return false;
        if (this.getUpperContractIdNotIn() == null ? other.getUpperContractIdNotIn() != null : !this.getUpperContractIdNotIn()
                .equals(other.getUpperContractIdNotIn()))
            return false;
        if (this.getCentralizedCategory() == null ? other.getCentralizedCategory() != null : !this.getCentralizedCategory()
                .equals(other.getCentralizedCategory()))
            return false;
        if (this.getCentralizedCategoryLike() == null ? other.getCentralizedCategoryLike() != null : !this.getCentralizedCategoryLike()
                .equals(other.getCentralizedCategoryLike()))
            return false;
        if (this.getAdjustPaymentStage() == null ? other.getAdjustPaymentStage() != null : !this.getAdjustPaymentStage()
                .equals(other.getAdjustPaymentStage()))
            return false;
        if (this.getAdjustPaymentStageIn() == null ? other.getAdjustPaymentStageIn() != null : !this.getAdjustPaymentStageIn()
                .equals(other.getAdjustPaymentStageIn()))
            return false;
        if (this.getAdjustPaymentStageNotIn() == null ? other.getAdjustPaymentStageNotIn() != null : !this.getAdjustPaymentStageNotIn()
                .equals(other.getAdjustPaymentStageNotIn()))
            return false;
        // The sort string takes part in equality, so two filter objects that differ only in
        // orderBy are unequal.
        if (this.getOrderBy() == null ? other.getOrderBy() != null : !this.getOrderBy()
                .equals(other.getOrderBy()))
            return false;
        if (this.getExtContractStatus() == null ? other.getExtContractStatus() != null : !this.getExtContractStatus()
                .equals(other.getExtContractStatus()))
            return false;
        if (this.getCentralizedOrgFrom() == null ? other.getCentralizedOrgFrom() != null : !this.getCentralizedOrgFrom()
                .equals(other.getCentralizedOrgFrom()))
            return false;
        if (this.getContractualRelationship() == null ? other.getContractualRelationship() != null : !this.getContractualRelationship()
                .equals(other.getContractualRelationship()))
            return false;
        if (this.getIsConstructionProject() == null ? other.getIsConstructionProject() != null : !this.getIsConstructionProject()
                .equals(other.getIsConstructionProject()))
            return false;
        // Reached only when no field pair above differed.
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-and-add scheme as equals walks its fields: each field's hash is
        // added after the running total is multiplied by 59.
        final int PRIME = 59;
        // Starts at 1. With agreementLogId set to 5L, the first step gives 1 * 59 + 5 = 64; left
        // null, it gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $agreementLogId = this.getAgreementLogId();
        // Null contributes 43. If the first five fields are all null, the running total goes 102,
        // 6061, 357642, 21100921 and then 1244954382, so the sixth multiplication passes
        // Integer.MAX_VALUE and wraps silently.
        result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());

        final Object $agreementLogIdIn = this.getAgreementLogIdIn();
        // A List hash follows the List contract: it starts at 1 and folds in each element as 31 *
        // h + e. [1, 2] gives 994, [2, 1] gives 1024, and an empty list gives 1.
        result = result * PRIME + ($agreementLogIdIn == null ? 43 : $agreementLogIdIn.hashCode());

        final Object $agreementLogIdNotIn = this.getAgreementLogIdNotIn();
        result = result * PRIME + ($agreementLogIdNotIn == null ? 43 : $agreementLogIdNotIn.hashCode());

        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());

        final Object $agreementIdIn = this.getAgreementIdIn();
        result = result * PRIME + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());

        final Object $agreementIdNotIn = this.getAgreementIdNotIn();
        result = result * PRIME + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());

        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());

        final Object $plaAgreementCodeLike = this.getPlaAgreementCodeLike();
        result = result * PRIME + ($plaAgreementCodeLike == null ? 43 : $plaAgreementCodeLike.hashCode());

        final Object $plaAgreementCodeIn = this.getPlaAgreementCodeIn();
        result = result * PRIME + ($plaAgreementCodeIn == null ? 43 : $plaAgreementCodeIn.hashCode());

        final Object $plaAgreementCodeNotIn = this.getPlaAgreementCodeNotIn();
        result = result * PRIME + ($plaAgreementCodeNotIn == null ? 43 : $plaAgreementCodeNotIn.hashCode());

        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());

        final Object $agreementVersionLike = this.getAgreementVersionLike();
        result = result * PRIME + ($agreementVersionLike == null ? 43 : $agreementVersionLike.hashCode());

        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());

        final Object $agreementModeIn = this.getAgreementModeIn();
        result = result * PRIME + ($agreementModeIn == null ? 43 : $agreementModeIn.hashCode());

        final Object $agreementModeNotIn = this.getAgreementModeNotIn();
        result = result * PRIME + ($agreementModeNotIn == null ? 43 : $agreementModeNotIn.hashCode());

        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());

        final Object $priceTypeIn = this.getPriceTypeIn();
        result = result * PRIME + ($priceTypeIn == null ? 43 : $priceTypeIn.hashCode());

        final Object $priceTypeNotIn = this.getPriceTypeNotIn();
        result = result * PRIME + ($priceTypeNotIn == null ? 43 : $priceTypeNotIn.hashCode());

        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());

        final Object $tradeModeIn = this.getTradeModeIn();
        result = result * PRIME + ($tradeModeIn == null ? 43 : $tradeModeIn.hashCode());

        final Object $tradeModeNotIn = this.getTradeModeNotIn();
        result = result * PRIME + ($tradeModeNotIn == null ? 43 : $tradeModeNotIn.hashCode());

        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());

        final Object $supplierModeIn = this.getSupplierModeIn();
        result = result * PRIME + ($supplierModeIn == null ? 43 : $supplierModeIn.hashCode());

        final Object $supplierModeNotIn = this.getSupplierModeNotIn();
        result = result * PRIME + ($supplierModeNotIn == null ? 43 : $supplierModeNotIn.hashCode());

        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());

        final Object $entAgreementCodeLike = this.getEntAgreementCodeLike();
        result = result * PRIME + ($entAgreementCodeLike == null ? 43 : $entAgreementCodeLike.hashCode());

        final Object $entAgreementCodeIn = this.getEntAgreementCodeIn();
        result = result * PRIME + ($entAgreementCodeIn == null ? 43 : $entAgreementCodeIn.hashCode());

        final Object $entAgreementCodeNotIn = this.getEntAgreementCodeNotIn();
        result = result * PRIME + ($entAgreementCodeNotIn == null ? 43 : $entAgreementCodeNotIn.hashCode());

        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());

        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());

        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());

        final Object $matterNameLike = this.getMatterNameLike();
        result = result * PRIME + ($matterNameLike == null ? 43 : $matterNameLike.hashCode());

        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());

        final Object $supplierIdIn = this.getSupplierIdIn();
        result = result * PRIME + ($supplierIdIn == null ? 43 : $supplierIdIn.hashCode());

        final Object $supplierIdNotIn = this.getSupplierIdNotIn();
        result = result * PRIME + ($supplierIdNotIn == null ? 43 : $supplierIdNotIn.hashCode());

        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());

        final Object $supplierNameLike = this.getSupplierNameLike();
        result = result * PRIME + ($supplierNameLike == null ? 43 : $supplierNameLike.hashCode());

        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());

        final Object $vendorIdIn = this.getVendorIdIn();
        result = result * PRIME + ($vendorIdIn == null ? 43 : $vendorIdIn.hashCode());

        final Object $vendorIdNotIn = this.getVendorIdNotIn();
        result = result * PRIME + ($vendorIdNotIn == null ? 43 : $vendorIdNotIn.hashCode());

        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());

        final Object $vendorNameLike = this.getVendorNameLike();
        result = result * PRIME + ($vendorNameLike == null ? 43 : $vendorNameLike.hashCode());

        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());

        final Object $vendorContactLike = this.getVendorContactLike();
        result = result * PRIME + ($vendorContactLike == null ? 43 : $vendorContactLike.hashCode());

        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());

        final Object $vendorPhoneLike = this.getVendorPhoneLike();
        result = result * PRIME + ($vendorPhoneLike == null ? 43 : $vendorPhoneLike.hashCode());

        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());

        final Object $agreementTypeIn = this.getAgreementTypeIn();
        result = result * PRIME + ($agreementTypeIn == null ? 43 : $agreementTypeIn.hashCode());

        final Object $agreementTypeNotIn = this.getAgreementTypeNotIn();
        result = result * PRIME + ($agreementTypeNotIn == null ? 43 : $agreementTypeNotIn.hashCode());

        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());

        final Object $agreementSrcIn = this.getAgreementSrcIn();
        result = result * PRIME + ($agreementSrcIn == null ? 43 : $agreementSrcIn.hashCode());

        final Object $agreementSrcNotIn = this.getAgreementSrcNotIn();
        result = result * PRIME + ($agreementSrcNotIn == null ? 43 : $agreementSrcNotIn.hashCode());

        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());

        final Object $agreementStatusIn = this.getAgreementStatusIn();
        result = result * PRIME + ($agreementStatusIn == null ? 43 : $agreementStatusIn.hashCode());

        final Object $agreementStatusNotIn = this.getAgreementStatusNotIn();
        result = result * PRIME + ($agreementStatusNotIn == null ? 43 : $agreementStatusNotIn.hashCode());

        final Object $effDate = this.getEffDate();
        // Date.hashCode folds the 64-bit millisecond value as (int)(t ^ t >>> 32), so dates for
        // the same instant hash alike.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());

        final Object $effDateStart = this.getEffDateStart();
        result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());

        final Object $effDateEnd = this.getEffDateEnd();
        result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());

        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());

        final Object $expDateStart = this.getExpDateStart();
        result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());

        final Object $expDateEnd = this.getExpDateEnd();
        result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());

        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());

        final Object $agreementVarietyIn = this.getAgreementVarietyIn();
        result = result * PRIME + ($agreementVarietyIn == null ? 43 : $agreementVarietyIn.hashCode());

        final Object $agreementVarietyNotIn = this.getAgreementVarietyNotIn();
        result = result * PRIME + ($agreementVarietyNotIn == null ? 43 : $agreementVarietyNotIn.hashCode());

        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());

        final Object $taxRateIn = this.getTaxRateIn();
        result = result * PRIME + ($taxRateIn == null ? 43 : $taxRateIn.hashCode());

        final Object $taxRateNotIn = this.getTaxRateNotIn();
        result = result * PRIME + ($taxRateNotIn == null ? 43 : $taxRateNotIn.hashCode());

        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());

        final Object $currencyIn = this.getCurrencyIn();
        result = result * PRIME + ($currencyIn == null ? 43 : $currencyIn.hashCode());

        final Object $currencyNotIn = this.getCurrencyNotIn();
        result = result * PRIME + ($currencyNotIn == null ? 43 : $currencyNotIn.hashCode());

        final Object $prePayEnt = this.getPrePayEnt();
        // BigDecimal.hashCode includes the scale: 1.0 hashes to 311 and 1.00 to 3102, which agrees
        // with equals treating them as different.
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

        final Object $supplyCycleIn = this.getSupplyCycleIn();
        result = result * PRIME + ($supplyCycleIn == null ? 43 : $supplyCycleIn.hashCode());

        final Object $supplyCycleNotIn = this.getSupplyCycleNotIn();
        result = result * PRIME + ($supplyCycleNotIn == null ? 43 : $supplyCycleNotIn.hashCode());

        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());

        final Object $waranttyIn = this.getWaranttyIn();
        result = result * PRIME + ($waranttyIn == null ? 43 : $waranttyIn.hashCode());

        final Object $waranttyNotIn = this.getWaranttyNotIn();
        result = result * PRIME + ($waranttyNotIn == null ? 43 : $waranttyNotIn.hashCode());

        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());

        final Object $isDispatchIn = this.getIsDispatchIn();
        result = result * PRIME + ($isDispatchIn == null ? 43 : $isDispatchIn.hashCode());

        final Object $isDispatchNotIn = this.getIsDispatchNotIn();
        result = result * PRIME + ($isDispatchNotIn == null ? 43 : $isDispatchNotIn.hashCode());

        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());

        final Object $producerIdIn = this.getProducerIdIn();
        result = result * PRIME + ($producerIdIn == null ? 43 : $producerIdIn.hashCode());

        final Object $producerIdNotIn = this.getProducerIdNotIn();
        result = result * PRIME + ($producerIdNotIn == null ? 43 : $producerIdNotIn.hashCode());

        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());

        final Object $producerNameLike = this.getProducerNameLike();
        result = result * PRIME + ($producerNameLike == null ? 43 : $producerNameLike.hashCode());

        final Object $produceTime = this.getProduceTime();
        result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());

        final Object $produceTimeStart = this.getProduceTimeStart();
        result = result * PRIME + ($produceTimeStart == null ? 43 : $produceTimeStart.hashCode());

        final Object $produceTimeEnd = this.getProduceTimeEnd();
        result = result * PRIME + ($produceTimeEnd == null ? 43 : $produceTimeEnd.hashCode());

        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());

        final Object $signTimeStart = this.getSignTimeStart();
        result = result * PRIME + ($signTimeStart == null ? 43 : $signTimeStart.hashCode());

        final Object $signTimeEnd = this.getSignTimeEnd();
        result = result * PRIME + ($signTimeEnd == null ? 43 : $signTimeEnd.hashCode());

        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());

        final Object $scopeTypeIn = this.getScopeTypeIn();
        result = result * PRIME + ($scopeTypeIn == null ? 43 : $scopeTypeIn.hashCode());

        final Object $scopeTypeNotIn = this.getScopeTypeNotIn();
        result = result * PRIME + ($scopeTypeNotIn == null ? 43 : $scopeTypeNotIn.hashCode());

        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());

        final Object $adjustPriceIn = this.getAdjustPriceIn();
        result = result * PRIME + ($adjustPriceIn == null ? 43 : $adjustPriceIn.hashCode());

        final Object $adjustPriceNotIn = this.getAdjustPriceNotIn();
        result = result * PRIME + ($adjustPriceNotIn == null ? 43 : $adjustPriceNotIn.hashCode());

        final Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());

        final Object $payClauseLike = this.getPayClauseLike();
        result = result * PRIME + ($payClauseLike == null ? 43 : $payClauseLike.hashCode());

        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());

        final Object $adjustPriceFormulaLike = this.getAdjustPriceFormulaLike();
        result = result * PRIME + ($adjustPriceFormulaLike == null ? 43 : $adjustPriceFormulaLike.hashCode());

        final Object $materialNameSum = this.getMaterialNameSum();
        result = result * PRIME + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());

        final Object $materialNameSumLike = this.getMaterialNameSumLike();
        result = result * PRIME + ($materialNameSumLike == null ? 43 : $materialNameSumLike.hashCode());

        final Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());

        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());

        final Object $updateLoginIdIn = this.getUpdateLoginIdIn();
        result = result * PRIME + ($updateLoginIdIn == null ? 43 : $updateLoginIdIn.hashCode());

        final Object $updateLoginIdNotIn = this.getUpdateLoginIdNotIn();
        result = result * PRIME + ($updateLoginIdNotIn == null ? 43 : $updateLoginIdNotIn.hashCode());

        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());

        final Object $updateNameLike = this.getUpdateNameLike();
        result = result * PRIME + ($updateNameLike == null ? 43 : $updateNameLike.hashCode());

        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());

        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());

        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());

        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());

        final Object $isDeleteIn = this.getIsDeleteIn();
        result = result * PRIME + ($isDeleteIn == null ? 43 : $isDeleteIn.hashCode());

        final Object $isDeleteNotIn = this.getIsDeleteNotIn();
        result = result * PRIME + ($isDeleteNotIn == null ? 43 : $isDeleteNotIn.hashCode());

        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());

        final Object $remarkLike = this.getRemarkLike();
        result = result * PRIME + ($remarkLike == null ? 43 : $remarkLike.hashCode());

        final Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());

        final Object $isAddPriceIn = this.getIsAddPriceIn();
        result = result * PRIME + ($isAddPriceIn == null ? 43 : $isAddPriceIn.hashCode());

        final Object $isAddPriceNotIn = this.getIsAddPriceNotIn();
        result = result * PRIME + ($isAddPriceNotIn == null ? 43 : $isAddPriceNotIn.hashCode());

        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());

        final Object $assignStatusIn = this.getAssignStatusIn();
        result = result * PRIME + ($assignStatusIn == null ? 43 : $assignStatusIn.hashCode());

        final Object $assignStatusNotIn = this.getAssignStatusNotIn();
        result = result * PRIME + ($assignStatusNotIn == null ? 43 : $assignStatusNotIn.hashCode());

        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());

        final Object $isAdjustPriceFormulaIn = this.getIsAdjustPriceFormulaIn();
        result = result * PRIME + ($isAdjustPriceFormulaIn == null ? 43 : $isAdjustPriceFormulaIn.hashCode());

        final Object $isAdjustPriceFormulaNotIn = this.getIsAdjustPriceFormulaNotIn();
        result = result * PRIME + ($isAdjustPriceFormulaNotIn == null ? 43 : $isAdjustPriceFormulaNotIn.hashCode());

        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());

        final Object $isModifyBuyPriceIn = this.getIsModifyBuyPriceIn();
        result = result * PRIME + ($isModifyBuyPriceIn == null ? 43 : $isModifyBuyPriceIn.hashCode());

        final Object $isModifyBuyPriceNotIn = this.getIsModifyBuyPriceNotIn();
        result = result * PRIME + ($isModifyBuyPriceNotIn == null ? 43 : $isModifyBuyPriceNotIn.hashCode());

        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());

        final Object $adjustPriceFormulaIdIn = this.getAdjustPriceFormulaIdIn();
        result = result * PRIME + ($adjustPriceFormulaIdIn == null ? 43 : $adjustPriceFormulaIdIn.hashCode());

        final Object $adjustPriceFormulaIdNotIn = this.getAdjustPriceFormulaIdNotIn();
        result = result * PRIME + ($adjustPriceFormulaIdNotIn == null ? 43 : $adjustPriceFormulaIdNotIn.hashCode());

        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());

        final Object $adjustPriceFormulaNameLike = this.getAdjustPriceFormulaNameLike();
        result = result * PRIME + ($adjustPriceFormulaNameLike == null ? 43 : $adjustPriceFormulaNameLike.hashCode());

        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());

        final Object $adjustPriceFormulaValueLike = this.getAdjustPriceFormulaValueLike();
        result = result * PRIME + ($adjustPriceFormulaValueLike == null ? 43 : $adjustPriceFormulaValueLike.hashCode());

        final Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());

        final Object $dealNoticeIdIn = this.getDealNoticeIdIn();
        result = result * PRIME + ($dealNoticeIdIn == null ? 43 : $dealNoticeIdIn.hashCode());

        final Object $dealNoticeIdNotIn = this.getDealNoticeIdNotIn();
        result = result * PRIME + ($dealNoticeIdNotIn == null ? 43 : $dealNoticeIdNotIn.hashCode());

        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());

        final Object $agrLocationIn = this.getAgrLocationIn();
        result = result * PRIME + ($agrLocationIn == null ? 43 : $agrLocationIn.hashCode());

        final Object $agrLocationNotIn = this.getAgrLocationNotIn();
        result = result * PRIME + ($agrLocationNotIn == null ? 43 : $agrLocationNotIn.hashCode());

        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());

        final Object $vendorDepartmentIdIn = this.getVendorDepartmentIdIn();
        result = result * PRIME + ($vendorDepartmentIdIn == null ? 43 : $vendorDepartmentIdIn.hashCode());

        final Object $vendorDepartmentIdNotIn = this.getVendorDepartmentIdNotIn();
        result = result * PRIME + ($vendorDepartmentIdNotIn == null ? 43 : $vendorDepartmentIdNotIn.hashCode());

        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());

        final Object $vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        result = result * PRIME + ($vendorDepartmentNameLike == null ? 43 : $vendorDepartmentNameLike.hashCode());

        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());

        final Object $unitAccountIdIn = this.getUnitAccountIdIn();
        result = result * PRIME + ($unitAccountIdIn == null ? 43 : $unitAccountIdIn.hashCode());

        final Object $unitAccountIdNotIn = this.getUnitAccountIdNotIn();
        result = result * PRIME + ($unitAccountIdNotIn == null ? 43 : $unitAccountIdNotIn.hashCode());

        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());

        final Object $unitAccountNameLike = this.getUnitAccountNameLike();
        result = result * PRIME + ($unitAccountNameLike == null ? 43 : $unitAccountNameLike.hashCode());

        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());

        final Object $planCodeLike = this.getPlanCodeLike();
        result = result * PRIME + ($planCodeLike == null ? 43 : $planCodeLike.hashCode());

        final Object $planCodeIn = this.getPlanCodeIn();
        result = result * PRIME + ($planCodeIn == null ? 43 : $planCodeIn.hashCode());

        final Object $planCodeNotIn = this.getPlanCodeNotIn();
        result = result * PRIME + ($planCodeNotIn == null ? 43 : $planCodeNotIn.hashCode());

        // Long.hashCode folds the 64-bit value into an int; for small values such as 1L it is just
        // 1.
        final Object $isStorePlan = this.getIsStorePlan();
        result = result * PRIME + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());

        final Object $isStorePlanIn = this.getIsStorePlanIn();
        result = result * PRIME + ($isStorePlanIn == null ? 43 : $isStorePlanIn.hashCode());

        final Object $isStorePlanNotIn = this.getIsStorePlanNotIn();
        result = result * PRIME + ($isStorePlanNotIn == null ? 43 : $isStorePlanNotIn.hashCode());

        final Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());

        final Object $agreementCategoryIdIn = this.getAgreementCategoryIdIn();
        result = result * PRIME + ($agreementCategoryIdIn == null ? 43 : $agreementCategoryIdIn.hashCode());

        final Object $agreementCategoryIdNotIn = this.getAgreementCategoryIdNotIn();
        result = result * PRIME + ($agreementCategoryIdNotIn == null ? 43 : $agreementCategoryIdNotIn.hashCode());

        final Object $agreementCategoryName = this.getAgreementCategoryName();
        result = result * PRIME + ($agreementCategoryName == null ? 43 : $agreementCategoryName.hashCode());

        final Object $agreementCategoryNameLike = this.getAgreementCategoryNameLike();
        result = result * PRIME + ($agreementCategoryNameLike == null ? 43 : $agreementCategoryNameLike.hashCode());

        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());

        final Object $isPurchaseIn = this.getIsPurchaseIn();
        result = result * PRIME + ($isPurchaseIn == null ? 43 : $isPurchaseIn.hashCode());

        final Object $isPurchaseNotIn = this.getIsPurchaseNotIn();
        result = result * PRIME + ($isPurchaseNotIn == null ? 43 : $isPurchaseNotIn.hashCode());

        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());

        final Object $isSaleIn = this.getIsSaleIn();
        result = result * PRIME + ($isSaleIn == null ? 43 : $isSaleIn.hashCode());

        final Object $isSaleNotIn = this.getIsSaleNotIn();
        result = result * PRIME + ($isSaleNotIn == null ? 43 : $isSaleNotIn.hashCode());

        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());

        final Object $extField1Like = this.getExtField1Like();
        result = result * PRIME + ($extField1Like == null ? 43 : $extField1Like.hashCode());

        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());

        final Object $extField2Like = this.getExtField2Like();
        result = result * PRIME + ($extField2Like == null ? 43 : $extField2Like.hashCode());

        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());

        final Object $extField3Like = this.getExtField3Like();
        result = result * PRIME + ($extField3Like == null ? 43 : $extField3Like.hashCode());

        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());

        final Object $contractIdIn = this.getContractIdIn();
        result = result * PRIME + ($contractIdIn == null ? 43 : $contractIdIn.hashCode());

        final Object $contractIdNotIn = this.getContractIdNotIn();
        result = result * PRIME + ($contractIdNotIn == null ? 43 : $contractIdNotIn.hashCode());

        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());

        final Object $contractNameLike = this.getContractNameLike();
        result = result * PRIME + ($contractNameLike == null ? 43 : $contractNameLike.hashCode());

        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());

        final Object $planNameLike = this.getPlanNameLike();
        result = result * PRIME + ($planNameLike == null ? 43 : $planNameLike.hashCode());

        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());

        final Object $differencesAcceptanceIn = this.getDifferencesAcceptanceIn();
        result = result * PRIME + ($differencesAcceptanceIn == null ? 43 : $differencesAcceptanceIn.hashCode());

        final Object $differencesAcceptanceNotIn = this.getDifferencesAcceptanceNotIn();
        result = result * PRIME + ($differencesAcceptanceNotIn == null ? 43 : $differencesAcceptanceNotIn.hashCode());

        final Object $adjustAcceptance = this.getAdjustAcceptance();
        result = result * PRIME + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());

        final Object $adjustAcceptanceIn = this.getAdjustAcceptanceIn();
        result = result * PRIME + ($adjustAcceptanceIn == null ? 43 : $adjustAcceptanceIn.hashCode());

        final Object $adjustAcceptanceNotIn = this.getAdjustAcceptanceNotIn();
        result = result * PRIME + ($adjustAcceptanceNotIn == null ? 43 : $adjustAcceptanceNotIn.hashCode());

        final Object $acceptanceScale = this.getAcceptanceScale();
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());

        final Object $ecpPurType = this.getEcpPurType();
        result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());

        final Object $ecpPurTypeLike = this.getEcpPurTypeLike();
        result = result * PRIME + ($ecpPurTypeLike == null ? 43 : $ecpPurTypeLike.hashCode());

        final Object $ecpPurTypeIn = this.getEcpPurTypeIn();
        result = result * PRIME + ($ecpPurTypeIn == null ? 43 : $ecpPurTypeIn.hashCode());

        final Object $ecpPurTypeNotIn = this.getEcpPurTypeNotIn();
        result = result * PRIME + ($ecpPurTypeNotIn == null ? 43 : $ecpPurTypeNotIn.hashCode());

        final Object $approveLower = this.getApproveLower();
        result = result * PRIME + ($approveLower == null ? 43 : $approveLower.hashCode());

        final Object $approveLowerIn = this.getApproveLowerIn();
        result = result * PRIME + ($approveLowerIn == null ? 43 : $approveLowerIn.hashCode());

        final Object $approveLowerNotIn = this.getApproveLowerNotIn();
        result = result * PRIME + ($approveLowerNotIn == null ? 43 : $approveLowerNotIn.hashCode());

        final Object $acceptHigher = this.getAcceptHigher();
        result = result * PRIME + ($acceptHigher == null ? 43 : $acceptHigher.hashCode());

        final Object $acceptHigherIn = this.getAcceptHigherIn();
        result = result * PRIME + ($acceptHigherIn == null ? 43 : $acceptHigherIn.hashCode());

        final Object $acceptHigherNotIn = this.getAcceptHigherNotIn();
        result = result * PRIME + ($acceptHigherNotIn == null ? 43 : $acceptHigherNotIn.hashCode());

        final Object $orderLimit = this.getOrderLimit();
        result = result * PRIME + ($orderLimit == null ? 43 : $orderLimit.hashCode());

        final Object $orderLimitLike = this.getOrderLimitLike();
        result = result * PRIME + ($orderLimitLike == null ? 43 : $orderLimitLike.hashCode());

        final Object $agreementPic = this.getAgreementPic();
        result = result * PRIME + ($agreementPic == null ? 43 : $agreementPic.hashCode());

        final Object $agreementPicLike = this.getAgreementPicLike();
        result = result * PRIME + ($agreementPicLike == null ? 43 : $agreementPicLike.hashCode());

        final Object $supplierOrgPath = this.getSupplierOrgPath();
        result = result * PRIME + ($supplierOrgPath == null ? 43 : $supplierOrgPath.hashCode());

        final Object $supplierOrgPathLike = this.getSupplierOrgPathLike();
        result = result * PRIME + ($supplierOrgPathLike == null ? 43 : $supplierOrgPathLike.hashCode());

        final Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());

        final Object $ecpProjectIdLike = this.getEcpProjectIdLike();
        result = result * PRIME + ($ecpProjectIdLike == null ? 43 : $ecpProjectIdLike.hashCode());

        final Object $ecpProjectIdIn = this.getEcpProjectIdIn();
        result = result * PRIME + ($ecpProjectIdIn == null ? 43 : $ecpProjectIdIn.hashCode());

        final Object $ecpProjectIdNotIn = this.getEcpProjectIdNotIn();
        result = result * PRIME + ($ecpProjectIdNotIn == null ? 43 : $ecpProjectIdNotIn.hashCode());

        final Object $ecpProjectName = this.getEcpProjectName();
        result = result * PRIME + ($ecpProjectName == null ? 43 : $ecpProjectName.hashCode());

        final Object $ecpProjectNameLike = this.getEcpProjectNameLike();
        result = result * PRIME + ($ecpProjectNameLike == null ? 43 : $ecpProjectNameLike.hashCode());

        final Object $correctFlag = this.getCorrectFlag();
        result = result * PRIME + ($correctFlag == null ? 43 : $correctFlag.hashCode());

        final Object $correctFlagIn = this.getCorrectFlagIn();
        result = result * PRIME + ($correctFlagIn == null ? 43 : $correctFlagIn.hashCode());

        final Object $correctFlagNotIn = this.getCorrectFlagNotIn();
        result = result * PRIME + ($correctFlagNotIn == null ? 43 : $correctFlagNotIn.hashCode());

        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());

        final Object $payMethodIn = this.getPayMethodIn();
        result = result * PRIME + ($payMethodIn == null ? 43 : $payMethodIn.hashCode());

        final Object $payMethodNotIn = this.getPayMethodNotIn();
        result = result * PRIME + ($payMethodNotIn == null ? 43 : $payMethodNotIn.hashCode());

        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());

        final Object $paymentMethodIn = this.getPaymentMethodIn();
        result = result * PRIME + ($paymentMethodIn == null ? 43 : $paymentMethodIn.hashCode());

        final Object $paymentMethodNotIn = this.getPaymentMethodNotIn();
        result = result * PRIME + ($paymentMethodNotIn == null ? 43 : $paymentMethodNotIn.hashCode());

        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());

        final Object $paymentDaysIn = this.getPaymentDaysIn();
        result = result * PRIME + ($paymentDaysIn == null ? 43 : $paymentDaysIn.hashCode());

        final Object $paymentDaysNotIn = this.getPaymentDaysNotIn();
        result = result * PRIME + ($paymentDaysNotIn == null ? 43 : $paymentDaysNotIn.hashCode());

        final Object $paymentExtendDays = this.getPaymentExtendDays();
        result = result * PRIME + ($paymentExtendDays == null ? 43 : $paymentExtendDays.hashCode());

        final Object $paymentExtendDaysIn = this.getPaymentExtendDaysIn();
        result = result * PRIME + ($paymentExtendDaysIn == null ? 43 : $paymentExtendDaysIn.hashCode());

        final Object $paymentExtendDaysNotIn = this.getPaymentExtendDaysNotIn();
        result = result * PRIME + ($paymentExtendDaysNotIn == null ? 43 : $paymentExtendDaysNotIn.hashCode());

        final Object $breach = this.getBreach();
        result = result * PRIME + ($breach == null ? 43 : $breach.hashCode());

        final Object $breachIn = this.getBreachIn();
        result = result * PRIME + ($breachIn == null ? 43 : $breachIn.hashCode());

        final Object $breachNotIn = this.getBreachNotIn();
        result = result * PRIME + ($breachNotIn == null ? 43 : $breachNotIn.hashCode());

        final Object $breachLimit = this.getBreachLimit();
        result = result * PRIME + ($breachLimit == null ? 43 : $breachLimit.hashCode());

        final Object $breachLimitLike = this.getBreachLimitLike();
        result = result * PRIME + ($breachLimitLike == null ? 43 : $breachLimitLike.hashCode());

        final Object $ecpContractId = this.getEcpContractId();
        result = result * PRIME + ($ecpContractId == null ? 43 : $ecpContractId.hashCode());

        final Object $ecpContractIdLike = this.getEcpContractIdLike();
        result = result * PRIME + ($ecpContractIdLike == null ? 43 : $ecpContractIdLike.hashCode());

        final Object $ecpContractIdIn = this.getEcpContractIdIn();
        result = result * PRIME + ($ecpContractIdIn == null ? 43 : $ecpContractIdIn.hashCode());

        final Object $ecpContractIdNotIn = this.getEcpContractIdNotIn();
        result = result * PRIME + ($ecpContractIdNotIn == null ? 43 : $ecpContractIdNotIn.hashCode());

        final Object $agreementShortName = this.getAgreementShortName();
        result = result * PRIME + ($agreementShortName == null ? 43 : $agreementShortName.hashCode());

        final Object $agreementShortNameLike = this.getAgreementShortNameLike();
        result = result * PRIME + ($agreementShortNameLike == null ? 43 : $agreementShortNameLike.hashCode());

        final Object $agreementTentativeAmount = this.getAgreementTentativeAmount();
        result = result * PRIME + ($agreementTentativeAmount == null ? 43 : $agreementTentativeAmount.hashCode());

        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());

        final Object $ecpContractType = this.getEcpContractType();
        result = result * PRIME + ($ecpContractType == null ? 43 : $ecpContractType.hashCode());

        final Object $ecpContractTypeLike = this.getEcpContractTypeLike();
        result = result * PRIME + ($ecpContractTypeLike == null ? 43 : $ecpContractTypeLike.hashCode());

        final Object $ecpContractTypeIn = this.getEcpContractTypeIn();
        result = result * PRIME + ($ecpContractTypeIn == null ? 43 : $ecpContractTypeIn.hashCode());

        final Object $ecpContractTypeNotIn = this.getEcpContractTypeNotIn();
        result = result * PRIME + ($ecpContractTypeNotIn == null ? 43 : $ecpContractTypeNotIn.hashCode());

        final Object $ecpIsOnlineContract = this.getEcpIsOnlineContract();
        result = result * PRIME + ($ecpIsOnlineContract == null ? 43 : $ecpIsOnlineContract.hashCode());

        final Object $ecpIsOnlineContractIn = this.getEcpIsOnlineContractIn();
        result = result * PRIME + ($ecpIsOnlineContractIn == null ? 43 : $ecpIsOnlineContractIn.hashCode());

        final Object $ecpIsOnlineContractNotIn = this.getEcpIsOnlineContractNotIn();
        result = result * PRIME + ($ecpIsOnlineContractNotIn == null ? 43 : $ecpIsOnlineContractNotIn.hashCode());

        final Object $ecpVendorSource = this.getEcpVendorSource();
        result = result * PRIME + ($ecpVendorSource == null ? 43 : $ecpVendorSource.hashCode());

        final Object $ecpVendorSourceLike = this.getEcpVendorSourceLike();
        result = result * PRIME + ($ecpVendorSourceLike == null ? 43 : $ecpVendorSourceLike.hashCode());

        final Object $ecpProcurement = this.getEcpProcurement();
        result = result * PRIME + ($ecpProcurement == null ? 43 : $ecpProcurement.hashCode());

        final Object $ecpProcurementIn = this.getEcpProcurementIn();
        result = result * PRIME + ($ecpProcurementIn == null ? 43 : $ecpProcurementIn.hashCode());

        final Object $ecpProcurementNotIn = this.getEcpProcurementNotIn();
        result = result * PRIME + ($ecpProcurementNotIn == null ? 43 : $ecpProcurementNotIn.hashCode());

        final Object $upperContractCode = this.getUpperContractCode();
        result = result * PRIME + ($upperContractCode == null ? 43 : $upperContractCode.hashCode());

        final Object $upperContractCodeLike = this.getUpperContractCodeLike();
        result = result * PRIME + ($upperContractCodeLike == null ? 43 : $upperContractCodeLike.hashCode());

        final Object $upperContractCodeIn = this.getUpperContractCodeIn();
        result = result * PRIME + ($upperContractCodeIn == null ? 43 : $upperContractCodeIn.hashCode());

        final Object $upperContractCodeNotIn = this.getUpperContractCodeNotIn();
        result = result * PRIME + ($upperContractCodeNotIn == null ? 43 : $upperContractCodeNotIn.hashCode());

        final Object $relSystem = this.getRelSystem();
        result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());

        final Object $relSystemLike = this.getRelSystemLike();
        result = result * PRIME + ($relSystemLike == null ? 43 : $relSystemLike.hashCode());

        final Object $srmPaymentTerms = this.getSrmPaymentTerms();
        result = result * PRIME + ($srmPaymentTerms == null ? 43 : $srmPaymentTerms.hashCode());

        final Object $srmPaymentTermsLike = this.getSrmPaymentTermsLike();
        result = result * PRIME + ($srmPaymentTermsLike == null ? 43 : $srmPaymentTermsLike.hashCode());

        final Object $srmComments = this.getSrmComments();
        result = result * PRIME + ($srmComments == null ? 43 : $srmComments.hashCode());

        final Object $srmCommentsLike = this.getSrmCommentsLike();
        result = result * PRIME + ($srmCommentsLike == null ? 43 : $srmCommentsLike.hashCode());

        final Object $extContractId = this.getExtContractId();
        result = result * PRIME + ($extContractId == null ? 43 : $extContractId.hashCode());

        final Object $extContractIdLike = this.getExtContractIdLike();
        result = result * PRIME + ($extContractIdLike == null ? 43 : $extContractIdLike.hashCode());

        final Object $extContractIdIn = this.getExtContractIdIn();
        result = result * PRIME + ($extContractIdIn == null ? 43 : $extContractIdIn.hashCode());

        final Object $extContractIdNotIn = this.getExtContractIdNotIn();
        result = result * PRIME + ($extContractIdNotIn == null ? 43 : $extContractIdNotIn.hashCode());

        final Object $extContractCode = this.getExtContractCode();
        result = result * PRIME + ($extContractCode == null ? 43 : $extContractCode.hashCode());

        final Object $extContractCodeLike = this.getExtContractCodeLike();
        result = result * PRIME + ($extContractCodeLike == null ? 43 : $extContractCodeLike.hashCode());

        final Object $extContractCodeIn = this.getExtContractCodeIn();
        result = result * PRIME + ($extContractCodeIn == null ? 43 : $extContractCodeIn.hashCode());

        final Object $extContractCodeNotIn = this.getExtContractCodeNotIn();
        result = result * PRIME + ($extContractCodeNotIn == null ? 43 : $extContractCodeNotIn.hashCode());

        final Object $upperContractId = this.getUpperContractId();
        result = result * PRIME + ($upperContractId == null ? 43 : $upperContractId.hashCode());

        final Object $upperContractIdLike = this.getUpperContractIdLike();
        result = result * PRIME + ($upperContractIdLike == null ? 43 : $upperContractIdLike.hashCode());

        final Object $upperContractIdIn = this.getUpperContractIdIn();
        result = result * PRIME + ($upperContractIdIn == null ? 43 : $upperContractIdIn.hashCode());

        final Object $upperContractIdNotIn = this.getUpperContractIdNotIn();
        result = result * PRIME + ($upperContractIdNotIn == null ? 43 : $upperContractIdNotIn.hashCode());

        final Object $centralizedCategory = this.getCentralizedCategory();
        result = result * PRIME + ($centralizedCategory == null ? 43 : $centralizedCategory.hashCode());

        final Object $centralizedCategoryLike = this.getCentralizedCategoryLike();
        result = result * PRIME + ($centralizedCategoryLike == null ? 43 : $centralizedCategoryLike.hashCode());

        final Object $adjustPaymentStage = this.getAdjustPaymentStage();
        result = result * PRIME + ($adjustPaymentStage == null ? 43 : $adjustPaymentStage.hashCode());

        final Object $adjustPaymentStageIn = this.getAdjustPaymentStageIn();
        result = result * PRIME + ($adjustPaymentStageIn == null ? 43 : $adjustPaymentStageIn.hashCode());

        final Object $adjustPaymentStageNotIn = this.getAdjustPaymentStageNotIn();
        result = result * PRIME + ($adjustPaymentStageNotIn == null ? 43 : $adjustPaymentStageNotIn.hashCode());

        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());

        final Object $extContractStatus = this.getExtContractStatus();
        result = result * PRIME + ($extContractStatus == null ? 43 : $extContractStatus.hashCode());

        final Object $centralizedOrgFrom = this.getCentralizedOrgFrom();
        result = result * PRIME + ($centralizedOrgFrom == null ? 43 : $centralizedOrgFrom.hashCode());

        final Object $contractualRelationship = this.getContractualRelationship();
        result = result * PRIME + ($contractualRelationship == null ? 43 : $contractualRelationship.hashCode());

        final Object $isConstructionProject = this.getIsConstructionProject();
        result = result * PRIME + ($isConstructionProject == null ? 43 : $isConstructionProject.hashCode());
        // The int arithmetic wraps on overflow with no exception, so the result can be any int,
        // including negatives.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line of the form AgrAgreementLogPO(name=value, ...), writing the fields in
        // the same order that equals and hashCode visit them.
        StringBuilder sb = new StringBuilder();
        // The class name is written as a literal, so a subclass that does not override toString
        // still prints this name.
        sb.append("AgrAgreementLogPO(");
        
        // StringBuilder.append writes a null reference as the text "null", so unset fields show up
        // as name=null instead of being left out.
        sb.append("agreementLogId=").append(getAgreementLogId());
        // A list prints through its own toString, which for the common List implementations looks
        // like [1, 2].
        sb.append(", agreementLogIdIn=").append(getAgreementLogIdIn());
        sb.append(", agreementLogIdNotIn=").append(getAgreementLogIdNotIn());
        sb.append(", agreementId=").append(getAgreementId());
        sb.append(", agreementIdIn=").append(getAgreementIdIn());
        sb.append(", agreementIdNotIn=").append(getAgreementIdNotIn());
        sb.append(", plaAgreementCode=").append(getPlaAgreementCode());
        sb.append(", plaAgreementCodeLike=").append(getPlaAgreementCodeLike());
        sb.append(", plaAgreementCodeIn=").append(getPlaAgreementCodeIn());
        sb.append(", plaAgreementCodeNotIn=").append(getPlaAgreementCodeNotIn());
        sb.append(", agreementVersion=").append(getAgreementVersion());
        sb.append(", agreementVersionLike=").append(getAgreementVersionLike());
        sb.append(", agreementMode=").append(getAgreementMode());
        sb.append(", agreementModeIn=").append(getAgreementModeIn());
        sb.append(", agreementModeNotIn=").append(getAgreementModeNotIn());
        sb.append(", priceType=").append(getPriceType());
        sb.append(", priceTypeIn=").append(getPriceTypeIn());
        sb.append(", priceTypeNotIn=").append(getPriceTypeNotIn());
        sb.append(", tradeMode=").append(getTradeMode());
        sb.append(", tradeModeIn=").append(getTradeModeIn());
        sb.append(", tradeModeNotIn=").append(getTradeModeNotIn());
        sb.append(", supplierMode=").append(getSupplierMode());
        sb.append(", supplierModeIn=").append(getSupplierModeIn());
        sb.append(", supplierModeNotIn=").append(getSupplierModeNotIn());
        sb.append(", entAgreementCode=").append(getEntAgreementCode());
        sb.append(", entAgreementCodeLike=").append(getEntAgreementCodeLike());
        sb.append(", entAgreementCodeIn=").append(getEntAgreementCodeIn());
        sb.append(", entAgreementCodeNotIn=").append(getEntAgreementCodeNotIn());
        sb.append(", agreementName=").append(getAgreementName());
        sb.append(", agreementNameLike=").append(getAgreementNameLike());
        sb.append(", matterName=").append(getMatterName());
        sb.append(", matterNameLike=").append(getMatterNameLike());
        sb.append(", supplierId=").append(getSupplierId());
        sb.append(", supplierIdIn=").append(getSupplierIdIn());
        sb.append(", supplierIdNotIn=").append(getSupplierIdNotIn());
        sb.append(", supplierName=").append(getSupplierName());
        sb.append(", supplierNameLike=").append(getSupplierNameLike());
        sb.append(", vendorId=").append(getVendorId());
        sb.append(", vendorIdIn=").append(getVendorIdIn());
        sb.append(", vendorIdNotIn=").append(getVendorIdNotIn());
        sb.append(", vendorName=").append(getVendorName());
        sb.append(", vendorNameLike=").append(getVendorNameLike());
        sb.append(", vendorContact=").append(getVendorContact());
        sb.append(", vendorContactLike=").append(getVendorContactLike());
        sb.append(", vendorPhone=").append(getVendorPhone());
        sb.append(", vendorPhoneLike=").append(getVendorPhoneLike());
        sb.append(", agreementType=").append(getAgreementType());
        sb.append(", agreementTypeIn=").append(getAgreementTypeIn());
        sb.append(", agreementTypeNotIn=").append(getAgreementTypeNotIn());
        sb.append(", agreementSrc=").append(getAgreementSrc());
        sb.append(", agreementSrcIn=").append(getAgreementSrcIn());
        sb.append(", agreementSrcNotIn=").append(getAgreementSrcNotIn());
        sb.append(", agreementStatus=").append(getAgreementStatus());
        sb.append(", agreementStatusIn=").append(getAgreementStatusIn());
        sb.append(", agreementStatusNotIn=").append(getAgreementStatusNotIn());
        // A Date prints through Date.toString, which uses the JVM's default time zone, so the same
        // instant can print differently on machines set to different zones.
        sb.append(", effDate=").append(getEffDate());
        sb.append(", effDateStart=").append(getEffDateStart());
        sb.append(", effDateEnd=").append(getEffDateEnd());
        sb.append(", expDate=").append(getExpDate());
        sb.append(", expDateStart=").append(getExpDateStart());
        sb.append(", expDateEnd=").append(getExpDateEnd());
        sb.append(", agreementVariety=").append(getAgreementVariety());
        sb.append(", agreementVarietyIn=").append(getAgreementVarietyIn());
        sb.append(", agreementVarietyNotIn=").append(getAgreementVarietyNotIn());
        sb.append(", taxRate=").append(getTaxRate());
        sb.append(", taxRateIn=").append(getTaxRateIn());
        sb.append(", taxRateNotIn=").append(getTaxRateNotIn());
        sb.append(", currency=").append(getCurrency());
        sb.append(", currencyIn=").append(getCurrencyIn());
        sb.append(", currencyNotIn=").append(getCurrencyNotIn());
        // A BigDecimal prints through its toString, which keeps the scale and can use exponent
        // form, for example 1E+3.
        sb.append(", prePayEnt=").append(getPrePayEnt());
        sb.append(", matPayEnt=").append(getMatPayEnt());
        sb.append(", proPayEnt=").append(getProPayEnt());
        sb.append(", verPayEnt=").append(getVerPayEnt());
        sb.append(", pilPayEnt=").append(getPilPayEnt());
        sb.append(", quaPayEnt=").append(getQuaPayEnt());
        sb.append(", matPaySup=").append(getMatPaySup());
        sb.append(", proPaySup=").append(getProPaySup());
        sb.append(", verPaySup=").append(getVerPaySup());
        sb.append(", pilPaySup=").append(getPilPaySup());
        sb.append(", quaPaySup=").append(getQuaPaySup());
        sb.append(", prePaySup=").append(getPrePaySup());
        sb.append(", supplyCycle=").append(getSupplyCycle());
        sb.append(", supplyCycleIn=").append(getSupplyCycleIn());
        sb.append(", supplyCycleNotIn=").append(getSupplyCycleNotIn());
        sb.append(", warantty=").append(getWarantty());
        sb.append(", waranttyIn=").append(getWaranttyIn());
        sb.append(", waranttyNotIn=").append(getWaranttyNotIn());
        sb.append(", isDispatch=").append(getIsDispatch());
        sb.append(", isDispatchIn=").append(getIsDispatchIn());
        sb.append(", isDispatchNotIn=").append(getIsDispatchNotIn());
        sb.append(", producerId=").append(getProducerId());
        sb.append(", producerIdIn=").append(getProducerIdIn());
        sb.append(", producerIdNotIn=").append(getProducerIdNotIn());
        sb.append(", producerName=").append(getProducerName());
        sb.append(", producerNameLike=").append(getProducerNameLike());
        sb.append(", produceTime=").append(getProduceTime());
        sb.append(", produceTimeStart=").append(getProduceTimeStart());
        sb.append(", produceTimeEnd=").append(getProduceTimeEnd());
        sb.append(", signTime=").append(getSignTime());
        sb.append(", signTimeStart=").append(getSignTimeStart());
        sb.append(", signTimeEnd=").append(getSignTimeEnd());
        sb.append(", scopeType=").append(getScopeType());
        sb.append(", scopeTypeIn=").append(getScopeTypeIn());
        sb.append(", scopeTypeNotIn=").append(getScopeTypeNotIn());
        sb.append(", adjustPrice=").append(getAdjustPrice());
        sb.append(", adjustPriceIn=").append(getAdjustPriceIn());
        sb.append(", adjustPriceNotIn=").append(getAdjustPriceNotIn());
        sb.append(", payClause=").append(getPayClause());
        sb.append(", payClauseLike=").append(getPayClauseLike());
        sb.append(", adjustPriceFormula=").append(getAdjustPriceFormula());
        sb.append(", adjustPriceFormulaLike=").append(getAdjustPriceFormulaLike());
        sb.append(", materialNameSum=").append(getMaterialNameSum());
        sb.append(", materialNameSumLike=").append(getMaterialNameSumLike());
        sb.append(", serviceRate=").append(getServiceRate());
        sb.append(", updateLoginId=").append(getUpdateLoginId());
        sb.append(", updateLoginIdIn=").append(getUpdateLoginIdIn());
        sb.append(", updateLoginIdNotIn=").append(getUpdateLoginIdNotIn());
        sb.append(", updateName=").append(getUpdateName());
        sb.append(", updateNameLike=").append(getUpdateNameLike());
        sb.append(", updateTime=").append(getUpdateTime());
        sb.append(", updateTimeStart=").append(getUpdateTimeStart());
        sb.append(", updateTimeEnd=").append(getUpdateTimeEnd());
        sb.append(", isDelete=").append(getIsDelete());
        sb.append(", isDeleteIn=").append(getIsDeleteIn());
        sb.append(", isDeleteNotIn=").append(getIsDeleteNotIn());
        sb.append(", remark=").append(getRemark());
        sb.append(", remarkLike=").append(getRemarkLike());
        sb.append(", isAddPrice=").append(getIsAddPrice());
        sb.append(", isAddPriceIn=").append(getIsAddPriceIn());
        sb.append(", isAddPriceNotIn=").append(getIsAddPriceNotIn());
        sb.append(", assignStatus=").append(getAssignStatus());
        sb.append(", assignStatusIn=").append(getAssignStatusIn());
        sb.append(", assignStatusNotIn=").append(getAssignStatusNotIn());
        sb.append(", isAdjustPriceFormula=").append(getIsAdjustPriceFormula());
        sb.append(", isAdjustPriceFormulaIn=").append(getIsAdjustPriceFormulaIn());
        sb.append(", isAdjustPriceFormulaNotIn=").append(getIsAdjustPriceFormulaNotIn());
        sb.append(", isModifyBuyPrice=").append(getIsModifyBuyPrice());
        sb.append(", isModifyBuyPriceIn=").append(getIsModifyBuyPriceIn());
        sb.append(", isModifyBuyPriceNotIn=").append(getIsModifyBuyPriceNotIn());
        sb.append(", adjustPriceFormulaId=").append(getAdjustPriceFormulaId());
        sb.append(", adjustPriceFormulaIdIn=").append(getAdjustPriceFormulaIdIn());
        sb.append(", adjustPriceFormulaIdNotIn=").append(getAdjustPriceFormulaIdNotIn());
        sb.append(", adjustPriceFormulaName=").append(getAdjustPriceFormulaName());
        sb.append(", adjustPriceFormulaNameLike=").append(getAdjustPriceFormulaNameLike());
        sb.append(", adjustPriceFormulaValue=").append(getAdjustPriceFormulaValue());
        sb.append(", adjustPriceFormulaValueLike=").append(getAdjustPriceFormulaValueLike());
        sb.append(", dealNoticeId=").append(getDealNoticeId());
        sb.append(", dealNoticeIdIn=").append(getDealNoticeIdIn());
        sb.append(", dealNoticeIdNotIn=").append(getDealNoticeIdNotIn());
        sb.append(", agrLocation=").append(getAgrLocation());
        sb.append(", agrLocationIn=").append(getAgrLocationIn());
        sb.append(", agrLocationNotIn=").append(getAgrLocationNotIn());
        sb.append(", vendorDepartmentId=").append(getVendorDepartmentId());
        sb.append(", vendorDepartmentIdIn=").append(getVendorDepartmentIdIn());
        sb.append(", vendorDepartmentIdNotIn=").append(getVendorDepartmentIdNotIn());
        sb.append(", vendorDepartmentName=").append(getVendorDepartmentName());
        sb.append(", vendorDepartmentNameLike=").append(getVendorDepartmentNameLike());
        sb.append(", unitAccountId=").append(getUnitAccountId());
        sb.append(", unitAccountIdIn=").append(getUnitAccountIdIn());
        sb.append(", unitAccountIdNotIn=").append(getUnitAccountIdNotIn());
        sb.append(", unitAccountName=").append(getUnitAccountName());
        sb.append(", unitAccountNameLike=").append(getUnitAccountNameLike());
        sb.append(", planCode=").append(getPlanCode());
        sb.append(", planCodeLike=").append(getPlanCodeLike());
        sb.append(", planCodeIn=").append(getPlanCodeIn());
        sb.append(", planCodeNotIn=").append(getPlanCodeNotIn());
        sb.append(", isStorePlan=").append(getIsStorePlan());
        sb.append(", isStorePlanIn=").append(getIsStorePlanIn());
        sb.append(", isStorePlanNotIn=").append(getIsStorePlanNotIn());
        sb.append(", agreementCategoryId=").append(getAgreementCategoryId());
        sb.append(", agreementCategoryIdIn=").append(getAgreementCategoryIdIn());
        sb.append(", agreementCategoryIdNotIn=").append(getAgreementCategoryIdNotIn());
        sb.append(", agreementCategoryName=").append(getAgreementCategoryName());
        sb.append(", agreementCategoryNameLike=").append(getAgreementCategoryNameLike());
        sb.append(", isPurchase=").append(getIsPurchase());
        sb.append(", isPurchaseIn=").append(getIsPurchaseIn());
        sb.append(", isPurchaseNotIn=").append(getIsPurchaseNotIn());
        sb.append(", isSale=").append(getIsSale());
        sb.append(", isSaleIn=").append(getIsSaleIn());
        sb.append(", isSaleNotIn=").append(getIsSaleNotIn());
        sb.append(", extField1=").append(getExtField1());
        sb.append(", extField1Like=").append(getExtField1Like());
        sb.append(", extField2=").append(getExtField2());
        sb.append(", extField2Like=").append(getExtField2Like());
        sb.append(", extField3=").append(getExtField3());
        sb.append(", extField3Like=").append(getExtField3Like());
        sb.append(", contractId=").append(getContractId());
        sb.append(", contractIdIn=").append(getContractIdIn());
        sb.append(", contractIdNotIn=").append(getContractIdNotIn());
        sb.append(", contractName=").append(getContractName());
        sb.append(", contractNameLike=").append(getContractNameLike());
        sb.append(", planName=").append(getPlanName());
        sb.append(", planNameLike=").append(getPlanNameLike());
        sb.append(", differencesAcceptance=").append(getDifferencesAcceptance());
        sb.append(", differencesAcceptanceIn=").append(getDifferencesAcceptanceIn());
        sb.append(", differencesAcceptanceNotIn=").append(getDifferencesAcceptanceNotIn());
        sb.append(", adjustAcceptance=").append(getAdjustAcceptance());
        sb.append(", adjustAcceptanceIn=").append(getAdjustAcceptanceIn());
        sb.append(", adjustAcceptanceNotIn=").append(getAdjustAcceptanceNotIn());
        sb.append(", acceptanceScale=").append(getAcceptanceScale());
        sb.append(", ecpPurType=").append(getEcpPurType());
        sb.append(", ecpPurTypeLike=").append(getEcpPurTypeLike());
        sb.append(", ecpPurTypeIn=").append(getEcpPurTypeIn());
        sb.append(", ecpPurTypeNotIn=").append(getEcpPurTypeNotIn());
        sb.append(", approveLower=").append(getApproveLower());
        sb.append(", approveLowerIn=").append(getApproveLowerIn());
        sb.append(", approveLowerNotIn=").append(getApproveLowerNotIn());
        sb.append(", acceptHigher=").append(getAcceptHigher());
        sb.append(", acceptHigherIn=").append(getAcceptHigherIn());
        sb.append(", acceptHigherNotIn=").append(getAcceptHigherNotIn());
        sb.append(", orderLimit=").append(getOrderLimit());
        sb.append(", orderLimitLike=").append(getOrderLimitLike());
        sb.append(", agreementPic=").append(getAgreementPic());
        sb.append(", agreementPicLike=").append(getAgreementPicLike());
        sb.append(", supplierOrgPath=").append(getSupplierOrgPath());
        sb.append(", supplierOrgPathLike=").append(getSupplierOrgPathLike());
        sb.append(", ecpProjectId=").append(getEcpProjectId());
        sb.append(", ecpProjectIdLike=").append(getEcpProjectIdLike());
        sb.append(", ecpProjectIdIn=").append(getEcpProjectIdIn());
        sb.append(", ecpProjectIdNotIn=").append(getEcpProjectIdNotIn());
        sb.append(", ecpProjectName=").append(getEcpProjectName());
        sb.append(", ecpProjectNameLike=").append(getEcpProjectNameLike());
        sb.append(", correctFlag=").append(getCorrectFlag());
        sb.append(", correctFlagIn=").append(getCorrectFlagIn());
        sb.append(", correctFlagNotIn=").append(getCorrectFlagNotIn());
        sb.append(", payMethod=").append(getPayMethod());
        sb.append(", payMethodIn=").append(getPayMethodIn());
        sb.append(", payMethodNotIn=").append(getPayMethodNotIn());
        sb.append(", paymentMethod=").append(getPaymentMethod());
        sb.append(", paymentMethodIn=").append(getPaymentMethodIn());
        sb.append(", paymentMethodNotIn=").append(getPaymentMethodNotIn());
        sb.append(", paymentDays=").append(getPaymentDays());
        sb.append(", paymentDaysIn=").append(getPaymentDaysIn());
        sb.append(", paymentDaysNotIn=").append(getPaymentDaysNotIn());
        sb.append(", paymentExtendDays=").append(getPaymentExtendDays());
        sb.append(", paymentExtendDaysIn=").append(getPaymentExtendDaysIn());
        sb.append(", paymentExtendDaysNotIn=").append(getPaymentExtendDaysNotIn());
        sb.append(", breach=").append(getBreach());
        sb.append(", breachIn=").append(getBreachIn());
        sb.append(", breachNotIn=").append(getBreachNotIn());
        sb.append(", breachLimit=").append(getBreachLimit());
        sb.append(", breachLimitLike=").append(getBreachLimitLike());
        sb.append(", ecpContractId=").append(getEcpContractId());
        sb.append(", ecpContractIdLike=").append(getEcpContractIdLike());
        sb.append(", ecpContractIdIn=").append(getEcpContractIdIn());
        sb.append(", ecpContractIdNotIn=").append(getEcpContractIdNotIn());
        sb.append(", agreementShortName=").append(getAgreementShortName());
        sb.append(", agreementShortNameLike=").append(getAgreementShortNameLike());
        sb.append(", agreementTentativeAmount=").append(getAgreementTentativeAmount());
        sb.append(", orderAmount=").append(getOrderAmount());
        sb.append(", ecpContractType=").append(getEcpContractType());
        sb.append(", ecpContractTypeLike=").append(getEcpContractTypeLike());
        sb.append(", ecpContractTypeIn=").append(getEcpContractTypeIn());
        sb.append(", ecpContractTypeNotIn=").append(getEcpContractTypeNotIn());
        sb.append(", ecpIsOnlineContract=").append(getEcpIsOnlineContract());
        sb.append(", ecpIsOnlineContractIn=").append(getEcpIsOnlineContractIn());
        sb.append(", ecpIsOnlineContractNotIn=").append(getEcpIsOnlineContractNotIn());
        sb.append(", ecpVendorSource=").append(getEcpVendorSource());
        sb.append(", ecpVendorSourceLike=").append(getEcpVendorSourceLike());
        sb.append(", ecpProcurement=").append(getEcpProcurement());
        sb.append(", ecpProcurementIn=").append(getEcpProcurementIn());
        sb.append(", ecpProcurementNotIn=").append(getEcpProcurementNotIn());
        sb.append(", upperContractCode=").append(getUpperContractCode());
        sb.append(", upperContractCodeLike=").append(getUpperContractCodeLike());
        sb.append(", upperContractCodeIn=").append(getUpperContractCodeIn());
        sb.append(", upperContractCodeNotIn=").append(getUpperContractCodeNotIn());
        sb.append(", relSystem=").append(getRelSystem());
        sb.append(", relSystemLike=").append(getRelSystemLike());
        sb.append(", srmPaymentTerms=").append(getSrmPaymentTerms());
        sb.append(", srmPaymentTermsLike=").append(getSrmPaymentTermsLike());
        sb.append(", srmComments=").append(getSrmComments());
        sb.append(", srmCommentsLike=").append(getSrmCommentsLike());
        sb.append(", extContractId=").append(getExtContractId());
        sb.append(", extContractIdLike=").append(getExtContractIdLike());
        sb.append(", extContractIdIn=").append(getExtContractIdIn());
        sb.append(", extContractIdNotIn=").append(getExtContractIdNotIn());
        sb.append(", extContractCode=").append(getExtContractCode());
        sb.append(", extContractCodeLike=").append(getExtContractCodeLike());
        sb.append(", extContractCodeIn=").append(getExtContractCodeIn());
        sb.append(", extContractCodeNotIn=").append(getExtContractCodeNotIn());
        sb.append(", upperContractId=").append(getUpperContractId());
        sb.append(", upperContractIdLike=").append(getUpperContractIdLike());
        sb.append(", upperContractIdIn=").append(getUpperContractIdIn());
        sb.append(", upperContractIdNotIn=").append(getUpperContractIdNotIn());
        sb.append(", centralizedCategory=").append(getCentralizedCategory());
        sb.append(", centralizedCategoryLike=").append(getCentralizedCategoryLike());
        sb.append(", adjustPaymentStage=").append(getAdjustPaymentStage());
        sb.append(", adjustPaymentStageIn=").append(getAdjustPaymentStageIn());
        sb.append(", adjustPaymentStageNotIn=").append(getAdjustPaymentStageNotIn());
        sb.append(", orderBy=").append(getOrderBy());
        sb.append(", extContractStatus=").append(getExtContractStatus());
        sb.append(", centralizedOrgFrom=").append(getCentralizedOrgFrom());
        sb.append(", contractualRelationship=").append(getContractualRelationship());
        sb.append(", isConstructionProject=").append(getIsConstructionProject());
        
        // Closes the bracket opened after the class name.
        sb.append(")");
        return sb.toString();
    }
}
