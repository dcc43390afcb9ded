/*
 * Holds four nullable filter values, a relative type and ID plus a SKU code and name, on top of
 * whatever AgrReqPageBO carries, and gives them value semantics. Callers fill it through the
 * setters. equals and hashCode read the same four getters in the same order, so two requests with
 * matching values behave as one key in sets or maps. Superclass state plays no part in equality,
 * hashing or toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

public class AgrQryAgreementItemListWithHisBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -6992796090221851682L;

    /**
     * 关联类
     */
    private String relativeType;

    /**
     * 关联ID
     */
    private Long relativeId;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

    public String getRelativeType() {
        return relativeType;
    }

    public Long getRelativeId() {
        return relativeId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setRelativeType(final String relativeType) {
        this.relativeType = relativeType;
    }

    public void setRelativeId(final Long relativeId) {
        this.relativeId = relativeId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch; a
     * null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementItemListWithHisBusiReqBO)) {
            return false;
        }
        final AgrQryAgreementItemListWithHisBusiReqBO other = (AgrQryAgreementItemListWithHisBusiReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$relativeType = this.getRelativeType();
        final Object other$relativeType = other.getRelativeType();
        if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType)) {
            return false;
        }
        final Object this$relativeId = this.getRelativeId();
        final Object other$relativeId = other.getRelativeId();
        // relativeId is a Long, so values compare by number through Long.equals, not by reference;
        // two separately boxed 5L values still match.
        if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementItemListWithHisBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus its hash, using 43 for null. With all
        // four fields null the steps give 102, 6061, 357642 and finally 21100921. With real values
        // the int may overflow and wrap, which Java defines; only agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $relativeType = this.getRelativeType();
        result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
        final Object $relativeId = this.getRelativeId();
        result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "AgrQryAgreementItemListWithHisBusiReqBO(relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ")";
    }
}
