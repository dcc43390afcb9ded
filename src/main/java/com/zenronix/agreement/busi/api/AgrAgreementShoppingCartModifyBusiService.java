package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrAgreementShoppingCartModifyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementShoppingCartModifyBusiRspBO;

/**
 * 修改购物车商品 业务服务
 */
public interface AgrAgreementShoppingCartModifyBusiService {

    /**
     * 修改当前用户购物车中协议商品的商详费用名称、商详费用编码、商详费用明细、购买数量
     */
    AgrAgreementShoppingCartModifyBusiRspBO agrShoppingCartModify(AgrAgreementShoppingCartModifyBusiReqBO reqBO);
}
