/*
 * Declares one modify operation that takes a service-level dispatch request but returns an
 * ability-level response type.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrModifyDispatchInfoAbilityRspBO;
import com.zenronix.agreement.busi.bo.AgrModifyDispatchInfoServiceReqBO;

public interface AgrModifyDispatchInfoBusiService {
    AgrModifyDispatchInfoAbilityRspBO modifyDispatch(AgrModifyDispatchInfoServiceReqBO modifyDispath);
}
