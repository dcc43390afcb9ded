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

@Service
public class AgrApprovelTransferBusiServiceImpl implements AgrApprovelTransferBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrApprovelTransferBusiServiceImpl.class);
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

    /**
     * Needs non-null sysTenantId, taskId and transferUserId. The response carries only the code
     * and description.
     */
    @Override
    public AgrApprovelTransferBusiRspBO approvelTransfer(AgrApprovelTransferBusiReqBO reqBO) {

        AgrApprovelTransferBusiRspBO rspBO = new AgrApprovelTransferBusiRspBO();

        EacTransferTaskAbilityReqBO eacTransferTaskAbilityReqBO = new EacTransferTaskAbilityReqBO();

        eacTransferTaskAbilityReqBO.setData(new ArrayList<EacTransferTaskAbilityBO>());
        EacTransferTaskAbilityBO eacTransferTaskAbilityBO = new EacTransferTaskAbilityBO();
        // Same-named request properties are copied into a single transfer item, so the workflow
        // request always holds exactly one.
        BeanUtils.copyProperties(reqBO, eacTransferTaskAbilityBO);
        eacTransferTaskAbilityReqBO.getData().add(eacTransferTaskAbilityBO);
        eacTransferTaskAbilityReqBO.setSysTenantId(reqBO.getSysTenantId().toString());
        log.info("审批转签入参eacTransferTaskAbilityReqBO:{}", JSON.toJSONString(eacTransferTaskAbilityReqBO));
        EacTransferTaskAbilityRspBO eacTransferTaskAbilityRspBO = eacTransferTaskAbilityService.transferTask(eacTransferTaskAbilityReqBO);
        // A code other than "0000", null included, throws BusinessException before any local
        // change.
        if (!"0000".equals(eacTransferTaskAbilityRspBO.getRespCode())) {
            throw new BusinessException("8888", "审批中心转签接口报错：" + eacTransferTaskAbilityRspBO.getRespDesc());
        }
        log.info("审批转签出参eacJoinSignTaskAbilityRspBO:{}", JSON.toJSONString(eacTransferTaskAbilityRspBO));
        // This must run before clearUserInfo, because the done notice reads the current holder's
        // userId and tacheName from the row that is cleared below.
        try {

            EacRuTaskPO eacRuTaskPo = new EacRuTaskPO();
            eacRuTaskPo.setTaskId(reqBO.getTaskId());

            EacRuTaskPO list = eacRuTaskMapper.getModelBy(eacRuTaskPo);

            AgrTodoHistoryPO agrTodoHistoryPo = new AgrTodoHistoryPO();

            // Same history key as in join-sign: the first 8 characters of the task id plus the
            // last 8 of the user id. An id shorter than 8 throws and is caught below.
            String businessUnid = list.getTaskId().toString().substring(0, 8) + list.getUserId().substring(list.getUserId().length() - 8);
            agrTodoHistoryPo.setBusinessUnid(businessUnid);

            AgrTodoHistoryPO agrTodoHistoryPO = agrTodoHistoryMapper.getModelBy(agrTodoHistoryPo);

            UmcSendHaveDoneAbilityReqBO umcSendHaveDoneAbilityReqBO = new UmcSendHaveDoneAbilityReqBO();
            if (null == agrTodoHistoryPO){
                umcSendHaveDoneAbilityReqBO.setTodoId(Long.parseLong(list.getColumn1()));
                umcSendHaveDoneAbilityReqBO.setBusinessUnid(list.getApproveInstId());
            } else {
                umcSendHaveDoneAbilityReqBO.setBusiId(agrTodoHistoryPO.getBusinessUnid() + agrTodoHistoryPO.getMark());
                umcSendHaveDoneAbilityReqBO.setBusinessUnid(agrTodoHistoryPO.getBusinessUnid() + agrTodoHistoryPO.getMark());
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
        } catch (Exception e) {
            // Any failure while reading, building or sending the notice is only logged, and the
            // transfer goes on.
            log.info("taskId:" + reqBO.getTaskId() + "流程结束，发送已办失败：" + e.getMessage());
        }

        // 转签修改信息

        // 先置空所有人员信息，然后再写入转签人员信息
        EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();

        eacRuTaskPO.setTaskId(reqBO.getTaskId());

        eacRuTaskMapper.clearUserInfo(eacRuTaskPO);

        // The loop removes at most one row, the first linked row whose userId equals the transfer
        // user, then breaks. A null transferUserId throws NullPointerException as soon as the list
        // is non-empty.
        List<EacRuTaskPO> eacRuTaskPOS = eacRuTaskMapper.getAllInfoTaskIds(reqBO.getTaskId());

        for (EacRuTaskPO ruTaskPO : eacRuTaskPOS) {

            if (reqBO.getTransferUserId().equals(ruTaskPO.getUserId())) {
                EacRuTaskPO delEacRuTaskPO = new EacRuTaskPO();
                delEacRuTaskPO.setTaskId(ruTaskPO.getTaskId());
                eacRuTaskMapper.deleteBy(delEacRuTaskPO);
                break;
            }
        }
        // The update writes every transfer user field together, stamps updateTime and flags the
        // row with isJoinTransfer 4. It matches on the request task id only.
        EacRuTaskPO set = new EacRuTaskPO();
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

        // 给转签人发送待办
        try {
            log.info("进入发待办流程.................");
            List<Long> todoTaskIds = new ArrayList<>();
            todoTaskIds.add(reqBO.getTaskId());
            AgrSendTodoBusiReqBO agrSendTodoBusiReqBO = new AgrSendTodoBusiReqBO();

            agrSendTodoBusiReqBO.setTaskIds(todoTaskIds);
            // 更改前台展示
            if (1 == reqBO.getObjType()) {

                agrSendTodoBusiReqBO.setFlowstatus("协议新增审批转交");
                agrSendTodoBusiReqBO.setObjType(AgrCommConstant.BusinessType.ADD);
            } else {
                agrSendTodoBusiReqBO.setFlowstatus("协议变更审批转交");
                agrSendTodoBusiReqBO.setObjType(AgrCommConstant.BusinessType.CHANGE);
            }
            log.info("转交发送待办入参agrSendTodoBusiReqBO:{}", JSON.toJSONString(agrSendTodoBusiReqBO));
            AgrSendTodoBusiRspBO agrSendTodoBusiRspBO = agrSendTodoBusiService.agrSendTodo(agrSendTodoBusiReqBO);
            log.info("转交发送待办出参agrSendTodoBusiRspBO:{}", JSON.toJSONString(agrSendTodoBusiRspBO));
        } catch (Exception e) {
            log.error("转交发送待办mq失败：" + e.getMessage());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
