package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.AgrExtSyncRebateBusiServiceRspBO;

/**
 * Reports rebate fulfilment back for one agreement; it takes the agreement id and rebate demand id
 * as strings rather than through a request BO.
 */
public interface AgrExtSyncRebateBusiService {

    /**
     * 返利履约情况反馈接口
     *
     * @param agreementId 协议id
     * @param rebateDemandId 返利需求id
     * @return 处理结果
     */
    AgrExtSyncRebateBusiServiceRspBO syncRebate(String agreementId, String rebateDemandId);
}
