/*
 * Paged response whose rows are AgrAgreementChangeAuditTaskBO items, with paging held by the
 * generic AgrRspPageBO superclass.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditTaskBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementChangeAuditListBusiRspBO extends AgrRspPageBO<AgrAgreementChangeAuditTaskBO> {

    private static final long serialVersionUID = -8988340719368705140L;
}
