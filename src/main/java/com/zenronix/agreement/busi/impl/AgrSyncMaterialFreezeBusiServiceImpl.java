/*
 * Creates a workbench to-do task for an agreement when a material freeze is synced. The configured
 * processors of workbench node "GZJD147" are read first, and one receiver is built for each
 * processor whose type equals the PROCESSOR code. Each receiver entry names the agreement's
 * producer and keeps the node processor's ID and name. The task then gets the agreement code and
 * name as parameters, the agreement ID and code as its object, and a JSON deal link, and is saved
 * through the schedule task service. A failed node query or a failed save returns "8888";
 * otherwise "0000" is returned.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.AgrSyncMaterialFreezeBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncMaterialFreezeBusiRspBO;
import com.zenronix.order.third.intf.bo.umc.PebInftQrygMemDetailInfoReqBO;
import com.zenronix.workbench.ability.bo.ScheduleNodeProcessorBO;
import com.zenronix.workbench.ability.bo.WbchNodeDetailRspBO;
import com.zenronix.workbench.ability.bo.WbchNodeInfoQueryReqBO;
import com.zenronix.workbench.ability.bo.WbchScheduleInfoUpdateReqBO;
import com.zenronix.workbench.ability.bo.WbchScheduleReceiverBO;
import com.zenronix.workbench.ability.bo.WbchScheduleTaskRspBO;
import com.zenronix.workbench.ability.node.WbchNodeAbilityService;
import com.zenronix.workbench.ability.schedule.WbchScheduleTaskAbilityService;
import com.zenronix.workbench.constants.WbchEnumConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrSyncMaterialFreezeBusiServiceImpl implements AgrSyncMaterialFreezeBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncMaterialFreezeBusiServiceImpl.class);

    /**
     * Reads the node configuration, which supplies the processor list and the node ID and code
     * reused on the task.
     */
    @Autowired
    private WbchNodeAbilityService wbchNodeAbilityService;
    /**
     * Saves the finished to-do task for the node.
     */
    @Autowired
    private WbchScheduleTaskAbilityService wbchScheduleTaskAbilityService;

    @Override
    public AgrSyncMaterialFreezeBusiRspBO dealSyncMaterialFreeze(AgrSyncMaterialFreezeBusiReqBO reqBO) {
        AgrSyncMaterialFreezeBusiRspBO rspBo = new AgrSyncMaterialFreezeBusiRspBO();

        // 查询待办节点处理人
        WbchNodeInfoQueryReqBO wbchNodeInfoQueryReqBO = new WbchNodeInfoQueryReqBO();
        // The node code picks which workbench node's processor configuration is read.
        wbchNodeInfoQueryReqBO.setNodeCode("GZJD147");
        WbchNodeDetailRspBO wbchNodeDetailRspBO = wbchNodeAbilityService.queryNodeProcessorInfo(wbchNodeInfoQueryReqBO);

        // Only the response code is checked; after "0000", getNodeInfoBO() and its processor list
        // must be non-null for the steps below.
        if (!"0000".equals(wbchNodeDetailRspBO.getRespCode())) {
            log.error("查询配置失败");
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("失败");
            return rspBo;
        }

        List<ScheduleNodeProcessorBO> nodeProcessorList = wbchNodeDetailRspBO.getNodeInfoBO().getNodeProcessorList();

        // 构建入参
        WbchScheduleInfoUpdateReqBO wbchScheduleInfoUpdateReqBO = new WbchScheduleInfoUpdateReqBO();


        // 构建待办接收方信息
        ArrayList<WbchScheduleReceiverBO> wbchScheduleReceiverBOS = new ArrayList<>();
        // Processors of any other type are skipped, so an empty list or a list without PROCESSOR
        // entries produces an empty receiver list, and the task is still submitted.
        for (ScheduleNodeProcessorBO scheduleNodeProcessorBO : nodeProcessorList) {

            if (WbchEnumConstant.NodeProcessorTypeEnum.PROCESSOR.getCode().equals(scheduleNodeProcessorBO.getProcessorType())) {
                // 查询职责处理角色
                PebInftQrygMemDetailInfoReqBO pebInftQrygMemDetailInfoReqBO = new PebInftQrygMemDetailInfoReqBO();
                pebInftQrygMemDetailInfoReqBO.setUserId(reqBO.getUserId());
                pebInftQrygMemDetailInfoReqBO.setReceiveRole(Collections.singletonList(scheduleNodeProcessorBO.getProcessorId()));

                // 处理人
                WbchScheduleReceiverBO wbchScheduleReceiverBO = new WbchScheduleReceiverBO();
                wbchScheduleReceiverBO.setReceiverType(scheduleNodeProcessorBO.getProcessorType());
                // The receiver ID and name come from the agreement's producer, not from the
                // processor, so entries differ only in node processor ID and name; producerId must
                // be non-null for toString.
                wbchScheduleReceiverBO.setReceiverId(reqBO.getAgrAgreementBO().getProducerId().toString());
                wbchScheduleReceiverBO.setReceiverName(reqBO.getAgrAgreementBO().getProducerName());
                wbchScheduleReceiverBO.setNodeProcessorId(scheduleNodeProcessorBO.getProcessorId());
                wbchScheduleReceiverBO.setNodeProcessorName(scheduleNodeProcessorBO.getProcessorName());
                wbchScheduleReceiverBOS.add(wbchScheduleReceiverBO);
            }


        }

        // The node ID and code are taken from the query response rather than the request, tying
        // the task to the node that was read.
        wbchScheduleInfoUpdateReqBO.setNodeId(wbchNodeDetailRspBO.getNodeInfoBO().getNodeId());
        wbchScheduleInfoUpdateReqBO.setNodeCode(wbchNodeDetailRspBO.getNodeInfoBO().getNodeCode());
        List<String> param = new ArrayList<>();
        // 协议编码+协议名称
        param.add(reqBO.getAgrAgreementBO().getPlaAgreementCode());
        param.add(reqBO.getAgrAgreementBO().getAgreementName());
        // The array is sized to the list, so toArray fills and returns it; for example, code "A1"
        // and name "N" give ["A1","N"].
        String[] taskParam = new String[param.size()];
        taskParam = param.toArray(taskParam);
        wbchScheduleInfoUpdateReqBO.setTaskParam(taskParam);

        // The initiator is fixed rather than taken from the request's user.
        wbchScheduleInfoUpdateReqBO.setScheduleInitiatorId("1");
        wbchScheduleInfoUpdateReqBO.setScheduleInitiator("admin");
        wbchScheduleInfoUpdateReqBO.setScheduleReceiverList(wbchScheduleReceiverBOS);
        // agreementId must be non-null for toString; the object code reuses the platform agreement
        // code.
        wbchScheduleInfoUpdateReqBO.setObjId(reqBO.getAgrAgreementBO().getAgreementId().toString());
        wbchScheduleInfoUpdateReqBO.setObjCode(reqBO.getAgrAgreementBO().getPlaAgreementCode());
        // 跳转链接路径i/oMallAgreementChangeAdd协议ID/协议状态/供应商ID
        HashMap<String, String> linkUrl = new HashMap<>();
        // The pieces are joined by plain concatenation; for example, agreement ID 100, status 2
        // and supplier ID 7 give "i/oMallAgreementChangeAdd100/2/7".
        String url = "i/oMallAgreementChangeAdd" + reqBO.getAgrAgreementBO().getAgreementId() + "/" +
                reqBO.getAgrAgreementBO().getAgreementStatus() + "/" + reqBO.getAgrAgreementBO().getSupplierId();
        linkUrl.put(reqBO.getAgrAgreementBO().getPlaAgreementCode(),url);
        // The link map holds one entry keyed by the platform agreement code and is stored as JSON
        // text, such as {"A1":"i/oMallAgreementChangeAdd100/2/7"}.
        wbchScheduleInfoUpdateReqBO.setScheduleDealLink(JSON.toJSONString(linkUrl));
        wbchScheduleInfoUpdateReqBO.setResource("2");
        String menuRote = null;
        wbchScheduleInfoUpdateReqBO.setMenuRoute(menuRote);
        // The full request is logged as JSON before the save.
        log.info("待办入参；{}",JSON.toJSONString(wbchScheduleInfoUpdateReqBO));
        // The task service's response is logged, and any code other than "0000" returns "8888".
        WbchScheduleTaskRspBO wbchScheduleTaskRspBO = wbchScheduleTaskAbilityService.saveScheduleInfoByNode(wbchScheduleInfoUpdateReqBO);
        log.info("待办结果：{}",JSON.toJSONString(wbchScheduleTaskRspBO));
        if (!"0000".equals(wbchScheduleTaskRspBO.getRespCode())) {
            log.error("待办保存失败");
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("失败");
            return rspBo;
        }
        // Success is returned once the save call comes back with response code "0000".
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
