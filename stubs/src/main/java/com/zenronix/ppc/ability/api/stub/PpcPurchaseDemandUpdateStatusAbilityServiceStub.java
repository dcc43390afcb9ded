// Stand-in bean for the ppc (purchase plan) center's PpcPurchaseDemandUpdateStatusAbilityService: accepts
// the new status for the given purchase demand numbers and answers success.
package com.zenronix.ppc.ability.api.stub;

import com.zenronix.ppc.ability.api.PpcPurchaseDemandUpdateStatusAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandUpdateStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import org.springframework.stereotype.Service;

@Service
public class PpcPurchaseDemandUpdateStatusAbilityServiceStub implements PpcPurchaseDemandUpdateStatusAbilityService {

    @Override
    public PpcRspBaseBO batchUpdatePurchaseDemandStatus(PpcPurchaseDemandUpdateStatusAbilityReqBO reqBO) {
        PpcRspBaseBO rsp = new PpcRspBaseBO();
        if (reqBO.getPurchaseDemandNos() == null || reqBO.getPurchaseDemandNos().isEmpty() || reqBO.getStatus() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("需求单号和状态不能为空");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
