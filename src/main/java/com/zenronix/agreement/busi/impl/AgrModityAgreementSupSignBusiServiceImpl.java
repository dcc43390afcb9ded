/*
 * Records a supplier signature code by writing it into the payClause of the agreement with the
 * given ID through AgreementMapper, then reports success.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrModityAgreementSupSignBusiService;
import com.zenronix.agreement.busi.bo.AgrModityAgreementSupSignBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModityAgreementSupSignBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrModityAgreementSupSignBusiServiceImpl implements AgrModityAgreementSupSignBusiService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Override
    public AgrModityAgreementSupSignBusiRspBO modityAgreementSupSign(AgrModityAgreementSupSignBusiReqBO reqBO){
        AgrModityAgreementSupSignBusiRspBO rspBO = new AgrModityAgreementSupSignBusiRspBO();
        // Only the ID and payClause are set on this fresh PO before it is passed to the mapper.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setPayClause(reqBO.getSignContractCode());
        agreementMapper.updateByCondition(agreementPO);
        // The success code is set whatever updateByCondition returns; only an exception thrown by
        // the mapper keeps this line from being reached.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
