package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the busi layer for agreement add audit list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementAddAuditListQryBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {
    /**
     * A page of AgrAgreementBO. All of its content comes from the generic AgrRspPageBO parent.
     */
    private static final long serialVersionUID = 892723338049442008L;
}
