/*
 * Serves a POST query that, for each requested master agreement and vendor pair, finds the
 * vendor's enabled agreement under that master and fills a result entry with agreement subject
 * details. The member's linked corporations and organisation info are fetched once, before the
 * loop, and passed into getStatus for every scope check. Each master is linked to its vendor
 * agreement by matching masterNegotiationAgreementCode to the master's plaAgreementCode. With sign
 * method 3, the vendor agreement is in turn linked to supplementary agreements by
 * masterAgreementCode. A failed member lookup or a missing master agreement throws
 * BusinessException and aborts the whole request, while a missing vendor or supplementary
 * agreement only drops that one entry.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQrySubAgreementByMasterAbilityService;
import com.zenronix.agreement.ability.bo.AgrQrySubAgreementByMasterAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySubAgreementByMasterAbilityRspBO;
import com.zenronix.agreement.ability.bo.QrySubAgreementByMasterBO;
import com.zenronix.agreement.ability.bo.SubAgreementByMasterReqBO;
import com.zenronix.agreement.busi.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQrySubAgreementByMasterAbilityService")
public class AgrQrySubAgreementByMasterAbilityServiceImpl implements AgrQrySubAgreementByMasterAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrQrySubAgreementByMasterAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgrQryAgreementSubjectDetailsBusiService agrQryAgreementSubjectDetailsBusiService;
    @Autowired
    private CrcQryCorporationListAbilityService crcQryCorporationListAbilityService;
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    /**
     * Pairs that reach the end of the loop body are appended in input order. A pair dropped by
     * continue leaves no entry, so the output can be shorter than the input list.
     */
    @PostMapping("qrySubAgreementByMaster")
    public AgrQrySubAgreementByMasterAbilityRspBO qrySubAgreementByMaster(@RequestBody AgrQrySubAgreementByMasterAbilityReqBO reqBO) {
        AgrQrySubAgreementByMasterAbilityRspBO rspBO = new AgrQrySubAgreementByMasterAbilityRspBO();
        List<QrySubAgreementByMasterBO> subAgreementBOS = new ArrayList();
        // The success code is set before any lookup; every failure path throws instead of changing
        // it, so a returned response always carries 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //查询会员关联的公司
        CrcQryCorporationListAbilityReqBO abilityReqBO = new CrcQryCorporationListAbilityReqBO();
        abilityReqBO.setLocalOrgId(reqBO.getOrgId());
        CrcQryCorporationListAbilityRspBO abilityRspBO = crcQryCorporationListAbilityService.qryCorporationList(abilityReqBO);
        // A code other than 0000 aborts the request before any agreement is read.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new BusinessException("0105","查询会员关联采购单位失败！");
        }
        // These ids are used only by scope type 5 in getStatus. An empty list simply makes that
        // scope type never match.
        List<Long> corporationIds = abilityRspBO.getCorPorationBOList().stream().map(CorPorationBO::getCorporationId).collect(Collectors.toList());
        //查询会员组织信息
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(reqBO.getUserId());
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(reqBO.getSysTenantId());
        log.info("通过ldap查询会员信息入参：{}",JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("通过ldap查询会员信息出参：{}",JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));
        // The member info fetched here supplies tenant id, second-level org, org id and org tree
        // path to getStatus for scope types 0, 2, 7 and 9.
        if(!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())){
            throw new BusinessException("0101",umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }
        for (SubAgreementByMasterReqBO subAgreementByMasterReqBO : reqBO.getSubAgreementByMasterReqBOs()) {
            QrySubAgreementByMasterBO qrySubAgreementByMasterBO = new QrySubAgreementByMasterBO();
            qrySubAgreementByMasterBO.setAgreementId(subAgreementByMasterReqBO.getAgreementId());
            // Only these two ids are guaranteed in an entry; with a sign method other than 2 or 3,
            // or no matching supplementary agreement, nothing else is filled in.
            qrySubAgreementByMasterBO.setVendorId(subAgreementByMasterReqBO.getVendorId());

            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(subAgreementByMasterReqBO.getAgreementId());
            // The master must exist and be undeleted, otherwise the whole request fails rather
            // than skipping the pair.
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
            if (null == agreement) {
                throw new BusinessException("0101", "不存在该协议！");
            }

            AgreementPO vendorQryPO = new AgreementPO();
            // The vendor's agreement references the master through this negotiation code rather
            // than through the agreement id.
            vendorQryPO.setMasterNegotiationAgreementCode(agreement.getPlaAgreementCode());
            vendorQryPO.setVendorId(subAgreementByMasterReqBO.getVendorId());
            vendorQryPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
            AgreementPO vendorPO = agreementMapper.getModelBy(vendorQryPO);
            if (null == vendorPO) {
                continue;
            }
            // The null check comes first because the value is unboxed for the == comparison, and a
            // null would throw.
            if (agreement.getSignMethod() != null && agreement.getSignMethod() == 2) {
                AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO = new AgrQryAgreementSubjectDetailsBusiReqBO();
                agrQryAgreementSubjectDetailsBusiReqBO.setAgreementId(vendorPO.getAgreementId());
                agrQryAgreementSubjectDetailsBusiReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
                agrQryAgreementSubjectDetailsBusiReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.YES);
                agrQryAgreementSubjectDetailsBusiReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.YES);
                log.info("查询协议主体入参:{}",agrQryAgreementSubjectDetailsBusiReqBO);
                AgrQryAgreementSubjectDetailsBusiRspBO agrQryAgreementSubjectDetailsBusiRspBO = agrQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsBusiReqBO);
                // Spring BeanUtils copies each property whose name and type match, so same-named
                // fields in the details response replace values already set on the entry.
                BeanUtils.copyProperties(agrQryAgreementSubjectDetailsBusiRspBO, qrySubAgreementByMasterBO);
            } else if (agreement.getSignMethod() != null && agreement.getSignMethod() == 3) {
                AgreementPO supQryPO = new AgreementPO();
                supQryPO.setMasterAgreementCode(vendorPO.getPlaAgreementCode());
                supQryPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                // The order matters because each covering supplementary agreement overwrites the
                // entry in turn. For example, with rows A then B (sorted by EFF_DATE, then
                // PRODUCE_TIME) both matching, the entry ends with B's details.
                supQryPO.setOrderBy("EFF_DATE ,PRODUCE_TIME");
                List<AgreementPO> supPOs = agreementMapper.getList(supQryPO);
                if (CollectionUtils.isEmpty(supPOs)) {
                    continue;
                }
                for (AgreementPO supPO : supPOs) {
                    // A single supplementary agreement whose scope excludes the member is skipped.
                    // If none match, the entry is still added with only its two ids.
                    Boolean status = getStatus(supPO, corporationIds, umcQryMemLegalOrgInfoAbilityServiceRspBO);
                    if (status) {
                        AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO = new AgrQryAgreementSubjectDetailsBusiReqBO();
                        agrQryAgreementSubjectDetailsBusiReqBO.setAgreementId(supPO.getAgreementId());
                        agrQryAgreementSubjectDetailsBusiReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
                        agrQryAgreementSubjectDetailsBusiReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.YES);
                        agrQryAgreementSubjectDetailsBusiReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.YES);
                        log.info("查询协议主体入参:{}", agrQryAgreementSubjectDetailsBusiReqBO);
                        AgrQryAgreementSubjectDetailsBusiRspBO agrQryAgreementSubjectDetailsBusiRspBO = agrQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsBusiReqBO);
                        BeanUtils.copyProperties(agrQryAgreementSubjectDetailsBusiRspBO, qrySubAgreementByMasterBO);
                    }
                }
            }
            subAgreementBOS.add(qrySubAgreementByMasterBO);
        }

        rspBO.setSubAgreementBOS(subAgreementBOS);
        return rspBO;
    }

    /**
     * Decides whether a supplementary agreement's scope covers the current member, based on the
     * agreement's scopeType and its scope rows. A scope type not handled by the switch returns
     * false.
     */
    private Boolean getStatus(AgreementPO supPO, List<Long> corporationIds, UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO) {
        Boolean status = false;
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setAgreementId(supPO.getAgreementId());
        agreementScopePO.setIsDelete((byte) 0);
        // The scope rows are fetched before the switch, so they are read for every type, including
        // 8, which ignores them.
        List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
        switch (supPO.getScopeType()) {
            //本级租户
            case 0: {
                // Only the first scope row is compared here and in case 2, whereas cases 5, 7 and
                // 9 scan every row.
                if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getSysTenantId().equals(agreementScopePOList.get(0).getScopeCode())) {
                    status = true;
                }
                break;
            }
            //二级组织
            case 2: {
                if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getTwoLevelOrgInfo().getOrgId().equals(agreementScopePOList.get(0).getScopeCode())) {
                    status = true;
                }
                break;
            }
            //所属法人
            case 5: {
                // The break ends only the inner scan. The outer loop goes on over the remaining
                // corporations, but status, once true, is never reset.
                if (!CollectionUtils.isEmpty(corporationIds)) {
                    for (Long corporationId : corporationIds) {
                        for (AgreementScopePO scopePO : agreementScopePOList) {
                            if (corporationId.equals(scopePO.getScopeCode())) {
                                status = true;
                                break;
                            }
                        }
                    }
                }
                break;
            }
            //指定租户
            case 7: {
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getSysTenantId().equals(scopePO.getScopeCode())) {
                        status = true;
                        break;
                    }
                }
                break;
            }
            //全部
            case 8: {
                status = true;
                break;
            }
            //指定部门
            case 9: {
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    // With includeSubOrg 1, the member matches when the scope org appears anywhere
                    // on its org tree path, which means the member is in that org or beneath it.
                    // Otherwise, the member's own org must equal the scope code exactly.
                    if (1 == scopePO.getIncludeSubOrg()) {
                        // Splitting on runs of non-digits yields the numeric ids on the path. For
                        // example, "1-23-456" gives ["1","23","456"], so scope code 23 matches
                        // while 2 does not.
                        if (Arrays.asList(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgTreePath().split("\\D+")).contains(scopePO.getScopeCode().toString())) {
                            status = true;
                            break;
                        }
                    } else {
                        if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgId().equals(scopePO.getScopeCode())) {
                            status = true;
                            break;
                        }
                    }
                }
                break;
            }
        }
        return status;
    }

}
