package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrPlanMatchAgreementSkuListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrPlanMatchAgreementSkuListBusiRspBO;

/**
 * 描述：2级商城协议流程中心匹配协议商品接口
 */
public interface AgrPlanMatchAgreementSkuListBusiService {

    /**
     * 计划前台商品匹配协议商品接口
     * @param reqBO
     * @return
     */
    AgrPlanMatchAgreementSkuListBusiRspBO matchAgreementSku(AgrPlanMatchAgreementSkuListBusiReqBO reqBO);
}
