/*
 * Declares two organization lookups that share one request type and one response type, whose
 * result is a list of org ids as strings.
 */
package com.zenronix.agreement.external.umc;

import com.zenronix.agreement.external.umc.bo.AgrExternalQueryOrgDetailReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryOrgDetailRspBO;

public interface AgrExternalQueryOrgDetailService {

    /**
     * 查询机构详情
     */
    AgrExternalQueryOrgDetailRspBO queryOrgDetail(AgrExternalQueryOrgDetailReqBO reqBO);

    /**
     * 根据父电商IdWb查询子级机构
     */
    AgrExternalQueryOrgDetailRspBO queryOrgDetailList(AgrExternalQueryOrgDetailReqBO reqBO);
}
