package com.zenronix.plugin.encoded.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the plugin center's CfcEncodedSerialGetServiceRspBO (outside code): only the members this program uses. */
@Data
public class CfcEncodedSerialGetServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> serialNoList;
}
