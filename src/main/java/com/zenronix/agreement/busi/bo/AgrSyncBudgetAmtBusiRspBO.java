package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for sync budget amt.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSyncBudgetAmtBusiRspBO extends AgrRspBaseBO {
    /**
     * callSuper makes Lombok's equals and hashCode include AgrRspBaseBO's own.
     */
    private static final long serialVersionUID = 3769958330390130563L;
}
