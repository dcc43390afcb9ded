/*
 * Serves three agreement-subject queries. The single and batch detail endpoints build an
 * AgrQryAgreementSubjectDetailsBusiReqBO by property copy and delegate to
 * AgrQryAgreementSubjectDetailsBusiService, differing in the translate, attachment and scope
 * flags: defaulted to YES when absent for one agreement, forced to NO for every item of a batch.
 * The batch scope endpoint skips the business service and reads non-deleted scope rows straight
 * from AgreementScopeMapper, one query per agreement id. The batch endpoints set success code
 * "0000" themselves; the single endpoint sets no code of its own.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrBatchAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsBO;
import com.zenronix.agreement.ability.bo.AgrQryBatchAgreementScopeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryBatchAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 分组版本号：2.1.0 查询协议主体
 */
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService"})
public class AgrQryAgreementSubjectDetailsAbilityServiceImpl implements AgrQryAgreementSubjectDetailsAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSubjectDetailsAbilityServiceImpl.class);

    @Autowired
    private AgrQryAgreementSubjectDetailsBusiService agrQryAgreementSubjectDetailsBusiService;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    // An agreement can be named by agreementId, entAgreementCode or plaAgreementCode; only when
    // all three are missing does it throw BusinessException 0001, whose message names agreementId
    // alone.
    @PostMapping("qryAgreementSubjectDetails")
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        // 当入参中agreementId为空，entAgreementCode、plaAgreementCode都为空时，提示：入参【agreementId】不能为空
        if (null == abilityReqBO.getAgreementId() && StringUtils.isBlank(abilityReqBO.getEntAgreementCode()) && StringUtils.isBlank(abilityReqBO.getPlaAgreementCode())) {
            throw new BusinessException("0001", "协议主体详情查询API入参【agreementId】不能为空！");
        }
        // 如果不传，默认是 是
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        // 如果不传，默认是 是
        if (null == abilityReqBO.getQueryAttachmentFlag()) {
            abilityReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.YES);
        }
        // 如果不传，默认是 是
        if (null == abilityReqBO.getQueryScopeFlag()) {
            abilityReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.YES);
        }
        AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO = new AgrQryAgreementSubjectDetailsBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSubjectDetailsBusiReqBO);
        // Logged after the copy so the defaulted flags show in the entry.
        log.info("查询协议主体入参:{}", agrQryAgreementSubjectDetailsBusiReqBO);
        AgrQryAgreementSubjectDetailsBusiRspBO agrQryAgreementSubjectDetailsBusiRspBO = agrQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementSubjectDetailsBusiRspBO, rsp);
        // The nested agreement is copied on its own into a new common-package AgrAgreementBO,
        // filled from the business one; when the business response has none, the response keeps
        // whatever the top-level copy left.
        if (agrQryAgreementSubjectDetailsBusiRspBO.getAgrAgreementBO() != null) {
            rsp.setAgrAgreementBO(new com.zenronix.agreement.common.bo.AgrAgreementBO());
            BeanUtils.copyProperties(agrQryAgreementSubjectDetailsBusiRspBO.getAgrAgreementBO(), rsp.getAgrAgreementBO());
        }
        return rsp;
    }

    // Only a null agreementIds list is rejected; an empty list returns success with an empty
    // result list. Each id adds one entry in request order, and a repeated id is queried and
    // listed twice.
    @PostMapping("qryBatchAgreementSubjectDetails")
    public AgrQryBatchAgreementSubjectDetailsAbilityRspBO qryBatchAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        AgrQryBatchAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryBatchAgreementSubjectDetailsAbilityRspBO();
        // required_flag=true agreement_id
        if (null == abilityReqBO.getAgreementIds()) {
            throw new BusinessException("0001", "协议主体详情查询API入参【agreementId】不能为空！");
        }
        List<AgrQryAgreementSubjectDetailsBO> agrQryAgreementSubjectDetailsBOList = new ArrayList<>();
        for (Long agreementId : abilityReqBO.getAgreementIds()) {
            // 批量查询固定为 否
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.NO);
            // 批量查询固定为 否
            abilityReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.NO);
            // 批量查询固定为 否
            abilityReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.NO);
            AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO = new AgrQryAgreementSubjectDetailsBusiReqBO();
            BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSubjectDetailsBusiReqBO);
            // Set after the copy so the loop id replaces any single agreementId the request
            // carried.
            agrQryAgreementSubjectDetailsBusiReqBO.setAgreementId(agreementId);
            log.info("查询协议主体入参:{}", agrQryAgreementSubjectDetailsBusiReqBO);
            AgrQryAgreementSubjectDetailsBusiRspBO agrQryAgreementSubjectDetailsBusiRspBO = agrQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsBusiReqBO);
            AgrQryAgreementSubjectDetailsBO agrQryAgreementSubjectDetailsBO = new AgrQryAgreementSubjectDetailsBO();
            BeanUtils.copyProperties(agrQryAgreementSubjectDetailsBusiRspBO, agrQryAgreementSubjectDetailsBO);
            // Setting the id after the copy makes each entry name the id it was queried with, even
            // if the copied response carried another id or none.
            agrQryAgreementSubjectDetailsBO.setAgreementId(agreementId);
            agrQryAgreementSubjectDetailsBOList.add(agrQryAgreementSubjectDetailsBO);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setAgrQryAgreementSubjectDetailsBOList(agrQryAgreementSubjectDetailsBOList);
        return rsp;
    }

    // Reads scope rows for each agreement id straight from the mapper; a null id list throws
    // BusinessException 0001, while an empty list returns success with an empty scopeList.
    @PostMapping("qryBatchAgreementScope")
    public AgrQryBatchAgreementScopeAbilityRspBO qryBatchAgreementScope(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        AgrQryBatchAgreementScopeAbilityRspBO rsp = new AgrQryBatchAgreementScopeAbilityRspBO();

        if (null == abilityReqBO.getAgreementIds()) {
            throw new BusinessException("0001", "批量查询应用范围API入参【agreementIds】不能为空！");
        }

        List<AgrBatchAgreementScopeBO> scopeList = new ArrayList<>();

        for (Long agreementId : abilityReqBO.getAgreementIds()) {
            AgreementScopePO scopePO = new AgreementScopePO();
            scopePO.setAgreementId(agreementId);
            // Only rows marked NORMAL are asked for, so deleted scope entries are left out.
            scopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);

            List<AgreementScopePO> scopePOList = agreementScopeMapper.getList(scopePO);

            AgrBatchAgreementScopeBO dto = new AgrBatchAgreementScopeBO();
            dto.setAgreementId(agreementId);

            // An agreement with no scope rows still gets an entry, with its id set and
            // agrAgreementScopeBOs left unset rather than set to an empty list; for ids [1, 2]
            // where only 1 has scopes, scopeList holds two entries and the second has no scope
            // list.
            if (scopePOList != null && !scopePOList.isEmpty()) {
                List<AgrAgreementScopeBO> scopeBOList = new ArrayList<>();
                for (AgreementScopePO po : scopePOList) {
                    AgrAgreementScopeBO bo = new AgrAgreementScopeBO();
                    BeanUtils.copyProperties(po, bo);
                    scopeBOList.add(bo);
                }
                dto.setAgrAgreementScopeBOs(scopeBOList);
            }

            scopeList.add(dto);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setScopeList(scopeList);
        return rsp;
    }

}
