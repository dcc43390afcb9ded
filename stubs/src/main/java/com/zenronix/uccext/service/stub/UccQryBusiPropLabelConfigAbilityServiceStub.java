package com.zenronix.uccext.service.stub;

import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityReqBO;
import com.zenronix.uccext.bo.UccQryBusiPropLabelConfigAbilityRspBO;
import com.zenronix.uccext.service.UccQryBusiPropLabelConfigAbilityService;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * Stand-in bean for the uccext center's UccQryBusiPropLabelConfigAbilityService (outside code, served by no registry): it lists the business label configuration (none: it keeps no data).
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccQryBusiPropLabelConfigAbilityServiceStub implements UccQryBusiPropLabelConfigAbilityService {

    @Override
    public UccQryBusiPropLabelConfigAbilityRspBO qryBusiPropLabelConfig(UccQryBusiPropLabelConfigAbilityReqBO reqBO) {
        UccQryBusiPropLabelConfigAbilityRspBO rspBO = new UccQryBusiPropLabelConfigAbilityRspBO();
        // the stand-in holds no label configuration
        rspBO.setBusiPropLabels(new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
