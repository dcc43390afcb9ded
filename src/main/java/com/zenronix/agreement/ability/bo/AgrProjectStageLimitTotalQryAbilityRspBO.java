/*
 * Response carrying two project stage totals, the overall stage limit and the stage purchase
 * limit, with the inherited base response fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrProjectStageLimitTotalQryAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 1L;
    /**
     * 项目阶段限额总额
     */
    private Long projectStageTotalLimit;
    /**
     * 项目阶段采购限额总额
     */
    private Long projectStagePurchaseLimit;
}
