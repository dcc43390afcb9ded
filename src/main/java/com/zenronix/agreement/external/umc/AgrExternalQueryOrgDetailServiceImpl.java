/*
 * Resolves sets of organisation IDs for agreement code by calling the member-centre organisation
 * query service. queryOrgDetail fetches one organisation's detail and turns its tree path into a
 * set of IDs. queryOrgDetailList pages through a filtered organisation listing and gathers the ID
 * of each returned row. Both methods build a fresh response and turn any downstream code other
 * than "0000" into "8888" with the downstream description. Both return their IDs as a list copied
 * from a HashSet, so duplicates collapse and order is not kept.
 */
package com.zenronix.agreement.external.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryOrgDetailReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryOrgDetailRspBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrExternalQueryOrgDetailServiceImpl implements AgrExternalQueryOrgDetailService {

    private static final Logger log = LoggerFactory.getLogger(AgrExternalQueryOrgDetailServiceImpl.class);
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    public static final String TYPE_GROUP = "00";
    public static final String TYPE_COMPANY = "01";
    public static final String TYPE_UNIT = "02";
    public static final String TYPE_DEPARTMENT = "03";


    @Override
    public AgrExternalQueryOrgDetailRspBO queryOrgDetail(AgrExternalQueryOrgDetailReqBO reqBO) {

        AgrExternalQueryOrgDetailRspBO rspBO = new AgrExternalQueryOrgDetailRspBO();

        Set<String> scopeIds = new HashSet<>();

        // 汇总一个入参，调一次中台，返回多个机构、
        UmcZhEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO
                = new UmcZhEnterpriseOrgQueryAbilityReqBO();
        // Only the caller's org ID is forwarded; the detail call gets no other filter from the
        // request.
        umcEnterpriseOrgStartStopDelAbilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        log.debug("查询会员机构详情入参:{}", JSON.toJSONString(umcEnterpriseOrgStartStopDelAbilityReqBO));
        UmcZhEnterpriseOrgDetailAbilityRspBO umcRspPageBO =
                umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgStartStopDelAbilityReqBO);
        log.debug("查询会员机构详情出参:{}", JSON.toJSONString(umcRspPageBO));
        // On failure the method returns straight away with "8888" and the downstream message, and
        // no ID list is set on the response.
        if (!"0000".equals(umcRspPageBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(umcRspPageBO.getRespDesc());
            log.error("查询会员机构详情失败!:{}", umcRspPageBO.getRespDesc());
            return rspBO;
        }
        // A blank or null tree path skips this block, so the call still succeeds with an empty ID
        // list.
        if (!StringUtils.isBlank(umcRspPageBO.getUmcEnterpriseOrgAbilityBO().getOrgTreePath())) {
            // Splitting on "-" gives one segment per level, e.g. "1-100-205" yields "1", "100" and
            // "205"; the "1" segment is dropped below, leaving 100 and 205.
            String[] orgIds = umcRspPageBO.getUmcEnterpriseOrgAbilityBO().getOrgTreePath().split("-");
            for (String orgId : orgIds) {
                // The segment "1" is excluded wherever it appears in the path, not only at the
                // start.
                if (!orgId.equals("1")) {
                    scopeIds.add(orgId);
                }
            }
        }


        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Copying the set into a list gives an order that does not follow the tree path.
        rspBO.setOrgIds(new ArrayList<>(scopeIds));
        return rspBO;
    }

    @Override
    public AgrExternalQueryOrgDetailRspBO queryOrgDetailList(AgrExternalQueryOrgDetailReqBO reqBO) {

        AgrExternalQueryOrgDetailRspBO rspBO = new AgrExternalQueryOrgDetailRspBO();

        Set<String> scopeIds = new HashSet<>();
        // totalPage starts at 1 so the first page is always requested; each response then
        // overwrites it.
        int totalPage = 1;
        int nextPageNo = 1;
        // With getTotal returning 3, pages 1, 2 and 3 are requested; with null or 0, the loop
        // stops after page 1.
        while (nextPageNo <= totalPage) {
            UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
            umcZhEnterpriseOrgAbilityReqPageBO.setProjectOwnership("ZH");
            umcZhEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(reqBO.getOrgIdWeb());
            umcZhEnterpriseOrgAbilityReqPageBO.setPageNo(nextPageNo);
            // Each request asks for at most 500 rows.
            umcZhEnterpriseOrgAbilityReqPageBO.setPageSize(500);

            // The type, query type, parent-list and extra org filters are passed through from the
            // caller unchanged.
            umcZhEnterpriseOrgAbilityReqPageBO.setOrgTypes(reqBO.getOrgTypes());
            umcZhEnterpriseOrgAbilityReqPageBO.setQueryType(reqBO.getQueryType());
            umcZhEnterpriseOrgAbilityReqPageBO.setParentIdWebList(reqBO.getParentIdWebList());
            umcZhEnterpriseOrgAbilityReqPageBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
            UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> orgAbilityBOUmcRspPageBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(umcZhEnterpriseOrgAbilityReqPageBO);
            // A failure on any page returns "8888" at once, and IDs gathered from earlier pages
            // are not returned.
            if (!"0000".equals(orgAbilityBOUmcRspPageBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(orgAbilityBOUmcRspPageBO.getRespDesc());
                log.error("列表单位查询失败!:{}", orgAbilityBOUmcRspPageBO.getRespDesc());
                return rspBO;
            }
            // getTotal is used directly as the loop bound, and it is re-read after every page.
            totalPage = orgAbilityBOUmcRspPageBO.getTotal() == null ? 1 : orgAbilityBOUmcRspPageBO.getTotal().intValue();
            nextPageNo++;
            // Each row's orgId is added as a string, so a row seen on more than one page is stored
            // once.
            orgAbilityBOUmcRspPageBO.getRows().forEach(umcZhEnterpriseOrgAbilityBO -> scopeIds.add(umcZhEnterpriseOrgAbilityBO.getOrgId().toString()));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setOrgIds(new ArrayList<>(scopeIds));
        return rspBO;
    }

}
