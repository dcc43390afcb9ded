/*
 * Moves the agreement ids returned for the current date and this run's shard from ENABLE to
 * BE_OVERDUE. The total shard count is read from the dictionary first, and without it the task
 * returns without querying. The ids found are sent to the status-change service in one batch and
 * echoed back in the response.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.busi.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrUpdateBeOverdueAgreementStatusTimeTaskBusiServiceImpl implements AgrUpdateBeOverdueAgreementStatusTimeTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrUpdateBeOverdueAgreementStatusTimeTaskBusiServiceImpl.class);

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    @Override
    public AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO execute(AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO busiReqBO) {

        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO();
        // The response is pre-filled as success, so both the early return for a missing shard
        // count and the case with no ids report 0000.
        rsp.setRespCode("0000");
        rsp.setRespDesc("定时任务执行成功");

        if(log.isInfoEnabled()){
           log.debug("==========开始执行过期启用协议状态变更定时任务，currentShardValue:["+busiReqBO.getShardingItem()+"]==========");
        }

        // The total shard count is stored as a dictionary value and is passed on as a string
        // together with the caller's sharding item.
        String configShardValue = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_TOTAL_SHARD_COUNT", "1");
        if(StringUtils.isBlank(configShardValue)){
            log.error("还未在字典中配置总分片值");
            return rsp;
        }

        // The current time, the total shard count and this run's shard item are the query inputs;
        // the mapper query decides how rows are split across shards.
        List<Long> agreementIds = agreementMapper.getBeOverdueAgreementIdsTimeTask(new Date(), configShardValue, busiReqBO.getShardingItem());
        if(!CollectionUtils.isEmpty(agreementIds)) {
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            // Ids are copied into a HashSet, which drops duplicates, and all of them are changed
            // in one call.
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(agreementIds));
            // ENABLE is given as the required prior status and BE_OVERDUE as the new one.
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.BE_OVERDUE);
            AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            // A non-0000 result is thrown as BusinessException, so agrIds is not set when the
            // status change fails.
            if (!"0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
                throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
            }
            // agrIds is set only when ids were found; when none are found, the response leaves it
            // unset.
            rsp.setAgrIds(agreementIds);
        }

        if(log.isInfoEnabled()){
           log.debug("==========过期启用协议状态变更定时任务执行完毕，currentShardValue:["+busiReqBO.getShardingItem()+"]==========");
        }

        return rsp;
    }
}
