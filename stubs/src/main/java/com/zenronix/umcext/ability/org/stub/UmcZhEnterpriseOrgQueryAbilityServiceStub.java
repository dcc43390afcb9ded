package com.zenronix.umcext.ability.org.stub;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcZhEnterpriseOrgQueryAbilityService (outside code, served by that center in production).
 * Answers the organisations asked for (by id, id list or parent ids): each is its own company, its id is its
 * path, its names are made from the id.
 */
@Service
public class UmcZhEnterpriseOrgQueryAbilityServiceStub implements UmcZhEnterpriseOrgQueryAbilityService {

    private static UmcZhEnterpriseOrgAbilityBO org(Long orgId) {
        UmcZhEnterpriseOrgAbilityBO org = new UmcZhEnterpriseOrgAbilityBO();
        org.setOrgId(orgId);
        org.setOrgName("机构" + orgId);
        org.setOrgFullName("机构" + orgId);
        org.setOrgTreePath(String.valueOf(orgId));
        org.setCompanyOrgId(orgId);
        org.setCompanyName("单位" + orgId);
        org.setCompanyNameAlias("单位" + orgId);
        return org;
    }

    private static List<UmcZhEnterpriseOrgAbilityBO> orgs(UmcZhEnterpriseOrgAbilityReqPageBO reqBO) {
        Set<Long> ids = new LinkedHashSet<>();
        if (reqBO.getOrgIdWeb() != null) {
            ids.add(reqBO.getOrgIdWeb());
        }
        if (reqBO.getOrgIds() != null) {
            ids.addAll(reqBO.getOrgIds());
        }
        if (reqBO.getParentIdWebList() != null) {
            ids.addAll(reqBO.getParentIdWebList());
        }
        if (reqBO.getMgOrgIdsExt() != null) {
            ids.addAll(reqBO.getMgOrgIdsExt());
        }
        List<UmcZhEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        for (Long id : ids) {
            if (id != null) {
                rows.add(org(id));
            }
        }
        return rows;
    }

    @Override
    public UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcZhEnterpriseOrgQueryAbilityReqBO reqBO) {
        UmcZhEnterpriseOrgDetailAbilityRspBO rsp = new UmcZhEnterpriseOrgDetailAbilityRspBO();
        rsp.setUmcEnterpriseOrgAbilityBO(org(reqBO.getOrgIdWeb()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcZhEnterpriseOrgAbilityReqPageBO reqBO) {
        List<UmcZhEnterpriseOrgAbilityBO> rows = orgs(reqBO);
        UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> rsp = new UmcRspPageBO<>();
        rsp.setRows(rows);
        rsp.setPageNo(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo());
        rsp.setTotal(1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcEnterpriseCompanyOrgByDetailAbilityRspBO queryEnterpriseCompanyOrgByDetail(UmcEnterpriseCompanyOrgByDetailAbilityReqBO reqBO) {
        UmcEnterpriseCompanyOrgByDetailAbilityRspBO rsp = new UmcEnterpriseCompanyOrgByDetailAbilityRspBO();
        rsp.setSecondaryCompanyId(reqBO.getOrgId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgList(UmcZhEnterpriseOrgAbilityReqPageBO reqBO) {
        UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> rsp = new UmcRspListBO<>();
        rsp.setRows(orgs(reqBO));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
