/*
 * Query parameters for a workflow-status lookup: it can carry a combined objId string, a flow
 * order id, an object type, and separate agreement and change ids. Nothing ties objId to
 * agreementId and changeId, so the two forms are set independently, and equality and hashing
 * compare all five fields as given.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * @Description : 查询工作流状态
 */
public class AgrQueryAgreementApprovalProcessListPageReqBO implements Serializable {
    private static final long serialVersionUID = -1313127609795171434L;

    /**
     * objId is a plain String; the combined format in its comment is neither built nor parsed in
     * this class.
     */
    private String objId; //协议id：agreement_id+change_id，如：100：999
    private Long orderId; //流程编号
    /**
     * objType is an Integer, so a null type and a type of 0 are distinct values for equals and
     * hashCode.
     */
    private Integer objType; //集采类型
    private Long agreementId; //协议id
    private Long changeId; //变更单Id

    public String getObjId() {
        return objId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity and type checks come first; instanceof also makes equals(null) return false.
        if (o == this) return true;
        if (!(o instanceof AgrQueryAgreementApprovalProcessListPageReqBO)) return false;
        final AgrQueryAgreementApprovalProcessListPageReqBO other = (AgrQueryAgreementApprovalProcessListPageReqBO) o;
        // canEqual on the other side keeps the relation symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // Fields are compared null-safely in declaration order, stopping at the first difference.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQueryAgreementApprovalProcessListPageReqBO;
    }

    @Override
    public int hashCode() {
        // The hash folds each field as result*59 plus its hash, or 43 for null. Two requests
        // differing only in changeId, say 1 and 2, get hashes that differ by exactly 1, because
        // changeId is folded in last.
        final int PRIME = 59;
        int result = 1;
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    /**
     * Prints all five fields; null values show as null.
     */
    public String toString() {
        return "AgrQueryAgreementApprovalProcessListPageReqBO(objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ")";
    }
}
