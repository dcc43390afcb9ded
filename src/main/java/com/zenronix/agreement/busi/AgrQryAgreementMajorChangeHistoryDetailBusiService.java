/*
 * Declares one detail query over an agreement's major change history. It takes a busi-layer
 * request object and returns the comparison detail in a single response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeHistoryDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeHistoryDetailBusiRspBO;

/**
 * @InterfaceName: AgrQryAgreementMajorChangeHistoryDetailBusiService
 * @Description: B端协议历史重大变更对比详情信息查询服务
 **/
public interface AgrQryAgreementMajorChangeHistoryDetailBusiService {

    AgrQryAgreementMajorChangeHistoryDetailBusiRspBO qryAgreementMajorChangeHistoryDetail(AgrQryAgreementMajorChangeHistoryDetailBusiReqBO reqBO);
}
