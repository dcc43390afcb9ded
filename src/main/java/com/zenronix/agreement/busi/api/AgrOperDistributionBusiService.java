/*
 * Declares operDistribution, a single busi-layer call that takes an AgrOperDistributionBusiReqBO
 * and returns an AgrOperDistributionBusiRspBO, implemented by the class linked above.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperDistributionBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperDistributionBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperDistributionBusiServiceImpl}.
 */
public interface AgrOperDistributionBusiService {

    AgrOperDistributionBusiRspBO operDistribution(AgrOperDistributionBusiReqBO reqBO);
}
