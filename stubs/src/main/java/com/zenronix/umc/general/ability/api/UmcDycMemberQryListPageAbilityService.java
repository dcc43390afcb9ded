package com.zenronix.umc.general.ability.api;

/** Stand-in for the umc center's UmcDycMemberQryListPageAbilityService (outside code): only the members this program uses. */
public interface UmcDycMemberQryListPageAbilityService {
}
