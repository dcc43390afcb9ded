/*
 * Declares paged agreement queries that share one request type and one response type.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;

/**
 * 协议信息分页查询服务层接口（供其他服务的BUSI层接口调用）
 */
public interface AgrQryAgreementByPageBusiService {
    /**
     * 分页查询协议信息
     * @return 响应对象
     */
    AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageAbilityReqBO);

    /**
     * Takes and returns the same types as qryAgreementInfoByPage, so a caller can switch between
     * the two without converting objects.
     */
    AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageAbilityService(AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO);
}
