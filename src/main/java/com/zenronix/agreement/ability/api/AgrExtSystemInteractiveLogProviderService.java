/*
 * Plain interface for sending an external-system interaction log message, reusing the log-handling
 * request and response types; it declares no remote endpoint.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDealExtSystemInteractiveLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDealExtSystemInteractiveLogAbilityRspBO;

public interface AgrExtSystemInteractiveLogProviderService {
    AgrDealExtSystemInteractiveLogAbilityRspBO sendExtSystemInteractiveLogMsg(AgrDealExtSystemInteractiveLogAbilityReqBO input);
}
