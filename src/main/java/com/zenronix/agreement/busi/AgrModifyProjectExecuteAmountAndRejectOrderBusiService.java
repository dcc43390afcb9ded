/*
 * Declares one operation, named for changing a project's execute amount or its reject times, whose
 * request and response types both come from the ability-layer package.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO;

public interface AgrModifyProjectExecuteAmountAndRejectOrderBusiService {

    AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO modifyProjectAmountOrRejectTimes(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO agrModifyProjectExecuteAmountAndRejectOrderServiceReqBO);
}
