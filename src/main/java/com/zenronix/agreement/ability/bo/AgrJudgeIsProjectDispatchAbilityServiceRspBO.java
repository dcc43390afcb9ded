/*
 * Response to the project-code check: besides the shared response fields, it returns a list of
 * per-agreement results, each saying whether a project must be assigned.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 协议判断是否需要分配项目编码响应实体
 */

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class AgrJudgeIsProjectDispatchAbilityServiceRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = 3807013952147385525L;


    private List<AgrJudgeIsProjectDispatchBO> agrJudgeIsProjectDispatchBOS;
}
