/*
 * Holds one flat set of nullable values for a project dispatch item configuration change: scalar
 * fields for project, contract, agreement, supplier, round, amount and version data, plus, for
 * many of them, a String ending in Like and Lists ending in In and NotIn. Every field starts as
 * null and, outside this class, changes only through its setter; nothing here checks, combines or
 * interprets the values. The equals, hashCode and toString methods each walk the same 40 fields in
 * declaration order, so a new field must be added to all three to keep equality, hashing and the
 * printed form in step.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable with no custom read or write logic, so default Java serialization writes
 * all 40 instance fields. The String, Long, Integer and BigDecimal fields are serializable, but
 * each List field serializes only if the concrete list object assigned to it is itself
 * serializable; a non-serializable list throws NotSerializableException when the object is
 * written.
 */
public class ProjectDispatchItemConfigChangePO implements Serializable {
    /**
     * Fixed stream identifier checked during deserialization; changing it makes bytes written by
     * an earlier build of this class fail to read back with InvalidClassException, so keep it
     * unless that break is intended.
     */
    private static final long serialVersionUID = -6_739_706_272_274_621_255L;
    /**
     * Single Long value; null means unset, and equals treats two unset ids as matching.
     */
    private Long id;
    /**
     * List of Long ids paired with id; the class keeps the caller's list object itself, so a later
     * change to that list shows through here.
     */
    private List<Long> idIn;
    /**
     * Second Long list beside idIn; nothing in this class stops the same id from appearing in both
     * lists or keeps the two in agreement.
     */
    private List<Long> idNotIn;
    // 项目编号
    private String projectCode;
    /**
     * Free String beside projectCode; it is stored exactly as given, with no trimming or wildcard
     * handling in this class.
     */
    private String projectCodeLike;
    /**
     * List of project codes; element order and duplicates are kept as given and both count in
     * equals, because List.equals compares element by element in order.
     */
    private List<String> projectCodeIn;
    /**
     * Project code list paired with projectCodeIn; an empty list and a null field are different
     * values here, since equals and hashCode tell them apart.
     */
    private List<String> projectCodeNotIn;
    // 配单次数
    private Integer dispatchSequence;
    /**
     * List of Integer values beside dispatchSequence; as with every List field, equals compares
     * this list by its own equals, so [1, 2] and [2, 1] make two objects unequal.
     */
    private List<Integer> dispatchSequenceIn;
    /**
     * Counterpart list to dispatchSequenceIn; the class holds both independently and never
     * cross-checks them.
     */
    private List<Integer> dispatchSequenceNotIn;
    // 合同编码
    private String contractCode;
    /**
     * String beside contractCode, kept verbatim like the other Like fields.
     */
    private String contractCodeLike;
    /**
     * List of contract codes; String comparison in equals is exact and case-sensitive.
     */
    private List<String> contractCodeIn;
    /**
     * Contract code list paired with contractCodeIn, stored by reference like the other lists.
     */
    private List<String> contractCodeNotIn;
    // 合同名称
    private String contractName;
    /**
     * String beside contractName; contractName has no In or NotIn lists, only this single String
     * variant.
     */
    private String contractNameLike;
    // 企业协议编码
    private String entAgreementCode;
    /**
     * String beside entAgreementCode, stored without any transformation.
     */
    private String entAgreementCodeLike;
    /**
     * List of agreement codes; null elements are allowed and are compared by the list's own
     * equals.
     */
    private List<String> entAgreementCodeIn;
    /**
     * Agreement code list paired with entAgreementCodeIn.
     */
    private List<String> entAgreementCodeNotIn;
    // 协议供应商Id
    private Long supplierId;
    /**
     * List of Long supplier ids; Long equality is by value, so Long 7 and Long 7 match even when
     * they are distinct objects.
     */
    private List<Long> supplierIdIn;
    /**
     * Supplier id list paired with supplierIdIn.
     */
    private List<Long> supplierIdNotIn;
    // 供应商名称
    private String supplierName;
    /**
     * String beside supplierName; supplierName, like contractName, has no list variants.
     */
    private String supplierNameLike;
    // 配单轮次
    private Integer dispatchRounds;
    /**
     * List of Integer round values beside dispatchRounds.
     */
    private List<Integer> dispatchRoundsIn;
    /**
     * Round list paired with dispatchRoundsIn.
     */
    private List<Integer> dispatchRoundsNotIn;
    // 轮次状态
    private Integer roundsState;
    /**
     * List of Integer state values beside roundsState; the class puts no limit on which integers
     * may appear.
     */
    private List<Integer> roundsStateIn;
    /**
     * State list paired with roundsStateIn.
     */
    private List<Integer> roundsStateNotIn;
    // 金额限制
    private BigDecimal amountLimit;
    // 剩余可执行金额
    private BigDecimal remainExecutableAmount;
    // 已执行金额
    private BigDecimal executedAmount;
    // 当期被拒次数
    private Integer cycleRejectCnt;
    // 是否已执行完成
    private Integer whetherExecutionCompleted;
    // 版本
    private Integer version;
    /**
     * List of Integer version values beside version.
     */
    private List<Integer> versionIn;
    /**
     * Version list paired with versionIn.
     */
    private List<Integer> versionNotIn;
    /**
     * Free String with no field it pairs with; this class neither parses nor validates its
     * content.
     */
    private String orderBy;

