/*
 * Soft-deletes a batch of agreements. It loads the requested IDs among rows not yet deleted,
 * checks that every ID was found and that each agreement is in draft or rejected status, then
 * marks each one deleted with the caller's ID, name and the current time. All checks run before
 * the first update, so a bad ID or status throws a business exception without writing anything.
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

/**
 * @Description 删除协议信息
 */
@Service
public class AgrDeleteAgreementBusiServiceImpl implements AgrDeleteAgreementBusiService {
	
	@Autowired
	private AgreementMapper agreementMapper;

	@Override
	public AgrDeleteAgreementBusiRspBO deleteAgreementInfo(AgrDeleteAgreementBusiReqBO busiReqBO) {
		AgrDeleteAgreementBusiRspBO rsp = new AgrDeleteAgreementBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementIds(busiReqBO.getAgreementIds());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        //查询是否存在不存在的协议id
        List<AgreementPO> agreementPOs = agreementMapper.getList(agreementPO);
        // Counts are compared rather than IDs. With IDs [1, 2, 3] and only 1 and 2 still live, the
        // query returns 2 rows and code 22001 is thrown.
        if (agreementPOs.size()!=busiReqBO.getAgreementIds().size()){
            throw new BusinessException("22001","有不存在的协议Id！");
        }
        for (AgreementPO po:agreementPOs){
            if (!AgrCommConstant.AgreementStatus.DRAFT.equals(po.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(po.getAgreementStatus())){
                throw new BusinessException("22002","协议【"+ po.getAgreementId() +"】不能删除，只有草稿中和驳回状态的协议可以删除！");
            }
        }
        for (Long agreementId: busiReqBO.getAgreementIds()) {
            AgreementPO updateAgreementPO = new AgreementPO();
            updateAgreementPO.setAgreementId(agreementId);
            updateAgreementPO.setUpdateLoginId(busiReqBO.getMemIdIn());
            updateAgreementPO.setUpdateName(busiReqBO.getUsername());
            updateAgreementPO.setUpdateTime(new Date());
            updateAgreementPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
            // Each ID is updated on its own. A result below one means no row matched that ID,
            // which throws 22004 and skips the remaining IDs.
            int isUpdate = agreementMapper.deleteByUpdate(updateAgreementPO);
            //删除失败抛出异常
            if (isUpdate < 1){
                throw new BusinessException("22004","协议删除失败！");
            }
        }
        
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议删除成功！");
		return rsp;
	}
}
