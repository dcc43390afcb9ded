/*
 * Holds one contract-item record as a mutable property bag, with no validation or logic of its
 * own. Many of the property names come in families that share a stem and add a Like, In, NotIn,
 * Start or End suffix, but nothing here links or interprets these families, so any meaning they
 * have lies in the code that reads the getters. Callers fill an instance through the setters and
 * read it back through the getters, and both store and return the very same objects. equals and
 * hashCode walk the same 86 properties in declaration order, so two instances are equal only when
 * every property matches, and toString prints the same set. Lists and Dates are shared by
 * reference, and the class is Serializable under a fixed serialVersionUID.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every property null, and a
 * property changes only through its setter. Java serialization can write an instance only when
 * each non-null list it holds is of a serializable class. The declared type List does not promise
 * that, so an unserializable list makes writing fail with NotSerializableException.
 */
public class OpsContractItemPO  implements Serializable {

    /**
     * Java serialization checks this identifier when it reads a stream, and a stream written under
     * a different value is rejected with InvalidClassException. Keeping it fixed while fields are
     * added lets older streams still load, and any field missing from such a stream is left at
     * null.
     */
    private static final long serialVersionUID = -7523952960511724253L;
    /**
     * Starts the contractCode family: a single String value, a Like variant, and In and NotIn
     * lists. The same four-part set repeats for contractId, contractItemCode, contractItemId,
     * purchaseType, purchaseSubType, catalogCode, materialCode and scMaterialCode. Other stems
     * further down carry fewer companions.
     */
    private String  contractCode;
    /**
     * Kept independently of contractCode, so setting one never alters the other. Both take part in
     * equals, hashCode and toString, so two instances that differ only here are still unequal.
     */
    private String  contractCodeLike;
    /**
     * For equals, null and an empty list are distinct states. A null field matches only another
     * null. An empty list matches any other empty List, whatever its implementation class.
     */
    private List<String> contractCodeIn;
    /**
     * List.equals is order-sensitive and counts duplicates. ["A","B"] against ["B","A"] makes two
     * otherwise identical instances unequal, and so does ["A","A"] against ["A"].
     */
    private List<String> contractCodeNotIn;
    /**
     * Kept as a String, so every comparison is exact text. "007" and "7" are different values
     * here, and so are values that differ only in case or in trailing spaces.
     */
    private String  contractId;
    private String  contractIdLike;
    private List<String> contractIdIn;
    private List<String> contractIdNotIn;
    /**
     * contractVersion has only a value and a Like variant, with no In or NotIn lists, so there is
     * no list property to fill for it.
     */
    private String  contractVersion;
    private String  contractVersionLike;
    /**
     * contractItemCode and contractItemId below are two full families, each with a value, Like, In
     * and NotIn. Nothing ties them to contractCode or contractId, so item values can be set while
     * the contract values stay null, and the reverse also holds.
     */
    private String  contractItemCode;
    private String  contractItemCodeLike;
    private List<String> contractItemCodeIn;
    private List<String> contractItemCodeNotIn;
    private String  contractItemId;
    private String  contractItemIdLike;
    private List<String> contractItemIdIn;
    private List<String> contractItemIdNotIn;
    /**
     * itemName, like most String stems from here down to nuclearSafetyLevel, has only a value and
     * a Like variant. The code stems in between, purchaseType, purchaseSubType, catalogCode,
     * materialCode and scMaterialCode, each add In and NotIn lists.
     */
    private String  itemName;
    private String  itemNameLike;
    private String  purchaseType;
    private String  purchaseTypeLike;
    private List<String> purchaseTypeIn;
    private List<String> purchaseTypeNotIn;
    private String  purchaseSubType;
    private String  purchaseSubTypeLike;
    private List<String> purchaseSubTypeIn;
    private List<String> purchaseSubTypeNotIn;
    private String  catalogCode;
    private String  catalogCodeLike;
    private List<String> catalogCodeIn;
    private List<String> catalogCodeNotIn;
    /**
     * materialCode and the scMaterialCode family below are separate sets of properties. The class
     * never copies a value from one to the other, so each must be set on its own.
     */
    private String  materialCode;
    private String  materialCodeLike;
    private List<String> materialCodeIn;
    private List<String> materialCodeNotIn;
    /**
     * scMaterialCode has its own value, Like, In and NotIn properties. The related scMaterialName
     * right after it has only a value and a Like variant.
     */
    private String  scMaterialCode;
    private String  scMaterialCodeLike;
    private List<String> scMaterialCodeIn;
    private List<String> scMaterialCodeNotIn;
    private String  scMaterialName;
    private String  scMaterialNameLike;
    /**
     * measureName has no link in code to materialMeasureName declared further down. Each is
     * stored, compared and printed on its own.
     */
    private String  measureName;
    private String  measureNameLike;
    /**
     * taxRate is held as text, and so are buyNumber, buyPrice and totalPrice below. equals
     * therefore compares characters, so "13", "13.0" and "0.13" are three different values. No
     * parsing, arithmetic or range check happens anywhere in this class.
     */
    private String  taxRate;
    private String  taxRateLike;
    private String  buyNumber;
    private String  buyNumberLike;
    private String  buyPrice;
    private String  buyPriceLike;
    /**
     * totalPrice is stored separately from buyNumber and buyPrice, and nothing here computes it
     * from them. A caller that changes one of the three must also set the others if they are meant
     * to agree, for example "2", "5.00" and "10.00".
     */
    private String  totalPrice;
    private String  totalPriceLike;
    private String  producingArea;
    private String  producingAreaLike;
    private String  comments;
    private String  commentsLike;
    private String  brand;
    private String  brandLike;
    private String  specModel;
    private String  specModelLike;
    private String  manufacturer;
    private String  manufacturerLike;
    private String  manufacturerAddress;
    private String  manufacturerAddressLike;
    /**
     * warrantyLevel is a String and is distinct from the Integer property warantty further down.
     * The two are set, compared and hashed independently.
     */
    private String  warrantyLevel;
    private String  warrantyLevelLike;
    private String  nuclearSafetyLevel;
    private String  nuclearSafetyLevelLike;
    /**
     * supplyCycle is one of only two Integer properties; the other is warantty. Being boxed, it
     * can be null, and unlike the String stems it has In and NotIn lists but no Like variant.
     */
    private Integer  supplyCycle;
    /**
     * The element type is Integer, so inside List.equals the entries of two lists are matched by
     * numeric value, in order.
     */
    private List<Integer> supplyCycleIn;
    private List<Integer> supplyCycleNotIn;
    /**
     * pushTime is a java.util.Date, which is mutable and is kept here by reference. Calling
     * setTime on the Date passed to the setter, or on the one the getter returns, changes this
     * property and therefore the hash code.
     */
    private Date pushTime;
    /**
     * pushTimeStart and pushTimeEnd are two independent Dates, and either may be null on its own.
     * Nothing here checks that the start is not later than the end.
     */
    private Date pushTimeStart;
    private Date pushTimeEnd;
    /**
     * orderBy is free text stored exactly as given. The class neither parses nor restricts it, and
     * it counts toward equality like every other property.
     */
    private String orderBy;
    /**
     * agreementSkuId is the only Long property. Being boxed, it can be null, which is distinct
     * from zero in equals.
     */
    private Long agreementSkuId;
    /**
     * catalogId, catalogName, materialName and materialMeasureName are single properties with no
     * Like or list companions. catalogName and materialName are not derived from the catalogCode
     * or materialCode families.
     */
    private String catalogId;
    private String catalogName;
    private String materialName;
    private String materialMeasureName;
    //货币
    private String currency;
    //质保期
    private Integer warantty;
    //验收差异化
    private String differencesAcceptance;
    //验收比例
    private BigDecimal acceptanceScale;
    //建设项目编码
    private String constructionProjectCode;
    //建设项目名称
    private String constructionProjectName;
    /**
     * Every getter in this class returns the stored reference unchanged, with no defaulting. An
     * unset property therefore comes back as null, never as an empty string or an empty list.
     */
    public String getContractCode() {
        return contractCode;
    }

