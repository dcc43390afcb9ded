// Stand-in for the enquiry center's AddProjectInfoAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.enquiry.api;

import com.zenronix.enquiry.api.bo.AddProjectInfoReqBO;
import com.zenronix.enquiry.api.bo.AddProjectInfoRspBO;

public interface AddProjectInfoAbilityService {

    AddProjectInfoRspBO addProjectInfo(AddProjectInfoReqBO reqBO);
}
