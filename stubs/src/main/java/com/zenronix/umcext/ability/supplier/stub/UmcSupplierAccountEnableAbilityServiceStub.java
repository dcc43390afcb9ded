package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcSupplierAccountEnableAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccountEnableAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierAccountEnableAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcSupplierAccountEnableAbilityService (outside code, served by that center in production).
 * Enables the supplier accounts: answers success, saying how many it got.
 */
@Service
public class UmcSupplierAccountEnableAbilityServiceStub implements UmcSupplierAccountEnableAbilityService {

    @Override
    public UmcSupplierAccountEnableAbilityRspBO dealSupplierAccountEnable(UmcSupplierAccountEnableAbilityReqBO reqBO) {
        int count = reqBO.getSupplierIdList() == null ? 0 : reqBO.getSupplierIdList().size();
        UmcSupplierAccountEnableAbilityRspBO rsp = new UmcSupplierAccountEnableAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功，启用" + count + "个供应商账号");
        return rsp;
    }
}
