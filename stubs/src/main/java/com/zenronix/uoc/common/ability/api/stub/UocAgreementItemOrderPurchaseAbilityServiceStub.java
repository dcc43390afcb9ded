// Stand-in bean for the uoc (order) center's UocAgreementItemOrderPurchaseAbilityService: no orders are kept
// here, so each asked agreement item answers an ordered count of 0.
package com.zenronix.uoc.common.ability.api.stub;

import com.zenronix.uoc.common.ability.api.UocAgreementItemOrderPurchaseAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchasRspBO;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityRspBO;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

@Service
public class UocAgreementItemOrderPurchaseAbilityServiceStub implements UocAgreementItemOrderPurchaseAbilityService {

    @Override
    public UocAgreementItemOrderPurchaseAbilityRspBO searchPurchaseCount(UocAgreementItemOrderPurchaseAbilityReqBO reqBO) {
        List<UocAgreementItemOrderPurchasRspBO> items = new ArrayList<>();
        if (reqBO.getAgreementSkuItems() != null) {
            for (Long itemId : new LinkedHashSet<>(reqBO.getAgreementSkuItems())) {
                if (itemId == null) {
                    continue;
                }
                UocAgreementItemOrderPurchasRspBO item = new UocAgreementItemOrderPurchasRspBO();
                item.setAgreementItemId(String.valueOf(itemId));
                item.setPurchaseCount(BigDecimal.ZERO);
                items.add(item);
            }
        }
        UocAgreementItemOrderPurchaseAbilityRspBO rsp = new UocAgreementItemOrderPurchaseAbilityRspBO();
        rsp.setItems(items);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
