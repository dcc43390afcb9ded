/*
 * Describes one object attached to an approval as a mutable Serializable bean. It holds a row id,
 * the auditOrderId and orderId it belongs to, two Integer type codes, a batchId, and the object's
 * own id, code and name as strings, plus an orderBy string. Fields are set and read only through
 * plain accessors with no checks, so any may be null. equals, hashCode and toString all cover the
 * same ten fields in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrApprovalObjBO implements Serializable{


    private static final long serialVersionUID = -8456858400467258042L;

    /**
     * The three Long identifiers are independent. Nothing here checks that auditOrderId or orderId
     * refer to existing records.
     */
    private Long id;

    private Long auditOrderId;

    private Long orderId;

    /**
     * The two Integer type codes are compared by value with Integer.equals. No allowed range is
     * enforced.
     */
    private Integer objType;

    private Integer objBusiType;

    private String batchId;

    /**
     * objId is a String although the other identifiers are Long, so matching is textual: "7" and
     * "07" are different objects to equals.
     */
    private String objId;

    private String objCode;

    private String objName;

    /**
     * orderBy is stored and compared like any other field. No code in this class sorts by it.
     */
    private String orderBy;

    public Long getId() {
        return this.id;
    }

    public Long getAuditOrderId() {
        return this.auditOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getObjBusiType() {
        return this.objBusiType;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public String getObjId() {
        return this.objId;
    }

    public String getObjCode() {
        return this.objCode;
    }

    public String getObjName() {
        return this.objName;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters assign directly with no validation and accept null for every field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjBusiType(final Integer objBusiType) {
        this.objBusiType = objBusiType;
    }

    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setObjName(final String objName) {
        this.objName = objName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity test returns early. The instanceof test that follows also rejects null.
        if(o == this) {
            return true;
        } else if(!(o instanceof AgrApprovalObjBO)) {
            return false;
        } else {
            AgrApprovalObjBO other = (AgrApprovalObjBO)o;
            // The other object's canEqual is consulted so a subclass overriding it can refuse
            // equality in both directions alike.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits by break when both values are null or equal. Otherwise
                // it falls through to return false on the first mismatch.
                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if(this$id == null) {
                        if(other$id == null) {
                            break idCheck;
                        }
                    } else if(this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                // The unlabelled form applies the same null-safe rule inverted: return false when
                // exactly one side is null or the values differ.
                Object this$auditOrderId = this.getAuditOrderId();
                Object other$auditOrderId = other.getAuditOrderId();
                if(this$auditOrderId == null) {
                    if(other$auditOrderId != null) {
                        return false;
                    }
                } else if(!this$auditOrderId.equals(other$auditOrderId)) {
                    return false;
                }

                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if(this$orderId == null) {
                    if(other$orderId != null) {
                        return false;
                    }
                } else if(!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$objType = this.getObjType();
                Object other$objType = other.getObjType();
                if(this$objType == null) {
                    if(other$objType != null) {
                        return false;
                    }
                } else if(!this$objType.equals(other$objType)) {
                    return false;
                }

                Object this$objBusiType = this.getObjBusiType();
                Object other$objBusiType = other.getObjBusiType();
                if(this$objBusiType == null) {
                    if(other$objBusiType != null) {
                        return false;
                    }
                } else if(!this$objBusiType.equals(other$objBusiType)) {
                    return false;
                }

                batchIdCheck: {
                    Object this$batchId = this.getBatchId();
                    Object other$batchId = other.getBatchId();
                    if(this$batchId == null) {
                        if(other$batchId == null) {
                            break batchIdCheck;
                        }
                    } else if(this$batchId.equals(other$batchId)) {
                        break batchIdCheck;
                    }

                    return false;
                }

                Object this$objId = this.getObjId();
                Object other$objId = other.getObjId();
                if(this$objId == null) {
                    if(other$objId != null) {
                        return false;
                    }
                } else if(!this$objId.equals(other$objId)) {
                    return false;
                }

                Object this$objCode = this.getObjCode();
                Object other$objCode = other.getObjCode();
                if(this$objCode == null) {
                    if(other$objCode != null) {
                        return false;
                    }
                } else if(!this$objCode.equals(other$objCode)) {
                    return false;
                }

                objNameCheck: {
                    Object this$objName = this.getObjName();
                    Object other$objName = other.getObjName();
                    if(this$objName == null) {
                        if(other$objName == null) {
                            break objNameCheck;
                        }
                    } else if(this$objName.equals(other$objName)) {
                        break objNameCheck;
                    }

                    return false;
                }

                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if(this$orderBy == null) {
                    if(other$orderBy != null) {
                        return false;
                    }
                } else if(!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // Reached only after all ten fields have matched.
                return true;
            }
        }
    }

    /**
     * True for this class and its subclasses. A subclass adding fields should override it to stay
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrApprovalObjBO;
    }

    /**
     * Combines the fields in equals order as result * 59 + fieldHash, with 43 for null, so equal
     * objects hash alike. With id = 3 and auditOrderId null, 1*59+3 = 62, then 62*59+43 = 3701.
     * Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null?43:$id.hashCode());
        Object $auditOrderId = this.getAuditOrderId();
        result = result * 59 + ($auditOrderId == null?43:$auditOrderId.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null?43:$orderId.hashCode());
        Object $objType = this.getObjType();
        result = result * 59 + ($objType == null?43:$objType.hashCode());
        Object $objBusiType = this.getObjBusiType();
        result = result * 59 + ($objBusiType == null?43:$objBusiType.hashCode());
        Object $batchId = this.getBatchId();
        result = result * 59 + ($batchId == null?43:$batchId.hashCode());
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null?43:$objId.hashCode());
        Object $objCode = this.getObjCode();
        result = result * 59 + ($objCode == null?43:$objCode.hashCode());
        Object $objName = this.getObjName();
        result = result * 59 + ($objName == null?43:$objName.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null?43:$orderBy.hashCode());
        return result;
    }

    /**
     * Prints all ten fields through their getters, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "AgrApprovalObjBO(id=" + this.getId() + ", auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objBusiType=" + this.getObjBusiType() + ", batchId=" + this.getBatchId() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", objName=" + this.getObjName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
