/*
 * Carries nine values, among them an orderId, an objType, a single status and a statuss list, a
 * single objId and an objIds set, stationCodes and a tabValue, as a mutable serializable bean. The
 * setters store whatever reference is passed and the getters hand it back. equals, hashCode and
 * toString all read the nine fields through the getters in the same order. A field added to the
 * class must therefore be added to all three, so that equal objects keep hashing alike.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class AgrAuditPO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 3425609784734316519L;
    private Long orderId;
    private Integer objType;
    private Integer status;
    /**
     * List of status values kept beside the single status; the code does not tie the two together,
     * and equals compares this list through List.equals, so element order matters.
     */
    private List<Integer> statuss;
    private String busiCode;
    private Long objId;
    /**
     * Compared through Set.equals, so two instances holding the same ids in any order are equal.
     */
    private Set<Long> objIds;
    private List<Long> stationCodes;
    private Integer tabValue;

    public Long getOrderId() {
        return orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getStatus() {
        return status;
    }

    public List<Integer> getStatuss() {
        return statuss;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public Long getObjId() {
        return objId;
    }

    public Set<Long> getObjIds() {
        return objIds;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public Integer getTabValue() {
        return tabValue;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list change this object's equals
     * and hashCode results. An instance stored in a hash-based collection must not have its fields
     * changed while it is there.
     */
    public void setStatuss(final List<Integer> statuss) {
        this.statuss = statuss;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjIds(final Set<Long> objIds) {
        this.objIds = objIds;
    }

    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setTabValue(final Integer tabValue) {
        this.tabValue = tabValue;
    }

    /**
     * Two instances are equal only when each of the nine fields is null in both or equal by its
     * own equals; the first field that differs returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAuditPO)) {
            return false;
        }
        final AgrAuditPO other = (AgrAuditPO) o;
        // Asks the other object's canEqual so that a subclass overriding it can refuse equality
        // with a plain AgrAuditPO, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$statuss = this.getStatuss();
        final Object other$statuss = other.getStatuss();
        if (this$statuss == null ? other$statuss != null : !this$statuss.equals(other$statuss)) {
            return false;
        }
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objIds = this.getObjIds();
        final Object other$objIds = other.getObjIds();
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) {
            return false;
        }
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) {
            return false;
        }
        final Object this$tabValue = this.getTabValue();
        final Object other$tabValue = other.getTabValue();
        if (this$tabValue == null ? other$tabValue != null : !this$tabValue.equals(other$tabValue)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAuditPO;
    }

    /**
     * Mixes in each field by multiplying result by 59 and adding the field's hash, or 43 when the
     * field is null. For example, orderId 5 gives a first step of 1*59+5 = 64. It uses the same
     * fields as equals, so equal objects give equal hashes, and int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statuss = this.getStatuss();
        result = result * PRIME + ($statuss == null ? 43 : $statuss.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objIds = this.getObjIds();
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $tabValue = this.getTabValue();
        result = result * PRIME + ($tabValue == null ? 43 : $tabValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null; the list and set print through their own toString.
        return "AgrAuditPO(orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", status=" + this.getStatus() + ", statuss=" + this.getStatuss() + ", busiCode=" + this.getBusiCode() + ", objId=" + this.getObjId() + ", objIds=" + this.getObjIds() + ", stationCodes=" + this.getStationCodes() + ", tabValue=" + this.getTabValue() + ")";
    }
}
