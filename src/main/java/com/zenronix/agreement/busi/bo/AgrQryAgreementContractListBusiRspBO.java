/*
 * Response object carrying a list of agreement contract records on top of AgrRspBaseBO's inherited
 * response state. equals and hashCode combine the inherited result with the list, and toString
 * prints only the list.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementContractBO;

import java.util.List;

public class AgrQryAgreementContractListBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 6750664128386263640L;

    /**
     * 合同信息集合
     */
    private List<AgrAgreementContractBO> agreementContractBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementContractListBusiRspBO)) return false;
        final AgrQryAgreementContractListBusiRspBO other = (AgrQryAgreementContractListBusiRspBO) o;
        // Calling canEqual on the other side keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementContractBOList = this.getAgreementContractBOList();
        final Object other$agreementContractBOList = other.getAgreementContractBOList();
        // Null equals only null; otherwise List.equals compares the elements pairwise in order.
        if (this$agreementContractBOList == null ? other$agreementContractBOList != null : !this$agreementContractBOList.equals(other$agreementContractBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementContractListBusiRspBO;
    }

    @Override
    public int hashCode() {
        // The hash starts from super.hashCode() and adds the list as result*59 plus 43 when it is
        // null, or plus the list's hash, matching the fields that equals compares.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementContractBOList = this.getAgreementContractBOList();
        result = result * PRIME + ($agreementContractBOList == null ? 43 : $agreementContractBOList.hashCode());
        return result;
    }

    public List<AgrAgreementContractBO> getAgreementContractBOList() {
        return this.agreementContractBOList;
    }

    /**
     * The given list is stored as is, so later changes the caller makes to it show up here and in
     * equals and hashCode.
     */
    public void setAgreementContractBOList(final List<AgrAgreementContractBO> agreementContractBOList) {
        this.agreementContractBOList = agreementContractBOList;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementContractListBusiRspBO(agreementContractBOList=" + this.getAgreementContractBOList() + ")";
    }
}
