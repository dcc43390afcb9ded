/*
 * Serves a POST endpoint that pages through distribution-relationship records. It builds a page
 * from the request's page number and size, then passes both the page and the request to the
 * mapper's getListPage. It sets a readable label for the need-distribution flag on each row, then
 * copies the rows and the page's totals into the response. An empty or null result returns early
 * with a success code, and no rows or paging fields are set.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrQryDistributionRelationshipListAbilityService;
import com.zenronix.agreement.ability.bo.AgrDistributionRelationshipBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDistributionRelationshipListAbilityRspBO;
import com.zenronix.agreement.dao.IcascAgrDistributionRelationshipMapper;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryDistributionRelationshipListAbilityService")
public class AgrQryDistributionRelationshipListAbilityServiceImpl implements AgrQryDistributionRelationshipListAbilityService {

    @Autowired
    private IcascAgrDistributionRelationshipMapper icascAgrDistributionRelationshipMapper;

    @Override
    @PostMapping("qryDistributionRelationshipList")
    public AgrQryDistributionRelationshipListAbilityRspBO qryDistributionRelationshipList(@RequestBody AgrQryDistributionRelationshipListAbilityReqBO abilityReqBO) {

        AgrQryDistributionRelationshipListAbilityRspBO rsp = new AgrQryDistributionRelationshipListAbilityRspBO();

        // The same page object goes into the query and is read back afterwards, so the total
        // count, page count and page number must be taken from it only after getListPage returns.
        Page<AgrDistributionRelationshipBO> page = new Page<>(abilityReqBO.getPageNo(), abilityReqBO.getPageSize());

        List<AgrDistributionRelationshipBO> rows = icascAgrDistributionRelationshipMapper.getListPage(page, abilityReqBO);

        // An empty result still reports code 0000, with an "empty result" description instead of
        // the success one, so callers must check rows rather than the code to spot an empty page.
        if (CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        rows.forEach(bo -> {
            //是否需要分配中文描述
            if (StringUtils.hasText(bo.getIdNeedDistribution())){
                bo.setIdNeedDistributionStr(AgrTransFieldUtil.transIsNeedDistribution(bo.getIdNeedDistribution()));
            }
        });

        rsp.setRows(rows);
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        rsp.setPageNo(page.getPageNo());
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心分配关系列表查询成功！");
        return rsp;
    }
}
