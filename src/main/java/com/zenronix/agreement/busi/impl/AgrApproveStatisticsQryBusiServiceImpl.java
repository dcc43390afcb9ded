/*
 * Counts approvals for either agreements or agreement changes. The mapper is chosen by the
 * request's approve type, and the full request is passed to it as the query condition.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrApproveStatisticsQryBusiService;
import com.zenronix.agreement.busi.bo.AgrApproveStatisticsQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrApproveStatisticsQryBusiRspBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议和变更审批统计接口实现
 */
@Service
public class AgrApproveStatisticsQryBusiServiceImpl implements AgrApproveStatisticsQryBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrApproveStatisticsQryBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Override
    public AgrApproveStatisticsQryBusiRspBO agrApproveStatisticsQry(AgrApproveStatisticsQryBusiReqBO reqBO) {
        AgrApproveStatisticsQryBusiRspBO rspBO = new AgrApproveStatisticsQryBusiRspBO();
        // Type 1 counts agreement approvals and type 2 counts change approvals. Any other value
        // leaves the count unset but still falls through to the success response.
        if (reqBO.getApproveType() == 1){
            // 协议
            rspBO.setApproveCount(agreementMapper.getAgrApproveStatisticsCount(reqBO));
        }else if (reqBO.getApproveType() == 2){
            // 变更
            rspBO.setApproveCount(agreementChangeMapper.getAgrChangeApproveStatisticsCount(reqBO));
        }

        // Set on every path that does not throw, whatever the approve type was.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
