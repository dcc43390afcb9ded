/*
 * Exposes a POST endpoint that checks an agreement id and a change code on an incoming query
 * request, copies the request into the business-layer request type, calls the business service and
 * copies its result into the ability-layer response. Control runs one way: validation, one
 * property copy, the single service call, then a second copy. No state is kept between calls apart
 * from the injected service.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChgWithOriginalBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源平台:AGR
 * 服务编码:qryAgreementSkuChgWithOriginal
 * 服务名称:协议明细变更(带原信息)分页查询
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService")
public class AgrQryAgreementSkuChgWithOriginalAbilityServiceImpl implements AgrQryAgreementSkuChgWithOriginalAbilityService {

    /**
     * Business service that runs the actual query; this class only validates and maps types.
     */
    @Autowired
    private AgrQryAgreementSkuChgWithOriginalBusiService agrQryAgreementSkuChgWithOriginalBusiService;

    @PostMapping("qryAgreementSkuChgWithOriginal")
    @Override
    public AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO agrQryAgreementSkuChgWithOriginalAbilityReqBO) {
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO agrQryAgreementSkuChgWithOriginalAbilityRspBO = new AgrQryAgreementSkuChgWithOriginalAbilityRspBO();
        // Only null is rejected, so any non-null id passes through, including zero or a negative
        // number. A failed check throws BusinessException with code "0001" and a message naming
        // the field, and the response built above is discarded.
        if (null == agrQryAgreementSkuChgWithOriginalAbilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更(带原信息)分页查询API入参【agreementId】不能为空！");
        }
        // isBlank treats null, "" and whitespace-only values such as "  " as missing, so a change
        // code that is present but empty is also rejected.
        if (StringUtils.isBlank(agrQryAgreementSkuChgWithOriginalAbilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细变更(带原信息)分页查询API入参【changeCode】不能为空！");
        }
        AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgWithOriginalBusiReqBO = new AgrQryAgreementSkuChgWithOriginalBusiReqBO();
        // Spring copies each readable property whose name and type match a writable property on
        // the target. Properties that exist on only one side are skipped without error, so a new
        // request field reaches the service only if the busi request has a matching one.
        BeanUtils.copyProperties(agrQryAgreementSkuChgWithOriginalAbilityReqBO, agrQryAgreementSkuChgWithOriginalBusiReqBO);
        AgrQryAgreementSkuChgWithOriginalBusiRspBO agrQryAgreementSkuChgWithOriginalBusiRspBO = agrQryAgreementSkuChgWithOriginalBusiService.qryAgreementSkuChgWithOriginal(agrQryAgreementSkuChgWithOriginalBusiReqBO);
        // The same name-and-type matching applies on the way back, and the copy is shallow: lists
        // and other objects are assigned by reference, not cloned.
        BeanUtils.copyProperties(agrQryAgreementSkuChgWithOriginalBusiRspBO, agrQryAgreementSkuChgWithOriginalAbilityRspBO);
        return agrQryAgreementSkuChgWithOriginalAbilityRspBO;
    }
}
