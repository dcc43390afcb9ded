/*
 * Holds the response data for purchase-limit operations: limit and agreement identifiers, money
 * figures kept both as Long values in yuan and as strings in ten-thousand-yuan units, yes/no flags
 * coded as bytes, a currency code, a stage-limit total, a success count and the list of per-stage
 * limits. All state sits in plain fields that are set and read through paired accessors. Nothing
 * here converts or cross-checks values, so a yuan figure and its ten-thousand-yuan string agree
 * only if whoever fills the object sets both. Equality and hashing cover every instance field here
 * plus whatever the parent's equals and hashCode cover, and canEqual keeps equality symmetric
 * across subclasses.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * @Description 限价基础信息接口响应报文
 */
public class AgrPurchaseLimitAbilityRspBO extends AgrRspBaseBO {
    /**
     * Keeps the serialization stream identifier fixed; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while leaving it unchanged after
     * altering fields lets old and new forms deserialize with missing fields left at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 限价ID
     */
    private Long limitId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 关联计划协议编码
     */
    private String plaAgreementCode;

    /**
     * 累计协议下单金额(元)
     */
    private Long accumulatedOrderAmount;
    /**
     * 累计协议下单金额(万元)
     */
    private String accumulatedOrderAmountStr;

    /**
     * 是否约定限价计费(1:是,0:否)
     */
    private Byte isAgreePurchaseLimit;

    /**
     * 采购商专区项目限价(元)
     */
    private Long purchaseLimit;
    /**
     * 采购商专区项目限价(万元)
     */
    private String purchaseLimitStr;

    /**
     * 是否自动新增限价(1:是,0:否)
     */
    private Byte isAutoUpdateLimit;

    /**
     * 币种
     */
    private Byte currency;

    /**
     * 阶段限价总额(元)
     */
    private Long projectStageTotalLimit;

    /**
     * 成功条数
     */
    private Integer successCount;

    /**
     * 阶段限价信息
     */
    private List<AgrAgreementProjectStageLimitAbilityReqBO> projectStageLimits;

