package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportAgreementSkuBusiRspBO;

/**
 * @Description 根据url获取excel文件内容并插入协议信息
 */
public interface CnncAgrBatchImportAgreementSkuBusiService {

    /**
     * @Description 导入合同包商品说明
     * @Param reqBO
     */
    CnncAgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(CnncAgrBatchImportAgreementSkuBusiReqBO reqBO);
}
