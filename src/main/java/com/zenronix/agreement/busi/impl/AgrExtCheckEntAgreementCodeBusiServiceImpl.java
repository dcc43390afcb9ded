/*
 * Answers whether an enterprise agreement code is already in use by looking up an agreement with
 * that code. A hit sets existFlag to true and a miss leaves it false. The response code is "0000"
 * in both cases, so callers must read existFlag rather than the code.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrExtCheckEntAgreementCodeBusiService;
import com.zenronix.agreement.busi.bo.AgrExtCheckEntAgreementCodeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCheckEntAgreementCodeBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验企业协议编号唯一性
 *
 * */
@Service("agrExtCheckEntAgreementCodeBusiService")
public class AgrExtCheckEntAgreementCodeBusiServiceImpl implements AgrExtCheckEntAgreementCodeBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * 校验企业协议编号唯一性
     *
     * */
    @Override
    public AgrExtCheckEntAgreementCodeBusiRspBO checkEntAgreementCode(AgrExtCheckEntAgreementCodeBusiReqBO abilityReqBO) {
        AgrExtCheckEntAgreementCodeBusiRspBO busiRspBO=new AgrExtCheckEntAgreementCodeBusiRspBO();
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setEntAgreementCode(abilityReqBO.getEntAgreementCode());

        AgreementPO checkAgreementPO=agreementMapper.getModelBy(agreementPO);

        // The flag defaults to false, so a null lookup result reads as the code being free.
        busiRspBO.setExistFlag(false);
        if(checkAgreementPO!=null){
            //协议编号已存在
            busiRspBO.setExistFlag(true);
        }

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("企业协议编号唯一性校验成功！");

        return busiRspBO;
    }

}
