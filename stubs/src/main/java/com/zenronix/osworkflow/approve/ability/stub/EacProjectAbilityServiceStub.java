// Stand-in bean for the osworkflow (approval) center's EacProjectAbilityService: starts a process instance of
// the asked definition for the business ids and answers its new instance id.
package com.zenronix.osworkflow.approve.ability.stub;

import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EacProjectAbilityServiceStub implements EacProjectAbilityService {

    @Autowired
    private EacStubProcessRegistry registry;

    @Override
    public EacStartProjectAbilityRspBO startProjectByMq(EacStartProjectAbilityReqBO reqBO) {
        EacStartProjectAbilityRspBO rsp = new EacStartProjectAbilityRspBO();
        if (reqBO.getProcDefKey() == null || reqBO.getBusinessIdList() == null || reqBO.getBusinessIdList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("流程定义key和业务ID不能为空");
            return rsp;
        }
        rsp.setProcInstId(registry.start(reqBO.getProcDefKey(), reqBO.getBusinessIdList(), reqBO.getUserId(), reqBO.getUserName()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
