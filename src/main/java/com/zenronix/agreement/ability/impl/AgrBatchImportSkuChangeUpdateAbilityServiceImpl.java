/*
 * Receives a batch import request for agreement detail changes. It requires an agreement id and a
 * non-blank url, and returns whatever the business service's importUpdateSkuChange produces. The
 * request is passed on unchanged and nothing is caught, so business-layer exceptions reach the
 * caller directly.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrBatchImportSkuChangeUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuRspBO;
import com.zenronix.agreement.busi.api.AgrBatchImportUpdateSkuChangeBusiService;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细批量操作能力
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportSkuChangeUpdateAbilityService")
public class AgrBatchImportSkuChangeUpdateAbilityServiceImpl implements AgrBatchImportSkuChangeUpdateAbilityService {

    @Autowired
    private AgrBatchImportUpdateSkuChangeBusiService agrBatchImportUpdateSkuChangeBusiService;

    @PostMapping("batchImport")
    public AgrBatchImportSkuRspBO batchImport(@RequestBody AgrBatchImportSkuReqBO reqBO) {
        // Validation fails fast with BusinessException code 0001. StringUtils.isBlank treats null,
        // empty and whitespace-only urls alike, so none of them reach the business service.
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }

        return agrBatchImportUpdateSkuChangeBusiService.importUpdateSkuChange(reqBO);
    }
}
