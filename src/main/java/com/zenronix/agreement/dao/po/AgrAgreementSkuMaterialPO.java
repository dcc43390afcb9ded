/*
 * Holds one agreement SKU material change as a mutable bean. Each current catalog and material
 * value (thirdCatalogId, catalogTree, catalogId, catalogName, materialId, materialName,
 * materialLongName) has an old counterpart beside it, so one object holds both sides of a change.
 * Single ids such as skuChangeId, changeId and agreementSkuId each sit beside a List field, and
 * changeCodes and orderBy sit with them, so one object can carry either one key or a set of keys
 * plus a sort text. Values go in and out only through plain setters and getters, which do no
 * checks and make no copies. equals, hashCode and toString walk the same 35 fields in declaration
 * order.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every field,
 * including the Lists and Dates. Writing succeeds only if each of those values is itself
 * serializable at run time; otherwise it fails with NotSerializableException.
 */
public class AgrAgreementSkuMaterialPO implements Serializable{

    /**
     * The fixed serialVersionUID keeps streams from a compatible class shape readable. Changing
     * this number makes every previously serialized instance fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7396236439352859955L;

    /**
     * 主键
     */
    private Long skuChangeId;
    /**
     * 多个skuChangeId
     */
    private List<Long> skuChangeIds;
    /**
     * 变更id
     */
    private Long changeId;
    /**
     * 多个changeId
     */
    private List<Long> changeIds;

    /**
     * 协议sku表主键id
     */
    private Long agreementSkuId;
    /**
     * 多个agreementSkuId
     */
    private List<Long> agreementSkuIds;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * itemName has no doc comment, but it takes part in equals, hashCode and toString like every
     * other field.
     */
    private String itemName;
    /**
     * 第三级目录Id
     */
    private String thirdCatalogId;
    /**
     * 目录id 多个逗号隔开
     */
    private String catalogTree;

