package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

/** Stand-in for the umc center's DycUmcQueryOrgPermissionService (outside code): only the members this program uses. */
public interface DycUmcQueryOrgPermissionService {

    DycUmcQueryOrgPermissionRspBo queryOrgPermission(DycUmcQueryOrgPermissionReqBo dycUmcQueryOrgPermissionReqBo);
}
