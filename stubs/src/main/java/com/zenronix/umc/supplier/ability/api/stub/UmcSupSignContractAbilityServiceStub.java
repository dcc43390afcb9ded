package com.zenronix.umc.supplier.ability.api.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubCenterData;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.ItemCategoryBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractCategoryBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcSupSignContractAbilityService (outside code, served by that center in production).
 * Answers one signed-contract entry per supplier of stub-centers.json (umc / supplierSignedCategories) among the codes asked for,
 * with the item categories the supplier signed; unknown suppliers give no entry.
 */
@Service
public class UmcSupSignContractAbilityServiceStub implements UmcSupSignContractAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public UmcSupSignContractCategoryAbilityRspBO getSupSignContractCategoryList(UmcSupSignContractCategoryAbilityReqBO reqBO) {
        List<UmcSupSignContractCategoryBO> list = new ArrayList<>();
        for (JSONObject supplier : data.findIn("umc", "supplierSignedCategories", "supplierCode", reqBO.getSupplierCodes())) {
            List<ItemCategoryBO> categories = new ArrayList<>();
            for (Long id : supplier.getJSONArray("itemCategoryIds").toJavaList(Long.class)) {
                ItemCategoryBO category = new ItemCategoryBO();
                category.setItemCategoryId(id);
                categories.add(category);
            }
            UmcSupSignContractCategoryBO bo = new UmcSupSignContractCategoryBO();
            bo.setItemCategoryBOs(categories);
            list.add(bo);
        }
        UmcSupSignContractCategoryAbilityRspBO rsp = new UmcSupSignContractCategoryAbilityRspBO();
        rsp.setSupSignContractCategoryBOs(list);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
