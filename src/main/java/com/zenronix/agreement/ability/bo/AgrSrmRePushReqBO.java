/*
 * Carries a list of log IDs as request input, on top of the AgrReqInfoBO base. equals and hashCode
 * defer to the superclass before comparing the list, using the same 59 and 43 hashing as the other
 * classes here.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrSrmRePushReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4066094843259554222L;

    /**
     * Null by default; nothing enforces order or uniqueness on the IDs.
     */
    private List<Long> logIdList;

    public List<Long> getLogIdList() {
        return logIdList;
    }

    public void setLogIdList(final List<Long> logIdList) {
        this.logIdList = logIdList;
    }

    /**
     * Prints only logIdList and leaves out the superclass fields.
     */
    @Override
    public String toString() {
        return "AgrSrmRePushReqBO(logIdList=" + this.getLogIdList() + ")";
    }

    /**
     * Lists compare element by element, so the same IDs in a different order make two requests
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSrmRePushReqBO)) return false;
        final AgrSrmRePushReqBO other = (AgrSrmRePushReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$logIdList = this.getLogIdList();
        final Object other$logIdList = other.getLogIdList();
        if (this$logIdList == null ? other$logIdList != null : !this$logIdList.equals(other$logIdList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSrmRePushReqBO;
    }

    /**
     * With a null list, the result is super.hashCode() * 59 + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $logIdList = this.getLogIdList();
        result = result * PRIME + ($logIdList == null ? 43 : $logIdList.hashCode());
        return result;
    }
}
