/*
 * Adds a detail line (SKU) to an existing agreement. It loads the agreement by its ID and fails
 * with code 0101 when none is found. It then copies the request into the atom-layer request, takes
 * the supplier ID from the stored agreement, and hands creation to the atom service. Any atom
 * response code other than "0000" is rethrown as a BusinessException carrying that code and
 * description.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.AgrExtCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrExtCreateAgreementSkuBusiService")
public class AgrExtCreateAgreementSkuBusiServiceImpl implements AgrExtCreateAgreementSkuBusiService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCreateAgreementSkuAtomService agrCreateAgreementSkuAtomService;

    @Override
    public AgrExtCreateAgreementSkuBusiRspBO createAgreementSku(AgrExtCreateAgreementSkuBusiReqBO busiReqBO) {
        AgrExtCreateAgreementSkuBusiRspBO busiRspBO=new AgrExtCreateAgreementSkuBusiRspBO();


        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        AgreementPO checkAgreementPO=agreementMapper.getModelBy(agreementPO);
        if(null==checkAgreementPO){
            throw new BusinessException("0101","不存在该协议！");
        }

        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO=new AgrCreateAgreementSkuAtomReqBO();
        BeanUtils.copyProperties(busiReqBO,agrCreateAgreementSkuAtomReqBO);
        // This is set after copyProperties, so the stored agreement's supplier ID replaces any
        // supplierId the request copy put there.
        agrCreateAgreementSkuAtomReqBO.setSupplierId(checkAgreementPO.getSupplierId());//供应商ID

        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO=agrCreateAgreementSkuAtomService.createExtAgreementSku(agrCreateAgreementSkuAtomReqBO);
        if(!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())){
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(),agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }

        // On success the caller gets back the stored agreement's creator ID (producerId) in the
        // produceId field, not anything from the atom response.
        busiRspBO.setProduceId(checkAgreementPO.getProducerId());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议明细创建成功！");

        return busiRspBO;
    }
}
