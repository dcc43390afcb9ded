package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;

/** Stand-in for the umc center's CrcQryCorporationListAbilityService (outside code): only the members this program uses. */
public interface CrcQryCorporationListAbilityService {

    CrcQryCorporationListAbilityRspBO qryCorporationList(CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO);
}
