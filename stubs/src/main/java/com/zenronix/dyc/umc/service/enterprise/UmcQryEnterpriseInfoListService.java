// Stand-in for the dyc center's UmcQryEnterpriseInfoListService (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListRspBo;

public interface UmcQryEnterpriseInfoListService {

    UmcQryEnterpriseInfoListRspBo qryEnterpriseInfoList(UmcQryEnterpriseInfoListReqBo reqBO);
}
