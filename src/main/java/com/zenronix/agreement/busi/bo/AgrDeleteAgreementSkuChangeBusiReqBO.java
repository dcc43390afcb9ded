/*
 * Carries a request to delete SKU-change records under an agreement: a supplier ID, an agreement
 * ID, a change code and a list of SKU-change IDs, plus inherited request data. The accessors store
 * and return the values as given. Equality, hashing and the text form use these four fields in
 * declared order and nothing inherited.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * @Description 删除变更协议商品关联业务服务请求BO
 */
public class AgrDeleteAgreementSkuChangeBusiReqBO  extends AgrReqInfoBO {
    private static final long serialVersionUID = -4795654944840070395L;

    private Long supplierId;
    private Long agreementId;
    /**
     * Compared with String.equals, so a change code that differs only in case or surrounding
     * spaces makes two requests unequal.
     */
    private String changeCode;
    /**
     * The list is kept by reference. List.equals compares element by element in order, and a null
     * list equals only another null list.
     */
    private List<Long>  skuChangeIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setSkuChangeIds(final List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementSkuChangeBusiReqBO)) return false;
        final AgrDeleteAgreementSkuChangeBusiReqBO other = (AgrDeleteAgreementSkuChangeBusiReqBO) o;
        // The reverse canEqual check stops a subclass instance from equalling this type one way
        // but not the other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$skuChangeIds = this.getSkuChangeIds();
        final Object other$skuChangeIds = other.getSkuChangeIds();
        if (this$skuChangeIds == null ? other$skuChangeIds != null : !this$skuChangeIds.equals(other$skuChangeIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementSkuChangeBusiReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 357642*59+43 = 21100921. Larger inputs may
        // overflow int and wrap silently, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $skuChangeIds = this.getSkuChangeIds();
        result = result * PRIME + ($skuChangeIds == null ? 43 : $skuChangeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementSkuChangeBusiReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", skuChangeIds=" + this.getSkuChangeIds() + ")";
    }
}
