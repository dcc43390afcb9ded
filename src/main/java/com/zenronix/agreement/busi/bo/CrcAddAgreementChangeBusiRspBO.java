/*
 * Returns the agreement SKU records produced by adding an agreement change, on top of whatever
 * AgrRspBaseBO carries. equals and hashCode look only at the one list declared here.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.List;

public class CrcAddAgreementChangeBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1204219657868178453L;

    /**
     * Holds the caller's list reference as is; it may be null or empty.
     */
    private List<AgreementSkuPO> addAgreementSkuPOList;

    public List<AgreementSkuPO> getAddAgreementSkuPOList() {
        return addAgreementSkuPOList;
    }

    public void setAddAgreementSkuPOList(final List<AgreementSkuPO> addAgreementSkuPOList) {
        this.addAgreementSkuPOList = addAgreementSkuPOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementChangeBusiRspBO)) return false;
        final CrcAddAgreementChangeBusiRspBO other = (CrcAddAgreementChangeBusiRspBO) o;
        // Only addAgreementSkuPOList is compared below; state held in AgrRspBaseBO is not
        // consulted.
        if (!other.canEqual((Object) this)) return false;
        final Object this$addAgreementSkuPOList = this.getAddAgreementSkuPOList();
        final Object other$addAgreementSkuPOList = other.getAddAgreementSkuPOList();
        if (this$addAgreementSkuPOList == null ? other$addAgreementSkuPOList != null : !this$addAgreementSkuPOList.equals(other$addAgreementSkuPOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementChangeBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $addAgreementSkuPOList = this.getAddAgreementSkuPOList();
        // A null list gives 1*59+43 = 102.
        result = result * PRIME + ($addAgreementSkuPOList == null ? 43 : $addAgreementSkuPOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddAgreementChangeBusiRspBO(addAgreementSkuPOList=" + this.getAddAgreementSkuPOList() + ")";
    }
}
