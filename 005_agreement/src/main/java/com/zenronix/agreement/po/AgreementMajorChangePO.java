/*
 * Holds one record of agreement change data as a mutable, serializable bean of nullable fields.
 * Each field has a getter and a setter that store and return the value as given, with no checks
 * and no copies. Equality, hashing and the text form are all built from the full set of fields,
 * read back through the getters, so two instances are equal only when every field matches, nulls
 * included. Because the hash depends on fields that setters can change, an instance held in a
 * hash-based collection must not be changed through a setter while it is there. No method needs to
 * be called before another, and any field may stay null.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * Implements Serializable with no custom serialization hooks, so default Java serialization writes
 * every non-static, non-transient field. The object held in changeIds must itself be serializable,
 * or writing an instance throws NotSerializableException. With no explicit constructor, the
 * implicit no-argument one leaves every reference field null, and callers fill the object through
 * setters.
 */
public class AgreementMajorChangePO implements Serializable {
    /**
     * Stream identifier checked when an instance is deserialized. Keeping it unchanged lets
     * streams written before a compatible field change still be read, while changing it makes
     * older streams fail with InvalidClassException. Being static, it takes no part in equals,
     * hashCode or toString.
     */
    private static final long serialVersionUID = 1309764622909837987L;

    /**
     * First field compared in equals and first folded into hashCode, so a mismatch here ends
     * equals at its first comparison. Stored boxed and nullable; equals treats a null here as
     * equal to another instance's null.
     */
    private Long majorChangeId;

    /**
     * String fields such as this one compare with String.equals, which is exact and
     * case-sensitive. For example, "ABC" and "abc", or "ABC" and "ABC " with a trailing space,
     * make two instances unequal.
     */
    private String changeCode;

    /**
     * The class keeps both this single Long and the changeIds set without linking them. Neither
     * setter touches the other field, and equals compares the two separately.
     */
    private Long changeId;

    /**
     * Set.equals is content-based, so two distinct set objects with the same Long elements compare
     * equal whatever their implementation class. Set.hashCode is the sum of the element hashes, so
     * iteration order affects neither equality nor hash. An empty set and null are different:
     * equals treats them as unequal, and they hash differently.
     */
    private Set<Long> changeIds;

    /**
     * Long ids compare by numeric value through Long.equals. Long.hashCode folds the high 32 bits
     * into the low 32, so small positive ids such as 7 hash to themselves when folded into
     * hashCode.
     */
    private Long agreementId;

    private String plaAgreementCode;

    private String agreementVersion;

    /**
     * Byte-typed codes like this one can only hold values from -128 to 127. Byte.equals compares
     * the numeric value, and Byte.hashCode returns that value. For example, a tradeMode of 3 adds
     * 3 at its step in hashCode, while null adds 43.
     */
    private Byte tradeMode;

    private Byte supplierMode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    /**
     * This supplier id and supplierName are set independently; nothing here derives the name from
     * the id or checks that they belong together. The same holds for vendorId with vendorName,
     * vendorContact and vendorPhone, and for producerId with producerName. All of them are
     * compared, hashed and printed on their own.
     */
    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    /**
     * Contact and phone values are plain Strings. Like every other field, toString prints them
     * into its text form, so whatever logs or displays that text shows them too.
     */
    private String vendorContact;

    private String vendorPhone;

    /**
     * The agreement type, source and status codes are stored as Bytes, limited to -128 to 127.
     * This class attaches no meaning to particular values; it only stores, compares, hashes and
     * prints them.
     */
    private Byte agreementType;

    private Byte agreementSrc;

    private Byte agreementStatus;

    /**
     * java.util.Date is mutable and kept by reference. Changing the Date object after passing it
     * to setEffDate therefore also changes this instance's equality and hash. Date.equals compares
     * the millisecond instant, so two dates that print the same to the second but differ in
     * milliseconds are unequal.
     */
    private Date effDate;

    /**
     * effDate and expDate are set separately, and nothing in this class compares them or orders
     * one before the other.
     */
    private Date expDate;

    private Byte agreementVariety;

    /**
     * Stored as a Byte, so no value above 127 or below -128 can reach this field. Any scaling or
     * unit for the number lies outside this class.
     */
    private Byte taxRate;

    private Byte currency;

