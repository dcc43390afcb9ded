/*
 * Declares one paged approval query that maps a request object to its response object, the
 * interface's only member.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;

/**
 * 分页查询协议审批-签订环节BusiService
 *
 */
public interface AgrQryAgreementAddApprovalByPageBusiService {

    AgrQryAgreementAddApprovalByPageBusiRspBO qryAgreementAddApprovalByPage(AgrQryAgreementAddApprovalByPageBusiReqBO agrQryAgreementAddApprovalByPageBusiReqBO);
}
