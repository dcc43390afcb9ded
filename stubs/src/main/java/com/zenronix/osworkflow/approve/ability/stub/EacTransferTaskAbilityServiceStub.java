// Stand-in bean for the osworkflow (approval) center's EacTransferTaskAbilityService: accepts the transfer
// of the asked tasks and answers success.
package com.zenronix.osworkflow.approve.ability.stub;

import com.zenronix.osworkflow.approve.ability.EacTransferTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityRspBO;
import org.springframework.stereotype.Service;

@Service
public class EacTransferTaskAbilityServiceStub implements EacTransferTaskAbilityService {

    @Override
    public EacTransferTaskAbilityRspBO transferTask(EacTransferTaskAbilityReqBO reqBO) {
        EacTransferTaskAbilityRspBO rsp = new EacTransferTaskAbilityRspBO();
        if (reqBO.getData() == null || reqBO.getData().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("转交任务不能为空");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
