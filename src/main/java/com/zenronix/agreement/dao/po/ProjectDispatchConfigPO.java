/*
 * Holds a flat, mutable set of 43 values with no behaviour of its own beyond storage, value
 * equality and printing. Most named properties have an exact-value field plus sibling fields
 * suffixed In and NotIn (lists of the same type) or Like (a second string); the creation time also
 * has Start and End bounds. The class never checks one sibling against another, so any mix of them
 * may be set at once. Each getter and setter reads or writes exactly one field, and equals,
 * hashCode and toString all walk the same 43 fields in declaration order. Lists and dates are held
 * by reference, so equality, hashing and printing reflect whatever those objects contain at the
 * moment of the call.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with a fixed serialVersionUID, so Java serialization can still read
 * older streams when fields are only added; fields absent from such a stream are left null. Adding
 * a property here means touching a getter, a setter, equals, hashCode and toString together,
 * because a field left out of any of the last three quietly weakens it.
 */
public class ProjectDispatchConfigPO implements Serializable {
    /**
     * Changing this constant makes previously serialized instances fail to deserialize with
     * InvalidClassException, so keep it stable while the field set only grows.
     */
    private static final long serialVersionUID = -1777554256337889624L;


    /**
     * 主键id
     */
    private Long id;
    /**
     * List of Long values of the same type as id. Null and an empty list are different states
     * here: equals treats them as unequal, and hashCode adds 43 for null but 1, the List hash of
     * no elements, for an empty list.
     */
    private List<Long> idIn;
    /**
     * Negated sibling of idIn with the same element type; nothing prevents the same value from
     * sitting in id, idIn and idNotIn at once, since no field is validated against another.
     */
    private List<Long> idNotIn;

    /**
     * 寻源项目编号
     */
    private String projectCode;
    /**
     * Second string kept apart from projectCode; it is stored and compared exactly as given, so
     * any wildcard characters are part of the value, and "AB" and "ab" count as different under
     * equals.
     */
    private String projectCodeLike;
    /**
     * Order matters to equals: a list holding ["A", "B"] is not equal to one holding ["B", "A"],
     * even though both contain the same codes.
     */
    private List<String> projectCodeIn;
    /**
     * Same shape as projectCodeIn; duplicates are kept as given, so ["A", "A"] and ["A"] make two
     * instances unequal.
     */
    private List<String> projectCodeNotIn;

    /**
     * 项目名称
     */
    private String projectName;
    /**
     * Free-form string stored without trimming or case folding, so a trailing space yields a
     * different equals and hashCode result.
     */
    private String projectNameLike;


    /**
     * 调度项目状态
     */
    private Integer state;
    /**
     * Integer lists compare element values through Integer.equals, so a list holding one boxed
     * 1000 matches another holding a separately boxed 1000.
     */
    private List<Integer> stateIn;
    /**
     * Null here means the field is unset; an empty list is a distinct, non-null value that equals
     * and hashCode keep apart from null.
     */
    private List<Integer> stateNotIn;


    /**
     * 全部使用配置对应的项目
     */
    private Integer useSelectState;
    /**
     * Same list shape as stateIn, with Integer elements compared by value.
     */
    private List<Integer> useSelectStateIn;
    /**
     * Holds a list with the same element type as useSelectState; equals compares it element by
     * element in order.
     */
    private List<Integer> useSelectStateNotIn;


    /**
     * 事件处
     */
    private Long projectHandlerId;
    /**
     * List of Long values of the same type as projectHandlerId; Long.equals only matches other
     * Long values of equal magnitude.
     */
    private List<Long> projectHandlerIdIn;
    /**
     * Negated list sibling of projectHandlerIdIn; stored by reference like every list here.
     */
    private List<Long> projectHandlerIdNotIn;

    /**
     * 事件处
     */
    private String projectHandlerName;
    /**
     * Second string beside projectHandlerName, stored and compared exactly as given.
     */
    private String projectHandlerNameLike;


