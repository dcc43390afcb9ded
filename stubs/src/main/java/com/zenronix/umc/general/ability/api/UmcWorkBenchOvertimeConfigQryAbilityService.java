package com.zenronix.umc.general.ability.api;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryRspBoData;

/** Stand-in for the umc center's UmcWorkBenchOvertimeConfigQryAbilityService (outside code): only the members this program uses. */
public interface UmcWorkBenchOvertimeConfigQryAbilityService {

    BasePageRspBo<UmcWorkBenchOvertimeConfigQryRspBoData> qryOvertimeConfigList(UmcWorkBenchOvertimeConfigQryReqBo umcWorkBenchOvertimeConfigQryReqBo);
}
