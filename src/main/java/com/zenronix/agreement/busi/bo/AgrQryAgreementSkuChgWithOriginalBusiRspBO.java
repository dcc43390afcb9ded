/*
 * Response for the change-with-original query that types the inherited page response with
 * AgrAgreementSkuChgWithOriginalBO and declares only a serialVersionUID.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.ability.bo.AgrRspPageBO;
import lombok.Data;

/**
 * 协议商品变更和原协议出参实体
 */
@Data
public class AgrQryAgreementSkuChgWithOriginalBusiRspBO extends AgrRspPageBO<AgrAgreementSkuChgWithOriginalBO> {


    private static final long serialVersionUID = 2809600327403714299L;
}
