// Stand-in bean for the ppc (purchase plan) center's PpcPurchaseDemandQryListAbilityService: answers, in one page,
// the purchase demands of stub-centers.json (ppc / purchaseDemands) with the asked demand number (every demand when
// no number is asked for).
package com.zenronix.ppc.ability.api.stub;

import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;
import com.zenronix.stub.StubCenterData;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class PpcPurchaseDemandQryListAbilityServiceStub implements PpcPurchaseDemandQryListAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public PpcPurchaseDemandQryPageAbilityRspBO queryPurchaseDemandPage(PpcPurchaseDemandQryPageAbilityReqBO reqBO) {
        String demandNo = reqBO.getPurchaseDemandNoAccurate() != null ? reqBO.getPurchaseDemandNoAccurate() : reqBO.getPurchaseDemandNo();
        List<PpcPurchaseDemandQryPageAbilityBO> rows = StubCenterData.as(demandNo == null ? data.all("ppc", "purchaseDemands")
                : data.find("ppc", "purchaseDemands", "purchaseDemandNo", demandNo), PpcPurchaseDemandQryPageAbilityBO.class);
        PpcPurchaseDemandQryPageAbilityRspBO rsp = new PpcPurchaseDemandQryPageAbilityRspBO();
        rsp.setRows(rows);
        rsp.setRecordsTotal(rows.size());
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setPageNo(1);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
