package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityRspBO;

/** Stand-in for the umc center's UmcCheckIsChildEnterpriseOrgAbilityService (outside code): only the members this program uses. */
public interface UmcCheckIsChildEnterpriseOrgAbilityService {

    UmcCheckIsChildEnterpriseOrgAbilityRspBO checkIsChildEnterpriseOrg(UmcCheckIsChildEnterpriseOrgAbilityReqBO umcCheckIsChildEnterpriseOrgAbilityReqBO);
}
