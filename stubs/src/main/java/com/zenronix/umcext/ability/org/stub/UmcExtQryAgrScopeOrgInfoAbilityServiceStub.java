package com.zenronix.umcext.ability.org.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubCenterData;
import com.zenronix.umcext.ability.org.UmcExtQryAgrScopeOrgInfoAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcExtQryAgrScopeOrgInfoAbilityService (outside code, served by that center in production).
 * Walks the organisation tree of stub-centers.json (umcext / orgs) from the organisations asked for: query type "01" answers
 * their next level (children of the type asked for), "02" the organisations themselves, "03" them and all below, in one page
 * (total = page count). An organisation that is not in the file has no children and is its own company, its id its path.
 */
@Service
public class UmcExtQryAgrScopeOrgInfoAbilityServiceStub implements UmcExtQryAgrScopeOrgInfoAbilityService {

    @Autowired
    private StubCenterData data;

    @Override
    public UmcExtQryAgrScopeOrgInfoAbilityRspBO qryAgrScopeOrgInfo(UmcExtQryAgrScopeOrgInfoAbilityReqBO reqBO) {
        List<UmcZhEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if (reqBO.getOrgIds() != null) {
            for (Long orgId : reqBO.getOrgIds()) {
                if (!"01".equals(reqBO.getQueryType())) {
                    rows.add(org(orgId, reqBO.getOrgType()));
                }
                if (!"02".equals(reqBO.getQueryType())) {
                    below(orgId, "01".equals(reqBO.getQueryType()), reqBO.getOrgType(), rows);
                }
            }
        }
        UmcExtQryAgrScopeOrgInfoAbilityRspBO rsp = new UmcExtQryAgrScopeOrgInfoAbilityRspBO();
        rsp.setRows(rows);
        rsp.setTotal(1);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** The organisations below one: its children only, or all its descendants. */
    private void below(Long orgId, boolean nextLevelOnly, String orgType, List<UmcZhEnterpriseOrgAbilityBO> rows) {
        for (JSONObject child : data.find("umcext", "orgs", "parentId", orgId)) {
            if (!nextLevelOnly || orgType == null || orgType.equals(child.getString("orgType"))) {
                rows.add(child.toJavaObject(UmcZhEnterpriseOrgAbilityBO.class));
            }
            if (!nextLevelOnly) {
                below(child.getLong("orgId"), false, orgType, rows);
            }
        }
    }

    private UmcZhEnterpriseOrgAbilityBO org(Long orgId, String orgType) {
        JSONObject record = data.one("umcext", "orgs", "orgId", orgId);
        if (record != null) {
            return record.toJavaObject(UmcZhEnterpriseOrgAbilityBO.class);
        }
        UmcZhEnterpriseOrgAbilityBO org = new UmcZhEnterpriseOrgAbilityBO();
        org.setOrgId(orgId);
        org.setOrgName("机构" + orgId);
        org.setOrgType(orgType);
        org.setCompanyOrgId(orgId);
        org.setOrgTreePath(String.valueOf(orgId));
        return org;
    }
}
