/*
 * Declares one query that takes a major change detail request object and returns the matching
 * detail response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiRspBO;

/**
 * 重大变更详情查询服务
 */
public interface AgrQryAgreementMajorChangeDetailBusiService {

    AgrQryAgreementMajorChangeDetailBusiRspBO qryAgreementMajorChangeDetail(AgrQryAgreementMajorChangeDetailBusiReqBO reqBO);
}
