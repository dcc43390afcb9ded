/*
 * Declares qryAppointRecordList, which maps an AgrQryAppointRecordListBusiReqBO to an
 * AgrQryAppointRecordListBusiRspBO; the implementation class linked in the Javadoc supplies the
 * logic.
 */
package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrQryAppointRecordListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAppointRecordListBusiRspBO;

/**
 * Busi-layer service; implemented by {@link com.zenronix.agreement.busi.impl.AgrQryAppointRecordListBusiServiceImpl}.
 */
public interface AgrQryAppointRecordListBusiService {

    AgrQryAppointRecordListBusiRspBO qryAppointRecordList(AgrQryAppointRecordListBusiReqBO reqBO);
}
