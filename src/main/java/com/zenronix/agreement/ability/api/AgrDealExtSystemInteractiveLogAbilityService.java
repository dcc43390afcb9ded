/*
 * Plain interface for handling an external-system interaction log entry; it has no Feign or
 * mapping annotations, so it declares no remote endpoint.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrDealExtSystemInteractiveLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDealExtSystemInteractiveLogAbilityRspBO;

public interface AgrDealExtSystemInteractiveLogAbilityService {
    AgrDealExtSystemInteractiveLogAbilityRspBO dealLog(AgrDealExtSystemInteractiveLogAbilityReqBO input);

}
