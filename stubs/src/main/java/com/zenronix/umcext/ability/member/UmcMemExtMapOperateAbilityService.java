package com.zenronix.umcext.ability.member;

/** Stand-in for the umcext center's UmcMemExtMapOperateAbilityService (outside code): only the members this program uses. */
public interface UmcMemExtMapOperateAbilityService {
}
