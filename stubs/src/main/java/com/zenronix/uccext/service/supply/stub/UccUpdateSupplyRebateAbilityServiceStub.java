package com.zenronix.uccext.service.supply.stub;

import com.zenronix.uccext.bo.supply.UccUpdateSupplyRebateAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccUpdateSupplyRebateAbilityRspBO;
import com.zenronix.uccext.service.supply.UccUpdateSupplyRebateAbilityService;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the uccext center's UccUpdateSupplyRebateAbilityService (outside code, served by no registry): it acknowledges the supply rebate update.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccUpdateSupplyRebateAbilityServiceStub implements UccUpdateSupplyRebateAbilityService {

    @Override
    public UccUpdateSupplyRebateAbilityRspBO updateSupplyRebate(UccUpdateSupplyRebateAbilityReqBO reqBO) {
        UccUpdateSupplyRebateAbilityRspBO rspBO = new UccUpdateSupplyRebateAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
