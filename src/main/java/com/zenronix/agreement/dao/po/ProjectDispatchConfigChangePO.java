/*
 * Holds a flat set of nullable values in a mutable, serializable bean whose equality is based on
 * its values. Its fields fall into groups that share a root name. A group has a single value, an
 * In list and a NotIn list, and sometimes a Like string; createTime has a Start and End date
 * instead, and a lone orderBy string stands apart. Callers fill the bean through the setters and
 * read it back through the getters, and no method checks, combines or converts the values. equals,
 * hashCode and toString each walk all forty-three fields in declaration order, so two instances
 * match only when every pair is equal or both null.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because the class implements Serializable, every field value must itself be serializable when
 * the object is written. The List fields are typed only as List, so assigning a list
 * implementation that is not serializable makes writing the object throw NotSerializableException.
 */
public class ProjectDispatchConfigChangePO implements Serializable {
    /**
     * An explicit UID keeps serialized streams readable across builds while the field layout stays
     * compatible. Without it the JVM derives a UID from the class shape, and adding or removing a
     * field would make older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4712538775859613061L;
    /**
     * Like every field here, id starts as null and nothing assigns a default, so a freshly built
     * instance has all forty-three fields null until setters run.
     */
    private Long id;
    /**
     * Stored separately from id. No method checks that idIn and idNotIn are disjoint or that they
     * agree with id, and an empty list is a different value from null in equals and hashCode.
     */
    private List<Long> idIn;
    private List<Long> idNotIn;
    /**
     * projectCode is the only String root besides dispatchCode that has a Like, an In and a NotIn
     * partner. Each of the four is held and compared on its own.
     */
    private String projectCode;
    /**
     * Kept as a raw string. This class adds no wildcard characters and does no escaping or
     * trimming, so the exact text the caller sets is what later readers get.
     */
    private String projectCodeLike;
    private List<String> projectCodeIn;
    private List<String> projectCodeNotIn;
    /**
     * projectName has only an exact and a Like partner, with no In or NotIn lists, unlike the code
     * fields above.
     */
    private String projectName;
    private String projectNameLike;
    /**
     * Boxed Integer rather than int so that null can stand for unset. Unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer state;
    private List<Integer> stateIn;
    private List<Integer> stateNotIn;
    /**
     * Same three-part shape as state. A value may appear in both useSelectStateIn and
     * useSelectStateNotIn, and the class stores that as given.
     */
    private Integer useSelectState;
    private List<Integer> useSelectStateIn;
    private List<Integer> useSelectStateNotIn;
    /**
     * A Long, so equality with a caller's Integer of the same number fails: Long.equals only
     * accepts another Long.
     */
    private Long projectHandlerId;
    private List<Long> projectHandlerIdIn;
    private List<Long> projectHandlerIdNotIn;
    /**
     * projectHandlerName pairs with projectHandlerNameLike only; both are plain strings compared
     * case-sensitively in equals.
     */
    private String projectHandlerName;
    private String projectHandlerNameLike;
    /**
     * java.util.Date is mutable and held by reference. Changing the instance after setting it
     * alters this object's state, including its hashCode.
     */
    private Date createTime;
    /**
     * createTimeStart and createTimeEnd are not checked against each other or against createTime,
     * so a start later than the end is stored as given.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * Each of the Integer groups from here on (dispatchType, rejectTimesLimit, currentRounds,
     * lastExecutionSeq, version) has a single value plus In and NotIn lists. None of them is
     * range-checked, so negative or zero values pass through unchanged.
     */
    private Integer dispatchType;
    private List<Integer> dispatchTypeIn;
    private List<Integer> dispatchTypeNotIn;
    private Integer rejectTimesLimit;
    private List<Integer> rejectTimesLimitIn;
    private List<Integer> rejectTimesLimitNotIn;
    private Integer currentRounds;
    private List<Integer> currentRoundsIn;
    private List<Integer> currentRoundsNotIn;
    /**
     * dispatchCode mirrors the projectCode group with exact, Like, In and NotIn forms.
     */
    private String dispatchCode;
    private String dispatchCodeLike;
    private List<String> dispatchCodeIn;
    private List<String> dispatchCodeNotIn;
    private Integer lastExecutionSeq;
    private List<Integer> lastExecutionSeqIn;
    private List<Integer> lastExecutionSeqNotIn;
    /**
     * The class never increments, compares or otherwise acts on version itself; it is stored and
     * compared like any other Integer field.
     */
    private Integer version;
    private List<Integer> versionIn;
    private List<Integer> versionNotIn;
    /**
     * A plain string with no list or range partners. It is passed through unchanged, and no check
     * of its content is made here.
     */
    private String orderBy;

    /**
     * Leaves every field null. No constructor takes values, so instances are filled one setter at
     * a time, and a half-filled instance is a valid state as far as this class is concerned.
     */
    public ProjectDispatchConfigChangePO() {
    }

