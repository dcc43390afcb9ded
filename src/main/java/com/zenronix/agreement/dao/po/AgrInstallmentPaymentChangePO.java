/*
 * Holds a flat set of optional values for one installment payment change and gives the object
 * value-based equality. Each base value such as changeCode, changeId or stageName sits beside
 * siblings suffixed Like, In or NotIn; the class stores these but never reads or combines them
 * itself. Getters and setters are plain pass-throughs with no checks, so any of the 23 fields may
 * be null at any time. equals, hashCode and toString each walk those same 23 fields in declaration
 * order, so two instances match only when every field matches, lists included.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because the class is Serializable, every field must serialize, including the List fields. Those
 * hold whatever List implementation the caller passes in, and serialization fails at runtime if
 * that implementation is not Serializable.
 */
public class AgrInstallmentPaymentChangePO implements Serializable {
    /**
     * A fixed value makes Java serialization compare against this number instead of one computed
     * from the class shape. Adding or removing a field while keeping it lets older serialized data
     * still load, with absent fields left null.
     */
    private static final long serialVersionUID = -8954590485269832847L;
    // id
    private Long id;
    // id集合
    private List<Long> idIn;
    // id集合
    private List<Long> idNotIn;
    // 变更编码
    private String changeCode;
    /**
     * The Like, In and NotIn siblings are independent of changeCode and of each other. Setting one
     * never clears or fills another, and each takes part in equals and hashCode on its own.
     */
    private String changeCodeLike;
    private List<String> changeCodeIn;
    private List<String> changeCodeNotIn;

    // 变更单id
    private Long changeId;
    /**
     * The list fields hold the exact reference handed to the setter. An empty list and null are
     * different values here: equals treats them as unequal, and hashCode adds 1 for an empty list
     * but 43 for null.
     */
    private List<Long> changeIdIn;
    private List<Long> changeIdNotIn;

    // 协议id
    private Long agreementId;
    private List<Long> agreementIdIn;
    private List<Long> agreementIdNotIn;
    // 分期付款阶段名称
    private String stageName;
    private String stageNameLike;
    // 付款阶段值
    private BigDecimal stageValue;
    // 付款约定
    private String stageClause;
    private String stageClauseLike;
    // 顺序
    private Integer ordered;
    /**
     * Integer lists compare by boxed value, so equals holds even when the elements are different
     * Integer instances.
     */
    private List<Integer> orderedIn;
    private List<Integer> orderedNotIn;
    // 排序表达式
    private String orderBy;
    // 付款账期
    private Integer paymentDays;

    /**
     * Getters return the stored reference, not a copy. A caller that adds to a returned list
     * changes this object's equals and hashCode results, so such an object must not be mutated
     * while it is a key in a hash-based set or map.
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

    public String getChangeCode() {
        return changeCode;
    }

    public String getChangeCodeLike() {
        return changeCodeLike;
    }

    public List<String> getChangeCodeIn() {
        return changeCodeIn;
    }

    public List<String> getChangeCodeNotIn() {
        return changeCodeNotIn;
    }

    public Long getChangeId() {
        return changeId;
    }

    public List<Long> getChangeIdIn() {
        return changeIdIn;
    }

    public List<Long> getChangeIdNotIn() {
        return changeIdNotIn;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public List<Long> getAgreementIdIn() {
        return agreementIdIn;
    }

    public List<Long> getAgreementIdNotIn() {
        return agreementIdNotIn;
    }

    public String getStageName() {
        return stageName;
    }

    public String getStageNameLike() {
        return stageNameLike;
    }

    /**
     * Returned with its scale intact. 1.0 and 1.00 are different values for equals and hashCode
     * below, even though compareTo treats them as equal.
     */
    public BigDecimal getStageValue() {
        return stageValue;
    }

    public String getStageClause() {
        return stageClause;
    }

    public String getStageClauseLike() {
        return stageClauseLike;
    }

    public Integer getOrdered() {
        return ordered;
    }

    public List<Integer> getOrderedIn() {
        return orderedIn;
    }

