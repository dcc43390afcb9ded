/*
 * Exposes a POST endpoint that imports agreement SKUs in batch for one agreement. It checks four
 * required request fields, throwing a BusinessException on the first one that is missing. It then
 * copies the request into the business-layer request, calls the injected business service, and
 * copies that service's result back into the response it returns. It holds no state of its own
 * beyond the injected service.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportAgreementSkuBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuAbilityService")
public class CnncAgrBatchImportAgreementSkuAbilityServiceImpl implements CnncAgrBatchImportAgreementSkuAbilityService {

    @Autowired
    private CnncAgrBatchImportAgreementSkuBusiService cnncAgrBatchImportAgreementSkuBusiService;
    /**
     * 协议明细中批量导入中，商品导入功能API<br>
     * 1.参数校验，有错误直接抛出异常<br>
     * 2.调用业务服务执行导入<br>
     */
    @PostMapping("dealAgrDetailedBatchImportAgreement")
    @Override
    public CnncAgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody CnncAgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        // The response object is built before validation, but it is only filled and returned once
        // every check passes and the business call completes.
        CnncAgrBatchImportAgreementSkuAbilityRspBO rspBO = new CnncAgrBatchImportAgreementSkuAbilityRspBO();
        // The checks run in this order and stop at the first failure, each throwing code "0001".
        // For example, a request missing both agreementId and url reports only agreementId.
        if(null == abilityReqBO.getAgreementId()){
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only strings, so a url of "  " fails here.
        // memIdIn, by contrast, is only checked for null.
        if(StringUtils.isBlank(abilityReqBO.getUrl())){
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }
        if(null == abilityReqBO.getMemIdIn()){
            throw new BusinessException("0001", "协议明细批量导入API入参【memIdIn】不能为空！");
        }
        if(StringUtils.isBlank(abilityReqBO.getUsername())){
            throw new BusinessException("0001", "协议明细批量导入API入参【userName】不能为空！");
        }
        CnncAgrBatchImportAgreementSkuBusiReqBO busiReqBO = new CnncAgrBatchImportAgreementSkuBusiReqBO();
        // Spring copies only properties whose names match and whose types are compatible. Any
        // business-request field without a counterpart stays at its default.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        CnncAgrBatchImportAgreementSkuBusiRspBO busiRspBO = cnncAgrBatchImportAgreementSkuBusiService.dealAgrDetailedBatchImportAgreement(busiReqBO);
        // The business result is copied by matching property names onto the response created
        // above.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
