// Stand-in bean for the dyc (umc) center's UmcQryOrgInfoListPageService: answers one unit per asked id,
// its name made from the id.
package com.zenronix.dyc.umc.service.enterprise.stub;

import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

@Service
public class DycUmcQryOrgInfoListPageServiceStub implements UmcQryOrgInfoListPageService {

    @Override
    public UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(UmcQryOrgInfoListPageReqBo reqBO) {
        List<UmcOrgInfoBo> rows = new ArrayList<>();
        if (reqBO.getOrgIds() != null) {
            for (Long orgId : new LinkedHashSet<>(reqBO.getOrgIds())) {
                if (orgId == null) {
                    continue;
                }
                UmcOrgInfoBo bo = new UmcOrgInfoBo();
                bo.setOrgId(orgId);
                bo.setOrgName("机构" + orgId);
                bo.setOrgTreePath("1-" + orgId + "-");
                rows.add(bo);
            }
        }
        UmcQryOrgInfoListPageRspBo rsp = new UmcQryOrgInfoListPageRspBo();
        rsp.setRows(rows);
        rsp.setPageNo(reqBO.getPageNo());
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
