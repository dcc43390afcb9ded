/*
 * Declares one operation that maps a contract-status sync request object to its response object,
 * the interface's sole member.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiRspBO;

/**
 *
 * 协议同步合同状态 BusiService
 */
public interface AgrAgreementSyncContractStatusBusiService {

    AgrAgreementSyncContractStatusBusiRspBO syncContractStatus(AgrAgreementSyncContractStatusBusiReqBO agrAgreementSyncContractStatusBusiReqBO);
}
