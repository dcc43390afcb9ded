package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement return.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementReturnBusiRspBO extends AgrRspBaseBO {
    /**
     * Adds nothing beyond AgrRspBaseBO except the fixed serialVersionUID.
     */
    private static final long serialVersionUID = 1050521141494289803L;
}
