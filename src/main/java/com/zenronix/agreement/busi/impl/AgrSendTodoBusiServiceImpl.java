package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrSendMessageBusiService;
import com.zenronix.agreement.busi.api.AgrSendTodoBusiService;
import com.zenronix.agreement.busi.bo.AgrSendMessageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSendMessageBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSendTodoBusiRspBO;
import com.zenronix.agreement.busi.bo.SendMessageBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrTodoHistoryMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.AgrTodoHistoryPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.EacRuTaskPO;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcTodoBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrSendTodoBusiServiceImpl implements AgrSendTodoBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrSendTodoBusiServiceImpl.class);

    /**
     * Reads the running task rows for the requested ids and later stores each returned to-do id in
     * the row's column1.
     */
    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    @Autowired
    private EacQueryOperationRecordsListAbilityService eacQueryOperationRecordsListAbilityService;

    @Autowired
    private UmcSendTodoAbilityService umcSendTodoAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrSendMessageBusiService agrSendMessageBusiService;

    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    /**
     * Holds one row per task id whose mark counts how many times a to-do was sent for that task.
     */
    @Autowired
    private AgrTodoHistoryMapper agrTodoHistoryMapper;

    /**
     * Any exception thrown inside the loop aborts the whole batch. Tasks handled before it keep
     * their sent to-dos and updated history rows, and no messages are sent.
     */
    @Override
    public AgrSendTodoBusiRspBO agrSendTodo(AgrSendTodoBusiReqBO reqBO) {
        AgrSendTodoBusiRspBO rspBO = new AgrSendTodoBusiRspBO();
        // A request with a null or empty id list is rejected before any database access.
        if (CollectionUtils.isEmpty(reqBO.getTaskIds())) {
            throw new BusinessException("8888", "taskIds不能为空");
        }
        EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
        eacRuTaskPO.setTaskIds(reqBO.getTaskIds());
        List<EacRuTaskPO> list = eacRuTaskMapper.getList(eacRuTaskPO);
        // No matching task rows also aborts the call, but with a BusinessException from the
        // commodity package rather than the uac one.
        if (CollectionUtils.isEmpty(list)) {
            throw new com.zenronix.commodity.base.exception.BusinessException("8888", "没有查询到对应任务");
        }
        AgrSendMessageBusiReqBO agrSendMessageBusiReqBO = new AgrSendMessageBusiReqBO();
        // Filled only after the loop, under a single template key that covers every task's
        // message.
        Map<String, List<SendMessageBO>> sendList = new HashMap<>();
        List<SendMessageBO> sendMessageBOList = new ArrayList<>();
        for (EacRuTaskPO each : list) {
            // 创建umc待办实体
            UmcSendTodoAbilityReqBO umcSendTodoAbilityReqBO = new UmcSendTodoAbilityReqBO();
            umcSendTodoAbilityReqBO.setTodoList(new ArrayList<>());
            SendMessageBO sendMessageBO = new SendMessageBO();
            AgrTodoHistoryPO agrTodoHistoryPo = new AgrTodoHistoryPO();
            // The task id, as text, is the key into the history table.
            String businessUnid = each.getTaskId().toString();
            agrTodoHistoryPo.setBusinessUnid(businessUnid);
            AgrTodoHistoryPO agrTodoHistoryPO = agrTodoHistoryMapper.getModelBy(agrTodoHistoryPo);
            String busiId = "";
            // First send for a task: mark is "1", so task 123 yields busiId "1231".
            if (agrTodoHistoryPO == null) {
                //如果数据库没有查到相同的BusinessUnid  则新插入一条数据
                AgrTodoHistoryPO insertPO = new AgrTodoHistoryPO();
                insertPO.setId(Sequence.getInstance().nextId());
                insertPO.setBusinessUnid(businessUnid);
                insertPO.setMark("1");
                insertPO.setSysTenantId(each.getSysTenantId());
                insertPO.setSysTenantName(each.getSysTenantName());
                agrTodoHistoryMapper.insert(insertPO);
                busiId = businessUnid + insertPO.getMark();
            } else {
                //查到相同的BusinessUnid  标志+1做修改
                AgrTodoHistoryPO set = new AgrTodoHistoryPO();
                // Resend: the stored mark is parsed and incremented, so "1" becomes "2" and task
                // 123 yields "1232". Integer + 1 is evaluated before + "", so this is arithmetic,
                // not string concatenation.
                set.setMark(Integer.parseInt(agrTodoHistoryPO.getMark()) + 1 + "");
                AgrTodoHistoryPO where = new AgrTodoHistoryPO();
                where.setId(agrTodoHistoryPO.getId());
                agrTodoHistoryMapper.updateBy(set, where);
                busiId = businessUnid + set.getMark();
            }
            log.info("待办业务编号：{}", busiId);
            UmcTodoBO umcTodoBO = new UmcTodoBO();
            umcTodoBO.setBusiId(busiId);
            umcTodoBO.setBusinessUnid(busiId);
            umcTodoBO.setCurnode(each.getTacheName());
            umcTodoBO.setFlowstatus(reqBO.getFlowstatus());
            // A new formatter is created on each pass, so no SimpleDateFormat instance is shared.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (reqBO.getFlowcreatetime() != null) {
                umcTodoBO.setFlowcreatetime(simpleDateFormat.format(reqBO.getFlowcreatetime()));
            }
            // Must run before the branch below, which appends the agreement or change code to the
            // name and URL suffix prefixes that judge sets.
            judge(umcTodoBO, reqBO.getObjType());

            //设置待办详情urL
            Long sysTenantId = null;
            // objType 1 treats the task's businessId as an agreement id, and any other value
            // treats it as a change id. The chosen row also supplies the tenant id used for the
            // record query.
            if (reqBO.getObjType() == 1) {
                AgreementPO qryAgreementPO = new AgreementPO();
                qryAgreementPO.setAgreementId(Long.parseLong(each.getBusinessId()));
                AgreementPO agreementPO = agreementMapper.getModelBy(qryAgreementPO);
                umcTodoBO.setTodoName(umcTodoBO.getTodoName() + agreementPO.getPlaAgreementCode());
                umcTodoBO.setUrlSuffix(umcTodoBO.getUrlSuffix() + agreementPO.getPlaAgreementCode());

                sendMessageBO.setBusinessType("1");
                sendMessageBO.setPlaAgreementCode(agreementPO.getPlaAgreementCode());
                sysTenantId = agreementPO.getSysTenantId();
            } else {
                AgreementChangePO qryAgreementChangePO = new AgreementChangePO();
                qryAgreementChangePO.setChangeId(Long.parseLong(each.getBusinessId()));
                AgreementChangePO agreementChangePO = agreementChangeMapper.getModelBy(qryAgreementChangePO);
                umcTodoBO.setTodoName(umcTodoBO.getTodoName() + agreementChangePO.getChangeCode());
                umcTodoBO.setUrlSuffix(umcTodoBO.getUrlSuffix() + agreementChangePO.getChangeCode());

                sendMessageBO.setBusinessType("2");
                sendMessageBO.setChangeCode(agreementChangePO.getChangeCode());
                sysTenantId = agreementChangePO.getSysTenantId();
            }
            //获取申请人和申请人id
            if (reqBO.getUserId() != null && !StringUtils.isEmpty(reqBO.getName())) {
                reqBO.setCreateUserId(reqBO.getUserId());
                reqBO.setCreateUserName(reqBO.getName());
            } else {
                EacQueryOperationRecordsListAbilityReqBO eacQueryOperationRecordsListAbilityReqBO = new EacQueryOperationRecordsListAbilityReqBO();
                eacQueryOperationRecordsListAbilityReqBO.setProcInstId(each.getApproveInstId());
                // sysTenantId was set from the agreement or change row in the branch above.
                eacQueryOperationRecordsListAbilityReqBO.setSysTenantId(sysTenantId.toString());
                log.info("审批中心操作记录列表查询入参:{}", JSON.toJSONString(eacQueryOperationRecordsListAbilityReqBO));
                EacQueryOperationRecordsListAbilityRspBO eacQueryOperationRecordsListAbilityRspBO = eacQueryOperationRecordsListAbilityService.queryOperationRecordsList(eacQueryOperationRecordsListAbilityReqBO);
                log.info("审批中心操作记录列表查询出参:{}", JSON.toJSONString(eacQueryOperationRecordsListAbilityRspBO));
                // Sorting by createTime ascending makes the last element the latest record. For
                // example, with records at 10:00 and 11:00, the 11:00 operator becomes the
                // creator.
                eacQueryOperationRecordsListAbilityRspBO.getRows().sort(Comparator.comparing(EacOperationRecordsInfoAbilityBO::getCreateTime));
                log.info("排序后的出参:{}", JSON.toJSONString(eacQueryOperationRecordsListAbilityRspBO));
                // The record's userId is a string and must parse as a long.
                reqBO.setCreateUserId(Long.parseLong(eacQueryOperationRecordsListAbilityRspBO.getRows().get(eacQueryOperationRecordsListAbilityRspBO.getRows().size() - 1).getUserId()));
                reqBO.setCreateUserName(eacQueryOperationRecordsListAbilityRspBO.getRows().get(eacQueryOperationRecordsListAbilityRspBO.getRows().size() - 1).getUserName());
            }
            // Reads back the creator just written into reqBO, so the value set on this pass is the
            // one used.
            umcTodoBO.setCreateOperId(reqBO.getCreateUserId().toString());
            umcTodoBO.setCreateOperName(reqBO.getCreateUserName());
            umcTodoBO.setCandidateOperId(each.getUserId());
            umcTodoBO.setCandidateOperName(each.getUserName());
            umcSendTodoAbilityReqBO.getTodoList().add(umcTodoBO);
            umcSendTodoAbilityReqBO.setIsNew("1");
            UmcSendTodoAbilityRspBO umcSendTodoAbilityRspBO;
            sendMessageBO.setSendId(reqBO.getCreateUserId().toString());
            sendMessageBO.setSendName(reqBO.getCreateUserName());
            sendMessageBO.setReceiverId(umcTodoBO.getCandidateOperId());
            sendMessageBO.setReceiverName(umcTodoBO.getCandidateOperName());
            // The message is queued before the to-do is sent, but it goes out only if every task
            // in the loop succeeds.
            sendMessageBOList.add(sendMessageBO);
            // Any failure from the UMC call is rethrown as a BusinessException carrying the
            // original message.
            try {
                log.info("发送待办入参umcSendTodoAbilityReqBO:{}", JSON.toJSONString(umcSendTodoAbilityReqBO));
                umcSendTodoAbilityRspBO = umcSendTodoAbilityService.sendTodo(umcSendTodoAbilityReqBO);
                log.info("发送待办出参umcSendTodoAbilityRspBO:{}", JSON.toJSONString(umcSendTodoAbilityRspBO));
            } catch (Exception e) {
                throw new BusinessException("8888", "发送待办报错:" + e.getMessage());
            }
            // Each request carries exactly one to-do, so the first returned entry's id is stored
            // on this task's row.
            EacRuTaskPO set = new EacRuTaskPO();
            set.setColumn1(umcSendTodoAbilityRspBO.getTodoList().get(0).getTodoId().toString());
            EacRuTaskPO where = new EacRuTaskPO();
            where.setTaskId(each.getTaskId());
            eacRuTaskMapper.updateBy(set, where);
        }
        // The whole batch goes under agr_create_audit for ADD and under agr_change_audit for
        // anything else.
        if (reqBO.getObjType().equals(AgrCommConstant.BusinessType.ADD)) {
            sendList.put("agr_create_audit", sendMessageBOList);
        } else {
            sendList.put("agr_change_audit", sendMessageBOList);
        }
        agrSendMessageBusiReqBO.setSendList(sendList);
        AgrSendMessageBusiRspBO agrSendMessageBusiRspBO = agrSendMessageBusiService.agrSendMessage(agrSendMessageBusiReqBO);
        // A failed message send is only logged, and the method still reports success.
        if (!"0000".equals(agrSendMessageBusiRspBO.getRespCode())) {
            log.info("发送站内信异常");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Sets the to-do item code, URL suffix key, name prefix and list page URL for ADD or CHANGE.
     * Any other type leaves these fields unset.
     */
    private void judge(UmcTodoBO umcTodoBO, Integer businessType) {
        if (businessType.equals(AgrCommConstant.BusinessType.ADD)) {
            umcTodoBO.setTodoItemCode("AGR_ADD_PROCESS");
            umcTodoBO.setUrlSuffix("plaAgreementCode=");
            umcTodoBO.setTodoName("【示例商城】待审批协议：");
            umcTodoBO.setTodoUrl("agreementApprovalList?");
        } else if (businessType.equals(AgrCommConstant.BusinessType.CHANGE)) {
            umcTodoBO.setTodoItemCode("AGR_CHANGE_PROCESS");
            umcTodoBO.setUrlSuffix("changeCode=");
            umcTodoBO.setTodoName("【示例商城】待审批协议变更：");
            umcTodoBO.setTodoUrl("agrApprovalChangeList?");
        }
    }
}
