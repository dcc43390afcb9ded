package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgreementDetailBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement detail list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementDetailListQryBusiRspBO extends AgrRspPageBO<AgreementDetailBO> {
    /**
     * Page response of AgreementDetailBO rows; equality adds AgrRspPageBO state through callSuper.
     */
    private static final long serialVersionUID = 5500666402170143951L;
}
