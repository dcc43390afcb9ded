// Stand-in bean for the dyc (umc) center's UmcQryEnterpriseOrgTreeService: no unit tree is kept here, so
// every parent answers success with no child units.
package com.zenronix.dyc.umc.service.enterprise.stub;

import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

@Service
public class DycUmcQryEnterpriseOrgTreeServiceStub implements UmcQryEnterpriseOrgTreeService {

    @Override
    public UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(UmcQryEnterpriseOrgTreeReqBo reqBO) {
        UmcQryEnterpriseOrgTreeRspBo rsp = new UmcQryEnterpriseOrgTreeRspBo();
        rsp.setRows(new ArrayList<>());
        rsp.setPageNo(reqBO.getPageNo());
        rsp.setTotal(0);
        rsp.setRecordsTotal(0);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
