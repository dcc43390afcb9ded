/*
 * A fixed AgrRspPageBO of AgrAgreementBO rows with no extra fields; paging data lives entirely in
 * the base.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementBySkuStatusBusiRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = 4226267669512566638L;
}
