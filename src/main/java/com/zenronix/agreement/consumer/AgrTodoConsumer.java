/*
 * Consumes agreement approval messages and mirrors each approval step into the to-do center as
 * pending, done and cancelled items. onMessage parses the message into an AgrTodoBO and fills it
 * from the change record and the agreement tables. It then picks a business code, looks up the
 * configured business name and reads the latest audit-log step before pushing anything. A
 * commit-approve message only creates pending items. Any other message records a done item for the
 * operator, cancels the current station's pending items, then creates pending items for the next
 * station when one is given, with the shared waitPushStatus flag carrying an earlier push failure
 * forward so later pushes are skipped and logged as failed.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.atom.api.AgrDealWaitParamsAtomService;
import com.zenronix.agreement.atom.bo.AgrDealTodoAddWaitParamsReqBO;
import com.zenronix.agreement.atom.bo.AgrDealTodoAddWaitParamsRspBO;
import com.zenronix.agreement.bo.AgrTodoBO;
import com.zenronix.agreement.busi.api.ContractWaitDoneLogBusiService;
import com.zenronix.agreement.busi.bo.ContractWaitDoneLogReqBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.enums.AgrWaitDoneCodeEnum;
import com.zenronix.agreement.enums.ApproveTypeEnum;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.utils.CommonUtils;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityParamBO;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityParamBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityParamBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityRspBO;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.umc.general.ability.api.UmcQryWaitDoneConfigListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitDoneConfigListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWaitDoneConfigBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * Message-proxy consumer: the returned status tells the proxy whether the message is finished or
 * must be delivered again.
 */
