/*
 * Validates a request to query agreements by product status, then rewrites its operation code into
 * concrete filters before calling the business service. operCode is required, and when scope
 * entries are given, each one must have a type and at least one code. Defaults follow: page and
 * translate flags are switched on, and for certain operation codes the station codes are cleared.
 * Some operation codes are replaced by an operCodes list, a skuStatus list or both, and operCode
 * is then set to null. One publish case returns success without querying at all. Agreement status
 * table values are expanded through the dictionary as in the paged query. The adjusted request is
 * then copied by bean properties into the business request.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementBySkuStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementBySkuStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据商品状态分页查询协议API
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementBySkuStatusAbilityService")
public class AgrQryAgreementBySkuStatusAbilityServiceImpl implements AgrQryAgreementBySkuStatusAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementBySkuStatusAbilityServiceImpl.class);

    /**
     * Business service that runs the query once the request has been rewritten.
     */
    @Autowired
    private AgrQryAgreementBySkuStatusBusiService agrQryAgreementBySkuStatusBusiService;

    /**
     * Used only to expand an agreement status table value into status codes.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    @PostMapping("qryAgreementBySkuStatus")
    public AgrQryAgreementBySkuStatusAbilityRspBO qryAgreementBySkuStatus(@RequestBody AgrQryAgreementBySkuStatusAbilityReqBO agrQryAgreementBySkuStatusAbilityReqBO) {
        log.error("--AgrQryAgreementBySkuStatusAbilityReqBO入参--"+agrQryAgreementBySkuStatusAbilityReqBO.toString());
        AgrQryAgreementBySkuStatusAbilityRspBO rsp = new AgrQryAgreementBySkuStatusAbilityRspBO();
        // 入参校验
        if (StringUtils.isBlank(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode())) {
            // A null, empty or whitespace-only operCode fails with 0001 before anything else,
            // because every rewrite below branches on it.
            throw new BusinessException(
                    "0001",
                    "根据商品状态分页查询协议API入参【operCode】不能为空！");
        }
        if (!CollectionUtils.isEmpty(agrQryAgreementBySkuStatusAbilityReqBO.getAgreementScopeInfos())) {
            // Same scope check as the paged query: a null or empty list is skipped, and the first
            // entry missing a type or codes throws 0001.
            for (AgrAgreementScopeTypeCodeBO bo : agrQryAgreementBySkuStatusAbilityReqBO.getAgreementScopeInfos()) {
                if (null == bo.getScopeType()) {
                    throw new BusinessException(
                            "0001",
                            "根据商品状态分页查询协议API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                    throw new BusinessException(
                            "0001",
                            "根据商品状态分页查询协议API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }
        // Defaults are written onto the caller's request, so BeanUtils carries them into the
        // business request.
        if (null == agrQryAgreementBySkuStatusAbilityReqBO.getPageQueryFlag()) {
            agrQryAgreementBySkuStatusAbilityReqBO.setPageQueryFlag(true);
        }
        if (null == agrQryAgreementBySkuStatusAbilityReqBO.getTranslateFlag()) {
            agrQryAgreementBySkuStatusAbilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }

        // && binds tighter than ||, so each of the four approval codes clears station codes only
        // when auditStatuss is null or empty, while AGREEMENT_SKU_EDIT always clears them; e.g.
        // APPROVAL_EDIT with auditStatuss [1] keeps its station codes.
        if ("APPROVAL_UP_SHELF".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode()) && CollectionUtils.isEmpty(agrQryAgreementBySkuStatusAbilityReqBO.getAuditStatuss())
                || "APPROVAL_DOWN_SHELF".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode()) && CollectionUtils.isEmpty(agrQryAgreementBySkuStatusAbilityReqBO.getAuditStatuss())
                || "RESTORE_UP_SHELF".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode()) && CollectionUtils.isEmpty(agrQryAgreementBySkuStatusAbilityReqBO.getAuditStatuss())
                || "APPROVAL_EDIT".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode()) && CollectionUtils.isEmpty(agrQryAgreementBySkuStatusAbilityReqBO.getAuditStatuss())
                || "AGREEMENT_SKU_EDIT".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode())) {
            agrQryAgreementBySkuStatusAbilityReqBO.setStationCodes(null);
        }

        if ("AGREEMENT_SKU_TO_PUBLISH".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode())) {
            // isprofess is compared with the string "1"; null or any other value goes on to the
            // query.
            if ("1".equals(agrQryAgreementBySkuStatusAbilityReqBO.getIsprofess())) {
                // 不查询，直接返回成功
                rsp.setRespCode("0000");
                rsp.setRespDesc("成功");
                // The early return carries only the code and description, with no result data and
                // no business call.
                return rsp;
            }
            List<Byte> skuStatus = agrQryAgreementBySkuStatusAbilityReqBO.getSkuStatus();
            // TO_BE_RELEASED is added to the caller's statuses (or to a new list), and operCode
            // is cleared, so the busi layer filters on the statuses alone.
            if (CollectionUtils.isEmpty(skuStatus)) {
                skuStatus = new ArrayList<>();
            }
            skuStatus.add(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agrQryAgreementBySkuStatusAbilityReqBO.setSkuStatus(skuStatus);
            agrQryAgreementBySkuStatusAbilityReqBO.setOperCode(null);
        }
        // The four approval codes replace any operCodes the caller sent. This check runs after the
        // station-code step, so station codes are not cleared for this operation code.
        if ("AGREEMENT_HAVE_COMMIDITY".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode())) {
            List<String> operCodes = new ArrayList<>();
            operCodes.add("RESTORE_UP_SHELF");
            operCodes.add("APPROVAL_DOWN_SHELF");
            operCodes.add("APPROVAL_EDIT");
            operCodes.add("APPROVAL_UP_SHELF");
            agrQryAgreementBySkuStatusAbilityReqBO.setOperCodes(operCodes);
            agrQryAgreementBySkuStatusAbilityReqBO.setOperCode(null);
        }
        // Like the previous branch but with only the down-shelf and up-shelf approval codes; the
        // caller's operCodes are replaced.
        if ("COMMIDITY_EDIT".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode())) {
            List<String> operCodes = new ArrayList<>();
            operCodes.add("APPROVAL_DOWN_SHELF");
            operCodes.add("APPROVAL_UP_SHELF");
            agrQryAgreementBySkuStatusAbilityReqBO.setOperCodes(operCodes);
            agrQryAgreementBySkuStatusAbilityReqBO.setOperCode(null);
        }

        // Station codes were already cleared for this code above, because that check ran while
        // operCode still held it. This branch then appends ten statuses to the caller's list, sets
        // the same four approval operCodes as AGREEMENT_HAVE_COMMIDITY, and clears operCode.
        if ("AGREEMENT_SKU_EDIT".equals(agrQryAgreementBySkuStatusAbilityReqBO.getOperCode())) {
            List<Byte> skuStatus = agrQryAgreementBySkuStatusAbilityReqBO.getSkuStatus();
            if (CollectionUtils.isEmpty(skuStatus)) {
                skuStatus = new ArrayList<>();
            }
            skuStatus.add(AgrCommConstant.SkuStatus.PENDING_APPROVAL);
            skuStatus.add(AgrCommConstant.SkuStatus.TO_BE_SHELF);
            skuStatus.add(AgrCommConstant.SkuStatus.BE_SHELF);
            skuStatus.add(AgrCommConstant.SkuStatus.REJECT);
            skuStatus.add(AgrCommConstant.SkuStatus.HAND_DOWN_SHELF);
            skuStatus.add(AgrCommConstant.SkuStatus.INVALID);
            skuStatus.add(AgrCommConstant.SkuStatus.ELE_DOWN_SHELF);
            skuStatus.add(AgrCommConstant.SkuStatus.AGREEMENT_FREEZEN);
            skuStatus.add(AgrCommConstant.SkuStatus.AGREEMENT_INVALID);
            skuStatus.add(AgrCommConstant.SkuStatus.NOT_SALE);
            agrQryAgreementBySkuStatusAbilityReqBO.setSkuStatus(skuStatus);
            List<String> operCodes = new ArrayList<>();
            operCodes.add("RESTORE_UP_SHELF");
            operCodes.add("APPROVAL_DOWN_SHELF");
            operCodes.add("APPROVAL_EDIT");
            operCodes.add("APPROVAL_UP_SHELF");
            agrQryAgreementBySkuStatusAbilityReqBO.setOperCodes(operCodes);
            agrQryAgreementBySkuStatusAbilityReqBO.setOperCode(null);
        }

        // 协议状态解析
        if (null != agrQryAgreementBySkuStatusAbilityReqBO.getAgreementStatusTable()){
            // Same expansion as in the paged query: the comma-separated dictionary value is
            // appended as bytes to agreementStatuss, a null or blank value changes nothing, and
            // any parse failure becomes error 0102.
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","EFF_AGREEMENT_STATUS_PCODE", agrQryAgreementBySkuStatusAbilityReqBO.getAgreementStatusTable().toString());
            if (StringUtils.isNotBlank(agreementStatusTableStr)){
                try {
                    List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                    List<Byte> agreementStatuss = agrQryAgreementBySkuStatusAbilityReqBO.getAgreementStatuss();
                    if (null == agreementStatuss){
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr){
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    agrQryAgreementBySkuStatusAbilityReqBO.setAgreementStatuss(agreementStatuss);
                }  catch (Exception e){
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
                }
            }
        }

        AgrQryAgreementBySkuStatusBusiReqBO agrQryAgreementBySkuStatusBusiReqBO = new AgrQryAgreementBySkuStatusBusiReqBO();
        // Unlike the paged query's JSON round trip, this copy matches getters and setters by name
        // and compatible type.
        BeanUtils.copyProperties(agrQryAgreementBySkuStatusAbilityReqBO, agrQryAgreementBySkuStatusBusiReqBO);
        log.error("--agrQryAgreementBySkuStatusBusiReqBO入参--"+agrQryAgreementBySkuStatusBusiReqBO.toString());
        AgrQryAgreementBySkuStatusBusiRspBO agrQryAgreementBySkuStatusBusiRspBO = agrQryAgreementBySkuStatusBusiService.qryAgreementBySkuStatus(agrQryAgreementBySkuStatusBusiReqBO);
        // The business response is copied onto the ability response by matching property names.
        BeanUtils.copyProperties(agrQryAgreementBySkuStatusBusiRspBO, rsp);
        return rsp;
    }
}
