/*
 * Carries a budget-push request: a node code, a receiver id and name, a project code and name, a
 * business document id and code, an optional agreement or contract code, and an agreement object,
 * on top of what AgrReqInfoBO holds. Callers fill it through setters and read it back through
 * getters. Nothing here checks or defaults a value. equals and hashCode are written out by hand
 * over the inherited state and the eight string fields, and toString lists those eight strings, so
 * all three need editing together when a string field is added, renamed or removed.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

/**
 * @Description: 推送预算请求BO
 */
public class AgrSyncBudgetAmtBusiReqBO extends AgrReqInfoBO {

    /**
     * Fixes the serialization identity of the class; changing it makes streams written with the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5423005961460380913L;
    /**
     * 节点编码
     */
    private String nodeCode;
    /**
     * 接收人编码
     */
    private String receiverId;
    /**
     * 接收人姓名
     */
    private String receiverName;
    /**
     * 项目号code
     */
    private String ecpProjectCode;
    /**
     * 项目号名称
     */
    private String ecpProjectName;
    /**
     * 业务单据ID
     */
    private String objId;
    /**
     * 业务单据编码
     */
    private String objCode;
    /**
     * 协议合同编号（选填）
     */
    private String agrOrConCode;

    public String getNodeCode() {
        return nodeCode;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getEcpProjectCode() {
        return ecpProjectCode;
    }

    public String getEcpProjectName() {
        return ecpProjectName;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjCode() {
        return objCode;
    }

    public String getAgrOrConCode() {
        return agrOrConCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setEcpProjectCode(String ecpProjectCode) {
        this.ecpProjectCode = ecpProjectCode;
    }

    public void setEcpProjectName(String ecpProjectName) {
        this.ecpProjectName = ecpProjectName;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public void setAgrOrConCode(String agrOrConCode) {
        this.agrOrConCode = agrOrConCode;
    }

    @Override
    public String toString() {
        // Prints only the eight string fields in declaration order, with unset fields shown as the
        // word null; inherited state is not included.
        return "AgrSyncBudgetAmtBusiReqBO(nodeCode=" + this.getNodeCode() + ", receiverId=" + this.getReceiverId() + ", receiverName=" + this.getReceiverName() + ", ecpProjectCode=" + this.getEcpProjectCode() + ", ecpProjectName=" + this.getEcpProjectName() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", agrOrConCode=" + this.getAgrOrConCode() + ")";
    }

    /**
     * Checks run in a fixed order and stop at the first mismatch: identity, then type, then
     * canEqual asked of the other object, then the base class's equals, then each string field in
     * declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrSyncBudgetAmtBusiReqBO)) {
            return false;
        } else {
            AgrSyncBudgetAmtBusiReqBO other = (AgrSyncBudgetAmtBusiReqBO) o;
            // The other object is asked, not this one, so a subclass that overrides canEqual to
            // reject plain instances of this class keeps equality symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Null-safe comparison used for every field below: a null matches only a null,
                // otherwise String.equals decides, so differences in case or whitespace make two
                // requests unequal.
                Object this$nodeCode = this.getNodeCode();
                Object other$nodeCode = other.getNodeCode();
                if (this$nodeCode == null) {
                    if (other$nodeCode != null) {
                        return false;
                    }
                } else if (!this$nodeCode.equals(other$nodeCode)) {
                    return false;
                }

                Object this$receiverId = this.getReceiverId();
                Object other$receiverId = other.getReceiverId();
                if (this$receiverId == null) {
                    if (other$receiverId != null) {
                        return false;
                    }
                } else if (!this$receiverId.equals(other$receiverId)) {
                    return false;
                }

                Object this$receiverName = this.getReceiverName();
                Object other$receiverName = other.getReceiverName();
                if (this$receiverName == null) {
                    if (other$receiverName != null) {
                        return false;
                    }
                } else if (!this$receiverName.equals(other$receiverName)) {
                    return false;
                }

                Object this$ecpProjectCode = this.getEcpProjectCode();
                Object other$ecpProjectCode = other.getEcpProjectCode();
                if (this$ecpProjectCode == null) {
                    if (other$ecpProjectCode != null) {
                        return false;
                    }
                } else if (!this$ecpProjectCode.equals(other$ecpProjectCode)) {
                    return false;
                }

                Object this$ecpProjectName = this.getEcpProjectName();
                Object other$ecpProjectName = other.getEcpProjectName();
                if (this$ecpProjectName == null) {
                    if (other$ecpProjectName != null) {
                        return false;
                    }
                } else if (!this$ecpProjectName.equals(other$ecpProjectName)) {
                    return false;
                }

                Object this$objId = this.getObjId();
                Object other$objId = other.getObjId();
                if (this$objId == null) {
                    if (other$objId != null) {
                        return false;
                    }
                } else if (!this$objId.equals(other$objId)) {
                    return false;
                }

                Object this$objCode = this.getObjCode();
                Object other$objCode = other.getObjCode();
                if (this$objCode == null) {
                    if (other$objCode != null) {
                        return false;
                    }
                } else if (!this$objCode.equals(other$objCode)) {
                    return false;
                }

                Object this$agrOrConCode = this.getAgrOrConCode();
                Object other$agrOrConCode = other.getAgrOrConCode();
                if (this$agrOrConCode == null) {
                    if (other$agrOrConCode != null) {
                        return false;
                    }
                } else if (!this$agrOrConCode.equals(other$agrOrConCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; equals relies on it to refuse objects of a
     * type that has its own notion of equality.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSyncBudgetAmtBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from the base class's hash and folds in each string field in the same order
        // equals checks them, as result*59 plus the field's hash, using 43 for null. For example,
        // a running value r with a null nodeCode becomes r*59+43. Overflow of int wraps silently,
        // which only changes the number, not the contract that equal objects give equal hashes.
        int PRIME = 59;
        int result = super.hashCode();
        Object $nodeCode = this.getNodeCode();
        result = result * 59 + ($nodeCode == null ? 43 : $nodeCode.hashCode());
        Object $receiverId = this.getReceiverId();
        result = result * 59 + ($receiverId == null ? 43 : $receiverId.hashCode());
        Object $receiverName = this.getReceiverName();
        result = result * 59 + ($receiverName == null ? 43 : $receiverName.hashCode());
        Object $ecpProjectCode = this.getEcpProjectCode();
        result = result * 59 + ($ecpProjectCode == null ? 43 : $ecpProjectCode.hashCode());
        Object $ecpProjectName = this.getEcpProjectName();
        result = result * 59 + ($ecpProjectName == null ? 43 : $ecpProjectName.hashCode());
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $objCode = this.getObjCode();
        result = result * 59 + ($objCode == null ? 43 : $objCode.hashCode());
        Object $agrOrConCode = this.getAgrOrConCode();
        result = result * 59 + ($agrOrConCode == null ? 43 : $agrOrConCode.hashCode());
        return result;
    }

    /**
     * Holds the agreement as a plain reference; the setter stores exactly what it is given, null
     * included, and the object is not copied.
     */
    private AgrAgreementBO agrAgreementBO;
    public AgrAgreementBO getAgrAgreementBO() { return agrAgreementBO; }
    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) { this.agrAgreementBO = agrAgreementBO; }
}
