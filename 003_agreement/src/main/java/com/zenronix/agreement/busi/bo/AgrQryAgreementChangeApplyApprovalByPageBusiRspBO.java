/*
 * Narrows AgrRspPageBO to AgrAgreementBO entries and declares no fields, so its whole content
 * comes from the paging base.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementChangeApplyApprovalByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = -3103471431447788227L;
}
