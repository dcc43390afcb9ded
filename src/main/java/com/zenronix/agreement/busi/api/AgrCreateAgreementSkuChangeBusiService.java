/*
 * Declares two service-layer operations that save an agreement SKU change; both accept the same
 * request type and return the same response type, so the method chosen, not the payload, decides
 * which save path runs.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;

public interface AgrCreateAgreementSkuChangeBusiService {

    /**
     * 协议商品变更需求单保存服务（供其他能力服务调用）
     * @param agrCreateAgreementSkuChangeAbilityReqBO 入参bo
     * @return
     */
     AgrCreateAgreementSkuChangeBusiRspBO createAgreementSkuChange(AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeAbilityReqBO);

    /**
     * 协议商品变更需求单保存服务变更规格价格（供其他能力服务调用）
     * @param agrCreateAgreementSkuChangeAbilityReqBO 入参bo
     * @return
     */
    AgrCreateAgreementSkuChangeBusiRspBO createAgreementChangePriceSkuChange(AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeAbilityReqBO);
}
