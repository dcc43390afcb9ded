/*
 * Declares a single operation that turns a contract list query request into its response object;
 * the interface adds no default behaviour.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementContractListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementContractListBusiRspBO;

public interface AgrQryAgreementContractListBusiService {
    /**
     * 查询合同信息列表
     */
    AgrQryAgreementContractListBusiRspBO qryAgreementContractList(AgrQryAgreementContractListBusiReqBO agrQryAgreementContractListBusiReqBO);
}
