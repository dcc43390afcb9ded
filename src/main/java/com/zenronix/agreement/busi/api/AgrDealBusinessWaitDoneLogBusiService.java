package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.busi.bo.AgrAddBusinessWaitDoneLogReqBO;

/**
 * 业务待办推送日志 业务服务
 */
public interface AgrDealBusinessWaitDoneLogBusiService {

    /**
     * 记录一次业务待办推送(新增/处理)的日志，含推送报文与结果状态，供稽核与补偿重推使用
     */
    AgrRspBaseBO addWaitDoneLog(AgrAddBusinessWaitDoneLogReqBO reqBO);
}
