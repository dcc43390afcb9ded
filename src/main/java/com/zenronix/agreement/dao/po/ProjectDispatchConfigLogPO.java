/*
 * A mutable bean that carries, for most of its properties, a single value alongside list, pattern
 * or range companions, plus a free-form ordering string. Callers fill it through setters and read
 * it back through getters. Both store and return the caller's own references without copying.
 * equals, hashCode and toString each read all 43 instance fields through their getters, in
 * declaration order, so equal instances always produce equal hash codes. It implements
 * Serializable with a fixed serialVersionUID.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * There is no explicit constructor, so the default no-argument constructor leaves every field
 * null. Two freshly created instances are therefore equal, and both hash to the same value from
 * the all-null chain that hashCode computes. Instances are mutable and unsynchronized. If an
 * instance is changed while it sits in a HashSet or is a HashMap key, it can no longer be found
 * under its old hash.
 */
public class ProjectDispatchConfigLogPO implements Serializable{
	
	/**
	 * A fixed value keeps the serialized form compatible across recompilations that do not change
	 * the fields. Changing this number makes previously written streams fail to deserialize with
	 * InvalidClassException. Serialization also needs the List and Date objects stored in the
	 * fields to be serializable themselves; a non-serializable List implementation passed to a
	 * setter makes writeObject throw NotSerializableException.
	 */
	private static final long serialVersionUID = -4753481165072871326L;

	// id
	private Long id;

	/**
	 * Kept as separate fields next to id, and compared, hashed and printed independently of it. A
	 * null list and an empty list are different states here. equals treats them as unequal, and
	 * hashCode folds in 43 for null but 1 for an empty list.
	 */
	private List<Long> idIn;
	/**
	 * Set independently of idIn. Nothing here checks whether the two lists overlap or prevents
	 * both from being set at once.
	 */
	private List<Long> idNotIn;

	// 项目编号
	private String projectCode;

	/**
	 * Stored verbatim beside projectCode. Its equality uses String.equals, which is
	 * case-sensitive, so values that differ only in letter case make two instances unequal.
	 */
	private String projectCodeLike;

	/**
	 * The lists are compared element by element in order through List.equals. For example,
	 * ["A","B"] and ["B","A"] make two otherwise identical instances unequal.
	 */
	private List<String> projectCodeIn;
	/**
	 * The caller keeps ownership of this list after setProjectCodeNotIn. Adding to it later
	 * changes this instance's equality and hash without any setter being called.
	 */
	private List<String> projectCodeNotIn;

	// 项目名称
	private String projectName;

	/**
	 * Independent of projectName. Setting one does not clear or derive the other.
	 */
	private String projectNameLike;

	// 项目派发状态
	private Integer state;

	/**
	 * Integer elements compare by value through Integer.equals, while the list comparison is
	 * order-sensitive. So [1, 2] equals another [1, 2] but not [2, 1].
	 */
	private List<Integer> stateIn;
	/**
	 * Follows the same null-versus-empty and ordering rules as stateIn. A null list hashes as 43,
	 * and an empty one as 1.
	 */
	private List<Integer> stateNotIn;

	// 是否使用寻源报价
	private Integer useSelectState;

	/**
	 * Companion lists of Integer. They are held by reference exactly like the other In and NotIn
	 * pairs.
	 */
	private List<Integer> useSelectStateIn;
	/**
	 * Like every list field here, this is mutable through the reference returned by its getter.
	 */
	private List<Integer> useSelectStateNotIn;

	// 项目执行人ID
	private Long projectHandlerId;

	/**
	 * The element type is Long, the same as projectHandlerId. A List of Long never equals a List
	 * of Integer holding the same numbers, because Long.equals rejects Integer arguments.
	 */
	private List<Long> projectHandlerIdIn;
	/**
	 * Holds Long elements, which are hashed with Long.hashCode. For a small non-negative value
	 * such as 7, that hash is 7.
	 */
	private List<Long> projectHandlerIdNotIn;

	// 项目执行人名称
	private String projectHandlerName;

	/**
	 * Kept apart from projectHandlerName and compared as an exact, case-sensitive string.
	 */
	private String projectHandlerNameLike;

	// 创建时间
	private Date createTime;
	// 创建时间
	private Date createTimeStart;
	// 创建时间
	private Date createTimeEnd;

