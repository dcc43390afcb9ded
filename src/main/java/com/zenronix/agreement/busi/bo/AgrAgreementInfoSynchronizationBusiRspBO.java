package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement info synchronization.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementInfoSynchronizationBusiRspBO extends AgrRspBaseBO {
    /**
     * Adds no fields; only the fixed serialVersionUID and AgrRspBaseBO state matter.
     */
    private static final long serialVersionUID = 1328320887535867595L;
}
