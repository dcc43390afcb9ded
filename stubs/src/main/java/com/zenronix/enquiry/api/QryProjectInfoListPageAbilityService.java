// Stand-in for the enquiry center's QryProjectInfoListPageAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.enquiry.api;

import com.zenronix.enquiry.api.bo.QryProjectInfoListPageReqBO;
import com.zenronix.enquiry.api.bo.QryProjectInfoListPageRspBO;

public interface QryProjectInfoListPageAbilityService {

    QryProjectInfoListPageRspBO qryProjectInfoListPage(QryProjectInfoListPageReqBO reqBO);
}
