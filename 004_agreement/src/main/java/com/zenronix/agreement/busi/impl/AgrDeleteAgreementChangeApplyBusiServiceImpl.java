/*
 * Deletes agreement change applications only when every requested change id comes back from the
 * delete-eligibility query. It then removes them in one call and requires the deleted count to
 * match the request size.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrDeleteAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.po.AgreementChangePO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrDeleteAgreementChangeApplyBusiServiceImpl implements AgrDeleteAgreementChangeApplyBusiService {

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Override
    public AgrDeleteAgreementChangeApplyBusiRspBO deleteAgreementChangeApply(AgrDeleteAgreementChangeApplyBusiReqBO busiReqBO) {
        AgrDeleteAgreementChangeApplyBusiRspBO busiRspBO = new AgrDeleteAgreementChangeApplyBusiRspBO();
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        agreementChangePO.setChangeIds(busiReqBO.getChangeIds());
        // getListForDelete decides which changes may be deleted; its rows are only counted here,
        // not inspected.
        List<AgreementChangePO> agreementChangePOs = agreementChangeMapper.getListForDelete(agreementChangePO);
        // Example: 4 change ids with 3 eligible rows gives 3 != 4 and error 22006. An empty result
        // also lands in 22006, even for an empty request list.
        if (!CollectionUtils.isEmpty(agreementChangePOs) && agreementChangePOs.size() == busiReqBO.getChangeIds().size()) {
            AgreementChangePO agreementChangePO1 = new AgreementChangePO();
            agreementChangePO1.setChangeIds(busiReqBO.getChangeIds());
            // Deletes by the full requested id list. A count short of the list size, say 2 of 3,
            // raises 22004.
            int count = agreementChangeMapper.deleteBy(agreementChangePO1);
            if (count != busiReqBO.getChangeIds().size()) {
                throw new BusinessException("22004", "协议变更明细删除失败");
            }
            busiRspBO.setRespCode("0000");
            busiRspBO.setRespDesc("删除成功");
            return busiRspBO;
        } else {
            throw new BusinessException("22006", "存在不符合删除条件的变更申请");
        }
    }
}
