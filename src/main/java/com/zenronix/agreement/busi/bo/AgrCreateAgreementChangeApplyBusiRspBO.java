/*
 * Response object that returns a change id, an AgrApproveCreationAtomReqBO and a sync flag on top
 * of AgrRspBaseBO. equals, hashCode and toString use exactly these three fields in that order and
 * hand the nested object over to its own methods.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.atom.bo.AgrApproveCreationAtomReqBO;

/**
 * 变更服务
 */
public class AgrCreateAgreementChangeApplyBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4643641916269376966L;

    /**
     * changeId is a boxed Long with no default, so it reads null until setChangeId is called.
     */
    private Long changeId;
    /**
     * Only the reference is kept, so changes made to the nested object after it is set also change
     * this response's equality and hash.
     */
    private AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO;

    /**
     * 是否同步
     */
    private String isSync;

    public Long getChangeId() {
        return changeId;
    }

    public AgrApproveCreationAtomReqBO getAgrApproveCreationAtomReqBO() {
        return agrApproveCreationAtomReqBO;
    }

    public String getIsSync() {
        return isSync;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setAgrApproveCreationAtomReqBO(AgrApproveCreationAtomReqBO agrApproveCreationAtomReqBO) {
        this.agrApproveCreationAtomReqBO = agrApproveCreationAtomReqBO;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrCreateAgreementChangeApplyBusiRspBO)) {
            return false;
        }
        AgrCreateAgreementChangeApplyBusiRspBO other = (AgrCreateAgreementChangeApplyBusiRspBO) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // what it will compare against.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$changeId = this.getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        Object this$agrApproveCreationAtomReqBO = this.getAgrApproveCreationAtomReqBO();
        Object other$agrApproveCreationAtomReqBO = other.getAgrApproveCreationAtomReqBO();
        // The nested object is compared with its own equals; a null on one side matches only a
        // null on the other.
        if (this$agrApproveCreationAtomReqBO == null ? other$agrApproveCreationAtomReqBO != null : !this$agrApproveCreationAtomReqBO.equals(other$agrApproveCreationAtomReqBO)) {
            return false;
        }
        Object this$isSync = this.getIsSync();
        Object other$isSync = other.getIsSync();
        if (this$isSync == null ? other$isSync != null : !this$isSync.equals(other$isSync)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementChangeApplyBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $changeId = this.getChangeId();
        // When all three fields are null the hash runs 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        Object $agrApproveCreationAtomReqBO = this.getAgrApproveCreationAtomReqBO();
        result = result * PRIME + ($agrApproveCreationAtomReqBO == null ? 43 : $agrApproveCreationAtomReqBO.hashCode());
        Object $isSync = this.getIsSync();
        result = result * PRIME + ($isSync == null ? 43 : $isSync.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object is rendered through its own toString, and unset fields print as
        // "null".
        return "AgrCreateAgreementChangeApplyBusiRspBO(changeId=" + this.getChangeId() + ", agrApproveCreationAtomReqBO=" + this.getAgrApproveCreationAtomReqBO() + ", isSync=" + this.getIsSync() + ")";
    }
}
