/*
 * Declares one paged change-application query that maps a request object to its response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;

/**
 * @Description:协议变更申请查询服务
 */
public interface AgrQryAgreementChangeApplyByPageBusiService {
    public AgrQryAgreementChangeApplyByPageBusiRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageBusiReqBO   agrQryAgreementChangeApplyByPageBusiReqBO);
}
