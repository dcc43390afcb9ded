/*
 * Declares a batch import of agreement products: one request object goes in and one response
 * object reporting the outcome comes back.
 */
package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.AgrExtAddAgreementSkuBatchBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.AgrExtAddAgreementSkuBatchBusiRspBO;

public interface AgrExtAddAgreementSkuBatchBusiService {

    /**
     * 批量导入协议商品接口
     *
     * @param reqBO 请求对象
     * @return 处理结果
     */
    AgrExtAddAgreementSkuBatchBusiRspBO importSku(AgrExtAddAgreementSkuBatchBusiReqBO reqBO);
}
