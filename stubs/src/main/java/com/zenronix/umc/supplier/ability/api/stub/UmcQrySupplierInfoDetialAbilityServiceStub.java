package com.zenronix.umc.supplier.ability.api.stub;

import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetialAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoCodeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoCodeAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcQrySupplierInfoDetialAbilityService (outside code, served by that center in production).
 * Answers the supplier of the organisation code asked for: the id the code stands for.
 */
@Service
public class UmcQrySupplierInfoDetialAbilityServiceStub implements UmcQrySupplierInfoDetialAbilityService {

    /** the id a code stands for: the code itself when it is a number, else a number made from it */
    private static Long idOf(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(code.trim());
        } catch (NumberFormatException e) {
            return (long) (code.hashCode() & 0x7fffffff);
        }
    }

    @Override
    public UmcQrySupplierInfoCodeAbilityRspBO qrySupplierInfoCode(UmcQrySupplierInfoCodeAbilityReqBO reqBO) {
        UmcQrySupplierInfoCodeAbilityRspBO rsp = new UmcQrySupplierInfoCodeAbilityRspBO();
        rsp.setSupplierId(idOf(reqBO.getOrgCodeWeb()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
