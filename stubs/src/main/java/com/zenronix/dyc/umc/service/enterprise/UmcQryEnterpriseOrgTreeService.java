// Stand-in for the dyc center's UmcQryEnterpriseOrgTreeService (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;

public interface UmcQryEnterpriseOrgTreeService {

    UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(UmcQryEnterpriseOrgTreeReqBo reqBO);
}
