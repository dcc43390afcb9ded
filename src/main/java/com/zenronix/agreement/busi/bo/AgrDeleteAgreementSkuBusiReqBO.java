/*
 * Request to delete skus from an agreement: the supplier and agreement ids, the ids of the
 * agreement skus to remove, and a flag asking for the sku deletion to be synchronized. The flag is
 * a primitive boolean that starts false, so a request built without calling its setter never asks
 * for synchronization. equals, hashCode and toString cover these four fields only.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * 业务能力-协议商品删除
 */
public class AgrDeleteAgreementSkuBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -1178600776197974434L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * skuId集合
     */
    private List<Long> agreementSkuIds;

    /**
     * 是否同步删除skuId
     * 默认false不同步
     */
    private boolean syncSkuFlag = false;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the id list as stored. It may be null or empty, and because it is a List, duplicate
     * ids are kept.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public boolean isSyncSkuFlag() {
        return syncSkuFlag;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setSyncSkuFlag(final boolean syncSkuFlag) {
        this.syncSkuFlag = syncSkuFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementSkuBusiReqBO)) return false;
        final AgrDeleteAgreementSkuBusiReqBO other = (AgrDeleteAgreementSkuBusiReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        // The flag is a primitive compared with != after the three boxed fields, so it needs no
        // null handling.
        if (this.isSyncSkuFlag() != other.isSyncSkuFlag()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementSkuBusiReqBO;
    }

    @Override
    public int hashCode() {
        // With both ids and the list null and the flag false, the steps give 102, 6061, 357642,
        // then 357642*59+97 = 21100975. A true flag adds 79 instead, giving 21100957.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        result = result * PRIME + (this.isSyncSkuFlag() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // The flag always prints as true or false because it is primitive, while the other fields
        // print null when unset.
        return "AgrDeleteAgreementSkuBusiReqBO(supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", syncSkuFlag=" + this.isSyncSkuFlag() + ")";
    }

}
