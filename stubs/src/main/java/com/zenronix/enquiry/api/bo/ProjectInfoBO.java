// Stand-in for the enquiry center's ProjectInfoBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.enquiry.api.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long projectId;
    private String projectCode;
    private String projectName;
}
