// Stand-in for the enquiry center's AddProjectInfoRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.enquiry.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AddProjectInfoRspBO extends EnqRspBaseBO {
    private static final long serialVersionUID = 1L;
    private Long projectId;
}
