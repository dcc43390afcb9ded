package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

/** Stand-in for the umc center's UmcDycEnterpriseOrgQryDetailAbilityService (outside code): only the members this program uses. */
public interface UmcDycEnterpriseOrgQryDetailAbilityService {

    UmcDycEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetail(UmcDycEnterpriseOrgQryDetailAbilityReqBO umcDycEnterpriseOrgQryDetailAbilityReqBO);

    UmcDycEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetailByOrgCode(UmcDycEnterpriseOrgQryDetailAbilityReqBO umcDycEnterpriseOrgQryDetailAbilityReqBO);
}