    public String getContractCodeLike() {
        return contractCodeLike;
    }

    /**
     * Returns the live list, not a copy, so adding to the result modifies this instance. If the
     * instance is already in a HashSet or is a HashMap key, that change alters hashCode, and
     * lookups can no longer find the entry.
     */
    public List<String> getContractCodeIn() {
        return contractCodeIn;
    }

    /**
     * Null here means no list was set. Nothing substitutes an empty list, so callers that iterate
     * the result must check for null first.
     */
    public List<String> getContractCodeNotIn() {
        return contractCodeNotIn;
    }

    /**
     * The value is returned exactly as it was set, so any trimming or normalising of the
     * identifier falls to the caller.
     */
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

    public String getContractVersion() {
        return contractVersion;
    }

    public String getContractVersionLike() {
        return contractVersionLike;
    }

    public String getContractItemCode() {
        return contractItemCode;
    }

    public String getContractItemCodeLike() {
        return contractItemCodeLike;
    }

    public List<String> getContractItemCodeIn() {
        return contractItemCodeIn;
    }

    public List<String> getContractItemCodeNotIn() {
        return contractItemCodeNotIn;
    }

    public String getContractItemId() {
        return contractItemId;
    }

    public String getContractItemIdLike() {
        return contractItemIdLike;
    }

    public List<String> getContractItemIdIn() {
        return contractItemIdIn;
    }

