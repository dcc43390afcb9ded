/*
 * Another AgrRspPageBO specialised to AgrAgreementBO rows, adding no state beyond what the generic
 * paging base holds.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementChangeApplyByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = -5248343454960041297L;
}
