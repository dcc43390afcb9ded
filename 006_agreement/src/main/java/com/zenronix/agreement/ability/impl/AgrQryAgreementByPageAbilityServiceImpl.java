/*
 * Validates and fills in defaults on a paged agreement query, then passes it to the business
 * service and returns that service's result as the ability response. When scope entries are given,
 * each one must have a type and at least one code. A missing page flag or translate flag is turned
 * on. An agreement status table value is looked up in the dictionary and appended as byte status
 * codes. All of these adjustments are written onto the incoming request object, which is then
 * converted to the business request by a JSON round trip.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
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
 * 协议分页查询API
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService")
public class AgrQryAgreementByPageAbilityServiceImpl implements AgrQryAgreementByPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementByPageAbilityServiceImpl.class);

    /**
     * Business service that runs the paged query; this class only prepares its request and copies
     * back its response.
     */
    @Autowired
    private AgrQryAgreementByPageBusiService agrQryAgreementByPageBusiService;
    /**
     * Used here only to turn an agreement status table value into a list of status codes.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    @PostMapping("qryAgreementInfoByPage")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO) {
        log.info("协议分页查询能力层入参" + JSONObject.toJSONString(agrQryAgreementByPageAbilityReqBO));
        AgrQryAgreementByPageAbilityRspBO rsp = new AgrQryAgreementByPageAbilityRspBO();
        //入参校验
        if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityReqBO.getAgreementScopeInfos())) {
            // A null or empty scope list skips these checks; otherwise the first entry with a null
            // type or an empty code list stops the call with error 0001.
            for (AgrAgreementScopeTypeCodeBO bo : agrQryAgreementByPageAbilityReqBO.getAgreementScopeInfos()) {
                if (null == bo.getScopeType()) {
                    throw new BusinessException(
                            "0001",
                            "协议分页查询API入参【agreementScopeInfos.scopeType】不能为空！");
                }
                if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                    throw new BusinessException(
                            "0001",
                            "协议分页查询API入参【agreementScopeInfos.scopeCodes】不能为空！");
                }
            }
        }
        // The defaults are set on the caller's request object itself, so they are carried into the
        // JSON built below.
        if (null == agrQryAgreementByPageAbilityReqBO.getPageQueryFlag()) {
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(true);
        }
        if (null == agrQryAgreementByPageAbilityReqBO.getTranslateFlag()) {
            agrQryAgreementByPageAbilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }

        // 协议状态解析
        if (null != agrQryAgreementByPageAbilityReqBO.getAgreementStatusTable()){
            // The table value's toString is the dictionary code, and the value found is read as
            // comma-separated numbers, so "1,3" yields statuses 1 and 3.
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","EFF_AGREEMENT_STATUS_PCODE", agrQryAgreementByPageAbilityReqBO.getAgreementStatusTable().toString());
            // A null or blank dictionary value leaves the status list as the caller sent it.
            if (StringUtils.isNotBlank(agreementStatusTableStr)){
                try {
                    List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                    // Dictionary statuses are appended after any the caller sent, and duplicates
                    // are kept: a request list [1] with value "1,3" becomes [1,1,3].
                    List<Byte> agreementStatuss = agrQryAgreementByPageAbilityReqBO.getAgreementStatuss();
                    if (null == agreementStatuss){
                        agreementStatuss = new ArrayList<>();
                    }
                    for (String agreementStatus : agreementStatusStr){
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    agrQryAgreementByPageAbilityReqBO.setAgreementStatuss(agreementStatuss);
                }  catch (Exception e){
                    // Any failure while parsing or adding is rethrown as error 0102 with the
                    // exception's text, e.g. for "a", for "200" (outside the byte range) or for "
                    // 3" with a space.
                    throw new BusinessException("0102", "字典表配置状态格式不规范：" +e);
                }
            }
        }

        // The JSON round trip matches fields by JSON name; fields the business request lacks are
        // dropped.
        AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO = JSONObject.parseObject(JSONObject.toJSONString(agrQryAgreementByPageAbilityReqBO), AgrQryAgreementByPageBusiReqBO.class);
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryAgreementByPageBusiService.qryAgreementInfoByPage(agrQryAgreementByPageBusiReqBO);
        // Only properties with matching names and compatible types are copied; the others keep the
        // new response's defaults.
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rsp);
        return rsp;
    }
}
