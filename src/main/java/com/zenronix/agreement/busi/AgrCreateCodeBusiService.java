/*
 * Declares one code-creation operation that maps a request object to a response object.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrCreateCodeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateCodeBusiRspBO;

public interface AgrCreateCodeBusiService {

    AgrCreateCodeBusiRspBO createCode(AgrCreateCodeBusiReqBO agrCreateCodeBusiReqBO);
}
