package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement change list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementChangeListQryBusiRspBO extends AgrRspPageBO<AgrAgreementChangeBO> {
    /**
     * Page response of AgrAgreementChangeBO rows; equality includes AgrRspPageBO through
     * callSuper.
     */
    private static final long serialVersionUID = 5477197318101497525L;
}
