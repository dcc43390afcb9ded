/*
 * Holds the values of one major change to an agreement as a mutable, serializable bean made of
 * plain fields with getters and setters, plus equals, hashCode and toString. Nothing here computes
 * or validates. Setters store whatever reference or null they receive, and getters return that
 * same reference, so lists and Dates stay shared with the caller. equals, hashCode and toString
 * each read the fields through the getters, in one order, from majorChangeId through remBudgetAmt,
 * so the three stay in step. The fields declared after remBudgetAmt, including paymentMethodList,
 * whose accessors come from Lombok annotations, take no part in those three methods.
 */
package com.zenronix.agreement.common.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAreaChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentChangeBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelChangeBO;
import com.zenronix.agreement.ability.bo.BreachRateBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper or reference type, so an unset value reads as null rather than zero.
 * The class has no explicit constructor, so callers get the implicit no-argument one and fill the
 * object through setters. Identity goes by value through equals and hashCode rather than by object
 * reference, which matters when instances are kept in hash-based collections or compared after a
 * round trip.
 */
public class AgrAgreementMajorChangeBO implements Serializable {
    /**
     * Fixing the serial version keeps Java serialization from deriving one from the class shape.
     * Adding or removing fields then still lets older serialized forms load, with missing fields
     * left null, as long as this number stays the same. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4923733432614212797L;
    /**
     * First value that equals compares and first that hashCode mixes in. If two instances differ
     * here, equals returns false before looking at anything else. For example, majorChangeId 5
     * against 6 stops at the first check.
     */
    private Long majorChangeId;
    private String changeCode;
    private Long changeId;
    private Long agreementId;
    private String plaAgreementCode;
    private String agreementVersion;
    /**
     * Stored as a boxed Byte next to a separate tradeModeStr String. The two are set
     * independently, and no method here keeps them in step. Changing one leaves the other as it
     * was, and equals compares both, so a stale companion string makes two otherwise matching
     * objects unequal.
     */
    private Byte tradeMode;
    private String tradeModeStr;
    private Byte supplierMode;
    private String supplierModeStr;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    private Long supplierId;
    private String supplierName;
    private Long vendorId;
    private String vendorName;
    private String vendorContact;
    private String vendorPhone;
    private Byte agreementType;
    private String agreementTypeStr;
    private Byte agreementSrc;
    private String agreementSrcStr;
    private Byte agreementStatus;
    private String agreementStatusStr;
    /**
     * effDate and expDate are mutable java.util.Date objects held by reference. Nothing here
     * checks that effDate comes before expDate or that either is set. Date.equals compares the
     * millisecond instants, so two dates on the same day but at different times are unequal.
     */
    private Date effDate;
    private Date expDate;
    private Byte agreementVariety;
    private String agreementVarietyStr;
    /**
     * Byte limits this value to the range -128 to 127. Any larger number a caller narrows into it
     * with a cast wraps around instead of failing. For example, (byte) 130 stores -126. The unit
     * or scale of the number is not interpreted anywhere in this class.
     */
    private Byte taxRate;
    private Byte currency;
    private String currencyStr;
    /**
     * The amount fields from here through prePaySup are BigDecimal. BigDecimal.equals also
     * compares scale, so 1.0 and 1.00 make two instances unequal even though compareTo would
     * report them equal. Callers that need value equality should normalise scale before setting.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    private BigDecimal prePaySup;
    /**
     * Plain Integer with no unit or range enforced. It may be null, negative or zero. Unboxing a
     * null value into an int in caller code throws NullPointerException.
     */
    private Integer supplyCycle;
    private Integer warantty;
    /**
     * Byte flag paired with isDispatchStr. Like every other code and string pair in this class,
     * the two are stored independently, and equals compares both.
     */
    private Byte isDispatch;
    private String isDispatchStr;
    private Long producerId;
    private String producerName;
    private Date produceTime;
    private Date signTime;
    private Byte scopeType;
    private String scopeTypeStr;
    private Byte adjustPrice;
    private String adjustPriceStr;
    private String payClause;
    private String adjustPriceFormula;
    private String materialNameSum;
    /**
     * serviceRate is a Double, while tenantServiceRate further down is a BigDecimal, so arithmetic
     * that mixes them has to convert one side. Double.equals treats NaN as equal to NaN and 0.0 as
     * unequal to -0.0, which is what equals inherits for this field.
     */
    private Double serviceRate;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    /**
     * Stored as a Byte like the other flags. Nothing in this class filters or hides an object
     * based on its value.
     */
    private Byte isDelete;
    private String remark;
    private Byte isAddPrice;
    private String isAddPriceStr;
    private Byte assignStatus;
    private String assignStatusStr;
    private Byte isAdjustPriceFormula;
    private String isAdjustPriceFormulaStr;
    private Byte isModifyBuyPrice;
    private String isModifyBuyPriceStr;
    private Long adjustPriceFormulaId;
    private String adjustPriceFormulaName;
    private String adjustPriceFormulaValue;
    private Long dealNoticeId;
    private Byte agrLocation;
    private String agrLocationStr;
    private Long vendorDepartmentId;
    private String vendorDepartmentName;
    private Long unitAccountId;
    private String unitAccountName;
    private String planCode;
    /**
     * isStorePlan, isPurchase and isSale are Integer, while most other flags here are Byte.
     * Outside this class, Objects.equals between an Integer 1 and a Byte 1 is false, so
     * comparisons across the two groups must unbox first.
     */
    private Integer isStorePlan;
    private Long agreementCategoryId;
    private String agreementCategoryName;
    private Integer isPurchase;
    private Integer isSale;
    private String extField1;
    private String extField1Str;
    private String extField2;
    private String extField3;
    /**
     * Held only as text. Nothing in this class sorts by it or parses it, so whatever reads it
     * elsewhere decides its format.
     */
    private String orderBy;
    private Byte agreementMode;
    private String agreementModeStr;
    private Byte priceType;
    private String priceTypeStr;
    private Integer differencesAcceptance;
    private Integer adjustAcceptance;
    /**
     * BigDecimal, so the scale-sensitive equality described above applies. A value of 0.5 and one
     * of 0.50 make two instances unequal.
     */
    private BigDecimal acceptanceScale;
    private String ecpPurType;
    private String ecpPurTypeStr;
    /**
     * approveLower and acceptHigher are independent Integers. No ordering or range between them is
     * checked here.
     */
    private Integer approveLower;
    private Integer acceptHigher;
    private String orderLimit;
    private String agreementPic;
    private String ecpProjectId;
    private String ecpProjectName;
    /**
     * The scope lists hold AgrAgreementScopeChangeBO elements from this package, while most other
     * nested types are imported from the ability package. List.equals is order-sensitive, so the
     * same scopes in a different order make two instances unequal.
     */
    private List<AgrAgreementScopeChangeBO> agrAgreementScopeBOs;
    private List<AgrAgreementScopeChangeBO> agrOnlyVisibleScopeBOs;
    /**
     * Element equality for this list depends on BreachRateBO.equals. If that type does not
     * override equals, only identical element objects match.
     */
    private List<BreachRateBO> breachRateList;
    private Byte correctFlag;
    private Byte payMethod;
    /**
     * payMethod and paymentMethod are two separate Byte fields, each with its own Str companion.
     * Both are compared by equals and printed by toString, and setting one never touches the
     * other.
     */
    private Byte paymentMethod;
    private Integer paymentDays;
    private Integer paymentExtendDays;
    private String payMethodStr;
    private String paymentMethodStr;
    private Byte breach;
    private String breachLimit;
    private String agreementShortName;
    /**
     * BigDecimal with no sign or range check. A negative or zero value is stored as given.
     */
    private BigDecimal agreementTentativeAmount;
    /**
     * For serialization to succeed, the list and its elements must be serializable. A
     * non-serializable element makes ObjectOutputStream throw NotSerializableException when this
     * object is written.
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    private String upperContractCode;
    private String relSystem;
    private String srmPaymentTerms;
    private String srmComments;
    private String extContractId;
    private String extContractCode;
    private String upperContractId;
    private String centralizedCategory;
    private String centralizedCategoryStr;
    /**
     * 商品业务属性标签
     */
    private List<AgrRelBusiPropLabelBO> busiPropLabels;
    /**
     * changeBusiPropLabels and oldBusiPropLabels share one element type but are separate lists.
     * equals compares them independently, so swapping their contents changes equality unless the
     * two lists are equal.
     */
    private List<AgrRelBusiPropLabelChangeBO> changeBusiPropLabels;
    private List<AgrRelBusiPropLabelChangeBO> oldBusiPropLabels;
    /**
     * 商品业务属性标签同步状态
     */
    private String busiPropLabelSyncStatus;
    /**
     * 商品业务属性标签同步时间
     */
    private String busiPropLabelSyncTime;
    /**
     * 分期付款变更信息
     */
    private List<AgrInstallmentPaymentChangeBO> installmentPaymentChangeBOs;
    /**
     * 调整付款阶段
     */
    private Integer adjustPaymentStage;
    /**
     * 本次预算总价
     */
    private BigDecimal budgetAmt;
    /**
     * 剩余预算总价
     */
    private BigDecimal remBudgetAmt;
    /**
     * From here to the end of the field list, the fields are not read by equals, hashCode or
     * toString. Two instances that differ only in these fields compare equal, hash the same and
     * print the same.
     */
    private Integer commodityApprovalFlag;
    private String updateSelectData;
    private Long orgForCorporationScope;
    private String priceAdjustmentBasis;
    /**
     * BigDecimal, unlike serviceRate above, which is a Double. Converting between them through a
     * double can introduce binary rounding, for example 0.1 becoming
     * 0.1000000000000000055511151231257827.
     */
    private BigDecimal tenantServiceRate;
    private Integer saleContractTemplate;
    private String materialsCategory;
    /**
     * Last hand-written field. The paymentMethodList field after it gets its getter and setter
     * from Lombok annotations instead of written methods and, like this field, is left out of
     * equals, hashCode and toString.
     */
    private List<AgrAgreementAreaChangeBO> agrAgreementAreaBOs;
    /** 付款方式（结算方式）列表；paymentMethod 为付款方式编码 */
    @lombok.Getter @lombok.Setter private List<com.zenronix.agreement.ability.bo.AgreementSettlementBO> paymentMethodList;

    /**
     * Returns the field as stored, with no default for null. equals and hashCode call the getters
     * rather than reading fields, so a subclass that overrides a getter also changes how instances
     * compare and hash.
     */
    public Long getMajorChangeId() {
        return majorChangeId;
    }

