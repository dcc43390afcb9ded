package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiReqBO;
import com.zenronix.agreement.atom.bo.AgrApproveTaskSyncBusiRspBO;

import org.springframework.stereotype.Service;

/**
 * 审批同步服务BusiService
 */
@Service
public interface AgrApproveTaskSyncBusiService {


    /**
     * 处理审批同步
     */
    AgrApproveTaskSyncBusiRspBO dealApproveTaskMq(AgrApproveTaskSyncBusiReqBO reqBO);
}
