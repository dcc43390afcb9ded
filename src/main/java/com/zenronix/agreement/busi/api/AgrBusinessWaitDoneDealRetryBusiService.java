package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrBusinessWaitDoneDealRetryBusiReqBo;
import com.zenronix.agreement.busi.bo.AgrBusinessWaitDoneDealRetryBusiRspBo;

/**
 * 业务待办补偿处理 业务服务
 */
public interface AgrBusinessWaitDoneDealRetryBusiService {

    /**
     * 按条件查出推送失败的业务待办日志，用日志中保存的报文重推待办中心，并回写结果
     */
    AgrBusinessWaitDoneDealRetryBusiRspBo businessWaitDoneDealRetryBusiService(AgrBusinessWaitDoneDealRetryBusiReqBo reqBo);
}
