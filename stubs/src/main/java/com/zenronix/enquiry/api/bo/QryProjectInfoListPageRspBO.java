// Stand-in for the enquiry center's QryProjectInfoListPageRspBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.enquiry.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QryProjectInfoListPageRspBO extends EnqRspBaseBO {
    private static final long serialVersionUID = 1L;
    private List<ProjectInfoBO> projectInfoList;
}
