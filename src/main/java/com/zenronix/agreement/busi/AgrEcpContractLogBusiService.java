package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrEcpContractLogReqBO;
import com.zenronix.agreement.ability.bo.AgrEcpContractLogRspBO;

/**
 * 描述：
 * 更新ECP合同日志
 */
public interface AgrEcpContractLogBusiService {

    /**
     * 记录日志
     * @param reqBO
     * @return
     */
    AgrEcpContractLogRspBO dealEcpContractLog(AgrEcpContractLogReqBO reqBO);
}
