/*
 * Request that carries the list of agreement items to receive automatic material codes, alongside
 * the inherited request fields, which equality ignores.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议自动分配物料编码请求BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrAutomAssignmaterialcodeAbilityReqBO  extends AgrReqInfoBO {
    private static final long serialVersionUID = -4478505047990210354L;
    private List<AgrAutomAssignmaterialcodeBO> assignList;
}
