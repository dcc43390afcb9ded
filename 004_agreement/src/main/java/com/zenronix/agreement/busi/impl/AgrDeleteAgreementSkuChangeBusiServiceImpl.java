/*
 * Soft-deletes agreement SKU change rows in a single updateBy call, with no existence or status
 * check beforehand. It replies with success code 0000 once the call returns.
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

@Service
public class AgrDeleteAgreementSkuChangeBusiServiceImpl implements AgrDeleteAgreementSkuChangeBusiService {
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Override
    public AgrDeleteAgreementSkuChangeBusiRspBO deleteAgreementSkuChange(AgrDeleteAgreementSkuChangeBusiReqBO busiReqBO) {
        AgrDeleteAgreementSkuChangeBusiRspBO rsp = new AgrDeleteAgreementSkuChangeBusiRspBO();
        // One PO carries both the selecting values (SKU change ids, supplier, agreement, change
        // code) and the values written: updater id and name, the current time and the DELETED
        // flag.
        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setSkuChangeIds(busiReqBO.getSkuChangeIds());
        agreementSkuChangePO.setSupplierId(busiReqBO.getSupplierId());
        agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
        agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
        agreementSkuChangePO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuChangePO.setUpdateName(busiReqBO.getUserName());
        agreementSkuChangePO.setUpdateTime(new Date());
        agreementSkuChangePO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
        // No request field is required here; a null field is passed on as null on the PO.
        agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更删除成功！");
        return rsp;
    }
}
