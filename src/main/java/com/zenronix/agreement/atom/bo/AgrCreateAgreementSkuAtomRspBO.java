/*
 * Response from agreement SKU creation that carries the list of primary keys of the agreement SKU
 * rows on top of the base response fields. Lombok's @Data generates the accessors and toString,
 * while equals and hashCode are hand-written to combine the superclass result with the id list.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementSkuAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8364997480003237923L;
    /**
     * 协议SKU表主键集合
     */
    private List<Long> agreementSkuIds;
    /**
     * Equal only when the inherited response equality holds and the id lists are equal or both
     * null; list equality depends on order, so the same ids in another order count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementSkuAtomRspBO)) {
            return false;
        }
        final AgrCreateAgreementSkuAtomRspBO other = (AgrCreateAgreementSkuAtomRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null) {
            if (other$agreementSkuIds == null) {
                return true;
            }
        } else if (this$agreementSkuIds.equals(other$agreementSkuIds)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCreateAgreementSkuAtomRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash and folds in the id list as result * 59 + list hash,
        // using 43 when the list is null, which matches the fields equals compares.
        int result = super.hashCode();
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * 59 + (($agreementSkuIds == null) ? 43 : $agreementSkuIds.hashCode());
        return result;
    }

}
