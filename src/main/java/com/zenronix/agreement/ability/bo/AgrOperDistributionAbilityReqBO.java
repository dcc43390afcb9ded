/*
 * Request object for a distribution operation, holding a list of AgrDistributionIdBO entries, a
 * user id and name, and a distribution id and name. It is Serializable directly, and all five
 * fields start as null and are set through plain setters. Its equals, hashCode and toString are
 * all built from the five fields in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrOperDistributionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1170676213198987599L;
    /**
     * Compared and hashed through List.equals and List.hashCode, so element order matters and
     * element equality depends on AgrDistributionIdBO.
     */
    private List<AgrDistributionIdBO> agrDistributionIdBOs;
    private Long userId;
    private String userName;
    private Long distributionId;
    private String distributionName;

    public List<AgrDistributionIdBO> getAgrDistributionIdBOs() {
        return this.agrDistributionIdBOs;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getDistributionId() {
        return this.distributionId;
    }

    public String getDistributionName() {
        return this.distributionName;
    }

    public void setAgrDistributionIdBOs(List<AgrDistributionIdBO> agrDistributionIdBOs) {
        this.agrDistributionIdBOs = agrDistributionIdBOs;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setDistributionId(Long distributionId) {
        this.distributionId = distributionId;
    }

    public void setDistributionName(String distributionName) {
        this.distributionName = distributionName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrOperDistributionAbilityReqBO)) {
            return false;
        }
        AgrOperDistributionAbilityReqBO other = (AgrOperDistributionAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false. Each
        // pair matches when both values are null or when equals holds between them.
        Object this$agrDistributionIdBOs = this.getAgrDistributionIdBOs();
        Object other$agrDistributionIdBOs = other.getAgrDistributionIdBOs();
        if (this$agrDistributionIdBOs == null ? other$agrDistributionIdBOs != null : !this$agrDistributionIdBOs.equals(other$agrDistributionIdBOs)) {
            return false;
        }
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        Object this$distributionId = this.getDistributionId();
        Object other$distributionId = other.getDistributionId();
        if (this$distributionId == null ? other$distributionId != null : !this$distributionId.equals(other$distributionId)) {
            return false;
        }
        Object this$distributionName = this.getDistributionName();
        Object other$distributionName = other.getDistributionName();
        if (this$distributionName == null ? other$distributionName != null : !this$distributionName.equals(other$distributionName)) {
            return false;
        }
        return true;
    }

    /**
     * Not an override, since nothing above this class declares it. A subclass can override it to
     * decline equality with plain instances of this class, and equals checks this from the other
     * side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrOperDistributionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrDistributionIdBOs = this.getAgrDistributionIdBOs();
        // Each step computes result * 59 plus the field's hash, or 43 when the field is null. With
        // every field null the steps give 102, 6061, 357642, 21100921 and 1244954382. Larger
        // hashes can overflow int, which wraps silently.
        result = result * PRIME + ($agrDistributionIdBOs == null ? 43 : $agrDistributionIdBOs.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $distributionId = this.getDistributionId();
        result = result * PRIME + ($distributionId == null ? 43 : $distributionId.hashCode());
        Object $distributionName = this.getDistributionName();
        result = result * PRIME + ($distributionName == null ? 43 : $distributionName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the list prints through its own toString.
        return "AgrOperDistributionAbilityReqBO(agrDistributionIdBOs=" + this.getAgrDistributionIdBOs() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", distributionId=" + this.getDistributionId() + ", distributionName=" + this.getDistributionName() + ")";
    }
}
