package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.EcpContractOperateReqBO;
import com.zenronix.agreement.ability.bo.EcpContractOperateRspBO;

/**
 * ECP合同操作接口
 */
public interface EcpContractOperateBusiService {

    /**
     * ECP合同操作
     * @param reqBO
     * @return
     */
    EcpContractOperateRspBO syncEcpContract(EcpContractOperateReqBO reqBO);
}
