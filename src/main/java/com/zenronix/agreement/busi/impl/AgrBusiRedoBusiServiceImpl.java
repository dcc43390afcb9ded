/*
 * Keeps a database queue of business tasks to retry, together with a table of completed tasks and
 * a log of failures. addRedoTask queues a pending row. updateRedoTaskInProcessing claims a batch
 * of pending or failed rows and marks them in process. The caller then reports each claimed row to
 * updateRedoTaskCompleted, which moves it to the success table, or to updateRedoTaskFailed, which
 * logs the reason and raises its failure count. dealRunningTask puts rows left in process for over
 * three hours back to failed so they can be claimed again. The claim only takes failure counts 0
 * to 5, so the count is what ends retries.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrBusiRedoQueueBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoReqBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoRspBO;
import com.zenronix.agreement.busi.AgrBusiRedoBusiService;
import com.zenronix.agreement.constant.AgrBusiRedoStateEnum;
import com.zenronix.agreement.dao.BusiRedoFailReasonMapper;
import com.zenronix.agreement.dao.BusiRedoQueueMapper;
import com.zenronix.agreement.dao.BusiRedoQueueSuccessMapper;
import com.zenronix.agreement.dao.po.BusiRedoFailReasonPO;
import com.zenronix.agreement.dao.po.BusiRedoQueuePO;
import com.zenronix.agreement.dao.po.BusiRedoQueueSuccessPO;
import com.zenronix.uac.exception.BusinessException;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 业务重做任务队列处理
 */
@Service
public class AgrBusiRedoBusiServiceImpl implements AgrBusiRedoBusiService {

    @Autowired
    private BusiRedoQueueMapper busiRedoQueueMapper;

    @Autowired
    private BusiRedoQueueSuccessMapper busiRedoQueueSuccessMapper;

    @Autowired
    private BusiRedoFailReasonMapper busiRedoFailReasonMapper;

