/*
 * Approval response that declares no fields, so any result travels in the inherited response
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrApproveAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8369968698689728602L;

}
