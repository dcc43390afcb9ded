/*
 * Response holding the approval log entries returned for one query, as a list of
 * AgrQryAgreementApproveLogBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryAgreementApproveLogAbilityRspBO extends AgrRspBaseBO {
    
	private static final long serialVersionUID = -2423340616074871091L;

	/**
	 * Stored and returned by reference. Null and an empty list are distinct states, and equals
	 * tells them apart.
	 */
	private List<AgrQryAgreementApproveLogBO> approveLogList;

    public List<AgrQryAgreementApproveLogBO> getApproveLogList() {
        return approveLogList;
    }

    public void setApproveLogList(List<AgrQryAgreementApproveLogBO> approveLogList) {
        this.approveLogList = approveLogList;
    }

    /**
     * Compares the log lists with List.equals, so the same entries in another order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementApproveLogAbilityRspBO)) return false;
        final AgrQryAgreementApproveLogAbilityRspBO other = (AgrQryAgreementApproveLogAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$approveLogList = this.getApproveLogList();
        final Object other$approveLogList = other.getApproveLogList();
        if (this$approveLogList == null ? other$approveLogList != null : !this$approveLogList.equals(other$approveLogList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementApproveLogAbilityRspBO;
    }

    /**
     * A null list hashes to 1*59+43 = 102, while an empty list, whose List hash is 1, gives 1*59+1
     * = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $approveLogList = this.getApproveLogList();
        result = result * 59 + ($approveLogList == null ? 43 : $approveLogList.hashCode());
        return result;
    }

    public String toString() {
        return "AgrQryAgreementApproveLogAbilityRspBO(approveLogList=" + this.getApproveLogList() + ")";
    }
}
