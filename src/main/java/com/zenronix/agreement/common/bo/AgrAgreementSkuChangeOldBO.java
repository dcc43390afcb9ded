/*
 * Carries one SKU change row as a mutable, serializable bean. Callers fill it through setters and
 * read it through getters, and the class validates, converts or derives nothing. All state lives
 * in the instance fields, each stored exactly as given. Related pairs, such as an id and its name,
 * a code and its Str text, or a price and its sum, agree only if callers keep them in step. equals
 * and hashCode visit every instance field through its getter in one fixed order, and toString
 * prints the same fields in that order. Because every field takes part, calling any setter after
 * an instance is placed in a hash-based collection changes its hash and can make it unfindable.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * None of its fields is transient, so default Java serialization writes every instance field. The
 * Date, BigDecimal, boxed and String fields serialize as they are. The two List fields succeed
 * only when the lists passed to their setters are serializable implementations; otherwise writing
 * fails with NotSerializableException. No constructor is declared, so the implicit no-argument one
 * leaves every field null, and instances are built by calling setters afterwards.
 */
public class AgrAgreementSkuChangeOldBO implements Serializable {
    /**
     * Fixes the serialization identity instead of letting Java derive it from the class shape.
     * Adding a field therefore does not by itself stop older streams from being read, and a field
     * missing from the stream is left null after reading. Changing this value makes previously
     * written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1987742302409510837L;
    /**
     * This is the first field compared in equals and the first mixed into hashCode. It is not
     * treated as an identity key: two instances with the same skuChangeId still compare unequal if
     * any other field differs, for example updateTime.
     */
    private Long skuChangeId;

    /**
     * The text code and the numeric changeId below are held independently. No code here derives
     * one from the other or checks that they describe the same change.
     */
    private String changeCode;

    private Long changeId;

    /**
     * This is one of several SKU-related Long ids on the bean, next to skuId and skuPriceId. Each
     * is stored separately, no link between them is enforced, and null is legal for all of them.
     */
    private Long agreementSkuId;

    /**
     * Being a boxed Byte, it allows null as a value distinct from every number. Only -128 to 127
     * can be represented, and the class attaches no meaning to any particular value.
     */
    private Byte changeType;

    /**
     * agreementId and agreementVersion are set independently, and nothing here checks that the
     * version belongs to the agreement.
     */
    private Long agreementId;

    /**
     * Kept as text and compared with String.equals, so versions match character by character:
     * "1.0" and "1.00" are different values here. This class defines no ordering between versions.
     */
    private String agreementVersion;

    /**
     * Being a String rather than a number, it is compared exactly and case-sensitively. Leading
     * zeros or surrounding spaces make two otherwise identical ids unequal in equals and give them
     * different hashes.
     */
    private String materialId;

    private String materialName;

    /**
     * Stored separately from materialName, with no trimming or length limit applied here. Any size
     * constraint belongs to whatever persists the bean.
     */
    private String materialLongName;

    /**
     * model and the figure, spec and texture Strings below are stored exactly as set and never
     * normalized. A difference in whitespace or letter case alone makes two beans unequal.
     */
    private String model;

    private String figure;

    private String spec;

    private String texture;

    /**
     * brandId and brandName below are set independently. Nothing refreshes the name when the id
     * changes, so a caller that updates one must update the other if the pair has to agree.
     */
    private Long brandId;

    private String brandName;

    /**
     * manufacturer is a String independent of both brand fields. No lookup or consistency check
     * ties them together.
     */
    private String manufacturer;

    /**
     * Follows the brand pattern: measureId and measureName are independent fields, and a mismatch
     * between them is not detected anywhere in this class.
     */
    private Long measureId;

    private String measureName;

    /**
     * The scale of this BigDecimal takes part in equality, because BigDecimal.equals treats 2.0
     * and 2.00 as different. Two beans differing only in that scale are unequal and normally hash
     * differently. They compare equal on this field only when both value and scale match.
     */
    private BigDecimal buyNumber;

    /**
     * A Long holds whole numbers only, so a fractional amount cannot be stored in it. The class
     * performs no scaling, rounding or arithmetic on prices.
     */
    private Long buyPrice;

    /**
     * Not computed from buyNumber and buyPrice; it holds whatever the caller set. The three values
     * agree only if the code filling the bean keeps them in step.
     */
    private Long buyPriceSum;

    /**
     * Compared through Double.equals, which works on bit patterns: 0.0 and -0.0 are unequal, while
     * two NaN values are equal. A result of floating-point arithmetic such as 0.1 + 0.2 is not
     * equal to 0.3 stored in another bean.
     */
    private Double markupRate;

    /**
     * Held as a whole-number Long like buyPrice. No code here applies markupRate or markupValue to
     * produce it.
     */
    private Long salePrice;

    /**
     * Like buyPriceSum, this is a stored value. No relation to salePrice or to any quantity is
     * enforced in this class.
     */
    private Long salePriceSum;

    private Long skuPriceId;

    /**
     * supplierId and vendorId are separate Longs, and vendorName is not derived from vendorId
     * anywhere here.
     */
    private Long supplierId;

    private Long commodityTypeId;

    private Long vendorId;

    private String vendorName;

    /**
     * supplyCycle and the supplyCycleFlag below are independent Integers. The class reads neither
     * for any decision and uses them only in equals, hashCode and toString.
     */
    private Integer supplyCycle;

    private Integer supplyCycleFlag;

    /**
     * Unlike the Long ids above, catalogId is a String, so its comparison is textual. catalogName
     * is not looked up from it.
     */
    private String catalogId;

    private String catalogName;

    /**
     * Being a boxed Byte, it can hold only -128 to 127, or null. The class attaches no meaning to
     * the numbers stored.
     */
    private Byte taxRate;

    /**
     * The audit fields from here to updateTime take part in equality like the business fields. Two
     * loads of the same row taken before and after an update therefore compare unequal even if
     * nothing else changed.
     */
    private Long createLoginId;

    private String createName;

    /**
     * java.util.Date is mutable, and the bean keeps the very instance it was given. Calling
     * setTime on that Date elsewhere silently changes this bean, its equality and its hash.
     */
    private Date createTime;

    /**
     * updateLoginId, updateName and updateTime are never filled in automatically. The bean records
     * only what a caller supplies through the setters.
     */
    private Long updateLoginId;

    private String updateName;

    private Date updateTime;

    /**
     * A plain Byte carried like any other value. Nothing in this class filters, hides or
     * special-cases instances because of it.
     */
    private Byte isDelete;

    private String remark;

    /**
     * The seven extFieldN strings are declared from 7 down to 1, and equals, hashCode and toString
     * follow that same order. The order changes the hash value produced but not which beans
     * compare equal.
     */
    private String extField7;

    private String extField6;

    private String extField5;

    private String extField4;

    private String extField3;

    private String extField2;

    private String extField1;

    /**
     * Although it is just another String, it is compared in equals and mixed into hashCode, so two
     * beans differing only here are unequal.
     */
    private String orderBy;
    /**税收分类编码*/
    private String taxCatalog;

