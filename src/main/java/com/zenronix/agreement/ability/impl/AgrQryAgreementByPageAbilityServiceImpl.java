/*
 * Exposes agreement page queries over HTTP. Each endpoint copies its request into a busi request,
 * calls the busi service, and copies the result back by property name, differing in which checks
 * and defaults run first. qryAgreementInfoByPage does the most: scope validation, default flags,
 * an isMatch flag from trade modes, expansion of a status-table code into statuses via the
 * dictionary, then a per-row change-code lookup. The export endpoint reuses it and remaps through
 * JSON. The other endpoints apply only subsets of these steps.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageExportAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementChangePO;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/" +
        "com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService"})
public class AgrQryAgreementByPageAbilityServiceImpl implements AgrQryAgreementByPageAbilityService {

    @Autowired
    private AgrQryAgreementByPageBusiService agrQryAgreementByPageBusiService;
    // Resolves a status-table code into a comma-separated list of agreement statuses.
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService ;

    // Looks up change records by agreement id and version to fill each returned row's change code.
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;


    /**
     * 协议分页查询服务
     */
    @Override
    @PostMapping("qryAgreementInfoByPage")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();

        // 入参校验agreementScopeInfos；适用范围\ 适用范围编码都不为空
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())) {
            // Every scope entry needs a type and a non-empty code list. The first bad entry throws
            // 0001, and a null or empty scope list skips the check.
            for (AgrAgreementScopeTypeCodeBO bo : abilityReqBO.getAgreementScopeInfos()) {
                if (null == bo.getScopeType()) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }
        //当前页是否传值，默认查询
        if (null ==abilityReqBO.getPageQueryFlag() ) {
            // Paging is on unless the caller explicitly sends false.
            abilityReqBO.setPageQueryFlag(true);
        }

        if (null ==abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        // isMatch is 1 as soon as one trade mode equals 2, for example [3,2] gives 1. It stays 0
        // for a null list or when no element equals 2.
        int isMatch = 0;
        List<Byte> tradeModes = abilityReqBO.getTradeModes();
        if (tradeModes != null) {
            for (Byte tradeMode : tradeModes) {
                if(tradeMode==2){
                    isMatch=1;
                    break;
                }
            }
        }
        abilityReqBO.setIsMatch(isMatch);

        if (null != abilityReqBO.getAgreementStatusTable()) {
            //根据执行表取值(直接从字典表中取值出来 解析)
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                try {
                    // The parsed statuses are appended to any the caller sent, so both sets are
                    // kept and duplicates can appear. For example, a dictionary value "1,3" with
                    // caller statuses [1] gives [1,1,3].
                    List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                    // 参数赋值
                    List<Byte> agreementStatuss = abilityReqBO.getAgreementStatuss();
                    if (null == agreementStatuss) {
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr) {
                        // Byte.valueOf rejects surrounding spaces and values outside -128..127, so
                        // "1, 3" or "300" fails and is reported as 0102.
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    abilityReqBO.setAgreementStatuss(agreementStatuss);
                }catch (Exception e){
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
                }
            }
        }

        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementByPageBusiReqBO);
        // Scope infos are re-mapped through a JSON round trip into the common scope BO type,
        // replacing whatever copyProperties set for that property.
        agrQryAgreementByPageBusiReqBO.setAgreementScopeInfos(JSON.parseArray(JSON.toJSONString(abilityReqBO.getAgreementScopeInfos()), com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO.class));
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoByPage(agrQryAgreementByPageBusiReqBO);

        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO,rsp);

        // 数组循环遍历
        if (!ObjectUtils.isEmpty(rsp.getRows())) {
            for (AgrAgreementBO agrAgreementBO : rsp.getRows()) {
                AgreementChangePO changePO = new AgreementChangePO();
                changePO.setAgreementId(agrAgreementBO.getAgreementId());
                changePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
                // 根据主键id以及版本号查询协议变更数据
                AgreementChangePO modelBy = agreementChangeMapper.getModelByAgrVersion(changePO);
                if (!ObjectUtils.isEmpty(modelBy)) {
                    agrAgreementBO.setChangeCode(modelBy.getChangeCode());
                }
            }
        }
        return rsp;
    }

    // Validates scope entries like the main query but sets no defaults, no isMatch and no status
    // expansion. It calls the with-scope busi query, and its scope infos go across only through
    // copyProperties.
    @PostMapping("agrQryAgreementByPageAbilityRspBO")
    public AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();

        // 入参校验agreementScopeInfos；适用范围\ 适用范围编码都不为空
        if (!CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())) {
            for (AgrAgreementScopeTypeCodeBO bo : abilityReqBO.getAgreementScopeInfos()) {
                if (null == bo.getScopeType()) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                    throw new BusinessException("0001", "协议分页查询API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }


        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementByPageBusiReqBO);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoWithScopeByPage(agrQryAgreementByPageBusiReqBO);

        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO,rsp);
        return rsp;
    }

    /**
     * 协议分页查询导出：与分页查询同一查询，每行按同名属性转为导出行
     */
    @Override
    @PostMapping("qryAgreementInfoByPageExport")
    public AgrQryAgreementByPageExportAbilityRspBO qryAgreementInfoByPageExport(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        // Runs the full page query, including defaults and change codes, then maps the result by
        // JSON field names into the export types. Fields absent on the export types are dropped.
        AgrQryAgreementByPageAbilityRspBO rsp = qryAgreementInfoByPage(abilityReqBO);
        return JSON.parseObject(JSON.toJSONString(rsp), AgrQryAgreementByPageExportAbilityRspBO.class);
    }

    // Applies the same page and translate defaults and status expansion as the main query, but
    // skips scope validation, isMatch and change-code filling.
    @PostMapping("qryAgreementInfoWithScopeByPage")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoWithScopeByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
        //是否分页标识
        if (null == abilityReqBO.getPageQueryFlag()) {
            abilityReqBO.setPageQueryFlag(true);
        }
        //是否翻译标识
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        //协议状态
        if (null != abilityReqBO.getAgreementStatusTable()) {
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                try {
                    // Same parsing rules as the main query: values are appended to the caller's
                    // statuses, and any parse failure becomes 0102.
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
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" + e);
                }
            }
        }
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementByPageBusiReqBO);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoWithScopeByPage(agrQryAgreementByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 查询协议
     */
    @PostMapping(value = "qryAgreementInfoByPageByPpc")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPageByPpc(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        // Copies the request straight to the busi query without validation, defaults or status
        // expansion, and returns the busi result copied by property name.
        AgrQryAgreementByPageAbilityRspBO abilityRspBO = new AgrQryAgreementByPageAbilityRspBO();
        AgrQryAgreementByPageBusiReqBO busiReqBO = new AgrQryAgreementByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrQryAgreementByPageBusiRspBO busiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoByPageByPpc(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
