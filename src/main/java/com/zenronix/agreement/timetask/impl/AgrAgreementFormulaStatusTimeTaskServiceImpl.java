/*
 * Disables expired formulas and notifies each formula's operator, as an endpoint posted with a
 * shard item and shard parameter. It loads the overdue formulas for that shard, fetches each
 * operator's member details and sets each formula's status to "0". It then sends a notice over
 * three channels per formula, using the member info collected in the first loop. Formulas with a
 * blank operator ID are neither disabled nor notified. Errors in the notice step are caught and
 * logged per formula, so once the update loop has finished the endpoint answers "0000".
 */
package com.zenronix.agreement.timetask.impl;

import com.zenronix.agreement.ability.bo.MemInfo;
import com.zenronix.agreement.dao.AgrFormulaMapper;
import com.zenronix.agreement.dao.po.AgrFormulaPO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.external.umc.AgrExternalQueryMemDetailService;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryMemDetailReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryMemDetailRspBO;
import com.zenronix.agreement.timetask.AgrAgreementFormulaStatusTimeTaskService;
import com.zenronix.agreement.timetask.bo.AgrAgreementFormulaStatusTimeTaskReqBO;
import com.zenronix.agreement.timetask.bo.AgrAgreementFormulaStatusTimeTaskRspBO;
import com.zenronix.agreement.utils.SendMessReqBO;
import com.zenronix.agreement.utils.SendMessRspBO;
import com.zenronix.agreement.utils.SendMessUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.timetask.AgrAgreementFormulaStatusTimeTaskService")
public class AgrAgreementFormulaStatusTimeTaskServiceImpl implements AgrAgreementFormulaStatusTimeTaskService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementFormulaStatusTimeTaskServiceImpl.class);

    @Autowired
    private AgrFormulaMapper agrFormulaMapper;

    @Autowired
    private AgrExternalQueryMemDetailService agrExternalQueryMemDetailService;

    @Override
    @PostMapping("checkFormulaStatus")
    public AgrAgreementFormulaStatusTimeTaskRspBO checkFormulaStatus(@RequestBody AgrAgreementFormulaStatusTimeTaskReqBO reqBO) {
        AgrAgreementFormulaStatusTimeTaskRspBO rspBO = new AgrAgreementFormulaStatusTimeTaskRspBO();
        // 获取已过期的公式对象
        List<AgrFormulaPO> agrFormulaPOS = agrFormulaMapper.getBeOverdueFormulaTimeTask(reqBO.getShardingItem(), reqBO.getShardingParameter());
        // Indexes the formulas by ID so the send step can look up each name; if an ID repeats, the
        // later entry is kept.
        Map<Long, AgrFormulaPO> agrFormulaPOMap = agrFormulaPOS.stream().collect(Collectors.toMap(AgrFormulaPO::getFormulaId, Function.identity(), (key1, key2) -> key2));
        // 过期公式与对应操作人map
        Map<Long, MemInfo> memInfoMap = new HashMap<>();
        // One request object serves every lookup; only memId changes per formula.
        AgrExternalQueryMemDetailReqBO agrExternalQueryMemDetailReqBO = new AgrExternalQueryMemDetailReqBO();
        // 获取公式操作人信息
        AgrFormulaPO updateAgrFormulaPO = new AgrFormulaPO();
        for (AgrFormulaPO agrFormulaPO : agrFormulaPOS) {
            // Formulas without an operator ID are skipped entirely, so they keep their status and
            // get no notice.
            if (StringUtils.isBlank(agrFormulaPO.getOperId())) {
                continue;
            }
            // operId is held as a string and parsed to a Long; a non-numeric value throws and ends
            // the task before any notice is sent.
            agrExternalQueryMemDetailReqBO.setMemId(Long.valueOf(agrFormulaPO.getOperId()));
            AgrExternalQueryMemDetailRspBO memDetailRspBO = agrExternalQueryMemDetailService.queryMemDetail(agrExternalQueryMemDetailReqBO);
            // The map is keyed by formula ID so the send step can pair member info with the
            // formula name; a repeated formula ID overwrites the earlier member info.
            memInfoMap.put(agrFormulaPO.getFormulaId(), memDetailRspBO.getMemInfo());
            updateAgrFormulaPO.setFormulaId(agrFormulaPO.getFormulaId());
            // 将公式状态改为无效
            updateAgrFormulaPO.setStatus("0");
            // The same update object is reused, with formulaId and status set again on each pass.
            // Each formula is written as soon as its member is fetched, so an exception later in
            // the loop leaves earlier formulas already at "0" with no notice sent.
            agrFormulaMapper.update(updateAgrFormulaPO);
        }

        // 发送方式列表
        List<Integer> sendWays = new ArrayList<>();
        // Every formula is sent through the mobile, email and message channel constants, in that
        // order.
        sendWays.add(AgrExtCommonConstant.MESSAGE_SEND_MOBILE);
        sendWays.add(AgrExtCommonConstant.MESSAGE_SEND_EMAIL);
        sendWays.add(AgrExtCommonConstant.MESSAGE_SEND_MESSAGE);
        // Each formula's notice runs inside its own try, so a failure for one formula does not
        // stop the others.
        memInfoMap.forEach((k, v) -> {
            try {
                //组装入参信息
                SendMessReqBO sendMessReqBO = new SendMessReqBO();
                // The formula ID is carried in the message's order ID field.
                sendMessReqBO.setOrderId(k);
                sendMessReqBO.setTitle("公式变量");
                sendMessReqBO.setSubject("公式过期提醒");
                String sendContent = "公式XXX变量已失效，请及时维护变量值";
                // The XXX placeholder is replaced with the formula name, e.g. a name "Rate A"
                // gives "公式Rate A变量已失效，请及时维护变量值".
                sendContent = sendContent.replace("XXX", agrFormulaPOMap.get(k).getFormulaName());
                sendMessReqBO.setText(sendContent);
                // 操作人
                sendMessReqBO.setUserId(v.getUserId());
                // 接受人
                sendMessReqBO.setReceiveId(v.getUserId());
                // The same member is both sender and receiver, and the mobile number and email
                // address come from that member's info.
                sendMessReqBO.setMobile(v.getRegMobile());
                sendMessReqBO.setEmail(v.getRegEmail());
                // One send is made per channel, and only sendType changes between calls; a send
                // that throws skips the remaining channels for that formula.
                for (Integer notify : sendWays) {
                    log.debug("调用通知中心发送方式::notify=" + notify);
                    sendMessReqBO.setSendType(notify);
                    //调用通知中心工具类,入参SendMessReqBO出参SendMessRspBO
                    SendMessRspBO sendMessRspBO = SendMessUtils.dealSendRemind(sendMessReqBO);
                    // The send result is only logged and has no effect on the task's response.
                    log.debug("调用通知中心结果::=" + sendMessRspBO);
                }
            } catch (Exception e) {
                log.error("协议公式定时任务提醒发送短信失败:" + e);
                e.printStackTrace();
            }
        });
        // The success code does not reflect whether any notice was delivered.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("定时任务执行成功");
        return rspBO;
    }
}
