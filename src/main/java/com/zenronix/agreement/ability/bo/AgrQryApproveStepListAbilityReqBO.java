/*
 * Request for the approval step list, with a list of approval task inputs and a tenant ID; Lombok
 * generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询审批阶段列表 入参BO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgrQryApproveStepListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1235497227203727057L;
    // 审批阶段入参
    private List<AgrApprovalTaskBO> agrApprovalTaskBOS;
    // PCC租户id
    private Long sysTenantId;
}
