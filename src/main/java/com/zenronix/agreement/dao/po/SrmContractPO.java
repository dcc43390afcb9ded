/*
 * Holds a flat set of contract attributes, each paired with companion values whose names end in
 * Like, In, NotIn, Start or End, so one mutable object carries every value a caller sets. Callers
 * fill it through setters and read it back through getters. No method checks, converts or links
 * values, and every field starts as null. Equality, hashing and the text form all walk the same
 * fields in declaration order, so a field added later must be added to all three to keep them
 * consistent. Being Serializable, the object can be written out whole, provided the list and date
 * objects put into it can be too.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until a
 * setter runs. No field is final and nothing is synchronized. An instance shared between threads
 * therefore needs outside coordination, or one thread may see another's half-finished set of
 * values.
 */
public class SrmContractPO implements Serializable {

    /**
     * A fixed stream id, so serialized forms stay readable after recompiling. While this value is
     * unchanged, Java serialization reads a field added later as null and ignores a field that was
     * removed. Changing the number makes previously serialized instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5454316543645673626L;

    /**
     * Each code here has four parts: the plain value, a Like string, an In list and a NotIn list
     * of the same element type. Nothing ties the four together. Any mix can be set and is stored
     * as given, including both lists at once, an empty list, or a plain value alongside the lists.
     */
    private String contractCode; //合同代码
    /**
     * Kept as an ordinary String. No wildcard character is added, stripped or escaped here, so
     * getContractCodeLike returns exactly the text that was passed to setContractCodeLike,
     * including any leading or trailing spaces.
     */
    private String contractCodeLike;
    /**
     * The In and NotIn lists are held by reference, exactly as the setter received them. If the
     * caller keeps adding to its own list after calling setContractCodeIn, this object sees the
     * new elements, and its equals and hashCode results change with them.
     */
    private List<String> contractCodeIn;
    private List<String> contractCodeNotIn;
    /**
     * Unlike vendorId, orgId and creatorOrgId, which are Long, the contract id is a String. Its
     * Like, In and NotIn companions follow that type, so a numeric id has to be passed as text
     * here. The string "7" and the Long 7 never compare equal.
     */
    private String contractId; //合同ID
    private String contractIdLike;
    private List<String> contractIdIn;
    private List<String> contractIdNotIn;
    /**
     * The name has only a Like companion, with no In or NotIn list. The same two-part shape is
     * used for ecpContractName, vendorName, packName, orgName, creatorOrgName, remark,
     * paymentTerms and purchaseWay.
     */
    private String contractName; //合同名称
    private String contractNameLike;
    /**
     * Same four-part shape as contractCode, but as separate fields. Setting contractCode leaves
     * ecpContractCode untouched and the reverse, and equals compares the two groups independently.
     */
    private String ecpContractCode; //ECP合同编码
    private String ecpContractCodeLike;
    private List<String> ecpContractCodeIn;
    private List<String> ecpContractCodeNotIn;
    private String ecpContractName; //ECP合同名称
    private String ecpContractNameLike;
    /**
     * For example, if customerContractCodeIn is set to a two-element list and customerContractCode
     * is left null, getCustomerContractCode returns null and getCustomerContractCodeIn returns
     * that same two-element list. Neither value is derived from the other.
     */
    private String customerContractCode; //客户合同编号
    private String customerContractCodeLike;
    private List<String> customerContractCodeIn;
    private List<String> customerContractCodeNotIn;
    /**
     * Held as Integer rather than boolean, so null (unset) stays distinct from every number. The
     * code puts no limit on which integers may be stored, and the In and NotIn companions hold
     * Integer elements as well.
     */
    private Integer isOnlineContract; //是否线上合同
    private List<Integer> isOnlineContractIn;
    private List<Integer> isOnlineContractNotIn;
    /**
     * A String type code with all three companions. Nothing restricts its values or compares them
     * against any list of allowed types, so any text, including an empty string, is stored and
     * compared as given.
     */
    private String contractType; //合同类型
    private String contractTypeLike;
    private List<String> contractTypeIn;
    private List<String> contractTypeNotIn;
    /**
     * purchaseType, centerPurchaseType and vendorSource all share the Integer-with-lists shape
     * used by isOnlineContract. Their In and NotIn lists must contain Integer elements: a list of
     * Long values with the same numbers would compare unequal in equals.
     */
    private Integer purchaseType; //采购类型
    private List<Integer> purchaseTypeIn;
    private List<Integer> purchaseTypeNotIn;
    private Integer centerPurchaseType; //集采标识
    private List<Integer> centerPurchaseTypeIn;
    private List<Integer> centerPurchaseTypeNotIn;
    /**
     * Unlike purchaseType, the purchase way is text, and it has only a Like companion, with no In
     * or NotIn list.
     */
    private String purchaseWay; //采购方式
    private String purchaseWayLike;
    private Integer vendorSource; //供应商来源
    private List<Integer> vendorSourceIn;
    private List<Integer> vendorSourceNotIn;
    /**
     * vendorId, orgId, creatorOrgId and purImpUnitOrgId are Long. Long.equals only matches another
     * Long, so a value boxed as Integer would never compare equal even when the number is the
     * same.
     */
    private Long vendorId; //供应商ID
    private List<Long> vendorIdIn;
    private List<Long> vendorIdNotIn;
    /**
     * The vendor is described three ways: a Long id, a String code and a String name. These are
     * separate fields, and none is looked up or filled from another here.
     */
    private String vendorCode; //供应商编码
    private String vendorCodeLike;
    private List<String> vendorCodeIn;
    private List<String> vendorCodeNotIn;
    private String vendorName; //供应商名称
    private String vendorNameLike;
    /**
     * Each date comes with Start and End values of the same type. Nothing checks that Start comes
     * before End or that either is set. java.util.Date is mutable, so altering a Date after
     * passing it in also alters this object's state and hash.
     */
    private Date signDate; //签订日期
    private Date signDateStart;
    private Date signDateEnd;
    /**
     * No relation between effDate and expDate is enforced. An expiry date earlier than the effect
     * date is stored exactly as given, and each field's Start and End bounds are kept
     * independently of the other date.
     */
    private Date effDate; //生效日期
    private Date effDateStart;
    private Date effDateEnd;
    private Date expDate; //失效日期
    private Date expDateStart;
    private Date expDateEnd;
    /**
     * The pack has a String code with Like, In and NotIn companions, plus a name that has only a
     * Like companion, matching the contract code and name pair above.
     */
    private String packCode; //包代码
    private String packCodeLike;
    private List<String> packCodeIn;
    private List<String> packCodeNotIn;
    private String packName; //包名称
    private String packNameLike;
    /**
     * Another Integer flag with In and NotIn lists. No Like variant exists for the Integer fields,
     * since a Like value here is always a String.
     */
    private Integer isElePurchase; //是否可电子采购
    private List<Integer> isElePurchaseIn;
    private List<Integer> isElePurchaseNotIn;
    /**
     * The remark has a Like companion, and the full remark text takes part in equals, hashCode and
     * toString. A long remark therefore lengthens the toString output and costs time in every
     * comparison.
     */
    private String remark; //合同备注
    private String remarkLike;
    private String paymentTerms; //合同付款条件
    private String paymentTermsLike;
    /**
     * The amount is the only value field with no companion at all, so there is no amount range, In
     * list or Like value. No sign or range is checked, and zero, negative or null amounts are
     * stored as given.
     */
    private BigDecimal contractAmount; //合同金额
    /**
     * The org has three descriptions with their own companions: Long id (In and NotIn), String
     * code (Like, In and NotIn) and String name (Like). None is kept in step with the others.
     */
    private Long orgId; //采购组织ID
    private List<Long> orgIdIn;
    private List<Long> orgIdNotIn;
    private String orgCode; //采购组织代码
    private String orgCodeLike;
    private List<String> orgCodeIn;
    private List<String> orgCodeNotIn;
    private String orgName; //采购组织名称
    private String orgNameLike;
    /**
     * Same id, code and name layout as the org fields above, but as separate fields. Setting orgId
     * does not set creatorOrgId, and equals compares each group on its own.
     */
    private Long creatorOrgId; //创建人所属组织id
    private List<Long> creatorOrgIdIn;
    private List<Long> creatorOrgIdNotIn;
    private String creatorOrgCode; //创建人所属组织代码
    private String creatorOrgCodeLike;
    private List<String> creatorOrgCodeIn;
    private List<String> creatorOrgCodeNotIn;
    private String creatorOrgName; //创建人所属组织名称
    private String creatorOrgNameLike;
    /**
     * Only Start and End companions, like the other Date fields. A pushTime with no bounds, or
     * bounds with no pushTime, are both valid states here.
     */
    private Date pushTime; //推送日期
    private Date pushTimeStart;
    private Date pushTimeEnd;
    /**
     * A free String with no companion and no check on its content or format. It takes part in
     * equals and hashCode, so two instances that differ only in orderBy are unequal.
     */
    private String orderBy;
    /**
     * A String with no Like, In or NotIn companion. It is compared and hashed like any other
     * field.
     */
    private String ecpProjectId;
    /**
     * Code, id and name for this unit are separate fields with no companions, and no link is kept
     * between them. Setting the id leaves the code and the name as they were.
     */
    private String purImpUnitOrgCode;
    private Long purImpUnitOrgId;
    private String purImpUnitOrgName;

