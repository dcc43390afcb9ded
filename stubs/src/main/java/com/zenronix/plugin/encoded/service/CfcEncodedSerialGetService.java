package com.zenronix.plugin.encoded.service;

import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

/** Stand-in for the plugin center's CfcEncodedSerialGetService (outside code): only the members this program uses. */
public interface CfcEncodedSerialGetService {

    CfcEncodedSerialGetServiceRspBO getEncodedSerial(CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO);
}
