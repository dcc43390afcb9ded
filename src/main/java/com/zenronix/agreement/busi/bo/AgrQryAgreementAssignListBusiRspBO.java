/*
 * Pages AgrAgreementAssignLogBO rows, taken from the common package, through AgrRspPageBO with no
 * added fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementAssignLogBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

@Data
public class AgrQryAgreementAssignListBusiRspBO extends AgrRspPageBO<AgrAgreementAssignLogBO> {

    private static final long serialVersionUID = 8023742207984723075L;
}
