/*
 * Unfreezes agreements one at a time. For each requested ID it loads the non-deleted agreement and
 * requires it to be frozen. It then finds the change application tied to the agreement's last
 * update and requires it to be a price change that was not passed. Only when every check holds
 * does it ask the status-change atom service to move that agreement from frozen to enabled,
 * passing on the caller's member ID and user name. The first failing check or non-"0000" atom
 * response throws a BusinessException and stops the loop.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.busi.AgrUnfreezeAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrUnfreezeAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUnfreezeAgreementBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrUnfreezeAgreementBusiServiceImpl implements AgrUnfreezeAgreementBusiService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    @Override
    public AgrUnfreezeAgreementBusiRspBO unfreezeAgreementInfo(AgrUnfreezeAgreementBusiReqBO busiReqBO) {
        AgrUnfreezeAgreementBusiRspBO rsp = new AgrUnfreezeAgreementBusiRspBO();
        // IDs are handled in list order, so when a later ID fails, the status-change calls for
        // earlier IDs have already been made. An empty list skips the loop and still returns
        // success.
        for (Long agreementId : busiReqBO.getAgreementIds()) {
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementId);
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            //查询协议信息
            AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
            if (null == agreement) {
                throw new BusinessException("22001", "该协议【" + agreementId + "】不存在！");
            }
            // Only FROZEN agreements qualify; any other status fails here with code 22002 before
            // any change record is read.
            if (!AgrCommConstant.AgreementStatus.FROZEN.equals(agreement.getAgreementStatus())) {
                throw new BusinessException("22002", "该协议【" + agreementId + "】不为冻结状态！");
            }
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            agreementChangePO.setAgreementId(agreementId);
            // The createTime filter is set from the agreement's updateTime, so the lookup targets
            // the change record stamped with the agreement's last update. A null result from the
            // mapper throws 22001.
            agreementChangePO.setCreateTime(agreement.getUpdateTime());
            //查询协议变更信息
            AgreementChangePO agreementChange = agreementChangeMapper.getModelBy(agreementChangePO);
            if (null == agreementChange) {
                throw new BusinessException("22001", "该协议【" + agreementId + "】不存在对应的变更申请数据！");
            }
            if (!AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChange.getChangeType())) {
                throw new BusinessException("22002", "该协议【" + agreementId + "】对应的变更申请类型不为调价类型！");
            }
            // The change type must be a price change and its status must be not passed; either
            // mismatch throws 22002.
            if (!AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(agreementChange.getStatus())) {
                throw new BusinessException("22002", "该协议【" + agreementId + "】对应的变更申请状态不为不通过状态！");
            }

            //调用协议状态变更原子服务
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            agrAgreementStatusChangeAtomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
            agrAgreementStatusChangeAtomReqBO.setUserName(busiReqBO.getUserName());
            // A one-element set is built for each agreement, so each status change is requested
            // and checked on its own, with FROZEN as the expected prior status and ENABLE as the
            // target.
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementId);
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(agreementIds);
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.FROZEN);
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.ENABLE);
            AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            if (!"0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
                throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
            }
        }
        // Reached only when every ID passed all checks and every atom call returned 0000.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议解冻业务服务成功！");
        return rsp;
    }
}
