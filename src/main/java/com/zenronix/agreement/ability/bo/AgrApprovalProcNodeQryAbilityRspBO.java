/*
 * Response bean returning the approval process node name and the process definition id, alongside
 * fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AgrApprovalProcNodeQryAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -575302365293450203L;
    /**
     * 流程节点名
     */
    private String node;

    /**
     * 流程定义id
     */
    private String procDefId;
}
