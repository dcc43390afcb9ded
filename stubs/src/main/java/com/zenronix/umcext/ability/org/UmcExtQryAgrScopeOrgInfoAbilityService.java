package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityRspBO;

/** Stand-in for the umcext center's UmcExtQryAgrScopeOrgInfoAbilityService (outside code): only the members this program uses. */
public interface UmcExtQryAgrScopeOrgInfoAbilityService {

    UmcExtQryAgrScopeOrgInfoAbilityRspBO qryAgrScopeOrgInfo(UmcExtQryAgrScopeOrgInfoAbilityReqBO umcExtQryAgrScopeOrgInfoAbilityReqBO);
}
