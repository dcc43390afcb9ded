/*
 * Prepares a query for agreements filtered by the state of their commodities and passes it to the
 * business service. It first rejects a request without operCode or with incomplete scope entries,
 * then defaults the paging and translation flags. Next it rewrites the request according to
 * operCode: some codes drop the station filter, and composite codes become concrete SKU statuses,
 * a list of operCodes, or both, with operCode cleared. The order of these rewrites matters because
 * each check reads the operCode left by the step before it. Finally the agreement-status table
 * code is expanded from the dictionary, and the request and result are copied by property name.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementBySkuStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementBySkuStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据商品状态分页查询协议实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementBySkuStatusAbilityService")
public class AgrQryAgreementBySkuStatusAbilityServiceImpl implements AgrQryAgreementBySkuStatusAbilityService {
    /**
     * Runs the final query against the request after all rewrites below.
     */
    @Autowired
    private AgrQryAgreementBySkuStatusBusiService agrQryAgreementBySkuStatusBusiService;

    /**
     * Used only when agreementStatusTable is set.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @PostMapping("qryAgreementBySkuStatus")
    @Override
    public AgrQryAgreementBySkuStatusAbilityRspBO qryAgreementBySkuStatus(@RequestBody AgrQryAgreementBySkuStatusAbilityReqBO abilityReqBO) {
        AgrQryAgreementBySkuStatusAbilityRspBO rsp = new AgrQryAgreementBySkuStatusAbilityRspBO();
        //原子状态
        if (StringUtils.isBlank(abilityReqBO.getOperCode())) {
            // operCode is required because every later branch keys off it; null, empty or
            // whitespace-only values are rejected with error 0001.
            throw new BusinessException("0001", "根据商品状态分页查询协议API入参【operCode】不能为空！");
        }
        //协议范围
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())) {
            // Each scope entry needs a type and a non-empty code list; a null or empty scope list
            // skips the check.
            for (AgrAgreementScopeTypeCodeBO bo : abilityReqBO.getAgreementScopeInfos()) {
                if (null == bo.getScopeType()) {
                    throw new BusinessException("0001", "根据商品状态分页查询协议API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                    throw new BusinessException("0001", "根据商品状态分页查询协议API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }
        //是否分页标识
        if (null == abilityReqBO.getPageQueryFlag()) {
            // Missing paging flag defaults to true and missing translate flag to YES; explicit
            // caller values are kept.
            abilityReqBO.setPageQueryFlag(true);
        }
        //是否翻译标识
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        //以下原子状态不按岗位过滤
        if ("APPROVAL_UP_SHELF".equals(abilityReqBO.getOperCode()) && CollectionUtils.isEmpty(abilityReqBO.getAuditStatuss())
                || "APPROVAL_DOWN_SHELF".equals(abilityReqBO.getOperCode()) && CollectionUtils.isEmpty(abilityReqBO.getAuditStatuss())
                || "RESTORE_UP_SHELF".equals(abilityReqBO.getOperCode()) && CollectionUtils.isEmpty(abilityReqBO.getAuditStatuss())
                || "APPROVAL_EDIT".equals(abilityReqBO.getOperCode()) && CollectionUtils.isEmpty(abilityReqBO.getAuditStatuss())
                || "AGREEMENT_SKU_EDIT".equals(abilityReqBO.getOperCode())) {

            // Because && binds tighter than ||, the four approval and restore codes clear
            // stationCodes only when auditStatuss is null or empty, while AGREEMENT_SKU_EDIT
            // always clears it. This check runs before any operCode is rewritten, so it sees the
            // caller's own code; for example APPROVAL_UP_SHELF with auditStatuss [1] keeps its
            // station codes.
            abilityReqBO.setStationCodes(null);
        }

        //待发布
        if ("AGREEMENT_SKU_TO_PUBLISH".equals(abilityReqBO.getOperCode())) {
            // A non-empty caller list is extended in place, so TO_BE_RELEASED is added next to
            // statuses already requested; a null or empty list is replaced by a new list holding
            // only that status.
            List<Byte> skuStatus = abilityReqBO.getSkuStatus();
            if (CollectionUtils.isEmpty(skuStatus)) {
                skuStatus = new ArrayList<>();
            }
            skuStatus.add(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            abilityReqBO.setSkuStatus(skuStatus);

            // operCode is cleared so the business request carries the pending-release status in
            // place of this composite code.
            abilityReqBO.setOperCode(null);
        }

        //协议已有商品
        if ("AGREEMENT_HAVE_COMMIDITY".equals(abilityReqBO.getOperCode())) {
            //添加原子状态
            List<String> operCodes = new ArrayList<>();
            // The composite code is expanded into four operCodes that replace any operCodes list
            // the caller sent, and the single operCode is cleared.
            operCodes.add("RESTORE_UP_SHELF");
            operCodes.add("APPROVAL_DOWN_SHELF");
            operCodes.add("APPROVAL_EDIT");
            operCodes.add("APPROVAL_UP_SHELF");
            abilityReqBO.setOperCodes(operCodes);
            abilityReqBO.setOperCode(null);
        }

        //商品编辑
        if ("COMMIDITY_EDIT".equals(abilityReqBO.getOperCode())) {
            //添加原子状态
            List<String> operCodes = new ArrayList<>();
            // Commodity edit keeps only the down-shelf and up-shelf approvals, again overwriting
            // any caller-supplied operCodes.
            operCodes.add("APPROVAL_DOWN_SHELF");
            operCodes.add("APPROVAL_UP_SHELF");
            abilityReqBO.setOperCodes(operCodes);
            abilityReqBO.setOperCode(null);
        }

        //提审/编辑
        if ("AGREEMENT_SKU_EDIT".equals(abilityReqBO.getOperCode())) {
            // Appends ten SKU statuses to the caller's list, or to a new one if that list is null
            // or empty, and sets the same four operCodes as AGREEMENT_HAVE_COMMIDITY.
            List<Byte> skuStatus = abilityReqBO.getSkuStatus();
            if (CollectionUtils.isEmpty(skuStatus)) {
                skuStatus = new ArrayList<>();
            }
            skuStatus.add(AgrCommConstant.SkuStatus.PENDING_APPROVAL);//待审批
            skuStatus.add(AgrCommConstant.SkuStatus.TO_BE_SHELF);//待上架
            skuStatus.add(AgrCommConstant.SkuStatus.BE_SHELF);//已上架
            skuStatus.add(AgrCommConstant.SkuStatus.REJECT);//已驳回
            skuStatus.add(AgrCommConstant.SkuStatus.HAND_DOWN_SHELF);//商品已下架
            skuStatus.add(AgrCommConstant.SkuStatus.INVALID);//已失效
            skuStatus.add(AgrCommConstant.SkuStatus.ELE_DOWN_SHELF); //接口停售
            skuStatus.add(AgrCommConstant.SkuStatus.AGREEMENT_FREEZEN);//协议冻结
            skuStatus.add(AgrCommConstant.SkuStatus.AGREEMENT_INVALID); //协议作废
            skuStatus.add(AgrCommConstant.SkuStatus.NOT_SALE);//不在销售期
            abilityReqBO.setSkuStatus(skuStatus);
            //添加原子状态
            List<String> operCodes = new ArrayList<>();
            operCodes.add("RESTORE_UP_SHELF");
            operCodes.add("APPROVAL_DOWN_SHELF");
            operCodes.add("APPROVAL_EDIT");
            operCodes.add("APPROVAL_UP_SHELF");
            abilityReqBO.setOperCodes(operCodes);
            // operCode is cleared only after the station-code check, which therefore still saw
            // AGREEMENT_SKU_EDIT and removed stationCodes.
            abilityReqBO.setOperCode(null);
        }

        //协议状态
        if (null != abilityReqBO.getAgreementStatusTable()) {
            // Same dictionary expansion as the page query: the value under AGR and
            // EFF_AGREEMENT_STATUS_PCODE is split on commas and each token parsed as a byte, so
            // "1,2" appends 1 and 2 to agreementStatuss; a blank value changes nothing.
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                try {
                    String[] agreementStatusStr = agreementStatusTableStr.split(",");
                    List<Byte> agreementStatuss = abilityReqBO.getAgreementStatuss();
                    if (null == agreementStatuss) {
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr) {
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    abilityReqBO.setAgreementStatuss(agreementStatuss);
                } catch (Exception e) {
                    // Any parse or add failure, such as a token with spaces or outside -128 to
                    // 127, surfaces as error 0102 with the original exception text.
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
                }
            }
        }
        AgrQryAgreementBySkuStatusBusiReqBO agrQryAgreementBySkuStatusBusiReqBO = new AgrQryAgreementBySkuStatusBusiReqBO();
        // The rewritten request is copied by matching property names, so the business layer
        // receives the cleared operCode and the added statuses and operCodes.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementBySkuStatusBusiReqBO);
        AgrQryAgreementBySkuStatusBusiRspBO agrQryAgreementBySkuStatusBusiRspBO = agrQryAgreementBySkuStatusBusiService.qryAgreementBySkuStatus(agrQryAgreementBySkuStatusBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementBySkuStatusBusiRspBO, rsp);
        return rsp;
    }
}
