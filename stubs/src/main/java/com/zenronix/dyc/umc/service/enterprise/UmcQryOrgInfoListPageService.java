// Stand-in for the dyc center's UmcQryOrgInfoListPageService (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;

public interface UmcQryOrgInfoListPageService {

    UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(UmcQryOrgInfoListPageReqBo reqBO);
}
