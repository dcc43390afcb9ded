/*
 * Wraps one list of Long keys in a serializable request object whose equality, hash and text form
 * all derive from that list alone. The list is stored and returned by reference, so callers and
 * this object share it.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrReferenceStockReqBO implements Serializable {

    /**
     * Pinned so serialized instances keep matching this class; changing it makes previously
     * written streams fail to deserialize.
     */
    private static final long serialVersionUID = -2589419083124798195L;

    /**
     * 协议池配货关联库存明细 协议池sku 主键
     */
    private List<Long> agreementSkuId;

    /**
     * 协议池配货关联库存明细 协议池sku 主键
     */
    public List<Long> getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * 协议池配货关联库存明细 协议池sku 主键
     */
    public void setAgreementSkuId(List<Long> agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AgrReferenceStockReqBO))
            return false;
        AgrReferenceStockReqBO other = (AgrReferenceStockReqBO) o;
        // Asking the other side lets a subclass that narrows canEqual refuse equality in both
        // directions.
        if (!other.canEqual(this))
            return false;
        Object this$agreementSkuId = this.getAgreementSkuId();
        Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrReferenceStockReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementSkuId = this.getAgreementSkuId();
        // A null list gives 1 * 59 + 43 = 102, while an empty list hashes to 1, giving 60; this
        // matches equals, which also separates null from empty.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrReferenceStockReqBO(agreementSkuId=" + this.getAgreementSkuId() + ")";
    }
}
