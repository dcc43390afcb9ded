/*
 * Updates agreement contract status through a single mapper call that takes the whole request
 * object, then reports success.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrUpdateContractStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateContractStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateContractStatusBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrUpdateContractStatusBusiService")
public class AgrUpdateContractStatusBusiServiceImpl implements AgrUpdateContractStatusBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrUpdateContractStatusBusiRspBO updateContractStatus(AgrUpdateContractStatusBusiReqBO reqBO) {
        // The mapper's return value is not read, so the response is 0000 whenever this call
        // returns without throwing.
        agreementMapper.updateAgreementContractStatus(reqBO);
        AgrUpdateContractStatusBusiRspBO rspBO = new AgrUpdateContractStatusBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