    /**
     * 项目创建时间
     */
    private Date createTime;
    /**
     * Lower bound paired with createTimeEnd; either may be null on its own, and nothing here
     * requires it to come before the end value.
     */
    private Date createTimeStart;
    /**
     * Upper bound paired with createTimeStart; like every Date field it is mutable, and the stored
     * object is the caller's instance, not a copy.
     */
    private Date createTimeEnd;

    /**
     * 调度类型
     */
    private Integer dispatchType;
    /**
     * List of Integer values of the same type as dispatchType, compared in order.
     */
    private List<Integer> dispatchTypeIn;
    /**
     * Negated sibling of dispatchTypeIn, kept independently of it.
     */
    private List<Integer> dispatchTypeNotIn;

    /**
     * 废标次数上限
     */
    private Integer rejectTimesLimit;
    /**
     * List of Integer values of the same type as rejectTimesLimit; no range check is applied to
     * the values.
     */
    private List<Integer> rejectTimesLimitIn;
    /**
     * Negated sibling of rejectTimesLimitIn with the same Integer elements.
     */
    private List<Integer> rejectTimesLimitNotIn;

    /**
     * 当前轮次
     */
    private Integer currentRounds;
    /**
     * List of Integer values of the same type as currentRounds, compared element by element.
     */
    private List<Integer> currentRoundsIn;
    /**
     * Negated sibling of currentRoundsIn.
     */
    private List<Integer> currentRoundsNotIn;

    /**
     * 调度单编号
     */
    private String dispatchCode;
    /**
     * Second string beside dispatchCode, stored exactly as given and compared case-sensitively.
     */
    private String dispatchCodeLike;
    /**
     * List of String values of the same type as dispatchCode; ordering and duplicates both affect
     * equality.
     */
    private List<String> dispatchCodeIn;
    /**
     * Negated sibling of dispatchCodeIn, stored by reference.
     */
    private List<String> dispatchCodeNotIn;

    /**
     * 最近一次执行的操作序列
     */
    private Integer lastExecutionSeq;
    /**
     * List of Integer values of the same type as lastExecutionSeq.
     */
    private List<Integer> lastExecutionSeqIn;
    /**
     * Negated sibling of lastExecutionSeqIn.
     */
    private List<Integer> lastExecutionSeqNotIn;

    /**
     * 版本
     */
    private Integer version;
    /**
     * List of Integer values of the same type as version; as with the other Integer lists, values
     * compare numerically.
     */
    private List<Integer> versionIn;
    /**
     * Negated sibling of versionIn.
     */
    private List<Integer> versionNotIn;

    /**
     * Plain string with no companion fields; it is stored verbatim, and its content is not parsed
     * or checked anywhere in this class.
     */
    private String orderBy;


    public Long getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to or removes from it
     * changes this object's equals and hashCode results.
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

    /**
     * Returns the live list reference; clearing it leaves a non-null empty list, which hashes as 1
     * rather than the 43 used for null.
     */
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

    /**
     * Returns the stored Date instance, so calling setTime on the result also changes this
     * object's state.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the same Date reference that setCreateTimeStart received; it may be null.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Returns the same Date reference that setCreateTimeEnd received; it may be null.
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
     * Returns the stored string unchanged, or null when it was never set.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Accepts null, which returns the field to the state of a freshly constructed instance.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's reference; later edits the caller makes to that list show up here and
     * change hashCode, so build the list fully before passing it in.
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

    /**
     * No copy and no filtering is done; an empty list is kept as an empty list, not turned into
     * null.
     */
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

    /**
     * Stores the reference as given; element nulls inside the list are kept and compared by
     * List.equals like any other element.
     */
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

    /**
     * Date is mutable and stored by reference, so changing the passed Date afterwards changes this
     * object's hash and equality.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Sets only the lower bound; createTimeEnd keeps whatever value it had.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * Sets only the upper bound; no comparison with createTimeStart is made.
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

    /**
     * Stores the caller's list reference; the same list object may be shared by several instances,
     * which then change together.
     */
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

