package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;

/**
 * 协议新增审核流程分页查询 业务服务
 */
public interface AgrQryAgreementApprovalByPageBusiService {

    /**
     * 分页查询协议新增审批列表
     */
    AgrQryAgreementAddApprovalByPageBusiRspBO qryAgreementApprovalByPage(AgrQryAgreementAddApprovalByPageBusiReqBO reqBO);
}
