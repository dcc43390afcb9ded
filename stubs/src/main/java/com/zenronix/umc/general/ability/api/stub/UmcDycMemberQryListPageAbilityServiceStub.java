package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcDycMemberQryListPageAbilityService (outside code, served by that center in production).
 * Injected but not called by this program.
 */
@Service
public class UmcDycMemberQryListPageAbilityServiceStub implements UmcDycMemberQryListPageAbilityService {

}
