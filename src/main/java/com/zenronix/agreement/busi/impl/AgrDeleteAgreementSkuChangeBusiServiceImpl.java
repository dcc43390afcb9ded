/*
 * Soft-deletes agreement SKU change rows in a single update, filtered by the request's change-line
 * IDs, supplier, agreement and change code, and stamped with the caller's ID, name and the current
 * time. No existence or status check is made and the affected row count is ignored, so the method
 * returns code 0000 whenever the mapper call does not throw.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrDeleteAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 通用业务删除协议sku变更信息
 */
@Service
public class AgrDeleteAgreementSkuChangeBusiServiceImpl implements AgrDeleteAgreementSkuChangeBusiService {
	
	@Autowired
	private AgreementSkuChangeMapper agreementSkuChangeMapper;

	@Override
	public AgrDeleteAgreementSkuChangeBusiRspBO deleteAgreementSkuChange(AgrDeleteAgreementSkuChangeBusiReqBO busiReqBO) {
		AgrDeleteAgreementSkuChangeBusiRspBO rsp = new AgrDeleteAgreementSkuChangeBusiRspBO();

        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setSkuChangeIds(busiReqBO.getSkuChangeIds());//变更明细ID
        agreementSkuChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
        
        agreementSkuChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuChangePO.setUpdateName(busiReqBO.getUserName());
        agreementSkuChangePO.setUpdateTime(new Date());
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
        //删除协议sku变更信息
        agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更删除成功！");
		return rsp;
	}
}
