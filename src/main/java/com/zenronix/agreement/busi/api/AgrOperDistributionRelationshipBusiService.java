/*
 * Declares operDistributionRelationship as this service's only entry point, turning an
 * AgrOperDistributionRelationshipBusiReqBO into an AgrOperDistributionRelationshipBusiRspBO; the
 * implementation class linked in the Javadoc supplies the behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperDistributionRelationshipBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperDistributionRelationshipBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperDistributionRelationshipBusiServiceImpl}.
 */
public interface AgrOperDistributionRelationshipBusiService {

    AgrOperDistributionRelationshipBusiRspBO operDistributionRelationship(AgrOperDistributionRelationshipBusiReqBO busiReqBO);
}
