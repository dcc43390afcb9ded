/*
 * Filters a caller-supplied list of corporations down to those allowed to use one agreement, given
 * the agreement's scope rules and the requesting member's organisation data. The endpoint first
 * loads the agreement, which must not be deleted. It then fetches the member's legal and org info
 * once from the member service. Each candidate is passed, with both results, to getStatus, which
 * reads the agreement's scope rows and decides by scope type. If the agreement is missing or the
 * member lookup fails, the call throws before any candidate is checked.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryCorporationListByScopeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCorPorationBO;
import com.zenronix.agreement.ability.bo.AgrQryCorporationListByScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryCorporationListByScopeAbilityRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryCorporationListByScopeAbilityService")
public class AgrQryCorporationListByScopeAbilityServiceImpl implements AgrQryCorporationListByScopeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryCorporationListByScopeAbilityServiceImpl.class);

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    /**
     * Returns candidates in request order, with duplicates kept, and answers "0000" even when none
     * pass.
     */
    @Override
    @PostMapping(value = "qryCorporationListByScope")
    public AgrQryCorporationListByScopeAbilityRspBO qryCorporationListByScope(@RequestBody AgrQryCorporationListByScopeAbilityReqBO reqBO) {
        AgrQryCorporationListByScopeAbilityRspBO rspBO = new AgrQryCorporationListByScopeAbilityRspBO();
        List<AgrCorPorationBO> corPorationBOList = new ArrayList<>();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup also filters on the NORMAL delete flag, so a deleted agreement is reported
        // the same as a missing one.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            // This throws the uac BusinessException, while a member-service failure below throws
            // the agreement package's BusinessException.
            throw new BusinessException("0101", "不存在该协议！");
        }
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(reqBO.getUserId());
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(reqBO.getSysTenantId());
        log.info("通过ldap查询会员信息入参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
        // Called once per request, and the same response is reused for every candidate in the loop
        // below.
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("通过ldap查询会员信息出参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));
        // Any response code other than "0000" aborts the request and passes the member service's
        // own description back to the caller.
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new com.zenronix.agreement.exceptions.BusinessException("0101", umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }
        for (AgrCorPorationBO agrCorPorationBO : reqBO.getCorPorationBOList()) {
            // getStatus returns a Boolean that is unboxed here; it starts as false, so it is never
            // null.
            if (getStatus(agreement, agrCorPorationBO.getCorporationId(), umcQryMemLegalOrgInfoAbilityServiceRspBO)) {
                corPorationBOList.add(agrCorPorationBO);
            }
        }

        rspBO.setCorPorationBOList(corPorationBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * 获得该采购单位是否可以选择该协议
     *
     * @param supPO
     * @param corporationId
     * @param umcQryMemLegalOrgInfoAbilityServiceRspBO
     * @return Boolean true：可查询该协议  false：无权查询
     */
    private Boolean getStatus(AgreementPO supPO, Long corporationId, UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO) {
        // Starts false, so a scope type not handled by the switch denies every candidate.
        Boolean status = false;
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setAgreementId(supPO.getAgreementId());
        agreementScopePO.setIsDelete((byte) 0);
        // Scope rows are queried again for each candidate, so N candidates cost N identical
        // queries.
        List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
        switch (supPO.getScopeType()) {
            //单位
            case (byte) 5:
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    // For unit scope, only this check depends on the candidate; it passes when the
                    // corporation id equals any scope code.
                    if (corporationId.equals(scopePO.getScopeCode())) {
                        status = true;
                        break;
                    }
                }
                break;
            //会员
            case (byte) 7:
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    // Member scope compares the member's tenant id, not the candidate, so every
                    // candidate gets the same answer.
                    if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getSysTenantId().equals(scopePO.getScopeCode())) {
                        status = true;
                        break;
                    }
                }
                break;
            //所有
            case (byte) 8:
                // All scope accepts every candidate without looking at the scope rows.
                status = true;
                break;
            //机构
            case (byte) 9:
                for (AgreementScopePO scopePO : agreementScopePOList) {
                    // When includeSubOrg is 1, the scope org may appear anywhere in the member's
                    // org tree path; otherwise it must equal the member's own org id.
                    if (1 == (scopePO.getIncludeSubOrg())) {
                        if (pathContainsId(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgTreePath(), scopePO.getScopeCode().toString())) {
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
            //二级机构
            case (byte) 2:
                // Only the first scope row is consulted; the member's second-level org id must
                // equal its code.
                if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getTwoLevelOrgInfo().getOrgId().equals(agreementScopePOList.get(0).getScopeCode())) {
                    status = true;
                }
                break;
            //租户
            case (byte) 0:
                // Tenant scope also reads only the first scope row and compares it with the
                // member's tenant id.
                if (umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getSysTenantId().equals(agreementScopePOList.get(0).getScopeCode())) {
                    status = true;
                }
                break;
        }
        return status;
    }

    /**
     * Splits the path on runs of non-digits and compares whole numbers, so for the path "1/23/456"
     * the id "23" matches but "2" and "234" do not. An empty leading part never equals a numeric
     * id.
     */
    private static boolean pathContainsId(String orgTreePath, String orgId) {
        for (String part : orgTreePath.split("\\D+")) {
            if (part.equals(orgId)) {
                return true;
            }
        }
        return false;
    }
}
