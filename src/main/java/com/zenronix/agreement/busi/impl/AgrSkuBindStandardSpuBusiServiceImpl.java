/*
 * Binds one agreement SKU to a standard SPU. It reads the current row by agreement id and
 * agreement SKU id and reports the previously bound spu id as unbindSpuId when it differs from the
 * requested one. It then writes the new spu id and name, whether or not a row was found.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrSkuBindStandardSpuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuBindStandardSpuAbilityRspBO;
import com.zenronix.agreement.busi.AgrSkuBindStandardSpuBusiService;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrSkuBindStandardSpuBusiServiceImpl implements AgrSkuBindStandardSpuBusiService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Override
    public AgrSkuBindStandardSpuAbilityRspBO dealSkuBindStandardSpu(AgrSkuBindStandardSpuAbilityReqBO reqBO) {
        AgrSkuBindStandardSpuAbilityRspBO rspBO = new AgrSkuBindStandardSpuAbilityRspBO();
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementId(reqBO.getAgreementId());
        agreementSkuPO.setAgreementSkuId(reqBO.getAgreementSkuId());
        AgreementSkuPO modelBy = agreementSkuMapper.getModelBy(agreementSkuPO);
        //如果查到原记录, 且原绑定的spuId与入参不同, 就记录解绑spuId
        if (modelBy!=null && !Objects.equals(modelBy.getSpuId(), reqBO.getSpuId())) {
            rspBO.setUnbindSpuId(modelBy.getSpuId());
        }
        //再更新sku信息
        AgreementSkuPO agreementSkuPOUpdate = new AgreementSkuPO();
        agreementSkuPOUpdate.setAgreementSkuId(reqBO.getAgreementSkuId());
        agreementSkuPOUpdate.setAgreementId(reqBO.getAgreementId());
        agreementSkuPOUpdate.setSpuId(reqBO.getSpuId());
        agreementSkuPOUpdate.setSpuName(reqBO.getSpuName());
        agreementSkuMapper.updateBy(agreementSkuPOUpdate);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