    /**
     * Returns true only when the argument is an instance of this class whose canEqual accepts this
     * object, the parent's equals agrees, and all thirteen instance fields match pairwise, where
     * two nulls count as equal and a null against a value does not; fields are read through their
     * getters, so a subclass overriding a getter changes what is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPurchaseLimitAbilityRspBO)) return false;
        final AgrPurchaseLimitAbilityRspBO other = (AgrPurchaseLimitAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject this class, both directions of the comparison return false.
        if (!other.canEqual((Object) this)) return false;
        // Parent state must match before any local field is examined, so whatever the parent's
        // equals compares also decides equality here.
        if (!super.equals(o)) return false;
        final Object this$limitId = this.getLimitId();
        final Object other$limitId = other.getLimitId();
        if (this$limitId == null ? other$limitId != null : !this$limitId.equals(other$limitId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$accumulatedOrderAmount = this.getAccumulatedOrderAmount();
        final Object other$accumulatedOrderAmount = other.getAccumulatedOrderAmount();
        // Boxed Long amounts are compared by value through equals, so two separately boxed 5000000
        // values are equal even though == on the boxes could be false.
        if (this$accumulatedOrderAmount == null ? other$accumulatedOrderAmount != null : !this$accumulatedOrderAmount.equals(other$accumulatedOrderAmount))
            return false;
        final Object this$accumulatedOrderAmountStr = this.getAccumulatedOrderAmountStr();
        final Object other$accumulatedOrderAmountStr = other.getAccumulatedOrderAmountStr();
        // String amounts are compared as text, so "500" and "500.00" differ; the Long and String
        // forms are checked independently of each other.
        if (this$accumulatedOrderAmountStr == null ? other$accumulatedOrderAmountStr != null : !this$accumulatedOrderAmountStr.equals(other$accumulatedOrderAmountStr))
            return false;
        final Object this$isAgreePurchaseLimit = this.getIsAgreePurchaseLimit();
        final Object other$isAgreePurchaseLimit = other.getIsAgreePurchaseLimit();
        // Byte flags compare by numeric value, so a flag set to 1 differs from one left null, even
        // where callers might treat null as 0.
        if (this$isAgreePurchaseLimit == null ? other$isAgreePurchaseLimit != null : !this$isAgreePurchaseLimit.equals(other$isAgreePurchaseLimit))
            return false;
        final Object this$purchaseLimit = this.getPurchaseLimit();
        final Object other$purchaseLimit = other.getPurchaseLimit();
        if (this$purchaseLimit == null ? other$purchaseLimit != null : !this$purchaseLimit.equals(other$purchaseLimit))
            return false;
        final Object this$purchaseLimitStr = this.getPurchaseLimitStr();
        final Object other$purchaseLimitStr = other.getPurchaseLimitStr();
        if (this$purchaseLimitStr == null ? other$purchaseLimitStr != null : !this$purchaseLimitStr.equals(other$purchaseLimitStr))
            return false;
        final Object this$isAutoUpdateLimit = this.getIsAutoUpdateLimit();
        final Object other$isAutoUpdateLimit = other.getIsAutoUpdateLimit();
        if (this$isAutoUpdateLimit == null ? other$isAutoUpdateLimit != null : !this$isAutoUpdateLimit.equals(other$isAutoUpdateLimit))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$projectStageTotalLimit = this.getProjectStageTotalLimit();
        final Object other$projectStageTotalLimit = other.getProjectStageTotalLimit();
        if (this$projectStageTotalLimit == null ? other$projectStageTotalLimit != null : !this$projectStageTotalLimit.equals(other$projectStageTotalLimit))
            return false;
        final Object this$successCount = this.getSuccessCount();
        final Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
            return false;
        final Object this$projectStageLimits = this.getProjectStageLimits();
        final Object other$projectStageLimits = other.getProjectStageLimits();
        // List equality depends on order and on each element's equals, so the same stage limits in
        // a different order make two responses unequal, and an empty list is not equal to null.
        if (this$projectStageLimits == null ? other$projectStageLimits != null : !this$projectStageLimits.equals(other$projectStageLimits))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds compared fields keeps
     * equals symmetric only by overriding this to accept just its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPurchaseLimitAbilityRspBO;
    }

    /**
     * Folds the parent's hash code and then each field, in the same order as equals: the running
     * value is multiplied by 59 and the field's hash added, or 43 for a null field, so objects
     * that are equal hash alike. Example: if the parent yields 0, limitId is 7 and the rest are
     * null, the first step gives 0*59+7 = 7 and the second 7*59+43 = 456; int overflow simply
     * wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $limitId = this.getLimitId();
        result = result * PRIME + ($limitId == null ? 43 : $limitId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $accumulatedOrderAmount = this.getAccumulatedOrderAmount();
        result = result * PRIME + ($accumulatedOrderAmount == null ? 43 : $accumulatedOrderAmount.hashCode());
        final Object $accumulatedOrderAmountStr = this.getAccumulatedOrderAmountStr();
        result = result * PRIME + ($accumulatedOrderAmountStr == null ? 43 : $accumulatedOrderAmountStr.hashCode());
        final Object $isAgreePurchaseLimit = this.getIsAgreePurchaseLimit();
        result = result * PRIME + ($isAgreePurchaseLimit == null ? 43 : $isAgreePurchaseLimit.hashCode());
        final Object $purchaseLimit = this.getPurchaseLimit();
        result = result * PRIME + ($purchaseLimit == null ? 43 : $purchaseLimit.hashCode());
        final Object $purchaseLimitStr = this.getPurchaseLimitStr();
        result = result * PRIME + ($purchaseLimitStr == null ? 43 : $purchaseLimitStr.hashCode());
        final Object $isAutoUpdateLimit = this.getIsAutoUpdateLimit();
        result = result * PRIME + ($isAutoUpdateLimit == null ? 43 : $isAutoUpdateLimit.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $projectStageTotalLimit = this.getProjectStageTotalLimit();
        result = result * PRIME + ($projectStageTotalLimit == null ? 43 : $projectStageTotalLimit.hashCode());
        final Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        final Object $projectStageLimits = this.getProjectStageLimits();
        // Hashing the list visits every stage element, so cost grows with its length; changing the
        // list after the object is used as a hash key changes its hash and hides it from that map
        // or set.
        result = result * PRIME + ($projectStageLimits == null ? 43 : $projectStageLimits.hashCode());
        return result;
    }

    public Long getLimitId() {
        return this.limitId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public Long getAccumulatedOrderAmount() {
        return this.accumulatedOrderAmount;
    }

    public String getAccumulatedOrderAmountStr() {
        return this.accumulatedOrderAmountStr;
    }

    public Byte getIsAgreePurchaseLimit() {
        return this.isAgreePurchaseLimit;
    }

    public Long getPurchaseLimit() {
        return this.purchaseLimit;
    }

    public String getPurchaseLimitStr() {
        return this.purchaseLimitStr;
    }

    public Byte getIsAutoUpdateLimit() {
        return this.isAutoUpdateLimit;
    }

    public Byte getCurrency() {
        return this.currency;
    }

    public Long getProjectStageTotalLimit() {
        return this.projectStageTotalLimit;
    }

    public Integer getSuccessCount() {
        return this.successCount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this
     * object's equality and hash code.
     */
    public List<AgrAgreementProjectStageLimitAbilityReqBO> getProjectStageLimits() {
        return this.projectStageLimits;
    }

