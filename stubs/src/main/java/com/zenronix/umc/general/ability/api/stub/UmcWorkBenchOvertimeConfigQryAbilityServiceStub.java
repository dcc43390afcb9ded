package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.stub.StubCenterData;
import com.zenronix.umc.general.ability.api.UmcWorkBenchOvertimeConfigQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryRspBoData;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcWorkBenchOvertimeConfigQryAbilityService (outside code, served by that center in production).
 * Answers the overtime configuration rows of stub-centers.json (umc / overtimeConfigs) of the center and overtime type asked for.
 */
@Service
public class UmcWorkBenchOvertimeConfigQryAbilityServiceStub implements UmcWorkBenchOvertimeConfigQryAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public BasePageRspBo<UmcWorkBenchOvertimeConfigQryRspBoData> qryOvertimeConfigList(UmcWorkBenchOvertimeConfigQryReqBo reqBO) {
        List<UmcWorkBenchOvertimeConfigQryRspBoData> rows = StubCenterData.as(data.find("umc", "overtimeConfigs", "centerCode", reqBO.getCenterCode()).stream()
                .filter(r -> reqBO.getOvertimeType() == null || Objects.equals(reqBO.getOvertimeType(), r.getInteger("overtimeType")))
                .collect(Collectors.toList()), UmcWorkBenchOvertimeConfigQryRspBoData.class);
        BasePageRspBo<UmcWorkBenchOvertimeConfigQryRspBoData> rsp = new BasePageRspBo<>();
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
