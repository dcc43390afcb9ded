package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementUpdateBusiRspBO extends AgrRspBaseBO {
    /**
     * Carries no fields of its own, so the response holds only inherited base fields.
     */
    private static final long serialVersionUID = 4678615535636952543L;
}
