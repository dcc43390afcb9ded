package com.zenronix.umc.supplier.ability.api.stub;

import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcSupSignContractAbilityService (outside code, served by that center in production).
 * Answers one signed-contract entry per supplier code asked for; no catalog categories are held here.
 */
@Service
public class UmcSupSignContractAbilityServiceStub implements UmcSupSignContractAbilityService {

    @Override
    public UmcSupSignContractCategoryAbilityRspBO getSupSignContractCategoryList(UmcSupSignContractCategoryAbilityReqBO reqBO) {
        List<UmcSupSignContractCategoryBO> list = new ArrayList<>();
        if (reqBO.getSupplierCodes() != null) {
            for (String code : reqBO.getSupplierCodes()) {
                UmcSupSignContractCategoryBO bo = new UmcSupSignContractCategoryBO();
                bo.setItemCategoryBOs(new ArrayList<>());
                list.add(bo);
            }
        }
        UmcSupSignContractCategoryAbilityRspBO rsp = new UmcSupSignContractCategoryAbilityRspBO();
        rsp.setSupSignContractCategoryBOs(list);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
