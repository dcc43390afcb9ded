/*
 * Fetches agreement ids through the mapper, filtered by the request's supplier ids and agreement
 * ids, and returns them in a response object. An empty result is not treated as an error: both
 * outcomes report the same code and differ only in their description and in whether ids are set.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrQryAgreementIdsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementIdsBusiServiceImpl implements AgrQryAgreementIdsBusiService {

    @Autowired
    private AgreementMapper agreementMapper;


    @Override
    public AgrQryAgreementIdsBusiRspBO qryAgreementIds(AgrQryAgreementIdsBusiReqBO busiReqBO) {
        AgrQryAgreementIdsBusiRspBO rsp = new AgrQryAgreementIdsBusiRspBO();
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        BeanUtils.copyProperties(busiReqBO,agrQryAgreementByPageBusiReqBO);
        List<Long> agreementIds = agreementMapper.getAgreementIds(busiReqBO.getSupplierIds(), busiReqBO.getAgreementIds());
        // CollectionUtils.isEmpty is true for both null and an empty list, so either mapper result
        // ends here with the agreement ids left unset.
        if (CollectionUtils.isEmpty(agreementIds)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }else{
            // Only reached with at least one id; the mapper's list is attached as returned.
            rsp.setAgreementIds(agreementIds);
            rsp.setRespCode("0000");
            rsp.setRespDesc("协议查询成功！");
            return rsp;
        }
    }
}