    /**
     * Getters return the stored reference directly, with no defaulting, so an unset field comes
     * back as null. For the List and Date fields, the caller receives the very object this
     * instance holds.
     */
    public String getContractCode() {
        return contractCode;
    }

    public String getContractCodeLike() {
        return contractCodeLike;
    }

    /**
     * The returned list is the one passed to setContractCodeIn, not a copy. Calling add or clear
     * on it changes this instance, and with it the results of equals and hashCode.
     */
    public List<String> getContractCodeIn() {
        return contractCodeIn;
    }

    public List<String> getContractCodeNotIn() {
        return contractCodeNotIn;
    }

    public String getContractId() {
        return contractId;
    }

    public String getContractIdLike() {
        return contractIdLike;
    }

    public List<String> getContractIdIn() {
        return contractIdIn;
    }

    public List<String> getContractIdNotIn() {
        return contractIdNotIn;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractNameLike() {
        return contractNameLike;
    }

    public String getEcpContractCode() {
        return ecpContractCode;
    }

    public String getEcpContractCodeLike() {
        return ecpContractCodeLike;
    }

    public List<String> getEcpContractCodeIn() {
        return ecpContractCodeIn;
    }

    public List<String> getEcpContractCodeNotIn() {
        return ecpContractCodeNotIn;
    }

    public String getEcpContractName() {
        return ecpContractName;
    }

    public String getEcpContractNameLike() {
        return ecpContractNameLike;
    }

    public String getCustomerContractCode() {
        return customerContractCode;
    }

    public String getCustomerContractCodeLike() {
        return customerContractCodeLike;
    }

    public List<String> getCustomerContractCodeIn() {
        return customerContractCodeIn;
    }

    public List<String> getCustomerContractCodeNotIn() {
        return customerContractCodeNotIn;
    }

    public Integer getIsOnlineContract() {
        return isOnlineContract;
    }

    public List<Integer> getIsOnlineContractIn() {
        return isOnlineContractIn;
    }

    public List<Integer> getIsOnlineContractNotIn() {
        return isOnlineContractNotIn;
    }

    public String getContractType() {
        return contractType;
    }

    public String getContractTypeLike() {
        return contractTypeLike;
    }

    public List<String> getContractTypeIn() {
        return contractTypeIn;
    }

    public List<String> getContractTypeNotIn() {
        return contractTypeNotIn;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public List<Integer> getPurchaseTypeIn() {
        return purchaseTypeIn;
    }

    public List<Integer> getPurchaseTypeNotIn() {
        return purchaseTypeNotIn;
    }

    public Integer getCenterPurchaseType() {
        return centerPurchaseType;
    }

    public List<Integer> getCenterPurchaseTypeIn() {
        return centerPurchaseTypeIn;
    }

    public List<Integer> getCenterPurchaseTypeNotIn() {
        return centerPurchaseTypeNotIn;
    }

    public String getPurchaseWay() {
        return purchaseWay;
    }

    public String getPurchaseWayLike() {
        return purchaseWayLike;
    }

    public Integer getVendorSource() {
        return vendorSource;
    }

    public List<Integer> getVendorSourceIn() {
        return vendorSourceIn;
    }

    public List<Integer> getVendorSourceNotIn() {
        return vendorSourceNotIn;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public List<Long> getVendorIdIn() {
        return vendorIdIn;
    }

    public List<Long> getVendorIdNotIn() {
        return vendorIdNotIn;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorCodeLike() {
        return vendorCodeLike;
    }

    public List<String> getVendorCodeIn() {
        return vendorCodeIn;
    }

    public List<String> getVendorCodeNotIn() {
        return vendorCodeNotIn;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorNameLike() {
        return vendorNameLike;
    }

    /**
     * Date is mutable, so calling setTime on the returned object moves the stored sign date as
     * well. Callers that need their own value should clone the Date before changing it.
     */
    public Date getSignDate() {
        return signDate;
    }

    public Date getSignDateStart() {
        return signDateStart;
    }

    public Date getSignDateEnd() {
        return signDateEnd;
    }

    public Date getEffDate() {
        return effDate;
    }

    public Date getEffDateStart() {
        return effDateStart;
    }

    public Date getEffDateEnd() {
        return effDateEnd;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Date getExpDateStart() {
        return expDateStart;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackCodeLike() {
        return packCodeLike;
    }

    public List<String> getPackCodeIn() {
        return packCodeIn;
    }

    public List<String> getPackCodeNotIn() {
        return packCodeNotIn;
    }

    public String getPackName() {
        return packName;
    }

    public String getPackNameLike() {
        return packNameLike;
    }

    public Integer getIsElePurchase() {
        return isElePurchase;
    }

    public List<Integer> getIsElePurchaseIn() {
        return isElePurchaseIn;
    }

    public List<Integer> getIsElePurchaseNotIn() {
        return isElePurchaseNotIn;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemarkLike() {
        return remarkLike;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    public String getPaymentTermsLike() {
        return paymentTermsLike;
    }

    /**
     * BigDecimal is immutable, so the returned amount cannot be changed through this reference,
     * unlike what the Date and List getters hand out.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public Long getOrgId() {
        return orgId;
    }

    public List<Long> getOrgIdIn() {
        return orgIdIn;
    }

    public List<Long> getOrgIdNotIn() {
        return orgIdNotIn;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgCodeLike() {
        return orgCodeLike;
    }

    public List<String> getOrgCodeIn() {
        return orgCodeIn;
    }

    public List<String> getOrgCodeNotIn() {
        return orgCodeNotIn;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgNameLike() {
        return orgNameLike;
    }

    public Long getCreatorOrgId() {
        return creatorOrgId;
    }

    public List<Long> getCreatorOrgIdIn() {
        return creatorOrgIdIn;
    }

    public List<Long> getCreatorOrgIdNotIn() {
        return creatorOrgIdNotIn;
    }

    public String getCreatorOrgCode() {
        return creatorOrgCode;
    }

    public String getCreatorOrgCodeLike() {
        return creatorOrgCodeLike;
    }

    public List<String> getCreatorOrgCodeIn() {
        return creatorOrgCodeIn;
    }

    public List<String> getCreatorOrgCodeNotIn() {
        return creatorOrgCodeNotIn;
    }

    public String getCreatorOrgName() {
        return creatorOrgName;
    }

    public String getCreatorOrgNameLike() {
        return creatorOrgNameLike;
    }

    public Date getPushTime() {
        return pushTime;
    }

    public Date getPushTimeStart() {
        return pushTimeStart;
    }

    public Date getPushTimeEnd() {
        return pushTimeEnd;
    }

    /**
     * Returns the ordering text exactly as set, with no default. An instance that never had
     * setOrderBy called returns null.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getEcpProjectId() {
        return ecpProjectId;
    }

    public String getPurImpUnitOrgCode() {
        return purImpUnitOrgCode;
    }

    public Long getPurImpUnitOrgId() {
        return purImpUnitOrgId;
    }

    public String getPurImpUnitOrgName() {
        return purImpUnitOrgName;
    }

    /**
     * Setters assign without a null check or validation. Passing null returns the field to its
     * unset state, and a second call simply replaces the earlier value.
     */
    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractCodeLike(final String contractCodeLike) {
        this.contractCodeLike = contractCodeLike;
    }

    /**
     * The list is stored as passed, so an empty list and null stay different values. equals treats
     * them as unequal, and hashCode folds in 1 for an empty list but 43 for null.
     */
    public void setContractCodeIn(final List<String> contractCodeIn) {
        this.contractCodeIn = contractCodeIn;
    }

    public void setContractCodeNotIn(final List<String> contractCodeNotIn) {
        this.contractCodeNotIn = contractCodeNotIn;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractIdLike(final String contractIdLike) {
        this.contractIdLike = contractIdLike;
    }

    public void setContractIdIn(final List<String> contractIdIn) {
        this.contractIdIn = contractIdIn;
    }

    public void setContractIdNotIn(final List<String> contractIdNotIn) {
        this.contractIdNotIn = contractIdNotIn;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractNameLike(final String contractNameLike) {
        this.contractNameLike = contractNameLike;
    }

    public void setEcpContractCode(final String ecpContractCode) {
        this.ecpContractCode = ecpContractCode;
    }

    public void setEcpContractCodeLike(final String ecpContractCodeLike) {
        this.ecpContractCodeLike = ecpContractCodeLike;
    }

    public void setEcpContractCodeIn(final List<String> ecpContractCodeIn) {
        this.ecpContractCodeIn = ecpContractCodeIn;
    }

    public void setEcpContractCodeNotIn(final List<String> ecpContractCodeNotIn) {
        this.ecpContractCodeNotIn = ecpContractCodeNotIn;
    }

    public void setEcpContractName(final String ecpContractName) {
        this.ecpContractName = ecpContractName;
    }

    public void setEcpContractNameLike(final String ecpContractNameLike) {
        this.ecpContractNameLike = ecpContractNameLike;
    }

    public void setCustomerContractCode(final String customerContractCode) {
        this.customerContractCode = customerContractCode;
    }

    public void setCustomerContractCodeLike(final String customerContractCodeLike) {
        this.customerContractCodeLike = customerContractCodeLike;
    }

    public void setCustomerContractCodeIn(final List<String> customerContractCodeIn) {
        this.customerContractCodeIn = customerContractCodeIn;
    }

    public void setCustomerContractCodeNotIn(final List<String> customerContractCodeNotIn) {
        this.customerContractCodeNotIn = customerContractCodeNotIn;
    }

    public void setIsOnlineContract(final Integer isOnlineContract) {
        this.isOnlineContract = isOnlineContract;
    }

    public void setIsOnlineContractIn(final List<Integer> isOnlineContractIn) {
        this.isOnlineContractIn = isOnlineContractIn;
    }

    public void setIsOnlineContractNotIn(final List<Integer> isOnlineContractNotIn) {
        this.isOnlineContractNotIn = isOnlineContractNotIn;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeLike(final String contractTypeLike) {
        this.contractTypeLike = contractTypeLike;
    }

    public void setContractTypeIn(final List<String> contractTypeIn) {
        this.contractTypeIn = contractTypeIn;
    }

    public void setContractTypeNotIn(final List<String> contractTypeNotIn) {
        this.contractTypeNotIn = contractTypeNotIn;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeIn(final List<Integer> purchaseTypeIn) {
        this.purchaseTypeIn = purchaseTypeIn;
    }

    public void setPurchaseTypeNotIn(final List<Integer> purchaseTypeNotIn) {
        this.purchaseTypeNotIn = purchaseTypeNotIn;
    }

    public void setCenterPurchaseType(final Integer centerPurchaseType) {
        this.centerPurchaseType = centerPurchaseType;
    }

    public void setCenterPurchaseTypeIn(final List<Integer> centerPurchaseTypeIn) {
        this.centerPurchaseTypeIn = centerPurchaseTypeIn;
    }

    public void setCenterPurchaseTypeNotIn(final List<Integer> centerPurchaseTypeNotIn) {
        this.centerPurchaseTypeNotIn = centerPurchaseTypeNotIn;
    }

    public void setPurchaseWay(final String purchaseWay) {
        this.purchaseWay = purchaseWay;
    }

    public void setPurchaseWayLike(final String purchaseWayLike) {
        this.purchaseWayLike = purchaseWayLike;
    }

    public void setVendorSource(final Integer vendorSource) {
        this.vendorSource = vendorSource;
    }

    public void setVendorSourceIn(final List<Integer> vendorSourceIn) {
        this.vendorSourceIn = vendorSourceIn;
    }

    public void setVendorSourceNotIn(final List<Integer> vendorSourceNotIn) {
        this.vendorSourceNotIn = vendorSourceNotIn;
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

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorCodeLike(final String vendorCodeLike) {
        this.vendorCodeLike = vendorCodeLike;
    }

    public void setVendorCodeIn(final List<String> vendorCodeIn) {
        this.vendorCodeIn = vendorCodeIn;
    }

    public void setVendorCodeNotIn(final List<String> vendorCodeNotIn) {
        this.vendorCodeNotIn = vendorCodeNotIn;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorNameLike(final String vendorNameLike) {
        this.vendorNameLike = vendorNameLike;
    }

    /**
     * The Date reference is kept, not copied. If the caller reuses the same Date object for
     * several instances, all of them share it, and changing it affects every one.
     */
    public void setSignDate(final Date signDate) {
        this.signDate = signDate;
    }

    public void setSignDateStart(final Date signDateStart) {
        this.signDateStart = signDateStart;
    }

    public void setSignDateEnd(final Date signDateEnd) {
        this.signDateEnd = signDateEnd;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setEffDateStart(final Date effDateStart) {
        this.effDateStart = effDateStart;
    }

    public void setEffDateEnd(final Date effDateEnd) {
        this.effDateEnd = effDateEnd;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setExpDateStart(final Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(final Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackCodeLike(final String packCodeLike) {
        this.packCodeLike = packCodeLike;
    }

    public void setPackCodeIn(final List<String> packCodeIn) {
        this.packCodeIn = packCodeIn;
    }

    public void setPackCodeNotIn(final List<String> packCodeNotIn) {
        this.packCodeNotIn = packCodeNotIn;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setPackNameLike(final String packNameLike) {
        this.packNameLike = packNameLike;
    }

    public void setIsElePurchase(final Integer isElePurchase) {
        this.isElePurchase = isElePurchase;
    }

    public void setIsElePurchaseIn(final List<Integer> isElePurchaseIn) {
        this.isElePurchaseIn = isElePurchaseIn;
    }

    public void setIsElePurchaseNotIn(final List<Integer> isElePurchaseNotIn) {
        this.isElePurchaseNotIn = isElePurchaseNotIn;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRemarkLike(final String remarkLike) {
        this.remarkLike = remarkLike;
    }

    public void setPaymentTerms(final String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public void setPaymentTermsLike(final String paymentTermsLike) {
        this.paymentTermsLike = paymentTermsLike;
    }

    /**
     * Stored with the scale the caller chose. setContractAmount(new BigDecimal("5.0")) and
     * setContractAmount(new BigDecimal("5.00")) leave instances that equals reports as different.
     */
    public void setContractAmount(final BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdIn(final List<Long> orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setOrgIdNotIn(final List<Long> orgIdNotIn) {
        this.orgIdNotIn = orgIdNotIn;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgCodeLike(final String orgCodeLike) {
        this.orgCodeLike = orgCodeLike;
    }

    public void setOrgCodeIn(final List<String> orgCodeIn) {
        this.orgCodeIn = orgCodeIn;
    }

    public void setOrgCodeNotIn(final List<String> orgCodeNotIn) {
        this.orgCodeNotIn = orgCodeNotIn;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    public void setCreatorOrgId(final Long creatorOrgId) {
        this.creatorOrgId = creatorOrgId;
    }

    public void setCreatorOrgIdIn(final List<Long> creatorOrgIdIn) {
        this.creatorOrgIdIn = creatorOrgIdIn;
    }

    public void setCreatorOrgIdNotIn(final List<Long> creatorOrgIdNotIn) {
        this.creatorOrgIdNotIn = creatorOrgIdNotIn;
    }

    public void setCreatorOrgCode(final String creatorOrgCode) {
        this.creatorOrgCode = creatorOrgCode;
    }

    public void setCreatorOrgCodeLike(final String creatorOrgCodeLike) {
        this.creatorOrgCodeLike = creatorOrgCodeLike;
    }

    public void setCreatorOrgCodeIn(final List<String> creatorOrgCodeIn) {
        this.creatorOrgCodeIn = creatorOrgCodeIn;
    }

    public void setCreatorOrgCodeNotIn(final List<String> creatorOrgCodeNotIn) {
        this.creatorOrgCodeNotIn = creatorOrgCodeNotIn;
    }

    public void setCreatorOrgName(final String creatorOrgName) {
        this.creatorOrgName = creatorOrgName;
    }

    public void setCreatorOrgNameLike(final String creatorOrgNameLike) {
        this.creatorOrgNameLike = creatorOrgNameLike;
    }

    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setPushTimeStart(final Date pushTimeStart) {
        this.pushTimeStart = pushTimeStart;
    }

    public void setPushTimeEnd(final Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    /**
     * Accepts any text, including an empty string, which is a value distinct from null for equals
     * and hashCode.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setEcpProjectId(final String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    public void setPurImpUnitOrgCode(final String purImpUnitOrgCode) {
        this.purImpUnitOrgCode = purImpUnitOrgCode;
    }

    public void setPurImpUnitOrgId(final Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    public void setPurImpUnitOrgName(final String purImpUnitOrgName) {
        this.purImpUnitOrgName = purImpUnitOrgName;
    }

    /**
     * Two instances are equal when canEqual accepts this one and every field, read through its
     * getter, matches the other's. A null field matches only another null. Checking stops at the
     * first difference, so the cost depends on how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        // An instance compared with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here. This also rejects
        // any object that is not this type or a subclass before the cast on the next line.
        if (!(o instanceof SrmContractPO)) return false;
        final SrmContractPO other = (SrmContractPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both base.equals(sub) and sub.equals(base) false, which keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // If this side is null, the other side must be null too; otherwise the value's own equals
        // decides. For example, null against "A" returns false, "A" against "A" moves on to the
        // next field, and "A" against null returns false.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractCodeLike = this.getContractCodeLike();
        final Object other$contractCodeLike = other.getContractCodeLike();
        if (this$contractCodeLike == null ? other$contractCodeLike != null : !this$contractCodeLike.equals(other$contractCodeLike))
            return false;
        final Object this$contractCodeIn = this.getContractCodeIn();
        final Object other$contractCodeIn = other.getContractCodeIn();
        // List.equals compares size and then elements in order. ["A","B"] against ["B","A"] makes
        // the objects unequal, while an ArrayList and a LinkedList holding the same elements in
        // the same order match.
        if (this$contractCodeIn == null ? other$contractCodeIn != null : !this$contractCodeIn.equals(other$contractCodeIn))
            return false;
        final Object this$contractCodeNotIn = this.getContractCodeNotIn();
        final Object other$contractCodeNotIn = other.getContractCodeNotIn();
        if (this$contractCodeNotIn == null ? other$contractCodeNotIn != null : !this$contractCodeNotIn.equals(other$contractCodeNotIn))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractIdLike = this.getContractIdLike();
        final Object other$contractIdLike = other.getContractIdLike();
        if (this$contractIdLike == null ? other$contractIdLike != null : !this$contractIdLike.equals(other$contractIdLike))
            return false;
        final Object this$contractIdIn = this.getContractIdIn();
        final Object other$contractIdIn = other.getContractIdIn();
        if (this$contractIdIn == null ? other$contractIdIn != null : !this$contractIdIn.equals(other$contractIdIn))
            return false;
        final Object this$contractIdNotIn = this.getContractIdNotIn();
        final Object other$contractIdNotIn = other.getContractIdNotIn();
        if (this$contractIdNotIn == null ? other$contractIdNotIn != null : !this$contractIdNotIn.equals(other$contractIdNotIn))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractNameLike = this.getContractNameLike();
        final Object other$contractNameLike = other.getContractNameLike();
        if (this$contractNameLike == null ? other$contractNameLike != null : !this$contractNameLike.equals(other$contractNameLike))
            return false;
        final Object this$ecpContractCode = this.getEcpContractCode();
        final Object other$ecpContractCode = other.getEcpContractCode();
        if (this$ecpContractCode == null ? other$ecpContractCode != null : !this$ecpContractCode.equals(other$ecpContractCode))
            return false;
        final Object this$ecpContractCodeLike = this.getEcpContractCodeLike();
        final Object other$ecpContractCodeLike = other.getEcpContractCodeLike();
        if (this$ecpContractCodeLike == null ? other$ecpContractCodeLike != null : !this$ecpContractCodeLike.equals(other$ecpContractCodeLike))
            return false;
        final Object this$ecpContractCodeIn = this.getEcpContractCodeIn();
        final Object other$ecpContractCodeIn = other.getEcpContractCodeIn();
        if (this$ecpContractCodeIn == null ? other$ecpContractCodeIn != null : !this$ecpContractCodeIn.equals(other$ecpContractCodeIn))
            return false;
        final Object this$ecpContractCodeNotIn = this.getEcpContractCodeNotIn();
        final Object other$ecpContractCodeNotIn = other.getEcpContractCodeNotIn();
        if (this$ecpContractCodeNotIn == null ? other$ecpContractCodeNotIn != null : !this$ecpContractCodeNotIn.equals(other$ecpContractCodeNotIn))
            return false;
        final Object this$ecpContractName = this.getEcpContractName();
        final Object other$ecpContractName = other.getEcpContractName();
        if (this$ecpContractName == null ? other$ecpContractName != null : !this$ecpContractName.equals(other$ecpContractName))
            return false;
        final Object this$ecpContractNameLike = this.getEcpContractNameLike();
        final Object other$ecpContractNameLike = other.getEcpContractNameLike();
        if (this$ecpContractNameLike == null ? other$ecpContractNameLike != null : !this$ecpContractNameLike.equals(other$ecpContractNameLike))
            return false;
        final Object this$customerContractCode = this.getCustomerContractCode();
        final Object other$customerContractCode = other.getCustomerContractCode();
        if (this$customerContractCode == null ? other$customerContractCode != null : !this$customerContractCode.equals(other$customerContractCode))
            return false;
        final Object this$customerContractCodeLike = this.getCustomerContractCodeLike();
        final Object other$customerContractCodeLike = other.getCustomerContractCodeLike();
        if (this$customerContractCodeLike == null ? other$customerContractCodeLike != null : !this$customerContractCodeLike.equals(other$customerContractCodeLike))
            return false;
        final Object this$customerContractCodeIn = this.getCustomerContractCodeIn();
        final Object other$customerContractCodeIn = other.getCustomerContractCodeIn();
        if (this$customerContractCodeIn == null ? other$customerContractCodeIn != null : !this$customerContractCodeIn.equals(other$customerContractCodeIn))
            return false;
        final Object this$customerContractCodeNotIn = this.getCustomerContractCodeNotIn();
        final Object other$customerContractCodeNotIn = other.getCustomerContractCodeNotIn();
        if (this$customerContractCodeNotIn == null ? other$customerContractCodeNotIn != null : !this$customerContractCodeNotIn.equals(other$customerContractCodeNotIn))
            return false;
        // Integer.equals matches only another Integer with the same value, so the flag and type
        // fields compare by number. A null flag matches only another null flag, not zero.
        final Object this$isOnlineContract = this.getIsOnlineContract();
        final Object other$isOnlineContract = other.getIsOnlineContract();
        if (this$isOnlineContract == null ? other$isOnlineContract != null : !this$isOnlineContract.equals(other$isOnlineContract))
            return false;
        final Object this$isOnlineContractIn = this.getIsOnlineContractIn();
        final Object other$isOnlineContractIn = other.getIsOnlineContractIn();
        if (this$isOnlineContractIn == null ? other$isOnlineContractIn != null : !this$isOnlineContractIn.equals(other$isOnlineContractIn))
            return false;
        final Object this$isOnlineContractNotIn = this.getIsOnlineContractNotIn();
        final Object other$isOnlineContractNotIn = other.getIsOnlineContractNotIn();
        if (this$isOnlineContractNotIn == null ? other$isOnlineContractNotIn != null : !this$isOnlineContractNotIn.equals(other$isOnlineContractNotIn))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeLike = this.getContractTypeLike();
        final Object other$contractTypeLike = other.getContractTypeLike();
        if (this$contractTypeLike == null ? other$contractTypeLike != null : !this$contractTypeLike.equals(other$contractTypeLike))
            return false;
        final Object this$contractTypeIn = this.getContractTypeIn();
        final Object other$contractTypeIn = other.getContractTypeIn();
        if (this$contractTypeIn == null ? other$contractTypeIn != null : !this$contractTypeIn.equals(other$contractTypeIn))
            return false;
        final Object this$contractTypeNotIn = this.getContractTypeNotIn();
        final Object other$contractTypeNotIn = other.getContractTypeNotIn();
        if (this$contractTypeNotIn == null ? other$contractTypeNotIn != null : !this$contractTypeNotIn.equals(other$contractTypeNotIn))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$purchaseTypeIn = this.getPurchaseTypeIn();
        final Object other$purchaseTypeIn = other.getPurchaseTypeIn();
        if (this$purchaseTypeIn == null ? other$purchaseTypeIn != null : !this$purchaseTypeIn.equals(other$purchaseTypeIn))
            return false;
        final Object this$purchaseTypeNotIn = this.getPurchaseTypeNotIn();
        final Object other$purchaseTypeNotIn = other.getPurchaseTypeNotIn();
        if (this$purchaseTypeNotIn == null ? other$purchaseTypeNotIn != null : !this$purchaseTypeNotIn.equals(other$purchaseTypeNotIn))
            return false;
        final Object this$centerPurchaseType = this.getCenterPurchaseType();
        final Object other$centerPurchaseType = other.getCenterPurchaseType();
        if (this$centerPurchaseType == null ? other$centerPurchaseType != null : !this$centerPurchaseType.equals(other$centerPurchaseType))
            return false;
        final Object this$centerPurchaseTypeIn = this.getCenterPurchaseTypeIn();
        final Object other$centerPurchaseTypeIn = other.getCenterPurchaseTypeIn();
        if (this$centerPurchaseTypeIn == null ? other$centerPurchaseTypeIn != null : !this$centerPurchaseTypeIn.equals(other$centerPurchaseTypeIn))
            return false;
        final Object this$centerPurchaseTypeNotIn = this.getCenterPurchaseTypeNotIn();
        final Object other$centerPurchaseTypeNotIn = other.getCenterPurchaseTypeNotIn();
        if (this$centerPurchaseTypeNotIn == null ? other$centerPurchaseTypeNotIn != null : !this$centerPurchaseTypeNotIn.equals(other$centerPurchaseTypeNotIn))
            return false;
        final Object this$purchaseWay = this.getPurchaseWay();
        final Object other$purchaseWay = other.getPurchaseWay();
        if (this$purchaseWay == null ? other$purchaseWay != null : !this$purchaseWay.equals(other$purchaseWay))
            return false;
        final Object this$purchaseWayLike = this.getPurchaseWayLike();
        final Object other$purchaseWayLike = other.getPurchaseWayLike();
        if (this$purchaseWayLike == null ? other$purchaseWayLike != null : !this$purchaseWayLike.equals(other$purchaseWayLike))
            return false;
        final Object this$vendorSource = this.getVendorSource();
        final Object other$vendorSource = other.getVendorSource();
        if (this$vendorSource == null ? other$vendorSource != null : !this$vendorSource.equals(other$vendorSource))
            return false;
        final Object this$vendorSourceIn = this.getVendorSourceIn();
        final Object other$vendorSourceIn = other.getVendorSourceIn();
        if (this$vendorSourceIn == null ? other$vendorSourceIn != null : !this$vendorSourceIn.equals(other$vendorSourceIn))
            return false;
        final Object this$vendorSourceNotIn = this.getVendorSourceNotIn();
        final Object other$vendorSourceNotIn = other.getVendorSourceNotIn();
        if (this$vendorSourceNotIn == null ? other$vendorSourceNotIn != null : !this$vendorSourceNotIn.equals(other$vendorSourceNotIn))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // Long.equals compares by value, so two distinct Long objects holding 42 match here even
        // though == on them might be false.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorIdIn = this.getVendorIdIn();
        final Object other$vendorIdIn = other.getVendorIdIn();
        if (this$vendorIdIn == null ? other$vendorIdIn != null : !this$vendorIdIn.equals(other$vendorIdIn))
            return false;
        final Object this$vendorIdNotIn = this.getVendorIdNotIn();
        final Object other$vendorIdNotIn = other.getVendorIdNotIn();
        if (this$vendorIdNotIn == null ? other$vendorIdNotIn != null : !this$vendorIdNotIn.equals(other$vendorIdNotIn))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$vendorCodeLike = this.getVendorCodeLike();
        final Object other$vendorCodeLike = other.getVendorCodeLike();
        if (this$vendorCodeLike == null ? other$vendorCodeLike != null : !this$vendorCodeLike.equals(other$vendorCodeLike))
            return false;
        final Object this$vendorCodeIn = this.getVendorCodeIn();
        final Object other$vendorCodeIn = other.getVendorCodeIn();
        if (this$vendorCodeIn == null ? other$vendorCodeIn != null : !this$vendorCodeIn.equals(other$vendorCodeIn))
            return false;
        final Object this$vendorCodeNotIn = this.getVendorCodeNotIn();
        final Object other$vendorCodeNotIn = other.getVendorCodeNotIn();
        if (this$vendorCodeNotIn == null ? other$vendorCodeNotIn != null : !this$vendorCodeNotIn.equals(other$vendorCodeNotIn))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorNameLike = this.getVendorNameLike();
        final Object other$vendorNameLike = other.getVendorNameLike();
        if (this$vendorNameLike == null ? other$vendorNameLike != null : !this$vendorNameLike.equals(other$vendorNameLike))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        // Date.equals compares the millisecond values from getTime. Two dates on the same calendar
        // day but at different times of day are unequal.
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        final Object this$signDateStart = this.getSignDateStart();
        final Object other$signDateStart = other.getSignDateStart();
        if (this$signDateStart == null ? other$signDateStart != null : !this$signDateStart.equals(other$signDateStart))
            return false;
        final Object this$signDateEnd = this.getSignDateEnd();
        final Object other$signDateEnd = other.getSignDateEnd();
        if (this$signDateEnd == null ? other$signDateEnd != null : !this$signDateEnd.equals(other$signDateEnd))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$effDateStart = this.getEffDateStart();
        final Object other$effDateStart = other.getEffDateStart();
        if (this$effDateStart == null ? other$effDateStart != null : !this$effDateStart.equals(other$effDateStart))
            return false;
        final Object this$effDateEnd = this.getEffDateEnd();
        final Object other$effDateEnd = other.getEffDateEnd();
        if (this$effDateEnd == null ? other$effDateEnd != null : !this$effDateEnd.equals(other$effDateEnd))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$expDateStart = this.getExpDateStart();
        final Object other$expDateStart = other.getExpDateStart();
        if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
            return false;
        final Object this$expDateEnd = this.getExpDateEnd();
        final Object other$expDateEnd = other.getExpDateEnd();
        if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
            return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packCodeLike = this.getPackCodeLike();
        final Object other$packCodeLike = other.getPackCodeLike();
        if (this$packCodeLike == null ? other$packCodeLike != null : !this$packCodeLike.equals(other$packCodeLike))
            return false;
        final Object this$packCodeIn = this.getPackCodeIn();
        final Object other$packCodeIn = other.getPackCodeIn();
        if (this$packCodeIn == null ? other$packCodeIn != null : !this$packCodeIn.equals(other$packCodeIn))
            return false;
        final Object this$packCodeNotIn = this.getPackCodeNotIn();
        final Object other$packCodeNotIn = other.getPackCodeNotIn();
        if (this$packCodeNotIn == null ? other$packCodeNotIn != null : !this$packCodeNotIn.equals(other$packCodeNotIn))
            return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$packNameLike = this.getPackNameLike();
        final Object other$packNameLike = other.getPackNameLike();
        if (this$packNameLike == null ? other$packNameLike != null : !this$packNameLike.equals(other$packNameLike))
            return false;
        final Object this$isElePurchase = this.getIsElePurchase();
        final Object other$isElePurchase = other.getIsElePurchase();
        if (this$isElePurchase == null ? other$isElePurchase != null : !this$isElePurchase.equals(other$isElePurchase))
            return false;
        final Object this$isElePurchaseIn = this.getIsElePurchaseIn();
        final Object other$isElePurchaseIn = other.getIsElePurchaseIn();
        if (this$isElePurchaseIn == null ? other$isElePurchaseIn != null : !this$isElePurchaseIn.equals(other$isElePurchaseIn))
            return false;
        final Object this$isElePurchaseNotIn = this.getIsElePurchaseNotIn();
        final Object other$isElePurchaseNotIn = other.getIsElePurchaseNotIn();
        if (this$isElePurchaseNotIn == null ? other$isElePurchaseNotIn != null : !this$isElePurchaseNotIn.equals(other$isElePurchaseNotIn))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$remarkLike = this.getRemarkLike();
        final Object other$remarkLike = other.getRemarkLike();
        if (this$remarkLike == null ? other$remarkLike != null : !this$remarkLike.equals(other$remarkLike))
            return false;
        final Object this$paymentTerms = this.getPaymentTerms();
        final Object other$paymentTerms = other.getPaymentTerms();
        if (this$paymentTerms == null ? other$paymentTerms != null : !this$paymentTerms.equals(other$paymentTerms))
            return false;
        final Object this$paymentTermsLike = this.getPaymentTermsLike();
        final Object other$paymentTermsLike = other.getPaymentTermsLike();
        if (this$paymentTermsLike == null ? other$paymentTermsLike != null : !this$paymentTermsLike.equals(other$paymentTermsLike))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        // BigDecimal.equals also compares scale, so 2.5 against 2.50 returns false here, even
        // though compareTo would report the two amounts as the same.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$orgIdNotIn = this.getOrgIdNotIn();
        final Object other$orgIdNotIn = other.getOrgIdNotIn();
        if (this$orgIdNotIn == null ? other$orgIdNotIn != null : !this$orgIdNotIn.equals(other$orgIdNotIn))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgCodeLike = this.getOrgCodeLike();
        final Object other$orgCodeLike = other.getOrgCodeLike();
        if (this$orgCodeLike == null ? other$orgCodeLike != null : !this$orgCodeLike.equals(other$orgCodeLike))
            return false;
        final Object this$orgCodeIn = this.getOrgCodeIn();
        final Object other$orgCodeIn = other.getOrgCodeIn();
        if (this$orgCodeIn == null ? other$orgCodeIn != null : !this$orgCodeIn.equals(other$orgCodeIn)) return false;
        final Object this$orgCodeNotIn = this.getOrgCodeNotIn();
        final Object other$orgCodeNotIn = other.getOrgCodeNotIn();
        if (this$orgCodeNotIn == null ? other$orgCodeNotIn != null : !this$orgCodeNotIn.equals(other$orgCodeNotIn))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgNameLike = this.getOrgNameLike();
        final Object other$orgNameLike = other.getOrgNameLike();
        if (this$orgNameLike == null ? other$orgNameLike != null : !this$orgNameLike.equals(other$orgNameLike))
            return false;
        final Object this$creatorOrgId = this.getCreatorOrgId();
        final Object other$creatorOrgId = other.getCreatorOrgId();
        if (this$creatorOrgId == null ? other$creatorOrgId != null : !this$creatorOrgId.equals(other$creatorOrgId))
            return false;
        final Object this$creatorOrgIdIn = this.getCreatorOrgIdIn();
        final Object other$creatorOrgIdIn = other.getCreatorOrgIdIn();
        if (this$creatorOrgIdIn == null ? other$creatorOrgIdIn != null : !this$creatorOrgIdIn.equals(other$creatorOrgIdIn))
            return false;
        final Object this$creatorOrgIdNotIn = this.getCreatorOrgIdNotIn();
        final Object other$creatorOrgIdNotIn = other.getCreatorOrgIdNotIn();
        if (this$creatorOrgIdNotIn == null ? other$creatorOrgIdNotIn != null : !this$creatorOrgIdNotIn.equals(other$creatorOrgIdNotIn))
            return false;
        final Object this$creatorOrgCode = this.getCreatorOrgCode();
        final Object other$creatorOrgCode = other.getCreatorOrgCode();
        if (this$creatorOrgCode == null ? other$creatorOrgCode != null : !this$creatorOrgCode.equals(other$creatorOrgCode))
            return false;
        final Object this$creatorOrgCodeLike = this.getCreatorOrgCodeLike();
        final Object other$creatorOrgCodeLike = other.getCreatorOrgCodeLike();
        if (this$creatorOrgCodeLike == null ? other$creatorOrgCodeLike != null : !this$creatorOrgCodeLike.equals(other$creatorOrgCodeLike))
            return false;
        final Object this$creatorOrgCodeIn = this.getCreatorOrgCodeIn();
        final Object other$creatorOrgCodeIn = other.getCreatorOrgCodeIn();
        if (this$creatorOrgCodeIn == null ? other$creatorOrgCodeIn != null : !this$creatorOrgCodeIn.equals(other$creatorOrgCodeIn))
            return false;
        final Object this$creatorOrgCodeNotIn = this.getCreatorOrgCodeNotIn();
        final Object other$creatorOrgCodeNotIn = other.getCreatorOrgCodeNotIn();
        if (this$creatorOrgCodeNotIn == null ? other$creatorOrgCodeNotIn != null : !this$creatorOrgCodeNotIn.equals(other$creatorOrgCodeNotIn))
            return false;
        final Object this$creatorOrgName = this.getCreatorOrgName();
        final Object other$creatorOrgName = other.getCreatorOrgName();
        if (this$creatorOrgName == null ? other$creatorOrgName != null : !this$creatorOrgName.equals(other$creatorOrgName))
            return false;
        final Object this$creatorOrgNameLike = this.getCreatorOrgNameLike();
        final Object other$creatorOrgNameLike = other.getCreatorOrgNameLike();
        if (this$creatorOrgNameLike == null ? other$creatorOrgNameLike != null : !this$creatorOrgNameLike.equals(other$creatorOrgNameLike))
            return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
        final Object this$pushTimeStart = this.getPushTimeStart();
        final Object other$pushTimeStart = other.getPushTimeStart();
        if (this$pushTimeStart == null ? other$pushTimeStart != null : !this$pushTimeStart.equals(other$pushTimeStart))
            return false;
        final Object this$pushTimeEnd = this.getPushTimeEnd();
        final Object other$pushTimeEnd = other.getPushTimeEnd();
        if (this$pushTimeEnd == null ? other$pushTimeEnd != null : !this$pushTimeEnd.equals(other$pushTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // The ordering text is compared like the contract data, with case and spaces significant.
        // "a" and "A" make the objects unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$ecpProjectId = this.getEcpProjectId();
        final Object other$ecpProjectId = other.getEcpProjectId();
        if (this$ecpProjectId == null ? other$ecpProjectId != null : !this$ecpProjectId.equals(other$ecpProjectId))
            return false;
        final Object this$purImpUnitOrgCode = this.getPurImpUnitOrgCode();
        final Object other$purImpUnitOrgCode = other.getPurImpUnitOrgCode();
        if (this$purImpUnitOrgCode == null ? other$purImpUnitOrgCode != null : !this$purImpUnitOrgCode.equals(other$purImpUnitOrgCode))
            return false;
        final Object this$purImpUnitOrgId = this.getPurImpUnitOrgId();
        final Object other$purImpUnitOrgId = other.getPurImpUnitOrgId();
        if (this$purImpUnitOrgId == null ? other$purImpUnitOrgId != null : !this$purImpUnitOrgId.equals(other$purImpUnitOrgId))
            return false;
        final Object this$purImpUnitOrgName = this.getPurImpUnitOrgName();
        final Object other$purImpUnitOrgName = other.getPurImpUnitOrgName();
        if (this$purImpUnitOrgName == null ? other$purImpUnitOrgName != null : !this$purImpUnitOrgName.equals(other$purImpUnitOrgName))
            return false;
        // Reached only when no field comparison returned false.
        return true;
    }

    /**
     * Used by equals to check the other side; it accepts any instance of this type, including
     * subclasses. A subclass that adds its own fields should override both this method and equals,
     * so that a base instance and a subclass instance do not compare equal in only one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SrmContractPO;
    }

    /**
     * Folds each field into an int in the same order and with the same getters as equals, so equal
     * objects always give equal hashes. Unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash. The
        // int arithmetic overflows and wraps without throwing, so large results turn negative
        // rather than fail.
        final int PRIME = 59;
        // With every field null, each step computes result*59+43. After the first field the value
        // is 1*59+43 = 102, after the second 102*59+43 = 6061, and so on until it wraps.
        int result = 1;
        final Object $contractCode = this.getContractCode();
        // A null field contributes the constant 43 instead of a hashCode call, so null fields need
        // no separate guard. A non-null field contributes its own hashCode, for a String the usual
        // character-based hash.
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeLike = this.getContractCodeLike();
        result = result * PRIME + ($contractCodeLike == null ? 43 : $contractCodeLike.hashCode());
        final Object $contractCodeIn = this.getContractCodeIn();
        // A list's hash depends on its elements and their order. An empty list contributes 1, a
        // different value from the 43 used for null, so the two states also hash differently.
        result = result * PRIME + ($contractCodeIn == null ? 43 : $contractCodeIn.hashCode());
        final Object $contractCodeNotIn = this.getContractCodeNotIn();
        result = result * PRIME + ($contractCodeNotIn == null ? 43 : $contractCodeNotIn.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractIdLike = this.getContractIdLike();
        result = result * PRIME + ($contractIdLike == null ? 43 : $contractIdLike.hashCode());
        final Object $contractIdIn = this.getContractIdIn();
        result = result * PRIME + ($contractIdIn == null ? 43 : $contractIdIn.hashCode());
        final Object $contractIdNotIn = this.getContractIdNotIn();
        result = result * PRIME + ($contractIdNotIn == null ? 43 : $contractIdNotIn.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractNameLike = this.getContractNameLike();
        result = result * PRIME + ($contractNameLike == null ? 43 : $contractNameLike.hashCode());
        final Object $ecpContractCode = this.getEcpContractCode();
        result = result * PRIME + ($ecpContractCode == null ? 43 : $ecpContractCode.hashCode());
        final Object $ecpContractCodeLike = this.getEcpContractCodeLike();
        result = result * PRIME + ($ecpContractCodeLike == null ? 43 : $ecpContractCodeLike.hashCode());
        final Object $ecpContractCodeIn = this.getEcpContractCodeIn();
        result = result * PRIME + ($ecpContractCodeIn == null ? 43 : $ecpContractCodeIn.hashCode());
        final Object $ecpContractCodeNotIn = this.getEcpContractCodeNotIn();
        result = result * PRIME + ($ecpContractCodeNotIn == null ? 43 : $ecpContractCodeNotIn.hashCode());
        final Object $ecpContractName = this.getEcpContractName();
        result = result * PRIME + ($ecpContractName == null ? 43 : $ecpContractName.hashCode());
        final Object $ecpContractNameLike = this.getEcpContractNameLike();
        result = result * PRIME + ($ecpContractNameLike == null ? 43 : $ecpContractNameLike.hashCode());
        final Object $customerContractCode = this.getCustomerContractCode();
        result = result * PRIME + ($customerContractCode == null ? 43 : $customerContractCode.hashCode());
        final Object $customerContractCodeLike = this.getCustomerContractCodeLike();
        result = result * PRIME + ($customerContractCodeLike == null ? 43 : $customerContractCodeLike.hashCode());
        final Object $customerContractCodeIn = this.getCustomerContractCodeIn();
        result = result * PRIME + ($customerContractCodeIn == null ? 43 : $customerContractCodeIn.hashCode());
        final Object $customerContractCodeNotIn = this.getCustomerContractCodeNotIn();
        result = result * PRIME + ($customerContractCodeNotIn == null ? 43 : $customerContractCodeNotIn.hashCode());
        final Object $isOnlineContract = this.getIsOnlineContract();
        result = result * PRIME + ($isOnlineContract == null ? 43 : $isOnlineContract.hashCode());
        final Object $isOnlineContractIn = this.getIsOnlineContractIn();
        result = result * PRIME + ($isOnlineContractIn == null ? 43 : $isOnlineContractIn.hashCode());
        final Object $isOnlineContractNotIn = this.getIsOnlineContractNotIn();
        result = result * PRIME + ($isOnlineContractNotIn == null ? 43 : $isOnlineContractNotIn.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeLike = this.getContractTypeLike();
        result = result * PRIME + ($contractTypeLike == null ? 43 : $contractTypeLike.hashCode());
        final Object $contractTypeIn = this.getContractTypeIn();
        result = result * PRIME + ($contractTypeIn == null ? 43 : $contractTypeIn.hashCode());
        final Object $contractTypeNotIn = this.getContractTypeNotIn();
        result = result * PRIME + ($contractTypeNotIn == null ? 43 : $contractTypeNotIn.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeIn = this.getPurchaseTypeIn();
        result = result * PRIME + ($purchaseTypeIn == null ? 43 : $purchaseTypeIn.hashCode());
        final Object $purchaseTypeNotIn = this.getPurchaseTypeNotIn();
        result = result * PRIME + ($purchaseTypeNotIn == null ? 43 : $purchaseTypeNotIn.hashCode());
        final Object $centerPurchaseType = this.getCenterPurchaseType();
        result = result * PRIME + ($centerPurchaseType == null ? 43 : $centerPurchaseType.hashCode());
        final Object $centerPurchaseTypeIn = this.getCenterPurchaseTypeIn();
        result = result * PRIME + ($centerPurchaseTypeIn == null ? 43 : $centerPurchaseTypeIn.hashCode());
        final Object $centerPurchaseTypeNotIn = this.getCenterPurchaseTypeNotIn();
        result = result * PRIME + ($centerPurchaseTypeNotIn == null ? 43 : $centerPurchaseTypeNotIn.hashCode());
        final Object $purchaseWay = this.getPurchaseWay();
        result = result * PRIME + ($purchaseWay == null ? 43 : $purchaseWay.hashCode());
        final Object $purchaseWayLike = this.getPurchaseWayLike();
        result = result * PRIME + ($purchaseWayLike == null ? 43 : $purchaseWayLike.hashCode());
        final Object $vendorSource = this.getVendorSource();
        result = result * PRIME + ($vendorSource == null ? 43 : $vendorSource.hashCode());
        final Object $vendorSourceIn = this.getVendorSourceIn();
        result = result * PRIME + ($vendorSourceIn == null ? 43 : $vendorSourceIn.hashCode());
        final Object $vendorSourceNotIn = this.getVendorSourceNotIn();
        result = result * PRIME + ($vendorSourceNotIn == null ? 43 : $vendorSourceNotIn.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorIdIn = this.getVendorIdIn();
        result = result * PRIME + ($vendorIdIn == null ? 43 : $vendorIdIn.hashCode());
        final Object $vendorIdNotIn = this.getVendorIdNotIn();
        result = result * PRIME + ($vendorIdNotIn == null ? 43 : $vendorIdNotIn.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorCodeLike = this.getVendorCodeLike();
        result = result * PRIME + ($vendorCodeLike == null ? 43 : $vendorCodeLike.hashCode());
        final Object $vendorCodeIn = this.getVendorCodeIn();
        result = result * PRIME + ($vendorCodeIn == null ? 43 : $vendorCodeIn.hashCode());
        final Object $vendorCodeNotIn = this.getVendorCodeNotIn();
        result = result * PRIME + ($vendorCodeNotIn == null ? 43 : $vendorCodeNotIn.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorNameLike = this.getVendorNameLike();
        result = result * PRIME + ($vendorNameLike == null ? 43 : $vendorNameLike.hashCode());
        final Object $signDate = this.getSignDate();
        // Date.hashCode is built from the millisecond value, so the same instant always gives the
        // same contribution, whichever Date object holds it.
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $signDateStart = this.getSignDateStart();
        result = result * PRIME + ($signDateStart == null ? 43 : $signDateStart.hashCode());
        final Object $signDateEnd = this.getSignDateEnd();
        result = result * PRIME + ($signDateEnd == null ? 43 : $signDateEnd.hashCode());
        final Object $effDate = this.getEffDate();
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
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packCodeLike = this.getPackCodeLike();
        result = result * PRIME + ($packCodeLike == null ? 43 : $packCodeLike.hashCode());
        final Object $packCodeIn = this.getPackCodeIn();
        result = result * PRIME + ($packCodeIn == null ? 43 : $packCodeIn.hashCode());
        final Object $packCodeNotIn = this.getPackCodeNotIn();
        result = result * PRIME + ($packCodeNotIn == null ? 43 : $packCodeNotIn.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packNameLike = this.getPackNameLike();
        result = result * PRIME + ($packNameLike == null ? 43 : $packNameLike.hashCode());
        final Object $isElePurchase = this.getIsElePurchase();
        result = result * PRIME + ($isElePurchase == null ? 43 : $isElePurchase.hashCode());
        final Object $isElePurchaseIn = this.getIsElePurchaseIn();
        result = result * PRIME + ($isElePurchaseIn == null ? 43 : $isElePurchaseIn.hashCode());
        final Object $isElePurchaseNotIn = this.getIsElePurchaseNotIn();
        result = result * PRIME + ($isElePurchaseNotIn == null ? 43 : $isElePurchaseNotIn.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $remarkLike = this.getRemarkLike();
        result = result * PRIME + ($remarkLike == null ? 43 : $remarkLike.hashCode());
        final Object $paymentTerms = this.getPaymentTerms();
        result = result * PRIME + ($paymentTerms == null ? 43 : $paymentTerms.hashCode());
        final Object $paymentTermsLike = this.getPaymentTermsLike();
        result = result * PRIME + ($paymentTermsLike == null ? 43 : $paymentTermsLike.hashCode());
        final Object $contractAmount = this.getContractAmount();
        // BigDecimal.hashCode also takes the scale into account, consistent with its equals: 2.5
        // and 2.50 usually contribute different values.
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $orgIdNotIn = this.getOrgIdNotIn();
        result = result * PRIME + ($orgIdNotIn == null ? 43 : $orgIdNotIn.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgCodeLike = this.getOrgCodeLike();
        result = result * PRIME + ($orgCodeLike == null ? 43 : $orgCodeLike.hashCode());
        final Object $orgCodeIn = this.getOrgCodeIn();
        result = result * PRIME + ($orgCodeIn == null ? 43 : $orgCodeIn.hashCode());
        final Object $orgCodeNotIn = this.getOrgCodeNotIn();
        result = result * PRIME + ($orgCodeNotIn == null ? 43 : $orgCodeNotIn.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgNameLike = this.getOrgNameLike();
        result = result * PRIME + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        final Object $creatorOrgId = this.getCreatorOrgId();
        result = result * PRIME + ($creatorOrgId == null ? 43 : $creatorOrgId.hashCode());
        final Object $creatorOrgIdIn = this.getCreatorOrgIdIn();
        result = result * PRIME + ($creatorOrgIdIn == null ? 43 : $creatorOrgIdIn.hashCode());
        final Object $creatorOrgIdNotIn = this.getCreatorOrgIdNotIn();
        result = result * PRIME + ($creatorOrgIdNotIn == null ? 43 : $creatorOrgIdNotIn.hashCode());
        final Object $creatorOrgCode = this.getCreatorOrgCode();
        result = result * PRIME + ($creatorOrgCode == null ? 43 : $creatorOrgCode.hashCode());
        final Object $creatorOrgCodeLike = this.getCreatorOrgCodeLike();
        result = result * PRIME + ($creatorOrgCodeLike == null ? 43 : $creatorOrgCodeLike.hashCode());
        final Object $creatorOrgCodeIn = this.getCreatorOrgCodeIn();
        result = result * PRIME + ($creatorOrgCodeIn == null ? 43 : $creatorOrgCodeIn.hashCode());
        final Object $creatorOrgCodeNotIn = this.getCreatorOrgCodeNotIn();
        result = result * PRIME + ($creatorOrgCodeNotIn == null ? 43 : $creatorOrgCodeNotIn.hashCode());
        final Object $creatorOrgName = this.getCreatorOrgName();
        result = result * PRIME + ($creatorOrgName == null ? 43 : $creatorOrgName.hashCode());
        final Object $creatorOrgNameLike = this.getCreatorOrgNameLike();
        result = result * PRIME + ($creatorOrgNameLike == null ? 43 : $creatorOrgNameLike.hashCode());
        final Object $pushTime = this.getPushTime();
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $pushTimeStart = this.getPushTimeStart();
        result = result * PRIME + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
        final Object $pushTimeEnd = this.getPushTimeEnd();
        result = result * PRIME + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        final Object $purImpUnitOrgCode = this.getPurImpUnitOrgCode();
        result = result * PRIME + ($purImpUnitOrgCode == null ? 43 : $purImpUnitOrgCode.hashCode());
        final Object $purImpUnitOrgId = this.getPurImpUnitOrgId();
        result = result * PRIME + ($purImpUnitOrgId == null ? 43 : $purImpUnitOrgId.hashCode());
        final Object $purImpUnitOrgName = this.getPurImpUnitOrgName();
        result = result * PRIME + ($purImpUnitOrgName == null ? 43 : $purImpUnitOrgName.hashCode());
        // Changing any field after this instance has been used as a HashMap key or put in a
        // HashSet changes this result, so the entry can no longer be found. Mutate only instances
        // that are not held in a hashed collection.
        return result;
    }

    /**
     * Builds one line listing each field as name=value in declaration order, reading values
     * through the getters just as equals and hashCode do.
     */
    @Override
    public String toString() {
        // Null fields print as null. Lists print through their own toString, and dates through
        // Date.toString in the JVM's default time zone. The output is meant for logs, not for
        // parsing back, and its length grows with the remark, the payment terms and every list
        // that has been set.
        return "SrmContractPO(contractCode=" + this.getContractCode() + ", contractCodeLike=" + this.getContractCodeLike() + ", contractCodeIn=" + this.getContractCodeIn() + ", contractCodeNotIn=" + this.getContractCodeNotIn() + ", contractId=" + this.getContractId() + ", contractIdLike=" + this.getContractIdLike() + ", contractIdIn=" + this.getContractIdIn() + ", contractIdNotIn=" + this.getContractIdNotIn() + ", contractName=" + this.getContractName() + ", contractNameLike=" + this.getContractNameLike() + ", ecpContractCode=" + this.getEcpContractCode() + ", ecpContractCodeLike=" + this.getEcpContractCodeLike() + ", ecpContractCodeIn=" + this.getEcpContractCodeIn() + ", ecpContractCodeNotIn=" + this.getEcpContractCodeNotIn() + ", ecpContractName=" + this.getEcpContractName() + ", ecpContractNameLike=" + this.getEcpContractNameLike() + ", customerContractCode=" + this.getCustomerContractCode() + ", customerContractCodeLike=" + this.getCustomerContractCodeLike() + ", customerContractCodeIn=" + this.getCustomerContractCodeIn() + ", customerContractCodeNotIn=" + this.getCustomerContractCodeNotIn() + ", isOnlineContract=" + this.getIsOnlineContract() + ", isOnlineContractIn=" + this.getIsOnlineContractIn() + ", isOnlineContractNotIn=" + this.getIsOnlineContractNotIn() + ", contractType=" + this.getContractType() + ", contractTypeLike=" + this.getContractTypeLike() + ", contractTypeIn=" + this.getContractTypeIn() + ", contractTypeNotIn=" + this.getContractTypeNotIn() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeIn=" + this.getPurchaseTypeIn() + ", purchaseTypeNotIn=" + this.getPurchaseTypeNotIn() + ", centerPurchaseType=" + this.getCenterPurchaseType() + ", centerPurchaseTypeIn=" + this.getCenterPurchaseTypeIn() + ", centerPurchaseTypeNotIn=" + this.getCenterPurchaseTypeNotIn() + ", purchaseWay=" + this.getPurchaseWay() + ", purchaseWayLike=" + this.getPurchaseWayLike() + ", vendorSource=" + this.getVendorSource() + ", vendorSourceIn=" + this.getVendorSourceIn() + ", vendorSourceNotIn=" + this.getVendorSourceNotIn() + ", vendorId=" + this.getVendorId() + ", vendorIdIn=" + this.getVendorIdIn() + ", vendorIdNotIn=" + this.getVendorIdNotIn() + ", vendorCode=" + this.getVendorCode() + ", vendorCodeLike=" + this.getVendorCodeLike() + ", vendorCodeIn=" + this.getVendorCodeIn() + ", vendorCodeNotIn=" + this.getVendorCodeNotIn() + ", vendorName=" + this.getVendorName() + ", vendorNameLike=" + this.getVendorNameLike() + ", signDate=" + this.getSignDate() + ", signDateStart=" + this.getSignDateStart() + ", signDateEnd=" + this.getSignDateEnd() + ", effDate=" + this.getEffDate() + ", effDateStart=" + this.getEffDateStart() + ", effDateEnd=" + this.getEffDateEnd() + ", expDate=" + this.getExpDate() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", packCode=" + this.getPackCode() + ", packCodeLike=" + this.getPackCodeLike() + ", packCodeIn=" + this.getPackCodeIn() + ", packCodeNotIn=" + this.getPackCodeNotIn() + ", packName=" + this.getPackName() + ", packNameLike=" + this.getPackNameLike() + ", isElePurchase=" + this.getIsElePurchase() + ", isElePurchaseIn=" + this.getIsElePurchaseIn() + ", isElePurchaseNotIn=" + this.getIsElePurchaseNotIn() + ", remark=" + this.getRemark() + ", remarkLike=" + this.getRemarkLike() + ", paymentTerms=" + this.getPaymentTerms() + ", paymentTermsLike=" + this.getPaymentTermsLike() + ", contractAmount=" + this.getContractAmount() + ", orgId=" + this.getOrgId() + ", orgIdIn=" + this.getOrgIdIn() + ", orgIdNotIn=" + this.getOrgIdNotIn() + ", orgCode=" + this.getOrgCode() + ", orgCodeLike=" + this.getOrgCodeLike() + ", orgCodeIn=" + this.getOrgCodeIn() + ", orgCodeNotIn=" + this.getOrgCodeNotIn() + ", orgName=" + this.getOrgName() + ", orgNameLike=" + this.getOrgNameLike() + ", creatorOrgId=" + this.getCreatorOrgId() + ", creatorOrgIdIn=" + this.getCreatorOrgIdIn() + ", creatorOrgIdNotIn=" + this.getCreatorOrgIdNotIn() + ", creatorOrgCode=" + this.getCreatorOrgCode() + ", creatorOrgCodeLike=" + this.getCreatorOrgCodeLike() + ", creatorOrgCodeIn=" + this.getCreatorOrgCodeIn() + ", creatorOrgCodeNotIn=" + this.getCreatorOrgCodeNotIn() + ", creatorOrgName=" + this.getCreatorOrgName() + ", creatorOrgNameLike=" + this.getCreatorOrgNameLike() + ", pushTime=" + this.getPushTime() + ", pushTimeStart=" + this.getPushTimeStart() + ", pushTimeEnd=" + this.getPushTimeEnd() + ", orderBy=" + this.getOrderBy() + ", ecpProjectId=" + this.getEcpProjectId() + ", purImpUnitOrgCode=" + this.getPurImpUnitOrgCode() + ", purImpUnitOrgId=" + this.getPurImpUnitOrgId() + ", purImpUnitOrgName=" + this.getPurImpUnitOrgName() + ")";
    }
}
