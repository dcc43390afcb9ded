// Stand-in for the enquiry center's AddProjectInfoReqBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.enquiry.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddProjectInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private ProjectInfoBO projectInfo;
    private Long companyId;
    private String companyName;
}
