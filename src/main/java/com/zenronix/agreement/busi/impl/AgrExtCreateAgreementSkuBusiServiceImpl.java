/*
 * Adds detail lines to an existing agreement. It loads the non-deleted agreement by id and fails
 * with "0101" if there is none. It then copies the request into an atom-layer request, sets the
 * agreement's supplier id, and passes it to the atom service that saves the details. A response
 * code other than "0000" is rethrown with the atom's code and description; on success the
 * agreement's producer id is returned.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.busi.AgrExtCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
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
        AgrExtCreateAgreementSkuBusiRspBO busiRspBO = new AgrExtCreateAgreementSkuBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup also requires isDelete NORMAL, so a soft-deleted agreement is treated the
        // same as a missing one.
        AgreementPO checkAgreementPO = agreementMapper.getModelBy(agreementPO);
        if (null == checkAgreementPO) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO = new AgrCreateAgreementSkuAtomReqBO();
        // The request is copied first and supplierId is set afterwards, so the agreement's
        // supplier replaces any supplier id that the copy brought in.
        BeanUtils.copyProperties(busiReqBO, agrCreateAgreementSkuAtomReqBO);

        // 取协议的供应商ID
        agrCreateAgreementSkuAtomReqBO.setSupplierId(checkAgreementPO.getSupplierId());

        // 调用Atom原子层,保存协议明细表
        AgrCreateAgreementSkuAtomRspBO agrCreateAgreementSkuAtomRspBO = agrCreateAgreementSkuAtomService.createExtAgreementSku(agrCreateAgreementSkuAtomReqBO);
        if (!"0000".equals(agrCreateAgreementSkuAtomRspBO.getRespCode())) {
            throw new BusinessException(agrCreateAgreementSkuAtomRspBO.getRespCode(), agrCreateAgreementSkuAtomRspBO.getRespDesc());
        }
        // The producer id comes from the stored agreement, not from the request.
        busiRspBO.setProduceId(checkAgreementPO.getProducerId());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议明细创建成功！");
        return busiRspBO;
    }

}
