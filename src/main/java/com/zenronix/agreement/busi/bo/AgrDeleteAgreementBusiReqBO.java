/*
 * Request for deleting agreements, holding both a list of agreement ids and a single agreement id.
 * Only the list takes part in equals, hashCode and toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * @Description: 删除协议入参
 */
public class AgrDeleteAgreementBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -8672411929934709295L;

    private List<Long> agreementIds;

    /**
     * Left out of equals, hashCode and toString, so two requests that differ only in this id
     * compare equal and print alike.
     */
    private Long agreementId;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementBusiReqBO)) return false;
        AgrDeleteAgreementBusiReqBO other = (AgrDeleteAgreementBusiReqBO) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$agreementIds = this.getAgreementIds();
        Object other$agreementIds = other.getAgreementIds();
        // List equality is order-sensitive: ids 1, 2 and ids 2, 1 make different requests.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrDeleteAgreementBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agreementIds = this.getAgreementIds();
        // A null list adds 43, so hashCode is 102; an empty list hashes to 1 under the List
        // contract, giving 60.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementBusiReqBO(agreementIds=" + this.getAgreementIds() + ")";
    }
}
