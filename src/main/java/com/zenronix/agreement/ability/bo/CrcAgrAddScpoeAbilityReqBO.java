/*
 * Request for creating an applicable scope: a list of organization ids plus one company id and
 * company name. Unlike the response types, it extends no base class and implements Serializable
 * itself. Its equals, hashCode and toString therefore cover exactly these three fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 适用范围 创建对外服务 入参
 */
public class CrcAgrAddScpoeAbilityReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it makes data serialized earlier fail to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 5066680893708126931L;
    // 机构ID
    private List<Long> orgIds;
    //适用公司ID
    private Long corporationId;
    //适用公司名称
    private String corporationName;

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAgrAddScpoeAbilityReqBO)) return false;
        final CrcAgrAddScpoeAbilityReqBO other = (CrcAgrAddScpoeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // Id lists match only with the same ids in the same order, so [1, 2] and [2, 1] are
        // unequal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        final Object this$corporationName = this.getCorporationName();
        final Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
            return false;
        return true;
    }

    /**
     * Not an override, since neither Object nor Serializable declares it; a subclass can override
     * it to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAgrAddScpoeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIds = this.getOrgIds();
        // orgIds folds in first, so the result is ((1*59+h1)*59+h2)*59+h3, with 43 used for each
        // null field.
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        final Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAgrAddScpoeAbilityReqBO(orgIds=" + this.getOrgIds() + ", corporationId=" + this.getCorporationId() + ", corporationName=" + this.getCorporationName() + ")";
    }
}
