package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.api.AgrApprovelTransferBusiService;
import com.zenronix.agreement.busi.api.AgrSendTodoBusiService;
import com.zenronix.agreement.busi.bo.AgrApprovelTransferBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrApprovelTransferBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrTodoHistoryMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.AgrTodoHistoryPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.osworkflow.approve.ability.EacTransferTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityRspBO;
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

/**
 * @PackageName: com.zenronix.agreement.busi.impl
 * @Description: 审批转签
 */
@Service
public class AgrApprovelTransferBusiServiceImpl implements AgrApprovelTransferBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrApprovelTransferBusiServiceImpl.class);

    /**
     * Remote approval-center service that performs the real reassignment; the local task rows are
     * only rewritten after it reports success.
     */
    @Autowired
    private EacTransferTaskAbilityService eacTransferTaskAbilityService;

    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    @Autowired
    private AgrSendTodoBusiService agrSendTodoBusiService;

    @Autowired
    private AgrTodoHistoryMapper agrTodoHistoryMapper;
    @Autowired
    private UmcSendHaveDoneAbilityService umcSendHaveDoneAbilityService;

    @Override
    public AgrApprovelTransferBusiRspBO approvelTransfer(AgrApprovelTransferBusiReqBO reqBO) {

        AgrApprovelTransferBusiRspBO rspBO = new AgrApprovelTransferBusiRspBO();

        // The transfer request takes a list, but exactly one entry is sent, filled by copying
        // same-named properties from the incoming request.
        EacTransferTaskAbilityReqBO eacTransferTaskAbilityReqBO = new EacTransferTaskAbilityReqBO();
        eacTransferTaskAbilityReqBO.setData(new ArrayList<>());
        EacTransferTaskAbilityBO eacTransferTaskAbilityBO = new EacTransferTaskAbilityBO();
        BeanUtils.copyProperties(reqBO, eacTransferTaskAbilityBO);
        eacTransferTaskAbilityReqBO.getData().add(eacTransferTaskAbilityBO);
        // A null tenant id throws NullPointerException here, before any remote or local change.
        eacTransferTaskAbilityReqBO.setSysTenantId(reqBO.getSysTenantId().toString());
        log.info("审批转签入参eacTransferTaskAbilityReqBO:{}", JSON.toJSONString(eacTransferTaskAbilityReqBO));
        EacTransferTaskAbilityRspBO eacTransferTaskAbilityRspBO = eacTransferTaskAbilityService.transferTask(eacTransferTaskAbilityReqBO);
        // Any other code, including null, aborts with business code "8888" and the center's
        // description; no local row has been touched at this point.
        if (!"0000".equals(eacTransferTaskAbilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "审批中心转签接口报错："+eacTransferTaskAbilityRspBO.getRespDesc());
        }
        log.info("审批转签出参eacJoinSignTaskAbilityRspBO:{}", JSON.toJSONString(eacTransferTaskAbilityRspBO));
        /**
         * 转交发送已办
         */
        try {
            // Looks up the running-task row by task id; if none exists, the NullPointerException
            // on the next lines is caught below and only the done message is skipped.
            EacRuTaskPO eacRuTaskPo = new EacRuTaskPO();
            eacRuTaskPo.setTaskId(reqBO.getTaskId());
            EacRuTaskPO list = eacRuTaskMapper.getModelBy(eacRuTaskPo);
            AgrTodoHistoryPO agrTodoHistoryPo = new AgrTodoHistoryPO();
            String businessUnid = list.getTaskId().toString();
            agrTodoHistoryPo.setBusinessUnid(businessUnid);
            AgrTodoHistoryPO agrTodoHistoryPO = agrTodoHistoryMapper.getModelBy(agrTodoHistoryPo);
            UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneAbilityReqBO();
            if (null == agrTodoHistoryPO){
                umcSendHaveDoneAbilityReqBO.setTodoId(Long.parseLong(list.getColumn1()));
                umcSendHaveDoneAbilityReqBO.setBusinessUnid(list.getApproveInstId());
            }else {
                // With a history record, both ids are businessUnid concatenated with mark, e.g.
                // "1001" and "_2" give "1001_2".
                umcSendHaveDoneAbilityReqBO.setBusiId(agrTodoHistoryPO.getBusinessUnid()+agrTodoHistoryPO.getMark());
                umcSendHaveDoneAbilityReqBO.setBusinessUnid(agrTodoHistoryPO.getBusinessUnid()+agrTodoHistoryPO.getMark());
            }
            umcSendHaveDoneAbilityReqBO.setOperUserId(reqBO.getUserId().toString());
            umcSendHaveDoneAbilityReqBO.setOperUserName(reqBO.getUserName());
            umcSendHaveDoneAbilityReqBO.setType("done");
            umcSendHaveDoneAbilityReqBO.setIsNew("1");
            umcSendHaveDoneAbilityReqBO.setCurnode(list.getTacheName());
            umcSendHaveDoneAbilityReqBO.setFlowstatus("转签");
            log.info("转交发送已办入参umcSendHaveDoneAbilityReqBO:{}", JSON.toJSONString(umcSendHaveDoneAbilityReqBO));
            UmcSendHaveDoneAbilityRspBO umcSendHaveDoneAbilityRspBO = umcSendHaveDoneAbilityService.sendHaveDone(umcSendHaveDoneAbilityReqBO);
            log.info("转交发送已办出参umcSendHaveDoneAbilityRspBO:{}", JSON.toJSONString(umcSendHaveDoneAbilityRspBO));
        }catch (Exception e){
            // Any failure in building or sending the done message is logged at info level and does
            // not stop the transfer.
            log.info("taskId:"+reqBO.getTaskId()+"流程结束，发送已办失败："+e.getMessage());
        }

        // 清空所有用户信息
        EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
        eacRuTaskPO.setTaskId(reqBO.getTaskId());
        // Runs before the new assignee is written, so the update below is not mixed with the
        // previous holder's user fields.
        eacRuTaskMapper.clearUserInfo(eacRuTaskPO);
        // 删除具体审批人(删除转签)
        List<EacRuTaskPO> eacRuTaskPOS = eacRuTaskMapper.getAllInfoTaskIds(reqBO.getTaskId());
        // Removes the row belonging to the transfer user, if present. The delete is keyed only by
        // that row's task id, and the loop stops at the first match.
        for (EacRuTaskPO ruTaskPO : eacRuTaskPOS) {
            // The transfer user id must be non-null; this line sits outside any try block, so a
            // null here aborts the method after the remote transfer already succeeded.
            if (reqBO.getTransferUserId().equals(ruTaskPO.getUserId())) {
                EacRuTaskPO delEacRuTaskPO = new EacRuTaskPO();
                delEacRuTaskPO.setTaskId(ruTaskPO.getTaskId());
                eacRuTaskMapper.deleteBy(delEacRuTaskPO);
                break;
            }
        }
        // 增加转交人信息
        EacRuTaskPO set = new EacRuTaskPO();
        // The update writes the transfer user's identity, org, role and station onto every row
        // with the request's task id.
        set.setUserId(reqBO.getTransferUserId());
        set.setUserName(reqBO.getTransferUserName());
        set.setOrgId(reqBO.getTransferOrgId());
        set.setOrgName(reqBO.getTransferOrgName());
        set.setRoleId(reqBO.getTransferRoleId());
        set.setRoleName(reqBO.getTransferRoleName());
        set.setStationCode(reqBO.getTransferStationCode());
        set.setStationName(reqBO.getTransferStationName());
        set.setUpdateTime(new Date(System.currentTimeMillis()));
        set.setIsJoinTransfer(4);
        EacRuTaskPO where = new EacRuTaskPO();
        where.setTaskId(reqBO.getTaskId());
        eacRuTaskMapper.updateBy(set, where);

        /*
         *
         * 转交推送待办
         */
        try {
            log.info("进入发待办流程.................");
            List<Long> todoTaskIds = new ArrayList<>();
            todoTaskIds.add(reqBO.getTaskId());
            AgrSendTodoBusiReqBO agrSendTodoBusiReqBO = new AgrSendTodoBusiReqBO();
            agrSendTodoBusiReqBO.setTaskIds(todoTaskIds);
            // Object type 1 selects the new-agreement business type and flow status; any other
            // value selects the change type. A null type unboxes to a NullPointerException, which
            // is caught below.
            if (1 == reqBO.getObjType()){
                agrSendTodoBusiReqBO.setFlowstatus("协议新增审批转交");
                agrSendTodoBusiReqBO.setObjType(AgrCommConstant.BusinessType.ADD);
            }else {
                agrSendTodoBusiReqBO.setFlowstatus("协议变更审批转交");
                agrSendTodoBusiReqBO.setObjType(AgrCommConstant.BusinessType.CHANGE);
            }

            log.info("转交发送待办入参agrSendTodoBusiReqBO:{}", JSON.toJSONString(agrSendTodoBusiReqBO));
            AgrSendTodoBusiRspBO agrSendTodoBusiRspBO = agrSendTodoBusiService.agrSendTodo(agrSendTodoBusiReqBO);
            log.info("转交发送待办出参agrSendTodoBusiRspBO:{}", JSON.toJSONString(agrSendTodoBusiRspBO));
        } catch (Exception e) {
            log.error("转交发送待办mq失败：" + e.getMessage());
        }

        // Success is reported whenever the remote transfer and the local row updates complete,
        // whatever the outcome of the two notifications.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
