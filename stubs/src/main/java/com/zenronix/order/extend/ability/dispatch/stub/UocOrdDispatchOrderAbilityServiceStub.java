// Stand-in bean for the order center's UocOrdDispatchOrderAbilityService: accepts the automatic-dispatch
// notice for the given project and operation and answers success.
package com.zenronix.order.extend.ability.dispatch.stub;

import com.zenronix.order.extend.ability.dispatch.UocOrdDispatchOrderAbilityService;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdAutomaticDispatchingAbilityReqBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdAutomaticDispatchingAbilityRspBO;
import org.springframework.stereotype.Service;

@Service
public class UocOrdDispatchOrderAbilityServiceStub implements UocOrdDispatchOrderAbilityService {

    @Override
    public UocOrdAutomaticDispatchingAbilityRspBO dealAutomaticDispatching(UocOrdAutomaticDispatchingAbilityReqBO reqBO) {
        UocOrdAutomaticDispatchingAbilityRspBO rsp = new UocOrdAutomaticDispatchingAbilityRspBO();
        if (reqBO.getProjectId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("项目ID不能为空");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
