/*
 * Holds one contract-item log record as a flat, mutable set of values. For most attributes a base
 * value sits beside a parallel String with a Like suffix, and for codes, ids and types also beside
 * two lists suffixed In and NotIn. The two Date attributes each carry Start and End companions.
 * Getters and setters store and return references exactly as given, with no validation, defaulting
 * or copying. equals, hashCode and toString each walk every field through the getters in the same
 * declaration order, so two instances are equal only when all of them match, orderBy included.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Every field starts as null because the class declares no constructor besides Java's implicit
 * no-argument one and no field has an initializer. So a freshly created instance equals any other
 * fresh instance and hashes to the same value. Values enter only through the setters; there is no
 * builder, factory or copy method. Fields are read only by the getters, and the three Object
 * overrides below also go through those getters rather than touching fields directly.
 */
public class OpsContractItemLogPO implements Serializable {
    /**
     * Fixes the serialization identity so that recompiling after unrelated edits keeps older
     * serialized instances readable. Changing this number makes Java reject those older streams
     * with an InvalidClassException when they are deserialized. No custom readObject or
     * writeObject is declared, so the default Serializable rules apply. If fields are added while
     * the number stays the same, they come back as null from old streams, and fields the class no
     * longer has are dropped.
     */
    private static final long serialVersionUID = 8559031942959480683L;
    /**
     * Boxed Long, so null is the unset state. equals treats two null logIds as matching rather
     * than as unknown. Because logId is compared like every other field, two objects with the same
     * logId but any other differing field are still unequal.
     */
    private Long logId;
    /**
     * Holds the exact List passed to the setter, not a copy, so later additions by the caller are
     * visible here and change the equals and hashCode results. An empty list and null are distinct
     * states: equals reports them unequal, and hashCode gives 1 versus 43 for this slot.
     */
    private List<Long> logIdIn;
    /**
     * Independent of logIdIn. The class never checks that the two lists are disjoint, so the same
     * id may sit in both at once.
     */
    private List<Long> logIdNotIn;
    /**
     * Starts the first attribute that owns four fields: the plain value, a String suffixed Like,
     * and two String lists suffixed In and NotIn. The four are stored and compared separately, and
     * none is derived from another. Setting contractCode leaves contractCodeLike, contractCodeIn
     * and contractCodeNotIn untouched.
     */
    private String contractCode;
    /**
     * An ordinary String. The class neither adds nor escapes wildcard characters, so whatever text
     * the caller stores is exactly what getContractCodeLike returns.
     */
    private String contractCodeLike;
    private List<String> contractCodeIn;
    private List<String> contractCodeNotIn;
    /**
     * Typed String, unlike the Long logId, so values compare as text: "0042" and "42" are
     * different ids for both equals and hashCode.
     */
    private String contractId;
    private String contractIdLike;
    private List<String> contractIdIn;
    private List<String> contractIdNotIn;
    /**
     * Has only the Like companion and no In or NotIn lists, so one instance cannot hold a set of
     * versions. The same two-field shape repeats for itemName and for every descriptive attribute
     * from scMaterialName through nuclearSafetyLevel.
     */
    private String contractVersion;
    private String contractVersionLike;
    /**
     * Follows the same four-field pattern as contractCode. contractItemCode and contractItemId are
     * stored apart, and nothing here ties an item code or item id to the contract code or id
     * above.
     */
    private String contractItemCode;
    private String contractItemCodeLike;
    private List<String> contractItemCodeIn;
    private List<String> contractItemCodeNotIn;
    private String contractItemId;
    private String contractItemIdLike;
    private List<String> contractItemIdIn;
    private List<String> contractItemIdNotIn;
    private String itemName;
    private String itemNameLike;
    /**
     * purchaseType and purchaseSubType each carry the full four-field set. The class enforces no
     * relation between a type and its sub-type, so a sub-type can be set with no type at all.
     */
    private String purchaseType;
    private String purchaseTypeLike;
    private List<String> purchaseTypeIn;
    private List<String> purchaseTypeNotIn;
    private String purchaseSubType;
    private String purchaseSubTypeLike;
    private List<String> purchaseSubTypeIn;
    private List<String> purchaseSubTypeNotIn;
    /**
     * catalogCode, materialCode and scMaterialCode each repeat the four-field pattern, with String
     * lists for In and NotIn.
     */
    private String catalogCode;
    private String catalogCodeLike;
    private List<String> catalogCodeIn;
    private List<String> catalogCodeNotIn;
    private String materialCode;
    private String materialCodeLike;
    private List<String> materialCodeIn;
    private List<String> materialCodeNotIn;
    private String scMaterialCode;
    private String scMaterialCodeLike;
    private List<String> scMaterialCodeIn;
    private List<String> scMaterialCodeNotIn;
    private String scMaterialName;
    private String scMaterialNameLike;
    private String measureName;
    private String measureNameLike;
    /**
     * Held as text, not as a number, so equality goes character by character. "13" and "13.0" are
     * unequal and give different hash values, and this class does no rounding or parsing.
     */
    private String taxRate;
    private String taxRateLike;
    /**
     * buyNumber, buyPrice and totalPrice are Strings too, so the class does no arithmetic on them.
     * totalPrice is kept exactly as set and is never computed here from buyNumber and buyPrice. A
     * caller that changes one of the three must update the others itself if they are meant to
     * agree.
     */
    private String buyNumber;
    private String buyNumberLike;
    private String buyPrice;
    private String buyPriceLike;
    private String totalPrice;
    private String totalPriceLike;
    private String producingArea;
    private String producingAreaLike;
    private String comments;
    private String commentsLike;
    private String brand;
    private String brandLike;
    private String specModel;
    private String specModelLike;
    private String manufacturer;
    private String manufacturerLike;
    private String manufacturerAddress;
    private String manufacturerAddressLike;
    /**
     * warrantyLevel is a String and stands apart from the Integer warantty field further down.
     * They share no code path, and setting one leaves the other unchanged.
     */
    private String warrantyLevel;
    private String warrantyLevelLike;
    private String nuclearSafetyLevel;
    private String nuclearSafetyLevelLike;
    /**
     * Boxed Integer with Integer lists rather than Strings, so the In and NotIn values compare as
     * numbers: a list holding 30 equals another list holding 30. No range is enforced, so zero or
     * negative values are stored as given.
     */
    private Integer supplyCycle;
    private List<Integer> supplyCycleIn;
    private List<Integer> supplyCycleNotIn;
    /**
     * java.util.Date is mutable and stored by reference. If a caller calls setTime on the Date it
     * passed in, or on the one the getter returns, this object's state changes without any setter
     * being called.
     */
    private Date pushTime;
    /**
     * The Start and End companions are separate Dates. Nothing checks that start precedes end or
     * that pushTime lies between them, so an inverted pair is stored and compared like any other.
     */
    private Date pushTimeStart;
    private Date pushTimeEnd;
    /**
     * logTime and its Start and End fields mirror the pushTime trio in type and handling,
     * including the shared-reference behaviour of Date.
     */
    private Date logTime;
    private Date logTimeStart;
    private Date logTimeEnd;
    /**
     * A free-form String passed in and out unchanged. The class neither parses nor restricts it,
     * and it counts toward equality, so two instances that differ only in orderBy are unequal.
     */
    private String orderBy;
    /**
     * currency, differencesAcceptance and the two constructionProject fields are single String
     * values with no Like or list companions and no format check.
     */
    private String currency;
    /**
     * An Integer, unlike the String warrantyLevel. null is the unset state, so unboxing the
     * getter's result into an int at a call site throws NullPointerException when nothing was set.
     */
    private Integer warantty;
    private String differencesAcceptance;
    /**
     * BigDecimal carries a scale as well as a value, and equals compares both. new
     * BigDecimal("1.5") and new BigDecimal("1.50") are unequal here and hash differently, even
     * though compareTo ranks them the same. Two instances of this class only match on this field
     * when the same scale was set.
     */
    private BigDecimal acceptanceScale;
    private String constructionProjectCode;
    private String constructionProjectName;

    /**
     * Returns the stored Long or null. No default such as zero is substituted.
     */
    public Long getLogId() {
        return this.logId;
    }

