package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcQrySupplierInfoDetailAbilityService (outside code, served by that center in production).
 * Answers the supplier of the organisation asked for: the organisation id as supplier id and code, a name
 * made from it.
 */
@Service
public class UmcQrySupplierInfoDetailAbilityServiceStub implements UmcQrySupplierInfoDetailAbilityService {

    @Override
    public UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(UmcQrySupplierInfoDetailAbilityReqBO reqBO) {
        UmcQrySupplierInfoDetailAbilityRspBO rsp = new UmcQrySupplierInfoDetailAbilityRspBO();
        rsp.setSupplierId(reqBO.getOrgIdWeb());
        rsp.setOrgCode(reqBO.getOrgIdWeb());
        rsp.setSupplierName("供应商" + reqBO.getOrgIdWeb());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
