// Stand-in bean for the osworkflow (approval) center's EacJoinSignTaskAbilityService: adds one join-sign
// task per asked task and answers the new task ids.
package com.zenronix.osworkflow.approve.ability.stub;

import com.zenronix.osworkflow.approve.ability.EacJoinSignTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

@Service
public class EacJoinSignTaskAbilityServiceStub implements EacJoinSignTaskAbilityService {

    @Autowired
    private EacStubProcessRegistry registry;

    @Override
    public EacJoinSignTaskAbilityRspBO joinSignTask(EacJoinSignTaskAbilityReqBO reqBO) {
        List<EacApproveTaskInfoAbilityBO> taskInfo = new ArrayList<>();
        if (reqBO.getEacJoinSignTaskAbilityBOS() != null) {
            for (EacJoinSignTaskAbilityBO ignored : reqBO.getEacJoinSignTaskAbilityBOS()) {
                EacApproveTaskInfoAbilityBO task = new EacApproveTaskInfoAbilityBO();
                task.setTaskId(registry.newTaskId());
                taskInfo.add(task);
            }
        }
        EacJoinSignTaskAbilityRspBO rsp = new EacJoinSignTaskAbilityRspBO();
        if (taskInfo.isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("加签任务不能为空");
            return rsp;
        }
        rsp.setTaskInfo(taskInfo);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
