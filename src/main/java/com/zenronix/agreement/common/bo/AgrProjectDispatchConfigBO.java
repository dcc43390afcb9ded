/*
 * Serializable per-project dispatch settings: the project, whether a person-selection strategy is
 * used, the handler, the dispatch method, a rejection limit and the round reached so far. Lombok
 * @Data generates getters, setters, equals, hashCode and toString over all of these fields.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrProjectDispatchConfigBO implements Serializable {

    private static final long serialVersionUID = -6694375043449332787L;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 是否使用选人策略  0：不使用  1：使用
     */
    private Integer useSelectState;

    /**
     * 项目人员id
     */
    private Long projectHandlerId;

    /**
     * 项目人员名称
     */
    private String projectHandlerName;

    /**
     * 分配方式 0：轮询
     */
    private Integer dispatchType;

    /**
     * 拒绝次数限制
     */
    private Integer rejectTimesLimit;

    /**
     * 当前分配到轮次
     */
    private Integer currentRounds;
}
