/*
 * Looks up the agreement IDs whose application scope matches. It passes the request's supplier IDs
 * and scope entries to the agreement mapper and returns the list with success code 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrQryAgreementIdsByScopeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByScopeBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrQryAgreementIdsByScopeBusiServiceImpl implements AgrQryAgreementIdsByScopeBusiService {
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrQryAgreementIdsByScopeBusiRspBO qryAgreementIdsByScope(AgrQryAgreementIdsByScopeBusiReqBO busiReqBO) {
        AgrQryAgreementIdsByScopeBusiRspBO rsp = new AgrQryAgreementIdsByScopeBusiRspBO();
        List<Long> agreementIds = agreementMapper.getAgreementIdsByScope(busiReqBO.getSupplierIds(),
                busiReqBO.getAgreementScopeInfos());
        // The mapper's list is returned as it is, so unlike the condition query it is not
        // deduplicated and keeps the mapper's order.
        rsp.setAgreementIds(agreementIds);
        rsp.setRespCode("0000");
        rsp.setRespDesc("根据应用范围查询协议ID列表成功！");
        return rsp;
    }
}
