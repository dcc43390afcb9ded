// Stand-in bean for the ppc (purchase plan) center's PpcPurchaseDemandQryListAbilityService: no purchase
// demands are kept here, so every query answers success with no rows and a total of 0.
package com.zenronix.ppc.ability.api.stub;

import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

@Service
public class PpcPurchaseDemandQryListAbilityServiceStub implements PpcPurchaseDemandQryListAbilityService {

    @Override
    public PpcPurchaseDemandQryPageAbilityRspBO queryPurchaseDemandPage(PpcPurchaseDemandQryPageAbilityReqBO reqBO) {
        PpcPurchaseDemandQryPageAbilityRspBO rsp = new PpcPurchaseDemandQryPageAbilityRspBO();
        rsp.setRows(new ArrayList<>());
        rsp.setRecordsTotal(0);
        rsp.setTotal(0);
        rsp.setPageNo(1);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
