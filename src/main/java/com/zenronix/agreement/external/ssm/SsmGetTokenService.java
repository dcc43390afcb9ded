/*
 * Contract for fetching the SSM token; it takes no arguments.
 */
package com.zenronix.agreement.external.ssm;

import com.zenronix.agreement.external.ssm.bo.SsmGetTokenRspBO;

public interface SsmGetTokenService {
    /**
     * ssm接管接口获取token串
     * @return
     */
     SsmGetTokenRspBO  getToken();
}
