/*
 * Exposes two POST endpoints that take the same request type. Each checks the agreement id and the
 * url and then passes the unchanged request to the business service, one to importUpdate and one
 * to importUpdateStock. Neither endpoint wraps the business call, so its response is returned as
 * is and its exceptions reach the caller.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateRspBO;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementSkuUpdateBusiService;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuUpdateAbilityService")
public class AgrBatchImportAgreementSkuUpdateAbilityServiceImpl implements AgrBatchImportAgreementSkuUpdateAbilityService {

    @Autowired
    private AgrBatchImportAgreementSkuUpdateBusiService agrBatchImportAgreementSkuUpdateBusiService;

    @PostMapping("importUpdate")
    public AgrBatchImportAgreementSkuUpdateRspBO importUpdate(@RequestBody AgrBatchImportAgreementSkuUpdateReqBO reqBO) {
        // A missing agreementId, or a url that is null, empty or whitespace-only, ends the call
        // with BusinessException code 0001 before the business service is reached. No other
        // request field is checked here.
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }

        return agrBatchImportAgreementSkuUpdateBusiService.importUpdate(reqBO);
    }

    @PostMapping("importUpdateStock")
    public AgrBatchImportAgreementSkuUpdateRspBO importUpdateStock(@RequestBody AgrBatchImportAgreementSkuUpdateReqBO reqBO) {
        // These are the same checks as in importUpdate, so both entry points reject the same
        // incomplete requests.
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细批量导入API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getUrl())) {
            throw new BusinessException("0001", "协议明细批量导入API入参【url】不能为空！");
        }

        return agrBatchImportAgreementSkuUpdateBusiService.importUpdateStock(reqBO);
    }
}
