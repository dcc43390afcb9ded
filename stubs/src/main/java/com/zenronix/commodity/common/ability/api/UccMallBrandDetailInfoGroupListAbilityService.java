package com.zenronix.commodity.common.ability.api;

/** Stand-in for the commodity (ucc) center's UccMallBrandDetailInfoGroupListAbilityService (outside code): only the methods this program calls. */
public interface UccMallBrandDetailInfoGroupListAbilityService {
}
