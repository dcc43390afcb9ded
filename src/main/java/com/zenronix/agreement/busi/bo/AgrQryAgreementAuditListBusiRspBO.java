/*
 * Response type for the audit list query: an AgrRspPageBO of AgrAgreementAuditTaskBO entries,
 * adding no fields of its own.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAuditTaskBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementAuditListBusiRspBO extends AgrRspPageBO<AgrAgreementAuditTaskBO> {

    private static final long serialVersionUID = -6910413974685648306L;
}
