/*
 * Serves the paged agreement queries over HTTP POST and passes each request to the busi-layer
 * paging service. qryAgreementInfoByPage validates scope filters and fills defaults for absent
 * flags. It also expands an agreementStatusTable code into extra status values through the
 * dictionary service and maps orgId onto companyId. Only then does it copy the request into the
 * busi BO and copy the busi response back. qryAgreementInfoByPageByPpc forwards the request
 * unchanged to a separate busi method. The ability request is changed in place before copying, so
 * every default set here is what the busi layer receives.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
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
 * 协议/合同分页查询
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService")
public class AgrQryAgreementByPageAbilityServiceImpl implements AgrQryAgreementByPageAbilityService {
    @Autowired
    private AgrQryAgreementByPageBusiService agrQryAgreementByPageBusiService;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
    * 查询协议
    */
    @PostMapping(value = "qryAgreementInfoByPage")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        // An absent or empty scope list skips this check. When entries are given, each needs a
        // scopeType and at least one scopeCode, or the call fails with code 0001 before any query
        // runs.
        if(!CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())){
            for(AgrAgreementScopeTypeCodeBO bo:abilityReqBO.getAgreementScopeInfos()){
                if(null == bo.getScopeType()){
                    throw new BusinessException("0001","协议分页查询API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if(CollectionUtils.isEmpty(bo.getScopeCodes())){
                    throw new BusinessException("0001","协议分页查询API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }
        // Missing flags get defaults here: paging on, "2" for the exclusion flag, and translation
        // YES. Values the caller sent are kept.
        if(null == abilityReqBO.getPageQueryFlag()){
            abilityReqBO.setPageQueryFlag(true);
        }
        if(StringUtils.isBlank(abilityReqBO.getIsExcludeUnifyTalkUnifySign())){
            abilityReqBO.setIsExcludeUnifyTalkUnifySign("2");
        }
        //协议批量转换
        if(null == abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        //区分虚拟表agreement_status_table
        if(null != abilityReqBO.getAgreementStatusTable()) {
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                    "EFF_AGREEMENT_STATUS_PCODE", abilityReqBO.getAgreementStatusTable().toString());
            if(StringUtils.isNotBlank(agreementStatusTableStr)) {
                try {
                    // Parsed statuses are appended to any the caller sent rather than replacing
                    // them: a dictionary value "1,3" with request statuses [2] yields [2, 1, 3].
                    // Any failure while parsing or adding, such as a value like "200" outside the
                    // byte range, surfaces as code 0102.
                    List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                    List<Byte> agreementStatuss = abilityReqBO.getAgreementStatuss();
                    if(null == agreementStatuss){
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr) {
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    abilityReqBO.setAgreementStatuss(agreementStatuss);
                }catch (Exception e){
                    throw new BusinessException("0102", "字典表配置状态格式不规范："+ e);
                }
            }
        }
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = new  AgrQryAgreementByPageBusiReqBO();
        // companyId is overwritten with orgId before copying, so a null orgId also clears any
        // companyId the caller sent.
        abilityReqBO.setCompanyId(abilityReqBO.getOrgId());
        // Spring's copyProperties matches properties by name and compatible type. Request fields
        // without a counterpart on the busi BO are not carried over.
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementByPageBusiReqBO);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoByPage(agrQryAgreementByPageBusiReqBO);
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO,rsp);
        return rsp;

    }

    /**
     * 查询协议
     */
    @PostMapping(value = "qryAgreementInfoByPageByPpc")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPageByPpc(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        // Unlike the first endpoint, nothing is validated or defaulted here; the busi layer
        // receives the request fields exactly as sent.
        AgrQryAgreementByPageAbilityRspBO abilityRspBO = new AgrQryAgreementByPageAbilityRspBO();
        AgrQryAgreementByPageBusiReqBO busiReqBO = new AgrQryAgreementByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrQryAgreementByPageBusiRspBO busiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoByPageByPpc(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }


}
