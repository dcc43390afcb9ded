package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for business wait done deal retry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrBusinessWaitDoneDealRetryBusiReqBo extends AgrReqInfoBO {
    /**
     * The times travel as plain strings. Nothing in this class parses them or checks that the
     * start comes before the end.
     */
    private static final long serialVersionUID = 4394419225162543855L;

    /**
     * 业务待办日志ID，指定时只重推这一条
     */
    private Long id;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 日志创建时间起(yyyy-MM-dd[ HH:mm:ss])
     */
    private String createTimeStart;
    /**
     * 日志创建时间止(yyyy-MM-dd[ HH:mm:ss])
     */
    private String createTimeEnd;
    /**
     * 最大重试次数，失败次数达到此数的日志不再重推；为空不限
     */
    private Integer maxRetry;
}
