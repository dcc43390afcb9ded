package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuDoCorrectBusiService;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrQryAgreementSkuDoCorrectBusiServiceImpl  implements AgrQryAgreementSkuDoCorrectBusiService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Override
    public AgrQryAgreementSkuDoCorrectRspBO doCorrect(AgrQryAgreementSkuDoCorrectReqBO reqBO) {
         AgrQryAgreementSkuDoCorrectRspBO rspBO = new AgrQryAgreementSkuDoCorrectRspBO();

        if (reqBO.getAgreementSkuId() != null) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuId(reqBO.getAgreementSkuId());
            agreementSkuPO.setCatalogId(reqBO.getRecommendedCatalog());
            agreementSkuPO.setMaterialId(reqBO.getRecommendedMaterial());
            // Nothing is updated when neither id is set, and the response is still success.
            agreementSkuMapper.updateBy(agreementSkuPO);

        } else if (reqBO.getSkuChangId() != null) {
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setSkuChangeId(reqBO.getSkuChangId());
            agreementSkuChangePO.setCatalogId(reqBO.getRecommendedCatalog());
            agreementSkuChangePO.setMaterialId(reqBO.getRecommendedMaterial());
            agreementSkuChangeMapper.updateBy(agreementSkuChangePO);
        }
         rspBO.setRespCode("0000");
         rspBO.setRespDesc("成功");
        return rspBO;
    }
}
