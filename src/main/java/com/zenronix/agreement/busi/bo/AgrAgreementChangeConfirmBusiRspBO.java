package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement change confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeConfirmBusiRspBO extends AgrRspBaseBO {
    /**
     * Adds no fields; equality and serialization follow AgrRspBaseBO and this fixed
     * serialVersionUID.
     */
    private static final long serialVersionUID = 645198181100374566L;
}
