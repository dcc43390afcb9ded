/*
 * Contract for querying the remaining quota, taking a request object and returning a response
 * object.
 */
package com.zenronix.agreement.external.ssm;

import com.zenronix.agreement.external.ssm.bo.SsmGetQuotaListReqBO;
import com.zenronix.agreement.external.ssm.bo.SsmGetQuotaListRspBO;

public interface SsmGetQuotaListService {
    /**
     * 查看剩余额度接口
     * @param ssmGetQuotaListReqBO
     * @return
     */
    SsmGetQuotaListRspBO getQuotaList(SsmGetQuotaListReqBO ssmGetQuotaListReqBO);
}