	// 派发类型
	private Integer dispatchType;

	/**
	 * Integer lists held by reference. An empty list here still differs from null in equals and
	 * hashCode.
	 */
	private List<Integer> dispatchTypeIn;
	private List<Integer> dispatchTypeNotIn;

	// 驳回次数上限
	private Integer rejectTimesLimit;

	/**
	 * The list fields for this property follow the same rules as the other Integer pairs:
	 * order-sensitive equality and a stored caller reference.
	 */
	private List<Integer> rejectTimesLimitIn;
	private List<Integer> rejectTimesLimitNotIn;

	// 当前轮次
	private Integer currentRounds;

	/**
	 * No range or sign checks are made on the elements. Negative or duplicate values are stored
	 * and compared as given.
	 */
	private List<Integer> currentRoundsIn;
	private List<Integer> currentRoundsNotIn;

	// 派发编号
	private String dispatchCode;

	/**
	 * Stored as given. Equality is exact and case-sensitive.
	 */
	private String dispatchCodeLike;

	/**
	 * Duplicate entries are kept, and they count in equality. ["X"] and ["X","X"] are unequal
	 * lists.
	 */
	private List<String> dispatchCodeIn;
	/**
	 * Independent of dispatchCodeIn. Both can be non-null at the same time.
	 */
	private List<String> dispatchCodeNotIn;

	// 当前派发序号
	private Integer lastExecutionSeq;

	/**
	 * Integer companion lists with the same ownership and comparison rules as the other pairs.
	 */
	private List<Integer> lastExecutionSeqIn;
	private List<Integer> lastExecutionSeqNotIn;

	// 版本
	private Integer version;

	/**
	 * These are plain data like the other pairs. Nothing in this class reads them to decide any
	 * behavior.
	 */
	private List<Integer> versionIn;
	private List<Integer> versionNotIn;

	/**
	 * Stored verbatim. Nothing here inspects, trims or restricts its content. It takes part in
	 * equality and hashing like any other string field.
	 */
	private String orderBy;

    /**
     * Plain accessor. It returns null when setId was never called or was called with null.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy. Mutating the returned list changes this
     * instance's equals, hashCode and toString results.
     */
    public List<Long> getIdIn() {
        return idIn;
    }

