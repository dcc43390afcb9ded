package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;

/**
 * 创建明细批量导入(通用案下属批量导入)
 *
 */
public interface AgrBatchImportAgreementSkuBusiService {

    /**
     * 创建明细批量导入
     */
    AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuBusiReqBO reqBo);

}
