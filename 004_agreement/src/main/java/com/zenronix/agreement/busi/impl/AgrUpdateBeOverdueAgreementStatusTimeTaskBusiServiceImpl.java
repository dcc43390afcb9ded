/*
 * Scheduled task body that moves enabled agreements into the overdue status, one shard per run. It
 * reads the total shard count from the dictionary. It then asks the agreement mapper for the
 * overdue IDs at the current time that belong to the caller's sharding item. It hands those IDs in
 * one batch to the status-change atom service, with ENABLE as the expected prior status and
 * BE_OVERDUE as the target.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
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
        // The response is set to success up front, so the early return for a missing shard
        // configuration also reports 0000; only a failed atom call becomes an exception.
        rsp.setRespCode("0000");
        rsp.setRespDesc("定时任务执行成功");
        if (log.isInfoEnabled()) {
            log.info("==========开始执行过期启用协议状态变更定时任务，currentShardValue:["+busiReqBO.getShardingItem()+"]==========");
        }
        //查询总分片值
        String configShardValue = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode(
                "AGR", "AGR_TOTAL_SHARD_COUNT", "1");
        // A blank dictionary value ends the run after an error log, with no agreements queried or
        // changed.
        if(StringUtils.isBlank(configShardValue)){
            log.error("还未在字典中配置总分片值");
            return rsp;
        }
        // The shard count is passed as the raw dictionary string together with this run's sharding
        // item, and new Date() fixes the moment against which this run judges agreements overdue.
        List<Long> agreementIds = agreementMapper.getBeOverdueAgreementIdsTimeTask(new Date(),
                configShardValue, busiReqBO.getShardingItem());
        // CollectionUtils.isEmpty treats null like an empty list, so either one skips the atom
        // call.
        if (!CollectionUtils.isEmpty(agreementIds)) {
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            // Copying into a HashSet drops repeated IDs before the single batched call.
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(agreementIds));
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.BE_OVERDUE);
            AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            // A non-0000 response is rethrown with the atom service's own code and description, so
            // the completion log below is not written.
            if (!"0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
                throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
            }
        }
        if (log.isInfoEnabled()) {
            log.info("==========过期启用协议状态变更定时任务执行完毕，currentShardValue:["+busiReqBO.getShardingItem()+"]==========");
        }
        return rsp;
    }
}
