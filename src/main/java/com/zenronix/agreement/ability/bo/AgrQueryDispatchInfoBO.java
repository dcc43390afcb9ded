/*
 * Query-criteria object that also serves as the row type of
 * AgrQueryDispatchListInfoAbilityServiceRspBO. Its fields come in families, one per column: an
 * exact value, In and NotIn lists, and for some String columns a Like pattern, while createTime
 * has Start and End bounds instead. Which of these criteria a query applies, and how a null or
 * empty list is treated, is decided by the code that reads the object. When it is a result row,
 * usually only the exact-value fields matter.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * AgrQueryDispatchInfoBO, carrying the fields of ProjectDispatchConfigPO
 */
@Data
public class AgrQueryDispatchInfoBO implements Serializable {

    private static final long serialVersionUID = 2055811725755L;

    private Long id;

    private List<Long> idIn;

    private List<Long> idNotIn;

    private String projectCode;

    private String projectCodeLike;

    private List<String> projectCodeIn;

    private List<String> projectCodeNotIn;

    private String projectName;

    private String projectNameLike;

    /**
     * state is an Integer; stateStr, at the end of the class, is a separate String field that is
     * not derived from it here.
     */
    private Integer state;

    private List<Integer> stateIn;

    private List<Integer> stateNotIn;

    private Integer useSelectState;

    private List<Integer> useSelectStateIn;

    private List<Integer> useSelectStateNotIn;

    private Long projectHandlerId;

    private List<Long> projectHandlerIdIn;

    private List<Long> projectHandlerIdNotIn;

    private String projectHandlerName;

    private String projectHandlerNameLike;

    /**
     * createTime is the exact value, and createTimeStart and createTimeEnd bound a range; the
     * three are set independently.
     */
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Integer dispatchType;

    private List<Integer> dispatchTypeIn;

    private List<Integer> dispatchTypeNotIn;

    private Integer rejectTimesLimit;

    private List<Integer> rejectTimesLimitIn;

    private List<Integer> rejectTimesLimitNotIn;

    private Integer currentRounds;

    private List<Integer> currentRoundsIn;

    private List<Integer> currentRoundsNotIn;

    private String dispatchCode;

    private String dispatchCodeLike;

    private List<String> dispatchCodeIn;

    private List<String> dispatchCodeNotIn;

    private Integer lastExecutionSeq;

    private List<Integer> lastExecutionSeqIn;

    private List<Integer> lastExecutionSeqNotIn;

    /**
     * version has the same exact, In and NotIn trio as the other Integer columns.
     */
    private Integer version;

    private List<Integer> versionIn;

    private List<Integer> versionNotIn;

    /**
     * A free-form ordering String carried as is; nothing here restricts its content.
     */
    private String orderBy;

    private String stateStr;
}
