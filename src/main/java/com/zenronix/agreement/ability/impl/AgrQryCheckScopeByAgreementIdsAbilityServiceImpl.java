/*
 * Decides for each requested agreement id whether the calling user falls inside the scope of its
 * linked agreements, returning status 1 when no scope check applies, 2 when some linked
 * agreement's scope admits the user, and 3 otherwise. The user's purchasing-unit ids and legal-org
 * data are fetched once and reused for every agreement. Each agreement is followed through its
 * code relations to status-4 agreements, which getStatus checks against their scope rows by scope
 * type. A failed remote call or unknown agreement throws BusinessException, so no partial list is
 * returned.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryCheckScopeByAgreementIdsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryCheckScopeByAgreementIdsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryCheckScopeByAgreementIdsAbilityRspBO;
import com.zenronix.agreement.ability.bo.CheckScopeByAgreementIdsBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementCodeRelaMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementCodeRelaPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryCheckScopeByAgreementIdsAbilityService")
public class AgrQryCheckScopeByAgreementIdsAbilityServiceImpl implements AgrQryCheckScopeByAgreementIdsAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryCheckScopeByAgreementIdsAbilityServiceImpl.class);
    /**
     * Read twice per id: once for the requested agreement, then for the agreements found through
     * its code relations.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Gives the agreement codes related to an agreement, filtered by a code type equal to its sign
     * method.
     */
    @Autowired
    private AgrAgreementCodeRelaMapper agrAgreementCodeRelaMapper;
    /**
     * Supplies the purchasing units linked to the request's orgId; their ids feed scope type 5.
     */
    @Autowired
    private CrcQryCorporationListAbilityService crcQryCorporationListAbilityService;
    /**
     * Loads the non-deleted scope rows that getStatus compares.
     */
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    /**
     * Supplies the member's tenant id, org id, org tree path and the org from
     * getTwoLevelOrgInfo(), used by scope types 0, 7, 9 and 2.
     */
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    /**
     * Success code and text are set first; every failure path throws rather than overwriting them,
     * so a returned response always carries 0000.
     */
    @Override
    @PostMapping("qryCheckScopeByAgreementIds")
    public AgrQryCheckScopeByAgreementIdsAbilityRspBO qryCheckScopeByAgreementIds(@RequestBody AgrQryCheckScopeByAgreementIdsAbilityReqBO agrQryCheckScopeByAgreementIdsAbilityReqBO){
        AgrQryCheckScopeByAgreementIdsAbilityRspBO agrQryCheckScopeByAgreementIdsAbilityRspBO = new AgrQryCheckScopeByAgreementIdsAbilityRspBO();
        agrQryCheckScopeByAgreementIdsAbilityRspBO.setRespCode("0000");
        agrQryCheckScopeByAgreementIdsAbilityRspBO.setRespDesc("成功");
        List<CheckScopeByAgreementIdsBO> agreementIdsBOS = new ArrayList<>();

        //查询会员关联采购单位
        CrcQryCorporationListAbilityReqBO crcQryCorporationListAbilityReqBO = new CrcQryCorporationListAbilityReqBO();
        crcQryCorporationListAbilityReqBO.setLocalOrgId(agrQryCheckScopeByAgreementIdsAbilityReqBO.getOrgId());
        CrcQryCorporationListAbilityRspBO crcQryCorporationListAbilityRspBO =
                crcQryCorporationListAbilityService.qryCorporationList(crcQryCorporationListAbilityReqBO);
        if (!"0000".equals(crcQryCorporationListAbilityRspBO.getRespCode())) {
            throw new BusinessException("0105", "查询会员关联采购单位失败！");
        }

        // Computed once and reused for every agreement; an empty list means scope type 5 can never
        // match.
        List<Long> corporationIds = crcQryCorporationListAbilityRspBO.getCorPorationBOList().
                stream().map(corPorationBO -> corPorationBO.getCorporationId()).collect(Collectors.toList());

        //查询用户所在组织信息
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        // The member is looked up by the request's userId within its sysTenantId, and this one
        // response serves all getStatus calls.
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(agrQryCheckScopeByAgreementIdsAbilityReqBO.getUserId());
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(agrQryCheckScopeByAgreementIdsAbilityReqBO.getSysTenantId());
        log.info("通过ldap查询会员信息入参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
        // 通过ldap查询会员信息
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("通过ldap查询会员信息出参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new BusinessException("0101", umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }

        // Every path through the body adds exactly one entry, so output follows request order and
        // duplicate ids give duplicate entries.
        for(Long agreementId : agrQryCheckScopeByAgreementIdsAbilityReqBO.getAgreementIds()){

            CheckScopeByAgreementIdsBO checkScopeByAgreementIdsBO = new CheckScopeByAgreementIdsBO();
            checkScopeByAgreementIdsBO.setAgreementId(agreementId);

            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(agreementId);
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // Only rows not marked deleted are matched; one missing or deleted agreement fails the
            // whole request.
            AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

            if(null == agreement){
                throw new BusinessException("0101","不存在该协议！");
            }

            //未设置签署方式或签署方式为1时不再校验范围
            if(agreement.getSignMethod() == null || agreement.getSignMethod().intValue() == 1){
                checkScopeByAgreementIdsBO.setStatus(1);
                agreementIdsBOS.add(checkScopeByAgreementIdsBO);
                continue;
            }


            AgrAgreementCodeRelaPO agrAgreementCodeRelaPo = new AgrAgreementCodeRelaPO();
            agrAgreementCodeRelaPo.setAgreementId(agreementId);
            // Relations are filtered by the sign method as text, e.g. sign method 2 selects
            // relations with code type "2".
            agrAgreementCodeRelaPo.setCodeType(agreement.getSignMethod().toString());
            List<AgrAgreementCodeRelaPO> agrAgreementCodeRelaPOS = agrAgreementCodeRelaMapper.getList(agrAgreementCodeRelaPo);
            // No related codes means nothing to check, so the id gets status 1.
            if(CollectionUtils.isEmpty(agrAgreementCodeRelaPOS)){
                checkScopeByAgreementIdsBO.setStatus(1);
                agreementIdsBOS.add(checkScopeByAgreementIdsBO);
                continue;
            }

            //根据关联的编码查询原协议信息
            AgreementPO agreementPO1 = new AgreementPO();
            // The mapper gets the related codes as originalAgreementCodes plus status 4; no
            // matching agreement also leads to status 1.
            agreementPO1.setOriginalAgreementCodes(agrAgreementCodeRelaPOS.stream().map(AgrAgreementCodeRelaPO::getAgreementCode).collect(Collectors.toList()));
            agreementPO1.setAgreementStatus((byte) 4);
            List<AgreementPO>  agreementPOS= agreementMapper.getList(agreementPO1);
            if(CollectionUtils.isEmpty(agreementPOS)){
                checkScopeByAgreementIdsBO.setStatus(1);
                agreementIdsBOS.add(checkScopeByAgreementIdsBO);
                continue;
            }

            // status is overwritten on each pass and the loop stops at the first 2, so the result
            // is 2 if any linked agreement admits the user, otherwise the last result. Example:
            // results 3, 2, 3 stop at the second, leaving 2.
            for(AgreementPO agreementPO2:agreementPOS) {
                Integer status = getStatus(agreementPO2.getAgreementId(), agreementPO2.getScopeType(), umcQryMemLegalOrgInfoAbilityServiceRspBO, corporationIds);
                checkScopeByAgreementIdsBO.setStatus(status);
                if(2==status){
                    break;
                }
            }

            agreementIdsBOS.add(checkScopeByAgreementIdsBO);
        }


        agrQryCheckScopeByAgreementIdsAbilityRspBO.setAgreementIdsBOS(agreementIdsBOS);
        return agrQryCheckScopeByAgreementIdsAbilityRspBO;
    }

    /**
     * Checks one agreement's scope rows against the member data for its scopeType; every branch
     * assigns only 2 (match) or 3 (no match).
     */
    private Integer getStatus(Long agreementId,Byte scopeType,UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO,
                              List<Long> corporationIds){
        Integer status = 3;

        //查询范围
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setAgreementId(agreementId);
        agreementScopePO.setIsDelete((byte)0);//未删除
        // Scope rows are loaded before the switch for every type, including 8 and unknown types
        // that never read them.
        List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);

        //根据范围类型判断
        switch (scopeType){
            // Type 0 compares the member's tenant id with the first scope row only, so at least
            // one row is expected; List.get(0) throws on an empty list.
            case 0:
                if(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getSysTenantId().equals(agreementScopePOList.get(0).getScopeCode())){
                    status = 2;
                }else{
                    status = 3;
                }
                break;
            // Type 9: the break inside the if leaves only the for loop, and the break after the
            // loop leaves the switch.
            case 9:
                for(AgreementScopePO agreementScopePO1:agreementScopePOList){
                    // With sub-orgs included, the scope code must equal one whole numeric ID in
                    // the user's org tree path. Otherwise the user's org ID must equal the scope
                    // code exactly.
                    if(1 == agreementScopePO1.getIncludeSubOrg().intValue()){
                        // Example: an org tree path "1-23-456" splits into 1, 23 and 456, so scope
                        // code 23 matches but 2 does not; a leading separator only adds an empty
                        // first element, which matches no code.
                        if(Arrays.asList(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgTreePath().split("\\D+")).contains(agreementScopePO1.getScopeCode().toString())){
                            status = 2;
                            break;
                        }
                    }else{
                        if(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgId().equals(agreementScopePO1.getScopeCode())){
                            status = 2;
                            break;
                        }
                    }
                }
                break;
            // Type 7 matches when any scope row's code equals the member's tenant id.
            case 7:
                for(AgreementScopePO scopePO:agreementScopePOList){
                    if(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getSysTenantId().equals(scopePO.getScopeCode())){
                        status = 2;
                        break;
                    }
                }
                break;
            // Type 2 compares the org id from getTwoLevelOrgInfo() with the first scope row only,
            // so it also expects at least one row.
            case 2:
                if(umcQryMemLegalOrgInfoAbilityServiceRspBO.getTwoLevelOrgInfo().getOrgId().equals(agreementScopePOList.get(0).getScopeCode())){
                    status = 2;
                }else{
                    status = 3;
                }
                break;
            case 5:
                // 会员关联的采购单位
                if(!CollectionUtils.isEmpty(corporationIds)){
                    // The inner break leaves only the scope-row loop and the outer loop goes on,
                    // which cannot undo a match because this branch never sets status back to 3.
                    for(Long corporationId:corporationIds){
                        for(AgreementScopePO scopePO:agreementScopePOList){
                            if(corporationId.equals(scopePO.getScopeCode())){
                                status = 2;
                                break;
                            }
                        }
                    }
                }
                break;
            // Type 8 admits every user regardless of scope rows.
            case 8:
                status = 2;
                break;
            // Any other scope type, such as 1, 3, 4 or 6, keeps the initial 3.
            default:
                break;
        }
        return status;
    }
}