    /**
     * Getters return the stored reference itself, with no copy and no conversion from null to a
     * default, so an unset field reads back as null.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the same List the setter received. Adding to or clearing it through this reference
     * changes this object and therefore its equals and hashCode results.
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

    /**
     * Returns the Like string exactly as set, with no pattern characters added.
     */
    public String getProjectCodeLike() {
        return this.projectCodeLike;
    }

    public List<String> getProjectCodeIn() {
        return this.projectCodeIn;
    }

    public List<String> getProjectCodeNotIn() {
        return this.projectCodeNotIn;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getProjectNameLike() {
        return this.projectNameLike;
    }

    /**
     * May return null. A caller comparing with == against an int literal auto-unboxes and throws
     * NullPointerException when unset.
     */
    public Integer getState() {
        return this.state;
    }

    public List<Integer> getStateIn() {
        return this.stateIn;
    }

    public List<Integer> getStateNotIn() {
        return this.stateNotIn;
    }

    public Integer getUseSelectState() {
        return this.useSelectState;
    }

    public List<Integer> getUseSelectStateIn() {
        return this.useSelectStateIn;
    }

    public List<Integer> getUseSelectStateNotIn() {
        return this.useSelectStateNotIn;
    }

    public Long getProjectHandlerId() {
        return this.projectHandlerId;
    }

    public List<Long> getProjectHandlerIdIn() {
        return this.projectHandlerIdIn;
    }

    public List<Long> getProjectHandlerIdNotIn() {
        return this.projectHandlerIdNotIn;
    }

    public String getProjectHandlerName() {
        return this.projectHandlerName;
    }

    public String getProjectHandlerNameLike() {
        return this.projectHandlerNameLike;
    }

    /**
     * Hands out the internal Date, so calling setTime on the result changes createTime in place.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Same reference semantics as getCreateTime. The caller gets the stored Date, not a snapshot.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Integer getDispatchType() {
        return this.dispatchType;
    }

    public List<Integer> getDispatchTypeIn() {
        return this.dispatchTypeIn;
    }

    public List<Integer> getDispatchTypeNotIn() {
        return this.dispatchTypeNotIn;
    }

    public Integer getRejectTimesLimit() {
        return this.rejectTimesLimit;
    }

    public List<Integer> getRejectTimesLimitIn() {
        return this.rejectTimesLimitIn;
    }

    public List<Integer> getRejectTimesLimitNotIn() {
        return this.rejectTimesLimitNotIn;
    }

    public Integer getCurrentRounds() {
        return this.currentRounds;
    }

    public List<Integer> getCurrentRoundsIn() {
        return this.currentRoundsIn;
    }

    public List<Integer> getCurrentRoundsNotIn() {
        return this.currentRoundsNotIn;
    }

    public String getDispatchCode() {
        return this.dispatchCode;
    }

    public String getDispatchCodeLike() {
        return this.dispatchCodeLike;
    }

    public List<String> getDispatchCodeIn() {
        return this.dispatchCodeIn;
    }

    public List<String> getDispatchCodeNotIn() {
        return this.dispatchCodeNotIn;
    }

    public Integer getLastExecutionSeq() {
        return this.lastExecutionSeq;
    }

    public List<Integer> getLastExecutionSeqIn() {
        return this.lastExecutionSeqIn;
    }

    public List<Integer> getLastExecutionSeqNotIn() {
        return this.lastExecutionSeqNotIn;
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
     * Returned as stored; any interpretation of the text is left to the caller.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters assign without validation. Passing null clears the field back to unset, and the
     * final parameter only stops reassignment inside the method.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list by reference, not a copy, so later changes the caller makes to that
     * list show up here. An unmodifiable list such as one from List.of stays unmodifiable when
     * read back through the getter.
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

    /**
     * No trimming or case folding is applied, so a trailing space becomes part of the stored value
     * and of equality.
     */
    public void setProjectCodeLike(final String projectCodeLike) {
        this.projectCodeLike = projectCodeLike;
    }

    public void setProjectCodeIn(final List<String> projectCodeIn) {
        this.projectCodeIn = projectCodeIn;
    }

    public void setProjectCodeNotIn(final List<String> projectCodeNotIn) {
        this.projectCodeNotIn = projectCodeNotIn;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNameLike(final String projectNameLike) {
        this.projectNameLike = projectNameLike;
    }

    /**
     * Accepts null to mark the value unset. There is no range check, so any Integer, including
     * negative ones, is kept.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setStateIn(final List<Integer> stateIn) {
        this.stateIn = stateIn;
    }

    public void setStateNotIn(final List<Integer> stateNotIn) {
        this.stateNotIn = stateNotIn;
    }

    public void setUseSelectState(final Integer useSelectState) {
        this.useSelectState = useSelectState;
    }

    public void setUseSelectStateIn(final List<Integer> useSelectStateIn) {
        this.useSelectStateIn = useSelectStateIn;
    }

    public void setUseSelectStateNotIn(final List<Integer> useSelectStateNotIn) {
        this.useSelectStateNotIn = useSelectStateNotIn;
    }

    /**
     * Takes a Long; calling it with an int literal autoboxes to Long, but passing an Integer
     * object does not compile.
     */
    public void setProjectHandlerId(final Long projectHandlerId) {
        this.projectHandlerId = projectHandlerId;
    }

    public void setProjectHandlerIdIn(final List<Long> projectHandlerIdIn) {
        this.projectHandlerIdIn = projectHandlerIdIn;
    }

    public void setProjectHandlerIdNotIn(final List<Long> projectHandlerIdNotIn) {
        this.projectHandlerIdNotIn = projectHandlerIdNotIn;
    }

    public void setProjectHandlerName(final String projectHandlerName) {
        this.projectHandlerName = projectHandlerName;
    }

    public void setProjectHandlerNameLike(final String projectHandlerNameLike) {
        this.projectHandlerNameLike = projectHandlerNameLike;
    }

    /**
     * Keeps the caller's Date instance. Passing one Date to both setCreateTimeStart and
     * setCreateTimeEnd means that moving it through setTime moves both bounds.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * End bound is stored independently of the start; no ordering between them is enforced.
     */
    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setDispatchType(final Integer dispatchType) {
        this.dispatchType = dispatchType;
    }

    public void setDispatchTypeIn(final List<Integer> dispatchTypeIn) {
        this.dispatchTypeIn = dispatchTypeIn;
    }

    public void setDispatchTypeNotIn(final List<Integer> dispatchTypeNotIn) {
        this.dispatchTypeNotIn = dispatchTypeNotIn;
    }

    public void setRejectTimesLimit(final Integer rejectTimesLimit) {
        this.rejectTimesLimit = rejectTimesLimit;
    }

    public void setRejectTimesLimitIn(final List<Integer> rejectTimesLimitIn) {
        this.rejectTimesLimitIn = rejectTimesLimitIn;
    }

    public void setRejectTimesLimitNotIn(final List<Integer> rejectTimesLimitNotIn) {
        this.rejectTimesLimitNotIn = rejectTimesLimitNotIn;
    }

    public void setCurrentRounds(final Integer currentRounds) {
        this.currentRounds = currentRounds;
    }

    public void setCurrentRoundsIn(final List<Integer> currentRoundsIn) {
        this.currentRoundsIn = currentRoundsIn;
    }

    public void setCurrentRoundsNotIn(final List<Integer> currentRoundsNotIn) {
        this.currentRoundsNotIn = currentRoundsNotIn;
    }

    public void setDispatchCode(final String dispatchCode) {
        this.dispatchCode = dispatchCode;
    }

    public void setDispatchCodeLike(final String dispatchCodeLike) {
        this.dispatchCodeLike = dispatchCodeLike;
    }

    public void setDispatchCodeIn(final List<String> dispatchCodeIn) {
        this.dispatchCodeIn = dispatchCodeIn;
    }

    public void setDispatchCodeNotIn(final List<String> dispatchCodeNotIn) {
        this.dispatchCodeNotIn = dispatchCodeNotIn;
    }

    public void setLastExecutionSeq(final Integer lastExecutionSeq) {
        this.lastExecutionSeq = lastExecutionSeq;
    }

    public void setLastExecutionSeqIn(final List<Integer> lastExecutionSeqIn) {
        this.lastExecutionSeqIn = lastExecutionSeqIn;
    }

    public void setLastExecutionSeqNotIn(final List<Integer> lastExecutionSeqNotIn) {
        this.lastExecutionSeqNotIn = lastExecutionSeqNotIn;
    }

    /**
     * Stored as given; the class never derives or bumps this number.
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
     * Stored verbatim with no check against the field names of this class.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so its
     * cost depends on how early two instances differ.
     */
    public boolean equals(final Object o) {
        // The same reference is equal at once, which answers self-comparison without reading any
        // field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ProjectDispatchConfigChangePO)) {
            return false;
        } else {
            ProjectDispatchConfigChangePO other = (ProjectDispatchConfigChangePO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type keeps a.equals(b) and b.equals(a) in agreement
            // instead of only the base side matching.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pair check used for every field below. Both null counts as equal,
                // exactly one null is unequal, and otherwise the value's own equals decides. For
                // example, Long 5 equals Long 5. Values are read through the getters, so a
                // subclass overriding a getter changes what is compared.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // List equality comes from List.equals: same size and equal elements in the same
                // order. So [1, 2] and [2, 1] differ, and an empty list differs from null through
                // the null branch.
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

                Object this$projectCode = this.getProjectCode();
                Object other$projectCode = other.getProjectCode();
                if (this$projectCode == null) {
                    if (other$projectCode != null) {
                        return false;
                    }
                } else if (!this$projectCode.equals(other$projectCode)) {
                    return false;
                }

                // Like strings compare with String.equals, which is case-sensitive, so "abc" and
                // "ABC" make two instances unequal.
                Object this$projectCodeLike = this.getProjectCodeLike();
                Object other$projectCodeLike = other.getProjectCodeLike();
                if (this$projectCodeLike == null) {
                    if (other$projectCodeLike != null) {
                        return false;
                    }
                } else if (!this$projectCodeLike.equals(other$projectCodeLike)) {
                    return false;
                }

                Object this$projectCodeIn = this.getProjectCodeIn();
                Object other$projectCodeIn = other.getProjectCodeIn();
                if (this$projectCodeIn == null) {
                    if (other$projectCodeIn != null) {
                        return false;
                    }
                } else if (!this$projectCodeIn.equals(other$projectCodeIn)) {
                    return false;
                }

                Object this$projectCodeNotIn = this.getProjectCodeNotIn();
                Object other$projectCodeNotIn = other.getProjectCodeNotIn();
                if (this$projectCodeNotIn == null) {
                    if (other$projectCodeNotIn != null) {
                        return false;
                    }
                } else if (!this$projectCodeNotIn.equals(other$projectCodeNotIn)) {
                    return false;
                }

                Object this$projectName = this.getProjectName();
                Object other$projectName = other.getProjectName();
                if (this$projectName == null) {
                    if (other$projectName != null) {
                        return false;
                    }
                } else if (!this$projectName.equals(other$projectName)) {
                    return false;
                }

                Object this$projectNameLike = this.getProjectNameLike();
                Object other$projectNameLike = other.getProjectNameLike();
                if (this$projectNameLike == null) {
                    if (other$projectNameLike != null) {
                        return false;
                    }
                } else if (!this$projectNameLike.equals(other$projectNameLike)) {
                    return false;
                }

                // Integer values compare by numeric value through Integer.equals, not by
                // reference, so two separately boxed 1000 values still match.
                Object this$state = this.getState();
                Object other$state = other.getState();
                if (this$state == null) {
                    if (other$state != null) {
                        return false;
                    }
                } else if (!this$state.equals(other$state)) {
                    return false;
                }

                Object this$stateIn = this.getStateIn();
                Object other$stateIn = other.getStateIn();
                if (this$stateIn == null) {
                    if (other$stateIn != null) {
                        return false;
                    }
                } else if (!this$stateIn.equals(other$stateIn)) {
                    return false;
                }

                Object this$stateNotIn = this.getStateNotIn();
                Object other$stateNotIn = other.getStateNotIn();
                if (this$stateNotIn == null) {
                    if (other$stateNotIn != null) {
                        return false;
                    }
                } else if (!this$stateNotIn.equals(other$stateNotIn)) {
                    return false;
                }

                Object this$useSelectState = this.getUseSelectState();
                Object other$useSelectState = other.getUseSelectState();
                if (this$useSelectState == null) {
                    if (other$useSelectState != null) {
                        return false;
                    }
                } else if (!this$useSelectState.equals(other$useSelectState)) {
                    return false;
                }

                Object this$useSelectStateIn = this.getUseSelectStateIn();
                Object other$useSelectStateIn = other.getUseSelectStateIn();
                if (this$useSelectStateIn == null) {
                    if (other$useSelectStateIn != null) {
                        return false;
                    }
                } else if (!this$useSelectStateIn.equals(other$useSelectStateIn)) {
                    return false;
                }

                Object this$useSelectStateNotIn = this.getUseSelectStateNotIn();
                Object other$useSelectStateNotIn = other.getUseSelectStateNotIn();
                if (this$useSelectStateNotIn == null) {
                    if (other$useSelectStateNotIn != null) {
                        return false;
                    }
                } else if (!this$useSelectStateNotIn.equals(other$useSelectStateNotIn)) {
                    return false;
                }

                // Long compared with Long; both sides come from the same typed getter, so the Long
                // versus Integer mismatch cannot arise here.
                Object this$projectHandlerId = this.getProjectHandlerId();
                Object other$projectHandlerId = other.getProjectHandlerId();
                if (this$projectHandlerId == null) {
                    if (other$projectHandlerId != null) {
                        return false;
                    }
                } else if (!this$projectHandlerId.equals(other$projectHandlerId)) {
                    return false;
                }

                Object this$projectHandlerIdIn = this.getProjectHandlerIdIn();
                Object other$projectHandlerIdIn = other.getProjectHandlerIdIn();
                if (this$projectHandlerIdIn == null) {
                    if (other$projectHandlerIdIn != null) {
                        return false;
                    }
                } else if (!this$projectHandlerIdIn.equals(other$projectHandlerIdIn)) {
                    return false;
                }

                Object this$projectHandlerIdNotIn = this.getProjectHandlerIdNotIn();
                Object other$projectHandlerIdNotIn = other.getProjectHandlerIdNotIn();
                if (this$projectHandlerIdNotIn == null) {
                    if (other$projectHandlerIdNotIn != null) {
                        return false;
                    }
                } else if (!this$projectHandlerIdNotIn.equals(other$projectHandlerIdNotIn)) {
                    return false;
                }

                Object this$projectHandlerName = this.getProjectHandlerName();
                Object other$projectHandlerName = other.getProjectHandlerName();
                if (this$projectHandlerName == null) {
                    if (other$projectHandlerName != null) {
                        return false;
                    }
                } else if (!this$projectHandlerName.equals(other$projectHandlerName)) {
                    return false;
                }

                Object this$projectHandlerNameLike = this.getProjectHandlerNameLike();
                Object other$projectHandlerNameLike = other.getProjectHandlerNameLike();
                if (this$projectHandlerNameLike == null) {
                    if (other$projectHandlerNameLike != null) {
                        return false;
                    }
                } else if (!this$projectHandlerNameLike.equals(other$projectHandlerNameLike)) {
                    return false;
                }

                // Date.equals compares getTime() milliseconds, so two distinct Date objects for
                // the same instant are equal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // Range bounds are compared exactly. Dates one millisecond apart make the
                // instances unequal.
                Object this$createTimeStart = this.getCreateTimeStart();
                Object other$createTimeStart = other.getCreateTimeStart();
                if (this$createTimeStart == null) {
                    if (other$createTimeStart != null) {
                        return false;
                    }
                } else if (!this$createTimeStart.equals(other$createTimeStart)) {
                    return false;
                }

                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                Object this$dispatchType = this.getDispatchType();
                Object other$dispatchType = other.getDispatchType();
                if (this$dispatchType == null) {
                    if (other$dispatchType != null) {
                        return false;
                    }
                } else if (!this$dispatchType.equals(other$dispatchType)) {
                    return false;
                }

                Object this$dispatchTypeIn = this.getDispatchTypeIn();
                Object other$dispatchTypeIn = other.getDispatchTypeIn();
                if (this$dispatchTypeIn == null) {
                    if (other$dispatchTypeIn != null) {
                        return false;
                    }
                } else if (!this$dispatchTypeIn.equals(other$dispatchTypeIn)) {
                    return false;
                }

                Object this$dispatchTypeNotIn = this.getDispatchTypeNotIn();
                Object other$dispatchTypeNotIn = other.getDispatchTypeNotIn();
                if (this$dispatchTypeNotIn == null) {
                    if (other$dispatchTypeNotIn != null) {
                        return false;
                    }
                } else if (!this$dispatchTypeNotIn.equals(other$dispatchTypeNotIn)) {
                    return false;
                }

                Object this$rejectTimesLimit = this.getRejectTimesLimit();
                Object other$rejectTimesLimit = other.getRejectTimesLimit();
                if (this$rejectTimesLimit == null) {
                    if (other$rejectTimesLimit != null) {
                        return false;
                    }
                } else if (!this$rejectTimesLimit.equals(other$rejectTimesLimit)) {
                    return false;
                }

                Object this$rejectTimesLimitIn = this.getRejectTimesLimitIn();
                Object other$rejectTimesLimitIn = other.getRejectTimesLimitIn();
                if (this$rejectTimesLimitIn == null) {
                    if (other$rejectTimesLimitIn != null) {
                        return false;
                    }
                } else if (!this$rejectTimesLimitIn.equals(other$rejectTimesLimitIn)) {
                    return false;
                }

                Object this$rejectTimesLimitNotIn = this.getRejectTimesLimitNotIn();
                Object other$rejectTimesLimitNotIn = other.getRejectTimesLimitNotIn();
                if (this$rejectTimesLimitNotIn == null) {
                    if (other$rejectTimesLimitNotIn != null) {
                        return false;
                    }
                } else if (!this$rejectTimesLimitNotIn.equals(other$rejectTimesLimitNotIn)) {
                    return false;
                }

                Object this$currentRounds = this.getCurrentRounds();
                Object other$currentRounds = other.getCurrentRounds();
                if (this$currentRounds == null) {
                    if (other$currentRounds != null) {
                        return false;
                    }
                } else if (!this$currentRounds.equals(other$currentRounds)) {
                    return false;
                }

                Object this$currentRoundsIn = this.getCurrentRoundsIn();
                Object other$currentRoundsIn = other.getCurrentRoundsIn();
                if (this$currentRoundsIn == null) {
                    if (other$currentRoundsIn != null) {
                        return false;
                    }
                } else if (!this$currentRoundsIn.equals(other$currentRoundsIn)) {
                    return false;
                }

                Object this$currentRoundsNotIn = this.getCurrentRoundsNotIn();
                Object other$currentRoundsNotIn = other.getCurrentRoundsNotIn();
                if (this$currentRoundsNotIn == null) {
                    if (other$currentRoundsNotIn != null) {
                        return false;
                    }
                } else if (!this$currentRoundsNotIn.equals(other$currentRoundsNotIn)) {
                    return false;
                }

                // Same null-safe String comparison as projectCode, applied to each of the four
                // dispatchCode forms in turn.
                Object this$dispatchCode = this.getDispatchCode();
                Object other$dispatchCode = other.getDispatchCode();
                if (this$dispatchCode == null) {
                    if (other$dispatchCode != null) {
                        return false;
                    }
                } else if (!this$dispatchCode.equals(other$dispatchCode)) {
                    return false;
                }

                Object this$dispatchCodeLike = this.getDispatchCodeLike();
                Object other$dispatchCodeLike = other.getDispatchCodeLike();
                if (this$dispatchCodeLike == null) {
                    if (other$dispatchCodeLike != null) {
                        return false;
                    }
                } else if (!this$dispatchCodeLike.equals(other$dispatchCodeLike)) {
                    return false;
                }

                Object this$dispatchCodeIn = this.getDispatchCodeIn();
                Object other$dispatchCodeIn = other.getDispatchCodeIn();
                if (this$dispatchCodeIn == null) {
                    if (other$dispatchCodeIn != null) {
                        return false;
                    }
                } else if (!this$dispatchCodeIn.equals(other$dispatchCodeIn)) {
                    return false;
                }

                Object this$dispatchCodeNotIn = this.getDispatchCodeNotIn();
                Object other$dispatchCodeNotIn = other.getDispatchCodeNotIn();
                if (this$dispatchCodeNotIn == null) {
                    if (other$dispatchCodeNotIn != null) {
                        return false;
                    }
                } else if (!this$dispatchCodeNotIn.equals(other$dispatchCodeNotIn)) {
                    return false;
                }

                Object this$lastExecutionSeq = this.getLastExecutionSeq();
                Object other$lastExecutionSeq = other.getLastExecutionSeq();
                if (this$lastExecutionSeq == null) {
                    if (other$lastExecutionSeq != null) {
                        return false;
                    }
                } else if (!this$lastExecutionSeq.equals(other$lastExecutionSeq)) {
                    return false;
                }

                Object this$lastExecutionSeqIn = this.getLastExecutionSeqIn();
                Object other$lastExecutionSeqIn = other.getLastExecutionSeqIn();
                if (this$lastExecutionSeqIn == null) {
                    if (other$lastExecutionSeqIn != null) {
                        return false;
                    }
                } else if (!this$lastExecutionSeqIn.equals(other$lastExecutionSeqIn)) {
                    return false;
                }

                Object this$lastExecutionSeqNotIn = this.getLastExecutionSeqNotIn();
                Object other$lastExecutionSeqNotIn = other.getLastExecutionSeqNotIn();
                if (this$lastExecutionSeqNotIn == null) {
                    if (other$lastExecutionSeqNotIn != null) {
                        return false;
                    }
                } else if (!this$lastExecutionSeqNotIn.equals(other$lastExecutionSeqNotIn)) {
                    return false;
                }

                Object this$version = this.getVersion();
                Object other$version = other.getVersion();
                if (this$version == null) {
                    if (other$version != null) {
                        return false;
                    }
                } else if (!this$version.equals(other$version)) {
                    return false;
                }

                Object this$versionIn = this.getVersionIn();
                Object other$versionIn = other.getVersionIn();
                if (this$versionIn == null) {
                    if (other$versionIn != null) {
                        return false;
                    }
                } else if (!this$versionIn.equals(other$versionIn)) {
                    return false;
                }

                Object this$versionNotIn = this.getVersionNotIn();
                Object other$versionNotIn = other.getVersionNotIn();
                if (this$versionNotIn == null) {
                    if (other$versionNotIn != null) {
                        return false;
                    }
                } else if (!this$versionNotIn.equals(other$versionNotIn)) {
                    return false;
                }

                // orderBy is checked last and takes part in equality like every other field, so
                // two instances that differ only in orderBy are unequal.
                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                // Reached only when all forty-three pairs matched, either as both null or as equal
                // values.
                return true;
            }
        }
    }

    /**
     * Hook for equals. It returns true for this class and any subclass, and it is protected so
     * that a subclass adding fields can override it to reject plain base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectDispatchConfigChangePO;
    }

    /**
     * Folds each field into result as result * 59 + h, where h is the field's hashCode or 43 when
     * null, in the same order as equals, so equal instances always give equal hashes. int
     * arithmetic wraps on overflow without error. Worked example: a fresh instance starts at 1,
     * the null id gives 1 * 59 + 43 = 102, and the null idIn gives 102 * 59 + 43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        // Seed value. Each step multiplies the running value by 59 before adding, so the same
        // values placed in different fields give different totals.
        int result = 1;
        Object $id = this.getId();
        // Long.hashCode XORs the high and low 32 bits, so id = 5 contributes 5 and the result
        // becomes 1 * 59 + 5 = 64.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $idIn = this.getIdIn();
        // List.hashCode depends on element order and content. Mutating the list after storing this
        // object in a HashSet or as a HashMap key leaves it in a stale bucket, and lookups then
        // miss it.
        result = result * 59 + ($idIn == null ? 43 : $idIn.hashCode());
        Object $idNotIn = this.getIdNotIn();
        result = result * 59 + ($idNotIn == null ? 43 : $idNotIn.hashCode());
        Object $projectCode = this.getProjectCode();
        // String.hashCode depends only on content, so equal strings from different instances give
        // equal contributions.
        result = result * 59 + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $projectCodeLike = this.getProjectCodeLike();
        result = result * 59 + ($projectCodeLike == null ? 43 : $projectCodeLike.hashCode());
        Object $projectCodeIn = this.getProjectCodeIn();
        result = result * 59 + ($projectCodeIn == null ? 43 : $projectCodeIn.hashCode());
        Object $projectCodeNotIn = this.getProjectCodeNotIn();
        result = result * 59 + ($projectCodeNotIn == null ? 43 : $projectCodeNotIn.hashCode());
        Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectNameLike = this.getProjectNameLike();
        result = result * 59 + ($projectNameLike == null ? 43 : $projectNameLike.hashCode());
        Object $state = this.getState();
        // Integer.hashCode is the int value itself, so state = 3 adds exactly 3 after the
        // multiply.
        result = result * 59 + ($state == null ? 43 : $state.hashCode());
        Object $stateIn = this.getStateIn();
        result = result * 59 + ($stateIn == null ? 43 : $stateIn.hashCode());
        Object $stateNotIn = this.getStateNotIn();
        result = result * 59 + ($stateNotIn == null ? 43 : $stateNotIn.hashCode());
        Object $useSelectState = this.getUseSelectState();
        result = result * 59 + ($useSelectState == null ? 43 : $useSelectState.hashCode());
        Object $useSelectStateIn = this.getUseSelectStateIn();
        result = result * 59 + ($useSelectStateIn == null ? 43 : $useSelectStateIn.hashCode());
        Object $useSelectStateNotIn = this.getUseSelectStateNotIn();
        result = result * 59 + ($useSelectStateNotIn == null ? 43 : $useSelectStateNotIn.hashCode());
        Object $projectHandlerId = this.getProjectHandlerId();
        result = result * 59 + ($projectHandlerId == null ? 43 : $projectHandlerId.hashCode());
        Object $projectHandlerIdIn = this.getProjectHandlerIdIn();
        result = result * 59 + ($projectHandlerIdIn == null ? 43 : $projectHandlerIdIn.hashCode());
        Object $projectHandlerIdNotIn = this.getProjectHandlerIdNotIn();
        result = result * 59 + ($projectHandlerIdNotIn == null ? 43 : $projectHandlerIdNotIn.hashCode());
        Object $projectHandlerName = this.getProjectHandlerName();
        result = result * 59 + ($projectHandlerName == null ? 43 : $projectHandlerName.hashCode());
        Object $projectHandlerNameLike = this.getProjectHandlerNameLike();
        result = result * 59 + ($projectHandlerNameLike == null ? 43 : $projectHandlerNameLike.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime(), so it agrees with Date.equals on instances for
        // the same instant.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $dispatchType = this.getDispatchType();
        result = result * 59 + ($dispatchType == null ? 43 : $dispatchType.hashCode());
        Object $dispatchTypeIn = this.getDispatchTypeIn();
        result = result * 59 + ($dispatchTypeIn == null ? 43 : $dispatchTypeIn.hashCode());
        Object $dispatchTypeNotIn = this.getDispatchTypeNotIn();
        result = result * 59 + ($dispatchTypeNotIn == null ? 43 : $dispatchTypeNotIn.hashCode());
        Object $rejectTimesLimit = this.getRejectTimesLimit();
        result = result * 59 + ($rejectTimesLimit == null ? 43 : $rejectTimesLimit.hashCode());
        Object $rejectTimesLimitIn = this.getRejectTimesLimitIn();
        result = result * 59 + ($rejectTimesLimitIn == null ? 43 : $rejectTimesLimitIn.hashCode());
        Object $rejectTimesLimitNotIn = this.getRejectTimesLimitNotIn();
        result = result * 59 + ($rejectTimesLimitNotIn == null ? 43 : $rejectTimesLimitNotIn.hashCode());
        Object $currentRounds = this.getCurrentRounds();
        result = result * 59 + ($currentRounds == null ? 43 : $currentRounds.hashCode());
        Object $currentRoundsIn = this.getCurrentRoundsIn();
        result = result * 59 + ($currentRoundsIn == null ? 43 : $currentRoundsIn.hashCode());
        Object $currentRoundsNotIn = this.getCurrentRoundsNotIn();
        result = result * 59 + ($currentRoundsNotIn == null ? 43 : $currentRoundsNotIn.hashCode());
        Object $dispatchCode = this.getDispatchCode();
        result = result * 59 + ($dispatchCode == null ? 43 : $dispatchCode.hashCode());
        Object $dispatchCodeLike = this.getDispatchCodeLike();
        result = result * 59 + ($dispatchCodeLike == null ? 43 : $dispatchCodeLike.hashCode());
        Object $dispatchCodeIn = this.getDispatchCodeIn();
        result = result * 59 + ($dispatchCodeIn == null ? 43 : $dispatchCodeIn.hashCode());
        Object $dispatchCodeNotIn = this.getDispatchCodeNotIn();
        result = result * 59 + ($dispatchCodeNotIn == null ? 43 : $dispatchCodeNotIn.hashCode());
        Object $lastExecutionSeq = this.getLastExecutionSeq();
        result = result * 59 + ($lastExecutionSeq == null ? 43 : $lastExecutionSeq.hashCode());
        Object $lastExecutionSeqIn = this.getLastExecutionSeqIn();
        result = result * 59 + ($lastExecutionSeqIn == null ? 43 : $lastExecutionSeqIn.hashCode());
        Object $lastExecutionSeqNotIn = this.getLastExecutionSeqNotIn();
        result = result * 59 + ($lastExecutionSeqNotIn == null ? 43 : $lastExecutionSeqNotIn.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $versionIn = this.getVersionIn();
        result = result * 59 + ($versionIn == null ? 43 : $versionIn.hashCode());
        Object $versionNotIn = this.getVersionNotIn();
        result = result * 59 + ($versionNotIn == null ? 43 : $versionNotIn.hashCode());
        Object $orderBy = this.getOrderBy();
        // orderBy is folded in last, matching its place in equals, so changing only orderBy still
        // changes the hash in the general case.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Builds the text by plain concatenation of every getter result in declaration order. Null
     * fields print as null, lists print through their own toString such as [1, 2], and Date prints
     * through Date.toString in the JVM default time zone. Nothing is masked or shortened, so long
     * lists make long output.
     */
    public String toString() {
        // It calls the getters rather than reading fields, so a subclass that overrides a getter
        // changes what appears in this text as well.
        return "ProjectDispatchConfigChangePO(id=" + this.getId() + ", idIn=" + this.getIdIn() + ", idNotIn=" + this.getIdNotIn() + ", projectCode=" + this.getProjectCode() + ", projectCodeLike=" + this.getProjectCodeLike() + ", projectCodeIn=" + this.getProjectCodeIn() + ", projectCodeNotIn=" + this.getProjectCodeNotIn() + ", projectName=" + this.getProjectName() + ", projectNameLike=" + this.getProjectNameLike() + ", state=" + this.getState() + ", stateIn=" + this.getStateIn() + ", stateNotIn=" + this.getStateNotIn() + ", useSelectState=" + this.getUseSelectState() + ", useSelectStateIn=" + this.getUseSelectStateIn() + ", useSelectStateNotIn=" + this.getUseSelectStateNotIn() + ", projectHandlerId=" + this.getProjectHandlerId() + ", projectHandlerIdIn=" + this.getProjectHandlerIdIn() + ", projectHandlerIdNotIn=" + this.getProjectHandlerIdNotIn() + ", projectHandlerName=" + this.getProjectHandlerName() + ", projectHandlerNameLike=" + this.getProjectHandlerNameLike() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", dispatchType=" + this.getDispatchType() + ", dispatchTypeIn=" + this.getDispatchTypeIn() + ", dispatchTypeNotIn=" + this.getDispatchTypeNotIn() + ", rejectTimesLimit=" + this.getRejectTimesLimit() + ", rejectTimesLimitIn=" + this.getRejectTimesLimitIn() + ", rejectTimesLimitNotIn=" + this.getRejectTimesLimitNotIn() + ", currentRounds=" + this.getCurrentRounds() + ", currentRoundsIn=" + this.getCurrentRoundsIn() + ", currentRoundsNotIn=" + this.getCurrentRoundsNotIn() + ", dispatchCode=" + this.getDispatchCode() + ", dispatchCodeLike=" + this.getDispatchCodeLike() + ", dispatchCodeIn=" + this.getDispatchCodeIn() + ", dispatchCodeNotIn=" + this.getDispatchCodeNotIn() + ", lastExecutionSeq=" + this.getLastExecutionSeq() + ", lastExecutionSeqIn=" + this.getLastExecutionSeqIn() + ", lastExecutionSeqNotIn=" + this.getLastExecutionSeqNotIn() + ", version=" + this.getVersion() + ", versionIn=" + this.getVersionIn() + ", versionNotIn=" + this.getVersionNotIn() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
