/*
 * Lists the ids of enabled agreements that apply to the requested SBU. It first asks the member
 * service for the corporation ids under the SBU, then loads every enabled agreement and groups
 * them by scope type. Type 0 agreements are all kept. Type 5 agreements are kept when one of their
 * non-deleted scope rows has a code among those corporation ids. Any other type is resolved by
 * sending that type's scope codes, with the SBU id, to the org service and keeping agreements
 * whose codes it returns. A failure from either remote call raises a BusinessException with code
 * 0105.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.CrcQryAgreementListBySbuAbilityService;
import com.zenronix.agreement.ability.bo.CrcQryAgreementListBySbuAbilityReqBO;
import com.zenronix.agreement.ability.bo.CrcQryAgreementListBySbuAbilityRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.umc.general.ability.api.CrcQryOrgListBySbuAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryOrgListBySbuAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryOrgListBySbuAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuAbilityRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：协议列表查询能力
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.CrcQryAgreementListBySbuAbilityService")
public class CrcQryAgreementListBySbuAbilityServiceImpl implements CrcQryAgreementListBySbuAbilityService {

    /**
     * Remote member service that turns the SBU id into the corporation ids used by the scope type
     * 5 check.
     */
    @Autowired
    private UmcQryCorportionIdsBySbuAbilityService umcQryCorportionIdsBySbuAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    /**
     * Remote org service used for the remaining scope types; it receives the SBU id and a list of
     * org ids, and returns org ids that decide which agreements are kept.
     */
    @Autowired
    private CrcQryOrgListBySbuAbilityService crcQryOrgListBySbuAbilityService;

    @PostMapping("qryAgreementListBySbu")
    public CrcQryAgreementListBySbuAbilityRspBO qryAgreementListBySbu(@RequestBody CrcQryAgreementListBySbuAbilityReqBO reqBO){
        CrcQryAgreementListBySbuAbilityRspBO rspBO = new CrcQryAgreementListBySbuAbilityRspBO();
        List<Long> agreementIds = new ArrayList<>();
        //返回默认成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");
        UmcQryCorportionIdsBySbuAbilityReqBO abilityReqBO = new UmcQryCorportionIdsBySbuAbilityReqBO();
        abilityReqBO.setOrgId(reqBO.getSbuId());
        UmcQryCorportionIdsBySbuAbilityRspBO abilityRspBO = umcQryCorportionIdsBySbuAbilityService.qryCorportionIdsBySbu(abilityReqBO);
        // Checked before the agreement query, so a failed member lookup aborts without touching
        // the database.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new BusinessException("0105", "查询会员失败！");
        }
        //获取会员id
        List<Long> sbuIds = abilityRspBO.getCorporationIds();
        //查询所有启用的协议列表
        AgreementPO agreementPO = new AgreementPO();
        //启用状态
        agreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        // Only status is set on the filter, so every enabled agreement is loaded regardless of
        // SBU, and the scope rules below do all the narrowing.
        List<AgreementPO> agreementPOS =  agreementMapper.getList(agreementPO);
        //根据协议范围分类
        Map<Byte, List<AgreementPO>> groupedMap = agreementPOS.stream().collect(Collectors.groupingBy(AgreementPO::getScopeType));
        for(Map.Entry<Byte, List<AgreementPO>> entry :groupedMap.entrySet()){
            Byte scopeType = entry.getKey();
            List<AgreementPO> agreements = entry.getValue();
            List<Long> ids = agreements.stream()
                    .map(AgreementPO::getAgreementId)
                    .collect(Collectors.toList());
            //全部商城
            if(scopeType == 0){
                agreementIds.addAll(ids);
            }else if (scopeType == 5){ //sbu
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                // The ids are copied into a HashSet because the scope filter takes a Set. isDelete
                // 0 limits the query to scope rows not marked deleted.
                Set<Long> agreementIdss = new HashSet<>();
                agreementIdss.addAll(ids);
                agreementScopePO.setAgreementIds(agreementIdss);
                agreementScopePO.setIsDelete((byte) 0);
                List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
                // 根据AgreementId分组
                Map<Long, List<AgreementScopePO>> scopeMap = agreementScopePOList.stream()
                        .collect(Collectors.groupingBy(AgreementScopePO::getAgreementId));
                // Agreements with no live scope rows are absent from this map and are never added.
                // Each agreement appears once as a key, and the break after the first match adds
                // it at most once. For example, scope codes [11, 12] with corporation ids [12] add
                // the agreement on the second row and stop.
                for(Map.Entry<Long, List<AgreementScopePO>> entry1 : scopeMap.entrySet()){
                    Long agreementId = entry1.getKey();
                    List<AgreementScopePO> agreementScopePOList1 = entry1.getValue();
                    for (AgreementScopePO scopePO : agreementScopePOList1){
                        //交集
                        if(sbuIds.contains(scopePO.getScopeCode())){
                            agreementIds.add(agreementId);
                            break;
                        }
                    }
                }
            }else{
                //查询协议id查
                List<AgreementScopePO> otherScopeList = agreementScopeMapper.getSbuList(scopeType, ids);
                List<Long> orgIds = otherScopeList.stream()
                        .map(AgreementScopePO::getScopeCode)
                        .collect(Collectors.toList());
                CrcQryOrgListBySbuAbilityReqBO crcQryOrgListBySbuAbilityReqBO = new CrcQryOrgListBySbuAbilityReqBO();
                crcQryOrgListBySbuAbilityReqBO.setSbuId(reqBO.getSbuId());
                crcQryOrgListBySbuAbilityReqBO.setOrgIds(orgIds);
                CrcQryOrgListBySbuAbilityRspBO crcQryOrgListBySbuAbilityRspBO = crcQryOrgListBySbuAbilityService.qryOrgListBySbu(crcQryOrgListBySbuAbilityReqBO);
                if (!"0000".equals(crcQryOrgListBySbuAbilityRspBO.getRespCode())) {
                    throw new BusinessException("0105", "查询会员失败！");
                }
                // Every returned org id is matched against every scope row of this type, so an
                // agreement is added once per matching row. For example, returned orgs [7] with
                // rows (A1,7), (A2,7) and (A1,9) add A1 and A2.
                for(Long orgId : crcQryOrgListBySbuAbilityRspBO.getOrgIds()){
                    for(AgreementScopePO agreementScopePO : otherScopeList){
                        if(Objects.equals(orgId, agreementScopePO.getScopeCode())){
                            agreementIds.add(agreementScopePO.getAgreementId());
                        }
                    }
                }
                //两者取交集 并入agreementIds
            }


        }
        // The list is not sorted or deduplicated; it follows the grouping map's order and the
        // per-row additions above.
        rspBO.setAgreementList(agreementIds);
        return rspBO;
    }

}
