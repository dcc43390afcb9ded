package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeRspBO;

/**
 * Package 名称：com.zenronix.agreement.busi.api <br>
 * 功能描述: 更新总部协议需求明细能力提供服务层接口 <br>
 */
public interface AgrUpdateAgreementSkuChangeBusiService {

    /**
     *修改需求明细信息
     * @param bo
     * @return
     */
    AgrUpdateAgreementSkuChangeRspBO updateAgreementSkuChange(AgrUpdateAgreementSkuChangeReqBO bo);
}