public class AgrTodoConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrTodoConsumer.class);

    /**
     * Passed unchanged as the system code of each add-pending request.
     */
    private static final String SYSTEM_CODE = "1";

    /**
     * Identifies this module to the to-do center in every push, and selects its rows in the
     * wait-done configuration query.
     */
    private static final String CENTER_CODE = "agr";

    /**
     * Page size for the single page fetched by both the audit-log query and the configuration
     * query; rows beyond the first 999 are not read.
     */
    private static final Integer PAGE_SIZE = 999;

    /**
     * Loads the agreement whose producer, supplier, mode and name enrich the message.
     */
    @Resource
    private AgreementMapper agreementMapper;

    /**
     * Used only for change messages, to map a change id to its agreement, comment and change code.
     */
    @Resource
    private AgreementChangeMapper agreementChangeMapper;

    /**
     * Remote service that receives the add-pending, add-done and cancel-pending requests.
     */
    @Autowired
    private TodoWaitDoneWriteAbilityService todoWaitDoneWriteAbilityService;

    /**
     * Resolves station ids, plus entrust and commissioned user ids, to the users who should get or
     * lose a pending item.
     */
    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    /**
     * Supplies the item-code to item-name configuration that turns the chosen business code into a
     * business name.
     */
    @Autowired
    private UmcQryWaitDoneConfigListAbilityService umcQryWaitDoneConfigListAbilityService;

    /**
     * Returns the latest approval log entry, whose step ids link the done, cancel and add pushes
     * to the workflow.
     */
    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;
    /**
     * May rewrite the add-pending request before it is sent; see addWaitDone.
     */
    @Autowired
    private AgrDealWaitParamsAtomService agrDealWaitParamsAtomService;
    /**
     * Persists one log row per push attempt, success or failure.
     */
    @Autowired
    private ContractWaitDoneLogBusiService contractWaitDoneLogBusiService;

    /**
     * Each early exit for unusable input returns CONSUME_SUCCESS so the message is dropped rather
     * than redelivered; an exception anywhere in the flow, including the configuration lookup,
     * leads to RECONSUME_LATER.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        // Holds the result of the last step run on the non-commit path and decides the final
        // status after the try block.
        boolean flag;
        try {
            log.info("---------------协议待办推送待办中心消费者开始---------------");
            // The anonymous TypeReference subclass gives fastjson the target type; a null result
            // is dropped below as an empty body.
            AgrTodoBO agrTodoBO = JSON.parseObject(message.getContent(), new TypeReference<AgrTodoBO>() {
            });
            if (Objects.isNull(agrTodoBO)) {
                log.error("AgrTodoConsumer:协议待办推送待办中心消费者消息体为空！");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            log.info("-协议待办推送待办中心消费者入参：" + JSON.toJSONString(agrTodoBO));
            // A change message must carry changeId and any other message agreementId; a null
            // changeYn throws on unboxing, which the catch turns into RECONSUME_LATER.
            if ((!agrTodoBO.getChangeYn() && Objects.isNull(agrTodoBO.getAgreementId())) || (agrTodoBO.getChangeYn() && Objects.isNull(agrTodoBO.getChangeId()))) {
                log.error("AgrTodoConsumer: 业务编码ID不可以为空！");
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // For a change, the change record supplies the agreement id plus what the items show:
            // the change comment becomes the agreement name and the change code becomes the object
            // number.
            if (agrTodoBO.getChangeYn()) {
                AgreementChangePO agreementChangePO = new AgreementChangePO();
                agreementChangePO.setChangeId(agrTodoBO.getChangeId());
                agreementChangePO = agreementChangeMapper.getModelBy(agreementChangePO);
                agrTodoBO.setAgreementId(agreementChangePO.getAgreementId());
                agrTodoBO.setAgreementName(agreementChangePO.getChangeComment());
                agrTodoBO.setPlaAgreementCode(agreementChangePO.getChangeCode());
            }

            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agrTodoBO.getAgreementId());
            // The lookup uses the id from the message or, for a change, the one just copied from
            // the change record; producer and supplier always come from the agreement itself.
            agreementPO = agreementMapper.getModelBy(agreementPO);
            if (!agrTodoBO.getChangeYn()) {
                agrTodoBO.setAgreementName(agreementPO.getAgreementName());
                agrTodoBO.setPlaAgreementCode(agreementPO.getPlaAgreementCode());
            }
            agrTodoBO.setCreateId(agreementPO.getProducerCode());
            agrTodoBO.setCreateName(agreementPO.getProducerName());
            agrTodoBO.setSupplierId(agreementPO.getSupplierId());

            // Business code choice, e.g. mode 1 with a change message and isSupermarketStaff 1
            // gives SUPERMARKET_STAFF_CHANGE_ADD, while mode 1 with no change and
            // isSupermarketStaff null gives ADD; mode 2 picks SETTLE_CHANGE_ADD or SETTLE_ADD by
            // changeYn.
            if (Objects.nonNull(agreementPO.getAgreementMode()) && agreementPO.getAgreementMode() == (byte) 2) {
                agrTodoBO.setBusiCode(agrTodoBO.getChangeYn() ? AgrWaitDoneCodeEnum.SETTLE_CHANGE_ADD.getCode() : AgrWaitDoneCodeEnum.SETTLE_ADD.getCode());
            } else if (Objects.nonNull(agreementPO.getAgreementMode()) && agreementPO.getAgreementMode() == (byte) 1) {
                if (agrTodoBO.getChangeYn()) {
                    agrTodoBO.setBusiCode(Objects.nonNull(agreementPO.getIsSupermarketStaff()) && agreementPO.getIsSupermarketStaff() == 1 ? AgrWaitDoneCodeEnum.SUPERMARKET_STAFF_CHANGE_ADD.getCode() : AgrWaitDoneCodeEnum.APPROVE.getCode());
                } else {
                    agrTodoBO.setBusiCode(Objects.nonNull(agreementPO.getIsSupermarketStaff()) && agreementPO.getIsSupermarketStaff() == 1 ? AgrWaitDoneCodeEnum.SUPERMARKET_STAFF_ADD.getCode() : AgrWaitDoneCodeEnum.ADD.getCode());
                }
            } else {
                // Any other mode, including a null mode, ends here with success so the message is
                // not retried.
                log.error("当前协议类型无需对接待办中心，协议编号：" + agrTodoBO.getAgreementId());
                return ProxyConsumerStatus.CONSUME_SUCCESS;
            }
            // Must run after the business code is set, since it maps that code to busiName; a
            // missing configuration throws and the message is retried.
            qryWaitDoneConfig(agrTodoBO);
            // Fills stepId and nextStepId used by the three pushes below, so it has to run before
            // any of them.
            buildFlowLink(agrTodoBO);
            // Commit-approve has no earlier step to close, so only pending items for the next
            // station are created; false means no users were found and asks for redelivery.
            if (ApproveTypeEnum.COMMIT_APPROVE.getCode().equals(agrTodoBO.getApproveType())) {
                boolean flag1 = addWaitDone(agrTodoBO);
                return flag1 ? ProxyConsumerStatus.CONSUME_SUCCESS : ProxyConsumerStatus.RECONSUME_LATER;
            }
            // Order matters: done first, then cancel, then add, because cancel and add check
            // waitPushStatus and skip their call when a push before them failed.
            flag = addAlreadyDone(agrTodoBO);
            if (!flag) {
                return ProxyConsumerStatus.RECONSUME_LATER;
            }
            // cancelWaitDone returns false only when the current station yields no users, which
            // sends the message back for redelivery.
            flag = cancelWaitDone(agrTodoBO);
            if (!flag) {
                return ProxyConsumerStatus.RECONSUME_LATER;
            }
            // With no next station the flow ends after closing the current step, and flag keeps
            // the cancel result.
            if (!Objects.isNull(agrTodoBO.getNextStationId())) {
                // 新增待办的时候置为0
                agrTodoBO.setIsFirstAddWait("0");
                // The final status follows this result, which is false only when the next station
                // yields no users.
                flag = addWaitDone(agrTodoBO);
            }
        } catch (Exception exception) {
            // Any runtime failure, including a failed lookup or a NumberFormatException from a bad
            // station id, is logged with its stack trace and retried later.
            log.error("AgrTodoConsumer: 协议待办推送待办中心消费者消费异常！" + exception + "：" + CommonUtils.dealStackTrace(exception));
            return ProxyConsumerStatus.RECONSUME_LATER;
        }
        log.info("---------------协议待办推送待办中心消费结束---------------");
        return flag ? ProxyConsumerStatus.CONSUME_SUCCESS : ProxyConsumerStatus.RECONSUME_LATER;
    }


    /**
     * Loads the latest audit-log entry for the change or agreement and copies its ids onto the
     * message object; a non-success response or a missing entry leaves those fields as the message
     * carried them.
     */
    private void buildFlowLink(AgrTodoBO agrTodoBO) {
        //获取审批链
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        uacQryAuditLogReqBO.setPageNo(1);
        uacQryAuditLogReqBO.setPageSize(PAGE_SIZE);
        // The audit object is the change id for changes and the agreement id otherwise, the same
        // choice the pushes make for objId.
        uacQryAuditLogReqBO.setObjId(agrTodoBO.getChangeYn() ? agrTodoBO.getChangeId() + "" : agrTodoBO.getAgreementId() + "");
        log.info("查询审批记录入参：{}", JSON.toJSONString(uacQryAuditLogReqBO));
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLastLog(uacQryAuditLogReqBO);
        log.info("查询审批记录出参：{}", JSON.toJSONString(uacQryAuditLogRspBO));
        if ("0000".equals(uacQryAuditLogRspBO.getRespCode())) {
            ApprovalLogBO logInfo = uacQryAuditLogRspBO.getLogInfo();
            if (Objects.nonNull(logInfo)) {
                // stepId names the step closed by the done and cancel pushes, while nextStepId
                // tags the new pending items.
                agrTodoBO.setAuditOrderId(logInfo.getAuditOrderId() + "");
                agrTodoBO.setLinkId(logInfo.getId() + "");
                agrTodoBO.setLinkName(logInfo.getNextStepName());
                agrTodoBO.setStepId(logInfo.getStepId());
                agrTodoBO.setNextStepId(logInfo.getNextStepId());
            }
        }
    }

    /**
     * Builds one pending entry per user of nextStationId, lets the atom service replace the
     * request, then sends it; returns false only when no users are found, and otherwise returns
     * true even if sending fails, keeping that failure in waitPushStatus and the log.
     */
    private Boolean addWaitDone(AgrTodoBO agrTodoBO) {
        // 新增待办
        TodoAddWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO = new TodoAddWaitDoneAbilityReqBO();
        todoAddWaitDoneAbilityReqBO.setCenterCode(CENTER_CODE);
        todoAddWaitDoneAbilityReqBO.setBusiCode(agrTodoBO.getBusiCode());
        todoAddWaitDoneAbilityReqBO.setBusiName(agrTodoBO.getBusiName());
        todoAddWaitDoneAbilityReqBO.setSystemCode(SYSTEM_CODE);
        todoAddWaitDoneAbilityReqBO.setOperatorId(agrTodoBO.getOperatorNo());
        todoAddWaitDoneAbilityReqBO.setOperatorName(agrTodoBO.getOperatorName());
        todoAddWaitDoneAbilityReqBO.setExt1(agrTodoBO.getAgreementName()); // 协议名称
        todoAddWaitDoneAbilityReqBO.setCreateId(agrTodoBO.getCreateId());
        todoAddWaitDoneAbilityReqBO.setCreateName(agrTodoBO.getCreateName());
        todoAddWaitDoneAbilityReqBO.setExt7(agrTodoBO.getAuditOrderId()); // 审批流程ID
        todoAddWaitDoneAbilityReqBO.setExt8(agrTodoBO.getLinkId()); // 环节id
        todoAddWaitDoneAbilityReqBO.setRemark(agrTodoBO.getLinkName());
        // Only changes need ext2, because their objId is the change id and not the agreement id.
        if (agrTodoBO.getChangeYn()) {
            // 协议Id
            todoAddWaitDoneAbilityReqBO.setExt2(String.valueOf(agrTodoBO.getAgreementId()));
        }
        todoAddWaitDoneAbilityReqBO.setExt3(String.valueOf(agrTodoBO.getSupplierId()));

        //根据岗位查询待办人员信息
        List<UserBO> userBOList = qryDealApprovalPersons(agrTodoBO.getNextStationId(), agrTodoBO.getOrgId(), agrTodoBO.getEntrustUserIds(), agrTodoBO.getCommissionedUserIds());
        // An empty user list marks the push as failed and returns false so the whole message is
        // retried.
        if (CollectionUtils.isEmpty(userBOList)) {
            log.error("AgrTodoConsumer: 根据岗位编码未查询到对应的待办人员信息：岗位编码：{}， 机构编码：{}", agrTodoBO.getNextStationId(), agrTodoBO.getOrgId());
            agrTodoBO.setWaitPushStatus(false);
            return false;
        }
        List<TodoAddWaitDoneAbilityParamBO> waitDoneList = new ArrayList<>();
        // Every entry shares objId, object number and nextStepId and differs only in handler
        // number and name, e.g. two users on the station give two entries.
        userBOList.forEach(e -> {
            TodoAddWaitDoneAbilityParamBO paramBO = new TodoAddWaitDoneAbilityParamBO();
            paramBO.setObjId(agrTodoBO.getChangeYn() ? String.valueOf(agrTodoBO.getChangeId()) : String.valueOf(agrTodoBO.getAgreementId()));
            paramBO.setObjNo(agrTodoBO.getPlaAgreementCode());
            paramBO.setHandleUserNo(e.getLoginName());
            paramBO.setHandleUserName(e.getName());
            paramBO.setStepId(agrTodoBO.getNextStepId());
            waitDoneList.add(paramBO);
        });
        todoAddWaitDoneAbilityReqBO.setWaitDoneList(waitDoneList);
        log.info("新增待办入参：" + JSON.toJSONString(todoAddWaitDoneAbilityReqBO));

        // 按配置加工待办入参，返回非空时替换原入参
        AgrDealTodoAddWaitParamsReqBO contractDealTodoAddWaitParamsReqBO = new AgrDealTodoAddWaitParamsReqBO();
        contractDealTodoAddWaitParamsReqBO.setAgrTodoBO(agrTodoBO);
        contractDealTodoAddWaitParamsReqBO.setTodoAddWaitDoneAbilityReqBO(todoAddWaitDoneAbilityReqBO);
        contractDealTodoAddWaitParamsReqBO.setAgreementId(agrTodoBO.getAgreementId());
        // The replacement is taken only when its response code is the one the other calls treat as
        // success and the returned request is non-null; otherwise the request built above is sent
        // unchanged.
        AgrDealTodoAddWaitParamsRspBO todoAddWaitDoneAbilityRsqBO = agrDealWaitParamsAtomService.contractDealTodoAddWaitParams(contractDealTodoAddWaitParamsReqBO);
        log.error("协议审批待办1230日志打印：" + JSON.toJSONString(todoAddWaitDoneAbilityRsqBO));
        if ("0000".equals(todoAddWaitDoneAbilityRsqBO.getRespCode())) {
            if (todoAddWaitDoneAbilityRsqBO.getTodoAddWaitDoneAbilityReqBO() != null) {
                log.error("协议审批待办1230日志打印---当前入参为：{}", JSON.toJSONString(todoAddWaitDoneAbilityRsqBO.getTodoAddWaitDoneAbilityReqBO()));
                // 覆盖赋值
                todoAddWaitDoneAbilityReqBO = todoAddWaitDoneAbilityRsqBO.getTodoAddWaitDoneAbilityReqBO();
            }
        }
        try {
            // A failure from an earlier push in this message skips the call; the exception is
            // caught below and logged as a failed add.
            if (!agrTodoBO.getWaitPushStatus()) {
                throw new ZTBusinessException("上一步取消待办推送失败");
            }
            TodoAddWaitDoneAbilityRspBO todoRspBO = todoWaitDoneWriteAbilityService.addWaitDone(todoAddWaitDoneAbilityReqBO);
            if ("0000".equals(todoRspBO.getRespCode())) {
                // 成功
                addWaitDoneLog(todoAddWaitDoneAbilityReqBO, 1, 1, null);
            } else {
                // Logged with status 2 and the service's description; type 1 marks an add-pending
                // log row.
                addWaitDoneLog(todoAddWaitDoneAbilityReqBO, 2, 1, todoRspBO.getRespDesc());
                agrTodoBO.setWaitPushStatus(false);
            }
        } catch (Exception e) {
            log.error("推送新增待办失败：" + e.getMessage() + "报文json{}->" + JSONObject.toJSONString(todoAddWaitDoneAbilityReqBO));
            // The serialized exception takes the place of a response description in the log row's
            // ext1.
            addWaitDoneLog(todoAddWaitDoneAbilityReqBO, 2, 1, JSON.toJSONString(e));
            agrTodoBO.setWaitPushStatus(false);
        }
        return true;
    }

    /**
     * Records one done item for the operator on the current stepId; unlike the other pushes it
     * does not check waitPushStatus, and it returns true whenever it completes.
     */
    private Boolean addAlreadyDone(AgrTodoBO agrTodoBO) {
        TodoAddAlreadyDoneAbilityReqBO todoReqBO = new TodoAddAlreadyDoneAbilityReqBO();
        todoReqBO.setCenterCode(CENTER_CODE);
        todoReqBO.setBusiCode(agrTodoBO.getBusiCode());
        todoReqBO.setOperatorId(agrTodoBO.getOperatorNo());
        todoReqBO.setOperatorName(agrTodoBO.getOperatorName());
        // The operator is both sender and handler, so the done item lands on the operator's own
        // list.
        todoReqBO.setHandleUserNo(agrTodoBO.getOperatorNo());

        TodoAddAlreadyDoneAbilityParamBO todoParamBO = new TodoAddAlreadyDoneAbilityParamBO();
        todoParamBO.setObjId(agrTodoBO.getChangeYn() ? String.valueOf(agrTodoBO.getChangeId()) : String.valueOf(agrTodoBO.getAgreementId()));
        todoParamBO.setAuditStatus(agrTodoBO.getAuditStatus());
        todoParamBO.setAuditRemark(agrTodoBO.getAuditRemark());
        todoParamBO.setFinishYn(agrTodoBO.getFinishYn());
        todoParamBO.setFinishTime(agrTodoBO.getFinishTime());
        todoParamBO.setStepId(agrTodoBO.getStepId());
        todoReqBO.setCreateId(agrTodoBO.getCreateId());
        todoReqBO.setCreateName(agrTodoBO.getCreateName());
        // The audit time is the consume time, not a time taken from the message.
        todoParamBO.setAuditTime(new Date());
        todoReqBO.setDoneList(Collections.singletonList(todoParamBO));
        if (agrTodoBO.getChangeYn()) {
            // 协议Id
            todoReqBO.setExt2(String.valueOf(agrTodoBO.getAgreementId()));
        }
        todoReqBO.setExt3(String.valueOf(agrTodoBO.getSupplierId()));
        log.info("1230工作台-推送已办日志入参todoReqBO---{}", JSON.toJSONString(todoReqBO));
        try {
            TodoAddAlreadyDoneAbilityRspBO todoRspBO = todoWaitDoneWriteAbilityService.AddAlreadyDone(todoReqBO);
            if ("0000".equals(todoRspBO.getRespCode())) {
                // 成功
                doneTodoWaitLog(todoReqBO, 1, 3, null);
            } else {
                // Type 3 marks a done-item log row; clearing waitPushStatus here makes the cancel
                // and add steps that follow skip their calls.
                doneTodoWaitLog(todoReqBO, 2, 3, todoRspBO.getRespDesc());
                agrTodoBO.setWaitPushStatus(false);
            }
        } catch (Exception e) {
            log.error("推送新增已办失败：" + e.getMessage() + "报文json{}->" + JSONObject.toJSONString(todoReqBO));
            doneTodoWaitLog(todoReqBO, 2, 3, JSON.toJSONString(e));
            agrTodoBO.setWaitPushStatus(false);
        }
        return true;
    }

    /**
     * Cancels the current station's pending items for every user except the operator; returns
     * false only when the station yields no users.
     */
    private Boolean cancelWaitDone(AgrTodoBO agrTodoBO) {
        List<UserBO> userBOList = qryDealApprovalPersons(agrTodoBO.getStationId(), agrTodoBO.getOrgId(), agrTodoBO.getEntrustUserIds(), agrTodoBO.getCommissionedUserIds());
        if (CollectionUtils.isEmpty(userBOList)) {
            log.error("AgrTodoConsumer: 根据岗位编码未查询到对应的待办人员信息：岗位编码：{}， 机构编码：{}", agrTodoBO.getStationId(), agrTodoBO.getOrgId());
            return false;
        }
        TodoCancelWaitDoneAbilityReqBO todoReqBO = new TodoCancelWaitDoneAbilityReqBO();
        todoReqBO.setCenterCode(CENTER_CODE);
        todoReqBO.setBusiCode(agrTodoBO.getBusiCode());
        todoReqBO.setOperatorId(agrTodoBO.getOperatorNo());
        todoReqBO.setOperatorName(agrTodoBO.getOperatorName());

        List<TodoCancelWaitDoneAbilityParamBO> cancelList = new ArrayList<>();
        userBOList.forEach(e -> {
            // The operator is skipped because the done item above was filed for that user number,
            // e.g. users a and b with operator a leaves only b to cancel.
            if (!Objects.isNull(agrTodoBO.getOperatorNo()) && agrTodoBO.getOperatorNo().equals(e.getLoginName())) {
                return;
            }
            TodoCancelWaitDoneAbilityParamBO paramBO = new TodoCancelWaitDoneAbilityParamBO();
            paramBO.setObjId(agrTodoBO.getChangeYn() ? String.valueOf(agrTodoBO.getChangeId()) : String.valueOf(agrTodoBO.getAgreementId()));
            paramBO.setHandleUserNo(e.getLoginName());
            paramBO.setStepId(agrTodoBO.getStepId());
            cancelList.add(paramBO);
        });
        // If only the operator held the item nothing is sent; this also keeps cancelTodoWaitLog
        // from reading an empty list.
        if(CollectionUtils.isEmpty(cancelList)){
            return true;
        }
        todoReqBO.setCancelList(cancelList);
        log.info("取消待办入参：" + JSON.toJSONString(todoReqBO));
        try {
            // Cleared by a failed done push; the exception is caught below, logged as a failed
            // cancel, and the still-false flag then blocks the later add.
            if(!agrTodoBO.getWaitPushStatus()) {
                throw new ZTBusinessException("上一步新增已办推送失败");
            }
            TodoCancelWaitDoneAbilityRspBO todoRspBO = todoWaitDoneWriteAbilityService.cancelWaitDone(todoReqBO);
            if ("0000".equals(todoRspBO.getRespCode())) {
                // 成功
                cancelTodoWaitLog(todoReqBO, 1, 2, null);
            } else {
                // Type 2 marks a cancel log row.
                cancelTodoWaitLog(todoReqBO, 2, 2, todoRspBO.getRespDesc());
                agrTodoBO.setWaitPushStatus(false);
            }
        } catch (Exception e) {
            log.error("推送取消待办失败：" + e.getMessage() + "报文json{}->" + JSONObject.toJSONString(todoReqBO));
            cancelTodoWaitLog(todoReqBO, 2, 2, JSON.toJSONString(e));
            agrTodoBO.setWaitPushStatus(false);
        }
        return true;
    }


    /**
     * 根据岗位查询待办人员信息
     */
    private List<UserBO> qryDealApprovalPersons(String stationId, Long orgId, List<Long> entrustUserIds, List<Long> commissionedUserIds) {
        // stationId is a comma-separated list of numeric ids, e.g. "12,34," yields [12, 34]
        // because String.split drops trailing empty parts, while "12,,34" throws
        // NumberFormatException on the empty middle part.
        if (!StringUtils.isEmpty(stationId)) {
            List<Long> stationIds = new ArrayList<>();
            for (String station : stationId.split(",")) {
                stationIds.add(Long.valueOf(station));
            }
            // Needed for input like "," whose split yields no parts, leaving the list empty so the
            // method returns an empty list without a remote call.
            if (!(org.springframework.util.CollectionUtils.isEmpty(stationIds))) {
                DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
                dycStationOrgSelectUserNameReqBO.setStationIds(stationIds);
                dycStationOrgSelectUserNameReqBO.setCommissionedUserIds(commissionedUserIds);
                dycStationOrgSelectUserNameReqBO.setEntrustUserIds(entrustUserIds);
                DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserNameList(dycStationOrgSelectUserNameReqBO);
                // A null response, a null user list and an empty list all end as the empty list
                // below, which callers treat as no users found.
                if (dycStationOrgSelectUserNameRspBO != null && dycStationOrgSelectUserNameRspBO.getUserList() != null && dycStationOrgSelectUserNameRspBO.getUserList().size() > 0) {
                    return dycStationOrgSelectUserNameRspBO.getUserList();
                }
            }
        }
        return new ArrayList<>();
    }


    /**
     * Looks up this center's item-code to item-name configuration and sets busiName from busiCode;
     * a non-success response, no rows, or no row for the code throws, which makes onMessage retry
     * the message.
     */
    private void qryWaitDoneConfig(AgrTodoBO agrTodoBO) {
        UmcQryWaitDoneConfigListAbilityReqBO umcQryWaitDoneConfigListAbilityReqBO = new UmcQryWaitDoneConfigListAbilityReqBO();
        umcQryWaitDoneConfigListAbilityReqBO.setCenter(CENTER_CODE);
        umcQryWaitDoneConfigListAbilityReqBO.setPageSize(PAGE_SIZE);
        UmcQryWaitDoneConfigListAbilityRspBO umcQryWaitDoneConfigListAbilityRspBO = this.umcQryWaitDoneConfigListAbilityService.qryWaitDoneList(umcQryWaitDoneConfigListAbilityReqBO);
        if (!"0000".equals(umcQryWaitDoneConfigListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryWaitDoneConfigListAbilityRspBO.getRespDesc());
        }
        List<UmcWaitDoneConfigBO> umcWaitDoneConfigBOS = umcQryWaitDoneConfigListAbilityRspBO.getRows();
        if (CollectionUtils.isEmpty(umcWaitDoneConfigBOS)) {
            log.error("AgrTodoConsumer: 未查询到对应的待办配置！center:" + CENTER_CODE);
            throw new ZTBusinessException("未查询到对应的待办配置！center:" + CENTER_CODE);
        }

        // Duplicate item codes keep the first row's name; the merge function avoids the
        // IllegalStateException toMap throws on repeated keys.
        Map<String, String> waitDoneConfigMap = umcWaitDoneConfigBOS.stream()
                .collect(Collectors.toMap(UmcWaitDoneConfigBO::getItemCode, UmcWaitDoneConfigBO::getItemName, (k1, k2) -> k1));
        if (!waitDoneConfigMap.containsKey(agrTodoBO.getBusiCode())) {
            log.error("AgrTodoConsumer: 未查询待办小分类到对应的待办配置！item_code:" + agrTodoBO.getBusiCode());
            throw new ZTBusinessException("未查询到对应的待办配置！item_code:" + agrTodoBO.getBusiCode());
        }
        agrTodoBO.setBusiName(waitDoneConfigMap.get(agrTodoBO.getBusiCode()));
    }


    // 1-成功，2-失败-新增待办
    private void addWaitDoneLog(TodoAddWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO, int waitDoneStatus, int waitDoneType, String exceptionMsg) {
        // Only the first entry's objId and title go into the row, while the whole request goes
        // into msgContent; in the request addWaitDone builds, every entry shares one objId, which
        // must parse as a long.
        TodoAddWaitDoneAbilityParamBO todoAddWaitDone = todoAddWaitDoneAbilityReqBO.getWaitDoneList().get(0);
        ContractWaitDoneLogReqBO contractWaitDoneLogReqBO = new ContractWaitDoneLogReqBO();
        contractWaitDoneLogReqBO.setObjId(Long.valueOf(todoAddWaitDone.getObjId()));
        contractWaitDoneLogReqBO.setBusiCode(todoAddWaitDoneAbilityReqBO.getBusiCode());
        contractWaitDoneLogReqBO.setBusiName(todoAddWaitDoneAbilityReqBO.getBusiName());
        contractWaitDoneLogReqBO.setMsgContent(JSON.toJSONString(todoAddWaitDoneAbilityReqBO));
        contractWaitDoneLogReqBO.setWaitDoneStatus(waitDoneStatus);
        contractWaitDoneLogReqBO.setWaitDoneType(waitDoneType);
        contractWaitDoneLogReqBO.setExt1(exceptionMsg);
        contractWaitDoneLogReqBO.setTitle(todoAddWaitDone.getTitle());
        contractWaitDoneLogBusiService.addWaitDoneLog(contractWaitDoneLogReqBO);
    }

    // 1-成功，2-失败-取消待办
    private void cancelTodoWaitLog(TodoCancelWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO, int waitDoneStatus, int waitDoneType, String exceptionMsg) {
        // Unlike the add log, a blank objId is left unset rather than parsed; cancelWaitDone calls
        // this only with a non-empty cancel list.
        TodoCancelWaitDoneAbilityParamBO todoAddWaitDone = todoAddWaitDoneAbilityReqBO.getCancelList().get(0);
        ContractWaitDoneLogReqBO contractWaitDoneLogReqBO = new ContractWaitDoneLogReqBO();
        if (!StringUtils.isEmpty(todoAddWaitDone.getObjId())) {
            contractWaitDoneLogReqBO.setObjId(Long.valueOf(todoAddWaitDone.getObjId()));
        }
        contractWaitDoneLogReqBO.setBusiCode(todoAddWaitDoneAbilityReqBO.getBusiCode());
        contractWaitDoneLogReqBO.setMsgContent(JSON.toJSONString(todoAddWaitDoneAbilityReqBO));
        contractWaitDoneLogReqBO.setWaitDoneStatus(waitDoneStatus);
        contractWaitDoneLogReqBO.setWaitDoneType(waitDoneType);
        contractWaitDoneLogReqBO.setExt1(exceptionMsg);
        contractWaitDoneLogBusiService.addWaitDoneLog(contractWaitDoneLogReqBO);
    }

    // 1-成功，2-失败-新增已办
    private void doneTodoWaitLog(TodoAddAlreadyDoneAbilityReqBO todoAddWaitDoneAbilityReqBO, int waitDoneStatus, int waitDoneType, String exceptionMsg) {
        // The done request holds a single entry, built with Collections.singletonList in
        // addAlreadyDone, so the first entry is the whole list.
        TodoAddAlreadyDoneAbilityParamBO paramBO = todoAddWaitDoneAbilityReqBO.getDoneList().get(0);
        ContractWaitDoneLogReqBO contractWaitDoneLogReqBO = new ContractWaitDoneLogReqBO();
        if (!StringUtils.isEmpty(paramBO.getObjId())) {
            contractWaitDoneLogReqBO.setObjId(Long.valueOf(paramBO.getObjId()));
        }
        contractWaitDoneLogReqBO.setBusiCode(todoAddWaitDoneAbilityReqBO.getBusiCode());
        contractWaitDoneLogReqBO.setMsgContent(JSON.toJSONString(todoAddWaitDoneAbilityReqBO));
        contractWaitDoneLogReqBO.setWaitDoneStatus(waitDoneStatus);
        contractWaitDoneLogReqBO.setWaitDoneType(waitDoneType);
        contractWaitDoneLogReqBO.setExt1(exceptionMsg);
        log.info("1230工作台-推送已办日志入参contractWaitDoneLogReqBO---{}", JSON.toJSONString(contractWaitDoneLogReqBO));
        contractWaitDoneLogBusiService.addWaitDoneLog(contractWaitDoneLogReqBO);
    }
}
