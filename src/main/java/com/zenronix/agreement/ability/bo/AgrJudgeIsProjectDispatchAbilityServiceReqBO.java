/*
 * Request that asks, for a list of agreement IDs, whether each agreement needs a project code
 * assigned, on top of the shared request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 协议判断是否需要分配项目编码请求服务接口
 */

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AgrJudgeIsProjectDispatchAbilityServiceReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 4070417804793997577L;

    /**
     * 协议id
     */
    private List<Long> agrIds;
}
