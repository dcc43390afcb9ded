/*
 * Pages AgrAgreementBO rows through AgrRspPageBO and adds nothing of its own, relying wholly on
 * the generic base.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementByPageBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = 5793103780992566955L;
}
