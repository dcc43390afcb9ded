/*
 * Paged response typed by AgrQryAgreementByContractIdRspBoRows that adds no fields, only
 * hand-written equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

public class AgrQryAgreementByContractIdRspBo extends AgrRspPageBO<AgrQryAgreementByContractIdRspBoRows> {


    private static final long serialVersionUID = 100000000063192927L;

    /**
     * Any two instances are equal, whatever inherited values they hold, unless a subclass's
     * canEqual refuses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementByContractIdRspBo)) {
            return false;
        }
        AgrQryAgreementByContractIdRspBo other = (AgrQryAgreementByContractIdRspBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryAgreementByContractIdRspBo;
    }

    /**
     * The hash is constant, which keeps it consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementByContractIdRspBo()";
    }
}