    /**是否油品*/
    private Byte isOil;

    /**是否油品名称*/
    private String isOilStr;
    
    /**
     * A Byte status held next to the operator id, name and time declared below. No code here
     * updates those three when skuStatus is set.
     */
    private Byte skuStatus;

    /**
     * sku 操作人
     */
    private Long skuStatusOperateId;

    /**
     * sku 操作人姓名
     */
    private String skuStatusOperate;

    /**
     * sku 变更时间（操作时间）
     */
    private Date skuStatusOperateTime;

    /**质保等级*/
    private String warrantyLevel;
    /**核安全等级*/
    private String nuclearSafetyLevel;

    /**
     * Every getter returns its field directly. equals, hashCode and toString read the fields
     * through these getters rather than directly, so a subclass that overrides a getter changes
     * what those three methods see.
     */
    public Long getSkuChangeId(){
        return this.skuChangeId;
    }

    public String getChangeCode(){
        return this.changeCode;
    }

    public Long getChangeId(){
        return this.changeId;
    }

    public Long getAgreementSkuId(){
        return this.agreementSkuId;
    }

    public Byte getChangeType(){
        return this.changeType;
    }

    public Long getAgreementId(){
        return this.agreementId;
    }

    public String getAgreementVersion(){
        return this.agreementVersion;
    }

    public String getMaterialId(){
        return this.materialId;
    }

    public String getMaterialName(){
        return this.materialName;
    }

    public String getMaterialLongName(){
        return this.materialLongName;
    }

    public String getModel(){
        return this.model;
    }

    public String getFigure(){
        return this.figure;
    }

    public String getSpec(){
        return this.spec;
    }

    public String getTexture(){
        return this.texture;
    }

    public Long getBrandId(){
        return this.brandId;
    }

    public String getBrandName(){
        return this.brandName;
    }

    public String getManufacturer(){
        return this.manufacturer;
    }

    public Long getMeasureId(){
        return this.measureId;
    }

    public String getMeasureName(){
        return this.measureName;
    }

    /**
     * Returns the stored BigDecimal itself. Since BigDecimal is immutable, a caller cannot alter
     * the bean's quantity through the returned value.
     */
    public BigDecimal getBuyNumber(){
        return this.buyNumber;
    }

    public Long getBuyPrice(){
        return this.buyPrice;
    }

    public Long getBuyPriceSum(){
        return this.buyPriceSum;
    }

    /**
     * May return null, and unboxing that into a primitive double without a check throws
     * NullPointerException.
     */
    public Double getMarkupRate(){
        return this.markupRate;
    }

    public Long getSalePrice(){
        return this.salePrice;
    }

    public Long getSalePriceSum(){
        return this.salePriceSum;
    }

    public Long getSkuPriceId(){
        return this.skuPriceId;
    }

    public Long getSupplierId(){
        return this.supplierId;
    }

    public Long getCommodityTypeId(){
        return this.commodityTypeId;
    }

    public Long getVendorId(){
        return this.vendorId;
    }

    public String getVendorName(){
        return this.vendorName;
    }

    /**
     * Returns the boxed Integer, which is null when supplyCycle was never set; callers that unbox
     * it must check first.
     */
    public Integer getSupplyCycle(){
        return this.supplyCycle;
    }

    public Integer getSupplyCycleFlag(){
        return this.supplyCycleFlag;
    }

    public String getCatalogId(){
        return this.catalogId;
    }

    public String getCatalogName(){
        return this.catalogName;
    }

    public Byte getTaxRate(){
        return this.taxRate;
    }

    public Long getCreateLoginId(){
        return this.createLoginId;
    }

    public String getCreateName(){
        return this.createName;
    }

    /**
     * Returns the live Date, not a copy. Mutating the returned object changes createTime inside
     * this bean and alters its hashCode.
     */
    public Date getCreateTime(){
        return this.createTime;
    }

    public Long getUpdateLoginId(){
        return this.updateLoginId;
    }

    public String getUpdateName(){
        return this.updateName;
    }

    public Date getUpdateTime(){
        return this.updateTime;
    }

    public Byte getIsDelete(){
        return this.isDelete;
    }

    public String getRemark(){
        return this.remark;
    }

    public String getExtField7(){
        return this.extField7;
    }

    public String getExtField6(){
        return this.extField6;
    }

    public String getExtField5(){
        return this.extField5;
    }

    public String getExtField4(){
        return this.extField4;
    }

    public String getExtField3(){
        return this.extField3;
    }

    public String getExtField2(){
        return this.extField2;
    }

    public String getExtField1(){
        return this.extField1;
    }

    public String getOrderBy(){
        return this.orderBy;
    }

    /**
     * This getter and those after it omit the this. prefix used above; the behavior is identical.
     */
    public String getTaxCatalog() {
        return taxCatalog;
    }

    public Byte getIsOil() {
        return isOil;
    }

