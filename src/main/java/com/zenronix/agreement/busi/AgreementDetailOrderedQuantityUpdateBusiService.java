package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateRspBO;

/**
 * 订单已订购数量更新接口
 */
public interface AgreementDetailOrderedQuantityUpdateBusiService {

    /**
     * 更新协议已订购数量、金额
     * @param reqBO
     * @return
     */
    AgreementDetailOrderedQuantityUpdateRspBO updateAgreementDetailOrderedQuantity(AgreementDetailOrderedQuantityUpdateReqBO reqBO);
}
