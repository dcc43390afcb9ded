/*
 * Returns the contract rows for a set of agreement IDs. It passes the ID collection straight to
 * the agreement mapper and wraps whatever list comes back with success code 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrQryAgreementContractListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementContractListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementContractListBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementContractBO;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrQryAgreementContractListBusiServiceImpl implements AgrQryAgreementContractListBusiService {
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrQryAgreementContractListBusiRspBO qryAgreementContractList(AgrQryAgreementContractListBusiReqBO reqBO) {
        AgrQryAgreementContractListBusiRspBO busiRspBO = new AgrQryAgreementContractListBusiRspBO();
        // Nothing is filtered or checked for emptiness here; the request's IDs and the mapper's
        // result are used as they are, so an empty result still reports success.
        List<AgrAgreementContractBO> agrAgreementContractBOS = agreementMapper.selectAgrContractList(reqBO.getAgreementIds());
        busiRspBO.setAgreementContractBOList(agrAgreementContractBOS);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
