package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.ContractWaitDoneLogReqBO;
import com.zenronix.agreement.busi.bo.ContractWaitDoneLogRspBO;

/**
 * 协议待办日志记录busi服务层接口
 */
public interface ContractWaitDoneLogBusiService {
    /**
     * 待办处理记录
     * @param reqBO 入參bo
     * @return
     */
    ContractWaitDoneLogRspBO addWaitDoneLog(ContractWaitDoneLogReqBO reqBO);
}
