package com.zenronix.umc.supplier.ability.api.stub;

import com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcQuerySupplierDetailAbilityService (outside code, served by that center in production).
 * Answers the supplier asked for, its id also being its organisation id.
 */
@Service
public class UmcQuerySupplierDetailAbilityServiceStub implements UmcQuerySupplierDetailAbilityService {

    @Override
    public UmcQuerySupplierDetailAbilityRspBO querySupplierDetail(UmcQuerySupplierDetailAbilityReqBO reqBO) {
        UmcQuerySupplierDetailAbilityRspBO rsp = new UmcQuerySupplierDetailAbilityRspBO();
        rsp.setOrgId(reqBO.getSupplierId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
