package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrUpdateContractStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateContractStatusBusiRspBO;

/**
 * 合同状态更新接口
 */
public interface AgrUpdateContractStatusBusiService {
    /**
     * 更新合同状态
     */
    AgrUpdateContractStatusBusiRspBO updateContractStatus(AgrUpdateContractStatusBusiReqBO agrUpdateContractStatusBusiReqBO);
}
