package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryOrgListBySbuAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryOrgListBySbuAbilityRspBO;

/** Stand-in for the umc center's CrcQryOrgListBySbuAbilityService (outside code): only the members this program uses. */
public interface CrcQryOrgListBySbuAbilityService {

    CrcQryOrgListBySbuAbilityRspBO qryOrgListBySbu(CrcQryOrgListBySbuAbilityReqBO crcQryOrgListBySbuAbilityReqBO);
}
