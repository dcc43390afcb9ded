/*
 * Works out which approval actions a batch of workflow tasks all share, so that an option is
 * offered only when every task allows it. Request tasks are grouped by tenant, and each group goes
 * to the workflow-center step query in one call. The returned steps are checked, then counted flag
 * by flag for control types (transferCountersign, beforeCountersign, circulate) and return phases
 * (start, last, history, stop). An option is appended when its count equals the group's task
 * count, and the accumulated lists are returned with code 0000. Any failed check throws
 * ZTBusinessException instead.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryApproveStepListAbilityService;
import com.zenronix.agreement.ability.bo.AgrApprovalTaskBO;
import com.zenronix.agreement.ability.bo.AgrQryApproveStepListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryApproveStepListAbilityRspBO;
import com.zenronix.agreement.ability.bo.DycProcessControlTypeBO;
import com.zenronix.agreement.ability.bo.DycProcessReturnPhaseBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStepInfoAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryApproveStepListAbilityService")
public class AgrQryApproveStepListAbilityServiceImpl implements AgrQryApproveStepListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryApproveStepListAbilityServiceImpl.class);

    /**
     * Workflow-center client whose queryApproveStepList is called once per tenant group, so tasks
     * from three tenants cost three remote calls.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * Collectors.groupingBy throws NullPointerException for a task with a null tenant id and
     * guarantees no order of groups, so options are appended in the map's iteration order.
     * Example: (tenant 1, task 11), (tenant 1, task 12), (tenant 2, task 21) become {1=[11,12],
     * 2=[21]}.
     */
    @Override
    @PostMapping("qryApproveStepList")
    public AgrQryApproveStepListAbilityRspBO qryApproveStepList(@RequestBody AgrQryApproveStepListAbilityReqBO agrQryApproveStepListAbilityReqBO) {
        //通过租户id分组
        Map<Long,List<Long>> taskIdMap=agrQryApproveStepListAbilityReqBO.getAgrApprovalTaskBOS().stream().collect(Collectors.groupingBy(AgrApprovalTaskBO::getSysTenantId,
                Collectors.mapping(AgrApprovalTaskBO::getTaskId,Collectors.toList())));

        AgrQryApproveStepListAbilityRspBO agrQryApproveStepListAbilityRspBO = new AgrQryApproveStepListAbilityRspBO();
        List<DycProcessControlTypeBO> controlTypes = new ArrayList<>();
        List<DycProcessReturnPhaseBO> returnPhases = new ArrayList<>();
        // Both option lists are created once before this loop, so every tenant group appends to
        // the same lists, and an option that qualifies in two groups appears once per group.
        for (Map.Entry<Long,List<Long>> entry : taskIdMap.entrySet()){
            Long tenantId = entry.getKey();
            List<Long> taskIds = entry.getValue();

            EacStepInfoAbilityReqBO eacStepInfoAbilityReqBO = new EacStepInfoAbilityReqBO();
            // The tenant id is sent to the workflow center as a string.
            eacStepInfoAbilityReqBO.setSysTenantId(tenantId.toString());
            eacStepInfoAbilityReqBO.setTaskIds(taskIds);
            log.info("调用流程中心审批环节信息查询入参为："+ JSON.toJSONString(eacStepInfoAbilityReqBO));
            EacStepInfoAbilityRspBO eacStepInfoAbilityRspBO = eacRuTaskAbilityService.queryApproveStepList(eacStepInfoAbilityReqBO);
            log.info("调用流程中心审批环节信息查询出参为："+ JSON.toJSONString(eacStepInfoAbilityRspBO));
            // Any code other than 0000 aborts the whole request, discarding options already
            // gathered for earlier groups.
            if(!"0000".equals(eacStepInfoAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("审批流可回退节点列表查询失败,异常编码【"+eacStepInfoAbilityRspBO.getRespCode()+"】,"+eacStepInfoAbilityRspBO.getRespDesc());
            }
            if(CollectionUtils.isEmpty(eacStepInfoAbilityRspBO.getSteps())){
                throw new ZTBusinessException("返回参数为空！");
            }
            // The tests below compare flag counts with taskIds.size(), which means every task only
            // when exactly one step came back per task.
            if(taskIds.size()!=eacStepInfoAbilityRspBO.getSteps().size()){
                throw new ZTBusinessException("返回参数条数不一致！");
            }

            // An option needs the flag on every step in the group. Example: three tasks flagged
            // true, true, false give a count of 2, not 3, so transferCountersign is not added.
            Long transferCountersignCount = eacStepInfoAbilityRspBO.getSteps().stream().filter(bo -> bo.getApprove().getControlType().getTransferCountersign()).count();
            if(transferCountersignCount.intValue()==taskIds.size()){
                DycProcessControlTypeBO dycProcessControlTypeBO = new DycProcessControlTypeBO();
                dycProcessControlTypeBO.setControlTypeKey("transferCountersign");
                dycProcessControlTypeBO.setControlTypeValue("转交");
                controlTypes.add(dycProcessControlTypeBO);
            }
            Long beforeCountersignCount = eacStepInfoAbilityRspBO.getSteps().stream().filter(bo -> bo.getApprove().getControlType().getBeforeCountersign()).count();
            if(beforeCountersignCount.intValue()==taskIds.size()){
                DycProcessControlTypeBO dycProcessControlTypeBO = new DycProcessControlTypeBO();
                dycProcessControlTypeBO.setControlTypeKey("beforeCountersign");
                dycProcessControlTypeBO.setControlTypeValue("加签");
                controlTypes.add(dycProcessControlTypeBO);
            }
            Long circulateCount = eacStepInfoAbilityRspBO.getSteps().stream().filter(bo -> bo.getApprove().getControlType().getCirculate()).count();
            if(circulateCount.intValue()==taskIds.size()){
                DycProcessControlTypeBO dycProcessControlTypeBO = new DycProcessControlTypeBO();
                dycProcessControlTypeBO.setControlTypeKey("circulate");
                dycProcessControlTypeBO.setControlTypeValue("传阅");
                controlTypes.add(dycProcessControlTypeBO);
            }
            agrQryApproveStepListAbilityRspBO.setControlTypes(controlTypes);

            // Return phases use the same all-steps rule, read from each step's returnPhase instead
            // of its controlType.
            Long startCount = eacStepInfoAbilityRspBO.getSteps().stream().filter(bo -> bo.getApprove().getReturnPhase().getIsInitiateLink()).count();
            if(startCount.intValue()==taskIds.size()){
                DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
                dycProcessReturnPhaseBO.setReturnPhaseKey("start");
                dycProcessReturnPhaseBO.setReturnPhaseValue("发起环节");
                returnPhases.add(dycProcessReturnPhaseBO);
            }

            Long lastCount = eacStepInfoAbilityRspBO.getSteps().stream().filter(bo -> bo.getApprove().getReturnPhase().getIsBeforeLink()).count();
            if(lastCount.intValue()==taskIds.size()){
                DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
                dycProcessReturnPhaseBO.setReturnPhaseKey("last");
                dycProcessReturnPhaseBO.setReturnPhaseValue("上一环节");
                returnPhases.add(dycProcessReturnPhaseBO);
            }

            Long historyCount = eacStepInfoAbilityRspBO.getSteps().stream().filter(bo -> bo.getApprove().getReturnPhase().getIsAllLink()).count();
            // history also needs exactly one task in the group: tasks 11 and 12 both flagged
            // isAllLink give count 2, equal to the size, yet the phase is left out because the
            // size is not 1.
            if(historyCount.intValue()==taskIds.size() && taskIds.size()==1){
                DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
                dycProcessReturnPhaseBO.setReturnPhaseKey("history");
                dycProcessReturnPhaseBO.setReturnPhaseValue("所有已执行的环节任选其一退回");
                returnPhases.add(dycProcessReturnPhaseBO);
            }

            Long stopCount = eacStepInfoAbilityRspBO.getSteps().stream().filter(bo -> bo.getApprove().getReturnPhase().getIsStopLink()).count();
            if(stopCount.intValue()==taskIds.size()){
                DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
                dycProcessReturnPhaseBO.setReturnPhaseKey("stop");
                dycProcessReturnPhaseBO.setReturnPhaseValue("终止流程");
                returnPhases.add(dycProcessReturnPhaseBO);
            }

        }

        // When nothing qualified, both lists come back empty with code 0000 rather than as an
        // error.
        agrQryApproveStepListAbilityRspBO.setReturnPhases(returnPhases);
        agrQryApproveStepListAbilityRspBO.setControlTypes(controlTypes);
        agrQryApproveStepListAbilityRspBO.setRespCode("0000");
        agrQryApproveStepListAbilityRspBO.setRespDesc("成功");
        return agrQryApproveStepListAbilityRspBO;
    }
}