    public List<String> getContractItemIdNotIn() {
        return contractItemIdNotIn;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemNameLike() {
        return itemNameLike;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeLike() {
        return purchaseTypeLike;
    }

    public List<String> getPurchaseTypeIn() {
        return purchaseTypeIn;
    }

    public List<String> getPurchaseTypeNotIn() {
        return purchaseTypeNotIn;
    }

    public String getPurchaseSubType() {
        return purchaseSubType;
    }

    public String getPurchaseSubTypeLike() {
        return purchaseSubTypeLike;
    }

    public List<String> getPurchaseSubTypeIn() {
        return purchaseSubTypeIn;
    }

    public List<String> getPurchaseSubTypeNotIn() {
        return purchaseSubTypeNotIn;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogCodeLike() {
        return catalogCodeLike;
    }

    public List<String> getCatalogCodeIn() {
        return catalogCodeIn;
    }

    public List<String> getCatalogCodeNotIn() {
        return catalogCodeNotIn;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialCodeLike() {
        return materialCodeLike;
    }

    public List<String> getMaterialCodeIn() {
        return materialCodeIn;
    }

    public List<String> getMaterialCodeNotIn() {
        return materialCodeNotIn;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getScMaterialCodeLike() {
        return scMaterialCodeLike;
    }

    public List<String> getScMaterialCodeIn() {
        return scMaterialCodeIn;
    }

    public List<String> getScMaterialCodeNotIn() {
        return scMaterialCodeNotIn;
    }

    public String getScMaterialName() {
        return scMaterialName;
    }

    public String getScMaterialNameLike() {
        return scMaterialNameLike;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getMeasureNameLike() {
        return measureNameLike;
    }

    /**
     * Returns the rate text exactly as set. Any parsing into a number, and any handling of text
     * that does not parse, falls to the caller.
     */
    public String getTaxRate() {
        return taxRate;
    }

    public String getTaxRateLike() {
        return taxRateLike;
    }

    public String getBuyNumber() {
        return buyNumber;
    }

    public String getBuyNumberLike() {
        return buyNumberLike;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public String getBuyPriceLike() {
        return buyPriceLike;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getTotalPriceLike() {
        return totalPriceLike;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public String getProducingAreaLike() {
        return producingAreaLike;
    }

    public String getComments() {
        return comments;
    }

    public String getCommentsLike() {
        return commentsLike;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandLike() {
        return brandLike;
    }

    public String getSpecModel() {
        return specModel;
    }

    public String getSpecModelLike() {
        return specModelLike;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getManufacturerLike() {
        return manufacturerLike;
    }

    public String getManufacturerAddress() {
        return manufacturerAddress;
    }

    public String getManufacturerAddressLike() {
        return manufacturerAddressLike;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getWarrantyLevelLike() {
        return warrantyLevelLike;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    public String getNuclearSafetyLevelLike() {
        return nuclearSafetyLevelLike;
    }

    /**
     * Returns the boxed Integer. Unboxing a null result into an int throws NullPointerException,
     * so callers that need a primitive must check for null first.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * Shares the held list just as the String list getters do, so changes made through the result
     * show up in this instance.
     */
    public List<Integer> getSupplyCycleIn() {
        return supplyCycleIn;
    }

    public List<Integer> getSupplyCycleNotIn() {
        return supplyCycleNotIn;
    }

    /**
     * Hands out the held Date itself. A caller that calls setTime on it changes this instance's
     * pushTime, its hash code and its toString output.
     */
    public Date getPushTime() {
        return pushTime;
    }

    /**
     * Returns the start Date or null. The start and end bounds are independent, so callers must
     * handle either one being absent while the other is set.
     */
    public Date getPushTimeStart() {
        return pushTimeStart;
    }

    public Date getPushTimeEnd() {
        return pushTimeEnd;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns null when no id was set, and unboxing that result into a long throws
     * NullPointerException.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Returns the Integer as stored. It may be null even when warrantyLevel is set, because the
     * two properties are independent.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public String getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    /**
     * Returns the BigDecimal as stored, keeping its scale. BigDecimal is immutable, so unlike the
     * Date and list properties, a caller cannot change this instance through the returned object.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public String getConstructionProjectCode() {
        return constructionProjectCode;
    }

    public String getConstructionProjectName() {
        return constructionProjectName;
    }

    /**
     * Stores the argument as given, with no trimming, validation or null check; the final modifier
     * only stops the method body from reassigning the parameter. Every setter in this class has
     * this shape, and none returns this, so setter calls cannot be chained.
     */
    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Stored verbatim. This class adds no wildcard characters and escapes none, so
     * getContractCodeLike returns exactly the text that was passed in.
     */
    public void setContractCodeLike(final String contractCodeLike) {
        this.contractCodeLike = contractCodeLike;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list appear
     * in this instance. If an unmodifiable list is passed, later adds made through
     * getContractCodeIn throw UnsupportedOperationException.
     */
    public void setContractCodeIn(final List<String> contractCodeIn) {
        this.contractCodeIn = contractCodeIn;
    }

    /**
     * Setting the NotIn list leaves contractCodeIn untouched. Both lists may be held at once, even
     * with entries in common, since nothing here compares them.
     */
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

    /**
     * Accepts any text, including an empty string or text that is not a number. No conversion
     * happens when the value is assigned.
     */
    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRateLike(final String taxRateLike) {
        this.taxRateLike = taxRateLike;
    }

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
     * Accepts null, which clears the value. An int argument is autoboxed to Integer.
     */
    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Stores the Integer list by reference, like the String list setters, and passing null clears
     * it.
     */
    public void setSupplyCycleIn(final List<Integer> supplyCycleIn) {
        this.supplyCycleIn = supplyCycleIn;
    }

    public void setSupplyCycleNotIn(final List<Integer> supplyCycleNotIn) {
        this.supplyCycleNotIn = supplyCycleNotIn;
    }

    /**
     * Keeps the caller's Date object without taking a copy. If the caller later calls setTime on
     * it, pushTime here changes too.
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * No ordering check against pushTimeEnd happens here or in setPushTimeEnd. The two setters may
     * be called in either order, and the bounds are stored as given.
     */
    public void setPushTimeStart(final Date pushTimeStart) {
        this.pushTimeStart = pushTimeStart;
    }

    public void setPushTimeEnd(final Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Accepts null or any long value, including zero and negative numbers. A long argument is
     * autoboxed to Long.
     */
    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialMeasureName(final String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * Accepts null, and any Integer, including zero or a negative number, is stored because no
     * range is enforced.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setDifferencesAcceptance(final String differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    /**
     * Stores the BigDecimal with whatever scale it carries. equals and hashCode use BigDecimal's
     * own versions, so setting new BigDecimal("0.5") on one instance and new BigDecimal("0.50") on
     * another makes the two instances unequal.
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
     * Compares all 86 properties in declaration order and stops at the first mismatch. Each check
     * treats two nulls as equal and null against non-null as unequal; otherwise it defers to the
     * property's own equals. So Strings match by exact characters, lists by order and elements,
     * Dates by millisecond instant, and BigDecimals by both value and scale.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true at once, without
        // reading any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Objects of unrelated
        // classes are rejected before the cast below is reached.
        if (!(o instanceof OpsContractItemPO)) return false;
        // The cast cannot throw here because the instanceof check passed. From this point on, each
        // property is read from both sides through the getters.
        final OpsContractItemPO other = (OpsContractItemPO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a parent instance and a subclass instance come out unequal in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Properties are read through the getters rather than the fields, so a subclass that
        // overrides a getter changes what equals compares. hashCode and toString read the same
        // getters.
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // When this side is null, the result depends only on whether the other side is also null.
        // Otherwise String.equals decides, and it is case-sensitive, so "ABC" and "abc" differ.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractCodeLike = this.getContractCodeLike();
        final Object other$contractCodeLike = other.getContractCodeLike();
        // The Like value is compared as plain text like any other String. equals gives it no
        // pattern meaning, so "AB%" matches only "AB%", not "ABC".
        if (this$contractCodeLike == null ? other$contractCodeLike != null : !this$contractCodeLike.equals(other$contractCodeLike))
            return false;
        final Object this$contractCodeIn = this.getContractCodeIn();
        final Object other$contractCodeIn = other.getContractCodeIn();
        // Here the check calls List.equals, which needs the same size and pairwise-equal elements
        // in the same order. An ArrayList and a LinkedList with the same contents therefore
        // compare equal.
        if (this$contractCodeIn == null ? other$contractCodeIn != null : !this$contractCodeIn.equals(other$contractCodeIn))
            return false;
        final Object this$contractCodeNotIn = this.getContractCodeNotIn();
        final Object other$contractCodeNotIn = other.getContractCodeNotIn();
        // A NotIn list is checked separately from the In list of the same stem. Two instances
        // whose In lists match but whose NotIn lists differ are unequal.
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
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
            return false;
        final Object this$contractVersionLike = this.getContractVersionLike();
        final Object other$contractVersionLike = other.getContractVersionLike();
        if (this$contractVersionLike == null ? other$contractVersionLike != null : !this$contractVersionLike.equals(other$contractVersionLike))
            return false;
        final Object this$contractItemCode = this.getContractItemCode();
        final Object other$contractItemCode = other.getContractItemCode();
        if (this$contractItemCode == null ? other$contractItemCode != null : !this$contractItemCode.equals(other$contractItemCode))
            return false;
        final Object this$contractItemCodeLike = this.getContractItemCodeLike();
        final Object other$contractItemCodeLike = other.getContractItemCodeLike();
        if (this$contractItemCodeLike == null ? other$contractItemCodeLike != null : !this$contractItemCodeLike.equals(other$contractItemCodeLike))
            return false;
        final Object this$contractItemCodeIn = this.getContractItemCodeIn();
        final Object other$contractItemCodeIn = other.getContractItemCodeIn();
        if (this$contractItemCodeIn == null ? other$contractItemCodeIn != null : !this$contractItemCodeIn.equals(other$contractItemCodeIn))
            return false;
        final Object this$contractItemCodeNotIn = this.getContractItemCodeNotIn();
        final Object other$contractItemCodeNotIn = other.getContractItemCodeNotIn();
        if (this$contractItemCodeNotIn == null ? other$contractItemCodeNotIn != null : !this$contractItemCodeNotIn.equals(other$contractItemCodeNotIn))
            return false;
        final Object this$contractItemId = this.getContractItemId();
        final Object other$contractItemId = other.getContractItemId();
        if (this$contractItemId == null ? other$contractItemId != null : !this$contractItemId.equals(other$contractItemId))
            return false;
        final Object this$contractItemIdLike = this.getContractItemIdLike();
        final Object other$contractItemIdLike = other.getContractItemIdLike();
        if (this$contractItemIdLike == null ? other$contractItemIdLike != null : !this$contractItemIdLike.equals(other$contractItemIdLike))
            return false;
        final Object this$contractItemIdIn = this.getContractItemIdIn();
        final Object other$contractItemIdIn = other.getContractItemIdIn();
        if (this$contractItemIdIn == null ? other$contractItemIdIn != null : !this$contractItemIdIn.equals(other$contractItemIdIn))
            return false;
        final Object this$contractItemIdNotIn = this.getContractItemIdNotIn();
        final Object other$contractItemIdNotIn = other.getContractItemIdNotIn();
        if (this$contractItemIdNotIn == null ? other$contractItemIdNotIn != null : !this$contractItemIdNotIn.equals(other$contractItemIdNotIn))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
            return false;
        final Object this$itemNameLike = this.getItemNameLike();
        final Object other$itemNameLike = other.getItemNameLike();
        if (this$itemNameLike == null ? other$itemNameLike != null : !this$itemNameLike.equals(other$itemNameLike))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$purchaseTypeLike = this.getPurchaseTypeLike();
        final Object other$purchaseTypeLike = other.getPurchaseTypeLike();
        if (this$purchaseTypeLike == null ? other$purchaseTypeLike != null : !this$purchaseTypeLike.equals(other$purchaseTypeLike))
            return false;
        final Object this$purchaseTypeIn = this.getPurchaseTypeIn();
        final Object other$purchaseTypeIn = other.getPurchaseTypeIn();
        if (this$purchaseTypeIn == null ? other$purchaseTypeIn != null : !this$purchaseTypeIn.equals(other$purchaseTypeIn))
            return false;
        final Object this$purchaseTypeNotIn = this.getPurchaseTypeNotIn();
        final Object other$purchaseTypeNotIn = other.getPurchaseTypeNotIn();
        if (this$purchaseTypeNotIn == null ? other$purchaseTypeNotIn != null : !this$purchaseTypeNotIn.equals(other$purchaseTypeNotIn))
            return false;
        final Object this$purchaseSubType = this.getPurchaseSubType();
        final Object other$purchaseSubType = other.getPurchaseSubType();
        if (this$purchaseSubType == null ? other$purchaseSubType != null : !this$purchaseSubType.equals(other$purchaseSubType))
            return false;
        final Object this$purchaseSubTypeLike = this.getPurchaseSubTypeLike();
        final Object other$purchaseSubTypeLike = other.getPurchaseSubTypeLike();
        if (this$purchaseSubTypeLike == null ? other$purchaseSubTypeLike != null : !this$purchaseSubTypeLike.equals(other$purchaseSubTypeLike))
            return false;
        final Object this$purchaseSubTypeIn = this.getPurchaseSubTypeIn();
        final Object other$purchaseSubTypeIn = other.getPurchaseSubTypeIn();
        if (this$purchaseSubTypeIn == null ? other$purchaseSubTypeIn != null : !this$purchaseSubTypeIn.equals(other$purchaseSubTypeIn))
            return false;
        final Object this$purchaseSubTypeNotIn = this.getPurchaseSubTypeNotIn();
        final Object other$purchaseSubTypeNotIn = other.getPurchaseSubTypeNotIn();
        if (this$purchaseSubTypeNotIn == null ? other$purchaseSubTypeNotIn != null : !this$purchaseSubTypeNotIn.equals(other$purchaseSubTypeNotIn))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogCodeLike = this.getCatalogCodeLike();
        final Object other$catalogCodeLike = other.getCatalogCodeLike();
        if (this$catalogCodeLike == null ? other$catalogCodeLike != null : !this$catalogCodeLike.equals(other$catalogCodeLike))
            return false;
        final Object this$catalogCodeIn = this.getCatalogCodeIn();
        final Object other$catalogCodeIn = other.getCatalogCodeIn();
        if (this$catalogCodeIn == null ? other$catalogCodeIn != null : !this$catalogCodeIn.equals(other$catalogCodeIn))
            return false;
        final Object this$catalogCodeNotIn = this.getCatalogCodeNotIn();
        final Object other$catalogCodeNotIn = other.getCatalogCodeNotIn();
        if (this$catalogCodeNotIn == null ? other$catalogCodeNotIn != null : !this$catalogCodeNotIn.equals(other$catalogCodeNotIn))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialCodeLike = this.getMaterialCodeLike();
        final Object other$materialCodeLike = other.getMaterialCodeLike();
        if (this$materialCodeLike == null ? other$materialCodeLike != null : !this$materialCodeLike.equals(other$materialCodeLike))
            return false;
        final Object this$materialCodeIn = this.getMaterialCodeIn();
        final Object other$materialCodeIn = other.getMaterialCodeIn();
        if (this$materialCodeIn == null ? other$materialCodeIn != null : !this$materialCodeIn.equals(other$materialCodeIn))
            return false;
        final Object this$materialCodeNotIn = this.getMaterialCodeNotIn();
        final Object other$materialCodeNotIn = other.getMaterialCodeNotIn();
        if (this$materialCodeNotIn == null ? other$materialCodeNotIn != null : !this$materialCodeNotIn.equals(other$materialCodeNotIn))
            return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$scMaterialCodeLike = this.getScMaterialCodeLike();
        final Object other$scMaterialCodeLike = other.getScMaterialCodeLike();
        if (this$scMaterialCodeLike == null ? other$scMaterialCodeLike != null : !this$scMaterialCodeLike.equals(other$scMaterialCodeLike))
            return false;
        final Object this$scMaterialCodeIn = this.getScMaterialCodeIn();
        final Object other$scMaterialCodeIn = other.getScMaterialCodeIn();
        if (this$scMaterialCodeIn == null ? other$scMaterialCodeIn != null : !this$scMaterialCodeIn.equals(other$scMaterialCodeIn))
            return false;
        final Object this$scMaterialCodeNotIn = this.getScMaterialCodeNotIn();
        final Object other$scMaterialCodeNotIn = other.getScMaterialCodeNotIn();
        if (this$scMaterialCodeNotIn == null ? other$scMaterialCodeNotIn != null : !this$scMaterialCodeNotIn.equals(other$scMaterialCodeNotIn))
            return false;
        final Object this$scMaterialName = this.getScMaterialName();
        final Object other$scMaterialName = other.getScMaterialName();
        if (this$scMaterialName == null ? other$scMaterialName != null : !this$scMaterialName.equals(other$scMaterialName))
            return false;
        final Object this$scMaterialNameLike = this.getScMaterialNameLike();
        final Object other$scMaterialNameLike = other.getScMaterialNameLike();
        if (this$scMaterialNameLike == null ? other$scMaterialNameLike != null : !this$scMaterialNameLike.equals(other$scMaterialNameLike))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$measureNameLike = this.getMeasureNameLike();
        final Object other$measureNameLike = other.getMeasureNameLike();
        if (this$measureNameLike == null ? other$measureNameLike != null : !this$measureNameLike.equals(other$measureNameLike))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Comparing taxRate as text means values such as "0.13" and "0.130" fail this check, even
        // though they parse to the same number.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        final Object this$taxRateLike = this.getTaxRateLike();
        final Object other$taxRateLike = other.getTaxRateLike();
        if (this$taxRateLike == null ? other$taxRateLike != null : !this$taxRateLike.equals(other$taxRateLike))
            return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber))
            return false;
        final Object this$buyNumberLike = this.getBuyNumberLike();
        final Object other$buyNumberLike = other.getBuyNumberLike();
        if (this$buyNumberLike == null ? other$buyNumberLike != null : !this$buyNumberLike.equals(other$buyNumberLike))
            return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice))
            return false;
        final Object this$buyPriceLike = this.getBuyPriceLike();
        final Object other$buyPriceLike = other.getBuyPriceLike();
        if (this$buyPriceLike == null ? other$buyPriceLike != null : !this$buyPriceLike.equals(other$buyPriceLike))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$totalPriceLike = this.getTotalPriceLike();
        final Object other$totalPriceLike = other.getTotalPriceLike();
        if (this$totalPriceLike == null ? other$totalPriceLike != null : !this$totalPriceLike.equals(other$totalPriceLike))
            return false;
        final Object this$producingArea = this.getProducingArea();
        final Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
            return false;
        final Object this$producingAreaLike = this.getProducingAreaLike();
        final Object other$producingAreaLike = other.getProducingAreaLike();
        if (this$producingAreaLike == null ? other$producingAreaLike != null : !this$producingAreaLike.equals(other$producingAreaLike))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments))
            return false;
        final Object this$commentsLike = this.getCommentsLike();
        final Object other$commentsLike = other.getCommentsLike();
        if (this$commentsLike == null ? other$commentsLike != null : !this$commentsLike.equals(other$commentsLike))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand))
            return false;
        final Object this$brandLike = this.getBrandLike();
        final Object other$brandLike = other.getBrandLike();
        if (this$brandLike == null ? other$brandLike != null : !this$brandLike.equals(other$brandLike))
            return false;
        final Object this$specModel = this.getSpecModel();
        final Object other$specModel = other.getSpecModel();
        if (this$specModel == null ? other$specModel != null : !this$specModel.equals(other$specModel))
            return false;
        final Object this$specModelLike = this.getSpecModelLike();
        final Object other$specModelLike = other.getSpecModelLike();
        if (this$specModelLike == null ? other$specModelLike != null : !this$specModelLike.equals(other$specModelLike))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$manufacturerLike = this.getManufacturerLike();
        final Object other$manufacturerLike = other.getManufacturerLike();
        if (this$manufacturerLike == null ? other$manufacturerLike != null : !this$manufacturerLike.equals(other$manufacturerLike))
            return false;
        final Object this$manufacturerAddress = this.getManufacturerAddress();
        final Object other$manufacturerAddress = other.getManufacturerAddress();
        if (this$manufacturerAddress == null ? other$manufacturerAddress != null : !this$manufacturerAddress.equals(other$manufacturerAddress))
            return false;
        final Object this$manufacturerAddressLike = this.getManufacturerAddressLike();
        final Object other$manufacturerAddressLike = other.getManufacturerAddressLike();
        if (this$manufacturerAddressLike == null ? other$manufacturerAddressLike != null : !this$manufacturerAddressLike.equals(other$manufacturerAddressLike))
            return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$warrantyLevelLike = this.getWarrantyLevelLike();
        final Object other$warrantyLevelLike = other.getWarrantyLevelLike();
        if (this$warrantyLevelLike == null ? other$warrantyLevelLike != null : !this$warrantyLevelLike.equals(other$warrantyLevelLike))
            return false;
        final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        final Object this$nuclearSafetyLevelLike = this.getNuclearSafetyLevelLike();
        final Object other$nuclearSafetyLevelLike = other.getNuclearSafetyLevelLike();
        if (this$nuclearSafetyLevelLike == null ? other$nuclearSafetyLevelLike != null : !this$nuclearSafetyLevelLike.equals(other$nuclearSafetyLevelLike))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        // Integer.equals compares by value, so two sides that each hold Integer.valueOf(200) match
        // even when they are distinct objects.
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$supplyCycleIn = this.getSupplyCycleIn();
        final Object other$supplyCycleIn = other.getSupplyCycleIn();
        if (this$supplyCycleIn == null ? other$supplyCycleIn != null : !this$supplyCycleIn.equals(other$supplyCycleIn))
            return false;
        final Object this$supplyCycleNotIn = this.getSupplyCycleNotIn();
        final Object other$supplyCycleNotIn = other.getSupplyCycleNotIn();
        if (this$supplyCycleNotIn == null ? other$supplyCycleNotIn != null : !this$supplyCycleNotIn.equals(other$supplyCycleNotIn))
            return false;
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        // Date.equals compares getTime values, so two separate Date objects for the same
        // millisecond are equal here.
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime))
            return false;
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
        // orderBy follows the same null-safe rule as the other checks, written on a single line.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        // Long.equals compares by value, so two separately created Long objects holding 1000 match
        // here even though == on them can be false.
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialMeasureName = this.getMaterialMeasureName();
        final Object other$materialMeasureName = other.getMaterialMeasureName();
        if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        // warantty is compared by Integer value, and a null on one side matches only a null on the
        // other, never zero.
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty))
            return false;
        final Object this$differencesAcceptance = this.getDifferencesAcceptance();
        final Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance))
            return false;
        final Object this$acceptanceScale = this.getAcceptanceScale();
        final Object other$acceptanceScale = other.getAcceptanceScale();
        // BigDecimal.equals counts scale, so 0.5 against 0.50 makes the instances unequal, even
        // though compareTo reports those two numbers as equal.
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale))
            return false;
        final Object this$constructionProjectCode = this.getConstructionProjectCode();
        final Object other$constructionProjectCode = other.getConstructionProjectCode();
        if (this$constructionProjectCode == null ? other$constructionProjectCode != null : !this$constructionProjectCode.equals(other$constructionProjectCode))
            return false;
        final Object this$constructionProjectName = this.getConstructionProjectName();
        final Object other$constructionProjectName = other.getConstructionProjectName();
        if (this$constructionProjectName == null ? other$constructionProjectName != null : !this$constructionProjectName.equals(other$constructionProjectName))
            return false;
        // Reached only when all 86 checks have passed, so true here means every property matched.
        return true;
    }

    /**
     * equals calls this on the other object. It returns true for any OpsContractItemPO, including
     * instances of subclasses that do not override it. A subclass that adds properties to equals
     * keeps equality symmetric by also overriding this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpsContractItemPO;
    }

    /**
     * Folds the hash of each of the same 86 properties, in the same order as equals, into one int,
     * so equal instances always produce equal hashes. It reads mutable properties, so the result
     * changes whenever a setter is called or a held list or Date is modified.
     */
    @Override
    public int hashCode() {
        // At each step the running result is multiplied by this constant before the next
        // property's hash is added. A property's position therefore affects how much it weighs in
        // the final value.
        final int PRIME = 59;
        // With every property null, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061. By later steps the product passes the int range and wraps around
        // silently; the result is still the same on every call for the same property values.
        int result = 1;
        final Object $contractCode = this.getContractCode();
        // A null property adds the fixed 43. A null and a non-null value whose own hash is 43
        // therefore contribute the same amount, and equals still tells them apart.
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeLike = this.getContractCodeLike();
        result = result * PRIME + ($contractCodeLike == null ? 43 : $contractCodeLike.hashCode());
        final Object $contractCodeIn = this.getContractCodeIn();
        // List.hashCode combines the element hashes in order, so reordering the same elements
        // usually changes this step. That matches the order-sensitive List.equals.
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
        final Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        final Object $contractVersionLike = this.getContractVersionLike();
        result = result * PRIME + ($contractVersionLike == null ? 43 : $contractVersionLike.hashCode());
        final Object $contractItemCode = this.getContractItemCode();
        result = result * PRIME + ($contractItemCode == null ? 43 : $contractItemCode.hashCode());
        final Object $contractItemCodeLike = this.getContractItemCodeLike();
        result = result * PRIME + ($contractItemCodeLike == null ? 43 : $contractItemCodeLike.hashCode());
        final Object $contractItemCodeIn = this.getContractItemCodeIn();
        result = result * PRIME + ($contractItemCodeIn == null ? 43 : $contractItemCodeIn.hashCode());
        final Object $contractItemCodeNotIn = this.getContractItemCodeNotIn();
        result = result * PRIME + ($contractItemCodeNotIn == null ? 43 : $contractItemCodeNotIn.hashCode());
        final Object $contractItemId = this.getContractItemId();
        result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        final Object $contractItemIdLike = this.getContractItemIdLike();
        result = result * PRIME + ($contractItemIdLike == null ? 43 : $contractItemIdLike.hashCode());
        final Object $contractItemIdIn = this.getContractItemIdIn();
        result = result * PRIME + ($contractItemIdIn == null ? 43 : $contractItemIdIn.hashCode());
        final Object $contractItemIdNotIn = this.getContractItemIdNotIn();
        result = result * PRIME + ($contractItemIdNotIn == null ? 43 : $contractItemIdNotIn.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemNameLike = this.getItemNameLike();
        result = result * PRIME + ($itemNameLike == null ? 43 : $itemNameLike.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeLike = this.getPurchaseTypeLike();
        result = result * PRIME + ($purchaseTypeLike == null ? 43 : $purchaseTypeLike.hashCode());
        final Object $purchaseTypeIn = this.getPurchaseTypeIn();
        result = result * PRIME + ($purchaseTypeIn == null ? 43 : $purchaseTypeIn.hashCode());
        final Object $purchaseTypeNotIn = this.getPurchaseTypeNotIn();
        result = result * PRIME + ($purchaseTypeNotIn == null ? 43 : $purchaseTypeNotIn.hashCode());
        final Object $purchaseSubType = this.getPurchaseSubType();
        result = result * PRIME + ($purchaseSubType == null ? 43 : $purchaseSubType.hashCode());
        final Object $purchaseSubTypeLike = this.getPurchaseSubTypeLike();
        result = result * PRIME + ($purchaseSubTypeLike == null ? 43 : $purchaseSubTypeLike.hashCode());
        final Object $purchaseSubTypeIn = this.getPurchaseSubTypeIn();
        result = result * PRIME + ($purchaseSubTypeIn == null ? 43 : $purchaseSubTypeIn.hashCode());
        final Object $purchaseSubTypeNotIn = this.getPurchaseSubTypeNotIn();
        result = result * PRIME + ($purchaseSubTypeNotIn == null ? 43 : $purchaseSubTypeNotIn.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogCodeLike = this.getCatalogCodeLike();
        result = result * PRIME + ($catalogCodeLike == null ? 43 : $catalogCodeLike.hashCode());
        final Object $catalogCodeIn = this.getCatalogCodeIn();
        result = result * PRIME + ($catalogCodeIn == null ? 43 : $catalogCodeIn.hashCode());
        final Object $catalogCodeNotIn = this.getCatalogCodeNotIn();
        result = result * PRIME + ($catalogCodeNotIn == null ? 43 : $catalogCodeNotIn.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialCodeLike = this.getMaterialCodeLike();
        result = result * PRIME + ($materialCodeLike == null ? 43 : $materialCodeLike.hashCode());
        final Object $materialCodeIn = this.getMaterialCodeIn();
        result = result * PRIME + ($materialCodeIn == null ? 43 : $materialCodeIn.hashCode());
        final Object $materialCodeNotIn = this.getMaterialCodeNotIn();
        result = result * PRIME + ($materialCodeNotIn == null ? 43 : $materialCodeNotIn.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $scMaterialCodeLike = this.getScMaterialCodeLike();
        result = result * PRIME + ($scMaterialCodeLike == null ? 43 : $scMaterialCodeLike.hashCode());
        final Object $scMaterialCodeIn = this.getScMaterialCodeIn();
        result = result * PRIME + ($scMaterialCodeIn == null ? 43 : $scMaterialCodeIn.hashCode());
        final Object $scMaterialCodeNotIn = this.getScMaterialCodeNotIn();
        result = result * PRIME + ($scMaterialCodeNotIn == null ? 43 : $scMaterialCodeNotIn.hashCode());
        final Object $scMaterialName = this.getScMaterialName();
        result = result * PRIME + ($scMaterialName == null ? 43 : $scMaterialName.hashCode());
        final Object $scMaterialNameLike = this.getScMaterialNameLike();
        result = result * PRIME + ($scMaterialNameLike == null ? 43 : $scMaterialNameLike.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $measureNameLike = this.getMeasureNameLike();
        result = result * PRIME + ($measureNameLike == null ? 43 : $measureNameLike.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRateLike = this.getTaxRateLike();
        result = result * PRIME + ($taxRateLike == null ? 43 : $taxRateLike.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyNumberLike = this.getBuyNumberLike();
        result = result * PRIME + ($buyNumberLike == null ? 43 : $buyNumberLike.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceLike = this.getBuyPriceLike();
        result = result * PRIME + ($buyPriceLike == null ? 43 : $buyPriceLike.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $totalPriceLike = this.getTotalPriceLike();
        result = result * PRIME + ($totalPriceLike == null ? 43 : $totalPriceLike.hashCode());
        final Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final Object $producingAreaLike = this.getProducingAreaLike();
        result = result * PRIME + ($producingAreaLike == null ? 43 : $producingAreaLike.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        final Object $commentsLike = this.getCommentsLike();
        result = result * PRIME + ($commentsLike == null ? 43 : $commentsLike.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandLike = this.getBrandLike();
        result = result * PRIME + ($brandLike == null ? 43 : $brandLike.hashCode());
        final Object $specModel = this.getSpecModel();
        result = result * PRIME + ($specModel == null ? 43 : $specModel.hashCode());
        final Object $specModelLike = this.getSpecModelLike();
        result = result * PRIME + ($specModelLike == null ? 43 : $specModelLike.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $manufacturerLike = this.getManufacturerLike();
        result = result * PRIME + ($manufacturerLike == null ? 43 : $manufacturerLike.hashCode());
        final Object $manufacturerAddress = this.getManufacturerAddress();
        result = result * PRIME + ($manufacturerAddress == null ? 43 : $manufacturerAddress.hashCode());
        final Object $manufacturerAddressLike = this.getManufacturerAddressLike();
        result = result * PRIME + ($manufacturerAddressLike == null ? 43 : $manufacturerAddressLike.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $warrantyLevelLike = this.getWarrantyLevelLike();
        result = result * PRIME + ($warrantyLevelLike == null ? 43 : $warrantyLevelLike.hashCode());
        final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $nuclearSafetyLevelLike = this.getNuclearSafetyLevelLike();
        result = result * PRIME + ($nuclearSafetyLevelLike == null ? 43 : $nuclearSafetyLevelLike.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        // Integer.hashCode is the int value itself, so a supplyCycle of 30 adds 30 at this step
        // after the multiplication.
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $supplyCycleIn = this.getSupplyCycleIn();
        result = result * PRIME + ($supplyCycleIn == null ? 43 : $supplyCycleIn.hashCode());
        final Object $supplyCycleNotIn = this.getSupplyCycleNotIn();
        result = result * PRIME + ($supplyCycleNotIn == null ? 43 : $supplyCycleNotIn.hashCode());
        final Object $pushTime = this.getPushTime();
        // Date.hashCode is derived from the millisecond time, so two Dates for the same instant
        // add the same amount here.
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $pushTimeStart = this.getPushTimeStart();
        result = result * PRIME + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
        final Object $pushTimeEnd = this.getPushTimeEnd();
        result = result * PRIME + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        // Long.hashCode combines the high and low 32 bits of the value with XOR. For small
        // non-negative ids it equals the id itself, so 42 adds 42.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialMeasureName = this.getMaterialMeasureName();
        result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        final Object $acceptanceScale = this.getAcceptanceScale();
        // BigDecimal.hashCode depends on scale as well as value, in line with BigDecimal.equals,
        // so 0.5 and 0.50 usually hash differently.
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        final Object $constructionProjectCode = this.getConstructionProjectCode();
        result = result * PRIME + ($constructionProjectCode == null ? 43 : $constructionProjectCode.hashCode());
        final Object $constructionProjectName = this.getConstructionProjectName();
        result = result * PRIME + ($constructionProjectName == null ? 43 : $constructionProjectName.hashCode());
        // The value is not cached, so each call recomputes all 86 steps from the current property
        // values.
        return result;
    }

    /**
     * Builds a single line of the form OpsContractItemPO(name=value, ...) that lists all 86
     * properties in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation turns a null property into the text null, and an ArrayList or other
        // AbstractCollection into the form [A, B]. A Date is rendered by Date.toString in the JVM
        // default time zone. Whole lists are printed, so large lists make the result long.
        return "OpsContractItemPO(contractCode=" + this.getContractCode() + ", contractCodeLike=" + this.getContractCodeLike() + ", contractCodeIn=" + this.getContractCodeIn() + ", contractCodeNotIn=" + this.getContractCodeNotIn() + ", contractId=" + this.getContractId() + ", contractIdLike=" + this.getContractIdLike() + ", contractIdIn=" + this.getContractIdIn() + ", contractIdNotIn=" + this.getContractIdNotIn() + ", contractVersion=" + this.getContractVersion() + ", contractVersionLike=" + this.getContractVersionLike() + ", contractItemCode=" + this.getContractItemCode() + ", contractItemCodeLike=" + this.getContractItemCodeLike() + ", contractItemCodeIn=" + this.getContractItemCodeIn() + ", contractItemCodeNotIn=" + this.getContractItemCodeNotIn() + ", contractItemId=" + this.getContractItemId() + ", contractItemIdLike=" + this.getContractItemIdLike() + ", contractItemIdIn=" + this.getContractItemIdIn() + ", contractItemIdNotIn=" + this.getContractItemIdNotIn() + ", itemName=" + this.getItemName() + ", itemNameLike=" + this.getItemNameLike() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeLike=" + this.getPurchaseTypeLike() + ", purchaseTypeIn=" + this.getPurchaseTypeIn() + ", purchaseTypeNotIn=" + this.getPurchaseTypeNotIn() + ", purchaseSubType=" + this.getPurchaseSubType() + ", purchaseSubTypeLike=" + this.getPurchaseSubTypeLike() + ", purchaseSubTypeIn=" + this.getPurchaseSubTypeIn() + ", purchaseSubTypeNotIn=" + this.getPurchaseSubTypeNotIn() + ", catalogCode=" + this.getCatalogCode() + ", catalogCodeLike=" + this.getCatalogCodeLike() + ", catalogCodeIn=" + this.getCatalogCodeIn() + ", catalogCodeNotIn=" + this.getCatalogCodeNotIn() + ", materialCode=" + this.getMaterialCode() + ", materialCodeLike=" + this.getMaterialCodeLike() + ", materialCodeIn=" + this.getMaterialCodeIn() + ", materialCodeNotIn=" + this.getMaterialCodeNotIn() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialCodeLike=" + this.getScMaterialCodeLike() + ", scMaterialCodeIn=" + this.getScMaterialCodeIn() + ", scMaterialCodeNotIn=" + this.getScMaterialCodeNotIn() + ", scMaterialName=" + this.getScMaterialName() + ", scMaterialNameLike=" + this.getScMaterialNameLike() + ", measureName=" + this.getMeasureName() + ", measureNameLike=" + this.getMeasureNameLike() + ", taxRate=" + this.getTaxRate() + ", taxRateLike=" + this.getTaxRateLike() + ", buyNumber=" + this.getBuyNumber() + ", buyNumberLike=" + this.getBuyNumberLike() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceLike=" + this.getBuyPriceLike() + ", totalPrice=" + this.getTotalPrice() + ", totalPriceLike=" + this.getTotalPriceLike() + ", producingArea=" + this.getProducingArea() + ", producingAreaLike=" + this.getProducingAreaLike() + ", comments=" + this.getComments() + ", commentsLike=" + this.getCommentsLike() + ", brand=" + this.getBrand() + ", brandLike=" + this.getBrandLike() + ", specModel=" + this.getSpecModel() + ", specModelLike=" + this.getSpecModelLike() + ", manufacturer=" + this.getManufacturer() + ", manufacturerLike=" + this.getManufacturerLike() + ", manufacturerAddress=" + this.getManufacturerAddress() + ", manufacturerAddressLike=" + this.getManufacturerAddressLike() + ", warrantyLevel=" + this.getWarrantyLevel() + ", warrantyLevelLike=" + this.getWarrantyLevelLike() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", nuclearSafetyLevelLike=" + this.getNuclearSafetyLevelLike() + ", supplyCycle=" + this.getSupplyCycle() + ", supplyCycleIn=" + this.getSupplyCycleIn() + ", supplyCycleNotIn=" + this.getSupplyCycleNotIn() + ", pushTime=" + this.getPushTime() + ", pushTimeStart=" + this.getPushTimeStart() + ", pushTimeEnd=" + this.getPushTimeEnd() + ", orderBy=" + this.getOrderBy() + ", agreementSkuId=" + this.getAgreementSkuId() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", materialName=" + this.getMaterialName() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", currency=" + this.getCurrency() + ", warantty=" + this.getWarantty() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", acceptanceScale=" + this.getAcceptanceScale() + ", constructionProjectCode=" + this.getConstructionProjectCode() + ", constructionProjectName=" + this.getConstructionProjectName() + ")";
    }
}