    /**
     * Plain getter; returns null until setId is called with a value.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored list object itself, not a copy, so a caller that adds or removes elements
     * changes this object's state and also its equals and hashCode results.
     */
    public List<Long> getIdIn() {
        return this.idIn;
    }

    public List<Long> getIdNotIn() {
        return this.idNotIn;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public String getProjectCodeLike() {
        return this.projectCodeLike;
    }

    public List<String> getProjectCodeIn() {
        return this.projectCodeIn;
    }

    public List<String> getProjectCodeNotIn() {
        return this.projectCodeNotIn;
    }

    public Integer getDispatchSequence() {
        return this.dispatchSequence;
    }

    public List<Integer> getDispatchSequenceIn() {
        return this.dispatchSequenceIn;
    }

    public List<Integer> getDispatchSequenceNotIn() {
        return this.dispatchSequenceNotIn;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getContractCodeLike() {
        return this.contractCodeLike;
    }

    public List<String> getContractCodeIn() {
        return this.contractCodeIn;
    }

    public List<String> getContractCodeNotIn() {
        return this.contractCodeNotIn;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getContractNameLike() {
        return this.contractNameLike;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getEntAgreementCodeLike() {
        return this.entAgreementCodeLike;
    }

    public List<String> getEntAgreementCodeIn() {
        return this.entAgreementCodeIn;
    }

    public List<String> getEntAgreementCodeNotIn() {
        return this.entAgreementCodeNotIn;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public List<Long> getSupplierIdIn() {
        return this.supplierIdIn;
    }

    public List<Long> getSupplierIdNotIn() {
        return this.supplierIdNotIn;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierNameLike() {
        return this.supplierNameLike;
    }

    public Integer getDispatchRounds() {
        return this.dispatchRounds;
    }

    public List<Integer> getDispatchRoundsIn() {
        return this.dispatchRoundsIn;
    }

    public List<Integer> getDispatchRoundsNotIn() {
        return this.dispatchRoundsNotIn;
    }

    public Integer getRoundsState() {
        return this.roundsState;
    }

    public List<Integer> getRoundsStateIn() {
        return this.roundsStateIn;
    }

    public List<Integer> getRoundsStateNotIn() {
        return this.roundsStateNotIn;
    }

    /**
     * Returns the stored BigDecimal; because BigDecimal.equals compares scale as well as value,
     * 1.0 and 1.00 held here make two objects unequal.
     */
    public BigDecimal getAmountLimit() {
        return this.amountLimit;
    }

    /**
     * BigDecimal getter with the same scale-sensitive equality as amountLimit; nothing here ties
     * it to amountLimit or executedAmount by arithmetic.
     */
    public BigDecimal getRemainExecutableAmount() {
        return this.remainExecutableAmount;
    }

    /**
     * BigDecimal getter; the class does not check that it is non-negative or below amountLimit.
     */
    public BigDecimal getExecutedAmount() {
        return this.executedAmount;
    }

    public Integer getCycleRejectCnt() {
        return this.cycleRejectCnt;
    }

    /**
     * Returns an Integer rather than a boolean, so any integer or null may be stored; the class
     * gives no meaning to particular values.
     */
    public Integer getWhetherExecutionCompleted() {
        return this.whetherExecutionCompleted;
    }

    public Integer getVersion() {
        return this.version;
    }

    public List<Integer> getVersionIn() {
        return this.versionIn;
    }

    public List<Integer> getVersionNotIn() {
        return this.versionNotIn;
    }

    /**
     * Returns the stored String unchanged; it is the last field in equals, hashCode and toString.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Plain setter; passing null clears the value, and the object stays equal to others whose id
     * is also null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list by reference with no copy or null check; mutating that list
     * afterwards, for example while this object is a key in a HashMap or an element of a HashSet,
     * changes its hash and can make it impossible to find again.
     */
    public void setIdIn(final List<Long> idIn) {
        this.idIn = idIn;
    }

    public void setIdNotIn(final List<Long> idNotIn) {
        this.idNotIn = idNotIn;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectCodeLike(final String projectCodeLike) {
        this.projectCodeLike = projectCodeLike;
    }

    public void setProjectCodeIn(final List<String> projectCodeIn) {
        this.projectCodeIn = projectCodeIn;
    }

    public void setProjectCodeNotIn(final List<String> projectCodeNotIn) {
        this.projectCodeNotIn = projectCodeNotIn;
    }

    public void setDispatchSequence(final Integer dispatchSequence) {
        this.dispatchSequence = dispatchSequence;
    }

    public void setDispatchSequenceIn(final List<Integer> dispatchSequenceIn) {
        this.dispatchSequenceIn = dispatchSequenceIn;
    }

    public void setDispatchSequenceNotIn(final List<Integer> dispatchSequenceNotIn) {
        this.dispatchSequenceNotIn = dispatchSequenceNotIn;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractCodeLike(final String contractCodeLike) {
        this.contractCodeLike = contractCodeLike;
    }

    public void setContractCodeIn(final List<String> contractCodeIn) {
        this.contractCodeIn = contractCodeIn;
    }

    public void setContractCodeNotIn(final List<String> contractCodeNotIn) {
        this.contractCodeNotIn = contractCodeNotIn;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractNameLike(final String contractNameLike) {
        this.contractNameLike = contractNameLike;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setEntAgreementCodeLike(final String entAgreementCodeLike) {
        this.entAgreementCodeLike = entAgreementCodeLike;
    }

    public void setEntAgreementCodeIn(final List<String> entAgreementCodeIn) {
        this.entAgreementCodeIn = entAgreementCodeIn;
    }

    public void setEntAgreementCodeNotIn(final List<String> entAgreementCodeNotIn) {
        this.entAgreementCodeNotIn = entAgreementCodeNotIn;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIdIn(final List<Long> supplierIdIn) {
        this.supplierIdIn = supplierIdIn;
    }

    public void setSupplierIdNotIn(final List<Long> supplierIdNotIn) {
        this.supplierIdNotIn = supplierIdNotIn;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNameLike(final String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    public void setDispatchRounds(final Integer dispatchRounds) {
        this.dispatchRounds = dispatchRounds;
    }

    public void setDispatchRoundsIn(final List<Integer> dispatchRoundsIn) {
        this.dispatchRoundsIn = dispatchRoundsIn;
    }

    public void setDispatchRoundsNotIn(final List<Integer> dispatchRoundsNotIn) {
        this.dispatchRoundsNotIn = dispatchRoundsNotIn;
    }

    public void setRoundsState(final Integer roundsState) {
        this.roundsState = roundsState;
    }

    public void setRoundsStateIn(final List<Integer> roundsStateIn) {
        this.roundsStateIn = roundsStateIn;
    }

    public void setRoundsStateNotIn(final List<Integer> roundsStateNotIn) {
        this.roundsStateNotIn = roundsStateNotIn;
    }

    /**
     * Stores the BigDecimal as given, with no rounding or scale normalisation, so the scale chosen
     * by the caller affects later equality.
     */
    public void setAmountLimit(final BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setRemainExecutableAmount(final BigDecimal remainExecutableAmount) {
        this.remainExecutableAmount = remainExecutableAmount;
    }

    public void setExecutedAmount(final BigDecimal executedAmount) {
        this.executedAmount = executedAmount;
    }

    public void setCycleRejectCnt(final Integer cycleRejectCnt) {
        this.cycleRejectCnt = cycleRejectCnt;
    }

    /**
     * Accepts any Integer, including null and negative values; no range is enforced.
     */
    public void setWhetherExecutionCompleted(final Integer whetherExecutionCompleted) {
        this.whetherExecutionCompleted = whetherExecutionCompleted;
    }

    /**
     * Stores the Integer as given; the class never increments or compares it against another
     * version.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setVersionIn(final List<Integer> versionIn) {
        this.versionIn = versionIn;
    }

    public void setVersionNotIn(final List<Integer> versionNotIn) {
        this.versionNotIn = versionNotIn;
    }

    /**
     * Stores the String as given, with no null or content check.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal, without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not this class or a subclass; instanceof is false
        // for null, so no separate null check is needed.
        if (!(o instanceof ProjectDispatchItemConfigChangePO)) {
            return false;
        }
        // The cast is safe because the instanceof test above has already passed.
        final ProjectDispatchItemConfigChangePO other = (ProjectDispatchItemConfigChangePO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // accept only its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equals symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Reads each field through its getter rather than directly, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: when this side is null the pair matches only if the other side is null
        // too; otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$idIn = this.getIdIn();
        final Object other$idIn = other.getIdIn();
        // For List fields this calls List.equals, which needs equal size and equal elements in the
        // same order; an empty list and null do not match.
        if (this$idIn == null ? other$idIn != null : !this$idIn.equals(other$idIn)) {
            return false;
        }
        final Object this$idNotIn = this.getIdNotIn();
        final Object other$idNotIn = other.getIdNotIn();
        if (this$idNotIn == null ? other$idNotIn != null : !this$idNotIn.equals(other$idNotIn)) {
            return false;
        }
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$projectCodeLike = this.getProjectCodeLike();
        final Object other$projectCodeLike = other.getProjectCodeLike();
        // Like fields compare with String.equals, so "ab" and "AB" differ and leading or trailing
        // spaces count.
        if (this$projectCodeLike == null ? other$projectCodeLike != null
                : !this$projectCodeLike.equals(other$projectCodeLike)) {
            return false;
        }
        final Object this$projectCodeIn = this.getProjectCodeIn();
        final Object other$projectCodeIn = other.getProjectCodeIn();
        if (this$projectCodeIn == null ? other$projectCodeIn != null
                : !this$projectCodeIn.equals(other$projectCodeIn)) {
            return false;
        }
        final Object this$projectCodeNotIn = this.getProjectCodeNotIn();
        final Object other$projectCodeNotIn = other.getProjectCodeNotIn();
        if (this$projectCodeNotIn == null ? other$projectCodeNotIn != null
                : !this$projectCodeNotIn.equals(other$projectCodeNotIn)) {
            return false;
        }
        final Object this$dispatchSequence = this.getDispatchSequence();
        final Object other$dispatchSequence = other.getDispatchSequence();
        if (this$dispatchSequence == null ? other$dispatchSequence != null
                : !this$dispatchSequence.equals(other$dispatchSequence)) {
            return false;
        }
        final Object this$dispatchSequenceIn = this.getDispatchSequenceIn();
        final Object other$dispatchSequenceIn = other.getDispatchSequenceIn();
        if (this$dispatchSequenceIn == null ? other$dispatchSequenceIn != null
                : !this$dispatchSequenceIn.equals(other$dispatchSequenceIn)) {
            return false;
        }
        final Object this$dispatchSequenceNotIn = this.getDispatchSequenceNotIn();
        final Object other$dispatchSequenceNotIn = other.getDispatchSequenceNotIn();
        if (this$dispatchSequenceNotIn == null ? other$dispatchSequenceNotIn != null
                : !this$dispatchSequenceNotIn.equals(other$dispatchSequenceNotIn)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractCodeLike = this.getContractCodeLike();
        final Object other$contractCodeLike = other.getContractCodeLike();
        if (this$contractCodeLike == null ? other$contractCodeLike != null
                : !this$contractCodeLike.equals(other$contractCodeLike)) {
            return false;
        }
        final Object this$contractCodeIn = this.getContractCodeIn();
        final Object other$contractCodeIn = other.getContractCodeIn();
        if (this$contractCodeIn == null ? other$contractCodeIn != null
                : !this$contractCodeIn.equals(other$contractCodeIn)) {
            return false;
        }
        final Object this$contractCodeNotIn = this.getContractCodeNotIn();
        final Object other$contractCodeNotIn = other.getContractCodeNotIn();
        if (this$contractCodeNotIn == null ? other$contractCodeNotIn != null
                : !this$contractCodeNotIn.equals(other$contractCodeNotIn)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$contractNameLike = this.getContractNameLike();
        final Object other$contractNameLike = other.getContractNameLike();
        if (this$contractNameLike == null ? other$contractNameLike != null
                : !this$contractNameLike.equals(other$contractNameLike)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null
                : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCodeLike = this.getEntAgreementCodeLike();
        final Object other$entAgreementCodeLike = other.getEntAgreementCodeLike();
        if (this$entAgreementCodeLike == null ? other$entAgreementCodeLike != null
                : !this$entAgreementCodeLike.equals(other$entAgreementCodeLike)) {
            return false;
        }
        final Object this$entAgreementCodeIn = this.getEntAgreementCodeIn();
        final Object other$entAgreementCodeIn = other.getEntAgreementCodeIn();
        if (this$entAgreementCodeIn == null ? other$entAgreementCodeIn != null
                : !this$entAgreementCodeIn.equals(other$entAgreementCodeIn)) {
            return false;
        }
        final Object this$entAgreementCodeNotIn = this.getEntAgreementCodeNotIn();
        final Object other$entAgreementCodeNotIn = other.getEntAgreementCodeNotIn();
        if (this$entAgreementCodeNotIn == null ? other$entAgreementCodeNotIn != null
                : !this$entAgreementCodeNotIn.equals(other$entAgreementCodeNotIn)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierIdIn = this.getSupplierIdIn();
        final Object other$supplierIdIn = other.getSupplierIdIn();
        if (this$supplierIdIn == null ? other$supplierIdIn != null : !this$supplierIdIn.equals(other$supplierIdIn)) {
            return false;
        }
        final Object this$supplierIdNotIn = this.getSupplierIdNotIn();
        final Object other$supplierIdNotIn = other.getSupplierIdNotIn();
        if (this$supplierIdNotIn == null ? other$supplierIdNotIn != null
                : !this$supplierIdNotIn.equals(other$supplierIdNotIn)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierNameLike = this.getSupplierNameLike();
        final Object other$supplierNameLike = other.getSupplierNameLike();
        if (this$supplierNameLike == null ? other$supplierNameLike != null
                : !this$supplierNameLike.equals(other$supplierNameLike)) {
            return false;
        }
        final Object this$dispatchRounds = this.getDispatchRounds();
        final Object other$dispatchRounds = other.getDispatchRounds();
        if (this$dispatchRounds == null ? other$dispatchRounds != null
                : !this$dispatchRounds.equals(other$dispatchRounds)) {
            return false;
        }
        final Object this$dispatchRoundsIn = this.getDispatchRoundsIn();
        final Object other$dispatchRoundsIn = other.getDispatchRoundsIn();
        if (this$dispatchRoundsIn == null ? other$dispatchRoundsIn != null
                : !this$dispatchRoundsIn.equals(other$dispatchRoundsIn)) {
            return false;
        }
        final Object this$dispatchRoundsNotIn = this.getDispatchRoundsNotIn();
        final Object other$dispatchRoundsNotIn = other.getDispatchRoundsNotIn();
        if (this$dispatchRoundsNotIn == null ? other$dispatchRoundsNotIn != null
                : !this$dispatchRoundsNotIn.equals(other$dispatchRoundsNotIn)) {
            return false;
        }
        final Object this$roundsState = this.getRoundsState();
        final Object other$roundsState = other.getRoundsState();
        if (this$roundsState == null ? other$roundsState != null : !this$roundsState.equals(other$roundsState)) {
            return false;
        }
        final Object this$roundsStateIn = this.getRoundsStateIn();
        final Object other$roundsStateIn = other.getRoundsStateIn();
        if (this$roundsStateIn == null ? other$roundsStateIn != null : !this$roundsStateIn.equals(other$roundsStateIn)) {
            return false;
        }
        final Object this$roundsStateNotIn = this.getRoundsStateNotIn();
        final Object other$roundsStateNotIn = other.getRoundsStateNotIn();
        if (this$roundsStateNotIn == null ? other$roundsStateNotIn != null
                : !this$roundsStateNotIn.equals(other$roundsStateNotIn)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive: new BigDecimal("5.0") and new BigDecimal("5.00")
        // fail here even though compareTo would call them equal.
        final Object this$amountLimit = this.getAmountLimit();
        final Object other$amountLimit = other.getAmountLimit();
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit)) {
            return false;
        }
        final Object this$remainExecutableAmount = this.getRemainExecutableAmount();
        final Object other$remainExecutableAmount = other.getRemainExecutableAmount();
        if (this$remainExecutableAmount == null ? other$remainExecutableAmount != null
                : !this$remainExecutableAmount.equals(other$remainExecutableAmount)) {
            return false;
        }
        final Object this$executedAmount = this.getExecutedAmount();
        final Object other$executedAmount = other.getExecutedAmount();
        if (this$executedAmount == null ? other$executedAmount != null
                : !this$executedAmount.equals(other$executedAmount)) {
            return false;
        }
        final Object this$cycleRejectCnt = this.getCycleRejectCnt();
        final Object other$cycleRejectCnt = other.getCycleRejectCnt();
        if (this$cycleRejectCnt == null ? other$cycleRejectCnt != null
                : !this$cycleRejectCnt.equals(other$cycleRejectCnt)) {
            return false;
        }
        final Object this$whetherExecutionCompleted = this.getWhetherExecutionCompleted();
        final Object other$whetherExecutionCompleted = other.getWhetherExecutionCompleted();
        if (this$whetherExecutionCompleted == null ? other$whetherExecutionCompleted != null
                : !this$whetherExecutionCompleted.equals(other$whetherExecutionCompleted)) {
            return false;
        }
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // version compares like the other scalar fields; equals gives it no special role.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        final Object this$versionIn = this.getVersionIn();
        final Object other$versionIn = other.getVersionIn();
        if (this$versionIn == null ? other$versionIn != null : !this$versionIn.equals(other$versionIn)) {
            return false;
        }
        final Object this$versionNotIn = this.getVersionNotIn();
        final Object other$versionNotIn = other.getVersionNotIn();
        if (this$versionNotIn == null ? other$versionNotIn != null : !this$versionNotIn.equals(other$versionNotIn)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is the last field checked; reaching the return below means all 40 pairs matched.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * Hook used by equals: returns true for any instance of this class or a subclass, and a
     * subclass that adds fields can override it to admit only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectDispatchItemConfigChangePO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so the position
        // of a field affects the outcome.
        final int PRIME = 59;
        // Seed value; with all 40 fields null the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061, continuing the same way through all fields.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode, so null fields do
        // not throw.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $idIn = this.getIdIn();
        // For a List field this uses List.hashCode, which depends on element order, matching the
        // order-sensitive List.equals used in equals.
        result = result * PRIME + ($idIn == null ? 43 : $idIn.hashCode());
        final Object $idNotIn = this.getIdNotIn();
        result = result * PRIME + ($idNotIn == null ? 43 : $idNotIn.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectCodeLike = this.getProjectCodeLike();
        result = result * PRIME + ($projectCodeLike == null ? 43 : $projectCodeLike.hashCode());
        final Object $projectCodeIn = this.getProjectCodeIn();
        result = result * PRIME + ($projectCodeIn == null ? 43 : $projectCodeIn.hashCode());
        final Object $projectCodeNotIn = this.getProjectCodeNotIn();
        result = result * PRIME + ($projectCodeNotIn == null ? 43 : $projectCodeNotIn.hashCode());
        final Object $dispatchSequence = this.getDispatchSequence();
        result = result * PRIME + ($dispatchSequence == null ? 43 : $dispatchSequence.hashCode());
        final Object $dispatchSequenceIn = this.getDispatchSequenceIn();
        result = result * PRIME + ($dispatchSequenceIn == null ? 43 : $dispatchSequenceIn.hashCode());
        final Object $dispatchSequenceNotIn = this.getDispatchSequenceNotIn();
        result = result * PRIME + ($dispatchSequenceNotIn == null ? 43 : $dispatchSequenceNotIn.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractCodeLike = this.getContractCodeLike();
        result = result * PRIME + ($contractCodeLike == null ? 43 : $contractCodeLike.hashCode());
        final Object $contractCodeIn = this.getContractCodeIn();
        result = result * PRIME + ($contractCodeIn == null ? 43 : $contractCodeIn.hashCode());
        final Object $contractCodeNotIn = this.getContractCodeNotIn();
        result = result * PRIME + ($contractCodeNotIn == null ? 43 : $contractCodeNotIn.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractNameLike = this.getContractNameLike();
        result = result * PRIME + ($contractNameLike == null ? 43 : $contractNameLike.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $entAgreementCodeLike = this.getEntAgreementCodeLike();
        result = result * PRIME + ($entAgreementCodeLike == null ? 43 : $entAgreementCodeLike.hashCode());
        final Object $entAgreementCodeIn = this.getEntAgreementCodeIn();
        result = result * PRIME + ($entAgreementCodeIn == null ? 43 : $entAgreementCodeIn.hashCode());
        final Object $entAgreementCodeNotIn = this.getEntAgreementCodeNotIn();
        result = result * PRIME + ($entAgreementCodeNotIn == null ? 43 : $entAgreementCodeNotIn.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierIdIn = this.getSupplierIdIn();
        result = result * PRIME + ($supplierIdIn == null ? 43 : $supplierIdIn.hashCode());
        final Object $supplierIdNotIn = this.getSupplierIdNotIn();
        result = result * PRIME + ($supplierIdNotIn == null ? 43 : $supplierIdNotIn.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierNameLike = this.getSupplierNameLike();
        result = result * PRIME + ($supplierNameLike == null ? 43 : $supplierNameLike.hashCode());
        final Object $dispatchRounds = this.getDispatchRounds();
        result = result * PRIME + ($dispatchRounds == null ? 43 : $dispatchRounds.hashCode());
        final Object $dispatchRoundsIn = this.getDispatchRoundsIn();
        result = result * PRIME + ($dispatchRoundsIn == null ? 43 : $dispatchRoundsIn.hashCode());
        final Object $dispatchRoundsNotIn = this.getDispatchRoundsNotIn();
        result = result * PRIME + ($dispatchRoundsNotIn == null ? 43 : $dispatchRoundsNotIn.hashCode());
        final Object $roundsState = this.getRoundsState();
        result = result * PRIME + ($roundsState == null ? 43 : $roundsState.hashCode());
        final Object $roundsStateIn = this.getRoundsStateIn();
        result = result * PRIME + ($roundsStateIn == null ? 43 : $roundsStateIn.hashCode());
        final Object $roundsStateNotIn = this.getRoundsStateNotIn();
        result = result * PRIME + ($roundsStateNotIn == null ? 43 : $roundsStateNotIn.hashCode());
        final Object $amountLimit = this.getAmountLimit();
        // BigDecimal.hashCode includes the scale, consistent with the scale-sensitive equals, so
        // 2.0 and 2.00 usually hash differently.
        result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        final Object $remainExecutableAmount = this.getRemainExecutableAmount();
        result = result * PRIME + ($remainExecutableAmount == null ? 43 : $remainExecutableAmount.hashCode());
        final Object $executedAmount = this.getExecutedAmount();
        result = result * PRIME + ($executedAmount == null ? 43 : $executedAmount.hashCode());
        final Object $cycleRejectCnt = this.getCycleRejectCnt();
        result = result * PRIME + ($cycleRejectCnt == null ? 43 : $cycleRejectCnt.hashCode());
        final Object $whetherExecutionCompleted = this.getWhetherExecutionCompleted();
        result = result * PRIME + ($whetherExecutionCompleted == null ? 43 : $whetherExecutionCompleted.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $versionIn = this.getVersionIn();
        result = result * PRIME + ($versionIn == null ? 43 : $versionIn.hashCode());
        final Object $versionNotIn = this.getVersionNotIn();
        result = result * PRIME + ($versionNotIn == null ? 43 : $versionNotIn.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The multiply-and-add steps wrap around on int overflow without error, so the result can
        // be any int, including negative values.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and lists through their own
        // toString, for example [1, 2]; BigDecimal prints by its toString, which can use exponent
        // notation for some values.
        return "ProjectDispatchItemConfigChangePO(" + "id=" + this.getId() + ", "
                + "idIn=" + this.getIdIn() + ", "
                + "idNotIn=" + this.getIdNotIn() + ", "
                + "projectCode=" + this.getProjectCode() + ", "
                + "projectCodeLike=" + this.getProjectCodeLike() + ", "
                + "projectCodeIn=" + this.getProjectCodeIn() + ", "
                + "projectCodeNotIn=" + this.getProjectCodeNotIn() + ", "
                + "dispatchSequence=" + this.getDispatchSequence() + ", "
                + "dispatchSequenceIn=" + this.getDispatchSequenceIn() + ", "
                + "dispatchSequenceNotIn=" + this.getDispatchSequenceNotIn() + ", "
                + "contractCode=" + this.getContractCode() + ", "
                + "contractCodeLike=" + this.getContractCodeLike() + ", "
                + "contractCodeIn=" + this.getContractCodeIn() + ", "
                + "contractCodeNotIn=" + this.getContractCodeNotIn() + ", "
                + "contractName=" + this.getContractName() + ", "
                + "contractNameLike=" + this.getContractNameLike() + ", "
                + "entAgreementCode=" + this.getEntAgreementCode() + ", "
                + "entAgreementCodeLike=" + this.getEntAgreementCodeLike() + ", "
                + "entAgreementCodeIn=" + this.getEntAgreementCodeIn() + ", "
                + "entAgreementCodeNotIn=" + this.getEntAgreementCodeNotIn() + ", "
                + "supplierId=" + this.getSupplierId() + ", "
                + "supplierIdIn=" + this.getSupplierIdIn() + ", "
                + "supplierIdNotIn=" + this.getSupplierIdNotIn() + ", "
                + "supplierName=" + this.getSupplierName() + ", "
                + "supplierNameLike=" + this.getSupplierNameLike() + ", "
                + "dispatchRounds=" + this.getDispatchRounds() + ", "
                + "dispatchRoundsIn=" + this.getDispatchRoundsIn() + ", "
                + "dispatchRoundsNotIn=" + this.getDispatchRoundsNotIn() + ", "
                + "roundsState=" + this.getRoundsState() + ", "
                + "roundsStateIn=" + this.getRoundsStateIn() + ", "
                + "roundsStateNotIn=" + this.getRoundsStateNotIn() + ", "
                + "amountLimit=" + this.getAmountLimit() + ", "
                + "remainExecutableAmount=" + this.getRemainExecutableAmount() + ", "
                + "executedAmount=" + this.getExecutedAmount() + ", "
                + "cycleRejectCnt=" + this.getCycleRejectCnt() + ", "
                + "whetherExecutionCompleted=" + this.getWhetherExecutionCompleted() + ", "
                + "version=" + this.getVersion() + ", "
                + "versionIn=" + this.getVersionIn() + ", "
                + "versionNotIn=" + this.getVersionNotIn() + ", "
                + "orderBy=" + this.getOrderBy() + ")";
    }
}
