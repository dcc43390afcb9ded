/*
 * Declares operAppoint, which maps an AgrOperAppointBusiReqBO to an AgrOperAppointBusiRspBO; the
 * implementation named in the Javadoc provides the behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrOperAppointBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAppointBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrOperAppointBusiServiceImpl}.
 */
public interface AgrOperAppointBusiService {

    AgrOperAppointBusiRspBO operAppoint(AgrOperAppointBusiReqBO reqBO);
}