    /**
     * This and the other Ent and Sup amounts are BigDecimal, whose equals depends on scale. For
     * example, new BigDecimal("1.0") and new BigDecimal("1.00") hold the same value but compare
     * unequal, so two instances that differ only in the scale of one amount are not equal.
     * compareTo, which ignores scale, is not used anywhere in this class.
     */
    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    /**
     * The Sup amounts mirror the Ent amounts field for field. Nothing here sums them, relates one
     * group to the other or checks a total; each amount is stored, compared, hashed and printed on
     * its own.
     */
    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    /**
     * Integer fields such as this one compare by value, and Integer.hashCode is the value itself.
     * For example, a supplyCycle of 30 adds 30 at its step in hashCode, while null adds 43.
     */
    private Integer supplyCycle;

    /**
     * Integer field, used under its name as it stands. It is compared, hashed and printed like
     * supplyCycle.
     */
    private Integer warantty;

    private Byte isDispatch;

    private Long producerId;

    private String producerName;

    /**
     * produceTime and signTime are mutable Dates kept by reference. Mutating the Date object a
     * caller still holds after a setter call changes this instance's equals result and hash.
     */
    private Date produceTime;

    private Date signTime;

    private Byte scopeType;

    private Byte adjustPrice;

    /**
     * Free-text String kept as given, with no length or format check. Because String equality is
     * exact, whitespace or line-ending differences make instances unequal.
     */
    private String payClause;

    /**
     * The textual formula here is independent of adjustPriceFormulaId, adjustPriceFormulaName,
     * adjustPriceFormulaValue and the isAdjustPriceFormula flag. Setting one of them updates none
     * of the others, and equals compares them all separately.
     */
    private String adjustPriceFormula;

    private String materialNameSum;

    /**
     * The only floating-point field. Double.equals compares doubleToLongBits rather than using ==,
     * so NaN equals NaN here, while 0.0 and -0.0 are unequal. Values computed along different
     * paths, such as 0.1 + 0.2 against 0.3, also compare unequal.
     */
    private Double serviceRate;

    private Long updateLoginId;

    private String updateName;

    /**
     * The update login id, name and time are ordinary fields and are compared by equals. Two
     * otherwise identical instances therefore differ if one carries a newer updateTime or a
     * different updateName.
     */
    private Date updateTime;

    /**
     * Byte flag compared like every other field. An instance with isDelete set and one without it
     * are unequal even when all other fields match.
     */
    private Byte isDelete;

    private String remark;

    /**
     * These Byte flags, like the Integer flags further down, are plain stored values. The class
     * does not restrict them to two states, and any value the type allows is accepted and compared
     * exactly.
     */
    private Byte isAddPrice;

    private Byte assignStatus;

    private Byte isAdjustPriceFormula;

    private Byte isModifyBuyPrice;

    /**
     * Nullable id stored apart from the formula name and value fields that follow; no code here
     * keeps them in step.
     */
    private Long adjustPriceFormulaId;

    private String adjustPriceFormulaName;

    private String adjustPriceFormulaValue;

    /**
     * Long id compared by value. A null id and an id of 0 are distinct: they are unequal, and they
     * hash as 43 and 0 respectively.
     */
    private Long dealNoticeId;

    private Byte agrLocation;

    /**
     * Department id and name, like unit account id and name below, form pairs that the class never
     * cross-checks. Each half is compared separately, so matching ids with differing names make
     * instances unequal.
     */
    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Long unitAccountId;

    private String unitAccountName;

    private String planCode;

    /**
     * Integer flags here and in isPurchase and isSale are boxed and nullable. A caller that
     * unboxes the getter result, for example in an if test, throws NullPointerException when the
     * field was never set.
     */
    private Integer isStorePlan;

    /**
     * Category id and name are stored independently of the plain category String at the end of the
     * class; nothing here derives one from another.
     */
    private Long agreementCategoryId;

    private String agreementCategoryName;

    private Integer isPurchase;

    private Integer isSale;

    /**
     * The three extension Strings are treated exactly like the named fields. A value placed in any
     * of them takes part in equals, hashCode and toString.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    /**
     * Plain String with no special handling here. It is compared, hashed and printed like every
     * other field, so two instances differing only in orderBy are unequal.
     */
    private String orderBy;

    /**
     * Byte codes for mode and price type, range -128 to 127, stored without any check against a
     * list of allowed values.
     */
    private Byte agreementMode;

