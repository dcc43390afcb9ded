// Stand-in bean for the uoc (order) center's UocOrdPlanRefuseListPageQueryAbilityService: no plan refusals
// are kept here, so every query answers success with no rows.
package com.zenronix.uoc.common.ability.api.stub;

import com.zenronix.uoc.common.ability.api.UocOrdPlanRefuseListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

@Service
public class UocOrdPlanRefuseListPageQueryAbilityServiceStub implements UocOrdPlanRefuseListPageQueryAbilityService {

    @Override
    public UocOrdPlanRefuseListPageQueryRspBO getRefuseList(UocOrdPlanRefuseListPageQueryReqBO reqBO) {
        UocOrdPlanRefuseListPageQueryRspBO rsp = new UocOrdPlanRefuseListPageQueryRspBO();
        rsp.setRows(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
