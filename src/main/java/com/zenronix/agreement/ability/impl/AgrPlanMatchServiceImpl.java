/*
 * Matches many plan entries to agreement SKUs in one go, each entry with its own item number and
 * scope code. Each entry is validated and copied into a list of ArgPlanNormalBO, which is what the
 * mapper query receives. All scope codes go to the buyer-info service in one request, and the
 * returned rows set an orgId on each request entry. The mapper result is returned with code
 * "0000".
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrPlanMatchService;
import com.zenronix.agreement.ability.bo.AgrPlanListReqBO;
import com.zenronix.agreement.ability.bo.AgrPlanMatchAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrPlanMatchAgreementSkuListAbilityRspBO;
import com.zenronix.agreement.busi.bo.ArgPlanNormalBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.umc.general.ability.api.UmcContractQueryBuyerInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPlanMatchService")
public class AgrPlanMatchServiceImpl implements AgrPlanMatchService {

    @Autowired
    private UmcContractQueryBuyerInfoAbilityService umcContractQueryBuyerInfoAbilityService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    @PostMapping("matchAgreementSku")
    public AgrPlanMatchAgreementSkuListAbilityRspBO matchAgreementSku(@RequestBody AgrPlanListReqBO reqBO) {
        List<String> scopeCodes = new ArrayList<>();
        List<ArgPlanNormalBO> argPlanNormalList = new ArrayList<>();
        AgrPlanMatchAgreementSkuListAbilityRspBO rspBO = new AgrPlanMatchAgreementSkuListAbilityRspBO();
        // A null or empty plan list skips validation, which leaves both scopeCodes and
        // argPlanNormalList empty.
        if(!CollectionUtils.isEmpty(reqBO.getAgrPlanList())){
            // The first entry with a blank item number or scope code throws "0001" out of the
            // forEach. Entries after it are not checked.
            reqBO.getAgrPlanList().forEach(e->{
                if (StringUtils.isEmpty(e.getItemNo())) {
                    throw new BusinessException("0001", "编码集合不能为空!");
                }
                if (StringUtils.isEmpty(e.getScopeCode())){
                    throw new BusinessException("0001","erpOrgId 不能为空");
                }
                // Scope codes are added once per entry, so repeated codes go into the buyer-info
                // request as many times as they occur.
                scopeCodes.add(e.getScopeCode());
                ArgPlanNormalBO argPlanNormalBO = new ArgPlanNormalBO();
                argPlanNormalBO.setScopeCode(e.getScopeCode());
                argPlanNormalBO.setItemNo(e.getItemNo());
                // planId is copied only when it is present, so entries without one reach the
                // mapper with planId unset.
                if(e.getPlanId()!=null){
                    argPlanNormalBO.setPlanId(e.getPlanId());
                }
                argPlanNormalList.add(argPlanNormalBO);
            });
        }
        UmcContractQueryBuyerInfoAbilityReqBO infoAbilityReqBO = new UmcContractQueryBuyerInfoAbilityReqBO();
        infoAbilityReqBO.setOrganizationIds(scopeCodes);
        UmcContractQueryBuyerInfoAbilityRspBO umcContractQueryBuyerInfoAbilityRspBO = umcContractQueryBuyerInfoAbilityService.queryContractBuyerInfo(infoAbilityReqBO);
        reqBO.getAgrPlanList().forEach(e->{
            if(!CollectionUtils.isEmpty(umcContractQueryBuyerInfoAbilityRspBO.getRows())){
                // Rows are keyed by subOrganizationId, and the first row wins when two share a
                // key. For example, rows (A to entity 5) and (A to entity 9) map A to 5.
                Map<String, UmcEntityOrgSubBO> collect = umcContractQueryBuyerInfoAbilityRspBO.getRows().stream().collect(Collectors.toMap(UmcEntityOrgSubBO::getSubOrganizationId, Function.identity(), (key1, key2) -> key1));
                UmcEntityOrgSubBO orgSubBO = collect.get(e.getScopeCode());
                // An entry whose scope code has no row, or whose row has no entityId, gets orgId
                // 0. Continuing the example, scope A gives 5 and scope B gives 0.
                e.setOrgId(orgSubBO!=null&&orgSubBO.getEntityId()!=null?orgSubBO.getEntityId().longValue():0L);
            }else{
                e.setOrgId(0L);
            }
        });
        // The mapper receives the list built in the first loop, which holds each entry's
        // scopeCode, itemNo and planId.
        List<AgrPlanMatchAgreementSkuBO> planMatchAgreementSkuBOList = agreementSkuMapper.getPlanListByMaterialCodes(argPlanNormalList);
        rspBO.setAgrPlanMatchAgreementSkuList(planMatchAgreementSkuBOList);
        // The reply is "0000" whatever the mapper returns, including an empty list.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
