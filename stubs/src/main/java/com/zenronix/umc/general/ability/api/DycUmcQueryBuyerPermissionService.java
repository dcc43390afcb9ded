package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionRspBo;

/** Stand-in for the umc center's DycUmcQueryBuyerPermissionService (outside code): only the members this program uses. */
public interface DycUmcQueryBuyerPermissionService {

    DycUmcQueryBuyerPermissionRspBo queryBuyerPermission(DycUmcQueryBuyerPermissionReqBo dycUmcQueryBuyerPermissionReqBo);
}
