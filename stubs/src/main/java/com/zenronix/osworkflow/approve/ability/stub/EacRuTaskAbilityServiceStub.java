// Stand-in bean for the osworkflow (approval) center's EacRuTaskAbilityService: approves or sends back each
// asked task (an approved task is finished, a sent-back one is not), suspends the asked instance, and lists
// one step per asked task with every control type and return phase allowed.
package com.zenronix.osworkflow.approve.ability.stub;

import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepApproveAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepControlTypeAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepReturnPhaseAbilityBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

@Service
public class EacRuTaskAbilityServiceStub implements EacRuTaskAbilityService {

    @Autowired
    private EacStubProcessRegistry registry;

    @Override
    public EacApproveAbilityRspBO approveByMq(EacApproveAbilityReqBO reqBO) {
        List<EacApproveAbilityRspInfoBO> data = new ArrayList<>();
        if (reqBO != null && reqBO.getData() != null) {
            for (EacApproveAbilityReqInfoBO info : reqBO.getData()) {
                data.add(taskResult(info.getTaskId(), info.getApproveResult(), true));
            }
        }
        return answer(data);
    }

    @Override
    public EacJoinSignApproveAbilityRspBO joinSignApproveByMq(EacJoinSignApproveAbilityReqBO reqBO) {
        EacJoinSignApproveAbilityRspBO rsp = new EacJoinSignApproveAbilityRspBO();
        rsp.setEacApproveAbilityRspBO(approveByMq(reqBO.getEacApproveReqBO()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public EacApproveAbilityRspBO back(EacBackAbilityReqBO reqBO) {
        List<EacApproveAbilityRspInfoBO> data = new ArrayList<>();
        if (reqBO.getData() != null) {
            for (EacBackAbilityReqInfoBO info : reqBO.getData()) {
                data.add(taskResult(info.getTaskId(), "back", false));
            }
        }
        return answer(data);
    }

    @Override
    public EacRuInstAbilityRspBO suspensionApprove(EacRuInstAbilityReqBO reqBO) {
        EacRuInstAbilityRspBO rsp = new EacRuInstAbilityRspBO();
        if (reqBO.getApproveInstId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("流程实例ID不能为空");
            return rsp;
        }
        if (registry.suspend(reqBO.getApproveInstId())) {
            registry.record(reqBO.getApproveInstId(), null, null, "挂起", "挂起");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public EacStepInfoAbilityRspBO queryApproveStepList(EacStepInfoAbilityReqBO reqBO) {
        List<EacStepInfoAbilityBO> steps = new ArrayList<>();
        if (reqBO.getTaskIds() != null) {
            for (Long taskId : reqBO.getTaskIds()) {
                EacStepControlTypeAbilityBO controlType = new EacStepControlTypeAbilityBO();
                controlType.setTransferCountersign(Boolean.TRUE);
                controlType.setBeforeCountersign(Boolean.TRUE);
                controlType.setCirculate(Boolean.TRUE);
                EacStepReturnPhaseAbilityBO returnPhase = new EacStepReturnPhaseAbilityBO();
                returnPhase.setIsInitiateLink(Boolean.TRUE);
                returnPhase.setIsBeforeLink(Boolean.TRUE);
                returnPhase.setIsAllLink(Boolean.TRUE);
                returnPhase.setIsStopLink(Boolean.TRUE);
                EacStepApproveAbilityBO approve = new EacStepApproveAbilityBO();
                approve.setControlType(controlType);
                approve.setReturnPhase(returnPhase);
                EacStepInfoAbilityBO step = new EacStepInfoAbilityBO();
                step.setTaskId(taskId);
                step.setApprove(approve);
                steps.add(step);
            }
        }
        EacStepInfoAbilityRspBO rsp = new EacStepInfoAbilityRspBO();
        rsp.setSteps(steps);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private static EacApproveAbilityRspInfoBO taskResult(Long taskId, String approveResult, boolean finish) {
        EacApproveAbilityRspInfoBO bo = new EacApproveAbilityRspInfoBO();
        bo.setTaskId(taskId);
        bo.setApproveResult(approveResult);
        bo.setFinish(finish);
        return bo;
    }

    private static EacApproveAbilityRspBO answer(List<EacApproveAbilityRspInfoBO> data) {
        EacApproveAbilityRspBO rsp = new EacApproveAbilityRspBO();
        rsp.setData(data);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