    public List<Long> getIdNotIn() {
        return idNotIn;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectCodeLike() {
        return projectCodeLike;
    }

    public List<String> getProjectCodeIn() {
        return projectCodeIn;
    }

    public List<String> getProjectCodeNotIn() {
        return projectCodeNotIn;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNameLike() {
        return projectNameLike;
    }

    public Integer getState() {
        return state;
    }

    public List<Integer> getStateIn() {
        return stateIn;
    }

    public List<Integer> getStateNotIn() {
        return stateNotIn;
    }

    public Integer getUseSelectState() {
        return useSelectState;
    }

    public List<Integer> getUseSelectStateIn() {
        return useSelectStateIn;
    }

    public List<Integer> getUseSelectStateNotIn() {
        return useSelectStateNotIn;
    }

    public Long getProjectHandlerId() {
        return projectHandlerId;
    }

    public List<Long> getProjectHandlerIdIn() {
        return projectHandlerIdIn;
    }

    public List<Long> getProjectHandlerIdNotIn() {
        return projectHandlerIdNotIn;
    }

    public String getProjectHandlerName() {
        return projectHandlerName;
    }

    public String getProjectHandlerNameLike() {
        return projectHandlerNameLike;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Date is mutable and is returned without copying. Calling setTime on the result moves the
     * stored bound in place.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Returned by reference like createTimeStart. Nothing here compares the two bounds with each
     * other.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getDispatchType() {
        return dispatchType;
    }

    public List<Integer> getDispatchTypeIn() {
        return dispatchTypeIn;
    }

    public List<Integer> getDispatchTypeNotIn() {
        return dispatchTypeNotIn;
    }

    public Integer getRejectTimesLimit() {
        return rejectTimesLimit;
    }

    public List<Integer> getRejectTimesLimitIn() {
        return rejectTimesLimitIn;
    }

    public List<Integer> getRejectTimesLimitNotIn() {
        return rejectTimesLimitNotIn;
    }

    public Integer getCurrentRounds() {
        return currentRounds;
    }

    public List<Integer> getCurrentRoundsIn() {
        return currentRoundsIn;
    }

    public List<Integer> getCurrentRoundsNotIn() {
        return currentRoundsNotIn;
    }

    public String getDispatchCode() {
        return dispatchCode;
    }

    public String getDispatchCodeLike() {
        return dispatchCodeLike;
    }

    public List<String> getDispatchCodeIn() {
        return dispatchCodeIn;
    }

    public List<String> getDispatchCodeNotIn() {
        return dispatchCodeNotIn;
    }

    public Integer getLastExecutionSeq() {
        return lastExecutionSeq;
    }

    public List<Integer> getLastExecutionSeqIn() {
        return lastExecutionSeqIn;
    }

    public List<Integer> getLastExecutionSeqNotIn() {
        return lastExecutionSeqNotIn;
    }

    public Integer getVersion() {
        return version;
    }

    public List<Integer> getVersionIn() {
        return versionIn;
    }

    public List<Integer> getVersionNotIn() {
        return versionNotIn;
    }

    /**
     * Returns exactly what setOrderBy stored, including null or an empty string.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Accepts null, which puts the field back to the unset state that a fresh instance has.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's reference directly. Later changes the caller makes to that list are
     * visible through this instance.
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

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNameLike(final String projectNameLike) {
        this.projectNameLike = projectNameLike;
    }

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

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Sets only the lower bound. setCreateTimeEnd is independent, and neither setter checks that
     * start is not after end.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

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
     * Takes the string as given, with no validation. The last value set wins.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut. It also makes equals reflexive without walking all 43 fields.
        if (o == this) return true;
        // The instanceof test also rejects null, because null instanceof anything is false. A
        // subclass instance passes this check and is handled by canEqual below.
        if (!(o instanceof ProjectDispatchConfigLogPO)) return false;
        final ProjectDispatchConfigLogPO other = (ProjectDispatchConfigLogPO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type will refuse equality with a base instance, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field. Two nulls match, exactly one null fails, and
        // otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$idIn = this.getIdIn();
        final Object other$idIn = other.getIdIn();
        // List.equals compares size and then elements pairwise in order, independent of the List
        // implementation. An ArrayList and a LinkedList holding [1L, 2L] therefore match.
        if (this$idIn == null ? other$idIn != null : !this$idIn.equals(other$idIn)) return false;
        final Object this$idNotIn = this.getIdNotIn();
        final Object other$idNotIn = other.getIdNotIn();
        if (this$idNotIn == null ? other$idNotIn != null : !this$idNotIn.equals(other$idNotIn)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectCodeLike = this.getProjectCodeLike();
        final Object other$projectCodeLike = other.getProjectCodeLike();
        if (this$projectCodeLike == null ? other$projectCodeLike != null : !this$projectCodeLike.equals(other$projectCodeLike))
            return false;
        final Object this$projectCodeIn = this.getProjectCodeIn();
        final Object other$projectCodeIn = other.getProjectCodeIn();
        if (this$projectCodeIn == null ? other$projectCodeIn != null : !this$projectCodeIn.equals(other$projectCodeIn))
            return false;
        final Object this$projectCodeNotIn = this.getProjectCodeNotIn();
        final Object other$projectCodeNotIn = other.getProjectCodeNotIn();
        if (this$projectCodeNotIn == null ? other$projectCodeNotIn != null : !this$projectCodeNotIn.equals(other$projectCodeNotIn))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNameLike = this.getProjectNameLike();
        final Object other$projectNameLike = other.getProjectNameLike();
        if (this$projectNameLike == null ? other$projectNameLike != null : !this$projectNameLike.equals(other$projectNameLike))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateIn = this.getStateIn();
        final Object other$stateIn = other.getStateIn();
        if (this$stateIn == null ? other$stateIn != null : !this$stateIn.equals(other$stateIn)) return false;
        final Object this$stateNotIn = this.getStateNotIn();
        final Object other$stateNotIn = other.getStateNotIn();
        if (this$stateNotIn == null ? other$stateNotIn != null : !this$stateNotIn.equals(other$stateNotIn))
            return false;
        final Object this$useSelectState = this.getUseSelectState();
        final Object other$useSelectState = other.getUseSelectState();
        if (this$useSelectState == null ? other$useSelectState != null : !this$useSelectState.equals(other$useSelectState))
            return false;
        final Object this$useSelectStateIn = this.getUseSelectStateIn();
        final Object other$useSelectStateIn = other.getUseSelectStateIn();
        if (this$useSelectStateIn == null ? other$useSelectStateIn != null : !this$useSelectStateIn.equals(other$useSelectStateIn))
            return false;
        final Object this$useSelectStateNotIn = this.getUseSelectStateNotIn();
        final Object other$useSelectStateNotIn = other.getUseSelectStateNotIn();
        if (this$useSelectStateNotIn == null ? other$useSelectStateNotIn != null : !this$useSelectStateNotIn.equals(other$useSelectStateNotIn))
            return false;
        final Object this$projectHandlerId = this.getProjectHandlerId();
        final Object other$projectHandlerId = other.getProjectHandlerId();
        if (this$projectHandlerId == null ? other$projectHandlerId != null : !this$projectHandlerId.equals(other$projectHandlerId))
            return false;
        final Object this$projectHandlerIdIn = this.getProjectHandlerIdIn();
        final Object other$projectHandlerIdIn = other.getProjectHandlerIdIn();
        if (this$projectHandlerIdIn == null ? other$projectHandlerIdIn != null : !this$projectHandlerIdIn.equals(other$projectHandlerIdIn))
            return false;
        final Object this$projectHandlerIdNotIn = this.getProjectHandlerIdNotIn();
        final Object other$projectHandlerIdNotIn = other.getProjectHandlerIdNotIn();
        if (this$projectHandlerIdNotIn == null ? other$projectHandlerIdNotIn != null : !this$projectHandlerIdNotIn.equals(other$projectHandlerIdNotIn))
            return false;
        final Object this$projectHandlerName = this.getProjectHandlerName();
        final Object other$projectHandlerName = other.getProjectHandlerName();
        if (this$projectHandlerName == null ? other$projectHandlerName != null : !this$projectHandlerName.equals(other$projectHandlerName))
            return false;
        final Object this$projectHandlerNameLike = this.getProjectHandlerNameLike();
        final Object other$projectHandlerNameLike = other.getProjectHandlerNameLike();
        if (this$projectHandlerNameLike == null ? other$projectHandlerNameLike != null : !this$projectHandlerNameLike.equals(other$projectHandlerNameLike))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps. Two Date objects for the same instant match
        // even if they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$dispatchType = this.getDispatchType();
        final Object other$dispatchType = other.getDispatchType();
        if (this$dispatchType == null ? other$dispatchType != null : !this$dispatchType.equals(other$dispatchType))
            return false;
        final Object this$dispatchTypeIn = this.getDispatchTypeIn();
        final Object other$dispatchTypeIn = other.getDispatchTypeIn();
        if (this$dispatchTypeIn == null ? other$dispatchTypeIn != null : !this$dispatchTypeIn.equals(other$dispatchTypeIn))
            return false;
        final Object this$dispatchTypeNotIn = this.getDispatchTypeNotIn();
        final Object other$dispatchTypeNotIn = other.getDispatchTypeNotIn();
        if (this$dispatchTypeNotIn == null ? other$dispatchTypeNotIn != null : !this$dispatchTypeNotIn.equals(other$dispatchTypeNotIn))
            return false;
        final Object this$rejectTimesLimit = this.getRejectTimesLimit();
        final Object other$rejectTimesLimit = other.getRejectTimesLimit();
        if (this$rejectTimesLimit == null ? other$rejectTimesLimit != null : !this$rejectTimesLimit.equals(other$rejectTimesLimit))
            return false;
        final Object this$rejectTimesLimitIn = this.getRejectTimesLimitIn();
        final Object other$rejectTimesLimitIn = other.getRejectTimesLimitIn();
        if (this$rejectTimesLimitIn == null ? other$rejectTimesLimitIn != null : !this$rejectTimesLimitIn.equals(other$rejectTimesLimitIn))
            return false;
        final Object this$rejectTimesLimitNotIn = this.getRejectTimesLimitNotIn();
        final Object other$rejectTimesLimitNotIn = other.getRejectTimesLimitNotIn();
        if (this$rejectTimesLimitNotIn == null ? other$rejectTimesLimitNotIn != null : !this$rejectTimesLimitNotIn.equals(other$rejectTimesLimitNotIn))
            return false;
        final Object this$currentRounds = this.getCurrentRounds();
        final Object other$currentRounds = other.getCurrentRounds();
        if (this$currentRounds == null ? other$currentRounds != null : !this$currentRounds.equals(other$currentRounds))
            return false;
        final Object this$currentRoundsIn = this.getCurrentRoundsIn();
        final Object other$currentRoundsIn = other.getCurrentRoundsIn();
        if (this$currentRoundsIn == null ? other$currentRoundsIn != null : !this$currentRoundsIn.equals(other$currentRoundsIn))
            return false;
        final Object this$currentRoundsNotIn = this.getCurrentRoundsNotIn();
        final Object other$currentRoundsNotIn = other.getCurrentRoundsNotIn();
        if (this$currentRoundsNotIn == null ? other$currentRoundsNotIn != null : !this$currentRoundsNotIn.equals(other$currentRoundsNotIn))
            return false;
        final Object this$dispatchCode = this.getDispatchCode();
        final Object other$dispatchCode = other.getDispatchCode();
        if (this$dispatchCode == null ? other$dispatchCode != null : !this$dispatchCode.equals(other$dispatchCode))
            return false;
        final Object this$dispatchCodeLike = this.getDispatchCodeLike();
        final Object other$dispatchCodeLike = other.getDispatchCodeLike();
        if (this$dispatchCodeLike == null ? other$dispatchCodeLike != null : !this$dispatchCodeLike.equals(other$dispatchCodeLike))
            return false;
        final Object this$dispatchCodeIn = this.getDispatchCodeIn();
        final Object other$dispatchCodeIn = other.getDispatchCodeIn();
        if (this$dispatchCodeIn == null ? other$dispatchCodeIn != null : !this$dispatchCodeIn.equals(other$dispatchCodeIn))
            return false;
        final Object this$dispatchCodeNotIn = this.getDispatchCodeNotIn();
        final Object other$dispatchCodeNotIn = other.getDispatchCodeNotIn();
        if (this$dispatchCodeNotIn == null ? other$dispatchCodeNotIn != null : !this$dispatchCodeNotIn.equals(other$dispatchCodeNotIn))
            return false;
        final Object this$lastExecutionSeq = this.getLastExecutionSeq();
        final Object other$lastExecutionSeq = other.getLastExecutionSeq();
        if (this$lastExecutionSeq == null ? other$lastExecutionSeq != null : !this$lastExecutionSeq.equals(other$lastExecutionSeq))
            return false;
        final Object this$lastExecutionSeqIn = this.getLastExecutionSeqIn();
        final Object other$lastExecutionSeqIn = other.getLastExecutionSeqIn();
        if (this$lastExecutionSeqIn == null ? other$lastExecutionSeqIn != null : !this$lastExecutionSeqIn.equals(other$lastExecutionSeqIn))
            return false;
        final Object this$lastExecutionSeqNotIn = this.getLastExecutionSeqNotIn();
        final Object other$lastExecutionSeqNotIn = other.getLastExecutionSeqNotIn();
        if (this$lastExecutionSeqNotIn == null ? other$lastExecutionSeqNotIn != null : !this$lastExecutionSeqNotIn.equals(other$lastExecutionSeqNotIn))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // The comparison stops at the first mismatch. Earlier fields in declaration order are
        // checked first, so the cost depends on where instances differ.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$versionIn = this.getVersionIn();
        final Object other$versionIn = other.getVersionIn();
        if (this$versionIn == null ? other$versionIn != null : !this$versionIn.equals(other$versionIn)) return false;
        final Object this$versionNotIn = this.getVersionNotIn();
        final Object other$versionNotIn = other.getVersionNotIn();
        if (this$versionNotIn == null ? other$versionNotIn != null : !this$versionNotIn.equals(other$versionNotIn))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // The last of the 43 field checks. It must stay in step with hashCode, so that any field
        // added to equals is also added there.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every field pair is either null together or equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields to equals
     * must override this method so that base instances stop comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectDispatchConfigLogPO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with result = result * 59 + fieldHash, and a null field
        // contributes 43. For an all-null instance, the first two steps give 1*59+43 = 102 and
        // then 102*59+43 = 6061, and the chain continues through all 43 fields.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode folds the high 32 bits into the low 32 bits. For id 5 it is 5, so this
        // step gives 1*59+5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $idIn = this.getIdIn();
        // List.hashCode is defined by the List contract as 31*h + elementHash over the elements in
        // order, starting at 1. An empty list contributes 1, and [5L] contributes 31*1+5 = 36.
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
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameLike = this.getProjectNameLike();
        result = result * PRIME + ($projectNameLike == null ? 43 : $projectNameLike.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateIn = this.getStateIn();
        result = result * PRIME + ($stateIn == null ? 43 : $stateIn.hashCode());
        final Object $stateNotIn = this.getStateNotIn();
        result = result * PRIME + ($stateNotIn == null ? 43 : $stateNotIn.hashCode());
        final Object $useSelectState = this.getUseSelectState();
        result = result * PRIME + ($useSelectState == null ? 43 : $useSelectState.hashCode());
        final Object $useSelectStateIn = this.getUseSelectStateIn();
        result = result * PRIME + ($useSelectStateIn == null ? 43 : $useSelectStateIn.hashCode());
        final Object $useSelectStateNotIn = this.getUseSelectStateNotIn();
        result = result * PRIME + ($useSelectStateNotIn == null ? 43 : $useSelectStateNotIn.hashCode());
        final Object $projectHandlerId = this.getProjectHandlerId();
        result = result * PRIME + ($projectHandlerId == null ? 43 : $projectHandlerId.hashCode());
        final Object $projectHandlerIdIn = this.getProjectHandlerIdIn();
        result = result * PRIME + ($projectHandlerIdIn == null ? 43 : $projectHandlerIdIn.hashCode());
        final Object $projectHandlerIdNotIn = this.getProjectHandlerIdNotIn();
        result = result * PRIME + ($projectHandlerIdNotIn == null ? 43 : $projectHandlerIdNotIn.hashCode());
        final Object $projectHandlerName = this.getProjectHandlerName();
        result = result * PRIME + ($projectHandlerName == null ? 43 : $projectHandlerName.hashCode());
        final Object $projectHandlerNameLike = this.getProjectHandlerNameLike();
        result = result * PRIME + ($projectHandlerNameLike == null ? 43 : $projectHandlerNameLike.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond timestamp, so it agrees with Date.equals
        // used in the comparison above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $dispatchType = this.getDispatchType();
        result = result * PRIME + ($dispatchType == null ? 43 : $dispatchType.hashCode());
        final Object $dispatchTypeIn = this.getDispatchTypeIn();
        result = result * PRIME + ($dispatchTypeIn == null ? 43 : $dispatchTypeIn.hashCode());
        final Object $dispatchTypeNotIn = this.getDispatchTypeNotIn();
        result = result * PRIME + ($dispatchTypeNotIn == null ? 43 : $dispatchTypeNotIn.hashCode());
        final Object $rejectTimesLimit = this.getRejectTimesLimit();
        result = result * PRIME + ($rejectTimesLimit == null ? 43 : $rejectTimesLimit.hashCode());
        final Object $rejectTimesLimitIn = this.getRejectTimesLimitIn();
        result = result * PRIME + ($rejectTimesLimitIn == null ? 43 : $rejectTimesLimitIn.hashCode());
        final Object $rejectTimesLimitNotIn = this.getRejectTimesLimitNotIn();
        result = result * PRIME + ($rejectTimesLimitNotIn == null ? 43 : $rejectTimesLimitNotIn.hashCode());
        final Object $currentRounds = this.getCurrentRounds();
        result = result * PRIME + ($currentRounds == null ? 43 : $currentRounds.hashCode());
        final Object $currentRoundsIn = this.getCurrentRoundsIn();
        result = result * PRIME + ($currentRoundsIn == null ? 43 : $currentRoundsIn.hashCode());
        final Object $currentRoundsNotIn = this.getCurrentRoundsNotIn();
        result = result * PRIME + ($currentRoundsNotIn == null ? 43 : $currentRoundsNotIn.hashCode());
        final Object $dispatchCode = this.getDispatchCode();
        result = result * PRIME + ($dispatchCode == null ? 43 : $dispatchCode.hashCode());
        final Object $dispatchCodeLike = this.getDispatchCodeLike();
        result = result * PRIME + ($dispatchCodeLike == null ? 43 : $dispatchCodeLike.hashCode());
        final Object $dispatchCodeIn = this.getDispatchCodeIn();
        result = result * PRIME + ($dispatchCodeIn == null ? 43 : $dispatchCodeIn.hashCode());
        final Object $dispatchCodeNotIn = this.getDispatchCodeNotIn();
        result = result * PRIME + ($dispatchCodeNotIn == null ? 43 : $dispatchCodeNotIn.hashCode());
        final Object $lastExecutionSeq = this.getLastExecutionSeq();
        result = result * PRIME + ($lastExecutionSeq == null ? 43 : $lastExecutionSeq.hashCode());
        final Object $lastExecutionSeqIn = this.getLastExecutionSeqIn();
        result = result * PRIME + ($lastExecutionSeqIn == null ? 43 : $lastExecutionSeqIn.hashCode());
        final Object $lastExecutionSeqNotIn = this.getLastExecutionSeqNotIn();
        result = result * PRIME + ($lastExecutionSeqNotIn == null ? 43 : $lastExecutionSeqNotIn.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $versionIn = this.getVersionIn();
        result = result * PRIME + ($versionIn == null ? 43 : $versionIn.hashCode());
        final Object $versionNotIn = this.getVersionNotIn();
        result = result * PRIME + ($versionNotIn == null ? 43 : $versionNotIn.hashCode());
        final Object $orderBy = this.getOrderBy();
        // Multiplication and addition overflow int silently and wrap around. Negative results are
        // normal and valid as hash codes.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // It uses the same 43 fields as equals, so any two instances that equals accepts always
        // return the same value here.
        return result;
    }

    @Override
    public String toString() {
        // Builds the string from the getters in declaration order. Null fields print as null,
        // lists print through their own toString, such as [1, 2], and Date fields print through
        // Date.toString in the JVM's default time zone.
        return "ProjectDispatchConfigLogPO(id=" + this.getId() + ", idIn=" + this.getIdIn() + ", idNotIn=" + this.getIdNotIn() + ", projectCode=" + this.getProjectCode() + ", projectCodeLike=" + this.getProjectCodeLike() + ", projectCodeIn=" + this.getProjectCodeIn() + ", projectCodeNotIn=" + this.getProjectCodeNotIn() + ", projectName=" + this.getProjectName() + ", projectNameLike=" + this.getProjectNameLike() + ", state=" + this.getState() + ", stateIn=" + this.getStateIn() + ", stateNotIn=" + this.getStateNotIn() + ", useSelectState=" + this.getUseSelectState() + ", useSelectStateIn=" + this.getUseSelectStateIn() + ", useSelectStateNotIn=" + this.getUseSelectStateNotIn() + ", projectHandlerId=" + this.getProjectHandlerId() + ", projectHandlerIdIn=" + this.getProjectHandlerIdIn() + ", projectHandlerIdNotIn=" + this.getProjectHandlerIdNotIn() + ", projectHandlerName=" + this.getProjectHandlerName() + ", projectHandlerNameLike=" + this.getProjectHandlerNameLike() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", dispatchType=" + this.getDispatchType() + ", dispatchTypeIn=" + this.getDispatchTypeIn() + ", dispatchTypeNotIn=" + this.getDispatchTypeNotIn() + ", rejectTimesLimit=" + this.getRejectTimesLimit() + ", rejectTimesLimitIn=" + this.getRejectTimesLimitIn() + ", rejectTimesLimitNotIn=" + this.getRejectTimesLimitNotIn() + ", currentRounds=" + this.getCurrentRounds() + ", currentRoundsIn=" + this.getCurrentRoundsIn() + ", currentRoundsNotIn=" + this.getCurrentRoundsNotIn() + ", dispatchCode=" + this.getDispatchCode() + ", dispatchCodeLike=" + this.getDispatchCodeLike() + ", dispatchCodeIn=" + this.getDispatchCodeIn() + ", dispatchCodeNotIn=" + this.getDispatchCodeNotIn() + ", lastExecutionSeq=" + this.getLastExecutionSeq() + ", lastExecutionSeqIn=" + this.getLastExecutionSeqIn() + ", lastExecutionSeqNotIn=" + this.getLastExecutionSeqNotIn() + ", version=" + this.getVersion() + ", versionIn=" + this.getVersionIn() + ", versionNotIn=" + this.getVersionNotIn() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
