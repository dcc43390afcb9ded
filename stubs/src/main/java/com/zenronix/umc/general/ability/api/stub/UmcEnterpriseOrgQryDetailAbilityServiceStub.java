package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcEnterpriseOrgQryDetailAbilityService (outside code, served by that center in production).
 * Injected but not called by this program.
 */
@Service
public class UmcEnterpriseOrgQryDetailAbilityServiceStub implements UmcEnterpriseOrgQryDetailAbilityService {

}
