// Stand-in bean for the dyc (umc) center's UmcQryEnterpriseInfoListService: answers with the one unit the
// request names: by its id (name made from the id) or by its name (id derived from the name).
package com.zenronix.dyc.umc.service.enterprise.stub;

import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListRspBo;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

@Service
public class DycUmcQryEnterpriseInfoListServiceStub implements UmcQryEnterpriseInfoListService {

    @Override
    public UmcQryEnterpriseInfoListRspBo qryEnterpriseInfoList(UmcQryEnterpriseInfoListReqBo reqBO) {
        List<UmcEnterpriseInfoBo> rows = new ArrayList<>();
        Long orgId = reqBO.getOrgId();
        String orgName = reqBO.getOrgName();
        if (orgId == null && orgName != null) {
            orgId = orgName.hashCode() & 0x7fffffffL;
        }
        if (orgId != null) {
            if (orgName == null) {
                orgName = "机构" + orgId;
            }
            UmcOrgInfoBo orgInfo = new UmcOrgInfoBo();
            orgInfo.setOrgId(orgId);
            orgInfo.setOrgName(orgName);
            orgInfo.setOrgTreePath("1-" + orgId + "-");
            UmcEnterpriseInfoBo row = new UmcEnterpriseInfoBo();
            row.setOrgId(orgId);
            row.setOrgName(orgName);
            row.setOrgInfo(orgInfo);
            rows.add(row);
        }
        UmcQryEnterpriseInfoListRspBo rsp = new UmcQryEnterpriseInfoListRspBo();
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
