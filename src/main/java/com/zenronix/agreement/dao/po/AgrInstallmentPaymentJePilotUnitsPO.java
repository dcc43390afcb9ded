/*
 * Holds optional values for one organization entry, with value-based equality. The id, orgId and
 * orgName fields each sit beside In, NotIn or Like siblings that the class only stores. Getters
 * and setters pass values straight through without checks or copying. equals, hashCode and
 * toString all walk the same 9 fields in declaration order.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.List;

/**
 * Being Serializable requires every field, including whatever List implementation a caller sets,
 * to be serializable for writing to succeed.
 */
public class AgrInstallmentPaymentJePilotUnitsPO implements Serializable {
    /**
     * A fixed value means adding or removing fields still lets older serialized data load, with
     * missing fields left null.
     */
    private static final long serialVersionUID = 8240642052331768120L;
    // 主键id
    private Long id;
    // id集合
    private List<Long> idIn;
    // id集合
    private List<Long> idNotIn;
    // 机构id
    private Long orgId;
    // 机构id集合
    private List<Long> orgIdIn;
    // 机构id集合
    private List<Long> orgIdNotIn;
    // 机构名称
    private String orgName;
    /**
     * Independent of orgName: setting one leaves the other untouched, and both count separately in
     * equals.
     */
    private String orgNameLike;
    // 排序表达式
    private String orderBy;

    /**
     * Lists come back by reference. Changing a returned list changes this object's equals and
     * hashCode results.
     */
    public Long getId() {
        return id;
    }

    public List<Long> getIdIn() {
        return idIn;
    }

    public List<Long> getIdNotIn() {
        return idNotIn;
    }

    public Long getOrgId() {
        return orgId;
    }

    public List<Long> getOrgIdIn() {
        return orgIdIn;
    }

    public List<Long> getOrgIdNotIn() {
        return orgIdNotIn;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgNameLike() {
        return orgNameLike;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Accepts null for every field. Lists are kept as the caller's own reference.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setIdIn(final List<Long> idIn) {
        this.idIn = idIn;
    }

    public void setIdNotIn(final List<Long> idNotIn) {
        this.idNotIn = idNotIn;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdIn(final List<Long> orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setOrgIdNotIn(final List<Long> orgIdNotIn) {
        this.orgIdNotIn = orgIdNotIn;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgNameLike(final String orgNameLike) {
        this.orgNameLike = orgNameLike;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Two nulls
     * match, and lists must hold the same elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrInstallmentPaymentJePilotUnitsPO)) {
            return false;
        }
        AgrInstallmentPaymentJePilotUnitsPO other = (AgrInstallmentPaymentJePilotUnitsPO) o;
        // Lets a subclass that overrides canEqual refuse the comparison from either side, keeping
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        Object this$idIn = this.getIdIn();
        Object other$idIn = other.getIdIn();
        if (this$idIn == null) {
            if (other$idIn != null) {
                return false;
            }
        } else if (!this$idIn.equals(other$idIn)) {
            return false;
        }
        Object this$idNotIn = this.getIdNotIn();
        Object other$idNotIn = other.getIdNotIn();
        if (this$idNotIn == null) {
            if (other$idNotIn != null) {
                return false;
            }
        } else if (!this$idNotIn.equals(other$idNotIn)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null) {
            if (other$orgId != null) {
                return false;
            }
        } else if (!this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgIdIn = this.getOrgIdIn();
        Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null) {
            if (other$orgIdIn != null) {
                return false;
            }
        } else if (!this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        Object this$orgIdNotIn = this.getOrgIdNotIn();
        Object other$orgIdNotIn = other.getOrgIdNotIn();
        if (this$orgIdNotIn == null) {
            if (other$orgIdNotIn != null) {
                return false;
            }
        } else if (!this$orgIdNotIn.equals(other$orgIdNotIn)) {
            return false;
        }
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null) {
            if (other$orgName != null) {
                return false;
            }
        } else if (!this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$orgNameLike = this.getOrgNameLike();
        Object other$orgNameLike = other.getOrgNameLike();
        if (this$orgNameLike == null) {
            if (other$orgNameLike != null) {
                return false;
            }
        } else if (!this$orgNameLike.equals(other$orgNameLike)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null) {
            if (other$orderBy != null) {
                return false;
            }
        } else if (!this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all 9 fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrInstallmentPaymentJePilotUnitsPO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Starting from 1, each field does result*59 plus its hash, or 43 for null. With id null
        // this gives 102; with id 3L, whose Long hash is 3, it gives 62.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $idIn = this.getIdIn();
        result = result * 59 + ($idIn == null ? 43 : $idIn.hashCode());
        Object $idNotIn = this.getIdNotIn();
        result = result * 59 + ($idNotIn == null ? 43 : $idNotIn.hashCode());
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgIdIn = this.getOrgIdIn();
        result = result * 59 + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        Object $orgIdNotIn = this.getOrgIdNotIn();
        result = result * 59 + ($orgIdNotIn == null ? 43 : $orgIdNotIn.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgNameLike = this.getOrgNameLike();
        result = result * 59 + ($orgNameLike == null ? 43 : $orgNameLike.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Int overflow across the 9 steps wraps silently, so any int, including a negative one, is
        // a valid result.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and lists print in their own toString form.
        return "AgrInstallmentPaymentJePilotUnitsPO(id=" + this.getId() + ", idIn=" + this.getIdIn() + ", idNotIn=" + this.getIdNotIn() + ", orgId=" + this.getOrgId() + ", orgIdIn=" + this.getOrgIdIn() + ", orgIdNotIn=" + this.getOrgIdNotIn() + ", orgName=" + this.getOrgName() + ", orgNameLike=" + this.getOrgNameLike() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
