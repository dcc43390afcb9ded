/*
 * Lists the suppliers visible to a tenant over HTTP. It gathers agreement ids from agreement scope
 * records, then asks the agreement mapper for the suppliers of those agreements. Two scope queries
 * run in turn: one filters by scope type 8, the other uses the request's tenant id as the scope
 * code. Their agreement ids are merged into one list. When neither query finds anything, the
 * supplier query is skipped and an empty success response is returned.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQrySupListByTenantAbilityService;
import com.zenronix.agreement.ability.bo.AgrQrySupListByTenantAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySupListByTenantAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrSupBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 根据租户查询供应商列表
 */

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQrySupListByTenantAbilityService")
public class AgrQrySupListByTenantAbilityServiceImpl implements AgrQrySupListByTenantAbilityService {

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("qrySupListByTenant")
    public AgrQrySupListByTenantAbilityRspBO qrySupListByTenant(@RequestBody AgrQrySupListByTenantAbilityReqBO reqBO){
        AgrQrySupListByTenantAbilityRspBO rspBO = new AgrQrySupListByTenantAbilityRspBO();
        // Ids from both scope queries are appended in order with no deduplication, so an agreement
        // matched by both queries appears twice in the list passed to the mapper.
        List<Long> agreementIds = new ArrayList<>();
        //全平台可见的所有供应商
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setScopeType((byte) 8);
        List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
        if(!CollectionUtils.isEmpty(agreementScopePOList)) {
            agreementIds.addAll(agreementScopePOList.stream().map(AgreementScopePO::getAgreementId).collect(Collectors.toList()));
        }
        //此租户可见的所有供应商
        AgreementScopePO agreementScopePO1 = new AgreementScopePO();
        // This filter sets only the scope code from the request's web tenant id; no scope type is
        // set on it.
        agreementScopePO1.setScopeCode(reqBO.getSysTenantIdWeb());
        List<AgreementScopePO> agreementScopePOList1 = agreementScopeMapper.getList(agreementScopePO1);
        if(!CollectionUtils.isEmpty(agreementScopePOList1)) {
            agreementIds.addAll(agreementScopePOList1.stream().map(AgreementScopePO::getAgreementId).collect(Collectors.toList()));
        }
        // An empty result is still reported with code "0000", but with an empty-result description
        // and no supplier list set on the response.
        if (CollectionUtils.isEmpty(agreementIds)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // The whole merged id list is passed in one mapper call, so the supplier list comes
        // straight from whatever that query returns for those agreements.
        List<AgrSupBO> agrSupBOS = agreementMapper.getSupListByAgreementId(agreementIds);
        rspBO.setAgrSupBOS(agrSupBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");
        return rspBO;
    }

}
