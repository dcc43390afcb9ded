package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * Stand-in bean for the commodity (ucc) center's UccCommdMeasureInfoQryAbilityService (outside code, served by no registry): it lists the measures it holds (none: it keeps no data).
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccCommdMeasureInfoQryAbilityServiceStub implements UccCommdMeasureInfoQryAbilityService {

    @Override
    public UccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(UccCommdMeasureInfoQryAbilityReqBO reqBO) {
        UccCommdMeasureInfoQryAbilityRspBO rspBO = new UccCommdMeasureInfoQryAbilityRspBO();
        // the stand-in holds no measures: callers add the ones they need
        rspBO.setRows(new ArrayList<>());
        rspBO.setRecordsTotal(0);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
