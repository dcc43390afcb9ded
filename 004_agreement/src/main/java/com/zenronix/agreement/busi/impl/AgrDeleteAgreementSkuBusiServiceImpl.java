/*
 * Soft-deletes agreement SKU rows after confirming that the owning agreement exists for the given
 * supplier, is not deleted, and is in draft or rejected status. The change itself is one updateBy
 * call built from the request.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrDeleteAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrDeleteAgreementSkuBusiServiceImpl implements AgrDeleteAgreementSkuBusiService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrDeleteAgreementSkuBusiRspBO deleteAgreementSku(AgrDeleteAgreementSkuBusiReqBO busiReqBO) {
        AgrDeleteAgreementSkuBusiRspBO rsp = new AgrDeleteAgreementSkuBusiRspBO();
        //1校验协议是否存在
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Matching on both agreementId and supplierId means an agreement belonging to another
        // supplier is reported as not existing (0101).
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //2判断是否可以删除
        if (!(AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) || AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus()))) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以删除协议明细！");
        }
        //3删除
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        // Copies the request's same-named properties first. The setters below run afterwards, so
        // the updater fields, time and DELETED flag override anything copied.
        BeanUtils.copyProperties(busiReqBO, agreementSkuPO);
        agreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuPO.setUpdateName(busiReqBO.getUserName());
        agreementSkuPO.setUpdateTime(new Date());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
        // Which SKU rows are marked depends on the properties copied from the request, together
        // with the DELETED flag and updater data set above.
        agreementSkuMapper.updateBy(agreementSkuPO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细删除成功！");
        return rsp;
    }
}
