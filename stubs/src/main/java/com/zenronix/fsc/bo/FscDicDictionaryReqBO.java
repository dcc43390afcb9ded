// Stand-in for the fsc center's FscDicDictionaryReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FscDicDictionaryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String pCode;
    private String code;
    private String title;
    private String descrip;
    private Long sysTenantId;
    private String sysTenantName;
}
