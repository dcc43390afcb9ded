/*
 * Carries an id, agreement, org, mode change, run result, failure count and reason, and two
 * timestamps, each with list, pattern or start and end fields beside it, plus an ordering string;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgreementScopeSyncQueuePO implements Serializable {

    /**
     * A fixed value lets serialized instances keep loading after compatible field changes.
     */
    private static final long serialVersionUID = -5984438891573083336L;

    private Long id;
    /**
     * Lombok setters store list references as passed, so later caller changes show here.
     */
    private List<Long> idIn;
    private List<Long> idNotIn;

    private Long agreementId;
    private List<Long> agreementIdIn;
    private List<Long> agreementIdNotIn;

    private Long orgId;
    private List<Long> orgIdIn;
    private List<Long> orgIdNotIn;

    private Integer scopeModeChange;
    private List<Integer> scopeModeChangeIn;
    private List<Integer> scopeModeChangeNotIn;

    private Integer runResult;
    private List<Integer> runResultIn;
    private List<Integer> runResultNotIn;

    private Integer failureCount;
    private Integer failureCountChange;
    private List<Integer> failureCountIn;
    private List<Integer> failureCountNotIn;

    private String failureReason;
    private String failureReasonLike;

    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;

    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;

    private String orderBy;

}