    /**
     * Returns the live list itself. Code that adds to or clears the result edits this object in
     * place and shifts its hashCode, so a stable snapshot has to be copied at the call site.
     */
    public List<Long> getLogIdIn() {
        return this.logIdIn;
    }

    public List<Long> getLogIdNotIn() {
        return this.logIdNotIn;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getContractCodeLike() {
        return this.contractCodeLike;
    }

    /**
     * Like every List getter in the class, this hands out the stored reference; none of the
     * getters wraps a list as unmodifiable.
     */
    public List<String> getContractCodeIn() {
        return this.contractCodeIn;
    }

    public List<String> getContractCodeNotIn() {
        return this.contractCodeNotIn;
    }

    public String getContractId() {
        return this.contractId;
    }

    public String getContractIdLike() {
        return this.contractIdLike;
    }

    public List<String> getContractIdIn() {
        return this.contractIdIn;
    }

    public List<String> getContractIdNotIn() {
        return this.contractIdNotIn;
    }

    public String getContractVersion() {
        return this.contractVersion;
    }

    public String getContractVersionLike() {
        return this.contractVersionLike;
    }

    public String getContractItemCode() {
        return this.contractItemCode;
    }

    public String getContractItemCodeLike() {
        return this.contractItemCodeLike;
    }

    public List<String> getContractItemCodeIn() {
        return this.contractItemCodeIn;
    }

    public List<String> getContractItemCodeNotIn() {
        return this.contractItemCodeNotIn;
    }

    public String getContractItemId() {
        return this.contractItemId;
    }

    public String getContractItemIdLike() {
        return this.contractItemIdLike;
    }

    public List<String> getContractItemIdIn() {
        return this.contractItemIdIn;
    }

    public List<String> getContractItemIdNotIn() {
        return this.contractItemIdNotIn;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemNameLike() {
        return this.itemNameLike;
    }

    public String getPurchaseType() {
        return this.purchaseType;
    }

    public String getPurchaseTypeLike() {
        return this.purchaseTypeLike;
    }

    public List<String> getPurchaseTypeIn() {
        return this.purchaseTypeIn;
    }

    public List<String> getPurchaseTypeNotIn() {
        return this.purchaseTypeNotIn;
    }

    public String getPurchaseSubType() {
        return this.purchaseSubType;
    }

    public String getPurchaseSubTypeLike() {
        return this.purchaseSubTypeLike;
    }

    public List<String> getPurchaseSubTypeIn() {
        return this.purchaseSubTypeIn;
    }

    public List<String> getPurchaseSubTypeNotIn() {
        return this.purchaseSubTypeNotIn;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogCodeLike() {
        return this.catalogCodeLike;
    }

    public List<String> getCatalogCodeIn() {
        return this.catalogCodeIn;
    }

    public List<String> getCatalogCodeNotIn() {
        return this.catalogCodeNotIn;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialCodeLike() {
        return this.materialCodeLike;
    }

    public List<String> getMaterialCodeIn() {
        return this.materialCodeIn;
    }

    public List<String> getMaterialCodeNotIn() {
        return this.materialCodeNotIn;
    }

    public String getScMaterialCode() {
        return this.scMaterialCode;
    }

    public String getScMaterialCodeLike() {
        return this.scMaterialCodeLike;
    }

    public List<String> getScMaterialCodeIn() {
        return this.scMaterialCodeIn;
    }

    public List<String> getScMaterialCodeNotIn() {
        return this.scMaterialCodeNotIn;
    }

    public String getScMaterialName() {
        return this.scMaterialName;
    }

    public String getScMaterialNameLike() {
        return this.scMaterialNameLike;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getMeasureNameLike() {
        return this.measureNameLike;
    }

    /**
     * Returns the text exactly as stored. A caller that needs a number parses it itself, so any
     * NumberFormatException arises at the call site, not here.
     */
    public String getTaxRate() {
        return this.taxRate;
    }

    public String getTaxRateLike() {
        return this.taxRateLike;
    }

    /**
     * Same textual contract as getTaxRate: an empty string, null or non-numeric text comes back
     * untouched.
     */
    public String getBuyNumber() {
        return this.buyNumber;
    }

    public String getBuyNumberLike() {
        return this.buyNumberLike;
    }

    public String getBuyPrice() {
        return this.buyPrice;
    }

    public String getBuyPriceLike() {
        return this.buyPriceLike;
    }

    /**
     * Returns whatever was last set, with no recomputation from buyNumber or buyPrice, even when
     * those have changed since.
     */
    public String getTotalPrice() {
        return this.totalPrice;
    }

    public String getTotalPriceLike() {
        return this.totalPriceLike;
    }

    public String getProducingArea() {
        return this.producingArea;
    }

    public String getProducingAreaLike() {
        return this.producingAreaLike;
    }

    public String getComments() {
        return this.comments;
    }

    public String getCommentsLike() {
        return this.commentsLike;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getBrandLike() {
        return this.brandLike;
    }

    public String getSpecModel() {
        return this.specModel;
    }

    public String getSpecModelLike() {
        return this.specModelLike;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getManufacturerLike() {
        return this.manufacturerLike;
    }

    public String getManufacturerAddress() {
        return this.manufacturerAddress;
    }

    public String getManufacturerAddressLike() {
        return this.manufacturerAddressLike;
    }

    public String getWarrantyLevel() {
        return this.warrantyLevel;
    }

    public String getWarrantyLevelLike() {
        return this.warrantyLevelLike;
    }

    public String getNuclearSafetyLevel() {
        return this.nuclearSafetyLevel;
    }

    public String getNuclearSafetyLevelLike() {
        return this.nuclearSafetyLevelLike;
    }

    /**
     * Returns a boxed Integer that may be null. Assigning it straight to an int unboxes it and
     * throws NullPointerException when the field was never set.
     */
    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    public List<Integer> getSupplyCycleIn() {
        return this.supplyCycleIn;
    }

    public List<Integer> getSupplyCycleNotIn() {
        return this.supplyCycleNotIn;
    }

    /**
     * Hands back the stored Date object, not a copy. If pushTime.setTime is called on the result,
     * this instance changes, and if the instance sits in a HashSet or serves as a HashMap key, it
     * is then filed under a stale hash.
     */
    public Date getPushTime() {
        return this.pushTime;
    }

    /**
     * Returns the Start bound with no link to pushTime or pushTimeEnd. Either bound may be null
     * while the other is set.
     */
    public Date getPushTimeStart() {
        return this.pushTimeStart;
    }

    public Date getPushTimeEnd() {
        return this.pushTimeEnd;
    }

    public Date getLogTime() {
        return this.logTime;
    }

    /**
     * Same independent-bound behaviour as getPushTimeStart, applied to the logTime range.
     */
    public Date getLogTimeStart() {
        return this.logTimeStart;
    }

    public Date getLogTimeEnd() {
        return this.logTimeEnd;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getCurrency() {
        return this.currency;
    }

    public Integer getWarantty() {
        return this.warantty;
    }

    public String getDifferencesAcceptance() {
        return this.differencesAcceptance;
    }

    /**
     * BigDecimal instances are immutable, so unlike the List and Date getters, returning this
     * reference gives the caller no way to change the stored value.
     */
    public BigDecimal getAcceptanceScale() {
        return this.acceptanceScale;
    }

    public String getConstructionProjectCode() {
        return this.constructionProjectCode;
    }

    public String getConstructionProjectName() {
        return this.constructionProjectName;
    }

    /**
     * Accepts null, which returns the field to its initial state. Nothing checks whether an id was
     * already set.
     */
    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    /**
     * Stores the caller's list reference as-is, including null or an empty list. Because it is not
     * copied, the caller and this object share one list afterwards.
     */
    public void setLogIdIn(final List<Long> logIdIn) {
        this.logIdIn = logIdIn;
    }

    public void setLogIdNotIn(final List<Long> logIdNotIn) {
        this.logIdNotIn = logIdNotIn;
    }

    /**
     * No trimming or case folding, so " A1" and "A1" stay different values for equals and
     * hashCode.
     */
    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Setting the Like value leaves contractCode untouched. Both may be set at once, and both then
     * take part in equality.
     */
    public void setContractCodeLike(final String contractCodeLike) {
        this.contractCodeLike = contractCodeLike;
    }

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

    public void setContractVersion(final String contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setContractVersionLike(final String contractVersionLike) {
        this.contractVersionLike = contractVersionLike;
    }

    public void setContractItemCode(final String contractItemCode) {
        this.contractItemCode = contractItemCode;
    }

    public void setContractItemCodeLike(final String contractItemCodeLike) {
        this.contractItemCodeLike = contractItemCodeLike;
    }

    public void setContractItemCodeIn(final List<String> contractItemCodeIn) {
        this.contractItemCodeIn = contractItemCodeIn;
    }

    public void setContractItemCodeNotIn(final List<String> contractItemCodeNotIn) {
        this.contractItemCodeNotIn = contractItemCodeNotIn;
    }

    public void setContractItemId(final String contractItemId) {
        this.contractItemId = contractItemId;
    }

    public void setContractItemIdLike(final String contractItemIdLike) {
        this.contractItemIdLike = contractItemIdLike;
    }

    public void setContractItemIdIn(final List<String> contractItemIdIn) {
        this.contractItemIdIn = contractItemIdIn;
    }

    public void setContractItemIdNotIn(final List<String> contractItemIdNotIn) {
        this.contractItemIdNotIn = contractItemIdNotIn;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemNameLike(final String itemNameLike) {
        this.itemNameLike = itemNameLike;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeLike(final String purchaseTypeLike) {
        this.purchaseTypeLike = purchaseTypeLike;
    }

    public void setPurchaseTypeIn(final List<String> purchaseTypeIn) {
        this.purchaseTypeIn = purchaseTypeIn;
    }

    public void setPurchaseTypeNotIn(final List<String> purchaseTypeNotIn) {
        this.purchaseTypeNotIn = purchaseTypeNotIn;
    }

    public void setPurchaseSubType(final String purchaseSubType) {
        this.purchaseSubType = purchaseSubType;
    }

    public void setPurchaseSubTypeLike(final String purchaseSubTypeLike) {
        this.purchaseSubTypeLike = purchaseSubTypeLike;
    }

    public void setPurchaseSubTypeIn(final List<String> purchaseSubTypeIn) {
        this.purchaseSubTypeIn = purchaseSubTypeIn;
    }

    public void setPurchaseSubTypeNotIn(final List<String> purchaseSubTypeNotIn) {
        this.purchaseSubTypeNotIn = purchaseSubTypeNotIn;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogCodeLike(final String catalogCodeLike) {
        this.catalogCodeLike = catalogCodeLike;
    }

    public void setCatalogCodeIn(final List<String> catalogCodeIn) {
        this.catalogCodeIn = catalogCodeIn;
    }

    public void setCatalogCodeNotIn(final List<String> catalogCodeNotIn) {
        this.catalogCodeNotIn = catalogCodeNotIn;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialCodeLike(final String materialCodeLike) {
        this.materialCodeLike = materialCodeLike;
    }

    public void setMaterialCodeIn(final List<String> materialCodeIn) {
        this.materialCodeIn = materialCodeIn;
    }

    public void setMaterialCodeNotIn(final List<String> materialCodeNotIn) {
        this.materialCodeNotIn = materialCodeNotIn;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setScMaterialCodeLike(final String scMaterialCodeLike) {
        this.scMaterialCodeLike = scMaterialCodeLike;
    }

    public void setScMaterialCodeIn(final List<String> scMaterialCodeIn) {
        this.scMaterialCodeIn = scMaterialCodeIn;
    }

    public void setScMaterialCodeNotIn(final List<String> scMaterialCodeNotIn) {
        this.scMaterialCodeNotIn = scMaterialCodeNotIn;
    }

    public void setScMaterialName(final String scMaterialName) {
        this.scMaterialName = scMaterialName;
    }

    public void setScMaterialNameLike(final String scMaterialNameLike) {
        this.scMaterialNameLike = scMaterialNameLike;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setMeasureNameLike(final String measureNameLike) {
        this.measureNameLike = measureNameLike;
    }

    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateLike(final String taxRateLike) {
        this.taxRateLike = taxRateLike;
    }

    /**
     * Accepts any text, including strings that are not numbers. Validation, if any, must happen
     * before this call.
     */
    public void setBuyNumber(final String buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyNumberLike(final String buyNumberLike) {
        this.buyNumberLike = buyNumberLike;
    }

    public void setBuyPrice(final String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceLike(final String buyPriceLike) {
        this.buyPriceLike = buyPriceLike;
    }

    /**
     * Overwrites the stored total only. buyNumber and buyPrice are not consulted and are not
     * adjusted.
     */
    public void setTotalPrice(final String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalPriceLike(final String totalPriceLike) {
        this.totalPriceLike = totalPriceLike;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setProducingAreaLike(final String producingAreaLike) {
        this.producingAreaLike = producingAreaLike;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setCommentsLike(final String commentsLike) {
        this.commentsLike = commentsLike;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandLike(final String brandLike) {
        this.brandLike = brandLike;
    }

    public void setSpecModel(final String specModel) {
        this.specModel = specModel;
    }

    public void setSpecModelLike(final String specModelLike) {
        this.specModelLike = specModelLike;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturerLike(final String manufacturerLike) {
        this.manufacturerLike = manufacturerLike;
    }

    public void setManufacturerAddress(final String manufacturerAddress) {
        this.manufacturerAddress = manufacturerAddress;
    }

    public void setManufacturerAddressLike(final String manufacturerAddressLike) {
        this.manufacturerAddressLike = manufacturerAddressLike;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setWarrantyLevelLike(final String warrantyLevelLike) {
        this.warrantyLevelLike = warrantyLevelLike;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    public void setNuclearSafetyLevelLike(final String nuclearSafetyLevelLike) {
        this.nuclearSafetyLevelLike = nuclearSafetyLevelLike;
    }

    /**
     * Accepts any Integer, including zero, negative values and null, with no range check.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Shares the given list rather than copying it. Integer elements are compared by value in
     * equals, so a list built separately with the same numbers in the same order still matches.
     */
    public void setSupplyCycleIn(final List<Integer> supplyCycleIn) {
        this.supplyCycleIn = supplyCycleIn;
    }

    public void setSupplyCycleNotIn(final List<Integer> supplyCycleNotIn) {
        this.supplyCycleNotIn = supplyCycleNotIn;
    }

    /**
     * Keeps the caller's Date instance, so a later setTime on that same object, anywhere in the
     * caller's code, moves this field too.
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * Independent of setPushTimeEnd. The two can be called in either order, and neither call
     * checks the other's value.
     */
    public void setPushTimeStart(final Date pushTimeStart) {
        this.pushTimeStart = pushTimeStart;
    }

    public void setPushTimeEnd(final Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    /**
     * Stores the Date reference with the same sharing as setPushTime. Setting logTime leaves
     * logTimeStart and logTimeEnd as they were.
     */
    public void setLogTime(final Date logTime) {
        this.logTime = logTime;
    }

    public void setLogTimeStart(final Date logTimeStart) {
        this.logTimeStart = logTimeStart;
    }

    public void setLogTimeEnd(final Date logTimeEnd) {
        this.logTimeEnd = logTimeEnd;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setDifferencesAcceptance(final String differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    /**
     * Keeps the BigDecimal with its scale unchanged. Setting 2 and later 2.00 counts as a change
     * of state for equals and hashCode.
     */
    public void setAcceptanceScale(final BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setConstructionProjectCode(final String constructionProjectCode) {
        this.constructionProjectCode = constructionProjectCode;
    }

    public void setConstructionProjectName(final String constructionProjectName) {
        this.constructionProjectName = constructionProjectName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost depends on where the first difference sits. All reads go through getters, so a subclass
     * overriding a getter changes what is compared. The fields and their order match hashCode
     * exactly, which keeps equal objects producing equal hashes.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // field.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is neither this class nor a subclass, because
        // instanceof is false for null.
        if (!(o instanceof OpsContractItemLogPO)) {
            return false;
        }
        OpsContractItemLogPO other = (OpsContractItemLogPO) o;
        // Asks the other side whether it accepts this class as an equal. If a subclass overrides
        // canEqual to demand its own type, base.equals(sub) returns false, so equality stays
        // symmetric. Without this call, a base instance could equal a subclass instance while the
        // subclass's own equals denied it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every block uses the same null-safe test: if this side is null, only a null on the other
        // side passes; otherwise the value's own equals decides. Long.equals also requires the
        // other value to be a Long, which getLogId's return type guarantees.
        Object this$logId = getLogId();
        Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {
            return false;
        }
        // List equality follows the List contract: same size and the same elements in the same
        // order. So [1, 2] and [2, 1] are unequal, and an empty list does not equal null.
        Object this$logIdIn = getLogIdIn();
        Object other$logIdIn = other.getLogIdIn();
        if (this$logIdIn == null ? other$logIdIn != null : !this$logIdIn.equals(other$logIdIn)) {
            return false;
        }
        Object this$logIdNotIn = getLogIdNotIn();
        Object other$logIdNotIn = other.getLogIdNotIn();
        if (this$logIdNotIn == null ? other$logIdNotIn != null : !this$logIdNotIn.equals(other$logIdNotIn)) {
            return false;
        }
        Object this$contractCode = getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        // The Like field is compared on its own, so two instances with equal contractCode but
        // different contractCodeLike values are unequal.
        Object this$contractCodeLike = getContractCodeLike();
        Object other$contractCodeLike = other.getContractCodeLike();
        if (this$contractCodeLike == null ? other$contractCodeLike != null
                : !this$contractCodeLike.equals(other$contractCodeLike)) {
            return false;
        }
        Object this$contractCodeIn = getContractCodeIn();
        Object other$contractCodeIn = other.getContractCodeIn();
        if (this$contractCodeIn == null ? other$contractCodeIn != null
                : !this$contractCodeIn.equals(other$contractCodeIn)) {
            return false;
        }
        Object this$contractCodeNotIn = getContractCodeNotIn();
        Object other$contractCodeNotIn = other.getContractCodeNotIn();
        if (this$contractCodeNotIn == null ? other$contractCodeNotIn != null
                : !this$contractCodeNotIn.equals(other$contractCodeNotIn)) {
            return false;
        }
        Object this$contractId = getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$contractIdLike = getContractIdLike();
        Object other$contractIdLike = other.getContractIdLike();
        if (this$contractIdLike == null ? other$contractIdLike != null
                : !this$contractIdLike.equals(other$contractIdLike)) {
            return false;
        }
        Object this$contractIdIn = getContractIdIn();
        Object other$contractIdIn = other.getContractIdIn();
        if (this$contractIdIn == null ? other$contractIdIn != null : !this$contractIdIn.equals(other$contractIdIn)) {
            return false;
        }
        Object this$contractIdNotIn = getContractIdNotIn();
        Object other$contractIdNotIn = other.getContractIdNotIn();
        if (this$contractIdNotIn == null ? other$contractIdNotIn != null
                : !this$contractIdNotIn.equals(other$contractIdNotIn)) {
            return false;
        }
        Object this$contractVersion = getContractVersion();
        Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null
                : !this$contractVersion.equals(other$contractVersion)) {
            return false;
        }
        Object this$contractVersionLike = getContractVersionLike();
        Object other$contractVersionLike = other.getContractVersionLike();
        if (this$contractVersionLike == null ? other$contractVersionLike != null
                : !this$contractVersionLike.equals(other$contractVersionLike)) {
            return false;
        }
        Object this$contractItemCode = getContractItemCode();
        Object other$contractItemCode = other.getContractItemCode();
        if (this$contractItemCode == null ? other$contractItemCode != null
                : !this$contractItemCode.equals(other$contractItemCode)) {
            return false;
        }
        Object this$contractItemCodeLike = getContractItemCodeLike();
        Object other$contractItemCodeLike = other.getContractItemCodeLike();
        if (this$contractItemCodeLike == null ? other$contractItemCodeLike != null
                : !this$contractItemCodeLike.equals(other$contractItemCodeLike)) {
            return false;
        }
        Object this$contractItemCodeIn = getContractItemCodeIn();
        Object other$contractItemCodeIn = other.getContractItemCodeIn();
        if (this$contractItemCodeIn == null ? other$contractItemCodeIn != null
                : !this$contractItemCodeIn.equals(other$contractItemCodeIn)) {
            return false;
        }
        Object this$contractItemCodeNotIn = getContractItemCodeNotIn();
        Object other$contractItemCodeNotIn = other.getContractItemCodeNotIn();
        if (this$contractItemCodeNotIn == null ? other$contractItemCodeNotIn != null
                : !this$contractItemCodeNotIn.equals(other$contractItemCodeNotIn)) {
            return false;
        }
        Object this$contractItemId = getContractItemId();
        Object other$contractItemId = other.getContractItemId();
        if (this$contractItemId == null ? other$contractItemId != null
                : !this$contractItemId.equals(other$contractItemId)) {
            return false;
        }
        Object this$contractItemIdLike = getContractItemIdLike();
        Object other$contractItemIdLike = other.getContractItemIdLike();
        if (this$contractItemIdLike == null ? other$contractItemIdLike != null
                : !this$contractItemIdLike.equals(other$contractItemIdLike)) {
            return false;
        }
        Object this$contractItemIdIn = getContractItemIdIn();
        Object other$contractItemIdIn = other.getContractItemIdIn();
        if (this$contractItemIdIn == null ? other$contractItemIdIn != null
                : !this$contractItemIdIn.equals(other$contractItemIdIn)) {
            return false;
        }
        Object this$contractItemIdNotIn = getContractItemIdNotIn();
        Object other$contractItemIdNotIn = other.getContractItemIdNotIn();
        if (this$contractItemIdNotIn == null ? other$contractItemIdNotIn != null
                : !this$contractItemIdNotIn.equals(other$contractItemIdNotIn)) {
            return false;
        }
        Object this$itemName = getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        Object this$itemNameLike = getItemNameLike();
        Object other$itemNameLike = other.getItemNameLike();
        if (this$itemNameLike == null ? other$itemNameLike != null : !this$itemNameLike.equals(other$itemNameLike)) {
            return false;
        }
        Object this$purchaseType = getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        Object this$purchaseTypeLike = getPurchaseTypeLike();
        Object other$purchaseTypeLike = other.getPurchaseTypeLike();
        if (this$purchaseTypeLike == null ? other$purchaseTypeLike != null
                : !this$purchaseTypeLike.equals(other$purchaseTypeLike)) {
            return false;
        }
        Object this$purchaseTypeIn = getPurchaseTypeIn();
        Object other$purchaseTypeIn = other.getPurchaseTypeIn();
        if (this$purchaseTypeIn == null ? other$purchaseTypeIn != null
                : !this$purchaseTypeIn.equals(other$purchaseTypeIn)) {
            return false;
        }
        Object this$purchaseTypeNotIn = getPurchaseTypeNotIn();
        Object other$purchaseTypeNotIn = other.getPurchaseTypeNotIn();
        if (this$purchaseTypeNotIn == null ? other$purchaseTypeNotIn != null
                : !this$purchaseTypeNotIn.equals(other$purchaseTypeNotIn)) {
            return false;
        }
        Object this$purchaseSubType = getPurchaseSubType();
        Object other$purchaseSubType = other.getPurchaseSubType();
        if (this$purchaseSubType == null ? other$purchaseSubType != null
                : !this$purchaseSubType.equals(other$purchaseSubType)) {
            return false;
        }
        Object this$purchaseSubTypeLike = getPurchaseSubTypeLike();
        Object other$purchaseSubTypeLike = other.getPurchaseSubTypeLike();
        if (this$purchaseSubTypeLike == null ? other$purchaseSubTypeLike != null
                : !this$purchaseSubTypeLike.equals(other$purchaseSubTypeLike)) {
            return false;
        }
        Object this$purchaseSubTypeIn = getPurchaseSubTypeIn();
        Object other$purchaseSubTypeIn = other.getPurchaseSubTypeIn();
        if (this$purchaseSubTypeIn == null ? other$purchaseSubTypeIn != null
                : !this$purchaseSubTypeIn.equals(other$purchaseSubTypeIn)) {
            return false;
        }
        Object this$purchaseSubTypeNotIn = getPurchaseSubTypeNotIn();
        Object other$purchaseSubTypeNotIn = other.getPurchaseSubTypeNotIn();
        if (this$purchaseSubTypeNotIn == null ? other$purchaseSubTypeNotIn != null
                : !this$purchaseSubTypeNotIn.equals(other$purchaseSubTypeNotIn)) {
            return false;
        }
        Object this$catalogCode = getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        Object this$catalogCodeLike = getCatalogCodeLike();
        Object other$catalogCodeLike = other.getCatalogCodeLike();
        if (this$catalogCodeLike == null ? other$catalogCodeLike != null
                : !this$catalogCodeLike.equals(other$catalogCodeLike)) {
            return false;
        }
        Object this$catalogCodeIn = getCatalogCodeIn();
        Object other$catalogCodeIn = other.getCatalogCodeIn();
        if (this$catalogCodeIn == null ? other$catalogCodeIn != null
                : !this$catalogCodeIn.equals(other$catalogCodeIn)) {
            return false;
        }
        // NotIn lists are held to the same order-sensitive rule as In lists. Reordering the
        // exclusions alone is enough to make two instances unequal.
        Object this$catalogCodeNotIn = getCatalogCodeNotIn();
        Object other$catalogCodeNotIn = other.getCatalogCodeNotIn();
        if (this$catalogCodeNotIn == null ? other$catalogCodeNotIn != null
                : !this$catalogCodeNotIn.equals(other$catalogCodeNotIn)) {
            return false;
        }
        Object this$materialCode = getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        Object this$materialCodeLike = getMaterialCodeLike();
        Object other$materialCodeLike = other.getMaterialCodeLike();
        if (this$materialCodeLike == null ? other$materialCodeLike != null
                : !this$materialCodeLike.equals(other$materialCodeLike)) {
            return false;
        }
        Object this$materialCodeIn = getMaterialCodeIn();
        Object other$materialCodeIn = other.getMaterialCodeIn();
        if (this$materialCodeIn == null ? other$materialCodeIn != null
                : !this$materialCodeIn.equals(other$materialCodeIn)) {
            return false;
        }
        Object this$materialCodeNotIn = getMaterialCodeNotIn();
        Object other$materialCodeNotIn = other.getMaterialCodeNotIn();
        if (this$materialCodeNotIn == null ? other$materialCodeNotIn != null
                : !this$materialCodeNotIn.equals(other$materialCodeNotIn)) {
            return false;
        }
        Object this$scMaterialCode = getScMaterialCode();
        Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null
                : !this$scMaterialCode.equals(other$scMaterialCode)) {
            return false;
        }
        Object this$scMaterialCodeLike = getScMaterialCodeLike();
        Object other$scMaterialCodeLike = other.getScMaterialCodeLike();
        if (this$scMaterialCodeLike == null ? other$scMaterialCodeLike != null
                : !this$scMaterialCodeLike.equals(other$scMaterialCodeLike)) {
            return false;
        }
        Object this$scMaterialCodeIn = getScMaterialCodeIn();
        Object other$scMaterialCodeIn = other.getScMaterialCodeIn();
        if (this$scMaterialCodeIn == null ? other$scMaterialCodeIn != null
                : !this$scMaterialCodeIn.equals(other$scMaterialCodeIn)) {
            return false;
        }
        Object this$scMaterialCodeNotIn = getScMaterialCodeNotIn();
        Object other$scMaterialCodeNotIn = other.getScMaterialCodeNotIn();
        if (this$scMaterialCodeNotIn == null ? other$scMaterialCodeNotIn != null
                : !this$scMaterialCodeNotIn.equals(other$scMaterialCodeNotIn)) {
            return false;
        }
        Object this$scMaterialName = getScMaterialName();
        Object other$scMaterialName = other.getScMaterialName();
        if (this$scMaterialName == null ? other$scMaterialName != null
                : !this$scMaterialName.equals(other$scMaterialName)) {
            return false;
        }
        Object this$scMaterialNameLike = getScMaterialNameLike();
        Object other$scMaterialNameLike = other.getScMaterialNameLike();
        if (this$scMaterialNameLike == null ? other$scMaterialNameLike != null
                : !this$scMaterialNameLike.equals(other$scMaterialNameLike)) {
            return false;
        }
        Object this$measureName = getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        Object this$measureNameLike = getMeasureNameLike();
        Object other$measureNameLike = other.getMeasureNameLike();
        if (this$measureNameLike == null ? other$measureNameLike != null
                : !this$measureNameLike.equals(other$measureNameLike)) {
            return false;
        }
        // String.equals is exact and case-sensitive, so any formatting difference in the stored
        // tax text ends the comparison with false.
        Object this$taxRate = getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        Object this$taxRateLike = getTaxRateLike();
        Object other$taxRateLike = other.getTaxRateLike();
        if (this$taxRateLike == null ? other$taxRateLike != null : !this$taxRateLike.equals(other$taxRateLike)) {
            return false;
        }
        Object this$buyNumber = getBuyNumber();
        Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) {
            return false;
        }
        Object this$buyNumberLike = getBuyNumberLike();
        Object other$buyNumberLike = other.getBuyNumberLike();
        if (this$buyNumberLike == null ? other$buyNumberLike != null : !this$buyNumberLike.equals(other$buyNumberLike)) {
            return false;
        }
        Object this$buyPrice = getBuyPrice();
        Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) {
            return false;
        }
        Object this$buyPriceLike = getBuyPriceLike();
        Object other$buyPriceLike = other.getBuyPriceLike();
        if (this$buyPriceLike == null ? other$buyPriceLike != null : !this$buyPriceLike.equals(other$buyPriceLike)) {
            return false;
        }
        // totalPrice is compared as stored text. Two instances whose buyNumber and buyPrice agree
        // can still differ here, because nothing derives the total.
        Object this$totalPrice = getTotalPrice();
        Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        Object this$totalPriceLike = getTotalPriceLike();
        Object other$totalPriceLike = other.getTotalPriceLike();
        if (this$totalPriceLike == null ? other$totalPriceLike != null
                : !this$totalPriceLike.equals(other$totalPriceLike)) {
            return false;
        }
        Object this$producingArea = getProducingArea();
        Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea)) {
            return false;
        }
        Object this$producingAreaLike = getProducingAreaLike();
        Object other$producingAreaLike = other.getProducingAreaLike();
        if (this$producingAreaLike == null ? other$producingAreaLike != null
                : !this$producingAreaLike.equals(other$producingAreaLike)) {
            return false;
        }
        Object this$comments = getComments();
        Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) {
            return false;
        }
        Object this$commentsLike = getCommentsLike();
        Object other$commentsLike = other.getCommentsLike();
        if (this$commentsLike == null ? other$commentsLike != null : !this$commentsLike.equals(other$commentsLike)) {
            return false;
        }
        Object this$brand = getBrand();
        Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        Object this$brandLike = getBrandLike();
        Object other$brandLike = other.getBrandLike();
        if (this$brandLike == null ? other$brandLike != null : !this$brandLike.equals(other$brandLike)) {
            return false;
        }
        Object this$specModel = getSpecModel();
        Object other$specModel = other.getSpecModel();
        if (this$specModel == null ? other$specModel != null : !this$specModel.equals(other$specModel)) {
            return false;
        }
        Object this$specModelLike = getSpecModelLike();
        Object other$specModelLike = other.getSpecModelLike();
        if (this$specModelLike == null ? other$specModelLike != null : !this$specModelLike.equals(other$specModelLike)) {
            return false;
        }
        Object this$manufacturer = getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        Object this$manufacturerLike = getManufacturerLike();
        Object other$manufacturerLike = other.getManufacturerLike();
        if (this$manufacturerLike == null ? other$manufacturerLike != null
                : !this$manufacturerLike.equals(other$manufacturerLike)) {
            return false;
        }
        Object this$manufacturerAddress = getManufacturerAddress();
        Object other$manufacturerAddress = other.getManufacturerAddress();
        if (this$manufacturerAddress == null ? other$manufacturerAddress != null
                : !this$manufacturerAddress.equals(other$manufacturerAddress)) {
            return false;
        }
        Object this$manufacturerAddressLike = getManufacturerAddressLike();
        Object other$manufacturerAddressLike = other.getManufacturerAddressLike();
        if (this$manufacturerAddressLike == null ? other$manufacturerAddressLike != null
                : !this$manufacturerAddressLike.equals(other$manufacturerAddressLike)) {
            return false;
        }
        Object this$warrantyLevel = getWarrantyLevel();
        Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel)) {
            return false;
        }
        Object this$warrantyLevelLike = getWarrantyLevelLike();
        Object other$warrantyLevelLike = other.getWarrantyLevelLike();
        if (this$warrantyLevelLike == null ? other$warrantyLevelLike != null
                : !this$warrantyLevelLike.equals(other$warrantyLevelLike)) {
            return false;
        }
        Object this$nuclearSafetyLevel = getNuclearSafetyLevel();
        Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null
                : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
            return false;
        }
        Object this$nuclearSafetyLevelLike = getNuclearSafetyLevelLike();
        Object other$nuclearSafetyLevelLike = other.getNuclearSafetyLevelLike();
        if (this$nuclearSafetyLevelLike == null ? other$nuclearSafetyLevelLike != null
                : !this$nuclearSafetyLevelLike.equals(other$nuclearSafetyLevelLike)) {
            return false;
        }
        // Integer.equals compares the int values, so two separately boxed Integers of 120 match
        // even when they are different objects.
        Object this$supplyCycle = getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        Object this$supplyCycleIn = getSupplyCycleIn();
        Object other$supplyCycleIn = other.getSupplyCycleIn();
        if (this$supplyCycleIn == null ? other$supplyCycleIn != null : !this$supplyCycleIn.equals(other$supplyCycleIn)) {
            return false;
        }
        Object this$supplyCycleNotIn = getSupplyCycleNotIn();
        Object other$supplyCycleNotIn = other.getSupplyCycleNotIn();
        if (this$supplyCycleNotIn == null ? other$supplyCycleNotIn != null
                : !this$supplyCycleNotIn.equals(other$supplyCycleNotIn)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime. Two Dates a few milliseconds
        // apart are unequal, while two distinct Date objects holding the same instant are equal.
        Object this$pushTime = getPushTime();
        Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) {
            return false;
        }
        // Start and End bounds are compared one by one, so two ranges covering the same span only
        // match when both endpoints are identical to the millisecond.
        Object this$pushTimeStart = getPushTimeStart();
        Object other$pushTimeStart = other.getPushTimeStart();
        if (this$pushTimeStart == null ? other$pushTimeStart != null : !this$pushTimeStart.equals(other$pushTimeStart)) {
            return false;
        }
        Object this$pushTimeEnd = getPushTimeEnd();
        Object other$pushTimeEnd = other.getPushTimeEnd();
        if (this$pushTimeEnd == null ? other$pushTimeEnd != null : !this$pushTimeEnd.equals(other$pushTimeEnd)) {
            return false;
        }
        Object this$logTime = getLogTime();
        Object other$logTime = other.getLogTime();
        if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) {
            return false;
        }
        Object this$logTimeStart = getLogTimeStart();
        Object other$logTimeStart = other.getLogTimeStart();
        if (this$logTimeStart == null ? other$logTimeStart != null : !this$logTimeStart.equals(other$logTimeStart)) {
            return false;
        }
        Object this$logTimeEnd = getLogTimeEnd();
        Object other$logTimeEnd = other.getLogTimeEnd();
        if (this$logTimeEnd == null ? other$logTimeEnd != null : !this$logTimeEnd.equals(other$logTimeEnd)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$currency = getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        // warantty is an Integer compared by value, separate from the String warrantyLevel
        // compared earlier.
        Object this$warantty = getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) {
            return false;
        }
        Object this$differencesAcceptance = getDifferencesAcceptance();
        Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null
                : !this$differencesAcceptance.equals(other$differencesAcceptance)) {
            return false;
        }
        // This comparison is where the BigDecimal scale rule takes effect: 1.5 against 1.50
        // returns false here.
        Object this$acceptanceScale = getAcceptanceScale();
        Object other$acceptanceScale = other.getAcceptanceScale();
        if (this$acceptanceScale == null ? other$acceptanceScale != null
                : !this$acceptanceScale.equals(other$acceptanceScale)) {
            return false;
        }
        Object this$constructionProjectCode = getConstructionProjectCode();
        Object other$constructionProjectCode = other.getConstructionProjectCode();
        if (this$constructionProjectCode == null ? other$constructionProjectCode != null
                : !this$constructionProjectCode.equals(other$constructionProjectCode)) {
            return false;
        }
        Object this$constructionProjectName = getConstructionProjectName();
        Object other$constructionProjectName = other.getConstructionProjectName();
        if (this$constructionProjectName == null ? other$constructionProjectName != null
                : !this$constructionProjectName.equals(other$constructionProjectName)) {
            return false;
        }
        // Reached only when every field has matched, including all lists and both time ranges.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * return other instanceof its own type, and equals above consults that through
     * other.canEqual(this).
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpsContractItemLogPO;
    }

    /**
     * Folds every field into one int in the same order equals compares them. For each field, the
     * running value is multiplied by 59 and the field's hash is added, with 43 standing in for a
     * null field. Because both methods read identical getters, any field added to equals must also
     * be added here, or equal objects could hash apart.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The seed of 1 means a leading null still moves the result: with logId null, the first
        // step gives 1 * 59 + 43 = 102.
        int result = 1;
        // Worked example for the first three slots. logId = 5 gives Long.hashCode 5, so result = 1
        // * 59 + 5 = 64. logIdIn = [7] hashes to 38, so result = 64 * 59 + 38 = 3814. A null
        // logIdNotIn then gives 3814 * 59 + 43 = 225069.
        Object $logId = getLogId();
        result = (result * 59) + ($logId == null ? 43 : $logId.hashCode());
        // A List's hash follows the List contract: it starts at 1 and, for each element,
        // multiplies by 31 and adds the element's hash. So an empty list contributes 1 and [7L]
        // contributes 31 + 7 = 38, both different from the 43 used for null.
        Object $logIdIn = getLogIdIn();
        result = (result * 59) + ($logIdIn == null ? 43 : $logIdIn.hashCode());
        Object $logIdNotIn = getLogIdNotIn();
        result = (result * 59) + ($logIdNotIn == null ? 43 : $logIdNotIn.hashCode());
        Object $contractCode = getContractCode();
        result = (result * 59) + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractCodeLike = getContractCodeLike();
        result = (result * 59) + ($contractCodeLike == null ? 43 : $contractCodeLike.hashCode());
        Object $contractCodeIn = getContractCodeIn();
        result = (result * 59) + ($contractCodeIn == null ? 43 : $contractCodeIn.hashCode());
        Object $contractCodeNotIn = getContractCodeNotIn();
        result = (result * 59) + ($contractCodeNotIn == null ? 43 : $contractCodeNotIn.hashCode());
        Object $contractId = getContractId();
        result = (result * 59) + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractIdLike = getContractIdLike();
        result = (result * 59) + ($contractIdLike == null ? 43 : $contractIdLike.hashCode());
        Object $contractIdIn = getContractIdIn();
        result = (result * 59) + ($contractIdIn == null ? 43 : $contractIdIn.hashCode());
        Object $contractIdNotIn = getContractIdNotIn();
        result = (result * 59) + ($contractIdNotIn == null ? 43 : $contractIdNotIn.hashCode());
        Object $contractVersion = getContractVersion();
        result = (result * 59) + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        Object $contractVersionLike = getContractVersionLike();
        result = (result * 59) + ($contractVersionLike == null ? 43 : $contractVersionLike.hashCode());
        Object $contractItemCode = getContractItemCode();
        result = (result * 59) + ($contractItemCode == null ? 43 : $contractItemCode.hashCode());
        Object $contractItemCodeLike = getContractItemCodeLike();
        result = (result * 59) + ($contractItemCodeLike == null ? 43 : $contractItemCodeLike.hashCode());
        Object $contractItemCodeIn = getContractItemCodeIn();
        result = (result * 59) + ($contractItemCodeIn == null ? 43 : $contractItemCodeIn.hashCode());
        Object $contractItemCodeNotIn = getContractItemCodeNotIn();
        result = (result * 59) + ($contractItemCodeNotIn == null ? 43 : $contractItemCodeNotIn.hashCode());
        Object $contractItemId = getContractItemId();
        result = (result * 59) + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        Object $contractItemIdLike = getContractItemIdLike();
        result = (result * 59) + ($contractItemIdLike == null ? 43 : $contractItemIdLike.hashCode());
        Object $contractItemIdIn = getContractItemIdIn();
        result = (result * 59) + ($contractItemIdIn == null ? 43 : $contractItemIdIn.hashCode());
        Object $contractItemIdNotIn = getContractItemIdNotIn();
        result = (result * 59) + ($contractItemIdNotIn == null ? 43 : $contractItemIdNotIn.hashCode());
        Object $itemName = getItemName();
        result = (result * 59) + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemNameLike = getItemNameLike();
        result = (result * 59) + ($itemNameLike == null ? 43 : $itemNameLike.hashCode());
        Object $purchaseType = getPurchaseType();
        result = (result * 59) + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeLike = getPurchaseTypeLike();
        result = (result * 59) + ($purchaseTypeLike == null ? 43 : $purchaseTypeLike.hashCode());
        Object $purchaseTypeIn = getPurchaseTypeIn();
        result = (result * 59) + ($purchaseTypeIn == null ? 43 : $purchaseTypeIn.hashCode());
        Object $purchaseTypeNotIn = getPurchaseTypeNotIn();
        result = (result * 59) + ($purchaseTypeNotIn == null ? 43 : $purchaseTypeNotIn.hashCode());
        Object $purchaseSubType = getPurchaseSubType();
        result = (result * 59) + ($purchaseSubType == null ? 43 : $purchaseSubType.hashCode());
        Object $purchaseSubTypeLike = getPurchaseSubTypeLike();
        result = (result * 59) + ($purchaseSubTypeLike == null ? 43 : $purchaseSubTypeLike.hashCode());
        Object $purchaseSubTypeIn = getPurchaseSubTypeIn();
        result = (result * 59) + ($purchaseSubTypeIn == null ? 43 : $purchaseSubTypeIn.hashCode());
        Object $purchaseSubTypeNotIn = getPurchaseSubTypeNotIn();
        result = (result * 59) + ($purchaseSubTypeNotIn == null ? 43 : $purchaseSubTypeNotIn.hashCode());
        Object $catalogCode = getCatalogCode();
        result = (result * 59) + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogCodeLike = getCatalogCodeLike();
        result = (result * 59) + ($catalogCodeLike == null ? 43 : $catalogCodeLike.hashCode());
        Object $catalogCodeIn = getCatalogCodeIn();
        result = (result * 59) + ($catalogCodeIn == null ? 43 : $catalogCodeIn.hashCode());
        Object $catalogCodeNotIn = getCatalogCodeNotIn();
        result = (result * 59) + ($catalogCodeNotIn == null ? 43 : $catalogCodeNotIn.hashCode());
        Object $materialCode = getMaterialCode();
        result = (result * 59) + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialCodeLike = getMaterialCodeLike();
        result = (result * 59) + ($materialCodeLike == null ? 43 : $materialCodeLike.hashCode());
        Object $materialCodeIn = getMaterialCodeIn();
        result = (result * 59) + ($materialCodeIn == null ? 43 : $materialCodeIn.hashCode());
        Object $materialCodeNotIn = getMaterialCodeNotIn();
        result = (result * 59) + ($materialCodeNotIn == null ? 43 : $materialCodeNotIn.hashCode());
        Object $scMaterialCode = getScMaterialCode();
        result = (result * 59) + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        Object $scMaterialCodeLike = getScMaterialCodeLike();
        result = (result * 59) + ($scMaterialCodeLike == null ? 43 : $scMaterialCodeLike.hashCode());
        Object $scMaterialCodeIn = getScMaterialCodeIn();
        result = (result * 59) + ($scMaterialCodeIn == null ? 43 : $scMaterialCodeIn.hashCode());
        Object $scMaterialCodeNotIn = getScMaterialCodeNotIn();
        result = (result * 59) + ($scMaterialCodeNotIn == null ? 43 : $scMaterialCodeNotIn.hashCode());
        Object $scMaterialName = getScMaterialName();
        result = (result * 59) + ($scMaterialName == null ? 43 : $scMaterialName.hashCode());
        Object $scMaterialNameLike = getScMaterialNameLike();
        result = (result * 59) + ($scMaterialNameLike == null ? 43 : $scMaterialNameLike.hashCode());
        Object $measureName = getMeasureName();
        result = (result * 59) + ($measureName == null ? 43 : $measureName.hashCode());
        Object $measureNameLike = getMeasureNameLike();
        result = (result * 59) + ($measureNameLike == null ? 43 : $measureNameLike.hashCode());
        Object $taxRate = getTaxRate();
        result = (result * 59) + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxRateLike = getTaxRateLike();
        result = (result * 59) + ($taxRateLike == null ? 43 : $taxRateLike.hashCode());
        Object $buyNumber = getBuyNumber();
        result = (result * 59) + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $buyNumberLike = getBuyNumberLike();
        result = (result * 59) + ($buyNumberLike == null ? 43 : $buyNumberLike.hashCode());
        Object $buyPrice = getBuyPrice();
        result = (result * 59) + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceLike = getBuyPriceLike();
        result = (result * 59) + ($buyPriceLike == null ? 43 : $buyPriceLike.hashCode());
        Object $totalPrice = getTotalPrice();
        result = (result * 59) + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $totalPriceLike = getTotalPriceLike();
        result = (result * 59) + ($totalPriceLike == null ? 43 : $totalPriceLike.hashCode());
        Object $producingArea = getProducingArea();
        result = (result * 59) + ($producingArea == null ? 43 : $producingArea.hashCode());
        Object $producingAreaLike = getProducingAreaLike();
        result = (result * 59) + ($producingAreaLike == null ? 43 : $producingAreaLike.hashCode());
        Object $comments = getComments();
        result = (result * 59) + ($comments == null ? 43 : $comments.hashCode());
        Object $commentsLike = getCommentsLike();
        result = (result * 59) + ($commentsLike == null ? 43 : $commentsLike.hashCode());
        Object $brand = getBrand();
        result = (result * 59) + ($brand == null ? 43 : $brand.hashCode());
        Object $brandLike = getBrandLike();
        result = (result * 59) + ($brandLike == null ? 43 : $brandLike.hashCode());
        Object $specModel = getSpecModel();
        result = (result * 59) + ($specModel == null ? 43 : $specModel.hashCode());
        Object $specModelLike = getSpecModelLike();
        result = (result * 59) + ($specModelLike == null ? 43 : $specModelLike.hashCode());
        Object $manufacturer = getManufacturer();
        result = (result * 59) + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $manufacturerLike = getManufacturerLike();
        result = (result * 59) + ($manufacturerLike == null ? 43 : $manufacturerLike.hashCode());
        Object $manufacturerAddress = getManufacturerAddress();
        result = (result * 59) + ($manufacturerAddress == null ? 43 : $manufacturerAddress.hashCode());
        Object $manufacturerAddressLike = getManufacturerAddressLike();
        result = (result * 59) + ($manufacturerAddressLike == null ? 43 : $manufacturerAddressLike.hashCode());
        Object $warrantyLevel = getWarrantyLevel();
        result = (result * 59) + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $warrantyLevelLike = getWarrantyLevelLike();
        result = (result * 59) + ($warrantyLevelLike == null ? 43 : $warrantyLevelLike.hashCode());
        Object $nuclearSafetyLevel = getNuclearSafetyLevel();
        result = (result * 59) + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        Object $nuclearSafetyLevelLike = getNuclearSafetyLevelLike();
        result = (result * 59) + ($nuclearSafetyLevelLike == null ? 43 : $nuclearSafetyLevelLike.hashCode());
        // Integer.hashCode is the int value itself, so a supplyCycle of 30 adds exactly 30 at this
        // step.
        Object $supplyCycle = getSupplyCycle();
        result = (result * 59) + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $supplyCycleIn = getSupplyCycleIn();
        result = (result * 59) + ($supplyCycleIn == null ? 43 : $supplyCycleIn.hashCode());
        Object $supplyCycleNotIn = getSupplyCycleNotIn();
        result = (result * 59) + ($supplyCycleNotIn == null ? 43 : $supplyCycleNotIn.hashCode());
        // Date.hashCode mixes the high and low halves of the millisecond value. Mutating a stored
        // Date through setTime therefore changes this result and can strand the instance in a
        // hash-based collection.
        Object $pushTime = getPushTime();
        result = (result * 59) + ($pushTime == null ? 43 : $pushTime.hashCode());
        Object $pushTimeStart = getPushTimeStart();
        result = (result * 59) + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
        Object $pushTimeEnd = getPushTimeEnd();
        result = (result * 59) + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        Object $logTime = getLogTime();
        result = (result * 59) + ($logTime == null ? 43 : $logTime.hashCode());
        Object $logTimeStart = getLogTimeStart();
        result = (result * 59) + ($logTimeStart == null ? 43 : $logTimeStart.hashCode());
        Object $logTimeEnd = getLogTimeEnd();
        result = (result * 59) + ($logTimeEnd == null ? 43 : $logTimeEnd.hashCode());
        Object $orderBy = getOrderBy();
        result = (result * 59) + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $currency = getCurrency();
        result = (result * 59) + ($currency == null ? 43 : $currency.hashCode());
        // A null warantty contributes 43, the same as an Integer holding 43. Only the other fields
        // can tell those two states apart here, while equals still separates them.
        Object $warantty = getWarantty();
        result = (result * 59) + ($warantty == null ? 43 : $warantty.hashCode());
        Object $differencesAcceptance = getDifferencesAcceptance();
        result = (result * 59) + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        // BigDecimal.hashCode includes the scale, so 1.5 and 1.50 hash differently, consistent
        // with equals treating them as unequal.
        Object $acceptanceScale = getAcceptanceScale();
        result = (result * 59) + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        Object $constructionProjectCode = getConstructionProjectCode();
        result = (result * 59) + ($constructionProjectCode == null ? 43 : $constructionProjectCode.hashCode());
        Object $constructionProjectName = getConstructionProjectName();
        result = (result * 59) + ($constructionProjectName == null ? 43 : $constructionProjectName.hashCode());
        // The result can be any int, including negative values, because the repeated
        // multiplication overflows and wraps under Java int arithmetic rather than throwing.
        return result;
    }

    /**
     * Builds a single line that names each field and its current value in declaration order,
     * calling each getter once.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, lists into their bracketed
        // form such as [1, 2], and Dates into Date.toString output in the JVM default time zone. A
        // field holding the literal string "null" therefore prints the same as an unset one. Every
        // field appears, including orderBy and each Like and list companion, so the output is long
        // for a populated instance.
        return "OpsContractItemLogPO(logId=" + getLogId() + ", logIdIn=" + getLogIdIn() + ", logIdNotIn="
                + getLogIdNotIn() + ", contractCode=" + getContractCode() + ", contractCodeLike="
                + getContractCodeLike() + ", contractCodeIn=" + getContractCodeIn() + ", contractCodeNotIn="
                + getContractCodeNotIn() + ", contractId=" + getContractId() + ", contractIdLike="
                + getContractIdLike() + ", contractIdIn=" + getContractIdIn() + ", contractIdNotIn="
                + getContractIdNotIn() + ", contractVersion=" + getContractVersion() + ", contractVersionLike="
                + getContractVersionLike() + ", contractItemCode=" + getContractItemCode()
                + ", contractItemCodeLike=" + getContractItemCodeLike() + ", contractItemCodeIn="
                + getContractItemCodeIn() + ", contractItemCodeNotIn=" + getContractItemCodeNotIn()
                + ", contractItemId=" + getContractItemId() + ", contractItemIdLike=" + getContractItemIdLike()
                + ", contractItemIdIn=" + getContractItemIdIn() + ", contractItemIdNotIn=" + getContractItemIdNotIn()
                + ", itemName=" + getItemName() + ", itemNameLike=" + getItemNameLike() + ", purchaseType="
                + getPurchaseType() + ", purchaseTypeLike=" + getPurchaseTypeLike() + ", purchaseTypeIn="
                + getPurchaseTypeIn() + ", purchaseTypeNotIn=" + getPurchaseTypeNotIn() + ", purchaseSubType="
                + getPurchaseSubType() + ", purchaseSubTypeLike=" + getPurchaseSubTypeLike() + ", purchaseSubTypeIn="
                + getPurchaseSubTypeIn() + ", purchaseSubTypeNotIn=" + getPurchaseSubTypeNotIn() + ", catalogCode="
                + getCatalogCode() + ", catalogCodeLike=" + getCatalogCodeLike() + ", catalogCodeIn="
                + getCatalogCodeIn() + ", catalogCodeNotIn=" + getCatalogCodeNotIn() + ", materialCode="
                + getMaterialCode() + ", materialCodeLike=" + getMaterialCodeLike() + ", materialCodeIn="
                + getMaterialCodeIn() + ", materialCodeNotIn=" + getMaterialCodeNotIn() + ", scMaterialCode="
                + getScMaterialCode() + ", scMaterialCodeLike=" + getScMaterialCodeLike() + ", scMaterialCodeIn="
                + getScMaterialCodeIn() + ", scMaterialCodeNotIn=" + getScMaterialCodeNotIn() + ", scMaterialName="
                + getScMaterialName() + ", scMaterialNameLike=" + getScMaterialNameLike() + ", measureName="
                + getMeasureName() + ", measureNameLike=" + getMeasureNameLike() + ", taxRate=" + getTaxRate()
                + ", taxRateLike=" + getTaxRateLike() + ", buyNumber=" + getBuyNumber() + ", buyNumberLike="
                + getBuyNumberLike() + ", buyPrice=" + getBuyPrice() + ", buyPriceLike=" + getBuyPriceLike()
                + ", totalPrice=" + getTotalPrice() + ", totalPriceLike=" + getTotalPriceLike() + ", producingArea="
                + getProducingArea() + ", producingAreaLike=" + getProducingAreaLike() + ", comments=" + getComments()
                + ", commentsLike=" + getCommentsLike() + ", brand=" + getBrand() + ", brandLike=" + getBrandLike()
                + ", specModel=" + getSpecModel() + ", specModelLike=" + getSpecModelLike() + ", manufacturer="
                + getManufacturer() + ", manufacturerLike=" + getManufacturerLike() + ", manufacturerAddress="
                + getManufacturerAddress() + ", manufacturerAddressLike=" + getManufacturerAddressLike()
                + ", warrantyLevel=" + getWarrantyLevel() + ", warrantyLevelLike=" + getWarrantyLevelLike()
                + ", nuclearSafetyLevel=" + getNuclearSafetyLevel() + ", nuclearSafetyLevelLike="
                + getNuclearSafetyLevelLike() + ", supplyCycle=" + getSupplyCycle() + ", supplyCycleIn="
                + getSupplyCycleIn() + ", supplyCycleNotIn=" + getSupplyCycleNotIn() + ", pushTime=" + getPushTime()
                + ", pushTimeStart=" + getPushTimeStart() + ", pushTimeEnd=" + getPushTimeEnd() + ", logTime="
                + getLogTime() + ", logTimeStart=" + getLogTimeStart() + ", logTimeEnd=" + getLogTimeEnd()
                + ", orderBy=" + getOrderBy() + ", currency=" + getCurrency() + ", warantty=" + getWarantty()
                + ", differencesAcceptance=" + getDifferencesAcceptance() + ", acceptanceScale=" + getAcceptanceScale()
                + ", constructionProjectCode=" + getConstructionProjectCode() + ", constructionProjectName="
                + getConstructionProjectName() + ")";
    }
}
