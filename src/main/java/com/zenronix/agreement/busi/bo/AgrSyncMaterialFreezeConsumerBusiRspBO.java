package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for sync material freeze consumer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSyncMaterialFreezeConsumerBusiRspBO extends AgrRspBaseBO {
    /**
     * Only this constant is declared; callSuper leaves equality to a type check plus AgrRspBaseBO.
     */
    private static final long serialVersionUID = 4679466062278787760L;
}
