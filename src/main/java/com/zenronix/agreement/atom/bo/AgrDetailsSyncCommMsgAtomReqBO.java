/*
 * Serializable request holding two id lists, agreement ids and agreement detail ids, which is the
 * input to the detail sync call. Accessors store and return the lists by reference, without
 * copying. equals, hashCode and toString are written out by hand and take both lists into account,
 * and they do not depend on any superclass since this class extends only Object.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;
import java.util.List;

public class AgrDetailsSyncCommMsgAtomReqBO implements Serializable {
    private static final long serialVersionUID = 6418780561971732362L;
    /**
     * Either list may be null or empty; nothing here checks either, or requires the two to line up
     * in size or order.
     */
    private List<Long> agrIds;
    private List<Long> agrDetailIds;

    public List<Long> getAgrIds() {
        return this.agrIds;
    }

    public List<Long> getAgrDetailIds() {
        return this.agrDetailIds;
    }

    public void setAgrIds(final List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    public void setAgrDetailIds(final List<Long> agrDetailIds) {
        this.agrDetailIds = agrDetailIds;
    }

    /**
     * Compares agrIds and then agrDetailIds in a null-safe way, so two requests with both lists
     * null are equal, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrDetailsSyncCommMsgAtomReqBO)) {
            return false;
        } else {
            AgrDetailsSyncCommMsgAtomReqBO other = (AgrDetailsSyncCommMsgAtomReqBO) o;
            // Letting the other object decide through canEqual keeps equals symmetric with any
            // subclass that narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$agrIds = this.getAgrIds();
                Object other$agrIds = other.getAgrIds();
                if (this$agrIds == null) {
                    if (other$agrIds != null) {
                        return false;
                    }
                } else if (!this$agrIds.equals(other$agrIds)) {
                    return false;
                }

                Object this$agrDetailIds = this.getAgrDetailIds();
                Object other$agrDetailIds = other.getAgrDetailIds();
                if (this$agrDetailIds == null) {
                    if (other$agrDetailIds != null) {
                        return false;
                    }
                } else if (!this$agrDetailIds.equals(other$agrDetailIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDetailsSyncCommMsgAtomReqBO;
    }

    @Override
    public int hashCode() {
        // Uses result * 59 + hash per field, with 43 for null. For a request whose lists are both
        // null: 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $agrIds = this.getAgrIds();
        result = result * 59 + ($agrIds == null ? 43 : $agrIds.hashCode());
        Object $agrDetailIds = this.getAgrDetailIds();
        result = result * 59 + ($agrDetailIds == null ? 43 : $agrDetailIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses List.toString for each field, so a long id list makes the whole text long.
        return "AgrDetailsSyncCommMsgAtomReqBO(agrIds=" + this.getAgrIds() + ", agrDetailIds=" + this.getAgrDetailIds() + ")";
    }

}
