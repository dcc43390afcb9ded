/*
 * Declares one query for the assignment list that takes a request object and returns its response
 * object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiRspBO;

/**
 *
 * 查询协议分配列表 BusiService
 */
public interface AgrQryAgreementAssignListBusiService {

    AgrQryAgreementAssignListBusiRspBO qryAgreementAssignList(AgrQryAgreementAssignListBusiReqBO agrQryAgreementAssignListBusiReqBO);
}
