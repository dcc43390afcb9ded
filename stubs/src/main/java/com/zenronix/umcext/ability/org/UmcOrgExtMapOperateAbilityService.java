package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;

/** Stand-in for the umcext center's UmcOrgExtMapOperateAbilityService (outside code): only the members this program uses. */
public interface UmcOrgExtMapOperateAbilityService {

    UmcOrgExtMapOperateAbilityRspBO operate(UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO);
}