    public void setLimitId(final Long limitId) {
        this.limitId = limitId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAccumulatedOrderAmount(final Long accumulatedOrderAmount) {
        this.accumulatedOrderAmount = accumulatedOrderAmount;
    }

    public void setAccumulatedOrderAmountStr(final String accumulatedOrderAmountStr) {
        this.accumulatedOrderAmountStr = accumulatedOrderAmountStr;
    }

    public void setIsAgreePurchaseLimit(final Byte isAgreePurchaseLimit) {
        this.isAgreePurchaseLimit = isAgreePurchaseLimit;
    }

    public void setPurchaseLimit(final Long purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public void setPurchaseLimitStr(final String purchaseLimitStr) {
        this.purchaseLimitStr = purchaseLimitStr;
    }

    public void setIsAutoUpdateLimit(final Byte isAutoUpdateLimit) {
        this.isAutoUpdateLimit = isAutoUpdateLimit;
    }

    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

    public void setProjectStageTotalLimit(final Long projectStageTotalLimit) {
        this.projectStageTotalLimit = projectStageTotalLimit;
    }

    public void setSuccessCount(final Integer successCount) {
        this.successCount = successCount;
    }

    /**
     * Stores the given reference as is; later changes to that list by its owner show up in this
     * object.
     */
    public void setProjectStageLimits(final List<AgrAgreementProjectStageLimitAbilityReqBO> projectStageLimits) {
        this.projectStageLimits = projectStageLimits;
    }

    /**
     * Prints only this class's fields, not the parent's; nulls appear as "null" and the stage list
     * uses its own toString, so a long list gives a long string.
     */
    public String toString() {
        return "AgrPurchaseLimitAbilityRspBO(limitId=" + this.getLimitId() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", accumulatedOrderAmount=" + this.getAccumulatedOrderAmount() + ", accumulatedOrderAmountStr=" + this.getAccumulatedOrderAmountStr() + ", isAgreePurchaseLimit=" + this.getIsAgreePurchaseLimit() + ", purchaseLimit=" + this.getPurchaseLimit() + ", purchaseLimitStr=" + this.getPurchaseLimitStr() + ", isAutoUpdateLimit=" + this.getIsAutoUpdateLimit() + ", currency=" + this.getCurrency() + ", projectStageTotalLimit=" + this.getProjectStageTotalLimit() + ", successCount=" + this.getSuccessCount() + ", projectStageLimits=" + this.getProjectStageLimits() + ")";
    }

}
