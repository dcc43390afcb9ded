package com.zenronix.plugin.encoded.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the plugin center's CfcEncodedSerialGetServiceReqBO (outside code): only the members this program uses. */
@Data
public class CfcEncodedSerialGetServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String center;

    private String relType;

    private String extendFlag;

    private String encodedRuleCode;

    private List<String> replaceValue;

    private Boolean replaceValueFlag;

    private Integer num;

    private Long sysTenantId;

    private String relId;
}
