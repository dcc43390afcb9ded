/*
 * Scheduled job that enables agreements. The mapper is asked for agreement IDs using the current
 * time, and those IDs are moved from WAIT_ENABLE to ENABLE through the status change atom service.
 * A response code other than "0000" throws a BusinessException. Otherwise the preset success
 * response is returned.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.busi.AgrUpdateWaitAbledueAgreementStatusTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 到达协议生效状态的启用状态变化定时任务
 */
@Service
public class AgrUpdateWaitAbledueAgreementStatusTimeTaskBusiServiceImpl implements AgrUpdateWaitAbledueAgreementStatusTimeTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrUpdateWaitAbledueAgreementStatusTimeTaskBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    @Override
    public AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO execute() {
        // The response is preset to success, and the only other outcome is a thrown exception.
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("定时任务执行成功");
        // 到达生效时间的待生效协议变为已生效
        List<Long> agreementIds = agreementMapper.getWaitAbledueAgreementIdsTimeTask(new Date());
        // A null or empty list skips the update call entirely, and the task still reports success.
        if (!CollectionUtils.isEmpty(agreementIds)) {
        	AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
         	// Copying into a HashSet sends each ID once, even if the query returns duplicates.
         	agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(agreementIds));
         	// 待启用状态
         	agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.WAIT_ENABLE);
         	// The move is from WAIT_ENABLE to ENABLE.
         	agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.ENABLE);
         	AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
         	// A failure code is turned into a BusinessException carrying the service's code and
         	// description, instead of being returned in rsp.
         	if (!"0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
                 throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
             }
        }
        if (log.isInfoEnabled()) {
            log.info("==========待生效协议启用变更定时任务执行完毕==========");
        }
        // Reached only when the update succeeded or when there was nothing to update.
        return rsp;
    }

}
