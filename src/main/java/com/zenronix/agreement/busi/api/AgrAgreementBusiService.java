package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrAgreementReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementRspBO;

/**
 * Package 名称：com.zenronix.agreement.busi.api <br>
 * 功能描述: 协议 <br>
 */
public interface AgrAgreementBusiService {

    /**
     * 列表查询
     * @param agreementReqBO
     * @return
     */
     AgrAgreementRspBO selectListPage(AgrAgreementReqBO agreementReqBO);


}
