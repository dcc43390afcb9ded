/*
 * Declares one lookup method that returns the matching agreement IDs in a response object, based
 * on the criteria carried in its request object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsBusiRspBO;

/**
 * @InterfaceName: AgrQryAgreementIdsBusiService
 * @Description: 根据商品ID查询协议ID列表服务
 **/
public interface AgrQryAgreementIdsBusiService {

    AgrQryAgreementIdsBusiRspBO qryAgreementIds(AgrQryAgreementIdsBusiReqBO reqBO);
}
