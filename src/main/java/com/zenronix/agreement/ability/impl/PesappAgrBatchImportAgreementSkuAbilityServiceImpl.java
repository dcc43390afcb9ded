/*
 * REST endpoint for batch-importing agreement SKUs from a file. It validates agreementId, url and
 * memIdIn in that order, copies the request into the business request by property name, runs the
 * import and copies the business result back into the API response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.api.PesappAgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.PesappAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.PesappAgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.agreement.extend.busi.PesappAgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.bo.PesappAgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.PesappAgrBatchImportAgreementSkuBusiRspBO;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议环节-批量导入合同商品（标准明细从集中化平台接收服务导入）API
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.PesappAgrBatchImportAgreementSkuAbilityService")
public class PesappAgrBatchImportAgreementSkuAbilityServiceImpl implements PesappAgrBatchImportAgreementSkuAbilityService {

    @Autowired
    private PesappAgrBatchImportAgreementSkuBusiService pesappAgrBatchImportAgreementSkuBusiService;

    /**
     * 1.参数校验，有错误直接抛出异常<br>
     * 2.调用业务服务执行导入<br>
     */
    @PostMapping("dealAgrDetailedBatchImportAgreement")
    @Override
    public PesappAgrBatchImportAgreementSkuAbilityRspBO dealAgrDetailedBatchImportAgreement(@RequestBody PesappAgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        PesappAgrBatchImportAgreementSkuAbilityRspBO rspBO = new PesappAgrBatchImportAgreementSkuAbilityRspBO();
        // Each check throws BusinessException with code "0001" naming the field, so only the first
        // missing field is reported; a request lacking both agreementId and url reports
        // agreementId.
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }
        // isBlank rejects empty and whitespace-only urls as well as null.
        if (StringUtils.isBlank(abilityReqBO.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }
        // memIdIn is inherited from AgrReqInfoBO; supplierId and catalogLevel are not checked
        // here.
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【memIdIn】不能为空！");
        }
        PesappAgrBatchImportAgreementSkuBusiReqBO busiReqBO = new PesappAgrBatchImportAgreementSkuBusiReqBO();
        // Copies by matching property name and type; a field with no match in the business request
        // type is dropped without error.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        PesappAgrBatchImportAgreementSkuBusiRspBO busiRspBO = pesappAgrBatchImportAgreementSkuBusiService.dealAgrDetailedBatchImportAgreement(busiReqBO);
        // The API response carries whatever the business response holds under matching property
        // names.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
