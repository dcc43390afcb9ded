package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for push todo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPushTodoAbilityRspBo extends AgrRspBaseBO {
    /**
     * This class extends the ability.bo AgrRspBaseBO, not the base.bo one that the other responses
     * here use.
     */
    private static final long serialVersionUID = 2589750351789858518L;
}
