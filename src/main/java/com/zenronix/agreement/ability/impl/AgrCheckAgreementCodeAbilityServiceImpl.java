/*
 * Answers through a REST endpoint whether an agreement with a given platform or enterprise
 * agreement code already exists. It queries the agreement mapper by a single code and reports
 * existence as a boolean. At least one code must be supplied; when both are given, only the
 * platform code is used.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrCheckAgreementCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAgreementCodeAbilityRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * className:AgrCheckAgreementCodeAbilityServiceImpl
 * Description: 协议校验平台协议编码
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCheckAgreementCodeAbilityService")
public class AgrCheckAgreementCodeAbilityServiceImpl  implements AgrCheckAgreementCodeAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("checkAgreementCode")
    @Override
    public AgrCheckAgreementCodeAbilityRspBO checkAgreementCode(@RequestBody AgrCheckAgreementCodeAbilityReqBO reqBO){
        AgrCheckAgreementCodeAbilityRspBO rspBO =new AgrCheckAgreementCodeAbilityRspBO();
        // Success fields are set up front; a validation failure throws instead of returning this
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A blank code counts as missing (whitespace-only included), so a request with neither
        // code is rejected with 0001.
        if (StringUtils.isBlank(reqBO.getPlaAgreementCode()) && StringUtils.isBlank(reqBO.getEntAgreementCode())){
            throw new BusinessException("0001","入参不能为空！");
        }
        AgreementPO agreementPO =new AgreementPO();
        // The platform code takes precedence. For example, with plaAgreementCode "A" and
        // entAgreementCode "B", only "A" is queried.
        if (StringUtils.isNotBlank(reqBO.getPlaAgreementCode())){
            agreementPO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
        }else {
            agreementPO.setEntAgreementCode(reqBO.getEntAgreementCode());
        }
        List<AgreementPO> list = agreementMapper.checkByCondition(agreementPO);
        // Any match counts as existing; how many rows match is not reported.
        if(!CollectionUtils.isEmpty(list)){
            rspBO.setIsExist(true);
        }else {
            rspBO.setIsExist(false);
        }
        return rspBO;
    }

}
