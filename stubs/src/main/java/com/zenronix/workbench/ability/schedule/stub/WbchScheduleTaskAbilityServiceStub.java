// Stand-in bean for the workbench center's WbchScheduleTaskAbilityService: accepts the schedule item of the
// given node for its receivers; refuses one with no node or no receiver, else answers success.
package com.zenronix.workbench.ability.schedule.stub;

import com.zenronix.workbench.ability.bo.WbchScheduleInfoUpdateReqBO;
import com.zenronix.workbench.ability.bo.WbchScheduleTaskRspBO;
import com.zenronix.workbench.ability.schedule.WbchScheduleTaskAbilityService;
import org.springframework.stereotype.Service;

@Service
public class WbchScheduleTaskAbilityServiceStub implements WbchScheduleTaskAbilityService {

    @Override
    public WbchScheduleTaskRspBO saveScheduleInfoByNode(WbchScheduleInfoUpdateReqBO reqBO) {
        WbchScheduleTaskRspBO rsp = new WbchScheduleTaskRspBO();
        if (reqBO.getNodeCode() == null || reqBO.getScheduleReceiverList() == null || reqBO.getScheduleReceiverList().isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("待办节点和接收人不能为空");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
