package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.api.AgrApprovelJoinSignBusiService;
import com.zenronix.agreement.busi.api.AgrSendTodoBusiService;
import com.zenronix.agreement.busi.bo.AgrApprovelJoinSignBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrApprovelJoinSignBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrTodoHistoryMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.AgrTodoHistoryPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.osworkflow.approve.ability.EacJoinSignTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrApprovelJoinSignBusiServiceImpl implements AgrApprovelJoinSignBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrApprovelJoinSignBusiServiceImpl.class);
    @Autowired
    private EacJoinSignTaskAbilityService eacJoinSignTaskAbilityService;
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    @Autowired
    private AgrSendTodoBusiService agrSendTodoBusiService;

    @Autowired
    private AgrTodoHistoryMapper agrTodoHistoryMapper;

    @Autowired
    private UmcSendHaveDoneAbilityService umcSendHaveDoneAbilityService;

    /**
     * Needs a non-null sysTenantId and taskId on the request. The returned response carries the
     * local row for the signer's task, either the newly inserted one or the copied update values.
     */
    @Override
    public AgrApprovelJoinSignBusiRspBO approvelJoinSign(AgrApprovelJoinSignBusiReqBO reqBO) {

        AgrApprovelJoinSignBusiRspBO rspBO = new AgrApprovelJoinSignBusiRspBO();

        EacJoinSignTaskAbilityReqBO eacJoinSignTaskAbilityReqBO = new EacJoinSignTaskAbilityReqBO();

        eacJoinSignTaskAbilityReqBO.setEacJoinSignTaskAbilityBOS(new ArrayList<EacJoinSignTaskAbilityBO>());
        EacJoinSignTaskAbilityBO eacJoinSignTaskAbilityBO = new EacJoinSignTaskAbilityBO();
        // Spring's BeanUtils copies the same-named readable properties from the request into one
        // join-sign item, so the workflow request always holds exactly one item.
        BeanUtils.copyProperties(reqBO, eacJoinSignTaskAbilityBO);
        eacJoinSignTaskAbilityReqBO.getEacJoinSignTaskAbilityBOS().add(eacJoinSignTaskAbilityBO);
        // A null sysTenantId throws NullPointerException here, before the workflow is called.
        eacJoinSignTaskAbilityReqBO.setSysTenantId(reqBO.getSysTenantId().toString());
        log.info("审批加签入参eacJoinSignTaskAbilityReqBO:{}", JSON.toJSONString(eacJoinSignTaskAbilityReqBO));
        EacJoinSignTaskAbilityRspBO eacJoinSignTaskAbilityRspBO = eacJoinSignTaskAbilityService.joinSignTask(eacJoinSignTaskAbilityReqBO);
        // Any code other than "0000", null included, throws BusinessException while no local row
        // has been touched yet.
        if (!"0000".equals(eacJoinSignTaskAbilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "审批中心转签接口报错：" + eacJoinSignTaskAbilityRspBO.getRespDesc());
        }
        log.info("审批加签出参eacJoinSignTaskAbilityRspBO:{}", JSON.toJSONString(eacJoinSignTaskAbilityRspBO));


        // Every id returned here gets the same status update below, and then a done notice in the
        // loop.
        List<Long> taskIds = eacRuTaskMapper.getAllTaskIds(reqBO.getTaskId());
        EacRuTaskPO where = new EacRuTaskPO();
        where.setTaskIds(taskIds);
        EacRuTaskPO set = new EacRuTaskPO();
        // "beforeJoin" suspends the linked tasks and stamps updateTime. Any other join type, null
        // included, completes them and stamps dueTime instead.
        if ("beforeJoin".equals(reqBO.getJoinType())) {
            set.setStatus("SUSPEND");
            set.setUpdateTime(new Date(System.currentTimeMillis()));
            eacRuTaskMapper.updateBy(set, where);
        } else {

            set.setStatus("COMPLETE");
            set.setDueTime(new Date(System.currentTimeMillis()));
            eacRuTaskMapper.updateBy(set, where);
        }


            // Each task has its own try, so a failing lookup, a short id or a failing notice is
            // only logged and the loop moves on to the next task.
            for (Long taskId : taskIds) {
                try {

                    EacRuTaskPO eacRuTaskPo = new EacRuTaskPO();
                    eacRuTaskPo.setTaskId(taskId);

                    EacRuTaskPO list = eacRuTaskMapper.getModelBy(eacRuTaskPo);

                    AgrTodoHistoryPO agrTodoHistoryPo = new AgrTodoHistoryPO();

                    // The history key is the first 8 characters of the task id plus the last 8 of
                    // the user id. For example, task 1234567890123 with user "u000000000042" gives
                    // "1234567800000042". An id shorter than 8 characters throws, and the catch
                    // below handles it.
                    String businessUnid = list.getTaskId().toString().substring(0, 8) + list.getUserId().substring(list.getUserId().length() - 8);
                    agrTodoHistoryPo.setBusinessUnid(businessUnid);

                    AgrTodoHistoryPO agrTodoHistoryPO = agrTodoHistoryMapper.getModelBy(agrTodoHistoryPo);

                    UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneAbilityReqBO();
                    if (null == agrTodoHistoryPO){
                        umcSendHaveDoneAbilityReqBO.setTodoId(Long.parseLong(list.getColumn1()));
                        umcSendHaveDoneAbilityReqBO.setBusinessUnid(list.getApproveInstId());
                    } else {
                        // When a history row exists, busiId and businessUnid both get its
                        // businessUnid with its mark appended.
                        umcSendHaveDoneAbilityReqBO.setBusiId(agrTodoHistoryPO.getBusinessUnid() + agrTodoHistoryPO.getMark());
                        umcSendHaveDoneAbilityReqBO.setBusinessUnid(agrTodoHistoryPO.getBusinessUnid() + agrTodoHistoryPO.getMark());
                    }
                    // A null request userId throws here, inside the try, so every task's notice is
                    // skipped and only logged.
                    umcSendHaveDoneAbilityReqBO.setOperUserId(reqBO.getUserId().toString());
                    umcSendHaveDoneAbilityReqBO.setOperUserName(reqBO.getUserName());
                    umcSendHaveDoneAbilityReqBO.setType("done");
                    umcSendHaveDoneAbilityReqBO.setIsNew("1");
                    umcSendHaveDoneAbilityReqBO.setCurnode(list.getTacheName());
                    umcSendHaveDoneAbilityReqBO.setFlowstatus("转交");
                    log.info("前加签发送已办入参umcSendHaveDoneAbilityReqBO:{}", JSON.toJSONString(umcSendHaveDoneAbilityReqBO));
                    UmcSendHaveDoneAbilityRspBO umcSendHaveDoneAbilityRspBO = umcSendHaveDoneAbilityService.sendHaveDone(umcSendHaveDoneAbilityReqBO);
                    log.info("前加签发送已办出参umcSendHaveDoneAbilityRspBO:{}", JSON.toJSONString(umcSendHaveDoneAbilityRspBO));
                } catch (Exception e) {
                    log.info("taskId:" + taskId + "流程结束，发送已办失败：" + e.getMessage());
                }
            }


        EacRuTaskPO qryPO = new EacRuTaskPO();


        // The first task-info entry in the workflow reply names the signer's task. Whether a local
        // row already has that id decides between insert and update.
        qryPO.setTaskId(((EacApproveTaskInfoAbilityBO) eacJoinSignTaskAbilityRspBO.getTaskInfo().get(0)).getTaskId());
        EacRuTaskPO modelBy = eacRuTaskMapper.getModelBy(qryPO);
        if (modelBy == null) {
            EacRuTaskPO temp = new EacRuTaskPO();
            BeanUtils.copyProperties(eacJoinSignTaskAbilityRspBO.getTaskInfo().get(0), temp);

            // 回传objType到前台
            temp.setObjType(reqBO.getObjType());
            // The copy is flagged with isJoinTransfer 1, and column3 keeps the originating task id
            // as a link back to it.
            temp.setIsJoinTransfer(1);
            temp.setColumn3(reqBO.getTaskId().toString());
            temp.setSysTenantId(reqBO.getSysTenantId());
            temp.setSysTenantName(reqBO.getSysTenantName());
            try {
                eacRuTaskMapper.insert(temp);
            } catch (Exception e) {
                throw new BusinessException("11201", "拷贝创建的审批单失败:" + e.getMessage());
            }

            rspBO.setEacRuTaskPO(temp);


            // 这个是加签人发送待办
            try {
                log.info("进入发待办流程.................");
                List<Long> todoTaskIds = new ArrayList<>();
                todoTaskIds.add(temp.getTaskId());
                AgrSendTodoBusiReqBO agrSendTodoBusiReqBO = new AgrSendTodoBusiReqBO();

                agrSendTodoBusiReqBO.setTaskIds(todoTaskIds);
                // 更改前台展示
                if (1 == reqBO.getObjType()) {

                    agrSendTodoBusiReqBO.setFlowstatus("协议新增审批前加签");
                    agrSendTodoBusiReqBO.setObjType(AgrCommConstant.BusinessType.ADD);
                } else {
                    agrSendTodoBusiReqBO.setFlowstatus("协议变更审批前加签");
                    agrSendTodoBusiReqBO.setObjType(AgrCommConstant.BusinessType.CHANGE);

                }
                log.info("前加签发送待办入参agrSendTodoBusiReqBO:{}", JSON.toJSONString(agrSendTodoBusiReqBO));
                AgrSendTodoBusiRspBO agrSendTodoBusiRspBO = agrSendTodoBusiService.agrSendTodo(agrSendTodoBusiReqBO);
                log.info("前加签发送待办出参agrSendTodoBusiRspBO:{}", JSON.toJSONString(agrSendTodoBusiRspBO));
            } catch (Exception e) {
                log.error("前加签发送待办mq失败：" + e.getMessage());
            }
        } else {

            EacRuTaskPO setPO = new EacRuTaskPO();
            BeanUtils.copyProperties(eacJoinSignTaskAbilityRspBO.getTaskInfo().get(0), setPO);
            // The existing row is overwritten with the copied workflow fields. objType is set only
            // after the write, so it reaches the response but is not stored.
            eacRuTaskMapper.updateBy(setPO, qryPO);
            setPO.setObjType(reqBO.getObjType());

            rspBO.setEacRuTaskPO(setPO);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
