package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuCartBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuCartBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuCartBusiRspBO;

/**
 * 协议商品清单(草稿)Service层接口
 */
public interface AgrAgreementSkuCartBusiService {

    /**
     * 列表查询
     * @param reqBO 入参bo
     * @return 结果
     */
    AgrQryAgreementSkuCartBusiRspBO selectListWithSkuDetailByCondition(AgrQryAgreementSkuCartBusiReqBO reqBO);

    /**
     * 根据条件查询
     * @param reqBO 入参bo
     * @return 结果
     */
    AgrQryAgreementSkuCartBusiRspBO query(AgrQryAgreementSkuCartBusiReqBO reqBO);

    /**
     * 新增
     * @param reqBO 入参bo
     * @return 结果
     */
    AgrCreateAgreementSkuCartBusiRspBO create(AgrCreateAgreementSkuCartBusiReqBO reqBO);

    /**
     * 修改
     * @param reqBO 入参bo
     * @return 结果
     */
    AgrModifyAgreementSkuCartBusiRspBO modify(AgrModifyAgreementSkuCartBusiReqBO reqBO);

    /**
     * 删除
     * @param reqBO 入参bo
     * @return 结果
     */
    AgrDeleteAgreementSkuCartBusiRspBO delete(AgrDeleteAgreementSkuCartBusiReqBO reqBO);

}
