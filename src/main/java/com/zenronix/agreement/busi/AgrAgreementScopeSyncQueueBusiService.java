/*
 * Declares the operations on a queue of scope sync entries: two methods add entries and four move
 * entries between statuses. All six take the same ability-layer request type and return the same
 * response type, so the fields each one reads are decided by the implementing class.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;

public interface AgrAgreementScopeSyncQueueBusiService {
    AgrAgreementScopeSyncQueueRspBO addOrgScopeSyncQueue(AgrAgreementScopeSyncQueueReqBO syncQueueReqBO);

    AgrAgreementScopeSyncQueueRspBO addScopeSyncQueue(AgrAgreementScopeSyncQueueReqBO syncQueueReqBO);

    /**
     * Unlike the other status updates, this one is named to also return a list, which callers read
     * from the response object.
     */
    AgrAgreementScopeSyncQueueRspBO updateToInProcessAndGetList(AgrAgreementScopeSyncQueueReqBO syncQueueReqBO);

    AgrAgreementScopeSyncQueueRspBO updateToFail(AgrAgreementScopeSyncQueueReqBO syncQueueReqBO);

    AgrAgreementScopeSyncQueueRspBO updateToSuccess(AgrAgreementScopeSyncQueueReqBO syncQueueReqBO);

    AgrAgreementScopeSyncQueueRspBO updateInProcessToFail(AgrAgreementScopeSyncQueueReqBO syncQueueReqBO);
}
