package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.umc.general.ability.api.UmcWorkBenchOvertimeConfigQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryRspBoData;
import java.util.ArrayList;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcWorkBenchOvertimeConfigQryAbilityService (outside code, served by that center in production).
 * No overtime configuration is held here: answers success with no rows.
 */
@Service
public class UmcWorkBenchOvertimeConfigQryAbilityServiceStub implements UmcWorkBenchOvertimeConfigQryAbilityService {

    @Override
    public BasePageRspBo<UmcWorkBenchOvertimeConfigQryRspBoData> qryOvertimeConfigList(UmcWorkBenchOvertimeConfigQryReqBo reqBO) {
        BasePageRspBo<UmcWorkBenchOvertimeConfigQryRspBoData> rsp = new BasePageRspBo<>();
        rsp.setRows(new ArrayList<>());
        rsp.setPageNo(1);
        rsp.setTotal(0);
        rsp.setRecordsTotal(0);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