    /**
     * A null code is returned as null, not as an empty string. The equals check for this field
     * treats two nulls as matching and null against any string as a mismatch.
     */
    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    /**
     * A boxed Long. Unboxing a null value into a long in caller code throws NullPointerException,
     * so callers should test for null first.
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

    /**
     * Returns the Byte code only. The paired text comes from getTradeModeStr, which may disagree
     * with it because nothing keeps the two aligned.
     */
    public Byte getTradeMode() {
        return tradeMode;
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

    /**
     * Returned as stored. No trimming or normalisation happens on the way in or out, so names that
     * differ only in whitespace are unequal.
     */
    public String getAgreementName() {
        return agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * supplierId and vendorId are separate Long fields. No relation between them is enforced, and
     * each can be null while the other is set.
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

    /**
     * Returns the stored contact text unchanged. toString prints this value along with
     * vendorPhone.
     */
    public String getVendorContact() {
        return vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    /**
     * A Byte code with a separate text companion, following the same independent-pair pattern as
     * tradeMode.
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

    /**
     * No transitions between status values are enforced. Any Byte, including null, can be set at
     * any time through the setter.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    /**
     * Returns the same mutable Date the object holds. A caller that runs setTime on the result
     * changes this object's state and its hashCode without calling a setter.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Returns the stored Date reference, with the same sharing as getEffDate. It is not checked
     * against effDate in any way.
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
     * Unboxing to byte in caller code throws NullPointerException when no rate was set.
     */
    public Byte getTaxRate() {
        return taxRate;
    }

    /**
     * The code and currencyStr are held independently. A currency code of null with a non-null
     * currencyStr is a valid state for this class.
     */
    public Byte getCurrency() {
        return currency;
    }

    public String getCurrencyStr() {
        return currencyStr;
    }

    /**
     * BigDecimal is immutable, so sharing the returned reference cannot change this object.
     * Replacing the amount needs the setter.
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

    /**
     * Same BigDecimal handling as the other payment amounts. Scale is kept exactly as set, so 10
     * and 10.00 read back differently.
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
     * Returns the Integer as stored. Nothing ties it to effDate or expDate.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * The getter name matches the field spelling. Renaming either one breaks callers and any
     * reflection-based mapping keyed on the property name.
     */
    public Integer getWarantty() {
        return warantty;
    }

    /**
     * Byte flag returned as stored. No check limits it to particular values.
     */
    public Byte getIsDispatch() {
        return isDispatch;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    /**
     * producerId and producerName are held independently. Setting an id does not look up or
     * refresh the name.
     */
    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    /**
     * produceTime and signTime are Dates with the same shared-reference behaviour as effDate. No
     * order between them is checked.
     */
    public Date getProduceTime() {
        return produceTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    /**
     * Returns the stored Byte. The scope lists further down are not filtered or validated against
     * it.
     */
    public Byte getScopeType() {
        return scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    /**
     * adjustPrice, isAdjustPriceFormula and the adjustPriceFormula fields are stored
     * independently. None of them requires another to be set.
     */
    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    /**
     * Free text returned unchanged. The same object also holds srmPaymentTerms and the payment
     * method fields, and none is derived from another.
     */
    public String getPayClause() {
        return payClause;
    }

    /**
     * adjustPriceFormula, adjustPriceFormulaName and adjustPriceFormulaValue are three separate
     * Strings alongside adjustPriceFormulaId. Nothing evaluates or parses any of them.
     */
    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    /**
     * Returned as stored. It is not rebuilt from any list in this object.
     */
    public String getMaterialNameSum() {
        return materialNameSum;
    }

    /**
     * Returns the Double as stored. Because it is a binary floating-point value, a rate such as
     * 0.07 may not be represented exactly, and arithmetic on it can show small rounding errors.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    /**
     * updateLoginId, updateName and updateTime are stored like any other field. No setter sets
     * them automatically.
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * The object keeps the caller's Date reference, so later changes to that Date are visible
     * here.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * A Byte returned as stored. Reading it does not change any other field.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Byte flag paired with isAddPriceStr, held independently like the other pairs.
     */
    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public String getIsAddPriceStr() {
        return isAddPriceStr;
    }

    /**
     * Any Byte value is accepted. No assignment workflow is enforced.
     */
    public Byte getAssignStatus() {
        return assignStatus;
    }

    public String getAssignStatusStr() {
        return assignStatusStr;
    }

    /**
     * Byte flag, separate from adjustPriceFormula and its related fields, which can be set
     * whatever this flag holds.
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public String getIsAdjustPriceFormulaStr() {
        return isAdjustPriceFormulaStr;
    }

    /**
     * Byte flag with an independent Str companion.
     */
    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public String getIsModifyBuyPriceStr() {
        return isModifyBuyPriceStr;
    }

    /**
     * A Long id stored without resolving it. adjustPriceFormulaName and adjustPriceFormulaValue
     * are not refreshed when it changes.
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

    /**
     * A Long that may be null. Nothing here loads or checks what it refers to.
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    /**
     * agrLocation and agrLocationStr are independent, as with every code and text pair here.
     */
    public Byte getAgrLocation() {
        return agrLocation;
    }

    public String getAgrLocationStr() {
        return agrLocationStr;
    }

    /**
     * vendorDepartmentId and vendorDepartmentName are set separately and can disagree.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    /**
     * unitAccountId and unitAccountName follow the same id and name independence.
     */
    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    /**
     * planCode is a String. isStorePlan next to it is an Integer and is not derived from it.
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * Returns an Integer, unlike the Byte flags elsewhere, so callers must compare it with Integer
     * values or unbox it.
     */
    public Integer getIsStorePlan() {
        return isStorePlan;
    }

    /**
     * agreementCategoryId and agreementCategoryName are separate and not cross-checked.
     */
    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public String getAgreementCategoryName() {
        return agreementCategoryName;
    }

    /**
     * isPurchase and isSale are independent Integers. Both, either or neither may be set.
     */
    public Integer getIsPurchase() {
        return isPurchase;
    }

    public Integer getIsSale() {
        return isSale;
    }

    /**
     * extField1 has a Str companion, while extField2 and extField3 do not. All three are plain
     * Strings with no parsing.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField1Str() {
        return extField1Str;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    /**
     * Returned as plain text. This class does no sorting with it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Byte code with a Str companion, stored as given.
     */
    public Byte getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    /**
     * priceType and priceTypeStr are independent, like the other pairs.
     */
    public Byte getPriceType() {
        return priceType;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    /**
     * differencesAcceptance and adjustAcceptance are Integers with no range check. acceptanceScale
     * next to them is a BigDecimal.
     */
    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    /**
     * Returned with its original scale, which is what equals compares.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    /**
     * ecpPurType is a String with a String companion, unlike the Byte codes elsewhere, and the two
     * are stored independently.
     */
    public String getEcpPurType() {
        return ecpPurType;
    }

    public String getEcpPurTypeStr() {
        return ecpPurTypeStr;
    }

    /**
     * Unboxing a null Integer in caller code throws NullPointerException.
     */
    public Integer getApproveLower() {
        return approveLower;
    }

    /**
     * No ordering against approveLower is checked.
     */
    public Integer getAcceptHigher() {
        return acceptHigher;
    }

    /**
     * Held as text. No numeric limit is parsed from it here.
     */
    public String getOrderLimit() {
        return orderLimit;
    }

    /**
     * Stored as a String and returned unchanged. Its format is not checked.
     */
    public String getAgreementPic() {
        return agreementPic;
    }

    /**
     * ecpProjectId is a String rather than a Long, so ids that differ only in leading zeros or
     * whitespace are different values.
     */
    public String getEcpProjectId() {
        return ecpProjectId;
    }

    public String getEcpProjectName() {
        return ecpProjectName;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through the result changes
     * this object and its hashCode.
     */
    public List<AgrAgreementScopeChangeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    /**
     * Separate list from the one above, even though both hold the same element type. equals
     * compares them independently, and an element in one is not checked against the other.
     */
    public List<AgrAgreementScopeChangeBO> getAgrOnlyVisibleScopeBOs() {
        return agrOnlyVisibleScopeBOs;
    }

    /**
     * Returns the live list. null and an empty list are different states, and equals treats them
     * as unequal.
     */
    public List<BreachRateBO> getBreachRateList() {
        return breachRateList;
    }

    /**
     * Byte flag returned as stored.
     */
    public Byte getCorrectFlag() {
        return correctFlag;
    }

    /**
     * Returns payMethod, a field distinct from paymentMethod below. Both can hold different values
     * at the same time.
     */
    public Byte getPayMethod() {
        return payMethod;
    }

    /**
     * Returns paymentMethod, which is independent of payMethod and of the Lombok-managed
     * paymentMethodList.
     */
    public Byte getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * paymentDays and paymentExtendDays are separate Integers. Nothing adds them together here.
     */
    public Integer getPaymentDays() {
        return paymentDays;
    }

    public Integer getPaymentExtendDays() {
        return paymentExtendDays;
    }

    public String getPayMethodStr() {
        return payMethodStr;
    }

    public String getPaymentMethodStr() {
        return paymentMethodStr;
    }

    /**
     * breach and breachLimit are independent of breachRateList. Setting one does not change or
     * validate the others.
     */
    public Byte getBreach() {
        return breach;
    }

    public String getBreachLimit() {
        return breachLimit;
    }

    public String getAgreementShortName() {
        return agreementShortName;
    }

    /**
     * A BigDecimal returned with its original scale.
     */
    public BigDecimal getAgreementTentativeAmount() {
        return agreementTentativeAmount;
    }

    /**
     * Returns the live attachment list. Changes made through it show up in equals, hashCode and
     * toString.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    /**
     * upperContractCode and upperContractId are both Strings and are set independently.
     */
    public String getUpperContractCode() {
        return upperContractCode;
    }

    /**
     * relSystem, srmPaymentTerms and srmComments are plain Strings with no parsing.
     */
    public String getRelSystem() {
        return relSystem;
    }

    public String getSrmPaymentTerms() {
        return srmPaymentTerms;
    }

    public String getSrmComments() {
        return srmComments;
    }

    /**
     * extContractId and extContractCode are Strings stored independently of each other.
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
     * centralizedCategory is a String with a String companion, held independently.
     */
    public String getCentralizedCategory() {
        return centralizedCategory;
    }

    public String getCentralizedCategoryStr() {
        return centralizedCategoryStr;
    }

    /**
     * Returns the current label list. changeBusiPropLabels and oldBusiPropLabels are separate
     * lists of a different element type.
     */
    public List<AgrRelBusiPropLabelBO> getBusiPropLabels() {
        return busiPropLabels;
    }

    /**
     * Live list of change entries, compared by equals and hashed by hashCode.
     */
    public List<AgrRelBusiPropLabelChangeBO> getChangeBusiPropLabels() {
        return changeBusiPropLabels;
    }

    /**
     * Live list, independent of the change list above. Nothing here computes a difference between
     * them.
     */
    public List<AgrRelBusiPropLabelChangeBO> getOldBusiPropLabels() {
        return oldBusiPropLabels;
    }

    /**
     * The sync status and sync time are both Strings, so the time is not parsed or checked as a
     * date.
     */
    public String getBusiPropLabelSyncStatus() {
        return busiPropLabelSyncStatus;
    }

    public String getBusiPropLabelSyncTime() {
        return busiPropLabelSyncTime;
    }

    /**
     * Returns the live installment list without a copy.
     */
    public List<AgrInstallmentPaymentChangeBO> getInstallmentPaymentChangeBOs() {
        return installmentPaymentChangeBOs;
    }

    /**
     * Integer returned as stored, with no range check.
     */
    public Integer getAdjustPaymentStage() {
        return adjustPaymentStage;
    }

    /**
     * budgetAmt and remBudgetAmt are independent BigDecimals. Nothing subtracts one from the other
     * or checks that the remainder stays within the budget.
     */
    public BigDecimal getBudgetAmt() {
        return budgetAmt;
    }

    /**
     * Last getter whose field is read by equals, hashCode and toString.
     */
    public BigDecimal getRemBudgetAmt() {
        return remBudgetAmt;
    }

    /**
     * Setters assign the argument directly. There is no validation, null check or copy, so null
     * clears a field and any value is accepted.
     */
    public void setMajorChangeId(final Long majorChangeId) {
        this.majorChangeId = majorChangeId;
    }

    /**
     * Stores the String as given, including empty or blank values.
     */
    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    /**
     * Sets only the Byte code. tradeModeStr keeps its old value unless it is set separately.
     */
    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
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

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setAgreementType(final Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypeStr(final String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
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
     * Stores the caller's Date reference, so later changes to that Date by the caller change this
     * object too. Pass a new Date if the value must stay fixed.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Same reference storage as setEffDate. No check is made against effDate.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementVariety(final Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietyStr(final String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    /**
     * Accepts any Byte including null. An int from a caller must be cast, which wraps values
     * outside -128 to 127.
     */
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
     * Stores the BigDecimal with its scale intact. new BigDecimal("5") and new BigDecimal("5.00")
     * give different equality results.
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

    /**
     * Accepts null, zero and negative values without complaint.
     */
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

    /**
     * Stores the Double as given. NaN and infinity are accepted.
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
     * Keeps the caller's Date reference. Nothing fills this field automatically.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Only records the flag. No other field is cleared or changed by setting it.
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

    /**
     * Takes an Integer, so a Byte flag value from elsewhere must be widened before passing it.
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

    public void setExtField1Str(final String extField1Str) {
        this.extField1Str = extField1Str;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    /**
     * Stores the text only. No ordering is applied anywhere in this class.
     */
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

    public void setDifferencesAcceptance(final Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setAdjustAcceptance(final Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    /**
     * Stored with its scale, which equals compares.
     */
    public void setAcceptanceScale(final BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setEcpPurType(final String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public void setEcpPurTypeStr(final String ecpPurTypeStr) {
        this.ecpPurTypeStr = ecpPurTypeStr;
    }

    public void setApproveLower(final Integer approveLower) {
        this.approveLower = approveLower;
    }

    public void setAcceptHigher(final Integer acceptHigher) {
        this.acceptHigher = acceptHigher;
    }

    public void setOrderLimit(final String orderLimit) {
        this.orderLimit = orderLimit;
    }

    public void setAgreementPic(final String agreementPic) {
        this.agreementPic = agreementPic;
    }

    public void setEcpProjectId(final String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    public void setEcpProjectName(final String ecpProjectName) {
        this.ecpProjectName = ecpProjectName;
    }

    /**
     * Keeps the caller's list, not a copy. If the object sits in a HashSet or serves as a HashMap
     * key, mutating this list afterwards changes hashCode and can make the object unreachable in
     * that collection.
     */
    public void setAgrAgreementScopeBOs(final List<AgrAgreementScopeChangeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public void setAgrOnlyVisibleScopeBOs(final List<AgrAgreementScopeChangeBO> agrOnlyVisibleScopeBOs) {
        this.agrOnlyVisibleScopeBOs = agrOnlyVisibleScopeBOs;
    }

    /**
     * Stores the list reference as given. null and an empty list stay distinct.
     */
    public void setBreachRateList(final List<BreachRateBO> breachRateList) {
        this.breachRateList = breachRateList;
    }

    public void setCorrectFlag(final Byte correctFlag) {
        this.correctFlag = correctFlag;
    }

    /**
     * Sets only payMethod. paymentMethod and payMethodStr are left unchanged.
     */
    public void setPayMethod(final Byte payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Sets only paymentMethod. payMethod and paymentMethodList are untouched.
     */
    public void setPaymentMethod(final Byte paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setPaymentExtendDays(final Integer paymentExtendDays) {
        this.paymentExtendDays = paymentExtendDays;
    }

    public void setPayMethodStr(final String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPaymentMethodStr(final String paymentMethodStr) {
        this.paymentMethodStr = paymentMethodStr;
    }

    public void setBreach(final Byte breach) {
        this.breach = breach;
    }

    public void setBreachLimit(final String breachLimit) {
        this.breachLimit = breachLimit;
    }

    public void setAgreementShortName(final String agreementShortName) {
        this.agreementShortName = agreementShortName;
    }

    /**
     * Any BigDecimal, including negative ones, is stored unchanged.
     */
    public void setAgreementTentativeAmount(final BigDecimal agreementTentativeAmount) {
        this.agreementTentativeAmount = agreementTentativeAmount;
    }

    /**
     * Stores the list reference. Its elements must be serializable for this object to serialize.
     */
    public void setAgrAgreementAttachBOs(final List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public void setUpperContractCode(final String upperContractCode) {
        this.upperContractCode = upperContractCode;
    }

    public void setRelSystem(final String relSystem) {
        this.relSystem = relSystem;
    }

    public void setSrmPaymentTerms(final String srmPaymentTerms) {
        this.srmPaymentTerms = srmPaymentTerms;
    }

    public void setSrmComments(final String srmComments) {
        this.srmComments = srmComments;
    }

    public void setExtContractId(final String extContractId) {
        this.extContractId = extContractId;
    }

    public void setExtContractCode(final String extContractCode) {
        this.extContractCode = extContractCode;
    }

    public void setUpperContractId(final String upperContractId) {
        this.upperContractId = upperContractId;
    }

    public void setCentralizedCategory(final String centralizedCategory) {
        this.centralizedCategory = centralizedCategory;
    }

    public void setCentralizedCategoryStr(final String centralizedCategoryStr) {
        this.centralizedCategoryStr = centralizedCategoryStr;
    }

    /**
     * Stores the caller's list without copying, so the caller and this object share it.
     */
    public void setBusiPropLabels(final List<AgrRelBusiPropLabelBO> busiPropLabels) {
        this.busiPropLabels = busiPropLabels;
    }

    /**
     * Keeps the reference. Nothing compares it with oldBusiPropLabels here.
     */
    public void setChangeBusiPropLabels(final List<AgrRelBusiPropLabelChangeBO> changeBusiPropLabels) {
        this.changeBusiPropLabels = changeBusiPropLabels;
    }

    /**
     * Keeps the reference, independent of changeBusiPropLabels.
     */
    public void setOldBusiPropLabels(final List<AgrRelBusiPropLabelChangeBO> oldBusiPropLabels) {
        this.oldBusiPropLabels = oldBusiPropLabels;
    }

    public void setBusiPropLabelSyncStatus(final String busiPropLabelSyncStatus) {
        this.busiPropLabelSyncStatus = busiPropLabelSyncStatus;
    }

    /**
     * Takes the time as a String, so no date format is enforced.
     */
    public void setBusiPropLabelSyncTime(final String busiPropLabelSyncTime) {
        this.busiPropLabelSyncTime = busiPropLabelSyncTime;
    }

    /**
     * Stores the caller's installment list by reference.
     */
    public void setInstallmentPaymentChangeBOs(final List<AgrInstallmentPaymentChangeBO> installmentPaymentChangeBOs) {
        this.installmentPaymentChangeBOs = installmentPaymentChangeBOs;
    }

    public void setAdjustPaymentStage(final Integer adjustPaymentStage) {
        this.adjustPaymentStage = adjustPaymentStage;
    }

    /**
     * Does not recompute remBudgetAmt. Callers must set both when either changes.
     */
    public void setBudgetAmt(final BigDecimal budgetAmt) {
        this.budgetAmt = budgetAmt;
    }

    /**
     * Last setter whose field takes part in equality and hashing.
     */
    public void setRemBudgetAmt(final BigDecimal remBudgetAmt) {
        this.remBudgetAmt = remBudgetAmt;
    }

    /**
     * Two instances are equal when every field from majorChangeId through remBudgetAmt matches
     * pairwise, checked in declaration order and stopping at the first mismatch. For each field,
     * both null counts as a match, exactly one null counts as a mismatch, and otherwise the field
     * type's own equals decides. Later fields, such as materialsCategory and paymentMethodList,
     * are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        // Short-circuits comparison of an object with itself, which always holds for the field
        // checks anyway.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test.
        if (!(o instanceof AgrAgreementMajorChangeBO)) {
            return false;
        }
        // This cast cannot throw ClassCastException because the instanceof test above passed.
        AgrAgreementMajorChangeBO other = (AgrAgreementMajorChangeBO)o;
        // Calls canEqual on the other object rather than on this one. If a subclass narrows
        // canEqual to its own type, then parent.equals(child) fails here just as
        // child.equals(parent) would, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is read into Object locals, so the comparison uses the runtime equals of the
        // boxed value. For example, Long 5 matches Long 5, and null matches only null.
        Object thisMajorChangeId = this.getMajorChangeId();
        Object otherMajorChangeId = other.getMajorChangeId();
        // The ternary reads: if this side is null, fail when the other side is not null; otherwise
        // fail when the values differ. Both null passes. null against 7 fails, and 7 against null
        // fails through 7.equals(null), which is false.
        if (thisMajorChangeId == null ? otherMajorChangeId != null : !thisMajorChangeId.equals(otherMajorChangeId)) {
            return false;
        }
        Object thisChangeCode = this.getChangeCode();
        Object otherChangeCode = other.getChangeCode();
        if (thisChangeCode == null ? otherChangeCode != null : !thisChangeCode.equals(otherChangeCode)) {
            return false;
        }
        Object thisChangeId = this.getChangeId();
        Object otherChangeId = other.getChangeId();
        if (thisChangeId == null ? otherChangeId != null : !thisChangeId.equals(otherChangeId)) {
            return false;
        }
        Object thisAgreementId = this.getAgreementId();
        Object otherAgreementId = other.getAgreementId();
        if (thisAgreementId == null ? otherAgreementId != null : !thisAgreementId.equals(otherAgreementId)) {
            return false;
        }
        Object thisPlaAgreementCode = this.getPlaAgreementCode();
        Object otherPlaAgreementCode = other.getPlaAgreementCode();
        if (thisPlaAgreementCode == null ? otherPlaAgreementCode != null : !thisPlaAgreementCode.equals(otherPlaAgreementCode)) {
            return false;
        }
        Object thisAgreementVersion = this.getAgreementVersion();
        Object otherAgreementVersion = other.getAgreementVersion();
        if (thisAgreementVersion == null ? otherAgreementVersion != null : !thisAgreementVersion.equals(otherAgreementVersion)) {
            return false;
        }
        Object thisTradeMode = this.getTradeMode();
        Object otherTradeMode = other.getTradeMode();
        if (thisTradeMode == null ? otherTradeMode != null : !thisTradeMode.equals(otherTradeMode)) {
            return false;
        }
        Object thisTradeModeStr = this.getTradeModeStr();
        Object otherTradeModeStr = other.getTradeModeStr();
        if (thisTradeModeStr == null ? otherTradeModeStr != null : !thisTradeModeStr.equals(otherTradeModeStr)) {
            return false;
        }
        Object thisSupplierMode = this.getSupplierMode();
        Object otherSupplierMode = other.getSupplierMode();
        if (thisSupplierMode == null ? otherSupplierMode != null : !thisSupplierMode.equals(otherSupplierMode)) {
            return false;
        }
        Object thisSupplierModeStr = this.getSupplierModeStr();
        Object otherSupplierModeStr = other.getSupplierModeStr();
        if (thisSupplierModeStr == null ? otherSupplierModeStr != null : !thisSupplierModeStr.equals(otherSupplierModeStr)) {
            return false;
        }
        Object thisEntAgreementCode = this.getEntAgreementCode();
        Object otherEntAgreementCode = other.getEntAgreementCode();
        if (thisEntAgreementCode == null ? otherEntAgreementCode != null : !thisEntAgreementCode.equals(otherEntAgreementCode)) {
            return false;
        }
        Object thisAgreementName = this.getAgreementName();
        Object otherAgreementName = other.getAgreementName();
        if (thisAgreementName == null ? otherAgreementName != null : !thisAgreementName.equals(otherAgreementName)) {
            return false;
        }
        Object thisMatterName = this.getMatterName();
        Object otherMatterName = other.getMatterName();
        if (thisMatterName == null ? otherMatterName != null : !thisMatterName.equals(otherMatterName)) {
            return false;
        }
        Object thisSupplierId = this.getSupplierId();
        Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) {
            return false;
        }
        Object thisSupplierName = this.getSupplierName();
        Object otherSupplierName = other.getSupplierName();
        if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName)) {
            return false;
        }
        Object thisVendorId = this.getVendorId();
        Object otherVendorId = other.getVendorId();
        if (thisVendorId == null ? otherVendorId != null : !thisVendorId.equals(otherVendorId)) {
            return false;
        }
        Object thisVendorName = this.getVendorName();
        Object otherVendorName = other.getVendorName();
        if (thisVendorName == null ? otherVendorName != null : !thisVendorName.equals(otherVendorName)) {
            return false;
        }
        Object thisVendorContact = this.getVendorContact();
        Object otherVendorContact = other.getVendorContact();
        if (thisVendorContact == null ? otherVendorContact != null : !thisVendorContact.equals(otherVendorContact)) {
            return false;
        }
        Object thisVendorPhone = this.getVendorPhone();
        Object otherVendorPhone = other.getVendorPhone();
        if (thisVendorPhone == null ? otherVendorPhone != null : !thisVendorPhone.equals(otherVendorPhone)) {
            return false;
        }
        Object thisAgreementType = this.getAgreementType();
        Object otherAgreementType = other.getAgreementType();
        if (thisAgreementType == null ? otherAgreementType != null : !thisAgreementType.equals(otherAgreementType)) {
            return false;
        }
        Object thisAgreementTypeStr = this.getAgreementTypeStr();
        Object otherAgreementTypeStr = other.getAgreementTypeStr();
        if (thisAgreementTypeStr == null ? otherAgreementTypeStr != null : !thisAgreementTypeStr.equals(otherAgreementTypeStr)) {
            return false;
        }
        Object thisAgreementSrc = this.getAgreementSrc();
        Object otherAgreementSrc = other.getAgreementSrc();
        if (thisAgreementSrc == null ? otherAgreementSrc != null : !thisAgreementSrc.equals(otherAgreementSrc)) {
            return false;
        }
        Object thisAgreementSrcStr = this.getAgreementSrcStr();
        Object otherAgreementSrcStr = other.getAgreementSrcStr();
        if (thisAgreementSrcStr == null ? otherAgreementSrcStr != null : !thisAgreementSrcStr.equals(otherAgreementSrcStr)) {
            return false;
        }
        Object thisAgreementStatus = this.getAgreementStatus();
        Object otherAgreementStatus = other.getAgreementStatus();
        if (thisAgreementStatus == null ? otherAgreementStatus != null : !thisAgreementStatus.equals(otherAgreementStatus)) {
            return false;
        }
        Object thisAgreementStatusStr = this.getAgreementStatusStr();
        Object otherAgreementStatusStr = other.getAgreementStatusStr();
        if (thisAgreementStatusStr == null ? otherAgreementStatusStr != null : !thisAgreementStatusStr.equals(otherAgreementStatusStr)) {
            return false;
        }
        // Date.equals compares getTime values, so two Date objects built from the same millisecond
        // match even though they are different objects.
        Object thisEffDate = this.getEffDate();
        Object otherEffDate = other.getEffDate();
        if (thisEffDate == null ? otherEffDate != null : !thisEffDate.equals(otherEffDate)) {
            return false;
        }
        Object thisExpDate = this.getExpDate();
        Object otherExpDate = other.getExpDate();
        if (thisExpDate == null ? otherExpDate != null : !thisExpDate.equals(otherExpDate)) {
            return false;
        }
        Object thisAgreementVariety = this.getAgreementVariety();
        Object otherAgreementVariety = other.getAgreementVariety();
        if (thisAgreementVariety == null ? otherAgreementVariety != null : !thisAgreementVariety.equals(otherAgreementVariety)) {
            return false;
        }
        Object thisAgreementVarietyStr = this.getAgreementVarietyStr();
        Object otherAgreementVarietyStr = other.getAgreementVarietyStr();
        if (thisAgreementVarietyStr == null ? otherAgreementVarietyStr != null : !thisAgreementVarietyStr.equals(otherAgreementVarietyStr)) {
            return false;
        }
        // Byte.equals needs both sides to be Byte. Both come from the same getter, so the types
        // always line up here.
        Object thisTaxRate = this.getTaxRate();
        Object otherTaxRate = other.getTaxRate();
        if (thisTaxRate == null ? otherTaxRate != null : !thisTaxRate.equals(otherTaxRate)) {
            return false;
        }
        Object thisCurrency = this.getCurrency();
        Object otherCurrency = other.getCurrency();
        if (thisCurrency == null ? otherCurrency != null : !thisCurrency.equals(otherCurrency)) {
            return false;
        }
        Object thisCurrencyStr = this.getCurrencyStr();
        Object otherCurrencyStr = other.getCurrencyStr();
        if (thisCurrencyStr == null ? otherCurrencyStr != null : !thisCurrencyStr.equals(otherCurrencyStr)) {
            return false;
        }
        // BigDecimal.equals compares value and scale. prePayEnt of 2.5 on one side and 2.50 on the
        // other returns false at this point, even though the amounts are numerically equal.
        Object thisPrePayEnt = this.getPrePayEnt();
        Object otherPrePayEnt = other.getPrePayEnt();
        if (thisPrePayEnt == null ? otherPrePayEnt != null : !thisPrePayEnt.equals(otherPrePayEnt)) {
            return false;
        }
        Object thisMatPayEnt = this.getMatPayEnt();
        Object otherMatPayEnt = other.getMatPayEnt();
        if (thisMatPayEnt == null ? otherMatPayEnt != null : !thisMatPayEnt.equals(otherMatPayEnt)) {
            return false;
        }
        Object thisProPayEnt = this.getProPayEnt();
        Object otherProPayEnt = other.getProPayEnt();
        if (thisProPayEnt == null ? otherProPayEnt != null : !thisProPayEnt.equals(otherProPayEnt)) {
            return false;
        }
        Object thisVerPayEnt = this.getVerPayEnt();
        Object otherVerPayEnt = other.getVerPayEnt();
        if (thisVerPayEnt == null ? otherVerPayEnt != null : !thisVerPayEnt.equals(otherVerPayEnt)) {
            return false;
        }
        Object thisPilPayEnt = this.getPilPayEnt();
        Object otherPilPayEnt = other.getPilPayEnt();
        if (thisPilPayEnt == null ? otherPilPayEnt != null : !thisPilPayEnt.equals(otherPilPayEnt)) {
            return false;
        }
        Object thisQuaPayEnt = this.getQuaPayEnt();
        Object otherQuaPayEnt = other.getQuaPayEnt();
        if (thisQuaPayEnt == null ? otherQuaPayEnt != null : !thisQuaPayEnt.equals(otherQuaPayEnt)) {
            return false;
        }
        Object thisMatPaySup = this.getMatPaySup();
        Object otherMatPaySup = other.getMatPaySup();
        if (thisMatPaySup == null ? otherMatPaySup != null : !thisMatPaySup.equals(otherMatPaySup)) {
            return false;
        }
        Object thisProPaySup = this.getProPaySup();
        Object otherProPaySup = other.getProPaySup();
        if (thisProPaySup == null ? otherProPaySup != null : !thisProPaySup.equals(otherProPaySup)) {
            return false;
        }
        Object thisVerPaySup = this.getVerPaySup();
        Object otherVerPaySup = other.getVerPaySup();
        if (thisVerPaySup == null ? otherVerPaySup != null : !thisVerPaySup.equals(otherVerPaySup)) {
            return false;
        }
        Object thisPilPaySup = this.getPilPaySup();
        Object otherPilPaySup = other.getPilPaySup();
        if (thisPilPaySup == null ? otherPilPaySup != null : !thisPilPaySup.equals(otherPilPaySup)) {
            return false;
        }
        Object thisQuaPaySup = this.getQuaPaySup();
        Object otherQuaPaySup = other.getQuaPaySup();
        if (thisQuaPaySup == null ? otherQuaPaySup != null : !thisQuaPaySup.equals(otherQuaPaySup)) {
            return false;
        }
        Object thisPrePaySup = this.getPrePaySup();
        Object otherPrePaySup = other.getPrePaySup();
        if (thisPrePaySup == null ? otherPrePaySup != null : !thisPrePaySup.equals(otherPrePaySup)) {
            return false;
        }
        // Integer.equals compares the int values. null against 0 fails because only one side is
        // null.
        Object thisSupplyCycle = this.getSupplyCycle();
        Object otherSupplyCycle = other.getSupplyCycle();
        if (thisSupplyCycle == null ? otherSupplyCycle != null : !thisSupplyCycle.equals(otherSupplyCycle)) {
            return false;
        }
        Object thisWarantty = this.getWarantty();
        Object otherWarantty = other.getWarantty();
        if (thisWarantty == null ? otherWarantty != null : !thisWarantty.equals(otherWarantty)) {
            return false;
        }
        Object thisIsDispatch = this.getIsDispatch();
        Object otherIsDispatch = other.getIsDispatch();
        if (thisIsDispatch == null ? otherIsDispatch != null : !thisIsDispatch.equals(otherIsDispatch)) {
            return false;
        }
        Object thisIsDispatchStr = this.getIsDispatchStr();
        Object otherIsDispatchStr = other.getIsDispatchStr();
        if (thisIsDispatchStr == null ? otherIsDispatchStr != null : !thisIsDispatchStr.equals(otherIsDispatchStr)) {
            return false;
        }
        Object thisProducerId = this.getProducerId();
        Object otherProducerId = other.getProducerId();
        if (thisProducerId == null ? otherProducerId != null : !thisProducerId.equals(otherProducerId)) {
            return false;
        }
        Object thisProducerName = this.getProducerName();
        Object otherProducerName = other.getProducerName();
        if (thisProducerName == null ? otherProducerName != null : !thisProducerName.equals(otherProducerName)) {
            return false;
        }
        Object thisProduceTime = this.getProduceTime();
        Object otherProduceTime = other.getProduceTime();
        if (thisProduceTime == null ? otherProduceTime != null : !thisProduceTime.equals(otherProduceTime)) {
            return false;
        }
        Object thisSignTime = this.getSignTime();
        Object otherSignTime = other.getSignTime();
        if (thisSignTime == null ? otherSignTime != null : !thisSignTime.equals(otherSignTime)) {
            return false;
        }
        Object thisScopeType = this.getScopeType();
        Object otherScopeType = other.getScopeType();
        if (thisScopeType == null ? otherScopeType != null : !thisScopeType.equals(otherScopeType)) {
            return false;
        }
        Object thisScopeTypeStr = this.getScopeTypeStr();
        Object otherScopeTypeStr = other.getScopeTypeStr();
        if (thisScopeTypeStr == null ? otherScopeTypeStr != null : !thisScopeTypeStr.equals(otherScopeTypeStr)) {
            return false;
        }
        Object thisAdjustPrice = this.getAdjustPrice();
        Object otherAdjustPrice = other.getAdjustPrice();
        if (thisAdjustPrice == null ? otherAdjustPrice != null : !thisAdjustPrice.equals(otherAdjustPrice)) {
            return false;
        }
        Object thisAdjustPriceStr = this.getAdjustPriceStr();
        Object otherAdjustPriceStr = other.getAdjustPriceStr();
        if (thisAdjustPriceStr == null ? otherAdjustPriceStr != null : !thisAdjustPriceStr.equals(otherAdjustPriceStr)) {
            return false;
        }
        Object thisPayClause = this.getPayClause();
        Object otherPayClause = other.getPayClause();
        if (thisPayClause == null ? otherPayClause != null : !thisPayClause.equals(otherPayClause)) {
            return false;
        }
        Object thisAdjustPriceFormula = this.getAdjustPriceFormula();
        Object otherAdjustPriceFormula = other.getAdjustPriceFormula();
        if (thisAdjustPriceFormula == null ? otherAdjustPriceFormula != null : !thisAdjustPriceFormula.equals(otherAdjustPriceFormula)) {
            return false;
        }
        Object thisMaterialNameSum = this.getMaterialNameSum();
        Object otherMaterialNameSum = other.getMaterialNameSum();
        if (thisMaterialNameSum == null ? otherMaterialNameSum != null : !thisMaterialNameSum.equals(otherMaterialNameSum)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN matches NaN, while 0.0 and -0.0 do not
        // match.
        Object thisServiceRate = this.getServiceRate();
        Object otherServiceRate = other.getServiceRate();
        if (thisServiceRate == null ? otherServiceRate != null : !thisServiceRate.equals(otherServiceRate)) {
            return false;
        }
        Object thisUpdateLoginId = this.getUpdateLoginId();
        Object otherUpdateLoginId = other.getUpdateLoginId();
        if (thisUpdateLoginId == null ? otherUpdateLoginId != null : !thisUpdateLoginId.equals(otherUpdateLoginId)) {
            return false;
        }
        Object thisUpdateName = this.getUpdateName();
        Object otherUpdateName = other.getUpdateName();
        if (thisUpdateName == null ? otherUpdateName != null : !thisUpdateName.equals(otherUpdateName)) {
            return false;
        }
        // Compares the update timestamp too, so two copies of the same change with different
        // update times are unequal.
        Object thisUpdateTime = this.getUpdateTime();
        Object otherUpdateTime = other.getUpdateTime();
        if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime)) {
            return false;
        }
        Object thisIsDelete = this.getIsDelete();
        Object otherIsDelete = other.getIsDelete();
        if (thisIsDelete == null ? otherIsDelete != null : !thisIsDelete.equals(otherIsDelete)) {
            return false;
        }
        Object thisRemark = this.getRemark();
        Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        Object thisIsAddPrice = this.getIsAddPrice();
        Object otherIsAddPrice = other.getIsAddPrice();
        if (thisIsAddPrice == null ? otherIsAddPrice != null : !thisIsAddPrice.equals(otherIsAddPrice)) {
            return false;
        }
        Object thisIsAddPriceStr = this.getIsAddPriceStr();
        Object otherIsAddPriceStr = other.getIsAddPriceStr();
        if (thisIsAddPriceStr == null ? otherIsAddPriceStr != null : !thisIsAddPriceStr.equals(otherIsAddPriceStr)) {
            return false;
        }
        Object thisAssignStatus = this.getAssignStatus();
        Object otherAssignStatus = other.getAssignStatus();
        if (thisAssignStatus == null ? otherAssignStatus != null : !thisAssignStatus.equals(otherAssignStatus)) {
            return false;
        }
        Object thisAssignStatusStr = this.getAssignStatusStr();
        Object otherAssignStatusStr = other.getAssignStatusStr();
        if (thisAssignStatusStr == null ? otherAssignStatusStr != null : !thisAssignStatusStr.equals(otherAssignStatusStr)) {
            return false;
        }
        Object thisIsAdjustPriceFormula = this.getIsAdjustPriceFormula();
        Object otherIsAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (thisIsAdjustPriceFormula == null ? otherIsAdjustPriceFormula != null : !thisIsAdjustPriceFormula.equals(otherIsAdjustPriceFormula)) {
            return false;
        }
        Object thisIsAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        Object otherIsAdjustPriceFormulaStr = other.getIsAdjustPriceFormulaStr();
        if (thisIsAdjustPriceFormulaStr == null ? otherIsAdjustPriceFormulaStr != null : !thisIsAdjustPriceFormulaStr.equals(otherIsAdjustPriceFormulaStr)) {
            return false;
        }
        Object thisIsModifyBuyPrice = this.getIsModifyBuyPrice();
        Object otherIsModifyBuyPrice = other.getIsModifyBuyPrice();
        if (thisIsModifyBuyPrice == null ? otherIsModifyBuyPrice != null : !thisIsModifyBuyPrice.equals(otherIsModifyBuyPrice)) {
            return false;
        }
        Object thisIsModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        Object otherIsModifyBuyPriceStr = other.getIsModifyBuyPriceStr();
        if (thisIsModifyBuyPriceStr == null ? otherIsModifyBuyPriceStr != null : !thisIsModifyBuyPriceStr.equals(otherIsModifyBuyPriceStr)) {
            return false;
        }
        Object thisAdjustPriceFormulaId = this.getAdjustPriceFormulaId();
        Object otherAdjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (thisAdjustPriceFormulaId == null ? otherAdjustPriceFormulaId != null : !thisAdjustPriceFormulaId.equals(otherAdjustPriceFormulaId)) {
            return false;
        }
        Object thisAdjustPriceFormulaName = this.getAdjustPriceFormulaName();
        Object otherAdjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (thisAdjustPriceFormulaName == null ? otherAdjustPriceFormulaName != null : !thisAdjustPriceFormulaName.equals(otherAdjustPriceFormulaName)) {
            return false;
        }
        Object thisAdjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        Object otherAdjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (thisAdjustPriceFormulaValue == null ? otherAdjustPriceFormulaValue != null : !thisAdjustPriceFormulaValue.equals(otherAdjustPriceFormulaValue)) {
            return false;
        }
        Object thisDealNoticeId = this.getDealNoticeId();
        Object otherDealNoticeId = other.getDealNoticeId();
        if (thisDealNoticeId == null ? otherDealNoticeId != null : !thisDealNoticeId.equals(otherDealNoticeId)) {
            return false;
        }
        Object thisAgrLocation = this.getAgrLocation();
        Object otherAgrLocation = other.getAgrLocation();
        if (thisAgrLocation == null ? otherAgrLocation != null : !thisAgrLocation.equals(otherAgrLocation)) {
            return false;
        }
        Object thisAgrLocationStr = this.getAgrLocationStr();
        Object otherAgrLocationStr = other.getAgrLocationStr();
        if (thisAgrLocationStr == null ? otherAgrLocationStr != null : !thisAgrLocationStr.equals(otherAgrLocationStr)) {
            return false;
        }
        Object thisVendorDepartmentId = this.getVendorDepartmentId();
        Object otherVendorDepartmentId = other.getVendorDepartmentId();
        if (thisVendorDepartmentId == null ? otherVendorDepartmentId != null : !thisVendorDepartmentId.equals(otherVendorDepartmentId)) {
            return false;
        }
        Object thisVendorDepartmentName = this.getVendorDepartmentName();
        Object otherVendorDepartmentName = other.getVendorDepartmentName();
        if (thisVendorDepartmentName == null ? otherVendorDepartmentName != null : !thisVendorDepartmentName.equals(otherVendorDepartmentName)) {
            return false;
        }
        Object thisUnitAccountId = this.getUnitAccountId();
        Object otherUnitAccountId = other.getUnitAccountId();
        if (thisUnitAccountId == null ? otherUnitAccountId != null : !thisUnitAccountId.equals(otherUnitAccountId)) {
            return false;
        }
        Object thisUnitAccountName = this.getUnitAccountName();
        Object otherUnitAccountName = other.getUnitAccountName();
        if (thisUnitAccountName == null ? otherUnitAccountName != null : !thisUnitAccountName.equals(otherUnitAccountName)) {
            return false;
        }
        Object thisPlanCode = this.getPlanCode();
        Object otherPlanCode = other.getPlanCode();
        if (thisPlanCode == null ? otherPlanCode != null : !thisPlanCode.equals(otherPlanCode)) {
            return false;
        }
        // Integer-typed flag compared by Integer.equals. An Integer 1 on one side always meets an
        // Integer on the other, because both come from the same getter.
        Object thisIsStorePlan = this.getIsStorePlan();
        Object otherIsStorePlan = other.getIsStorePlan();
        if (thisIsStorePlan == null ? otherIsStorePlan != null : !thisIsStorePlan.equals(otherIsStorePlan)) {
            return false;
        }
        Object thisAgreementCategoryId = this.getAgreementCategoryId();
        Object otherAgreementCategoryId = other.getAgreementCategoryId();
        if (thisAgreementCategoryId == null ? otherAgreementCategoryId != null : !thisAgreementCategoryId.equals(otherAgreementCategoryId)) {
            return false;
        }
        Object thisAgreementCategoryName = this.getAgreementCategoryName();
        Object otherAgreementCategoryName = other.getAgreementCategoryName();
        if (thisAgreementCategoryName == null ? otherAgreementCategoryName != null : !thisAgreementCategoryName.equals(otherAgreementCategoryName)) {
            return false;
        }
        Object thisIsPurchase = this.getIsPurchase();
        Object otherIsPurchase = other.getIsPurchase();
        if (thisIsPurchase == null ? otherIsPurchase != null : !thisIsPurchase.equals(otherIsPurchase)) {
            return false;
        }
        Object thisIsSale = this.getIsSale();
        Object otherIsSale = other.getIsSale();
        if (thisIsSale == null ? otherIsSale != null : !thisIsSale.equals(otherIsSale)) {
            return false;
        }
        Object thisExtField1 = this.getExtField1();
        Object otherExtField1 = other.getExtField1();
        if (thisExtField1 == null ? otherExtField1 != null : !thisExtField1.equals(otherExtField1)) {
            return false;
        }
        Object thisExtField1Str = this.getExtField1Str();
        Object otherExtField1Str = other.getExtField1Str();
        if (thisExtField1Str == null ? otherExtField1Str != null : !thisExtField1Str.equals(otherExtField1Str)) {
            return false;
        }
        Object thisExtField2 = this.getExtField2();
        Object otherExtField2 = other.getExtField2();
        if (thisExtField2 == null ? otherExtField2 != null : !thisExtField2.equals(otherExtField2)) {
            return false;
        }
        Object thisExtField3 = this.getExtField3();
        Object otherExtField3 = other.getExtField3();
        if (thisExtField3 == null ? otherExtField3 != null : !thisExtField3.equals(otherExtField3)) {
            return false;
        }
        Object thisOrderBy = this.getOrderBy();
        Object otherOrderBy = other.getOrderBy();
        if (thisOrderBy == null ? otherOrderBy != null : !thisOrderBy.equals(otherOrderBy)) {
            return false;
        }
        Object thisAgreementMode = this.getAgreementMode();
        Object otherAgreementMode = other.getAgreementMode();
        if (thisAgreementMode == null ? otherAgreementMode != null : !thisAgreementMode.equals(otherAgreementMode)) {
            return false;
        }
        Object thisAgreementModeStr = this.getAgreementModeStr();
        Object otherAgreementModeStr = other.getAgreementModeStr();
        if (thisAgreementModeStr == null ? otherAgreementModeStr != null : !thisAgreementModeStr.equals(otherAgreementModeStr)) {
            return false;
        }
        Object thisPriceType = this.getPriceType();
        Object otherPriceType = other.getPriceType();
        if (thisPriceType == null ? otherPriceType != null : !thisPriceType.equals(otherPriceType)) {
            return false;
        }
        Object thisPriceTypeStr = this.getPriceTypeStr();
        Object otherPriceTypeStr = other.getPriceTypeStr();
        if (thisPriceTypeStr == null ? otherPriceTypeStr != null : !thisPriceTypeStr.equals(otherPriceTypeStr)) {
            return false;
        }
        Object thisDifferencesAcceptance = this.getDifferencesAcceptance();
        Object otherDifferencesAcceptance = other.getDifferencesAcceptance();
        if (thisDifferencesAcceptance == null ? otherDifferencesAcceptance != null : !thisDifferencesAcceptance.equals(otherDifferencesAcceptance)) {
            return false;
        }
        Object thisAdjustAcceptance = this.getAdjustAcceptance();
        Object otherAdjustAcceptance = other.getAdjustAcceptance();
        if (thisAdjustAcceptance == null ? otherAdjustAcceptance != null : !thisAdjustAcceptance.equals(otherAdjustAcceptance)) {
            return false;
        }
        // Scale-sensitive like the other BigDecimal checks. Amounts such as 1 and 1.0 differ here.
        Object thisAcceptanceScale = this.getAcceptanceScale();
        Object otherAcceptanceScale = other.getAcceptanceScale();
        if (thisAcceptanceScale == null ? otherAcceptanceScale != null : !thisAcceptanceScale.equals(otherAcceptanceScale)) {
            return false;
        }
        Object thisEcpPurType = this.getEcpPurType();
        Object otherEcpPurType = other.getEcpPurType();
        if (thisEcpPurType == null ? otherEcpPurType != null : !thisEcpPurType.equals(otherEcpPurType)) {
            return false;
        }
        Object thisEcpPurTypeStr = this.getEcpPurTypeStr();
        Object otherEcpPurTypeStr = other.getEcpPurTypeStr();
        if (thisEcpPurTypeStr == null ? otherEcpPurTypeStr != null : !thisEcpPurTypeStr.equals(otherEcpPurTypeStr)) {
            return false;
        }
        Object thisApproveLower = this.getApproveLower();
        Object otherApproveLower = other.getApproveLower();
        if (thisApproveLower == null ? otherApproveLower != null : !thisApproveLower.equals(otherApproveLower)) {
            return false;
        }
        Object thisAcceptHigher = this.getAcceptHigher();
        Object otherAcceptHigher = other.getAcceptHigher();
        if (thisAcceptHigher == null ? otherAcceptHigher != null : !thisAcceptHigher.equals(otherAcceptHigher)) {
            return false;
        }
        Object thisOrderLimit = this.getOrderLimit();
        Object otherOrderLimit = other.getOrderLimit();
        if (thisOrderLimit == null ? otherOrderLimit != null : !thisOrderLimit.equals(otherOrderLimit)) {
            return false;
        }
        Object thisAgreementPic = this.getAgreementPic();
        Object otherAgreementPic = other.getAgreementPic();
        if (thisAgreementPic == null ? otherAgreementPic != null : !thisAgreementPic.equals(otherAgreementPic)) {
            return false;
        }
        Object thisEcpProjectId = this.getEcpProjectId();
        Object otherEcpProjectId = other.getEcpProjectId();
        if (thisEcpProjectId == null ? otherEcpProjectId != null : !thisEcpProjectId.equals(otherEcpProjectId)) {
            return false;
        }
        Object thisEcpProjectName = this.getEcpProjectName();
        Object otherEcpProjectName = other.getEcpProjectName();
        if (thisEcpProjectName == null ? otherEcpProjectName != null : !thisEcpProjectName.equals(otherEcpProjectName)) {
            return false;
        }
        // List.equals needs the same size and pairwise-equal elements in the same order. For
        // example, [a, b] against [b, a] fails, and null against an empty list fails through the
        // null branch.
        Object thisAgrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        Object otherAgrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
        if (thisAgrAgreementScopeBOs == null ? otherAgrAgreementScopeBOs != null : !thisAgrAgreementScopeBOs.equals(otherAgrAgreementScopeBOs)) {
            return false;
        }
        Object thisAgrOnlyVisibleScopeBOs = this.getAgrOnlyVisibleScopeBOs();
        Object otherAgrOnlyVisibleScopeBOs = other.getAgrOnlyVisibleScopeBOs();
        if (thisAgrOnlyVisibleScopeBOs == null ? otherAgrOnlyVisibleScopeBOs != null : !thisAgrOnlyVisibleScopeBOs.equals(otherAgrOnlyVisibleScopeBOs)) {
            return false;
        }
        // Whether two breach rate entries match depends on BreachRateBO.equals.
        Object thisBreachRateList = this.getBreachRateList();
        Object otherBreachRateList = other.getBreachRateList();
        if (thisBreachRateList == null ? otherBreachRateList != null : !thisBreachRateList.equals(otherBreachRateList)) {
            return false;
        }
        Object thisCorrectFlag = this.getCorrectFlag();
        Object otherCorrectFlag = other.getCorrectFlag();
        if (thisCorrectFlag == null ? otherCorrectFlag != null : !thisCorrectFlag.equals(otherCorrectFlag)) {
            return false;
        }
        Object thisPayMethod = this.getPayMethod();
        Object otherPayMethod = other.getPayMethod();
        if (thisPayMethod == null ? otherPayMethod != null : !thisPayMethod.equals(otherPayMethod)) {
            return false;
        }
        Object thisPaymentMethod = this.getPaymentMethod();
        Object otherPaymentMethod = other.getPaymentMethod();
        if (thisPaymentMethod == null ? otherPaymentMethod != null : !thisPaymentMethod.equals(otherPaymentMethod)) {
            return false;
        }
        Object thisPaymentDays = this.getPaymentDays();
        Object otherPaymentDays = other.getPaymentDays();
        if (thisPaymentDays == null ? otherPaymentDays != null : !thisPaymentDays.equals(otherPaymentDays)) {
            return false;
        }
        Object thisPaymentExtendDays = this.getPaymentExtendDays();
        Object otherPaymentExtendDays = other.getPaymentExtendDays();
        if (thisPaymentExtendDays == null ? otherPaymentExtendDays != null : !thisPaymentExtendDays.equals(otherPaymentExtendDays)) {
            return false;
        }
        Object thisPayMethodStr = this.getPayMethodStr();
        Object otherPayMethodStr = other.getPayMethodStr();
        if (thisPayMethodStr == null ? otherPayMethodStr != null : !thisPayMethodStr.equals(otherPayMethodStr)) {
            return false;
        }
        Object thisPaymentMethodStr = this.getPaymentMethodStr();
        Object otherPaymentMethodStr = other.getPaymentMethodStr();
        if (thisPaymentMethodStr == null ? otherPaymentMethodStr != null : !thisPaymentMethodStr.equals(otherPaymentMethodStr)) {
            return false;
        }
        Object thisBreach = this.getBreach();
        Object otherBreach = other.getBreach();
        if (thisBreach == null ? otherBreach != null : !thisBreach.equals(otherBreach)) {
            return false;
        }
        Object thisBreachLimit = this.getBreachLimit();
        Object otherBreachLimit = other.getBreachLimit();
        if (thisBreachLimit == null ? otherBreachLimit != null : !thisBreachLimit.equals(otherBreachLimit)) {
            return false;
        }
        Object thisAgreementShortName = this.getAgreementShortName();
        Object otherAgreementShortName = other.getAgreementShortName();
        if (thisAgreementShortName == null ? otherAgreementShortName != null : !thisAgreementShortName.equals(otherAgreementShortName)) {
            return false;
        }
        Object thisAgreementTentativeAmount = this.getAgreementTentativeAmount();
        Object otherAgreementTentativeAmount = other.getAgreementTentativeAmount();
        if (thisAgreementTentativeAmount == null ? otherAgreementTentativeAmount != null : !thisAgreementTentativeAmount.equals(otherAgreementTentativeAmount)) {
            return false;
        }
        // Attachment lists are compared element by element, in order.
        Object thisAgrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        Object otherAgrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (thisAgrAgreementAttachBOs == null ? otherAgrAgreementAttachBOs != null : !thisAgrAgreementAttachBOs.equals(otherAgrAgreementAttachBOs)) {
            return false;
        }
        Object thisUpperContractCode = this.getUpperContractCode();
        Object otherUpperContractCode = other.getUpperContractCode();
        if (thisUpperContractCode == null ? otherUpperContractCode != null : !thisUpperContractCode.equals(otherUpperContractCode)) {
            return false;
        }
        Object thisRelSystem = this.getRelSystem();
        Object otherRelSystem = other.getRelSystem();
        if (thisRelSystem == null ? otherRelSystem != null : !thisRelSystem.equals(otherRelSystem)) {
            return false;
        }
        Object thisSrmPaymentTerms = this.getSrmPaymentTerms();
        Object otherSrmPaymentTerms = other.getSrmPaymentTerms();
        if (thisSrmPaymentTerms == null ? otherSrmPaymentTerms != null : !thisSrmPaymentTerms.equals(otherSrmPaymentTerms)) {
            return false;
        }
        Object thisSrmComments = this.getSrmComments();
        Object otherSrmComments = other.getSrmComments();
        if (thisSrmComments == null ? otherSrmComments != null : !thisSrmComments.equals(otherSrmComments)) {
            return false;
        }
        Object thisExtContractId = this.getExtContractId();
        Object otherExtContractId = other.getExtContractId();
        if (thisExtContractId == null ? otherExtContractId != null : !thisExtContractId.equals(otherExtContractId)) {
            return false;
        }
        Object thisExtContractCode = this.getExtContractCode();
        Object otherExtContractCode = other.getExtContractCode();
        if (thisExtContractCode == null ? otherExtContractCode != null : !thisExtContractCode.equals(otherExtContractCode)) {
            return false;
        }
        Object thisUpperContractId = this.getUpperContractId();
        Object otherUpperContractId = other.getUpperContractId();
        if (thisUpperContractId == null ? otherUpperContractId != null : !thisUpperContractId.equals(otherUpperContractId)) {
            return false;
        }
        Object thisCentralizedCategory = this.getCentralizedCategory();
        Object otherCentralizedCategory = other.getCentralizedCategory();
        if (thisCentralizedCategory == null ? otherCentralizedCategory != null : !thisCentralizedCategory.equals(otherCentralizedCategory)) {
            return false;
        }
        Object thisCentralizedCategoryStr = this.getCentralizedCategoryStr();
        Object otherCentralizedCategoryStr = other.getCentralizedCategoryStr();
        if (thisCentralizedCategoryStr == null ? otherCentralizedCategoryStr != null : !thisCentralizedCategoryStr.equals(otherCentralizedCategoryStr)) {
            return false;
        }
        // The three label lists are checked one after another, each with order-sensitive
        // List.equals.
        Object thisBusiPropLabels = this.getBusiPropLabels();
        Object otherBusiPropLabels = other.getBusiPropLabels();
        if (thisBusiPropLabels == null ? otherBusiPropLabels != null : !thisBusiPropLabels.equals(otherBusiPropLabels)) {
            return false;
        }
        Object thisChangeBusiPropLabels = this.getChangeBusiPropLabels();
        Object otherChangeBusiPropLabels = other.getChangeBusiPropLabels();
        if (thisChangeBusiPropLabels == null ? otherChangeBusiPropLabels != null : !thisChangeBusiPropLabels.equals(otherChangeBusiPropLabels)) {
            return false;
        }
        Object thisOldBusiPropLabels = this.getOldBusiPropLabels();
        Object otherOldBusiPropLabels = other.getOldBusiPropLabels();
        if (thisOldBusiPropLabels == null ? otherOldBusiPropLabels != null : !thisOldBusiPropLabels.equals(otherOldBusiPropLabels)) {
            return false;
        }
        Object thisBusiPropLabelSyncStatus = this.getBusiPropLabelSyncStatus();
        Object otherBusiPropLabelSyncStatus = other.getBusiPropLabelSyncStatus();
        if (thisBusiPropLabelSyncStatus == null ? otherBusiPropLabelSyncStatus != null : !thisBusiPropLabelSyncStatus.equals(otherBusiPropLabelSyncStatus)) {
            return false;
        }
        Object thisBusiPropLabelSyncTime = this.getBusiPropLabelSyncTime();
        Object otherBusiPropLabelSyncTime = other.getBusiPropLabelSyncTime();
        if (thisBusiPropLabelSyncTime == null ? otherBusiPropLabelSyncTime != null : !thisBusiPropLabelSyncTime.equals(otherBusiPropLabelSyncTime)) {
            return false;
        }
        Object thisInstallmentPaymentChangeBOs = this.getInstallmentPaymentChangeBOs();
        Object otherInstallmentPaymentChangeBOs = other.getInstallmentPaymentChangeBOs();
        if (thisInstallmentPaymentChangeBOs == null ? otherInstallmentPaymentChangeBOs != null : !thisInstallmentPaymentChangeBOs.equals(otherInstallmentPaymentChangeBOs)) {
            return false;
        }
        Object thisAdjustPaymentStage = this.getAdjustPaymentStage();
        Object otherAdjustPaymentStage = other.getAdjustPaymentStage();
        if (thisAdjustPaymentStage == null ? otherAdjustPaymentStage != null : !thisAdjustPaymentStage.equals(otherAdjustPaymentStage)) {
            return false;
        }
        // Scale-sensitive BigDecimal comparison, as with the other amounts.
        Object thisBudgetAmt = this.getBudgetAmt();
        Object otherBudgetAmt = other.getBudgetAmt();
        if (thisBudgetAmt == null ? otherBudgetAmt != null : !thisBudgetAmt.equals(otherBudgetAmt)) {
            return false;
        }
        // Last field checked. Nothing after remBudgetAmt in the field list is compared.
        Object thisRemBudgetAmt = this.getRemBudgetAmt();
        Object otherRemBudgetAmt = other.getRemBudgetAmt();
        if (thisRemBudgetAmt == null ? otherRemBudgetAmt != null : !thisRemBudgetAmt.equals(otherRemBudgetAmt)) {
            return false;
        }
        // Reached only when every checked field matched. Differences in the later fields, from
        // commodityApprovalFlag onward, do not prevent a true result.
        return true;
    }

    /**
     * Lets equals refuse comparison across types. This version accepts any
     * AgrAgreementMajorChangeBO, including subclasses. A subclass that adds fields to its own
     * equals should override this to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementMajorChangeBO;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, using 43 for
     * a null field.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still moves the result. With
        // every field null, the first step gives 1 * 59 + 43 = 102, and the second gives 102 * 59
        // + 43 = 6061.
        int result = 1;
        // As in equals, values come through the getters, so a subclass override of a getter
        // affects the hash as well.
        Object $majorChangeId = this.getMajorChangeId();
        // Long.hashCode of a small positive id is the id itself, so majorChangeId 5 gives 1 * 59 +
        // 5 = 64 at this step. Later steps overflow int and wrap silently, which Java int
        // arithmetic allows without an exception.
        result = result * 59 + ($majorChangeId == null ? 43 : $majorChangeId.hashCode());
        Object $changeCode = this.getChangeCode();
        // String.hashCode depends only on the characters. With majorChangeId null, a changeCode of
        // "A" gives 102 * 59 + 65 = 6083.
        result = result * 59 + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $changeId = this.getChangeId();
        result = result * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $agreementVersion = this.getAgreementVersion();
        result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $tradeModeStr = this.getTradeModeStr();
        result = result * 59 + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        Object $supplierMode = this.getSupplierMode();
        result = result * 59 + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        Object $supplierModeStr = this.getSupplierModeStr();
        result = result * 59 + ($supplierModeStr == null ? 43 : $supplierModeStr.hashCode());
        Object $entAgreementCode = this.getEntAgreementCode();
        result = result * 59 + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * 59 + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $matterName = this.getMatterName();
        result = result * 59 + ($matterName == null ? 43 : $matterName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorContact = this.getVendorContact();
        result = result * 59 + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        Object $vendorPhone = this.getVendorPhone();
        result = result * 59 + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        Object $agreementType = this.getAgreementType();
        result = result * 59 + ($agreementType == null ? 43 : $agreementType.hashCode());
        Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * 59 + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        Object $agreementSrc = this.getAgreementSrc();
        result = result * 59 + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        Object $agreementSrcStr = this.getAgreementSrcStr();
        result = result * 59 + ($agreementSrcStr == null ? 43 : $agreementSrcStr.hashCode());
        Object $agreementStatus = this.getAgreementStatus();
        result = result * 59 + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * 59 + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        // Date.hashCode derives from getTime, so mutating a stored Date after insertion into a
        // hash collection changes this result.
        Object $effDate = this.getEffDate();
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        Object $agreementVariety = this.getAgreementVariety();
        result = result * 59 + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * 59 + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $currency = this.getCurrency();
        result = result * 59 + ($currency == null ? 43 : $currency.hashCode());
        Object $currencyStr = this.getCurrencyStr();
        result = result * 59 + ($currencyStr == null ? 43 : $currencyStr.hashCode());
        // BigDecimal.hashCode also reflects scale, which keeps it consistent with the
        // scale-sensitive equals. 2.5 and 2.50 may hash differently, just as they compare unequal.
        Object $prePayEnt = this.getPrePayEnt();
        result = result * 59 + ($prePayEnt == null ? 43 : $prePayEnt.hashCode());
        Object $matPayEnt = this.getMatPayEnt();
        result = result * 59 + ($matPayEnt == null ? 43 : $matPayEnt.hashCode());
        Object $proPayEnt = this.getProPayEnt();
        result = result * 59 + ($proPayEnt == null ? 43 : $proPayEnt.hashCode());
        Object $verPayEnt = this.getVerPayEnt();
        result = result * 59 + ($verPayEnt == null ? 43 : $verPayEnt.hashCode());
        Object $pilPayEnt = this.getPilPayEnt();
        result = result * 59 + ($pilPayEnt == null ? 43 : $pilPayEnt.hashCode());
        Object $quaPayEnt = this.getQuaPayEnt();
        result = result * 59 + ($quaPayEnt == null ? 43 : $quaPayEnt.hashCode());
        Object $matPaySup = this.getMatPaySup();
        result = result * 59 + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        Object $proPaySup = this.getProPaySup();
        result = result * 59 + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        Object $verPaySup = this.getVerPaySup();
        result = result * 59 + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        Object $pilPaySup = this.getPilPaySup();
        result = result * 59 + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        Object $quaPaySup = this.getQuaPaySup();
        result = result * 59 + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        Object $prePaySup = this.getPrePaySup();
        result = result * 59 + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $warantty = this.getWarantty();
        result = result * 59 + ($warantty == null ? 43 : $warantty.hashCode());
        Object $isDispatch = this.getIsDispatch();
        result = result * 59 + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        Object $isDispatchStr = this.getIsDispatchStr();
        result = result * 59 + ($isDispatchStr == null ? 43 : $isDispatchStr.hashCode());
        Object $producerId = this.getProducerId();
        result = result * 59 + ($producerId == null ? 43 : $producerId.hashCode());
        Object $producerName = this.getProducerName();
        result = result * 59 + ($producerName == null ? 43 : $producerName.hashCode());
        Object $produceTime = this.getProduceTime();
        result = result * 59 + ($produceTime == null ? 43 : $produceTime.hashCode());
        Object $signTime = this.getSignTime();
        result = result * 59 + ($signTime == null ? 43 : $signTime.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * 59 + ($scopeType == null ? 43 : $scopeType.hashCode());
        Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * 59 + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * 59 + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * 59 + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        Object $payClause = this.getPayClause();
        result = result * 59 + ($payClause == null ? 43 : $payClause.hashCode());
        Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * 59 + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        Object $materialNameSum = this.getMaterialNameSum();
        result = result * 59 + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());
        // Double.hashCode derives from the bit pattern, consistent with Double.equals treating 0.0
        // and -0.0 as different.
        Object $serviceRate = this.getServiceRate();
        result = result * 59 + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $isAddPrice = this.getIsAddPrice();
        result = result * 59 + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        Object $isAddPriceStr = this.getIsAddPriceStr();
        result = result * 59 + ($isAddPriceStr == null ? 43 : $isAddPriceStr.hashCode());
        Object $assignStatus = this.getAssignStatus();
        result = result * 59 + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        Object $assignStatusStr = this.getAssignStatusStr();
        result = result * 59 + ($assignStatusStr == null ? 43 : $assignStatusStr.hashCode());
        Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * 59 + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        Object $isAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        result = result * 59 + ($isAdjustPriceFormulaStr == null ? 43 : $isAdjustPriceFormulaStr.hashCode());
        Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * 59 + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        Object $isModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        result = result * 59 + ($isModifyBuyPriceStr == null ? 43 : $isModifyBuyPriceStr.hashCode());
        Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * 59 + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * 59 + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * 59 + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        Object $dealNoticeId = this.getDealNoticeId();
        result = result * 59 + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        Object $agrLocation = this.getAgrLocation();
        result = result * 59 + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        Object $agrLocationStr = this.getAgrLocationStr();
        result = result * 59 + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * 59 + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * 59 + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $unitAccountId = this.getUnitAccountId();
        result = result * 59 + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        Object $unitAccountName = this.getUnitAccountName();
        result = result * 59 + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        Object $planCode = this.getPlanCode();
        result = result * 59 + ($planCode == null ? 43 : $planCode.hashCode());
        Object $isStorePlan = this.getIsStorePlan();
        result = result * 59 + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());
        Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * 59 + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        Object $agreementCategoryName = this.getAgreementCategoryName();
        result = result * 59 + ($agreementCategoryName == null ? 43 : $agreementCategoryName.hashCode());
        Object $isPurchase = this.getIsPurchase();
        result = result * 59 + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        Object $isSale = this.getIsSale();
        result = result * 59 + ($isSale == null ? 43 : $isSale.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField1Str = this.getExtField1Str();
        result = result * 59 + ($extField1Str == null ? 43 : $extField1Str.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $agreementMode = this.getAgreementMode();
        result = result * 59 + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        Object $agreementModeStr = this.getAgreementModeStr();
        result = result * 59 + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        Object $priceType = this.getPriceType();
        result = result * 59 + ($priceType == null ? 43 : $priceType.hashCode());
        Object $priceTypeStr = this.getPriceTypeStr();
        result = result * 59 + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
        Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * 59 + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        Object $adjustAcceptance = this.getAdjustAcceptance();
        result = result * 59 + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
        Object $acceptanceScale = this.getAcceptanceScale();
        result = result * 59 + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        Object $ecpPurType = this.getEcpPurType();
        result = result * 59 + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        Object $ecpPurTypeStr = this.getEcpPurTypeStr();
        result = result * 59 + ($ecpPurTypeStr == null ? 43 : $ecpPurTypeStr.hashCode());
        Object $approveLower = this.getApproveLower();
        result = result * 59 + ($approveLower == null ? 43 : $approveLower.hashCode());
        Object $acceptHigher = this.getAcceptHigher();
        result = result * 59 + ($acceptHigher == null ? 43 : $acceptHigher.hashCode());
        Object $orderLimit = this.getOrderLimit();
        result = result * 59 + ($orderLimit == null ? 43 : $orderLimit.hashCode());
        Object $agreementPic = this.getAgreementPic();
        result = result * 59 + ($agreementPic == null ? 43 : $agreementPic.hashCode());
        Object $ecpProjectId = this.getEcpProjectId();
        result = result * 59 + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        Object $ecpProjectName = this.getEcpProjectName();
        result = result * 59 + ($ecpProjectName == null ? 43 : $ecpProjectName.hashCode());
        // List.hashCode combines the element hashes in order, so reordering the list changes the
        // result, matching the order-sensitive equals.
        Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        result = result * 59 + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        Object $agrOnlyVisibleScopeBOs = this.getAgrOnlyVisibleScopeBOs();
        result = result * 59 + ($agrOnlyVisibleScopeBOs == null ? 43 : $agrOnlyVisibleScopeBOs.hashCode());
        Object $breachRateList = this.getBreachRateList();
        result = result * 59 + ($breachRateList == null ? 43 : $breachRateList.hashCode());
        Object $correctFlag = this.getCorrectFlag();
        result = result * 59 + ($correctFlag == null ? 43 : $correctFlag.hashCode());
        Object $payMethod = this.getPayMethod();
        result = result * 59 + ($payMethod == null ? 43 : $payMethod.hashCode());
        Object $paymentMethod = this.getPaymentMethod();
        result = result * 59 + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        Object $paymentDays = this.getPaymentDays();
        result = result * 59 + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        Object $paymentExtendDays = this.getPaymentExtendDays();
        result = result * 59 + ($paymentExtendDays == null ? 43 : $paymentExtendDays.hashCode());
        Object $payMethodStr = this.getPayMethodStr();
        result = result * 59 + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
        Object $paymentMethodStr = this.getPaymentMethodStr();
        result = result * 59 + ($paymentMethodStr == null ? 43 : $paymentMethodStr.hashCode());
        Object $breach = this.getBreach();
        result = result * 59 + ($breach == null ? 43 : $breach.hashCode());
        Object $breachLimit = this.getBreachLimit();
        result = result * 59 + ($breachLimit == null ? 43 : $breachLimit.hashCode());
        Object $agreementShortName = this.getAgreementShortName();
        result = result * 59 + ($agreementShortName == null ? 43 : $agreementShortName.hashCode());
        Object $agreementTentativeAmount = this.getAgreementTentativeAmount();
        result = result * 59 + ($agreementTentativeAmount == null ? 43 : $agreementTentativeAmount.hashCode());
        Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * 59 + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        Object $upperContractCode = this.getUpperContractCode();
        result = result * 59 + ($upperContractCode == null ? 43 : $upperContractCode.hashCode());
        Object $relSystem = this.getRelSystem();
        result = result * 59 + ($relSystem == null ? 43 : $relSystem.hashCode());
        Object $srmPaymentTerms = this.getSrmPaymentTerms();
        result = result * 59 + ($srmPaymentTerms == null ? 43 : $srmPaymentTerms.hashCode());
        Object $srmComments = this.getSrmComments();
        result = result * 59 + ($srmComments == null ? 43 : $srmComments.hashCode());
        Object $extContractId = this.getExtContractId();
        result = result * 59 + ($extContractId == null ? 43 : $extContractId.hashCode());
        Object $extContractCode = this.getExtContractCode();
        result = result * 59 + ($extContractCode == null ? 43 : $extContractCode.hashCode());
        Object $upperContractId = this.getUpperContractId();
        result = result * 59 + ($upperContractId == null ? 43 : $upperContractId.hashCode());
        Object $centralizedCategory = this.getCentralizedCategory();
        result = result * 59 + ($centralizedCategory == null ? 43 : $centralizedCategory.hashCode());
        Object $centralizedCategoryStr = this.getCentralizedCategoryStr();
        result = result * 59 + ($centralizedCategoryStr == null ? 43 : $centralizedCategoryStr.hashCode());
        Object $busiPropLabels = this.getBusiPropLabels();
        result = result * 59 + ($busiPropLabels == null ? 43 : $busiPropLabels.hashCode());
        Object $changeBusiPropLabels = this.getChangeBusiPropLabels();
        result = result * 59 + ($changeBusiPropLabels == null ? 43 : $changeBusiPropLabels.hashCode());
        Object $oldBusiPropLabels = this.getOldBusiPropLabels();
        result = result * 59 + ($oldBusiPropLabels == null ? 43 : $oldBusiPropLabels.hashCode());
        Object $busiPropLabelSyncStatus = this.getBusiPropLabelSyncStatus();
        result = result * 59 + ($busiPropLabelSyncStatus == null ? 43 : $busiPropLabelSyncStatus.hashCode());
        Object $busiPropLabelSyncTime = this.getBusiPropLabelSyncTime();
        result = result * 59 + ($busiPropLabelSyncTime == null ? 43 : $busiPropLabelSyncTime.hashCode());
        Object $installmentPaymentChangeBOs = this.getInstallmentPaymentChangeBOs();
        result = result * 59 + ($installmentPaymentChangeBOs == null ? 43 : $installmentPaymentChangeBOs.hashCode());
        Object $adjustPaymentStage = this.getAdjustPaymentStage();
        result = result * 59 + ($adjustPaymentStage == null ? 43 : $adjustPaymentStage.hashCode());
        Object $budgetAmt = this.getBudgetAmt();
        result = result * 59 + ($budgetAmt == null ? 43 : $budgetAmt.hashCode());
        // Last field hashed. The fields declared after remBudgetAmt do not affect the hash, which
        // stays consistent with equals because equals ignores them too.
        Object $remBudgetAmt = this.getRemBudgetAmt();
        result = result * 59 + ($remBudgetAmt == null ? 43 : $remBudgetAmt.hashCode());
        // Returns the folded value. It can be negative after overflow, so callers must not treat
        // it as non-negative, for example when using it as an index.
        return result;
    }

    /**
     * Builds a single line naming the class and listing each field from majorChangeId through
     * remBudgetAmt as name=value, in the same order as equals.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as the text null, Dates through Date.toString, and
        // lists through their own toString, so nested elements print however their types define
        // it. Every listed field appears, vendorContact and vendorPhone included. The fields
        // declared after remBudgetAmt are absent from the output.
        return "AgrAgreementMajorChangeBO(majorChangeId=" + this.getMajorChangeId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementVersion=" + this.getAgreementVersion() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", supplierMode=" + this.getSupplierMode() + ", supplierModeStr=" + this.getSupplierModeStr() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", agreementType=" + this.getAgreementType() + ", agreementTypeStr=" + this.getAgreementTypeStr() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementSrcStr=" + this.getAgreementSrcStr() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietyStr=" + this.getAgreementVarietyStr() + ", taxRate=" + this.getTaxRate() + ", currency=" + this.getCurrency() + ", currencyStr=" + this.getCurrencyStr() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", supplyCycle=" + this.getSupplyCycle() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", isDispatchStr=" + this.getIsDispatchStr() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", produceTime=" + this.getProduceTime() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", payClause=" + this.getPayClause() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", materialNameSum=" + this.getMaterialNameSum() + ", serviceRate=" + this.getServiceRate() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", isAddPrice=" + this.getIsAddPrice() + ", isAddPriceStr=" + this.getIsAddPriceStr() + ", assignStatus=" + this.getAssignStatus() + ", assignStatusStr=" + this.getAssignStatusStr() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isAdjustPriceFormulaStr=" + this.getIsAdjustPriceFormulaStr() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", isModifyBuyPriceStr=" + this.getIsModifyBuyPriceStr() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", dealNoticeId=" + this.getDealNoticeId() + ", agrLocation=" + this.getAgrLocation() + ", agrLocationStr=" + this.getAgrLocationStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", agreementCategoryName=" + this.getAgreementCategoryName() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", extField1=" + this.getExtField1() + ", extField1Str=" + this.getExtField1Str() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", orderBy=" + this.getOrderBy() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", priceType=" + this.getPriceType() + ", priceTypeStr=" + this.getPriceTypeStr() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", adjustAcceptance=" + this.getAdjustAcceptance() + ", acceptanceScale=" + this.getAcceptanceScale() + ", ecpPurType=" + this.getEcpPurType() + ", ecpPurTypeStr=" + this.getEcpPurTypeStr() + ", approveLower=" + this.getApproveLower() + ", acceptHigher=" + this.getAcceptHigher() + ", orderLimit=" + this.getOrderLimit() + ", agreementPic=" + this.getAgreementPic() + ", ecpProjectId=" + this.getEcpProjectId() + ", ecpProjectName=" + this.getEcpProjectName() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs() + ", agrOnlyVisibleScopeBOs=" + this.getAgrOnlyVisibleScopeBOs() + ", breachRateList=" + this.getBreachRateList() + ", correctFlag=" + this.getCorrectFlag() + ", payMethod=" + this.getPayMethod() + ", paymentMethod=" + this.getPaymentMethod() + ", paymentDays=" + this.getPaymentDays() + ", paymentExtendDays=" + this.getPaymentExtendDays() + ", payMethodStr=" + this.getPayMethodStr() + ", paymentMethodStr=" + this.getPaymentMethodStr() + ", breach=" + this.getBreach() + ", breachLimit=" + this.getBreachLimit() + ", agreementShortName=" + this.getAgreementShortName() + ", agreementTentativeAmount=" + this.getAgreementTentativeAmount() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", upperContractCode=" + this.getUpperContractCode() + ", relSystem=" + this.getRelSystem() + ", srmPaymentTerms=" + this.getSrmPaymentTerms() + ", srmComments=" + this.getSrmComments() + ", extContractId=" + this.getExtContractId() + ", extContractCode=" + this.getExtContractCode() + ", upperContractId=" + this.getUpperContractId() + ", centralizedCategory=" + this.getCentralizedCategory() + ", centralizedCategoryStr=" + this.getCentralizedCategoryStr() + ", busiPropLabels=" + this.getBusiPropLabels() + ", changeBusiPropLabels=" + this.getChangeBusiPropLabels() + ", oldBusiPropLabels=" + this.getOldBusiPropLabels() + ", busiPropLabelSyncStatus=" + this.getBusiPropLabelSyncStatus() + ", busiPropLabelSyncTime=" + this.getBusiPropLabelSyncTime() + ", installmentPaymentChangeBOs=" + this.getInstallmentPaymentChangeBOs() + ", adjustPaymentStage=" + this.getAdjustPaymentStage() + ", budgetAmt=" + this.getBudgetAmt() + ", remBudgetAmt=" + this.getRemBudgetAmt() + ")";
    }

    /**
     * Accessors from here on belong to the fields outside equals, hashCode and toString. Setting
     * them does not change how the object compares, hashes or prints.
     */
    public Integer getCommodityApprovalFlag() {
        return commodityApprovalFlag;
    }

    /**
     * Stores the Integer as given, including null.
     */
    public void setCommodityApprovalFlag(Integer commodityApprovalFlag) {
        this.commodityApprovalFlag = commodityApprovalFlag;
    }

    /**
     * Returns the stored text unchanged. Nothing here interprets it.
     */
    public String getUpdateSelectData() {
        return updateSelectData;
    }

    /**
     * Stores the String as given. Changing it leaves equality untouched.
     */
    public void setUpdateSelectData(String updateSelectData) {
        this.updateSelectData = updateSelectData;
    }

    /**
     * A Long returned as stored. Unboxing a null value in caller code throws NullPointerException.
     */
    public Long getOrgForCorporationScope() {
        return orgForCorporationScope;
    }

    /**
     * Accepts null or any Long value.
     */
    public void setOrgForCorporationScope(Long orgForCorporationScope) {
        this.orgForCorporationScope = orgForCorporationScope;
    }

    /**
     * Returned as plain text, separate from the adjustPriceFormula fields.
     */
    public String getPriceAdjustmentBasis() {
        return priceAdjustmentBasis;
    }

    /**
     * Stores the text as given, with no link to adjustPrice or isAdjustPriceFormula.
     */
    public void setPriceAdjustmentBasis(String priceAdjustmentBasis) {
        this.priceAdjustmentBasis = priceAdjustmentBasis;
    }

    /**
     * A BigDecimal with its original scale. Unlike the amounts compared in equals, a scale
     * difference here has no effect on equality.
     */
    public BigDecimal getTenantServiceRate() {
        return tenantServiceRate;
    }

    /**
     * Stores the value as given. serviceRate is not updated to match it.
     */
    public void setTenantServiceRate(BigDecimal tenantServiceRate) {
        this.tenantServiceRate = tenantServiceRate;
    }

    /**
     * Integer returned as stored, with no range check.
     */
    public Integer getSaleContractTemplate() {
        return saleContractTemplate;
    }

    /**
     * Accepts any Integer including null.
     */
    public void setSaleContractTemplate(Integer saleContractTemplate) {
        this.saleContractTemplate = saleContractTemplate;
    }

    /**
     * Plain String, separate from agreementCategoryId and centralizedCategory.
     */
    public String getMaterialsCategory() {
        return materialsCategory;
    }

    /**
     * Stores the String as given.
     */
    public void setMaterialsCategory(String materialsCategory) {
        this.materialsCategory = materialsCategory;
    }

    /**
     * Returns the live list of area changes. Changing its elements does not affect equals or
     * hashCode, because this field is outside both.
     */
    public List<AgrAgreementAreaChangeBO> getAgrAgreementAreaBOs() {
        return agrAgreementAreaBOs;
    }

    /**
     * Keeps the caller's list reference without copying. Its elements must be serializable for
     * this object to serialize.
     */
    public void setAgrAgreementAreaBOs(List<AgrAgreementAreaChangeBO> agrAgreementAreaBOs) {
        this.agrAgreementAreaBOs = agrAgreementAreaBOs;
    }
}