    /**
     * 旧第三级目录Id
     */
    private String oldThirdCatalogId;
    /**
     * 旧目录id 多个逗号隔开
     */
    private String oldCatalogTree;
    /**
     * 物料目录ID
     */
    private String catalogId;
    /**
     * 物料目录名称
     */
    private String catalogName;
    /**
     * 上一物料目录ID
     */
    private String oldCatalogId;
    /**
     * 上一物料目录名称
     */
    private String oldCatalogName;
    /**
     * 物料id
     */
    private String materialId;
    /**
     * 冻结标識
     */
    private Byte freezeFlag;

    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料长名称
     */
    private String materialLongName;
    /**
     * 旧物料id
     */
    private String oldMaterialId;
    /**
     * 旧物料名称
     */
    private String oldMaterialName;
    /**
     * 旧物料长名称
     */
    private String oldMaterialLongName;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 创建人工号
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateLoginId;
    /**
     * 修改人工号
     */
    private String updateName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 删除标示
     */
    private Integer isDelete;

    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段1
     */
    private String extField1;
    //根据changeCode多个查询
    private List<String> changeCodes;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Getters hand back the stored field as is, so an unset field comes back as null, never as a
     * default such as 0 or an empty string.
     */
    public Long getSkuChangeId() {
        return this.skuChangeId;
    }
    /**
     * Returns the stored list reference itself, not a copy, so adding or removing ids through the
     * result changes this object's equals and hashCode results.
     */
    public List<Long> getSkuChangeIds() {
        return this.skuChangeIds;
    }
    public Long getChangeId() {
        return this.changeId;
    }
    public List<Long> getChangeIds() {
        return this.changeIds;
    }
    /**
     * agreementSkuId and agreementSkuIds are independent fields; setting one never fills or clears
     * the other.
     */
    public Long getAgreementSkuId() {
        return this.agreementSkuId;
    }
    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }
    public Long getAgreementId() {
        return this.agreementId;
    }
    public String getItemName() {
        return this.itemName;
    }
    public String getThirdCatalogId() {
        return this.thirdCatalogId;
    }
    /**
     * Returns the whole catalogTree text as stored; this class never splits it on commas, so any
     * caller that needs the separate ids parses them itself.
     */
    public String getCatalogTree() {
        return this.catalogTree;
    }
    public String getOldThirdCatalogId() {
        return this.oldThirdCatalogId;
    }
    public String getOldCatalogTree() {
        return this.oldCatalogTree;
    }
    public String getCatalogId() {
        return this.catalogId;
    }
    public String getCatalogName() {
        return this.catalogName;
    }
    public String getOldCatalogId() {
        return this.oldCatalogId;
    }
    public String getOldCatalogName() {
        return this.oldCatalogName;
    }
    public String getMaterialId() {
        return this.materialId;
    }
    /**
     * freezeFlag is a nullable Byte, so unboxing an unset value into a byte throws
     * NullPointerException.
     */
    public Byte getFreezeFlag() {
        return this.freezeFlag;
    }
    public String getMaterialName() {
        return this.materialName;
    }
    public String getMaterialLongName() {
        return this.materialLongName;
    }
    public String getOldMaterialId() {
        return this.oldMaterialId;
    }
    public String getOldMaterialName() {
        return this.oldMaterialName;
    }
    public String getOldMaterialLongName() {
        return this.oldMaterialLongName;
    }
    public Long getCreateLoginId() {
        return this.createLoginId;
    }
    public String getCreateName() {
        return this.createName;
    }
    /**
     * Date is mutable and returned as stored, so calling setTime on the result changes this
     * object's createTime in place.
     */
    public Date getCreateTime() {
        return this.createTime;
    }
    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }
    public String getUpdateName() {
        return this.updateName;
    }
    public Date getUpdateTime() {
        return this.updateTime;
    }
    /**
     * isDelete is an Integer, not an int, so an unset value is null; unboxing it without a null
     * check throws NullPointerException.
     */
    public Integer getIsDelete() {
        return this.isDelete;
    }
    public String getExtField3() {
        return this.extField3;
    }
    public String getExtField2() {
        return this.extField2;
    }
    public String getExtField1() {
        return this.extField1;
    }
    public List<String> getChangeCodes() {
        return this.changeCodes;
    }
    /**
     * orderBy is plain text with no validation here; whatever the setter stored comes back
     * unchanged.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or copying, and return
     * void, so calls cannot be chained.
     */
    public void setSkuChangeId(final Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }
    /**
     * Keeps the passed list by reference. Later changes the caller makes to that list show up
     * here, and an instance held in a HashSet or used as a HashMap key then hashes differently.
     */
    public void setSkuChangeIds(final List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }
    public void setChangeIds(final List<Long> changeIds) {
        this.changeIds = changeIds;
    }
    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }
    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }
    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }
    public void setCatalogTree(final String catalogTree) {
        this.catalogTree = catalogTree;
    }
    public void setOldThirdCatalogId(final String oldThirdCatalogId) {
        this.oldThirdCatalogId = oldThirdCatalogId;
    }
    public void setOldCatalogTree(final String oldCatalogTree) {
        this.oldCatalogTree = oldCatalogTree;
    }
    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }
    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }
    public void setOldCatalogId(final String oldCatalogId) {
        this.oldCatalogId = oldCatalogId;
    }
    public void setOldCatalogName(final String oldCatalogName) {
        this.oldCatalogName = oldCatalogName;
    }
    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }
    /**
     * Accepts null and any byte value; no range of flag values is enforced here.
     */
    public void setFreezeFlag(final Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }
    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }
    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }
    public void setOldMaterialId(final String oldMaterialId) {
        this.oldMaterialId = oldMaterialId;
    }
    public void setOldMaterialName(final String oldMaterialName) {
        this.oldMaterialName = oldMaterialName;
    }
    public void setOldMaterialLongName(final String oldMaterialLongName) {
        this.oldMaterialLongName = oldMaterialLongName;
    }
    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }
    public void setCreateName(final String createName) {
        this.createName = createName;
    }
    /**
     * Keeps the caller's Date object, not a copy, so mutating it afterwards alters createTime and
     * this instance's hash code.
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
    /**
     * As with createTime, the caller's Date is shared, not copied.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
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
     * changeCodes holds Strings, unlike the Long id lists. The setter does not reject empty lists,
     * null elements or duplicate codes.
     */
    public void setChangeCodes(final List<String> changeCodes) {
        this.changeCodes = changeCodes;
    }
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when canEqual agrees both ways and every field below matches by
     * value.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference equals itself without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof AgrAgreementSkuMaterialPO)) return false;
        final AgrAgreementSkuMaterialPO other = (AgrAgreementSkuMaterialPO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$skuChangeId = this.getSkuChangeId();
        final Object other$skuChangeId = other.getSkuChangeId();
        // Null-safe check used for every field: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides. For example, 5L against 5L matches, but 5L
        // against null returns false.
        if (this$skuChangeId == null ? other$skuChangeId != null : !this$skuChangeId.equals(other$skuChangeId))
            return false;
        final Object this$skuChangeIds = this.getSkuChangeIds();
        final Object other$skuChangeIds = other.getSkuChangeIds();
        // Lists compare with List.equals, element by element and in order, so [1, 2] and [2, 1]
        // are unequal, and an empty list does not equal null.
        if (this$skuChangeIds == null ? other$skuChangeIds != null : !this$skuChangeIds.equals(other$skuChangeIds))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$thirdCatalogId = this.getThirdCatalogId();
        final Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId))
            return false;
        final Object this$catalogTree = this.getCatalogTree();
        final Object other$catalogTree = other.getCatalogTree();
        if (this$catalogTree == null ? other$catalogTree != null : !this$catalogTree.equals(other$catalogTree))
            return false;
        final Object this$oldThirdCatalogId = this.getOldThirdCatalogId();
        final Object other$oldThirdCatalogId = other.getOldThirdCatalogId();
        if (this$oldThirdCatalogId == null ? other$oldThirdCatalogId != null : !this$oldThirdCatalogId.equals(other$oldThirdCatalogId))
            return false;
        final Object this$oldCatalogTree = this.getOldCatalogTree();
        final Object other$oldCatalogTree = other.getOldCatalogTree();
        if (this$oldCatalogTree == null ? other$oldCatalogTree != null : !this$oldCatalogTree.equals(other$oldCatalogTree))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$oldCatalogId = this.getOldCatalogId();
        final Object other$oldCatalogId = other.getOldCatalogId();
        if (this$oldCatalogId == null ? other$oldCatalogId != null : !this$oldCatalogId.equals(other$oldCatalogId))
            return false;
        final Object this$oldCatalogName = this.getOldCatalogName();
        final Object other$oldCatalogName = other.getOldCatalogName();
        if (this$oldCatalogName == null ? other$oldCatalogName != null : !this$oldCatalogName.equals(other$oldCatalogName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        // Byte.equals compares the numeric value, so two separately boxed flags holding the same
        // byte match.
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$oldMaterialId = this.getOldMaterialId();
        final Object other$oldMaterialId = other.getOldMaterialId();
        if (this$oldMaterialId == null ? other$oldMaterialId != null : !this$oldMaterialId.equals(other$oldMaterialId))
            return false;
        final Object this$oldMaterialName = this.getOldMaterialName();
        final Object other$oldMaterialName = other.getOldMaterialName();
        if (this$oldMaterialName == null ? other$oldMaterialName != null : !this$oldMaterialName.equals(other$oldMaterialName))
            return false;
        final Object this$oldMaterialLongName = this.getOldMaterialLongName();
        final Object other$oldMaterialLongName = other.getOldMaterialLongName();
        if (this$oldMaterialLongName == null ? other$oldMaterialLongName != null : !this$oldMaterialLongName.equals(other$oldMaterialLongName))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime values, so two distinct Date objects at the same
        // millisecond match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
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
        // Integer.equals compares numeric value, not reference, so isDelete values outside the
        // Integer cache range still compare correctly.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$changeCodes = this.getChangeCodes();
        final Object other$changeCodes = other.getChangeCodes();
        // changeCodes lists compare element-wise with String.equals, which is case-sensitive, so
        // "A1" and "a1" differ.
        if (this$changeCodes == null ? other$changeCodes != null : !this$changeCodes.equals(other$changeCodes))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is compared like the data fields, so two otherwise identical objects with
        // different sort text are not equal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it to accept only its own type, which makes equals above return false against a
     * plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuMaterialPO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal objects yield
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. The arithmetic is int, so overflow wraps silently, which only scrambles
        // the bits.
        final int PRIME = 59;
        // Starting at 1, an instance with every field null gives 1*59+43=102 after the first step,
        // then 102*59+43=6061, and so on through all 35 fields.
        int result = 1;
        final Object $skuChangeId = this.getSkuChangeId();
        result = result * PRIME + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
        final Object $skuChangeIds = this.getSkuChangeIds();
        // A List's hash depends on its elements in order, so changing a list after putting this
        // object into a hashed collection leaves the object filed under a stale bucket.
        result = result * PRIME + ($skuChangeIds == null ? 43 : $skuChangeIds.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        final Object $catalogTree = this.getCatalogTree();
        result = result * PRIME + ($catalogTree == null ? 43 : $catalogTree.hashCode());
        final Object $oldThirdCatalogId = this.getOldThirdCatalogId();
        result = result * PRIME + ($oldThirdCatalogId == null ? 43 : $oldThirdCatalogId.hashCode());
        final Object $oldCatalogTree = this.getOldCatalogTree();
        result = result * PRIME + ($oldCatalogTree == null ? 43 : $oldCatalogTree.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $oldCatalogId = this.getOldCatalogId();
        result = result * PRIME + ($oldCatalogId == null ? 43 : $oldCatalogId.hashCode());
        final Object $oldCatalogName = this.getOldCatalogName();
        result = result * PRIME + ($oldCatalogName == null ? 43 : $oldCatalogName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $oldMaterialId = this.getOldMaterialId();
        result = result * PRIME + ($oldMaterialId == null ? 43 : $oldMaterialId.hashCode());
        final Object $oldMaterialName = this.getOldMaterialName();
        result = result * PRIME + ($oldMaterialName == null ? 43 : $oldMaterialName.hashCode());
        final Object $oldMaterialLongName = this.getOldMaterialLongName();
        result = result * PRIME + ($oldMaterialLongName == null ? 43 : $oldMaterialLongName.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond time, which is consistent with Date.equals
        // above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $changeCodes = this.getChangeCodes();
        result = result * PRIME + ($changeCodes == null ? 43 : $changeCodes.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Null fields print as null, and lists
     * print through their own toString, for example skuChangeIds=[1, 2].
     */
    @Override
    public String toString() {
        // Every field goes into the string, including names and the login ids of creator and
        // updater, so logging this object prints all of them.
        return "AgrAgreementSkuMaterialPO(skuChangeId=" + this.getSkuChangeId() + ", skuChangeIds=" + this.getSkuChangeIds() + ", changeId=" + this.getChangeId() + ", changeIds=" + this.getChangeIds() + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", agreementId=" + this.getAgreementId() + ", itemName=" + this.getItemName() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", catalogTree=" + this.getCatalogTree() + ", oldThirdCatalogId=" + this.getOldThirdCatalogId() + ", oldCatalogTree=" + this.getOldCatalogTree() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", oldCatalogId=" + this.getOldCatalogId() + ", oldCatalogName=" + this.getOldCatalogName() + ", materialId=" + this.getMaterialId() + ", freezeFlag=" + this.getFreezeFlag() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", oldMaterialId=" + this.getOldMaterialId() + ", oldMaterialName=" + this.getOldMaterialName() + ", oldMaterialLongName=" + this.getOldMaterialLongName() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", changeCodes=" + this.getChangeCodes() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
