/*
 * Finds the agreement SKUs that match a plan's item numbers within one buyer scope, after the
 * scope is translated and the plan's refusal history is applied. The scope code from the request
 * is sent to the buyer-info service and replaced by the first returned orgId, or by "0" when
 * nothing usable comes back. When a planId is given, the plan's effective refusal records decide
 * whether matching is skipped entirely or certain agreements are excluded. The prepared request
 * then goes to the business service, and its list, code and description are copied into the reply.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrPlanMatchAgreementSkuListAbilityService;
import com.zenronix.agreement.ability.bo.AgrPlanMatchAgreementSkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPlanMatchAgreementSkuListAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrPlanMatchAgreementSkuListBusiService;
import com.zenronix.agreement.busi.bo.AgrPlanMatchAgreementSkuListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrPlanMatchAgreementSkuListBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.umc.general.ability.api.UmcContractQueryBuyerInfoAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubBO;
import com.zenronix.uoc.common.ability.api.UocOrdPlanRefuseListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计划跟协议sku匹配Controller
 */
@RestController
@RequestMapping(path = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPlanMatchAgreementSkuListAbilityService")
public class AgrPlanMatchAgreementSkuListAbilityServiceImpl implements AgrPlanMatchAgreementSkuListAbilityService {

    @Autowired
    private AgrPlanMatchAgreementSkuListBusiService agrPlanMatchAgreementSkuListBusiService;
    @Autowired
    private UmcContractQueryBuyerInfoAbilityService umcContractQueryBuyerInfoAbilityService;
    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService umcEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private UocOrdPlanRefuseListPageQueryAbilityService uocOrdPlanRefuseListPageQueryAbilityService;

    @PostMapping("matchAgreementSku")
    @Override
    public AgrPlanMatchAgreementSkuListAbilityRspBO matchAgreementSku(@RequestBody AgrPlanMatchAgreementSkuListAbilityReqBO reqBO) {
        // Both checks run before any remote call, so a request with no item numbers or a blank
        // scope code fails with "0001" and nothing is queried.
        if (CollectionUtils.isEmpty(reqBO.getItemNoList())) {
            throw new BusinessException("0001", "编码集合不能为空!");
        }
        if (StringUtils.isEmpty(reqBO.getScopeCode())){
            throw new BusinessException("0001","erpOrgId 不能为空");
        }
        AgrPlanMatchAgreementSkuListBusiReqBO agrPlanMatchAgreementSkuListBusiReqBO = new AgrPlanMatchAgreementSkuListBusiReqBO();
        agrPlanMatchAgreementSkuListBusiReqBO.setItemNoList(reqBO.getItemNoList());
        agrPlanMatchAgreementSkuListBusiReqBO.setScopeCode(reqBO.getScopeCode());
        // The buyer-info query is sent a one-element list holding only the request's scope code.
        UmcContractQueryBuyerInfoAbilityReqBO infoAbilityReqBO = new UmcContractQueryBuyerInfoAbilityReqBO();
        List<String> organizationIds = new ArrayList<>();
        organizationIds.add(reqBO.getScopeCode());
        infoAbilityReqBO.setOrganizationIds(organizationIds);
        UmcContractQueryBuyerInfoAbilityRspBO umcContractQueryBuyerInfoAbilityRspBO = umcContractQueryBuyerInfoAbilityService.queryContractBuyerInfo(infoAbilityReqBO);
        // Only the first returned row is used. For example, rows with orgId 88 and 90 give the
        // scope code "88".
        if(!CollectionUtils.isEmpty(umcContractQueryBuyerInfoAbilityRspBO.getRows())){
            if(umcContractQueryBuyerInfoAbilityRspBO.getRows().get(0).getOrgId()!=null){
                agrPlanMatchAgreementSkuListBusiReqBO.setScopeCode(umcContractQueryBuyerInfoAbilityRspBO.getRows().get(0).getOrgId().toString());
            }else{
                // A first row without an orgId, like an empty result, sends the scope code "0" to
                // the business service.
                agrPlanMatchAgreementSkuListBusiReqBO.setScopeCode("0");
            }
        }else{
            agrPlanMatchAgreementSkuListBusiReqBO.setScopeCode("0");
        }
        //计划存在有效拒绝记录时，按最新一条的匹配规则决定直接返回或排除协议
        if(reqBO.getPlanId()!=null){
            UocOrdPlanRefuseListPageQueryReqBO planRefuseListPageQueryReqBO = new UocOrdPlanRefuseListPageQueryReqBO();
            planRefuseListPageQueryReqBO.setPlanId(reqBO.getPlanId());
            // isEffect "1" narrows the query to effective refusal records only.
            planRefuseListPageQueryReqBO.setIsEffect("1");
            UocOrdPlanRefuseListPageQueryRspBO ordPlanRefuseListPageQueryRspBO = uocOrdPlanRefuseListPageQueryAbilityService.getRefuseList(planRefuseListPageQueryReqBO);
            // A failed reply or an empty result is not an error here. Matching simply goes ahead
            // without exclusions.
            if("0000".equals(ordPlanRefuseListPageQueryRspBO.getRespCode())&&!CollectionUtils.isEmpty(ordPlanRefuseListPageQueryRspBO.getRows())){
                // Records missing an operTime or a matchingRule are dropped, because they can be
                // neither ordered nor acted on.
                List<UocOrdPlanRefuseBO> list = ordPlanRefuseListPageQueryRspBO.getRows().stream().filter(e -> e.getOperTime() != null && e.getMatchingRule() != null).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(list)){
                    // Records are sorted newest first, so collect.get(0) is the latest refusal,
                    // and only its rule picks the branch.
                    List<UocOrdPlanRefuseBO> collect = list.stream().sorted(Comparator.comparing(UocOrdPlanRefuseBO::getOperTime).reversed()).collect(Collectors.toList());
                    UocOrdPlanRefuseBO uocOrdPlanRefuseBO = collect.get(0);
                    // Rule 3 on the latest record returns an empty list with code "0000" without
                    // calling the business service.
                    if(uocOrdPlanRefuseBO.getMatchingRule()!=null&&uocOrdPlanRefuseBO.getMatchingRule()==3){
                        AgrPlanMatchAgreementSkuListAbilityRspBO rspBO = new AgrPlanMatchAgreementSkuListAbilityRspBO();
                        rspBO.setAgrPlanMatchAgreementSkuList(new ArrayList<>());
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("不可再匹配全部内贸协议直接返回");
                        return rspBO;
                    }else if(uocOrdPlanRefuseBO.getMatchingRule()!=null&&uocOrdPlanRefuseBO.getMatchingRule()==2){
                        // Agreement ids are taken from every rule 2 record, not only the latest.
                        // For example, records (rule 2, agreement 10, older), (rule 2, agreement
                        // 11, newest) and (rule 1, agreement 12) exclude [11, 10]. If the newest
                        // record has any rule other than 2 or 3, nothing is excluded.
                        List<Long> excludeAgreementIds = collect.stream().filter(e -> e.getMatchingRule() != null && e.getMatchingRule() == 2 && e.getAgreementId()!=null).map(UocOrdPlanRefuseBO::getAgreementId).collect(Collectors.toList());
                        agrPlanMatchAgreementSkuListBusiReqBO.setExcludeAgreementIds(excludeAgreementIds);
                    }
                }
            }

        }
        // The reply passes on the business service's own code and description, so a non-success
        // result from it reaches the caller unchanged.
        AgrPlanMatchAgreementSkuListBusiRspBO agrPlanMatchAgreementSkuListBusiRspBO = agrPlanMatchAgreementSkuListBusiService.matchAgreementSku(agrPlanMatchAgreementSkuListBusiReqBO);
        AgrPlanMatchAgreementSkuListAbilityRspBO rspBO = new AgrPlanMatchAgreementSkuListAbilityRspBO();
        rspBO.setAgrPlanMatchAgreementSkuList(agrPlanMatchAgreementSkuListBusiRspBO.getAgrPlanMatchAgreementSkuList());
        rspBO.setRespCode(agrPlanMatchAgreementSkuListBusiRspBO.getRespCode());
        rspBO.setRespDesc(agrPlanMatchAgreementSkuListBusiRspBO.getRespDesc());
        return rspBO;
    }

}
