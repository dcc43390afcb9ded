package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementGetAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementGetAgreementBusiRspBO;

/**
 * 协议查询服务层接口（供其他服务云ABILITY的BUSI服务层调用）
 */
public interface AgrAgreementGetAgreementBusiService {
    /**
     * 查询协议信息
     * @return 响应对象
     */
    AgrAgreementGetAgreementBusiRspBO getAgreement(AgrAgreementGetAgreementBusiReqBO agrAgreementGetAgreementBusiReqBO);

}
