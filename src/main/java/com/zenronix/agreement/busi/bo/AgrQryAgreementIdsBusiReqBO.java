/*
 * Request object carrying agreement ids and supplier ids on top of the request information
 * inherited from AgrReqInfoBO. The plain setters hold both lists by reference, and equals,
 * hashCode and toString read them through the getters.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrQryAgreementIdsBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -6918549843358103292L;

    /**
     * 协议id集合
     */
    private List<Long> agreementIds;

    /**
     * 供应商id集合
     */
    private List<Long> supplierIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementIdsBusiReqBO)) return false;
        final AgrQryAgreementIdsBusiReqBO other = (AgrQryAgreementIdsBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited request fields must match under AgrReqInfoBO.equals before the two id
        // lists are compared.
        if (!super.equals(o)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List equality is ordered: ids [1, 2] and [2, 1] make two requests unequal, and a null
        // list equals only another null list.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementIdsBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Starting from the superclass hash, each list folds in as result*59 plus its hash, or
        // plus 43 when null, in the same order that equals checks them.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    public List<Long> getAgreementIds() {
        return this.agreementIds;
    }

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    /**
     * The string names only the two lists; inherited request fields are not included.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementIdsBusiReqBO(agreementIds=" + this.getAgreementIds() + ", supplierIds=" + this.getSupplierIds() + ")";
    }
}
