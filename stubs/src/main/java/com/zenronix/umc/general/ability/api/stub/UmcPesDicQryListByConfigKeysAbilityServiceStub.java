package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcPesDicQryListByConfigKeysAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcPesDicQryListByConfigKeysAbilityService (outside code, served by that center in production).
 * Injected but not called by this program.
 */
@Service
public class UmcPesDicQryListByConfigKeysAbilityServiceStub implements UmcPesDicQryListByConfigKeysAbilityService {

}
