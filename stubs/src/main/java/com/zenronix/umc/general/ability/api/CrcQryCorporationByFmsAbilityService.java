package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityRspBO;

/** Stand-in for the umc center's CrcQryCorporationByFmsAbilityService (outside code): only the members this program uses. */
public interface CrcQryCorporationByFmsAbilityService {

    CrcQryCorporationByFmsAbilityRspBO qryCorporationByFms(CrcQryCorporationByFmsAbilityReqBO crcQryCorporationByFmsAbilityReqBO);
}
