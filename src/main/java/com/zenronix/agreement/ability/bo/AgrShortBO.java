/*
 * Holds sixteen nullable fields for a name-list line, read and written through plain accessors
 * with no checks, conversion or copying. Value semantics come from equals, hashCode and toString,
 * which walk the same fields in declaration order. When a field is added, equals and hashCode must
 * both take it in, or equal objects could hash differently. canEqual lets a subclass decline
 * equality with this type, so comparisons stay symmetric.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * Extends AgrReqPageBO, yet none of the value methods below call super, so inherited state plays
 * no part in equality, hashing or the printed form.
 */
public class AgrShortBO extends AgrReqPageBO {

    /**
     * Pinned so serialized instances keep matching this class; changing it makes previously
     * written streams fail to deserialize.
     */
    private static final long serialVersionUID = 5572457364910086344L;
    /**
     * 短链接名单明细主键
     */
    private Long shorNamelistLineId;
    /**
     * 短链接名单主键
     */
    private Long shorNamelistId;
    /**
     * 商品编码
     */
    private String materialCode;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 供应商协议号
     */
    private String tradeMode;
    /**
     * 合作渠道
     */
    private String vendorName;
    /**
     * 合作渠道ID
     */
    private String vendorCode;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 合同筛选有效期之后还有多长时间
     */
    private String effDate;
    /**
     * 合同有效期至
     */
    private String expDate;
    /**
     * 供应商订货方式
     */
    private String orderMethod;
    /**
     * 在售状态 有效 失效
     */
    private String saleStatus;
    /**
     * 条数
     */
    private Integer count;
    /**
     * 协议id
     */
    private List<Long> agreementIds;

    public Long getShorNamelistLineId() {
        return shorNamelistLineId;
    }

    public Long getShorNamelistId() {
        return shorNamelistId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Dates are kept as raw strings, and equals compares them character by character, so the same
     * day written in two formats counts as different.
     */
    public String getEffDate() {
        return effDate;
    }

    public String getExpDate() {
        return expDate;
    }

    public String getOrderMethod() {
        return orderMethod;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    /**
     * Boxed Integer, so null means unset and stays distinct from 0 in both equals and hashCode:
     * null adds 43 and 0 adds 0 at its step.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * object's equality and hash.
     */
    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setShorNamelistLineId(Long shorNamelistLineId) {
        this.shorNamelistLineId = shorNamelistLineId;
    }

    public void setShorNamelistId(Long shorNamelistId) {
        this.shorNamelistId = shorNamelistId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setEffDate(String effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public void setOrderMethod(String orderMethod) {
        this.orderMethod = orderMethod;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Stores the caller's list reference as given, so later edits by the caller show up here. Null
     * is accepted and compares equal only to another null.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit before any field is read.
        if (o == this)
            return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof AgrShortBO))
            return false;
        AgrShortBO other = (AgrShortBO) o;
        // Asks the other object, not this one, whether it accepts an AgrShortBO as a peer. A
        // subclass whose canEqual demands its own type therefore fails comparison in both
        // directions, keeping equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$shorNamelistLineId = this.getShorNamelistLineId();
        Object other$shorNamelistLineId = other.getShorNamelistLineId();
        // Every field uses the same null-aware test: both null passes, exactly one null fails,
        // otherwise the field's own equals decides. The first mismatch returns false, so later
        // fields are not read.
        if (this$shorNamelistLineId == null ? other$shorNamelistLineId != null : !this$shorNamelistLineId.equals(other$shorNamelistLineId))
            return false;
        Object this$shorNamelistId = this.getShorNamelistId();
        Object other$shorNamelistId = other.getShorNamelistId();
        if (this$shorNamelistId == null ? other$shorNamelistId != null : !this$shorNamelistId.equals(other$shorNamelistId))
            return false;
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$vendorCode = this.getVendorCode();
        Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate))
            return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate))
            return false;
        Object this$orderMethod = this.getOrderMethod();
        Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        Object this$saleStatus = this.getSaleStatus();
        Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        Object this$count = this.getCount();
        Object other$count = other.getCount();
        // Integer.equals compares values, so two separately boxed 500s still match even though
        // they are different objects.
        if (this$count == null ? other$count != null : !this$count.equals(other$count))
            return false;
        Object this$agreementIds = this.getAgreementIds();
        Object other$agreementIds = other.getAgreementIds();
        // List.equals is order-sensitive: [1, 2] and [2, 1] are unequal, and so are a null list
        // and an empty one.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Overrides the parent's hook so that only AgrShortBO instances, including subclasses that
     * don't narrow it further, are accepted as peers.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrShortBO;
    }

    @Override
    public int hashCode() {
        // Seed 1, multiplier 59 and 43 for any null field. Each field folds in as result * 59 +
        // its hash in declaration order, so the same value placed in a different field gives a
        // different total.
        int PRIME = 59;
        int result = 1;
        Object $shorNamelistLineId = this.getShorNamelistLineId();
        // With this field null the running value becomes 1 * 59 + 43 = 102; a second null field
        // then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($shorNamelistLineId == null ? 43 : $shorNamelistLineId.hashCode());
        Object $shorNamelistId = this.getShorNamelistId();
        result = result * PRIME + ($shorNamelistId == null ? 43 : $shorNamelistId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $agreementIds = this.getAgreementIds();
        // Sixteen rounds of multiplying by 59 overflow int and wrap silently. This is harmless,
        // because a hash only needs to agree with equals.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including the whole agreementIds list, so the
        // output grows with that list. Inherited fields are not shown.
        return "AgrShortBO(shorNamelistLineId=" + this.getShorNamelistLineId() + ", shorNamelistId=" + this.getShorNamelistId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementName=" + this.getAgreementName() + ", tradeMode=" + this.getTradeMode() + ", vendorName=" + this.getVendorName() + ", vendorCode=" + this.getVendorCode() + ", brandName=" + this.getBrandName() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", orderMethod=" + this.getOrderMethod() + ", saleStatus=" + this.getSaleStatus() + ", count=" + this.getCount() + ", agreementIds=" + this.getAgreementIds() + ")";
    }
}
