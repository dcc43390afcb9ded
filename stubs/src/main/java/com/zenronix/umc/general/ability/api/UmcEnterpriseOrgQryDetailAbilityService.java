package com.zenronix.umc.general.ability.api;

/** Stand-in for the umc center's UmcEnterpriseOrgQryDetailAbilityService (outside code): only the members this program uses. */
public interface UmcEnterpriseOrgQryDetailAbilityService {
}
