/*
 * Declares one method mapping an approval task sync request to a response, matching
 * AgrApproveTaskSyncBusiService's dealApproveTaskMq signature.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiRspBO;

import org.springframework.stereotype.Service;

/**
 * 审批同步服务BusiService
 */
@Service
public interface AgrApproveChangeTaskSyncBusiService {

    AgrApproveTaskSyncBusiRspBO dealApproveTaskMq(AgrApproveTaskSyncBusiReqBO reqBO);
}
