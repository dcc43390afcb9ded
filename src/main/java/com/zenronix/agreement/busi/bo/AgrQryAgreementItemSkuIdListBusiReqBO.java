/*
 * Holds three nullable values, a relative type, a relative ID and a service org ID, as a
 * Serializable object with value-based equals, hashCode and toString. It has no superclass state
 * beyond Object, so these three fields fully define its equality. The getters feed equals,
 * hashCode and toString in the same field order.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

/**
 * ClassName: AgrQryAgreementItemSkuIdListBusiReqBO
 */
public class AgrQryAgreementItemSkuIdListBusiReqBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible class changes;
     * changing it makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1170676213198987599L;

    /**
     * 关联类
     */
    private String relativeType;

    /**
     * 关联ID
     */
    private Long relativeId;

    /**
     * 服务机构Id
     */
    private Long serviceOrgId;

    public String getRelativeType() {
        return relativeType;
    }

    public Long getRelativeId() {
        return relativeId;
    }

    public Long getServiceOrgId() {
        return serviceOrgId;
    }

    public void setRelativeType(final String relativeType) {
        this.relativeType = relativeType;
    }

    /**
     * Stores the boxed ID as given; null leaves the field unset, and that null still takes part in
     * equals.
     */
    public void setRelativeId(final Long relativeId) {
        this.relativeId = relativeId;
    }

    public void setServiceOrgId(final Long serviceOrgId) {
        this.serviceOrgId = serviceOrgId;
    }

    /**
     * Two objects are equal only when all three fields match pairwise, with null equal only to
     * null; serviceOrgId is checked last.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementItemSkuIdListBusiReqBO)) {
            return false;
        }
        final AgrQryAgreementItemSkuIdListBusiReqBO other = (AgrQryAgreementItemSkuIdListBusiReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$relativeType = this.getRelativeType();
        final Object other$relativeType = other.getRelativeType();
        if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType)) {
            return false;
        }
        final Object this$relativeId = this.getRelativeId();
        final Object other$relativeId = other.getRelativeId();
        if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId)) {
            return false;
        }
        final Object this$serviceOrgId = this.getServiceOrgId();
        final Object other$serviceOrgId = other.getServiceOrgId();
        if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementItemSkuIdListBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-and-43 fold in the same field order as equals. With every field null
        // the steps give 102, 6061 and 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $relativeType = this.getRelativeType();
        result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
        final Object $relativeId = this.getRelativeId();
        result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
        final Object $serviceOrgId = this.getServiceOrgId();
        result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the three fields in declaration order and prints null for unset ones, e.g.
        // AgrQryAgreementItemSkuIdListBusiReqBO(relativeType=null, relativeId=7,
        // serviceOrgId=null).
        return "AgrQryAgreementItemSkuIdListBusiReqBO(relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ", serviceOrgId=" + this.getServiceOrgId() + ")";
    }
}
