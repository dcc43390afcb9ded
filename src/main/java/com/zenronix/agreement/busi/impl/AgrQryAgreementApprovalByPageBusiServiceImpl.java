/*
 * Passes the request unchanged to the add-approval page query and returns that reply as it is, so
 * both entry points share one query and one result shape.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.api.AgrQryAgreementApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议新增审核流程分页查询 业务服务实现：与协议新增审批列表是同一查询(按页签、审批人、条件分页并翻译)，
 * 交由 AgrQryAgreementAddApprovalByPageBusiService 执行
 */
@Service
public class AgrQryAgreementApprovalByPageBusiServiceImpl implements AgrQryAgreementApprovalByPageBusiService {

    @Autowired
    private AgrQryAgreementAddApprovalByPageBusiService agrQryAgreementAddApprovalByPageBusiService;

    @Override
    public AgrQryAgreementAddApprovalByPageBusiRspBO qryAgreementApprovalByPage(AgrQryAgreementAddApprovalByPageBusiReqBO reqBO) {
        // Nothing is checked or changed here, and any exception from the delegate passes straight
        // through to the caller.
        return agrQryAgreementAddApprovalByPageBusiService.qryAgreementAddApprovalByPage(reqBO);
    }
}
