package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;

/** Stand-in for the umcext center's UmcZhQryMemByManagementAbilityService (outside code): only the members this program uses. */
public interface UmcZhQryMemByManagementAbilityService {

    UmcZhQryMemByManagementAbilityRspBO qryMem(UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO);
}