    /**
     * Stores the reference as given; passing null and passing an empty list give different equals
     * and hashCode results.
     */
    public void setVersionIn(final List<Integer> versionIn) {
        this.versionIn = versionIn;
    }

    public void setVersionNotIn(final List<Integer> versionNotIn) {
        this.versionNotIn = versionNotIn;
    }

    /**
     * Stored verbatim with no validation or normalisation, so any later consumer receives exactly
     * this text.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Value equality over all 43 fields. It follows the canEqual pattern, so a subclass that
     * overrides canEqual is never equal to a plain instance in one direction only.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without any field being read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; instances of subclasses pass this test.
        if (!(o instanceof ProjectDispatchConfigPO)) {
            return false;
        }
        ProjectDispatchConfigPO other = (ProjectDispatchConfigPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes this return false, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // as a mismatch, and otherwise the field's own equals decides. The first mismatch returns
        // false, so the remaining fields are not read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$idIn = this.getIdIn();
        Object other$idIn = other.getIdIn();
        // List.equals is element-wise and order-sensitive: [1, 2] and [2, 1] are unequal, and [1,
        // 1] differs from [1], so criteria built in a different order give unequal objects.
        if (this$idIn == null ? other$idIn != null : !this$idIn.equals(other$idIn)) {
            return false;
        }
        Object this$idNotIn = this.getIdNotIn();
        Object other$idNotIn = other.getIdNotIn();
        if (this$idNotIn == null ? other$idNotIn != null : !this$idNotIn.equals(other$idNotIn)) {
            return false;
        }
        Object this$projectCode = this.getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        Object this$projectCodeLike = this.getProjectCodeLike();
        Object other$projectCodeLike = other.getProjectCodeLike();
        if (this$projectCodeLike == null ? other$projectCodeLike != null : !this$projectCodeLike.equals(other$projectCodeLike)) {
            return false;
        }
        Object this$projectCodeIn = this.getProjectCodeIn();
        Object other$projectCodeIn = other.getProjectCodeIn();
        if (this$projectCodeIn == null ? other$projectCodeIn != null : !this$projectCodeIn.equals(other$projectCodeIn)) {
            return false;
        }
        Object this$projectCodeNotIn = this.getProjectCodeNotIn();
        Object other$projectCodeNotIn = other.getProjectCodeNotIn();
        if (this$projectCodeNotIn == null ? other$projectCodeNotIn != null : !this$projectCodeNotIn.equals(other$projectCodeNotIn)) {
            return false;
        }
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        Object this$projectNameLike = this.getProjectNameLike();
        Object other$projectNameLike = other.getProjectNameLike();
        if (this$projectNameLike == null ? other$projectNameLike != null : !this$projectNameLike.equals(other$projectNameLike)) {
            return false;
        }
        Object this$state = this.getState();
        Object other$state = other.getState();
        // Integer.equals compares numeric value, not the box, so two separately boxed 1000 values
        // match here even though == on them would be false.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        Object this$stateIn = this.getStateIn();
        Object other$stateIn = other.getStateIn();
        if (this$stateIn == null ? other$stateIn != null : !this$stateIn.equals(other$stateIn)) {
            return false;
        }
        Object this$stateNotIn = this.getStateNotIn();
        Object other$stateNotIn = other.getStateNotIn();
        if (this$stateNotIn == null ? other$stateNotIn != null : !this$stateNotIn.equals(other$stateNotIn)) {
            return false;
        }
        Object this$useSelectState = this.getUseSelectState();
        Object other$useSelectState = other.getUseSelectState();
        if (this$useSelectState == null ? other$useSelectState != null : !this$useSelectState.equals(other$useSelectState)) {
            return false;
        }
        Object this$useSelectStateIn = this.getUseSelectStateIn();
        Object other$useSelectStateIn = other.getUseSelectStateIn();
        if (this$useSelectStateIn == null ? other$useSelectStateIn != null : !this$useSelectStateIn.equals(other$useSelectStateIn)) {
            return false;
        }
        Object this$useSelectStateNotIn = this.getUseSelectStateNotIn();
        Object other$useSelectStateNotIn = other.getUseSelectStateNotIn();
        if (this$useSelectStateNotIn == null ? other$useSelectStateNotIn != null : !this$useSelectStateNotIn.equals(other$useSelectStateNotIn)) {
            return false;
        }
        Object this$projectHandlerId = this.getProjectHandlerId();
        Object other$projectHandlerId = other.getProjectHandlerId();
        if (this$projectHandlerId == null ? other$projectHandlerId != null : !this$projectHandlerId.equals(other$projectHandlerId)) {
            return false;
        }
        Object this$projectHandlerIdIn = this.getProjectHandlerIdIn();
        Object other$projectHandlerIdIn = other.getProjectHandlerIdIn();
        if (this$projectHandlerIdIn == null ? other$projectHandlerIdIn != null : !this$projectHandlerIdIn.equals(other$projectHandlerIdIn)) {
            return false;
        }
        Object this$projectHandlerIdNotIn = this.getProjectHandlerIdNotIn();
        Object other$projectHandlerIdNotIn = other.getProjectHandlerIdNotIn();
        if (this$projectHandlerIdNotIn == null ? other$projectHandlerIdNotIn != null : !this$projectHandlerIdNotIn.equals(other$projectHandlerIdNotIn)) {
            return false;
        }
        Object this$projectHandlerName = this.getProjectHandlerName();
        Object other$projectHandlerName = other.getProjectHandlerName();
        if (this$projectHandlerName == null ? other$projectHandlerName != null : !this$projectHandlerName.equals(other$projectHandlerName)) {
            return false;
        }
        Object this$projectHandlerNameLike = this.getProjectHandlerNameLike();
        Object other$projectHandlerNameLike = other.getProjectHandlerNameLike();
        if (this$projectHandlerNameLike == null ? other$projectHandlerNameLike != null : !this$projectHandlerNameLike.equals(other$projectHandlerNameLike)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant match, while instants one millisecond apart do not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        Object this$dispatchType = this.getDispatchType();
        Object other$dispatchType = other.getDispatchType();
        if (this$dispatchType == null ? other$dispatchType != null : !this$dispatchType.equals(other$dispatchType)) {
            return false;
        }
        Object this$dispatchTypeIn = this.getDispatchTypeIn();
        Object other$dispatchTypeIn = other.getDispatchTypeIn();
        if (this$dispatchTypeIn == null ? other$dispatchTypeIn != null : !this$dispatchTypeIn.equals(other$dispatchTypeIn)) {
            return false;
        }
        Object this$dispatchTypeNotIn = this.getDispatchTypeNotIn();
        Object other$dispatchTypeNotIn = other.getDispatchTypeNotIn();
        if (this$dispatchTypeNotIn == null ? other$dispatchTypeNotIn != null : !this$dispatchTypeNotIn.equals(other$dispatchTypeNotIn)) {
            return false;
        }
        Object this$rejectTimesLimit = this.getRejectTimesLimit();
        Object other$rejectTimesLimit = other.getRejectTimesLimit();
        if (this$rejectTimesLimit == null ? other$rejectTimesLimit != null : !this$rejectTimesLimit.equals(other$rejectTimesLimit)) {
            return false;
        }
        Object this$rejectTimesLimitIn = this.getRejectTimesLimitIn();
        Object other$rejectTimesLimitIn = other.getRejectTimesLimitIn();
        if (this$rejectTimesLimitIn == null ? other$rejectTimesLimitIn != null : !this$rejectTimesLimitIn.equals(other$rejectTimesLimitIn)) {
            return false;
        }
        Object this$rejectTimesLimitNotIn = this.getRejectTimesLimitNotIn();
        Object other$rejectTimesLimitNotIn = other.getRejectTimesLimitNotIn();
        if (this$rejectTimesLimitNotIn == null ? other$rejectTimesLimitNotIn != null : !this$rejectTimesLimitNotIn.equals(other$rejectTimesLimitNotIn)) {
            return false;
        }
        Object this$currentRounds = this.getCurrentRounds();
        Object other$currentRounds = other.getCurrentRounds();
        if (this$currentRounds == null ? other$currentRounds != null : !this$currentRounds.equals(other$currentRounds)) {
            return false;
        }
        Object this$currentRoundsIn = this.getCurrentRoundsIn();
        Object other$currentRoundsIn = other.getCurrentRoundsIn();
        if (this$currentRoundsIn == null ? other$currentRoundsIn != null : !this$currentRoundsIn.equals(other$currentRoundsIn)) {
            return false;
        }
        Object this$currentRoundsNotIn = this.getCurrentRoundsNotIn();
        Object other$currentRoundsNotIn = other.getCurrentRoundsNotIn();
        if (this$currentRoundsNotIn == null ? other$currentRoundsNotIn != null : !this$currentRoundsNotIn.equals(other$currentRoundsNotIn)) {
            return false;
        }
        Object this$dispatchCode = this.getDispatchCode();
        Object other$dispatchCode = other.getDispatchCode();
        if (this$dispatchCode == null ? other$dispatchCode != null : !this$dispatchCode.equals(other$dispatchCode)) {
            return false;
        }
        Object this$dispatchCodeLike = this.getDispatchCodeLike();
        Object other$dispatchCodeLike = other.getDispatchCodeLike();
        if (this$dispatchCodeLike == null ? other$dispatchCodeLike != null : !this$dispatchCodeLike.equals(other$dispatchCodeLike)) {
            return false;
        }
        Object this$dispatchCodeIn = this.getDispatchCodeIn();
        Object other$dispatchCodeIn = other.getDispatchCodeIn();
        if (this$dispatchCodeIn == null ? other$dispatchCodeIn != null : !this$dispatchCodeIn.equals(other$dispatchCodeIn)) {
            return false;
        }
        Object this$dispatchCodeNotIn = this.getDispatchCodeNotIn();
        Object other$dispatchCodeNotIn = other.getDispatchCodeNotIn();
        if (this$dispatchCodeNotIn == null ? other$dispatchCodeNotIn != null : !this$dispatchCodeNotIn.equals(other$dispatchCodeNotIn)) {
            return false;
        }
        Object this$lastExecutionSeq = this.getLastExecutionSeq();
        Object other$lastExecutionSeq = other.getLastExecutionSeq();
        if (this$lastExecutionSeq == null ? other$lastExecutionSeq != null : !this$lastExecutionSeq.equals(other$lastExecutionSeq)) {
            return false;
        }
        Object this$lastExecutionSeqIn = this.getLastExecutionSeqIn();
        Object other$lastExecutionSeqIn = other.getLastExecutionSeqIn();
        if (this$lastExecutionSeqIn == null ? other$lastExecutionSeqIn != null : !this$lastExecutionSeqIn.equals(other$lastExecutionSeqIn)) {
            return false;
        }
        Object this$lastExecutionSeqNotIn = this.getLastExecutionSeqNotIn();
        Object other$lastExecutionSeqNotIn = other.getLastExecutionSeqNotIn();
        if (this$lastExecutionSeqNotIn == null ? other$lastExecutionSeqNotIn != null : !this$lastExecutionSeqNotIn.equals(other$lastExecutionSeqNotIn)) {
            return false;
        }
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$versionIn = this.getVersionIn();
        Object other$versionIn = other.getVersionIn();
        if (this$versionIn == null ? other$versionIn != null : !this$versionIn.equals(other$versionIn)) {
            return false;
        }
        Object this$versionNotIn = this.getVersionNotIn();
        Object other$versionNotIn = other.getVersionNotIn();
        if (this$versionNotIn == null ? other$versionNotIn != null : !this$versionNotIn.equals(other$versionNotIn)) {
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // String.equals is case-sensitive, so orderBy values that differ only in letter case make
        // the objects unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all 43 field pairs matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override this to require its own type; otherwise equals here would accept it and
     * ignore those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectDispatchConfigPO;
    }

    /**
     * Combines the same 43 fields that equals checks, in the same order, so equal objects always
     * produce equal hashes; unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each field is folded in as result * 59 plus its own hash, or 43 when
        // null, so the position of a field in this sequence affects the result.
        int result = 1;
        Object $id = this.getId();
        // Example: with id = 7L and idIn still null, the first step gives 1 * 59 + 7 = 66 (Long 7
        // hashes to 7) and the next gives 66 * 59 + 43 = 3937.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $idIn = this.getIdIn();
        // An empty idIn adds 1 instead of 43 here, so null and an empty list hash differently,
        // matching equals, which also keeps them apart.
        result = result * 59 + ($idIn == null ? 43 : $idIn.hashCode());
        Object $idNotIn = this.getIdNotIn();
        result = result * 59 + ($idNotIn == null ? 43 : $idNotIn.hashCode());
        Object $projectCode = this.getProjectCode();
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
        // Date hashes from its millisecond time, so two Date objects for the same instant add the
        // same amount here.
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
        // int arithmetic wraps on overflow across the 43 steps; the wrap is deterministic, so
        // equal objects still agree.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Every setter can change this value, so an instance must not be changed while it is a key
        // in a HashMap or an element of a HashSet, or lookups will miss it.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order. Null fields print as the text
        // null, lists use their own toString, such as [1, 2], and Dates use Date.toString in the
        // default time zone. Nothing is truncated, so the output grows with the size of the lists.
        return "ProjectDispatchConfigPO(id=" + this.getId() + ", idIn=" + this.getIdIn() + ", idNotIn=" + this.getIdNotIn() + ", projectCode=" + this.getProjectCode() + ", projectCodeLike=" + this.getProjectCodeLike() + ", projectCodeIn=" + this.getProjectCodeIn() + ", projectCodeNotIn=" + this.getProjectCodeNotIn() + ", projectName=" + this.getProjectName() + ", projectNameLike=" + this.getProjectNameLike() + ", state=" + this.getState() + ", stateIn=" + this.getStateIn() + ", stateNotIn=" + this.getStateNotIn() + ", useSelectState=" + this.getUseSelectState() + ", useSelectStateIn=" + this.getUseSelectStateIn() + ", useSelectStateNotIn=" + this.getUseSelectStateNotIn() + ", projectHandlerId=" + this.getProjectHandlerId() + ", projectHandlerIdIn=" + this.getProjectHandlerIdIn() + ", projectHandlerIdNotIn=" + this.getProjectHandlerIdNotIn() + ", projectHandlerName=" + this.getProjectHandlerName() + ", projectHandlerNameLike=" + this.getProjectHandlerNameLike() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", dispatchType=" + this.getDispatchType() + ", dispatchTypeIn=" + this.getDispatchTypeIn() + ", dispatchTypeNotIn=" + this.getDispatchTypeNotIn() + ", rejectTimesLimit=" + this.getRejectTimesLimit() + ", rejectTimesLimitIn=" + this.getRejectTimesLimitIn() + ", rejectTimesLimitNotIn=" + this.getRejectTimesLimitNotIn() + ", currentRounds=" + this.getCurrentRounds() + ", currentRoundsIn=" + this.getCurrentRoundsIn() + ", currentRoundsNotIn=" + this.getCurrentRoundsNotIn() + ", dispatchCode=" + this.getDispatchCode() + ", dispatchCodeLike=" + this.getDispatchCodeLike() + ", dispatchCodeIn=" + this.getDispatchCodeIn() + ", dispatchCodeNotIn=" + this.getDispatchCodeNotIn() + ", lastExecutionSeq=" + this.getLastExecutionSeq() + ", lastExecutionSeqIn=" + this.getLastExecutionSeqIn() + ", lastExecutionSeqNotIn=" + this.getLastExecutionSeqNotIn() + ", version=" + this.getVersion() + ", versionIn=" + this.getVersionIn() + ", versionNotIn=" + this.getVersionNotIn() + ", orderBy=" + this.getOrderBy() + ")";
    }

}
