/*
 * Declares qryToAppointList, which maps an AgrQryToAppointListBusiReqBO to an
 * AgrQryToAppointListBusiRspBO; the implementation linked in the Javadoc provides the behaviour.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryToAppointListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryToAppointListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryToAppointListBusiServiceImpl}.
 */
public interface AgrQryToAppointListBusiService {

    AgrQryToAppointListBusiRspBO qryToAppointList(AgrQryToAppointListBusiReqBO reqBO);
}
