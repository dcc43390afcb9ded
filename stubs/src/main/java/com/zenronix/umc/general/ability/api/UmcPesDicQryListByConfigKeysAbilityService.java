package com.zenronix.umc.general.ability.api;

/** Stand-in for the umc center's UmcPesDicQryListByConfigKeysAbilityService (outside code): only the members this program uses. */
public interface UmcPesDicQryListByConfigKeysAbilityService {
}
