/*
 * Selects failed wait-done push logs by the request's ID, business code and optional creation-time
 * window. It then replays each row through one of two to-do services and writes the outcome back
 * to that same log row. The mapper supplies the candidate rows and takes one update for each row
 * that is replayed. A failure in one row is caught, so the loop goes on to the next. Once the loop
 * ends, the reply carries 0000 and the counts of rows replayed and rows that succeeded.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.date.DateUtil;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.api.AgrBusinessWaitDoneDealRetryBusiService;
import com.zenronix.agreement.busi.bo.AgrBusinessWaitDoneDealRetryBusiReqBo;
import com.zenronix.agreement.busi.bo.AgrBusinessWaitDoneDealRetryBusiRspBo;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrBusinessWaitDoneLogMapper;
import com.zenronix.agreement.po.AgrBusinessWaitDoneLogPO;
import com.zenronix.todo.ability.api.TodoBusinessWaitDoneAddAbilityService;
import com.zenronix.todo.ability.api.TodoBusinessWaitDoneDealAbilityService;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneAddReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneAddRspBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealRspBo;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务待办补偿处理 业务服务实现：重推失败的业务待办。推送时的报文(待办新增或处理入参)存于日志的
 * msgContent，这里按日志的推送类型原样重发，成功则日志置为成功，失败则失败次数加一。
 */
@Service
public class AgrBusinessWaitDoneDealRetryBusiServiceImpl implements AgrBusinessWaitDoneDealRetryBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBusinessWaitDoneDealRetryBusiServiceImpl.class);

    @Autowired
    private AgrBusinessWaitDoneLogMapper agrBusinessWaitDoneLogMapper;

    /**
     * Replays the stored payload of rows whose push type is ADD.
     */
    @Autowired
    private TodoBusinessWaitDoneAddAbilityService addWaitDoneService;

    /**
     * Replays the stored payload of every row whose push type is not ADD.
     */
    @Autowired
    private TodoBusinessWaitDoneDealAbilityService todoBusinessWaitDoneDealAbilityService;

    @Override
    public AgrBusinessWaitDoneDealRetryBusiRspBo businessWaitDoneDealRetryBusiService(AgrBusinessWaitDoneDealRetryBusiReqBo reqBo) {
        AgrBusinessWaitDoneLogPO qryPO = new AgrBusinessWaitDoneLogPO();
        qryPO.setId(reqBo.getId());
        qryPO.setBusiCode(reqBo.getBusiCode());
        // Only rows in FAIL status are asked for, so rows already marked SUCCESS by an earlier run
        // are not sent again.
        qryPO.setWaitDoneStatus(AgrCommConstant.WaitDoneStatus.FAIL);
        // A blank bound is left unset, which leaves that side of the time window open. DateUtil
        // parses the text here, outside any try, so an unparseable date ends the call before any
        // row is read.
        if (StringUtils.isNotBlank(reqBo.getCreateTimeStart())) {
            qryPO.setCreateTimeStart(DateUtil.parse(reqBo.getCreateTimeStart()).toJdkDate());
        }
        if (StringUtils.isNotBlank(reqBo.getCreateTimeEnd())) {
            qryPO.setCreateTimeEnd(DateUtil.parse(reqBo.getCreateTimeEnd()).toJdkDate());
        }
        List<AgrBusinessWaitDoneLogPO> failLogs = agrBusinessWaitDoneLogMapper.getList(qryPO);
        int total = 0;
        int success = 0;
        for (AgrBusinessWaitDoneLogPO failLog : failLogs) {
            // A null fail count is read as 0, so the cap check and the later increment never unbox
            // null.
            int failNum = failLog.getFailNum() == null ? 0 : failLog.getFailNum();
            // A null maxRetry means no cap. With maxRetry 3, a row at failNum 3 is skipped and
            // left out of total; a row at 2 is retried and, if it fails, moves to 3, so the next
            // run skips it.
            if (reqBo.getMaxRetry() != null && failNum >= reqBo.getMaxRetry()) {
                continue;
            }
            // Without a stored payload there is nothing to resend. The row is logged and skipped,
            // with no update and no change to its count.
            if (StringUtils.isBlank(failLog.getMsgContent())) {
                log.error("业务待办日志{}无推送报文，无法重推", failLog.getId());
                continue;
            }
            // total counts only rows that are actually resent; skipped rows appear in neither
            // count.
            total++;
            String rspCode;
            String rspDesc;
            try {
                // The constant's equals is called, so a null push type gives no exception and goes
                // to the deal branch.
                if (AgrCommConstant.WaitDoneType.ADD.equals(failLog.getWaitDoneType())) {
                    TodoBusinessWaitDoneAddRspBo addRspBo = addWaitDoneService.addWaitDone(JSON.parseObject(failLog.getMsgContent(), TodoBusinessWaitDoneAddReqBo.class));
                    rspCode = addRspBo.getRespCode();
                    rspDesc = addRspBo.getRespDesc();
                } else {
                    TodoBusinessWaitDoneDealRspBo dealRspBo = todoBusinessWaitDoneDealAbilityService.dealWaitDone(JSON.parseObject(failLog.getMsgContent(), TodoBusinessWaitDoneDealReqBo.class));
                    rspCode = dealRspBo.getRespCode();
                    rspDesc = dealRspBo.getRespDesc();
                }
            } catch (Exception e) {
                // Payload parse errors, service exceptions and a null service reply all land here.
                // Code 8888 makes the row count as failed, so its fail count still rises.
                log.error("业务待办日志{}重推异常", failLog.getId(), e);
                rspCode = "8888";
                rspDesc = e.getMessage();
            }
            // ext1 records the latest response description or exception message for this row.
            AgrBusinessWaitDoneLogPO updatePO = new AgrBusinessWaitDoneLogPO();
            updatePO.setId(failLog.getId());
            updatePO.setExt1(rspDesc);
            updatePO.setUpdateTime(new Date());
            // Only the exact code "0000" counts as success; any other code, including null, goes
            // to the failure branch.
            if ("0000".equals(rspCode)) {
                success++;
                updatePO.setWaitDoneStatus(AgrCommConstant.WaitDoneStatus.SUCCESS);
            } else {
                // The increment starts from the value read above, so a stored null becomes 1 and a
                // stored 2 becomes 3.
                updatePO.setFailNum(failNum + 1);
            }
            // One update runs per attempted row, whether it succeeded or failed.
            agrBusinessWaitDoneLogMapper.updateById(updatePO);
        }
        AgrBusinessWaitDoneDealRetryBusiRspBo rspBo = new AgrBusinessWaitDoneDealRetryBusiRspBo();
        rspBo.setRespCode("0000");
        // For example, 5 rows resent with 3 succeeding gives "成功，重推5条，成功3条".
        rspBo.setRespDesc("成功，重推" + total + "条，成功" + success + "条");
        return rspBo;
    }
}