    private Byte priceType;

    /**
     * Source code and source name are two separate Strings; setting one leaves the other as it
     * was.
     */
    private String agreementSrcCode;

    private String agreementSrcName;

    /**
     * The Integer orderConfirm and the String orderConfirmStr are stored separately; the class
     * never derives the String from the number. Both are compared in equals, so instances with the
     * same number but different text are unequal.
     */
    private Integer orderConfirm;

    private String orderConfirmStr;

    /**
     * The same split as orderConfirm: the Byte isInnerVendor and the String isInnerVendorStr are
     * set, compared and printed independently.
     */
    private Byte isInnerVendor;

    private String isInnerVendorStr;

    private Integer orderMethod;

    /**
     * BigDecimal, so scale matters in equals and hashCode exactly as for the payment amounts. For
     * example, a quota of 10 and one of 10.00 compare unequal.
     */
    private BigDecimal orderQuota;

    /**
     * Integer code paired with the String assistDistName below; neither setter updates the other.
     */
    private Integer assistDistCode;

    private String assistDistName;

    /**
     * Province and city ids are Strings, unlike the Long ids elsewhere, so they compare as text.
     * For example, "01" and "1" are unequal here, while two Longs holding 1 would be equal.
     */
    private String shipProvinceId;

    private String shipProvinceName;

    private String shipCityId;

    private String shipCityName;

    private Integer isSelfSupport;

    /**
     * BigDecimal limit compared with scale-sensitive equals. Nothing in this class checks any
     * amount against it.
     */
    private BigDecimal amountLimit;

    private Integer cloudWarehouseFlag;

    /**
     * Last field in declaration order, so it is the final comparison in equals, the last step of
     * hashCode and the last entry printed by toString.
     */
    private String category;

