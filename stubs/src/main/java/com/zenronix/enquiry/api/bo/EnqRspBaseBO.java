// Stand-in for the base of the enquiry center's answers (outside code, not in this repo; name chosen here): the result code and text.
package com.zenronix.enquiry.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EnqRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String respCode;
    private String respDesc;
}
