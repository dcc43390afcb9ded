/*
 * Keeps a database table of pending sync tasks and moves each row through its states.
 * addOrgScopeSyncQueue and addScopeSyncQueue insert rows as to-be-processed with zero failures.
 * updateToInProcessAndGetList claims up to 100 pending or failed rows whose failure count is 0 to
 * 5 and marks them in process. The worker then reports back through updateToFail, which marks rows
 * failed and records a reason, or through updateToSuccess, which deletes them.
 * updateInProcessToFail returns rows that stay in process for over two hours to the failed state
 * so a later claim can pick them up again.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;
import com.zenronix.agreement.busi.AgrAgreementScopeSyncQueueBusiService;
import com.zenronix.agreement.common.bo.AgreementScopeSyncQueueBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementScopeSyncQueueMapper;
import com.zenronix.agreement.dao.po.AgreementScopeSyncQueuePO;
import com.zenronix.uac.exception.BusinessException;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 协议生效共享资源库事务队列的处理服务
 */
@Service
public class AgrAgreementScopeSyncQueueBusiServiceImpl implements AgrAgreementScopeSyncQueueBusiService {

    /**
     * The only data access for the queue table; every method below reads or writes through this
     * mapper.
     */
    @Autowired
    private AgreementScopeSyncQueueMapper agreementScopeSyncQueueMapper;

