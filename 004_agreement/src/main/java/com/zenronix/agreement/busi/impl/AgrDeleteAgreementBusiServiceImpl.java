/*
 * Soft-deletes a batch of agreements after checking that every requested id exists undeleted and
 * is in draft or rejected status. All checks run before any row is touched, so a missing id or a
 * wrong status aborts with no updates. Each id is then marked deleted one at a time, stamped with
 * the caller's id, name and the current time.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrDeleteAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrDeleteAgreementBusiServiceImpl implements AgrDeleteAgreementBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrDeleteAgreementBusiRspBO deleteAgreementInfo(AgrDeleteAgreementBusiReqBO busiReqBO) {
        AgrDeleteAgreementBusiRspBO rsp = new AgrDeleteAgreementBusiRspBO();
        //1校验是否存在
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Only rows still flagged NORMAL among the requested ids come back, so an id that is
        // already soft-deleted counts as missing.
        List<AgreementPO> agreementPOs = agreementMapper.getList(agreementPO);
        // Example: ids [5, 6, 7] with only 5 and 7 found gives 2 != 3 and error 22001. A duplicate
        // id in the request also counts twice in the expected size.
        if (agreementPOs.size() != busiReqBO.getAgreementIds().size()) {
            throw new BusinessException("22001", "有不存在的协议Id！");
        }
        //2判断是否可以删除
        for (AgreementPO po : agreementPOs) {
            // Only DRAFT and REJECT pass. The first agreement in any other status stops the whole
            // batch with 22002, before the delete loop starts.
            if (!(AgrCommConstant.AgreementStatus.DRAFT.equals(po.getAgreementStatus()) || AgrCommConstant.AgreementStatus.REJECT.equals(po.getAgreementStatus()))) {
                throw new BusinessException("22002", "协议【" + po.getAgreementId() + "】不能删除，只有草稿中和驳回状态的协议可以删除！");
            }
        }
        //3 删除
        for (Long agreementId : busiReqBO.getAgreementIds()) {
            AgreementPO updateAgreementPO = new AgreementPO();
            updateAgreementPO.setAgreementId(agreementId);
            updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
            updateAgreementPO.setUpdateName(busiReqBO.getUserName());
            updateAgreementPO.setUpdateTime(new Date());
            updateAgreementPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            // A result below 1 means no row was marked for this id, which raises 22004.
            int isUpdate = agreementMapper.deleteByUpdate(updateAgreementPO);
            if (isUpdate < 1) {
                throw new BusinessException("22004", "协议删除失败！");
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议删除成功！");
        return rsp;
    }
}
