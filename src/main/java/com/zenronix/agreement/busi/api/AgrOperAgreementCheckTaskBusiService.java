package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAgreementCheckTaskBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAgreementCheckTaskBusiServiceImpl}.
 */
public interface AgrOperAgreementCheckTaskBusiService {

    /**
     * 协议信息与同步商品一致性定时任务
     */
    AgrOperAgreementCheckTaskBusiRspBO agreementCheck();
}