    public List<Integer> getOrderedNotIn() {
        return orderedNotIn;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    /**
     * Setters assign without validation, so null is accepted for every field and leaves that field
     * unset. No setter touches any other field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * The caller's list is kept by reference. Later changes the caller makes to it show up in this
     * object.
     */
    public void setIdIn(final List<Long> idIn) {
        this.idIn = idIn;
    }

    public void setIdNotIn(final List<Long> idNotIn) {
        this.idNotIn = idNotIn;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeCodeLike(final String changeCodeLike) {
        this.changeCodeLike = changeCodeLike;
    }

    public void setChangeCodeIn(final List<String> changeCodeIn) {
        this.changeCodeIn = changeCodeIn;
    }

    public void setChangeCodeNotIn(final List<String> changeCodeNotIn) {
        this.changeCodeNotIn = changeCodeNotIn;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeIdIn(final List<Long> changeIdIn) {
        this.changeIdIn = changeIdIn;
    }

    public void setChangeIdNotIn(final List<Long> changeIdNotIn) {
        this.changeIdNotIn = changeIdNotIn;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementIdIn(final List<Long> agreementIdIn) {
        this.agreementIdIn = agreementIdIn;
    }

    public void setAgreementIdNotIn(final List<Long> agreementIdNotIn) {
        this.agreementIdNotIn = agreementIdNotIn;
    }

    public void setStageName(final String stageName) {
        this.stageName = stageName;
    }

    public void setStageNameLike(final String stageNameLike) {
        this.stageNameLike = stageNameLike;
    }

    /**
     * The scale is kept as passed. Storing 5 versus 5.00 changes the result of equals, even though
     * compareTo sees the two as the same amount.
     */
    public void setStageValue(final BigDecimal stageValue) {
        this.stageValue = stageValue;
    }

    public void setStageClause(final String stageClause) {
        this.stageClause = stageClause;
    }

    public void setStageClauseLike(final String stageClauseLike) {
        this.stageClauseLike = stageClauseLike;
    }

    public void setOrdered(final Integer ordered) {
        this.ordered = ordered;
    }

    public void setOrderedIn(final List<Integer> orderedIn) {
        this.orderedIn = orderedIn;
    }

    public void setOrderedNotIn(final List<Integer> orderedNotIn) {
        this.orderedNotIn = orderedNotIn;
    }

    /**
     * Stored as given with no parsing or checking. It counts in equals and hashCode like any other
     * field.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. Reaching the
     * end means all 23 fields matched.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof AgrInstallmentPaymentChangePO)) {
            return false;
        }
        AgrInstallmentPaymentChangePO other = (AgrInstallmentPaymentChangePO) o;
        // Asking the other object keeps equals symmetric. A subclass that overrides canEqual to
        // accept only its own type makes both a.equals(b) and b.equals(a) false when only one side
        // is that subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // This null-safe pattern repeats for every field. Two nulls count as equal, null against
        // non-null as unequal, and otherwise the field's own equals decides.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        // List equality depends on order and elements, not on the List class. [1, 2] and [2, 1]
        // are unequal, while an ArrayList and a LinkedList holding [1, 2] are equal.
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
        Object this$changeCode = this.getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null) {
            if (other$changeCode != null) {
                return false;
            }
        } else if (!this$changeCode.equals(other$changeCode)) {
            return false;
        }
        Object this$changeCodeLike = this.getChangeCodeLike();
        Object other$changeCodeLike = other.getChangeCodeLike();
        if (this$changeCodeLike == null) {
            if (other$changeCodeLike != null) {
                return false;
            }
        } else if (!this$changeCodeLike.equals(other$changeCodeLike)) {
            return false;
        }
        Object this$changeCodeIn = this.getChangeCodeIn();
        Object other$changeCodeIn = other.getChangeCodeIn();
        if (this$changeCodeIn == null) {
            if (other$changeCodeIn != null) {
                return false;
            }
        } else if (!this$changeCodeIn.equals(other$changeCodeIn)) {
            return false;
        }
        Object this$changeCodeNotIn = this.getChangeCodeNotIn();
        Object other$changeCodeNotIn = other.getChangeCodeNotIn();
        if (this$changeCodeNotIn == null) {
            if (other$changeCodeNotIn != null) {
                return false;
            }
        } else if (!this$changeCodeNotIn.equals(other$changeCodeNotIn)) {
            return false;
        }
        Object this$changeId = this.getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null) {
            if (other$changeId != null) {
                return false;
            }
        } else if (!this$changeId.equals(other$changeId)) {
            return false;
        }
        Object this$changeIdIn = this.getChangeIdIn();
        Object other$changeIdIn = other.getChangeIdIn();
        if (this$changeIdIn == null) {
            if (other$changeIdIn != null) {
                return false;
            }
        } else if (!this$changeIdIn.equals(other$changeIdIn)) {
            return false;
        }
        Object this$changeIdNotIn = this.getChangeIdNotIn();
        Object other$changeIdNotIn = other.getChangeIdNotIn();
        if (this$changeIdNotIn == null) {
            if (other$changeIdNotIn != null) {
                return false;
            }
        } else if (!this$changeIdNotIn.equals(other$changeIdNotIn)) {
            return false;
        }
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null) {
            if (other$agreementId != null) {
                return false;
            }
        } else if (!this$agreementId.equals(other$agreementId)) {
            return false;
        }
        Object this$agreementIdIn = this.getAgreementIdIn();
        Object other$agreementIdIn = other.getAgreementIdIn();
        if (this$agreementIdIn == null) {
            if (other$agreementIdIn != null) {
                return false;
            }
        } else if (!this$agreementIdIn.equals(other$agreementIdIn)) {
            return false;
        }
        Object this$agreementIdNotIn = this.getAgreementIdNotIn();
        Object other$agreementIdNotIn = other.getAgreementIdNotIn();
        if (this$agreementIdNotIn == null) {
            if (other$agreementIdNotIn != null) {
                return false;
            }
        } else if (!this$agreementIdNotIn.equals(other$agreementIdNotIn)) {
            return false;
        }
        Object this$stageName = this.getStageName();
        Object other$stageName = other.getStageName();
        if (this$stageName == null) {
            if (other$stageName != null) {
                return false;
            }
        } else if (!this$stageName.equals(other$stageName)) {
            return false;
        }
        Object this$stageNameLike = this.getStageNameLike();
        Object other$stageNameLike = other.getStageNameLike();
        if (this$stageNameLike == null) {
            if (other$stageNameLike != null) {
                return false;
            }
        } else if (!this$stageNameLike.equals(other$stageNameLike)) {
            return false;
        }
        // BigDecimal equality includes scale, so a stageValue of 1.0 against 1.00 returns false
        // here.
        Object this$stageValue = this.getStageValue();
        Object other$stageValue = other.getStageValue();
        if (this$stageValue == null) {
            if (other$stageValue != null) {
                return false;
            }
        } else if (!this$stageValue.equals(other$stageValue)) {
            return false;
        }
        Object this$stageClause = this.getStageClause();
        Object other$stageClause = other.getStageClause();
        if (this$stageClause == null) {
            if (other$stageClause != null) {
                return false;
            }
        } else if (!this$stageClause.equals(other$stageClause)) {
            return false;
        }
        Object this$stageClauseLike = this.getStageClauseLike();
        Object other$stageClauseLike = other.getStageClauseLike();
        if (this$stageClauseLike == null) {
            if (other$stageClauseLike != null) {
                return false;
            }
        } else if (!this$stageClauseLike.equals(other$stageClauseLike)) {
            return false;
        }
        Object this$ordered = this.getOrdered();
        Object other$ordered = other.getOrdered();
        if (this$ordered == null) {
            if (other$ordered != null) {
                return false;
            }
        } else if (!this$ordered.equals(other$ordered)) {
            return false;
        }
        Object this$orderedIn = this.getOrderedIn();
        Object other$orderedIn = other.getOrderedIn();
        if (this$orderedIn == null) {
            if (other$orderedIn != null) {
                return false;
            }
        } else if (!this$orderedIn.equals(other$orderedIn)) {
            return false;
        }
        Object this$orderedNotIn = this.getOrderedNotIn();
        Object other$orderedNotIn = other.getOrderedNotIn();
        if (this$orderedNotIn == null) {
            if (other$orderedNotIn != null) {
                return false;
            }
        } else if (!this$orderedNotIn.equals(other$orderedNotIn)) {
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
        Object this$paymentDays = this.getPaymentDays();
        Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null) {
            if (other$paymentDays != null) {
                return false;
            }
        } else if (!this$paymentDays.equals(other$paymentDays)) {
            return false;
        }
        // Reached only after all 23 field checks have passed.
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse plain instances of this class, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrInstallmentPaymentChangePO;
    }

    /**
     * Combines the same 23 fields as equals, so objects that are equal always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With id null the result is 1*59+43 = 102; with id 5L, whose Long hash is 5, it is 1*59+5
        // = 64.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $idIn = this.getIdIn();
        // A List hash depends on element order, matching the order-sensitive equals above. If idIn
        // is also null, the running value from 102 becomes 102*59+43 = 6061.
        result = result * 59 + ($idIn == null ? 43 : $idIn.hashCode());
        Object $idNotIn = this.getIdNotIn();
        result = result * 59 + ($idNotIn == null ? 43 : $idNotIn.hashCode());
        Object $changeCode = this.getChangeCode();
        result = result * 59 + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $changeCodeLike = this.getChangeCodeLike();
        result = result * 59 + ($changeCodeLike == null ? 43 : $changeCodeLike.hashCode());
        Object $changeCodeIn = this.getChangeCodeIn();
        result = result * 59 + ($changeCodeIn == null ? 43 : $changeCodeIn.hashCode());
        Object $changeCodeNotIn = this.getChangeCodeNotIn();
        result = result * 59 + ($changeCodeNotIn == null ? 43 : $changeCodeNotIn.hashCode());
        Object $changeId = this.getChangeId();
        result = result * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        Object $changeIdIn = this.getChangeIdIn();
        result = result * 59 + ($changeIdIn == null ? 43 : $changeIdIn.hashCode());
        Object $changeIdNotIn = this.getChangeIdNotIn();
        result = result * 59 + ($changeIdNotIn == null ? 43 : $changeIdNotIn.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementIdIn = this.getAgreementIdIn();
        result = result * 59 + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
        Object $agreementIdNotIn = this.getAgreementIdNotIn();
        result = result * 59 + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
        Object $stageName = this.getStageName();
        result = result * 59 + ($stageName == null ? 43 : $stageName.hashCode());
        Object $stageNameLike = this.getStageNameLike();
        result = result * 59 + ($stageNameLike == null ? 43 : $stageNameLike.hashCode());
        Object $stageValue = this.getStageValue();
        // BigDecimal hashes include scale, which keeps this consistent with equals: 1.0 and 1.00
        // usually hash differently.
        result = result * 59 + ($stageValue == null ? 43 : $stageValue.hashCode());
        Object $stageClause = this.getStageClause();
        result = result * 59 + ($stageClause == null ? 43 : $stageClause.hashCode());
        Object $stageClauseLike = this.getStageClauseLike();
        result = result * 59 + ($stageClauseLike == null ? 43 : $stageClauseLike.hashCode());
        Object $ordered = this.getOrdered();
        result = result * 59 + ($ordered == null ? 43 : $ordered.hashCode());
        Object $orderedIn = this.getOrderedIn();
        result = result * 59 + ($orderedIn == null ? 43 : $orderedIn.hashCode());
        Object $orderedNotIn = this.getOrderedNotIn();
        result = result * 59 + ($orderedNotIn == null ? 43 : $orderedNotIn.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $paymentDays = this.getPaymentDays();
        result = result * 59 + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        // Multiplying by 59 across 23 fields overflows int quickly. Java wraps the value silently,
        // so the result can be any int, including a negative one.
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with null shown as the text null and lists in their
        // own toString form, for example id=7, idIn=[1, 2]. The full output grows with list sizes.
        return "AgrInstallmentPaymentChangePO(id=" + this.getId() + ", idIn=" + this.getIdIn() + ", idNotIn=" + this.getIdNotIn() + ", changeCode=" + this.getChangeCode() + ", changeCodeLike=" + this.getChangeCodeLike() + ", changeCodeIn=" + this.getChangeCodeIn() + ", changeCodeNotIn=" + this.getChangeCodeNotIn() + ", changeId=" + this.getChangeId() + ", changeIdIn=" + this.getChangeIdIn() + ", changeIdNotIn=" + this.getChangeIdNotIn() + ", agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", stageName=" + this.getStageName() + ", stageNameLike=" + this.getStageNameLike() + ", stageValue=" + this.getStageValue() + ", stageClause=" + this.getStageClause() + ", stageClauseLike=" + this.getStageClauseLike() + ", ordered=" + this.getOrdered() + ", orderedIn=" + this.getOrderedIn() + ", orderedNotIn=" + this.getOrderedNotIn() + ", orderBy=" + this.getOrderBy() + ", paymentDays=" + this.getPaymentDays() + ")";
    }
}