    /**
     * 采购方配置变更添加事务队列
     * @param reqBO {key:"orgIds",value:List<AgrOrgScopeSyncBO x>}
     */
    @Override
    public AgrAgreementScopeSyncQueueRspBO addOrgScopeSyncQueue(AgrAgreementScopeSyncQueueReqBO reqBO) {
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        // A null or empty list inserts nothing, but the method still returns the success code.
        if(!CollectionUtils.isEmpty(reqBO.getOrgIds())){
            List<AgreementScopeSyncQueuePO> agreementScopeSyncQueuePos = new ArrayList<>();
            // All rows in one batch share this single creation time.
            Date now = new Date();
            // Builds one row for each (agreement, org scope) pair: the agreement id comes from the
            // outer element, and the org id and scope mode change come from the inner one. For
            // example, 2 agreements with 3 scopes each give 6 rows.
            reqBO.getOrgIds().forEach(agrOrgScopeSyncBo -> agrOrgScopeSyncBo.getOrgScopes().forEach(agrOrgScopeBo -> {
                AgreementScopeSyncQueuePO po = new AgreementScopeSyncQueuePO();
                po.setId(Sequence.getInstance().nextId());
                po.setAgreementId(agrOrgScopeSyncBo.getAgreementId());
                po.setOrgId(agrOrgScopeBo.getOrgId());
                po.setScopeModeChange(agrOrgScopeBo.getScopeModeChange());
                // Starting as to-be-processed with a failure count of 0 is what lets the claim
                // query in updateToInProcessAndGetList select these rows.
                po.setRunResult(AgrEnum.ScopeSyncQueueState.TO_BE_PROCESSED.getStateCode());
                po.setFailureCount(0);
                po.setCreateTime(now);
                agreementScopeSyncQueuePos.add(po);
            }));
            // The list can still be empty when every entry has an empty scope list, so this guard
            // keeps insertBatch from being called with no rows.
            if(!CollectionUtils.isEmpty(agreementScopeSyncQueuePos)){
                agreementScopeSyncQueueMapper.insertBatch(agreementScopeSyncQueuePos);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 生效时添加事务队列
     */
    @Override
    public AgrAgreementScopeSyncQueueRspBO addScopeSyncQueue(AgrAgreementScopeSyncQueueReqBO reqBO){
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        if(!CollectionUtils.isEmpty(reqBO.getAgreementIds())){
            List<AgreementScopeSyncQueuePO> agreementScopeSyncQueuePos = new ArrayList<>();
            Date now = new Date();
            // Builds agreement-level rows with no org id or scope mode change; a repeated
            // agreement id gives a separate row each time.
            reqBO.getAgreementIds().forEach(agrId -> {
                AgreementScopeSyncQueuePO po = new AgreementScopeSyncQueuePO();
                po.setId(Sequence.getInstance().nextId());
                po.setAgreementId(agrId);
                po.setRunResult(AgrEnum.ScopeSyncQueueState.TO_BE_PROCESSED.getStateCode());
                po.setFailureCount(0);
                po.setCreateTime(now);
                agreementScopeSyncQueuePos.add(po);
            });
            if(!CollectionUtils.isEmpty(agreementScopeSyncQueuePos)){
                agreementScopeSyncQueueMapper.insertBatch(agreementScopeSyncQueuePos);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 从共享资源库事务队列中获取待处理或处理失败的数据并更新为处理中
     * 从失败次数的升序取前100条
     */
    @Override
    public AgrAgreementScopeSyncQueueRspBO updateToInProcessAndGetList(AgrAgreementScopeSyncQueueReqBO reqBO){
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Page 1 with size 100 caps each claim at 100 rows.
        Page<AgreementScopeSyncQueuePO> page = new Page<>(1,100);
        AgreementScopeSyncQueuePO agreementScopeSyncQueuePO = new AgreementScopeSyncQueuePO();
        // Rows that have failed six or more times fall outside this list and are never claimed
        // again.
        agreementScopeSyncQueuePO.setFailureCountIn(Arrays.asList(0,1,2,3,4,5));
        agreementScopeSyncQueuePO.setRunResultIn(Arrays.asList(AgrEnum.ScopeSyncQueueState.TO_BE_PROCESSED.getStateCode(),AgrEnum.ScopeSyncQueueState.PROCESSING_FAILED.getStateCode()));
        // Rows with the fewest failures come first and ties go by id, so a new row with 0 failures
        // is claimed before one that has failed twice.
        agreementScopeSyncQueuePO.setOrderBy("failure_count asc,id asc");
        List<AgreementScopeSyncQueuePO> listPage = agreementScopeSyncQueueMapper.getListPage(agreementScopeSyncQueuePO, page);
        if(CollectionUtils.isEmpty(listPage)){
            return rspBO;
        }
        // The rows are copied into the response through a JSON round trip before the update; if
        // the update throws, the caller gets the exception instead of this list.
        rspBO.setQueueList(JSONArray.parseArray(JSONArray.toJSONString(listPage),AgreementScopeSyncQueueBO.class));
        AgreementScopeSyncQueuePO setPo = new AgreementScopeSyncQueuePO();
        setPo.setRunResult(AgrEnum.ScopeSyncQueueState.IN_PROCESS.getStateCode());
        setPo.setUpdateTime(new Date());
        AgreementScopeSyncQueuePO wherePo = new AgreementScopeSyncQueuePO();
        wherePo.setIdIn(listPage.stream().map(AgreementScopeSyncQueuePO::getId).distinct().collect(Collectors.toList()));
        // The update repeats the state and failure-count filters, so a row whose state changed
        // after the select is not matched.
        wherePo.setRunResultIn(Arrays.asList(AgrEnum.ScopeSyncQueueState.TO_BE_PROCESSED.getStateCode(),AgrEnum.ScopeSyncQueueState.PROCESSING_FAILED.getStateCode()));
        wherePo.setFailureCountIn(Arrays.asList(0,1,2,3,4,5));
        int count = agreementScopeSyncQueueMapper.updateBy(setPo,wherePo);
        // The number of updated rows must equal the number of distinct claimed ids. For example,
        // if 100 rows are selected but only 98 are updated, the call throws error 8888 instead of
        // returning a partial claim.
        if(count != wherePo.getIdIn().size()){
            throw new BusinessException("8888","更新状态为处理中失败");
        }
        return rspBO;
    }

    /**
     * 共享资源库事务队列状态更新为失败
     */
    @Override
    public AgrAgreementScopeSyncQueueRspBO updateToFail(AgrAgreementScopeSyncQueueReqBO reqBO){
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        if(!CollectionUtils.isEmpty(reqBO.getQueueList())){
            AgreementScopeSyncQueuePO setPo = new AgreementScopeSyncQueuePO();
            setPo.setRunResult(AgrEnum.ScopeSyncQueueState.PROCESSING_FAILED.getStateCode());
            // The failure-count change of 1 goes to the mapper together with the new failed state.
            setPo.setFailureCountChange(1);
            // A message longer than 4000 characters is cut to its first 4000. This also overwrites
            // the message on the request object. A null message is passed through as is.
            if(reqBO.getMsg() != null && reqBO.getMsg().length() > 4000){
                reqBO.setMsg(reqBO.getMsg().substring(0,4000));
            }
            setPo.setFailureReason(reqBO.getMsg());
            setPo.setUpdateTime(new Date());
            AgreementScopeSyncQueuePO wherePo = new AgreementScopeSyncQueuePO();
            // Duplicate ids in the queue list are dropped before the update.
            wherePo.setIdIn(reqBO.getQueueList().stream().map(AgreementScopeSyncQueueBO::getId).distinct().collect(Collectors.toList()));
            agreementScopeSyncQueueMapper.updateBy(setPo,wherePo);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 共享资源库事务队列删除处理成功的数据
     */
    @Override
    public AgrAgreementScopeSyncQueueRspBO updateToSuccess(AgrAgreementScopeSyncQueueReqBO reqBO){
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        if(!CollectionUtils.isEmpty(reqBO.getQueueList())){
            AgreementScopeSyncQueuePO agreementScopeSyncQueuePO = new AgreementScopeSyncQueuePO();
            agreementScopeSyncQueuePO.setIdIn(reqBO.getQueueList().stream().map(AgreementScopeSyncQueueBO::getId).distinct().collect(Collectors.toList()));
            // A successful task is removed from the table, not marked with a state.
            agreementScopeSyncQueueMapper.deleteBy(agreementScopeSyncQueuePO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 待处理事务状态处于处理中超过2小时将状态更新为处理失败（可能存在异常中断未处理）
     */
    @Override
    public AgrAgreementScopeSyncQueueRspBO updateInProcessToFail(AgrAgreementScopeSyncQueueReqBO reqBO){
        AgrAgreementScopeSyncQueueRspBO rspBO = new AgrAgreementScopeSyncQueueRspBO();
        AgreementScopeSyncQueuePO redoQueuePo = new AgreementScopeSyncQueuePO();
        redoQueuePo.setRunResult(AgrEnum.ScopeSyncQueueState.IN_PROCESS.getStateCode());
        LocalDateTime localDateTime =  LocalDateTime.now();
        // The cutoff is two hours before now in the system default time zone; for example, a call
        // at 14:00 gives a cutoff of 12:00.
        localDateTime = localDateTime.minusHours(2L);
        redoQueuePo.setUpdateTimeEnd(Date.from(localDateTime.atZone( ZoneId.systemDefault()).toInstant()));
        // Only the first 100 stale rows are handled per call, and any others wait for the next
        // call.
        Page<AgreementScopeSyncQueuePO> page = new Page<>(1,100);
        List<AgreementScopeSyncQueuePO> redoQueueList = agreementScopeSyncQueueMapper.getListPage(redoQueuePo,page);
        if(!CollectionUtils.isEmpty(redoQueueList)){
            AgreementScopeSyncQueuePO busiRedoQueuePoSet = new AgreementScopeSyncQueuePO();
            busiRedoQueuePoSet.setRunResult(AgrEnum.ScopeSyncQueueState.PROCESSING_FAILED.getStateCode());
            busiRedoQueuePoSet.setUpdateTime(new Date());
            AgreementScopeSyncQueuePO busiRedoQueuePoWhere = new AgreementScopeSyncQueuePO();
            busiRedoQueuePoWhere.setIdIn(redoQueueList.stream().map(AgreementScopeSyncQueuePO::getId).collect(Collectors.toList()));
            // Repeating the in-process filter keeps a row that finished or failed after the select
            // from being overwritten. Only the state and update time change, so the failure count
            // stays as it was.
            busiRedoQueuePoWhere.setRunResult(AgrEnum.ScopeSyncQueueState.IN_PROCESS.getStateCode());
            agreementScopeSyncQueueMapper.updateBy(busiRedoQueuePoSet, busiRedoQueuePoWhere);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
