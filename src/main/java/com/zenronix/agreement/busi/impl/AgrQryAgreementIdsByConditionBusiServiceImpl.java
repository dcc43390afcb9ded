/*
 * Finds the agreement IDs that match the request's conditions and returns them as a set, so each
 * ID appears once and the mapper's order is not kept.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrQryAgreementIdsByConditionBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByConditionBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByConditionBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrQryAgreementIdsByConditionBusiServiceImpl implements AgrQryAgreementIdsByConditionBusiService {
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrQryAgreementIdsByConditionBusiRspBO qryAgreementIds(AgrQryAgreementIdsByConditionBusiReqBO reqBO){
        AgrQryAgreementIdsByConditionBusiRspBO busiRspBO =new AgrQryAgreementIdsByConditionBusiRspBO();
        List<Long> agreementIds=agreementMapper.selectAgreementIdsByCondition(reqBO);
        // HashSet removes duplicates from the mapper result; for example, IDs [7, 3, 7] become the
        // set {3, 7}, in no guaranteed order.
        Set<Long> agreementIdSet= new HashSet<>(agreementIds);
        busiRspBO.setAgreementIds(agreementIdSet);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
