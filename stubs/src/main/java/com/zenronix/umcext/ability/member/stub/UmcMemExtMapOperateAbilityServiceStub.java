package com.zenronix.umcext.ability.member.stub;

import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcMemExtMapOperateAbilityService (outside code, served by that center in production).
 * Injected but not called by this program.
 */
@Service
public class UmcMemExtMapOperateAbilityServiceStub implements UmcMemExtMapOperateAbilityService {

}