    @Override
    public AgrBusiRedoRspBO addRedoTask(AgrBusiRedoReqBO redoReqBo) {
        // With no queue item in the request nothing is inserted, yet the response still reports
        // success.
        if (redoReqBo.getBusiRedoQueue() != null) {
            BusiRedoQueuePO po = new BusiRedoQueuePO();
            po.setId(Sequence.getInstance().nextId());
            po.setBusiType(redoReqBo.getBusiRedoQueue().getBusiType());
            po.setRequestParam(redoReqBo.getBusiRedoQueue().getRequestParam());
            // A new row starts as to-be-processed with no failures, no reason and no update time,
            // which makes it claimable at once.
            po.setRunResult(AgrBusiRedoStateEnum.TO_BE_PROCESSED.getStateCode());
            po.setFailureCount(0);
            po.setFailureReason(null);
            po.setCreateTime(new Date());
            po.setUpdateTime(null);
            int insert = busiRedoQueueMapper.insert(po);
            // An insert that affects no row fails the call with code 8888 instead of reporting
            // success.
            if (insert < 1) {
                throw new BusinessException("8888", "新增待处理记录失败");
            }
        }
        AgrBusiRedoRspBO rspBo = new AgrBusiRedoRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public AgrBusiRedoRspBO updateRedoTaskInProcessing(AgrBusiRedoReqBO redoReqBo) {
        AgrBusiRedoRspBO rspBo = new AgrBusiRedoRspBO();

        BusiRedoQueuePO busiRedoQueuePo = new BusiRedoQueuePO();
        // Only rows with 0 to 5 failures are claimed, so a row whose count has reached 6 or more
        // is never picked again.
        busiRedoQueuePo.setFailureCountIn(Arrays.asList(0, 1, 2, 3, 4, 5));
        busiRedoQueuePo.setRunResultIn(Arrays.asList(AgrBusiRedoStateEnum.TO_BE_PROCESSED.getStateCode(), AgrBusiRedoStateEnum.PROCESSING_FAILED.getStateCode()));
        // Fewest failures first, then oldest id, so new tasks are served before ones that keep
        // failing; Page(1, 50) caps a claim at the first 50 rows.
        busiRedoQueuePo.setOrderBy("failure_count asc,id asc");
        Page<BusiRedoQueuePO> page = new Page<>(1, 50);
        List<BusiRedoQueuePO> redoQueueList = busiRedoQueueMapper.getListPage(busiRedoQueuePo, page);
        if (CollectionUtils.isEmpty(redoQueueList)) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        BusiRedoQueuePO busiRedoQueuePoSet = new BusiRedoQueuePO();
        busiRedoQueuePoSet.setRunResult(AgrBusiRedoStateEnum.IN_PROCESS.getStateCode());
        busiRedoQueuePoSet.setUpdateTime(new Date());
        BusiRedoQueuePO busiRedoQueuePoWhere = new BusiRedoQueuePO();
        // The update is limited to the ids just read and repeats the state and count filters, so a
        // row another caller has already switched does not match.
        busiRedoQueuePoWhere.setIdIn(redoQueueList.stream().map(BusiRedoQueuePO::getId).distinct().collect(Collectors.toList()));
        busiRedoQueuePoWhere.setRunResultIn(Arrays.asList(AgrBusiRedoStateEnum.TO_BE_PROCESSED.getStateCode(), AgrBusiRedoStateEnum.PROCESSING_FAILED.getStateCode()));
        busiRedoQueuePoWhere.setFailureCountIn(Arrays.asList(0, 1, 2, 3, 4, 5));
        int count = busiRedoQueueMapper.updateBy(busiRedoQueuePoSet, busiRedoQueuePoWhere);
        // Success requires every selected row to have been switched by this call; if another
        // caller took some of them first the count is short and an exception is thrown instead of
        // returning rows that may be handled twice.
        if (count != busiRedoQueuePoWhere.getIdIn().size()) {
            throw new BusinessException("8888", "更新状态为[处理中]失败");
        }
        // The JSON round trip copies the rows into AgrBusiRedoQueueBO by property name; the copies
        // still hold the state read before the update, not in-process.
        rspBo.setRedoQueueList(JSONArray.parseArray(JSONArray.toJSONString(redoQueueList), AgrBusiRedoQueueBO.class));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public AgrBusiRedoRspBO updateRedoTaskCompleted(AgrBusiRedoReqBO redoReqBo) {
        if (redoReqBo.getBusiRedoQueue() != null) {
            // The success row keeps the queue id but gets a fresh create time; it is inserted
            // before the queue row is deleted, so if the insert throws, the task stays queued.
            BusiRedoQueueSuccessPO busiRedoQueueSuccessPo = new BusiRedoQueueSuccessPO();
            busiRedoQueueSuccessPo.setId(redoReqBo.getBusiRedoQueue().getId());
            busiRedoQueueSuccessPo.setBusiType(redoReqBo.getBusiRedoQueue().getBusiType());
            busiRedoQueueSuccessPo.setRequestParam(redoReqBo.getBusiRedoQueue().getRequestParam());
            busiRedoQueueSuccessPo.setRunResult(AgrBusiRedoStateEnum.PROCESSING_COMPLETED.getStateCode());
            busiRedoQueueSuccessPo.setFailureCount(redoReqBo.getBusiRedoQueue().getFailureCount());
            busiRedoQueueSuccessPo.setFailureReason(redoReqBo.getBusiRedoQueue().getFailureReason());
            busiRedoQueueSuccessPo.setCreateTime(new Date());
            busiRedoQueueSuccessMapper.insert(busiRedoQueueSuccessPo);

            BusiRedoQueuePO redoQueuePODelete = new BusiRedoQueuePO();
            redoQueuePODelete.setId(redoReqBo.getBusiRedoQueue().getId());
            busiRedoQueueMapper.deleteBy(redoQueuePODelete);
        }
        AgrBusiRedoRspBO rspBo = new AgrBusiRedoRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public AgrBusiRedoRspBO updateRedoTaskFailed(AgrBusiRedoReqBO redoReqBo) {
        if (redoReqBo.getBusiRedoQueue() != null) {
            // This time stamps only the failure log; the queue row's update time is taken
            // separately below.
            Date now = new Date();
            BusiRedoFailReasonPO busiRedoFailReasonPo = new BusiRedoFailReasonPO();
            busiRedoFailReasonPo.setLogId(Sequence.getInstance().nextId());
            busiRedoFailReasonPo.setRedoId(redoReqBo.getBusiRedoQueue().getId());
            busiRedoFailReasonPo.setBusiType(redoReqBo.getBusiRedoQueue().getBusiType());
            busiRedoFailReasonPo.setRequestParam(redoReqBo.getBusiRedoQueue().getRequestParam());
            busiRedoFailReasonPo.setRunResult(AgrBusiRedoStateEnum.PROCESSING_FAILED.getStateCode());
            busiRedoFailReasonPo.setFailureCount(redoReqBo.getBusiRedoQueue().getFailureCount());
            // Messages over 4000 characters are cut to the first 4000, e.g. 4500 characters keep
            // characters 0 to 3999. The request itself is changed, so the log row and the queue
            // row get the same text.
            if (redoReqBo.getMsg() != null
                    && redoReqBo.getMsg().length() > 4000) {
                redoReqBo.setMsg(redoReqBo.getMsg().substring(0, 4000));
            }
            busiRedoFailReasonPo.setFailureReason(redoReqBo.getMsg());
            busiRedoFailReasonPo.setCreateTime(now);
            busiRedoFailReasonMapper.insert(busiRedoFailReasonPo);

            BusiRedoQueuePO busiRedoQueuePoUpdate = new BusiRedoQueuePO();
            busiRedoQueuePoUpdate.setRunResult(AgrBusiRedoStateEnum.PROCESSING_FAILED.getStateCode());
            busiRedoQueuePoUpdate.setUpdateTime(new Date());
            // The count change is 6 when the caller marks the task finished and 1 otherwise; added
            // to any count from 0 to 5, a change of 6 takes the row out of the claimable range,
            // while 1 allows another attempt.
            busiRedoQueuePoUpdate.setFailureCountChange(redoReqBo.getBusiRedoQueue().getFinish() ? 6 : 1);
            busiRedoQueuePoUpdate.setFailureReason(redoReqBo.getMsg());
            busiRedoQueuePoUpdate.setId(redoReqBo.getBusiRedoQueue().getId());
            busiRedoQueueMapper.updateById(busiRedoQueuePoUpdate);
        }
        AgrBusiRedoRspBO rspBo = new AgrBusiRedoRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public AgrBusiRedoRspBO dealRunningTask(AgrBusiRedoReqBO redoReqBo) {
        AgrBusiRedoRspBO rspBo = new AgrBusiRedoRspBO();
        BusiRedoQueuePO redoQueuePo = new BusiRedoQueuePO();
        redoQueuePo.setRunResult(AgrBusiRedoStateEnum.IN_PROCESS.getStateCode());
        // The cutoff is now minus three hours, e.g. a call at 15:00 gives 12:00 as the upper bound
        // on update time for in-process rows.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.HOUR_OF_DAY, -3);
        redoQueuePo.setUpdateTimeEnd(calendar.getTime());
        // At most 1000 stale rows are reset per call; any beyond that wait for the next call.
        Page<BusiRedoQueuePO> page = new Page<>(1, 1000);
        List<BusiRedoQueuePO> redoQueueList = busiRedoQueueMapper.getListPage(redoQueuePo, page);
        if (!CollectionUtils.isEmpty(redoQueueList)) {
            BusiRedoQueuePO busiRedoQueuePoSet = new BusiRedoQueuePO();
            busiRedoQueuePoSet.setRunResult(AgrBusiRedoStateEnum.PROCESSING_FAILED.getStateCode());
            busiRedoQueuePoSet.setUpdateTime(new Date());
            BusiRedoQueuePO busiRedoQueuePoWhere = new BusiRedoQueuePO();
            busiRedoQueuePoWhere.setIdIn(redoQueueList.stream().map(BusiRedoQueuePO::getId).collect(Collectors.toList()));
            // Requiring the in-process state again keeps a row that finished between the read and
            // this update from being overwritten; the number of rows changed is not checked and
            // the failure count is left as it was.
            busiRedoQueuePoWhere.setRunResult(AgrBusiRedoStateEnum.IN_PROCESS.getStateCode());
            busiRedoQueueMapper.updateBy(busiRedoQueuePoSet, busiRedoQueuePoWhere);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
