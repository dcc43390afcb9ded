/*
 * Binds AgrRspPageBO's row type to AgrAgreementBO and adds no fields, so each page entry is an
 * AgrAgreementBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementAddApprovalByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = 1844516517023907698L;
}
