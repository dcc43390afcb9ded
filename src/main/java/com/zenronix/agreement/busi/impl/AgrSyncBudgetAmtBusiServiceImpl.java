/*
 * Creates a workbench to-do for an agreement's producer. It reads the configuration of one fixed
 * node and builds one receiver for each processor of PROCESSOR type. It fills in the task
 * parameters, the business ids and a jump link from the request's agreement, then saves the task
 * against that node. It returns 0000 when both remote calls report 0000. If either call reports
 * anything else, it returns 8888 and the later steps do not run.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.AgrSyncBudgetAmtBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncBudgetAmtBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncBudgetAmtBusiRspBO;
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
public class AgrSyncBudgetAmtBusiServiceImpl implements AgrSyncBudgetAmtBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrSyncBudgetAmtBusiServiceImpl.class);

    @Autowired
    private WbchNodeAbilityService wbchNodeAbilityService;

    @Autowired
    private WbchScheduleTaskAbilityService wbchScheduleTaskAbilityService;

    @Override
    public AgrSyncBudgetAmtBusiRspBO dealSyncBudgetAmt(AgrSyncBudgetAmtBusiReqBO reqBO) {
        AgrSyncBudgetAmtBusiRspBO rspBo = new AgrSyncBudgetAmtBusiRspBO();

        WbchNodeInfoQueryReqBO wbchNodeInfoQueryReqBO = new WbchNodeInfoQueryReqBO();
        // The node code is fixed, so every call targets the same node. The receivers and the node
        // id/code of the saved task come from that node's configuration.
        wbchNodeInfoQueryReqBO.setNodeCode("GZJD155");
        WbchNodeDetailRspBO wbchNodeDetailRspBO = wbchNodeAbilityService.queryNodeProcessorInfo(wbchNodeInfoQueryReqBO);
        // When the node query fails, no task is created and only 8888 is returned. The save step
        // is never reached.
        if (!"0000".equals(wbchNodeDetailRspBO.getRespCode())) {
            log.error("查询配置失败");
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("失败");
            return rspBo;
        }
        List<ScheduleNodeProcessorBO> nodeProcessorList = wbchNodeDetailRspBO.getNodeInfoBO().getNodeProcessorList();
        WbchScheduleInfoUpdateReqBO wbchScheduleInfoUpdateReqBO = new WbchScheduleInfoUpdateReqBO();
        ArrayList<WbchScheduleReceiverBO> wbchScheduleReceiverBOS = new ArrayList<>();
        // Only processors whose type equals the PROCESSOR code become receivers; other types are
        // skipped. If none match, the receiver list is empty but the task is still saved.
        for (ScheduleNodeProcessorBO scheduleNodeProcessorBO : nodeProcessorList) {
            if (WbchEnumConstant.NodeProcessorTypeEnum.PROCESSOR.getCode().equals(scheduleNodeProcessorBO.getProcessorType())) {
                PebInftQrygMemDetailInfoReqBO pebInftQrygMemDetailInfoReqBO = new PebInftQrygMemDetailInfoReqBO();
                pebInftQrygMemDetailInfoReqBO.setUserId(reqBO.getUserId());
                pebInftQrygMemDetailInfoReqBO.setReceiveRole(Collections.singletonList(scheduleNodeProcessorBO.getProcessorId()));
                WbchScheduleReceiverBO wbchScheduleReceiverBO = new WbchScheduleReceiverBO();
                wbchScheduleReceiverBO.setReceiverType(scheduleNodeProcessorBO.getProcessorType());
                // Every receiver gets the agreement's producer id, converted to a string, and the
                // producer name. Only the node processor id and name differ between receivers. For
                // example, two PROCESSOR entries give two receivers with the same producer and
                // different processor ids.
                wbchScheduleReceiverBO.setReceiverId(reqBO.getAgrAgreementBO().getProducerId().toString());
                wbchScheduleReceiverBO.setReceiverName(reqBO.getAgrAgreementBO().getProducerName());
                wbchScheduleReceiverBO.setNodeProcessorId(scheduleNodeProcessorBO.getProcessorId());
                wbchScheduleReceiverBO.setNodeProcessorName(scheduleNodeProcessorBO.getProcessorName());
                wbchScheduleReceiverBOS.add(wbchScheduleReceiverBO);
            }
        }
        // 待办节点ID
        wbchScheduleInfoUpdateReqBO.setNodeId(wbchNodeDetailRspBO.getNodeInfoBO().getNodeId());
        // 待办节点编码
        wbchScheduleInfoUpdateReqBO.setNodeCode(wbchNodeDetailRspBO.getNodeInfoBO().getNodeCode());
        // 待办参数赋值
        List<String> params = new ArrayList<>();
        // 项目编码
        params.add(reqBO.getAgrAgreementBO().getEcpProjectCode());
        // 项目名称
        params.add(reqBO.getAgrAgreementBO().getEcpProjectName());
        // The parameters are positional: index 0 is the project code and index 1 is the project
        // name. The order must stay as it is.
        wbchScheduleInfoUpdateReqBO.setTaskParam(params.toArray(new String[0]));
        // 待办发起人ID
        wbchScheduleInfoUpdateReqBO.setScheduleInitiatorId("1");
        // 待办发起人
        wbchScheduleInfoUpdateReqBO.setScheduleInitiator("admin");
        // 待办接收人
        wbchScheduleInfoUpdateReqBO.setScheduleReceiverList(wbchScheduleReceiverBOS);
        // 业务单ID
        wbchScheduleInfoUpdateReqBO.setObjId(reqBO.getAgrAgreementBO().getAgreementId().toString());
        // 业务单编码
        wbchScheduleInfoUpdateReqBO.setObjCode(reqBO.getAgrAgreementBO().getPlaAgreementCode());

        // 跳转业务链接
        HashMap<String, String> linkUrl = new HashMap<>();
        // The link map has one entry, keyed by the agreement code, with an empty value. A code
        // "A1" is serialized as {"A1":""}.
        linkUrl.put(reqBO.getAgrAgreementBO().getPlaAgreementCode(), "");
        wbchScheduleInfoUpdateReqBO.setScheduleDealLink(JSON.toJSONString(linkUrl));

        // 同步渠道
        wbchScheduleInfoUpdateReqBO.setResource("2");
        // 跳转URL
        String menuRote = null;
        // The menu route is set to null explicitly, so the saved task carries no route.
        wbchScheduleInfoUpdateReqBO.setMenuRoute(menuRote);
        // The full request is logged before saving.
        log.info("待办入参；{}",JSON.toJSONString(wbchScheduleInfoUpdateReqBO));
        // The save result is logged, and any code other than "0000" returns "8888".
        WbchScheduleTaskRspBO wbchScheduleTaskRspBO = wbchScheduleTaskAbilityService.saveScheduleInfoByNode(wbchScheduleInfoUpdateReqBO);
        log.info("待办结果：{}", JSON.toJSONString(wbchScheduleTaskRspBO));
        if (!"0000".equals(wbchScheduleTaskRspBO.getRespCode())) {
            log.error("待办保存失败");
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("失败");
            return rspBo;
        }
        // This point is reached only when both the node query and the task save report 0000.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
