/*
 * Holds sixteen nullable fields about installment payment stages. The single values are id,
 * agreementId, stageName, stageValue, stageClause, ordered and paymentDays. Where declared, each
 * is paired with List variants ending In or NotIn and String variants ending Like, and there is
 * also a free orderBy string. Every field is written and read only through plain setters and
 * getters, with no validation or defaults, so any mix of them may be null. equals, hashCode and
 * toString each go through all sixteen fields in declaration order, which keeps equality and
 * hashing consistent.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AgrInstallmentPaymentPO implements Serializable {
    /**
     * Java serialization checks this value against the one in a stream; a stream written with a
     * different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5491885796590936002L;
    private Long id;
    /**
     * The list fields keep whatever reference the setter received, so later changes the caller
     * makes to that list show up here and also change what equals and hashCode return.
     */
    private List<Long> idIn;
    private List<Long> idNotIn;
    private Long agreementId;
    private List<Long> agreementIdIn;
    private List<Long> agreementIdNotIn;
    private String stageName;
    private String stageNameLike;
    /**
     * Compared in equals with BigDecimal.equals, which also checks scale: 1.0 and 1.00 make two
     * otherwise identical objects unequal.
     */
    private BigDecimal stageValue;
    private String stageClause;
    private String stageClauseLike;
    private Integer ordered;
    private List<Integer> orderedIn;
    private List<Integer> orderedNotIn;
    private String orderBy;
    private Integer paymentDays;

    public Long getId() {
        return this.id;
    }

    public List<Long> getIdIn() {
        return this.idIn;
    }

    public List<Long> getIdNotIn() {
        return this.idNotIn;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public List<Long> getAgreementIdIn() {
        return this.agreementIdIn;
    }

    public List<Long> getAgreementIdNotIn() {
        return this.agreementIdNotIn;
    }

    public String getStageName() {
        return this.stageName;
    }

    public String getStageNameLike() {
        return this.stageNameLike;
    }

    public BigDecimal getStageValue() {
        return this.stageValue;
    }

    public String getStageClause() {
        return this.stageClause;
    }

    public String getStageClauseLike() {
        return this.stageClauseLike;
    }

    public Integer getOrdered() {
        return this.ordered;
    }

    public List<Integer> getOrderedIn() {
        return this.orderedIn;
    }

    public List<Integer> getOrderedNotIn() {
        return this.orderedNotIn;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * No copy or null check is made; passing null clears the value. An empty list is stored as an
     * empty list, and equals treats that as different from null.
     */
    public void setIdIn(final List<Long> idIn) {
        this.idIn = idIn;
    }

    public void setIdNotIn(final List<Long> idNotIn) {
        this.idNotIn = idNotIn;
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

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut that returns before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof AgrInstallmentPaymentPO)) return false;
        final AgrInstallmentPaymentPO other = (AgrInstallmentPaymentPO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses the same null-safe test: both null counts as equal, exactly one null as
        // unequal, and otherwise the field's own equals decides. The first mismatch returns false
        // at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$idIn = this.getIdIn();
        final Object other$idIn = other.getIdIn();
        // List.equals compares elements position by position, so idIn [1, 2] and idIn [2, 1] make
        // the objects unequal.
        if (this$idIn == null ? other$idIn != null : !this$idIn.equals(other$idIn)) return false;
        final Object this$idNotIn = this.getIdNotIn();
        final Object other$idNotIn = other.getIdNotIn();
        if (this$idNotIn == null ? other$idNotIn != null : !this$idNotIn.equals(other$idNotIn)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementIdIn = this.getAgreementIdIn();
        final Object other$agreementIdIn = other.getAgreementIdIn();
        if (this$agreementIdIn == null ? other$agreementIdIn != null : !this$agreementIdIn.equals(other$agreementIdIn))
            return false;
        final Object this$agreementIdNotIn = this.getAgreementIdNotIn();
        final Object other$agreementIdNotIn = other.getAgreementIdNotIn();
        if (this$agreementIdNotIn == null ? other$agreementIdNotIn != null : !this$agreementIdNotIn.equals(other$agreementIdNotIn))
            return false;
        final Object this$stageName = this.getStageName();
        final Object other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName)) return false;
        final Object this$stageNameLike = this.getStageNameLike();
        final Object other$stageNameLike = other.getStageNameLike();
        if (this$stageNameLike == null ? other$stageNameLike != null : !this$stageNameLike.equals(other$stageNameLike))
            return false;
        final Object this$stageValue = this.getStageValue();
        final Object other$stageValue = other.getStageValue();
        if (this$stageValue == null ? other$stageValue != null : !this$stageValue.equals(other$stageValue))
            return false;
        final Object this$stageClause = this.getStageClause();
        final Object other$stageClause = other.getStageClause();
        if (this$stageClause == null ? other$stageClause != null : !this$stageClause.equals(other$stageClause))
            return false;
        final Object this$stageClauseLike = this.getStageClauseLike();
        final Object other$stageClauseLike = other.getStageClauseLike();
        if (this$stageClauseLike == null ? other$stageClauseLike != null : !this$stageClauseLike.equals(other$stageClauseLike))
            return false;
        final Object this$ordered = this.getOrdered();
        final Object other$ordered = other.getOrdered();
        if (this$ordered == null ? other$ordered != null : !this$ordered.equals(other$ordered)) return false;
        final Object this$orderedIn = this.getOrderedIn();
        final Object other$orderedIn = other.getOrderedIn();
        if (this$orderedIn == null ? other$orderedIn != null : !this$orderedIn.equals(other$orderedIn)) return false;
        final Object this$orderedNotIn = this.getOrderedNotIn();
        final Object other$orderedNotIn = other.getOrderedNotIn();
        if (this$orderedNotIn == null ? other$orderedNotIn != null : !this$orderedNotIn.equals(other$orderedNotIn))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * accept only its own type, and equals above then rejects the mixed pair from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrInstallmentPaymentPO;
    }

    /**
     * Reads the same sixteen fields as equals, so equal objects get equal hash codes. A hash taken
     * while the object sits in a HashSet or HashMap key goes stale once a field or a held list
     * changes.
     */
    @Override
    public int hashCode() {
        // Starts at 1. For each field in declaration order it multiplies by 59 and adds that
        // field's hash, or 43 for null, and int overflow simply wraps. With every field null, the
        // first step gives 1*59+43 = 102 and the second 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id = 5 the first step gives 1*59 + 5 = 64, since Long.hashCode of 5 is 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $idIn = this.getIdIn();
        result = result * PRIME + ($idIn == null ? 43 : $idIn.hashCode());
        final Object $idNotIn = this.getIdNotIn();
        result = result * PRIME + ($idNotIn == null ? 43 : $idNotIn.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIdIn = this.getAgreementIdIn();
        result = result * PRIME + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
        final Object $agreementIdNotIn = this.getAgreementIdNotIn();
        result = result * PRIME + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
        final Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        final Object $stageNameLike = this.getStageNameLike();
        result = result * PRIME + ($stageNameLike == null ? 43 : $stageNameLike.hashCode());
        final Object $stageValue = this.getStageValue();
        result = result * PRIME + ($stageValue == null ? 43 : $stageValue.hashCode());
        final Object $stageClause = this.getStageClause();
        result = result * PRIME + ($stageClause == null ? 43 : $stageClause.hashCode());
        final Object $stageClauseLike = this.getStageClauseLike();
        result = result * PRIME + ($stageClauseLike == null ? 43 : $stageClauseLike.hashCode());
        final Object $ordered = this.getOrdered();
        result = result * PRIME + ($ordered == null ? 43 : $ordered.hashCode());
        final Object $orderedIn = this.getOrderedIn();
        result = result * PRIME + ($orderedIn == null ? 43 : $orderedIn.hashCode());
        final Object $orderedNotIn = this.getOrderedNotIn();
        result = result * PRIME + ($orderedNotIn == null ? 43 : $orderedNotIn.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation through the getters, so null fields print as "null" and
        // lists print through their own toString, for example idIn=[1, 2]. The fields appear in
        // the same order as in equals and hashCode.
        return "AgrInstallmentPaymentPO(id=" + this.getId() + ", idIn=" + this.getIdIn() + ", idNotIn=" + this.getIdNotIn() + ", agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", stageName=" + this.getStageName() + ", stageNameLike=" + this.getStageNameLike() + ", stageValue=" + this.getStageValue() + ", stageClause=" + this.getStageClause() + ", stageClauseLike=" + this.getStageClauseLike() + ", ordered=" + this.getOrdered() + ", orderedIn=" + this.getOrderedIn() + ", orderedNotIn=" + this.getOrderedNotIn() + ", orderBy=" + this.getOrderBy() + ", paymentDays=" + this.getPaymentDays() + ")";
    }
}