    public String getIsOilStr() {
        return isOilStr;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    /**
     * Returns the operator id stored alongside skuStatus. It is neither cleared nor refreshed when
     * skuStatus changes.
     */
    public Long getSkuStatusOperateId() {
        return skuStatusOperateId;
    }

    public String getSkuStatusOperate() {
        return skuStatusOperate;
    }

    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    /**
     * Declared before the impResult field it returns. Java resolves instance fields inside method
     * bodies regardless of declaration order, so this compiles and behaves normally.
     */
    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    /**
     * An Integer result held with impRemark. The class reads neither of them for any decision.
     */
    private Integer impResult;

    private String impRemark;

    /**
     * Ten separate String slots rather than an array or list, each with its own getter, setter and
     * entry in equals, hashCode and toString. Adding another slot means touching all of those
     * places.
     */
    private String constantValue1;
    private String constantValue2;
    private String constantValue3;
    private String constantValue4;
    private String constantValue5;
    private String constantValue6;
    private String constantValue7;
    private String constantValue8;
    private String constantValue9;
    private String constantValue10;
    /**
     * itemName sits beside the constant slots but is independent of them and of materialName.
     */
    private String itemName;

    public String getConstantValue1() {
        return constantValue1;
    }

    public String getConstantValue2() {
        return constantValue2;
    }

    public String getConstantValue3() {
        return constantValue3;
    }

    public String getConstantValue4() {
        return constantValue4;
    }

    public String getConstantValue5() {
        return constantValue5;
    }

    public String getConstantValue6() {
        return constantValue6;
    }

    public String getConstantValue7() {
        return constantValue7;
    }

    public String getConstantValue8() {
        return constantValue8;
    }

    public String getConstantValue9() {
        return constantValue9;
    }

    public String getConstantValue10() {
        return constantValue10;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * formulaId and formulaContent are stored as given. Nothing here parses formulaContent or
     * substitutes the constantValue slots or constantValueStr into it.
     */
    private Long formulaId;

    private String formulaContent;

    /**
     * A single String alongside the ten constantValueN fields. No code here splits it into those
     * fields or builds it from them, so the two forms can disagree.
     */
    private String constantValueStr;

    public Long getFormulaId() {
        return formulaId;
    }

    public String getFormulaContent() {
        return formulaContent;
    }

    public String getConstantValueStr() {
        return constantValueStr;
    }

    /**
     * A distinct Long from agreementSkuId and skuChangeId. Its getter and setter appear after all
     * field declarations.
     */
    private Long skuId;

    private String purchaseType;//采购方式

    /**
     * purchaseType and purchaseTypeStr are two independent Strings, and setting one leaves the
     * other untouched.
     */
    private String purchaseTypeStr;//采购方式

    private Long productId;//商品ID

    private String recommendedMaterialName;//推荐商品

    /**
     * Held as text and never parsed, so "0.9" and "0.90" are unequal here.
     */
    private String matchRate;//匹配率

    private String recommendedCatalog;//推荐目录

    private String recommendedCatalogName;//推荐目录

    /**
     * correctResult and errorMsg are independent Strings, and both take part in equality.
     */
    private String correctResult;//修正意见

    private String errorMsg;//修正意见

    /**
     * A mutable Date kept by reference, like createTime. Changing that object elsewhere changes
     * this bean's hash.
     */
    private Date correctTime;//修正时间

    private String recommendedMaterial  ;//推荐物料编码

    /**
     * A separate String from recommendedMaterial above; the class does not link the two.
     */
    private String scMaterialCode  ;//推荐物料编码

    /**
     * Stored as a String while markupRate is a Double. The two are never converted or checked
     * against each other.
     */
    private String markupValue  ;//加价值

    private String thirdCatalogId  ;//三级目录

    private String comments  ;//备注


    /**
     * Another BigDecimal whose scale matters in equals, independent of buyNumber.
     */
    private BigDecimal orderedQuantity;

    /**
     * An Integer code with a separate Str text field; the class keeps no mapping between the code
     * and the text.
     */
    private Integer itemSource;

    private String itemSourceStr;

    private String extItemCode;

    private String extItemId;

    /**
     * An Integer rather than a Boolean, so any int and null can be stored. The class interprets
     * none of those values.
     */
    private Integer contractCovered;

    /**
     * Code and text are kept as separate fields, as with itemSource; setting one leaves the other
     * as it was.
     */
    private Integer catalogVariety;     //目录品类
    private String catalogVarietyStr;   //目录品类

    /**
     * Code and name of the same attribute, held separately. No lookup from code to name happens
     * here.
     */
    private String producingArea;     //产地编码
    private String producingAreaStr;   //产地名称

    /**是否是分割sku和分割sku变更*/
    private String splitStr;
    /**重复商品标记*/
    private Boolean repeatFlag ;
    /**重复商品sku*/
    private List<String> repeatSkuIds;
    /**重复商品skuChange*/
    private List<String> repeatSkuChangeIds;

    /**物料自有模型的单位名称*/
    private String materialMeasureName;
    /**单位量纲值*/
    private Integer unitOfMeasureScale;
    /**物料量纲值*/
    private Integer materialUnitOfMeasureScale;
    /**品类编码全路径*/
    private String catalogTree;

    /**
     * Each setter assigns its argument directly, with no null check, range check or copy. The
     * final parameter only stops reassignment inside the method. Passing null clears the field.
     */
    public void setSkuChangeId(final Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Accepts any Byte including null; no set of allowed change types is checked here.
     */
    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stores the BigDecimal with whatever scale it has. 5 and 5.000 are kept as given and later
     * compare unequal in equals.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Prices are stored as given, so a zero or negative buyPrice is kept without complaint.
     */
    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Accepts NaN, infinities and null as well as ordinary values; nothing rejects them.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Setting salePrice leaves salePriceSum unchanged, so each sum has to be set on its own.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setSkuPriceId(final Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setSupplyCycleFlag(final Integer supplyCycleFlag) {
        this.supplyCycleFlag = supplyCycleFlag;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Because the parameter is a Byte, a caller holding an int must cast, and values above 127
     * wrap: (byte) 200 becomes -56 before this setter sees it.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Keeps the caller's Date object. If the caller later reuses that object for another time,
     * this bean's createTime changes too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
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

    /**
     * Changing isDelete after the bean is used as a hash key changes its hash like any other
     * field.
     */
    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    /**
     * orderBy takes part in equality, so setting it on only one of two otherwise equal beans makes
     * them unequal.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    /**
     * Setting isOil does not update isOilStr, and setting isOilStr does not update isOil.
     */
    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    /**
     * Does not touch skuStatusOperateId, skuStatusOperate or skuStatusOperateTime.
     */
    public void setSkuStatus(final Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusOperateId(final Long skuStatusOperateId) {
        this.skuStatusOperateId = skuStatusOperateId;
    }

    public void setSkuStatusOperate(final String skuStatusOperate) {
        this.skuStatusOperate = skuStatusOperate;
    }

    /**
     * Stores the caller's Date by reference, like the other Date setters.
     */
    public void setSkuStatusOperateTime(final Date skuStatusOperateTime) {
        this.skuStatusOperateTime = skuStatusOperateTime;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    /**
     * The constantValue setters follow the same direct-assignment rule. There is no method that
     * sets the ten slots together.
     */
    public void setConstantValue1(final String constantValue1) {
        this.constantValue1 = constantValue1;
    }

    public void setConstantValue2(final String constantValue2) {
        this.constantValue2 = constantValue2;
    }

    public void setConstantValue3(final String constantValue3) {
        this.constantValue3 = constantValue3;
    }

    public void setConstantValue4(final String constantValue4) {
        this.constantValue4 = constantValue4;
    }

    public void setConstantValue5(final String constantValue5) {
        this.constantValue5 = constantValue5;
    }

    public void setConstantValue6(final String constantValue6) {
        this.constantValue6 = constantValue6;
    }

    public void setConstantValue7(final String constantValue7) {
        this.constantValue7 = constantValue7;
    }

    public void setConstantValue8(final String constantValue8) {
        this.constantValue8 = constantValue8;
    }

    public void setConstantValue9(final String constantValue9) {
        this.constantValue9 = constantValue9;
    }

    public void setConstantValue10(final String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    /**
     * formulaId and formulaContent are set independently, and nothing checks that the text belongs
     * to the id.
     */
    public void setFormulaId(final Long formulaId) {
        this.formulaId = formulaId;
    }

    public void setFormulaContent(final String formulaContent) {
        this.formulaContent = formulaContent;
    }

    public void setConstantValueStr(final String constantValueStr) {
        this.constantValueStr = constantValueStr;
    }

    /**
     * skuId is not checked against agreementSkuId or skuPriceId.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    public void setRecommendedMaterialName(final String recommendedMaterialName) {
        this.recommendedMaterialName = recommendedMaterialName;
    }

    /**
     * Any string is accepted; nothing checks that it parses as a number.
     */
    public void setMatchRate(final String matchRate) {
        this.matchRate = matchRate;
    }

    public void setRecommendedCatalog(final String recommendedCatalog) {
        this.recommendedCatalog = recommendedCatalog;
    }

    public void setRecommendedCatalogName(final String recommendedCatalogName) {
        this.recommendedCatalogName = recommendedCatalogName;
    }

    public void setCorrectResult(final String correctResult) {
        this.correctResult = correctResult;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setCorrectTime(final Date correctTime) {
        this.correctTime = correctTime;
    }

    public void setRecommendedMaterial(final String recommendedMaterial) {
        this.recommendedMaterial = recommendedMaterial;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setMarkupValue(final String markupValue) {
        this.markupValue = markupValue;
    }

    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    /**
     * Stores the BigDecimal as given, and its scale then takes part in equality.
     */
    public void setOrderedQuantity(final BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setItemSourceStr(final String itemSourceStr) {
        this.itemSourceStr = itemSourceStr;
    }

    public void setExtItemCode(final String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public void setExtItemId(final String extItemId) {
        this.extItemId = extItemId;
    }

    public void setContractCovered(final Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    public void setCatalogVariety(final Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    public void setCatalogVarietyStr(final String catalogVarietyStr) {
        this.catalogVarietyStr = catalogVarietyStr;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setProducingAreaStr(final String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    /**
     * Accepts any String, and the class attaches no logic to its content.
     */
    public void setSplitStr(final String splitStr) {
        this.splitStr = splitStr;
    }

    /**
     * The Boolean has three states, TRUE, FALSE and null, and each gives a different hash
     * contribution: 1231, 1237 and 43.
     */
    public void setRepeatFlag(final Boolean repeatFlag) {
        this.repeatFlag = repeatFlag;
    }

    /**
     * Keeps the caller's List object itself. Later additions or removals through that reference
     * change this bean's equality and hash. The list must be a serializable implementation for the
     * bean to serialize.
     */
    public void setRepeatSkuIds(final List<String> repeatSkuIds) {
        this.repeatSkuIds = repeatSkuIds;
    }

    /**
     * Keeps the list reference in the same way as setRepeatSkuIds. The two lists are not required
     * to match in size or to correspond element by element.
     */
    public void setRepeatSkuChangeIds(final List<String> repeatSkuChangeIds) {
        this.repeatSkuChangeIds = repeatSkuChangeIds;
    }

    public void setMaterialMeasureName(final String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    /**
     * unitOfMeasureScale and materialUnitOfMeasureScale are stored as separate Integers. No
     * conversion between the two scales is computed here.
     */
    public void setUnitOfMeasureScale(final Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(final Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    /**
     * Stored as one String. Nothing here splits it into levels or checks it against catalogId or
     * thirdCatalogId.
     */
    public void setCatalogTree(final String catalogTree) {
        this.catalogTree = catalogTree;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public Long getProductId() {
        return productId;
    }

    public String getRecommendedMaterialName() {
        return recommendedMaterialName;
    }

    public String getMatchRate() {
        return matchRate;
    }

    public String getRecommendedCatalog() {
        return recommendedCatalog;
    }

    public String getRecommendedCatalogName() {
        return recommendedCatalogName;
    }

    public String getCorrectResult() {
        return correctResult;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Date getCorrectTime() {
        return correctTime;
    }

    public String getRecommendedMaterial() {
        return recommendedMaterial;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getMarkupValue() {
        return markupValue;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public String getComments() {
        return comments;
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public Integer getItemSource() {
        return itemSource;
    }

    public String getItemSourceStr() {
        return itemSourceStr;
    }

    public String getExtItemCode() {
        return extItemCode;
    }

    public String getExtItemId() {
        return extItemId;
    }

    public Integer getContractCovered() {
        return contractCovered;
    }

    public Integer getCatalogVariety() {
        return catalogVariety;
    }

    public String getCatalogVarietyStr() {
        return catalogVarietyStr;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public String getProducingAreaStr() {
        return producingAreaStr;
    }

    public String getSplitStr() {
        return splitStr;
    }

    /**
     * May return null. A test such as if (bean.getRepeatFlag()) then throws NullPointerException,
     * so Boolean.TRUE.equals(bean.getRepeatFlag()) avoids that.
     */
    public Boolean getRepeatFlag() {
        return repeatFlag;
    }

    /**
     * Returns the stored list itself, so callers can change the bean's contents through it. Any
     * such change alters the equals and hashCode results.
     */
    public List<String> getRepeatSkuIds() {
        return repeatSkuIds;
    }

    public List<String> getRepeatSkuChangeIds() {
        return repeatSkuChangeIds;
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

    public String getCatalogTree() {
        return catalogTree;
    }

    /**
     * Compares the two beans field by field through their getters and returns false at the first
     * mismatch. The work done therefore grows with how far down the list the first difference
     * lies. Nulls are handled per field: two nulls match, while a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check and are handled by canEqual next.
        if (!(o instanceof AgrAgreementSkuChangeOldBO)) {
            return false;
        }
        AgrAgreementSkuChangeOldBO other = (AgrAgreementSkuChangeOldBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides both
        // canEqual and equals to require its own type rejects a plain instance here.
        // base.equals(sub) and sub.equals(base) then both return false, so equality stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every block below uses the same null-safe test. If this side is null, the fields match
        // only when the other is null too; otherwise the value's own equals decides. For
        // skuChangeId, 7L against 7L matches, 7L against null does not, and null against null
        // does.
        Object this$skuChangeId = getSkuChangeId();
        Object other$skuChangeId = other.getSkuChangeId();
        if (this$skuChangeId == null ? other$skuChangeId != null : !this$skuChangeId.equals(other$skuChangeId)) {
            return false;
        }
        Object this$changeCode = getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        Object this$changeId = getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        Object this$agreementSkuId = getAgreementSkuId();
        Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        // Byte.equals matches Byte objects with the same value, so a changeType of 2 matches 2
        // even when the two Byte objects are distinct.
        Object this$changeType = getChangeType();
        Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        Object this$agreementId = getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        // String comparison here is exact and case-sensitive, with no trimming.
        Object this$agreementVersion = getAgreementVersion();
        Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) {
            return false;
        }
        Object this$materialId = getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        Object this$materialName = getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        Object this$materialLongName = getMaterialLongName();
        Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName)) {
            return false;
        }
        Object this$model = getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        Object this$figure = getFigure();
        Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        Object this$spec = getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        Object this$texture = getTexture();
        Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        Object this$brandId = getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        Object this$brandName = getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$manufacturer = getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        Object this$measureId = getMeasureId();
        Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        Object this$measureName = getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so buyNumber 2.0 against 2.00 returns false here
        // even though compareTo would report them equal.
        Object this$buyNumber = getBuyNumber();
        Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) {
            return false;
        }
        Object this$buyPrice = getBuyPrice();
        Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) {
            return false;
        }
        Object this$buyPriceSum = getBuyPriceSum();
        Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum)) {
            return false;
        }
        // Double.equals compares bit patterns, so -0.0 against 0.0 fails here while NaN against
        // NaN passes.
        Object this$markupRate = getMarkupRate();
        Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) {
            return false;
        }
        Object this$salePrice = getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        Object this$salePriceSum = getSalePriceSum();
        Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum)) {
            return false;
        }
        Object this$skuPriceId = getSkuPriceId();
        Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$commodityTypeId = getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        Object this$vendorId = getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        Object this$vendorName = getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        Object this$supplyCycle = getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        Object this$supplyCycleFlag = getSupplyCycleFlag();
        Object other$supplyCycleFlag = other.getSupplyCycleFlag();
        if (this$supplyCycleFlag == null ? other$supplyCycleFlag != null : !this$supplyCycleFlag.equals(other$supplyCycleFlag)) {
            return false;
        }
        Object this$catalogId = getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        Object this$catalogName = getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        Object this$taxRate = getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        Object this$createLoginId = getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        Object this$createName = getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateLoginId = getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        Object this$updateName = getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$isDelete = getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$extField7 = getExtField7();
        Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        Object this$extField6 = getExtField6();
        Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        Object this$extField5 = getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        Object this$extField4 = getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        Object this$extField3 = getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        Object this$extField2 = getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        Object this$extField1 = getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        // orderBy is compared like any business field, so beans differing only in it are unequal.
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$taxCatalog = getTaxCatalog();
        Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) {
            return false;
        }
        Object this$isOil = getIsOil();
        Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) {
            return false;
        }
        Object this$isOilStr = getIsOilStr();
        Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) {
            return false;
        }
        Object this$skuStatus = getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        Object this$skuStatusOperateId = getSkuStatusOperateId();
        Object other$skuStatusOperateId = other.getSkuStatusOperateId();
        if (this$skuStatusOperateId == null ? other$skuStatusOperateId != null : !this$skuStatusOperateId.equals(other$skuStatusOperateId)) {
            return false;
        }
        Object this$skuStatusOperate = getSkuStatusOperate();
        Object other$skuStatusOperate = other.getSkuStatusOperate();
        if (this$skuStatusOperate == null ? other$skuStatusOperate != null : !this$skuStatusOperate.equals(other$skuStatusOperate)) {
            return false;
        }
        Object this$skuStatusOperateTime = getSkuStatusOperateTime();
        Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
        if (this$skuStatusOperateTime == null ? other$skuStatusOperateTime != null : !this$skuStatusOperateTime.equals(other$skuStatusOperateTime)) {
            return false;
        }
        Object this$warrantyLevel = getWarrantyLevel();
        Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel)) {
            return false;
        }
        Object this$nuclearSafetyLevel = getNuclearSafetyLevel();
        Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
            return false;
        }
        // Both sides come from Integer-typed getters, and Integer.equals compares values. 1
        // against 1 matches whether or not the objects are the same instance.
        Object this$impResult = getImpResult();
        Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) {
            return false;
        }
        Object this$impRemark = getImpRemark();
        Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) {
            return false;
        }
        Object this$constantValue1 = getConstantValue1();
        Object other$constantValue1 = other.getConstantValue1();
        if (this$constantValue1 == null ? other$constantValue1 != null : !this$constantValue1.equals(other$constantValue1)) {
            return false;
        }
        Object this$constantValue2 = getConstantValue2();
        Object other$constantValue2 = other.getConstantValue2();
        if (this$constantValue2 == null ? other$constantValue2 != null : !this$constantValue2.equals(other$constantValue2)) {
            return false;
        }
        Object this$constantValue3 = getConstantValue3();
        Object other$constantValue3 = other.getConstantValue3();
        if (this$constantValue3 == null ? other$constantValue3 != null : !this$constantValue3.equals(other$constantValue3)) {
            return false;
        }
        Object this$constantValue4 = getConstantValue4();
        Object other$constantValue4 = other.getConstantValue4();
        if (this$constantValue4 == null ? other$constantValue4 != null : !this$constantValue4.equals(other$constantValue4)) {
            return false;
        }
        Object this$constantValue5 = getConstantValue5();
        Object other$constantValue5 = other.getConstantValue5();
        if (this$constantValue5 == null ? other$constantValue5 != null : !this$constantValue5.equals(other$constantValue5)) {
            return false;
        }
        Object this$constantValue6 = getConstantValue6();
        Object other$constantValue6 = other.getConstantValue6();
        if (this$constantValue6 == null ? other$constantValue6 != null : !this$constantValue6.equals(other$constantValue6)) {
            return false;
        }
        Object this$constantValue7 = getConstantValue7();
        Object other$constantValue7 = other.getConstantValue7();
        if (this$constantValue7 == null ? other$constantValue7 != null : !this$constantValue7.equals(other$constantValue7)) {
            return false;
        }
        Object this$constantValue8 = getConstantValue8();
        Object other$constantValue8 = other.getConstantValue8();
        if (this$constantValue8 == null ? other$constantValue8 != null : !this$constantValue8.equals(other$constantValue8)) {
            return false;
        }
        Object this$constantValue9 = getConstantValue9();
        Object other$constantValue9 = other.getConstantValue9();
        if (this$constantValue9 == null ? other$constantValue9 != null : !this$constantValue9.equals(other$constantValue9)) {
            return false;
        }
        Object this$constantValue10 = getConstantValue10();
        Object other$constantValue10 = other.getConstantValue10();
        if (this$constantValue10 == null ? other$constantValue10 != null : !this$constantValue10.equals(other$constantValue10)) {
            return false;
        }
        Object this$itemName = getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        // Long.equals compares values, not references, so 1000L against a separately boxed 1000L
        // matches even outside the boxing cache.
        Object this$formulaId = getFormulaId();
        Object other$formulaId = other.getFormulaId();
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId)) {
            return false;
        }
        Object this$formulaContent = getFormulaContent();
        Object other$formulaContent = other.getFormulaContent();
        if (this$formulaContent == null ? other$formulaContent != null : !this$formulaContent.equals(other$formulaContent)) {
            return false;
        }
        Object this$constantValueStr = getConstantValueStr();
        Object other$constantValueStr = other.getConstantValueStr();
        if (this$constantValueStr == null ? other$constantValueStr != null : !this$constantValueStr.equals(other$constantValueStr)) {
            return false;
        }
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$purchaseType = getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        Object this$purchaseTypeStr = getPurchaseTypeStr();
        Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr)) {
            return false;
        }
        Object this$productId = getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) {
            return false;
        }
        Object this$recommendedMaterialName = getRecommendedMaterialName();
        Object other$recommendedMaterialName = other.getRecommendedMaterialName();
        if (this$recommendedMaterialName == null ? other$recommendedMaterialName != null : !this$recommendedMaterialName.equals(other$recommendedMaterialName)) {
            return false;
        }
        Object this$matchRate = getMatchRate();
        Object other$matchRate = other.getMatchRate();
        if (this$matchRate == null ? other$matchRate != null : !this$matchRate.equals(other$matchRate)) {
            return false;
        }
        Object this$recommendedCatalog = getRecommendedCatalog();
        Object other$recommendedCatalog = other.getRecommendedCatalog();
        if (this$recommendedCatalog == null ? other$recommendedCatalog != null : !this$recommendedCatalog.equals(other$recommendedCatalog)) {
            return false;
        }
        Object this$recommendedCatalogName = getRecommendedCatalogName();
        Object other$recommendedCatalogName = other.getRecommendedCatalogName();
        if (this$recommendedCatalogName == null ? other$recommendedCatalogName != null : !this$recommendedCatalogName.equals(other$recommendedCatalogName)) {
            return false;
        }
        Object this$correctResult = getCorrectResult();
        Object other$correctResult = other.getCorrectResult();
        if (this$correctResult == null ? other$correctResult != null : !this$correctResult.equals(other$correctResult)) {
            return false;
        }
        Object this$errorMsg = getErrorMsg();
        Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) {
            return false;
        }
        Object this$correctTime = getCorrectTime();
        Object other$correctTime = other.getCorrectTime();
        if (this$correctTime == null ? other$correctTime != null : !this$correctTime.equals(other$correctTime)) {
            return false;
        }
        Object this$recommendedMaterial = getRecommendedMaterial();
        Object other$recommendedMaterial = other.getRecommendedMaterial();
        if (this$recommendedMaterial == null ? other$recommendedMaterial != null : !this$recommendedMaterial.equals(other$recommendedMaterial)) {
            return false;
        }
        Object this$scMaterialCode = getScMaterialCode();
        Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode)) {
            return false;
        }
        Object this$markupValue = getMarkupValue();
        Object other$markupValue = other.getMarkupValue();
        if (this$markupValue == null ? other$markupValue != null : !this$markupValue.equals(other$markupValue)) {
            return false;
        }
        Object this$thirdCatalogId = getThirdCatalogId();
        Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId)) {
            return false;
        }
        Object this$comments = getComments();
        Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) {
            return false;
        }
        // orderedQuantity uses BigDecimal.equals, so scale matters here just as it does for
        // buyNumber.
        Object this$orderedQuantity = getOrderedQuantity();
        Object other$orderedQuantity = other.getOrderedQuantity();
        if (this$orderedQuantity == null ? other$orderedQuantity != null : !this$orderedQuantity.equals(other$orderedQuantity)) {
            return false;
        }
        Object this$itemSource = getItemSource();
        Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource)) {
            return false;
        }
        Object this$itemSourceStr = getItemSourceStr();
        Object other$itemSourceStr = other.getItemSourceStr();
        if (this$itemSourceStr == null ? other$itemSourceStr != null : !this$itemSourceStr.equals(other$itemSourceStr)) {
            return false;
        }
        Object this$extItemCode = getExtItemCode();
        Object other$extItemCode = other.getExtItemCode();
        if (this$extItemCode == null ? other$extItemCode != null : !this$extItemCode.equals(other$extItemCode)) {
            return false;
        }
        Object this$extItemId = getExtItemId();
        Object other$extItemId = other.getExtItemId();
        if (this$extItemId == null ? other$extItemId != null : !this$extItemId.equals(other$extItemId)) {
            return false;
        }
        Object this$contractCovered = getContractCovered();
        Object other$contractCovered = other.getContractCovered();
        if (this$contractCovered == null ? other$contractCovered != null : !this$contractCovered.equals(other$contractCovered)) {
            return false;
        }
        Object this$catalogVariety = getCatalogVariety();
        Object other$catalogVariety = other.getCatalogVariety();
        if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety)) {
            return false;
        }
        Object this$catalogVarietyStr = getCatalogVarietyStr();
        Object other$catalogVarietyStr = other.getCatalogVarietyStr();
        if (this$catalogVarietyStr == null ? other$catalogVarietyStr != null : !this$catalogVarietyStr.equals(other$catalogVarietyStr)) {
            return false;
        }
        Object this$producingArea = getProducingArea();
        Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea)) {
            return false;
        }
        Object this$producingAreaStr = getProducingAreaStr();
        Object other$producingAreaStr = other.getProducingAreaStr();
        if (this$producingAreaStr == null ? other$producingAreaStr != null : !this$producingAreaStr.equals(other$producingAreaStr)) {
            return false;
        }
        Object this$splitStr = getSplitStr();
        Object other$splitStr = other.getSplitStr();
        if (this$splitStr == null ? other$splitStr != null : !this$splitStr.equals(other$splitStr)) {
            return false;
        }
        // Boolean.equals means TRUE matches only TRUE and FALSE matches only FALSE, while null
        // matches only null through the null-safe test.
        Object this$repeatFlag = getRepeatFlag();
        Object other$repeatFlag = other.getRepeatFlag();
        if (this$repeatFlag == null ? other$repeatFlag != null : !this$repeatFlag.equals(other$repeatFlag)) {
            return false;
        }
        // List.equals compares elements in order and ignores the list class. ["1","2"] against
        // ["2","1"] fails, while an ArrayList and a LinkedList with the same elements in the same
        // order match.
        Object this$repeatSkuIds = getRepeatSkuIds();
        Object other$repeatSkuIds = other.getRepeatSkuIds();
        if (this$repeatSkuIds == null ? other$repeatSkuIds != null : !this$repeatSkuIds.equals(other$repeatSkuIds)) {
            return false;
        }
        Object this$repeatSkuChangeIds = getRepeatSkuChangeIds();
        Object other$repeatSkuChangeIds = other.getRepeatSkuChangeIds();
        if (this$repeatSkuChangeIds == null ? other$repeatSkuChangeIds != null : !this$repeatSkuChangeIds.equals(other$repeatSkuChangeIds)) {
            return false;
        }
        Object this$materialMeasureName = getMaterialMeasureName();
        Object other$materialMeasureName = other.getMaterialMeasureName();
        if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName)) {
            return false;
        }
        Object this$unitOfMeasureScale = getUnitOfMeasureScale();
        Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale)) {
            return false;
        }
        Object this$materialUnitOfMeasureScale = getMaterialUnitOfMeasureScale();
        Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale)) {
            return false;
        }
        Object this$catalogTree = getCatalogTree();
        Object other$catalogTree = other.getCatalogTree();
        if (this$catalogTree == null ? other$catalogTree != null : !this$catalogTree.equals(other$catalogTree)) {
            return false;
        }
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * fields should override this together with equals and hashCode, so that the canEqual call in
     * equals keeps comparisons symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuChangeOldBO;
    }

    /**
     * Folds the fields into one int in the same order as equals, so beans that are equal produce
     * the same hash. Every field counts, timestamps and lists included. A setter call after
     * insertion into a HashSet, or after use as a HashMap key, leaves the entry stored under its
     * old hash, and it can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of the fields affects the result.
        int PRIME = 59;
        // With skuChangeId null, the first step from this start gives 1*59+43 = 102.
        int result = 1;
        Object $skuChangeId = getSkuChangeId();
        // A null field adds 43 instead of calling hashCode. Worked example: skuChangeId = 5L has
        // Long.hashCode 5, so result = 1*59+5 = 64. With changeCode null the next step gives
        // 64*59+43 = 3819, and with changeId also null it becomes 3819*59+43 = 225364.
        result = result * PRIME + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
        Object $changeCode = getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $changeId = getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        Object $agreementSkuId = getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $changeType = getChangeType();
        // Byte.hashCode is the byte value itself, so a changeType of 2 adds exactly 2 after the
        // multiply by 59.
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        Object $agreementId = getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementVersion = getAgreementVersion();
        // String.hashCode is computed from the characters, so equal strings contribute the same
        // value; "A" contributes 65.
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        Object $materialId = getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialName = getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialLongName = getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        Object $model = getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $figure = getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        Object $spec = getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $texture = getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        Object $brandId = getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $manufacturer = getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $measureId = getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $buyNumber = getBuyNumber();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 2.0 and
        // 2.00 generally land on different hashes.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $buyPrice = getBuyPrice();
        // Long.hashCode XORs the high and low 32 bits. 5L gives 5, and -1L gives 0 because both
        // halves are all ones.
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceSum = getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        Object $markupRate = getMarkupRate();
        // Double.hashCode folds the 64-bit pattern into an int, so 0.0 and -0.0 hash differently,
        // in line with the equals test.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $salePrice = getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $skuPriceId = getSkuPriceId();
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $commodityTypeId = getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $vendorId = getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $supplyCycle = getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $supplyCycleFlag = getSupplyCycleFlag();
        result = result * PRIME + ($supplyCycleFlag == null ? 43 : $supplyCycleFlag.hashCode());
        Object $catalogId = getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $taxRate = getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $createLoginId = getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createName = getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode folds the millisecond value, so equal instants give equal contributions.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $isDelete = getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $extField7 = getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $extField6 = getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField5 = getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField4 = getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField3 = getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField2 = getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField1 = getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $taxCatalog = getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $isOil = getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        Object $isOilStr = getIsOilStr();
        result = result * PRIME + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        Object $skuStatus = getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $skuStatusOperateId = getSkuStatusOperateId();
        result = result * PRIME + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        Object $skuStatusOperate = getSkuStatusOperate();
        result = result * PRIME + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        Object $skuStatusOperateTime = getSkuStatusOperateTime();
        result = result * PRIME + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        Object $warrantyLevel = getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $nuclearSafetyLevel = getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        Object $impResult = getImpResult();
        // Integer.hashCode is the int value itself, so an impResult of 3 adds 3.
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        Object $impRemark = getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        Object $constantValue1 = getConstantValue1();
        result = result * PRIME + ($constantValue1 == null ? 43 : $constantValue1.hashCode());
        Object $constantValue2 = getConstantValue2();
        result = result * PRIME + ($constantValue2 == null ? 43 : $constantValue2.hashCode());
        Object $constantValue3 = getConstantValue3();
        result = result * PRIME + ($constantValue3 == null ? 43 : $constantValue3.hashCode());
        Object $constantValue4 = getConstantValue4();
        result = result * PRIME + ($constantValue4 == null ? 43 : $constantValue4.hashCode());
        Object $constantValue5 = getConstantValue5();
        result = result * PRIME + ($constantValue5 == null ? 43 : $constantValue5.hashCode());
        Object $constantValue6 = getConstantValue6();
        result = result * PRIME + ($constantValue6 == null ? 43 : $constantValue6.hashCode());
        Object $constantValue7 = getConstantValue7();
        result = result * PRIME + ($constantValue7 == null ? 43 : $constantValue7.hashCode());
        Object $constantValue8 = getConstantValue8();
        result = result * PRIME + ($constantValue8 == null ? 43 : $constantValue8.hashCode());
        Object $constantValue9 = getConstantValue9();
        result = result * PRIME + ($constantValue9 == null ? 43 : $constantValue9.hashCode());
        Object $constantValue10 = getConstantValue10();
        result = result * PRIME + ($constantValue10 == null ? 43 : $constantValue10.hashCode());
        Object $itemName = getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $formulaId = getFormulaId();
        result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
        Object $formulaContent = getFormulaContent();
        result = result * PRIME + ($formulaContent == null ? 43 : $formulaContent.hashCode());
        Object $constantValueStr = getConstantValueStr();
        result = result * PRIME + ($constantValueStr == null ? 43 : $constantValueStr.hashCode());
        Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $purchaseType = getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeStr = getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $productId = getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $recommendedMaterialName = getRecommendedMaterialName();
        result = result * PRIME + ($recommendedMaterialName == null ? 43 : $recommendedMaterialName.hashCode());
        Object $matchRate = getMatchRate();
        result = result * PRIME + ($matchRate == null ? 43 : $matchRate.hashCode());
        Object $recommendedCatalog = getRecommendedCatalog();
        result = result * PRIME + ($recommendedCatalog == null ? 43 : $recommendedCatalog.hashCode());
        Object $recommendedCatalogName = getRecommendedCatalogName();
        result = result * PRIME + ($recommendedCatalogName == null ? 43 : $recommendedCatalogName.hashCode());
        Object $correctResult = getCorrectResult();
        result = result * PRIME + ($correctResult == null ? 43 : $correctResult.hashCode());
        Object $errorMsg = getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        Object $correctTime = getCorrectTime();
        result = result * PRIME + ($correctTime == null ? 43 : $correctTime.hashCode());
        Object $recommendedMaterial = getRecommendedMaterial();
        result = result * PRIME + ($recommendedMaterial == null ? 43 : $recommendedMaterial.hashCode());
        Object $scMaterialCode = getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        Object $markupValue = getMarkupValue();
        result = result * PRIME + ($markupValue == null ? 43 : $markupValue.hashCode());
        Object $thirdCatalogId = getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        Object $comments = getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        Object $orderedQuantity = getOrderedQuantity();
        result = result * PRIME + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
        Object $itemSource = getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        Object $itemSourceStr = getItemSourceStr();
        result = result * PRIME + ($itemSourceStr == null ? 43 : $itemSourceStr.hashCode());
        Object $extItemCode = getExtItemCode();
        result = result * PRIME + ($extItemCode == null ? 43 : $extItemCode.hashCode());
        Object $extItemId = getExtItemId();
        result = result * PRIME + ($extItemId == null ? 43 : $extItemId.hashCode());
        Object $contractCovered = getContractCovered();
        result = result * PRIME + ($contractCovered == null ? 43 : $contractCovered.hashCode());
        Object $catalogVariety = getCatalogVariety();
        result = result * PRIME + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
        Object $catalogVarietyStr = getCatalogVarietyStr();
        result = result * PRIME + ($catalogVarietyStr == null ? 43 : $catalogVarietyStr.hashCode());
        Object $producingArea = getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        Object $producingAreaStr = getProducingAreaStr();
        result = result * PRIME + ($producingAreaStr == null ? 43 : $producingAreaStr.hashCode());
        Object $splitStr = getSplitStr();
        result = result * PRIME + ($splitStr == null ? 43 : $splitStr.hashCode());
        Object $repeatFlag = getRepeatFlag();
        // TRUE contributes 1231 and FALSE 1237, while null gives the 43 used for every null field.
        result = result * PRIME + ($repeatFlag == null ? 43 : $repeatFlag.hashCode());
        Object $repeatSkuIds = getRepeatSkuIds();
        // List.hashCode combines element hashes in order, starting from 1 with multiplier 31. A
        // list holding only "A" gives 31*1+65 = 96.
        result = result * PRIME + ($repeatSkuIds == null ? 43 : $repeatSkuIds.hashCode());
        Object $repeatSkuChangeIds = getRepeatSkuChangeIds();
        result = result * PRIME + ($repeatSkuChangeIds == null ? 43 : $repeatSkuChangeIds.hashCode());
        Object $materialMeasureName = getMaterialMeasureName();
        result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        Object $unitOfMeasureScale = getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        Object $materialUnitOfMeasureScale = getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        Object $catalogTree = getCatalogTree();
        result = result * PRIME + ($catalogTree == null ? 43 : $catalogTree.hashCode());
        // int multiplication wraps on overflow across this many steps, so the result can be any
        // int, negative ones included. Callers must not use it directly as an array index.
        return result;
    }

    /**
     * Builds a single line naming every field in the same order as equals. String concatenation
     * prints null fields as the word null, so an unset field and a String holding that word look
     * the same.
     */
    @Override
    public String toString() {
        // Each value comes from its type's own toString. Dates appear in Date.toString form in the
        // default time zone, and lists appear as bracketed element lists. A BigDecimal created
        // with negative scale prints in exponent form, such as 1E+3. The output includes the
        // createName, updateName and skuStatusOperate values and can run long, which matters
        // wherever it is logged.
        return "AgrAgreementSkuChangeOldBO(skuChangeId=" + getSkuChangeId() + ", changeCode=" + getChangeCode() + ", changeId=" + getChangeId() + ", agreementSkuId=" + getAgreementSkuId() + ", changeType=" + getChangeType() + ", agreementId=" + getAgreementId() + ", agreementVersion=" + getAgreementVersion() + ", materialId=" + getMaterialId() + ", materialName=" + getMaterialName() + ", materialLongName=" + getMaterialLongName() + ", model=" + getModel() + ", figure=" + getFigure() + ", spec=" + getSpec() + ", texture=" + getTexture() + ", brandId=" + getBrandId() + ", brandName=" + getBrandName() + ", manufacturer=" + getManufacturer() + ", measureId=" + getMeasureId() + ", measureName=" + getMeasureName() + ", buyNumber=" + getBuyNumber() + ", buyPrice=" + getBuyPrice() + ", buyPriceSum=" + getBuyPriceSum() + ", markupRate=" + getMarkupRate() + ", salePrice=" + getSalePrice() + ", salePriceSum=" + getSalePriceSum() + ", skuPriceId=" + getSkuPriceId() + ", supplierId=" + getSupplierId() + ", commodityTypeId=" + getCommodityTypeId() + ", vendorId=" + getVendorId() + ", vendorName=" + getVendorName() + ", supplyCycle=" + getSupplyCycle() + ", supplyCycleFlag=" + getSupplyCycleFlag() + ", catalogId=" + getCatalogId() + ", catalogName=" + getCatalogName() + ", taxRate=" + getTaxRate() + ", createLoginId=" + getCreateLoginId() + ", createName=" + getCreateName() + ", createTime=" + getCreateTime() + ", updateLoginId=" + getUpdateLoginId() + ", updateName=" + getUpdateName() + ", updateTime=" + getUpdateTime() + ", isDelete=" + getIsDelete() + ", remark=" + getRemark() + ", extField7=" + getExtField7() + ", extField6=" + getExtField6() + ", extField5=" + getExtField5() + ", extField4=" + getExtField4() + ", extField3=" + getExtField3() + ", extField2=" + getExtField2() + ", extField1=" + getExtField1() + ", orderBy=" + getOrderBy() + ", taxCatalog=" + getTaxCatalog() + ", isOil=" + getIsOil() + ", isOilStr=" + getIsOilStr() + ", skuStatus=" + getSkuStatus() + ", skuStatusOperateId=" + getSkuStatusOperateId() + ", skuStatusOperate=" + getSkuStatusOperate() + ", skuStatusOperateTime=" + getSkuStatusOperateTime() + ", warrantyLevel=" + getWarrantyLevel() + ", nuclearSafetyLevel=" + getNuclearSafetyLevel() + ", impResult=" + getImpResult() + ", impRemark=" + getImpRemark() + ", constantValue1=" + getConstantValue1() + ", constantValue2=" + getConstantValue2() + ", constantValue3=" + getConstantValue3() + ", constantValue4=" + getConstantValue4() + ", constantValue5=" + getConstantValue5() + ", constantValue6=" + getConstantValue6() + ", constantValue7=" + getConstantValue7() + ", constantValue8=" + getConstantValue8() + ", constantValue9=" + getConstantValue9() + ", constantValue10=" + getConstantValue10() + ", itemName=" + getItemName() + ", formulaId=" + getFormulaId() + ", formulaContent=" + getFormulaContent() + ", constantValueStr=" + getConstantValueStr() + ", skuId=" + getSkuId() + ", purchaseType=" + getPurchaseType() + ", purchaseTypeStr=" + getPurchaseTypeStr() + ", productId=" + getProductId() + ", recommendedMaterialName=" + getRecommendedMaterialName() + ", matchRate=" + getMatchRate() + ", recommendedCatalog=" + getRecommendedCatalog() + ", recommendedCatalogName=" + getRecommendedCatalogName() + ", correctResult=" + getCorrectResult() + ", errorMsg=" + getErrorMsg() + ", correctTime=" + getCorrectTime() + ", recommendedMaterial=" + getRecommendedMaterial() + ", scMaterialCode=" + getScMaterialCode() + ", markupValue=" + getMarkupValue() + ", thirdCatalogId=" + getThirdCatalogId() + ", comments=" + getComments() + ", orderedQuantity=" + getOrderedQuantity() + ", itemSource=" + getItemSource() + ", itemSourceStr=" + getItemSourceStr() + ", extItemCode=" + getExtItemCode() + ", extItemId=" + getExtItemId() + ", contractCovered=" + getContractCovered() + ", catalogVariety=" + getCatalogVariety() + ", catalogVarietyStr=" + getCatalogVarietyStr() + ", producingArea=" + getProducingArea() + ", producingAreaStr=" + getProducingAreaStr() + ", splitStr=" + getSplitStr() + ", repeatFlag=" + getRepeatFlag() + ", repeatSkuIds=" + getRepeatSkuIds() + ", repeatSkuChangeIds=" + getRepeatSkuChangeIds() + ", materialMeasureName=" + getMaterialMeasureName() + ", unitOfMeasureScale=" + getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + getMaterialUnitOfMeasureScale() + ", catalogTree=" + getCatalogTree() + ")";
    }
}
