/*
 * Exposes an HTTP POST endpoint that checks a request for creating an agreement subject, converts
 * it to the business-layer request, and returns the business result converted back to the ability
 * response type. The checks run in a fixed order, and the first failing field stops the call with
 * a BusinessException carrying code 0001. Both conversions use a fastjson serialize-then-parse
 * round trip, so fields carry across by matching JSON property names rather than by Java type.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrExtCreateAgreementSubjectInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSubjectInfoBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCreateAgreementSubjectInfoBusiRspBO;
import com.zenronix.agreement.ability.api.AgrExtCreateAgreementSubjectInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_PROD/2.0.0/com.zenronix.agreement.extend.ability.AgrExtCreateAgreementSubjectInfoAbilityService")
public class AgrExtCreateAgreementSubjectInfoAbilityServiceImpl implements AgrExtCreateAgreementSubjectInfoAbilityService {

    @Autowired
    private AgrExtCreateAgreementSubjectInfoBusiService agrExtCreateAgreementSubjectInfoBusiService;

    @PostMapping("createAgreementSubjectInfo")
    @Override
    public AgrExtCreateAgreementSubjectInfoAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrExtCreateAgreementSubjectInfoAbilityReqBO reqBO) {
        // This null check has to come first, because every later check dereferences reqBO.
        if (null == reqBO){
            throw new BusinessException("0001", "协议主体创建API入参不能为空！");
        }
        if (null == reqBO.getSupplierId()){
            throw new BusinessException("0001", "协议主体创建API入参【supplierId】不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getSupplierName())){
            throw new BusinessException("0001", "协议主体创建API入参【supplierName】不能为空！");
        }
        if (null == reqBO.getMemIdIn()){
            throw new BusinessException("0001", "协议主体创建API入参【memIdIn】不能为空！");
        }
        // From here on the checks read fields of the nested agreement object returned by
        // getAgrAgreementBO, covering the enterprise agreement code, the vendor name and ID, and
        // both dates.
        if (StringUtils.isBlank(reqBO.getAgrAgreementBO().getEntAgreementCode())){
            throw new BusinessException("0001", "协议主体创建API入参企业协议编号不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getAgrAgreementBO().getVendorName())){
            throw new BusinessException("0001", "协议主体创建协议乙方供应商名称不能为空！");
        }
        if (null == reqBO.getAgrAgreementBO().getVendorId()){
            throw new BusinessException("0001", "协议主体创建协议乙方供应商ID不能为空！");
        }
        if (null == reqBO.getAgrAgreementBO().getEffDate()){
            throw new BusinessException("0001", "协议主体创建协议协议生效日期不能为空！");
        }
        if (null == reqBO.getAgrAgreementBO().getExpDate()){
            throw new BusinessException("0001", "协议主体创建协议协议失效日期不能为空！");
        }
        // The scope list must be present and non-empty, and only then is extField1 checked as
        // non-blank. For example, two scope entries with extField1 "" fail on extField1, while a
        // null or empty scope list skips that check and is rejected by the else branch.
        if (null != reqBO.getAgrAgreementBO().getAgrAgreementScopeBOs() && reqBO.getAgrAgreementBO().getAgrAgreementScopeBOs().size() >0){
            if (StringUtils.isBlank(reqBO.getAgrAgreementBO().getExtField1())){
                throw new BusinessException("0001", "协议主体创建协议返利比例不能为空！");
            }
        }
        else {
            throw new BusinessException("0001", "协议主体创建协议协议甲方不能为空！");
        }
        // Writing reqBO to a JSON string and parsing it as the business request copies each
        // property whose JSON name exists on both types. Properties with no counterpart are
        // dropped without an error.
        AgrExtCreateAgreementSubjectInfoBusiReqBO agrExtCreateAgreementSubjectInfoBusiReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), AgrExtCreateAgreementSubjectInfoBusiReqBO.class);
        AgrExtCreateAgreementSubjectInfoBusiRspBO busiRspBO = agrExtCreateAgreementSubjectInfoBusiService.createAgreementSubjectInfo(agrExtCreateAgreementSubjectInfoBusiReqBO);
        // The same round trip maps the business response back to the ability response, so the
        // response fields also have to share JSON names.
        AgrExtCreateAgreementSubjectInfoAbilityRspBO createAgreementSubjectInfoAbilityRspBO
                = JSON.parseObject(JSON.toJSONString(busiRspBO), AgrExtCreateAgreementSubjectInfoAbilityRspBO.class);
        return createAgreementSubjectInfoAbilityRspBO;
    }

}
