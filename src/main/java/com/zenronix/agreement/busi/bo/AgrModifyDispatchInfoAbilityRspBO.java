package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for modify dispatch info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrModifyDispatchInfoAbilityRspBO extends AgrRspBaseBO {
    /**
     * No fields are added, so equality and hashing come only from the inherited response state.
     */
    private static final long serialVersionUID = 7378109122492486642L;
}
