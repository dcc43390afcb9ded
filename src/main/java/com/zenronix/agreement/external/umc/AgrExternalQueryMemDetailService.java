/*
 * Declares a single lookup that takes a request carrying a member id and returns a response
 * holding member info.
 */
package com.zenronix.agreement.external.umc;

import com.zenronix.agreement.external.umc.bo.AgrExternalQueryMemDetailReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryMemDetailRspBO;

public interface AgrExternalQueryMemDetailService {
    /**
     * 查询用户信息
     */
    AgrExternalQueryMemDetailRspBO queryMemDetail(AgrExternalQueryMemDetailReqBO reqBO);
}
