/*
 * Single-method contract: contractDealTodoAddWaitParams maps an AgrDealTodoAddWaitParamsReqBO to
 * its response BO.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrDealTodoAddWaitParamsReqBO;
import com.zenronix.agreement.atom.bo.AgrDealTodoAddWaitParamsRspBO;

public interface AgrDealWaitParamsAtomService {

    AgrDealTodoAddWaitParamsRspBO contractDealTodoAddWaitParams(AgrDealTodoAddWaitParamsReqBO reqBO);
}
