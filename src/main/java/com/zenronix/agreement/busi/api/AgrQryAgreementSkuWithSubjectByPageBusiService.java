package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuWithSubjectByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuWithSubjectByPageBusiRspBO;

/**
 * 协议商品查询服务接口
 */
public interface AgrQryAgreementSkuWithSubjectByPageBusiService {

    /**
     * 根据条件查询协议商品
     * @param reqBo
     * @return
     */
    AgrQryAgreementSkuWithSubjectByPageBusiRspBO qryAgreementSkuWithSubjectByPage(AgrQryAgreementSkuWithSubjectByPageBusiReqBO reqBo);
}
