/*
 * Carries the identifiers and filters for an approval order: order id and code, object type, one
 * status or a list of statuses, one object id or a set of object ids, a list of station codes, a
 * tab value and tenant data. Each field is a nullable wrapper or collection stored by plain
 * setters with no checks. equals, hashCode and toString all read the same eleven fields through
 * the getters.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class AgrAuditPO implements Serializable {


    /**
     * A fixed serial version keeps serialized forms readable across compatible edits. Otherwise
     * Java derives one from the class shape, and any change to that shape breaks older bytes.
     */
    private static final long serialVersionUID = 3425609784734316519L;
    /**
     * 审批单id
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 审批单状态
     */
    private Integer status;

    /**
     * 审批单状态 list
     */
    private List<Integer> statuss;


    /**
     * 审批单编码
     */
    private String busiCode;

    /**
     * 对象 的id
     */
    private Long objId;

    /**
     * 对象 的id集合
     */
    private Set<Long> objIds;

    /**
     * 岗位id集合
     */
    private List<Long> stationCodes;

    /**
     * 审批人处理代办查询tab页标识
     */
    private Integer tabValue;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getOrderId() {
        return orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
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

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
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
     * The list reference is stored without copying. status and statuss are separate fields, and
     * nothing here keeps them in step.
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

    /**
     * The caller's set is stored as given. Because of Set equality, two objects holding {1, 2} and
     * {2, 1} still compare equal.
     */
    public void setObjIds(final Set<Long> objIds) {
        this.objIds = objIds;
    }

    /**
     * No copy is made, so later changes to the caller's list also change this object's equality
     * and hash.
     */
    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setTabValue(final Integer tabValue) {
        this.tabValue = tabValue;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Same instance returns true at once, and null or another type returns false. The other
     * object's canEqual must then accept this one before any field is compared.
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
        if (!other.canEqual((Object) this)) {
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
        // The list of statuses compares in order, so [1, 2] differs from [2, 1].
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
        // Set.equals ignores iteration order, so two sets are equal whenever they hold the same
        // ids, whatever Set class holds them.
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) {
            return false;
        }
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null
                : !this$stationCodes.equals(other$stationCodes)) {
            return false;
        }
        final Object this$tabValue = this.getTabValue();
        final Object other$tabValue = other.getTabValue();
        if (this$tabValue == null ? other$tabValue != null : !this$tabValue.equals(other$tabValue)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this with equals so that a base instance and a
     * subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAuditPO;
    }

    @Override
    public int hashCode() {
        // Each field adds as result * 59 + h, with h = 43 for null. For example, orderId = 5L
        // gives 1 * 59 + 5 = 64 at the first step. With eleven steps the value can pass the int
        // range and wrap, which stays deterministic.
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
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the list and set print in bracketed form, with the
        // set's order set by its own class.
        return "AgrAuditPO(orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", status="
                + this.getStatus() + ", statuss=" + this.getStatuss() + ", busiCode=" + this.getBusiCode()
                + ", objId=" + this.getObjId() + ", objIds=" + this.getObjIds() + ", stationCodes="
                + this.getStationCodes() + ", tabValue=" + this.getTabValue() + ", sysTenantId="
                + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