    /**
     * Getters return the stored field directly. equals, hashCode and toString read every field
     * through these getters rather than the fields themselves, so a subclass that overrides a
     * getter changes what those methods compare, hash and print.
     */
    public Long getMajorChangeId() {
        return majorChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    /**
     * Returns the stored Set itself, not a copy. Adding or removing elements through the returned
     * set changes this instance's equality and hash. Returns null when setChangeIds was never
     * called.
     */
    public Set<Long> getChangeIds() {
        return changeIds;
    }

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

    public Byte getSupplierMode() {
        return supplierMode;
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

    public Byte getAgreementType() {
        return agreementType;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * Returns the same Date object held in the field, so calling setTime on the result changes
     * this instance.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public Byte getCurrency() {
        return currency;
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

    public Integer getWarantty() {
        return warantty;
    }

    public Byte getIsDispatch() {
        return isDispatch;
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

    public Byte getScopeType() {
        return scopeType;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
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
     * Returns the boxed Double, which may be null. Unboxing it to double when the field was never
     * set throws NullPointerException.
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

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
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

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    public Byte getAgrLocation() {
        return agrLocation;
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

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public String getAgreementSrcCode() {
        return agreementSrcCode;
    }

    public String getAgreementSrcName() {
        return agreementSrcName;
    }

    public Integer getOrderConfirm() {
        return orderConfirm;
    }

    public String getOrderConfirmStr() {
        return orderConfirmStr;
    }

    public Byte getIsInnerVendor() {
        return isInnerVendor;
    }

    public String getIsInnerVendorStr() {
        return isInnerVendorStr;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public BigDecimal getOrderQuota() {
        return orderQuota;
    }

    public Integer getAssistDistCode() {
        return assistDistCode;
    }

    public String getAssistDistName() {
        return assistDistName;
    }

    public String getShipProvinceId() {
        return shipProvinceId;
    }

    public String getShipProvinceName() {
        return shipProvinceName;
    }

    public String getShipCityId() {
        return shipCityId;
    }

    public String getShipCityName() {
        return shipCityName;
    }

    public Integer getIsSelfSupport() {
        return isSelfSupport;
    }

    public BigDecimal getAmountLimit() {
        return amountLimit;
    }

    public Integer getCloudWarehouseFlag() {
        return cloudWarehouseFlag;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Setters assign without validation and accept null and any value the type allows. Calling one
     * on an instance used as a HashMap key or held in a HashSet changes its hash, and later
     * lookups may then fail to find it.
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
     * Keeps the caller's Set reference; later changes to that set through the caller's handle show
     * up in this instance's equals, hashCode and toString.
     */
    public void setChangeIds(final Set<Long> changeIds) {
        this.changeIds = changeIds;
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

    public void setAgreementSrc(final Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Stores the Date reference as given. effDate and expDate are set by separate calls, and
     * neither setter looks at the other field.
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

    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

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
     * Accepts any Double, including NaN and infinities. equals treats NaN as equal to NaN, and
     * toString prints it as "NaN".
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

    public void setAssignStatus(final Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setIsAdjustPriceFormula(final Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsModifyBuyPrice(final Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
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

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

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

    public void setOrderConfirm(final Integer orderConfirm) {
        this.orderConfirm = orderConfirm;
    }

    public void setOrderConfirmStr(final String orderConfirmStr) {
        this.orderConfirmStr = orderConfirmStr;
    }

    public void setIsInnerVendor(final Byte isInnerVendor) {
        this.isInnerVendor = isInnerVendor;
    }

    public void setIsInnerVendorStr(final String isInnerVendorStr) {
        this.isInnerVendorStr = isInnerVendorStr;
    }

    public void setOrderMethod(final Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setOrderQuota(final BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    public void setAssistDistCode(final Integer assistDistCode) {
        this.assistDistCode = assistDistCode;
    }

    public void setAssistDistName(final String assistDistName) {
        this.assistDistName = assistDistName;
    }

    public void setShipProvinceId(final String shipProvinceId) {
        this.shipProvinceId = shipProvinceId;
    }

    public void setShipProvinceName(final String shipProvinceName) {
        this.shipProvinceName = shipProvinceName;
    }

    public void setShipCityId(final String shipCityId) {
        this.shipCityId = shipCityId;
    }

    public void setShipCityName(final String shipCityName) {
        this.shipCityName = shipCityName;
    }

    public void setIsSelfSupport(final Integer isSelfSupport) {
        this.isSelfSupport = isSelfSupport;
    }

    public void setAmountLimit(final BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setCloudWarehouseFlag(final Integer cloudWarehouseFlag) {
        this.cloudWarehouseFlag = cloudWarehouseFlag;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    /**
     * Compares field by field in declaration order through the getters and returns false at the
     * first difference. Each pair counts as equal when both sides are null, or when this side's
     * value accepts the other's in its own equals. Every field is compared, so any setter call
     * that changes a value can change the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal to itself, without reading any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing. Objects
        // of unrelated types are rejected here as well.
        if (!(o instanceof AgreementMajorChangePO)) {
            return false;
        }
        // The cast cannot throw, because the instanceof test above already passed for this type or
        // a subclass.
        final AgreementMajorChangePO other = (AgreementMajorChangePO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type makes the base class refuse equality too. For example, if
        // subclass S overrides canEqual to require S, then base.equals(s) calls s.canEqual(base),
        // which returns false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read into Object locals, so each comparison below uses the runtime type's
        // equals: Long, String, Byte, Date, BigDecimal or Set as the field declares.
        final Object this$majorChangeId = this.getMajorChangeId();
        final Object other$majorChangeId = other.getMajorChangeId();
        // The ternary covers nulls without throwing. If this side is null and the other is "X",
        // other != null is true and equals returns false. If both are null, the test is false and
        // comparison moves on. Otherwise this side's equals decides.
        if (this$majorChangeId == null ? other$majorChangeId != null : !this$majorChangeId.equals(other$majorChangeId)) {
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
        // Set equality is content-based, so a HashSet and a TreeSet holding the same ids compare
        // equal here.
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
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
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) {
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
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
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
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact)) {
            return false;
        }
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone)) {
            return false;
        }
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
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
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus)) {
            return false;
        }
        // Date.equals compares the millisecond instant only. Two Dates for the same instant are
        // equal no matter which time zone a caller used to build them.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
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
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) {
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
        // BigDecimal.equals compares value and scale. For example, prePayEnt of 5.0 on one side
        // and 5.00 on the other returns false at this step.
        final Object this$prePayEnt = this.getPrePayEnt();
        final Object other$prePayEnt = other.getPrePayEnt();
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
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula)) {
            return false;
        }
        final Object this$materialNameSum = this.getMaterialNameSum();
        final Object other$materialNameSum = other.getMaterialNameSum();
        if (this$materialNameSum == null ? other$materialNameSum != null : !this$materialNameSum.equals(other$materialNameSum)) {
            return false;
        }
        // Double.equals compares bit patterns. NaN on both sides passes this step, while 0.0
        // against -0.0 returns false.
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate)) {
            return false;
        }
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // No field is skipped for being a flag or a timestamp; isDelete and the update fields
        // above are compared the same way as the ids.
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
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula)) {
            return false;
        }
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice)) {
            return false;
        }
        final Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        final Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId)) {
            return false;
        }
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName)) {
            return false;
        }
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue)) {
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
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
            return false;
        }
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId)) {
            return false;
        }
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName)) {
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
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId)) {
            return false;
        }
        final Object this$agreementCategoryName = this.getAgreementCategoryName();
        final Object other$agreementCategoryName = other.getAgreementCategoryName();
        if (this$agreementCategoryName == null ? other$agreementCategoryName != null : !this$agreementCategoryName.equals(other$agreementCategoryName)) {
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
        if (this$agreementSrcCode == null ? other$agreementSrcCode != null : !this$agreementSrcCode.equals(other$agreementSrcCode)) {
            return false;
        }
        final Object this$agreementSrcName = this.getAgreementSrcName();
        final Object other$agreementSrcName = other.getAgreementSrcName();
        if (this$agreementSrcName == null ? other$agreementSrcName != null : !this$agreementSrcName.equals(other$agreementSrcName)) {
            return false;
        }
        final Object this$orderConfirm = this.getOrderConfirm();
        final Object other$orderConfirm = other.getOrderConfirm();
        if (this$orderConfirm == null ? other$orderConfirm != null : !this$orderConfirm.equals(other$orderConfirm)) {
            return false;
        }
        final Object this$orderConfirmStr = this.getOrderConfirmStr();
        final Object other$orderConfirmStr = other.getOrderConfirmStr();
        if (this$orderConfirmStr == null ? other$orderConfirmStr != null : !this$orderConfirmStr.equals(other$orderConfirmStr)) {
            return false;
        }
        final Object this$isInnerVendor = this.getIsInnerVendor();
        final Object other$isInnerVendor = other.getIsInnerVendor();
        if (this$isInnerVendor == null ? other$isInnerVendor != null : !this$isInnerVendor.equals(other$isInnerVendor)) {
            return false;
        }
        final Object this$isInnerVendorStr = this.getIsInnerVendorStr();
        final Object other$isInnerVendorStr = other.getIsInnerVendorStr();
        if (this$isInnerVendorStr == null ? other$isInnerVendorStr != null : !this$isInnerVendorStr.equals(other$isInnerVendorStr)) {
            return false;
        }
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod)) {
            return false;
        }
        final Object this$orderQuota = this.getOrderQuota();
        final Object other$orderQuota = other.getOrderQuota();
        if (this$orderQuota == null ? other$orderQuota != null : !this$orderQuota.equals(other$orderQuota)) {
            return false;
        }
        final Object this$assistDistCode = this.getAssistDistCode();
        final Object other$assistDistCode = other.getAssistDistCode();
        if (this$assistDistCode == null ? other$assistDistCode != null : !this$assistDistCode.equals(other$assistDistCode)) {
            return false;
        }
        final Object this$assistDistName = this.getAssistDistName();
        final Object other$assistDistName = other.getAssistDistName();
        if (this$assistDistName == null ? other$assistDistName != null : !this$assistDistName.equals(other$assistDistName)) {
            return false;
        }
        final Object this$shipProvinceId = this.getShipProvinceId();
        final Object other$shipProvinceId = other.getShipProvinceId();
        if (this$shipProvinceId == null ? other$shipProvinceId != null : !this$shipProvinceId.equals(other$shipProvinceId)) {
            return false;
        }
        final Object this$shipProvinceName = this.getShipProvinceName();
        final Object other$shipProvinceName = other.getShipProvinceName();
        if (this$shipProvinceName == null ? other$shipProvinceName != null : !this$shipProvinceName.equals(other$shipProvinceName)) {
            return false;
        }
        final Object this$shipCityId = this.getShipCityId();
        final Object other$shipCityId = other.getShipCityId();
        if (this$shipCityId == null ? other$shipCityId != null : !this$shipCityId.equals(other$shipCityId)) {
            return false;
        }
        final Object this$shipCityName = this.getShipCityName();
        final Object other$shipCityName = other.getShipCityName();
        if (this$shipCityName == null ? other$shipCityName != null : !this$shipCityName.equals(other$shipCityName)) {
            return false;
        }
        final Object this$isSelfSupport = this.getIsSelfSupport();
        final Object other$isSelfSupport = other.getIsSelfSupport();
        if (this$isSelfSupport == null ? other$isSelfSupport != null : !this$isSelfSupport.equals(other$isSelfSupport)) {
            return false;
        }
        final Object this$amountLimit = this.getAmountLimit();
        final Object other$amountLimit = other.getAmountLimit();
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit)) {
            return false;
        }
        final Object this$cloudWarehouseFlag = this.getCloudWarehouseFlag();
        final Object other$cloudWarehouseFlag = other.getCloudWarehouseFlag();
        if (this$cloudWarehouseFlag == null ? other$cloudWarehouseFlag != null : !this$cloudWarehouseFlag.equals(other$cloudWarehouseFlag)) {
            return false;
        }
        // Final comparison. Reaching it means every earlier field matched.
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            return false;
        }
        // Reached only when every field pair was equal, either both null or equal by value.
        return true;
    }

    /**
     * Hook used by equals to keep equality symmetric across subclasses. This class accepts any
     * instance of itself or a subclass, and a subclass can override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementMajorChangePO;
    }

    /**
     * Folds every field, in the same order equals uses, into one int, so two instances that equals
     * calls equal always get the same hash. Since every field is mutable, the hash of a given
     * instance changes whenever a setter changes a value.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Multiplying first makes the result depend
        // on which field holds a value, not just on the total: swapping two fields' values usually
        // changes the hash.
        final int PRIME = 59;
        // Starting value. Each field then updates it as result = result * 59 + fieldHash.
        int result = 1;
        final Object $majorChangeId = this.getMajorChangeId();
        // A null field contributes 43 instead of a hash. With majorChangeId null, the result
        // becomes 1 * 59 + 43 = 102; with majorChangeId 5, Long.hashCode gives 5 and the result
        // becomes 59 + 5 = 64.
        result = result * PRIME + ($majorChangeId == null ? 43 : $majorChangeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeIds = this.getChangeIds();
        // Set.hashCode is the sum of the element hashes, so the set {1, 2} contributes 3
        // regardless of iteration order, matching the content-based Set equality.
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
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
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode is built from the millisecond value, so it changes if the stored Date
        // object is later mutated.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $prePayEnt = this.getPrePayEnt();
        // BigDecimal.hashCode takes scale into account, in line with its scale-sensitive equals,
        // so 1.0 and 1.00 usually produce different hashes here.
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
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $materialNameSum = this.getMaterialNameSum();
        result = result * PRIME + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());
        final Object $serviceRate = this.getServiceRate();
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, so NaN
        // hashes consistently, while 0.0 and -0.0 give different hashes.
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
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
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
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $agreementSrcCode = this.getAgreementSrcCode();
        result = result * PRIME + ($agreementSrcCode == null ? 43 : $agreementSrcCode.hashCode());
        final Object $agreementSrcName = this.getAgreementSrcName();
        result = result * PRIME + ($agreementSrcName == null ? 43 : $agreementSrcName.hashCode());
        final Object $orderConfirm = this.getOrderConfirm();
        result = result * PRIME + ($orderConfirm == null ? 43 : $orderConfirm.hashCode());
        final Object $orderConfirmStr = this.getOrderConfirmStr();
        result = result * PRIME + ($orderConfirmStr == null ? 43 : $orderConfirmStr.hashCode());
        final Object $isInnerVendor = this.getIsInnerVendor();
        result = result * PRIME + ($isInnerVendor == null ? 43 : $isInnerVendor.hashCode());
        final Object $isInnerVendorStr = this.getIsInnerVendorStr();
        result = result * PRIME + ($isInnerVendorStr == null ? 43 : $isInnerVendorStr.hashCode());
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $orderQuota = this.getOrderQuota();
        result = result * PRIME + ($orderQuota == null ? 43 : $orderQuota.hashCode());
        final Object $assistDistCode = this.getAssistDistCode();
        result = result * PRIME + ($assistDistCode == null ? 43 : $assistDistCode.hashCode());
        final Object $assistDistName = this.getAssistDistName();
        result = result * PRIME + ($assistDistName == null ? 43 : $assistDistName.hashCode());
        final Object $shipProvinceId = this.getShipProvinceId();
        result = result * PRIME + ($shipProvinceId == null ? 43 : $shipProvinceId.hashCode());
        final Object $shipProvinceName = this.getShipProvinceName();
        result = result * PRIME + ($shipProvinceName == null ? 43 : $shipProvinceName.hashCode());
        final Object $shipCityId = this.getShipCityId();
        result = result * PRIME + ($shipCityId == null ? 43 : $shipCityId.hashCode());
        final Object $shipCityName = this.getShipCityName();
        result = result * PRIME + ($shipCityName == null ? 43 : $shipCityName.hashCode());
        final Object $isSelfSupport = this.getIsSelfSupport();
        result = result * PRIME + ($isSelfSupport == null ? 43 : $isSelfSupport.hashCode());
        final Object $amountLimit = this.getAmountLimit();
        result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        final Object $cloudWarehouseFlag = this.getCloudWarehouseFlag();
        result = result * PRIME + ($cloudWarehouseFlag == null ? 43 : $cloudWarehouseFlag.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        // Arithmetic is plain int and overflows silently after a few fields, so the result is
        // often negative. That is expected for a hash and does not affect its consistency with
        // equals.
        return result;
    }

    /**
     * Builds a single line holding the class name and every field as name=value, in declaration
     * order, read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, and Strings without quotes, so
        // a stored text "null" cannot be told from a null field. Dates print with Date.toString in
        // the JVM's default time zone. BigDecimals print with their own toString, so new
        // BigDecimal("1E+3") shows as 1E+3. changeIds prints with its own Set toString, in that
        // set's iteration order.
        return "AgreementMajorChangePO(majorChangeId=" + this.getMajorChangeId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", changeIds=" + this.getChangeIds() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementVersion=" + this.getAgreementVersion() + ", tradeMode=" + this.getTradeMode() + ", supplierMode=" + this.getSupplierMode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", agreementType=" + this.getAgreementType() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementStatus=" + this.getAgreementStatus() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementVariety=" + this.getAgreementVariety() + ", taxRate=" + this.getTaxRate() + ", currency=" + this.getCurrency() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", supplyCycle=" + this.getSupplyCycle() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", produceTime=" + this.getProduceTime() + ", signTime=" + this.getSignTime() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", payClause=" + this.getPayClause() + ", adjustPriceFormula=" + this.getAdjustPriceFormula() + ", materialNameSum=" + this.getMaterialNameSum() + ", serviceRate=" + this.getServiceRate() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", isAddPrice=" + this.getIsAddPrice() + ", assignStatus=" + this.getAssignStatus() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", adjustPriceFormulaId=" + this.getAdjustPriceFormulaId() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", dealNoticeId=" + this.getDealNoticeId() + ", agrLocation=" + this.getAgrLocation() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", planCode=" + this.getPlanCode() + ", isStorePlan=" + this.getIsStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", agreementCategoryName=" + this.getAgreementCategoryName() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", orderBy=" + this.getOrderBy() + ", agreementMode=" + this.getAgreementMode() + ", priceType=" + this.getPriceType() + ", agreementSrcCode=" + this.getAgreementSrcCode() + ", agreementSrcName=" + this.getAgreementSrcName() + ", orderConfirm=" + this.getOrderConfirm() + ", orderConfirmStr=" + this.getOrderConfirmStr() + ", isInnerVendor=" + this.getIsInnerVendor() + ", isInnerVendorStr=" + this.getIsInnerVendorStr() + ", orderMethod=" + this.getOrderMethod() + ", orderQuota=" + this.getOrderQuota() + ", assistDistCode=" + this.getAssistDistCode() + ", assistDistName=" + this.getAssistDistName() + ", shipProvinceId=" + this.getShipProvinceId() + ", shipProvinceName=" + this.getShipProvinceName() + ", shipCityId=" + this.getShipCityId() + ", shipCityName=" + this.getShipCityName() + ", isSelfSupport=" + this.getIsSelfSupport() + ", amountLimit=" + this.getAmountLimit() + ", cloudWarehouseFlag=" + this.getCloudWarehouseFlag() + ", category=" + this.getCategory() + ")";
    }
}
