package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuRecordListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuRecordListBusiRspBO;

/**
 * 描述：根据id批量查询商品规格信息服务
 *
 */
public interface AgrQryAgreementSkuRecordListBusiService {


    /**
     * 根据ID批量查询商品规格信息
     * @param reqBO 入参ID集合
     * @return
     */
    AgrQryAgreementSkuRecordListBusiRspBO qryAgreementSkuRecordListByIds(AgrQryAgreementSkuRecordListBusiReqBO reqBO);
}
