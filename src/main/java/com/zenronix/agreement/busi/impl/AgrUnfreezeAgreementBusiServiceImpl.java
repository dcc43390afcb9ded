/*
 * Unfreezes agreements one at a time, moving each from FROZEN to ENABLE after several checks pass.
 * The agreement must exist undeleted and be frozen. It must also have a change application of
 * price-adjustment or stock-change type whose status is NO_PASS. That application is looked up by
 * the agreement id together with the agreement's last update time. Any failed check, or a non-0000
 * result from the status-change service, throws BusinessException and stops the loop, so
 * agreements earlier in the list have already been sent for the status change.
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
        // The id collection must not be null for the for-each loop; an empty collection skips the
        // loop and returns success.
        for (Long agreementId : busiReqBO.getAgreementIds()){
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementId);
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The NORMAL isDelete condition excludes deleted agreements, so they fail the
            // existence check with 22001.
            AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
            if(null == agreement){
                throw new BusinessException("22001", "该协议【"+ agreementId+ "】不存在！");
            }
            if(!AgrCommConstant.AgreementStatus.FROZEN.equals(agreement.getAgreementStatus())){
                throw new BusinessException("22002", "该协议【" + agreementId + "】不为冻结状态！");
            }
            AgreementChangePO agreementChangePO = new AgreementChangePO();
            agreementChangePO.setAgreementId(agreementId);
            // The query carries the agreement id and uses the agreement's update time as the
            // change record's create time.
            agreementChangePO.setCreateTime(agreement.getUpdateTime());
            AgreementChangePO agreementChange = agreementChangeMapper.getModelBy(agreementChangePO);
            if(null == agreementChange){
                throw new BusinessException("22001", "该协议【"+ agreementId+ "】不存在对应的变更申请数据！");
            }
            // Both type checks must fail for this to throw, so a record of type CHANGE_PRICE or
            // STOCK_CHANGE passes.
            if(!AgrCommConstant.AgreementChangeType.CHANGE_PRICE.equals(agreementChange.getChangeType())
                    && !AgrCommConstant.AgreementChangeType.STOCK_CHANGE.equals(agreementChange.getChangeType())){
                throw new BusinessException("22002", "该协议【" + agreementId + "】对应的变更申请类型不为调价类型或者库存变更！");
            }
            // Only a change application whose status is NO_PASS lets the unfreeze go ahead.
            if(!AgrCommConstant.ChangeApplyStatus.NO_PASS.equals(agreementChange.getStatus())){
                throw new BusinessException("22002", "该协议【" + agreementId + "】对应的变更申请状态不为不通过状态！");
            }
            AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            agrAgreementStatusChangeAtomReqBO.setMemIdIn(busiReqBO.getMemIdIn());
            agrAgreementStatusChangeAtomReqBO.setUsername(busiReqBO.getUsername());
            // Each call carries a one-element set, so the status service is invoked once per
            // agreement rather than once per batch.
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(agreementId);
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(agreementIds);
            // FROZEN is given as the required prior status and ENABLE as the new one, along with
            // the caller's member id and username set above.
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.FROZEN);
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.ENABLE);
            AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            // A non-0000 code from the status service is rethrown with that service's own code and
            // description.
            if (!"0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
                throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议解冻业务服务成功！");
        return rsp;
    }
}
