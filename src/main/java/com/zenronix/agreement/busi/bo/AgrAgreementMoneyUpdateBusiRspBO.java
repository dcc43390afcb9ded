package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement money update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementMoneyUpdateBusiRspBO extends AgrRspBaseBO {
    /**
     * No added fields; equality comes from AgrRspBaseBO through callSuper.
     */
    private static final long serialVersionUID = 5267461299025127992L;
}
