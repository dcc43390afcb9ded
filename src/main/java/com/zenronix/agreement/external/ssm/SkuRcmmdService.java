/*
 * Contract for the CMS platform to push recommended SKUs to DEC in one call.
 */
package com.zenronix.agreement.external.ssm;

import com.zenronix.agreement.external.ssm.bo.SkuRcmmdReqBO;
import com.zenronix.agreement.external.ssm.bo.SkuRcmmdRspBO;

/**
 * cms平台推荐sku给dec接口
 *
 */
public interface SkuRcmmdService {
    SkuRcmmdRspBO Rcmmd(SkuRcmmdReqBO skuRcmmdReqBO);
}
