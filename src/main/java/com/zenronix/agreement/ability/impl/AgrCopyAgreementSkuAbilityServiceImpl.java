/*
 * Validates a request to copy agreement details between two agreements. It forwards both agreement
 * ids, memIdIn and userName to the business service's copyAgreementSku, and builds a new response
 * object instead of passing the business response back.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCopyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCopyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCopyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCopyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCopyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCopyAgreementSkuBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCopyAgreementSkuAbilityService")
public class AgrCopyAgreementSkuAbilityServiceImpl implements AgrCopyAgreementSkuAbilityService {

    @Autowired
    private AgrCopyAgreementSkuBusiService agrCopyAgreementSkuBusiService;
    @PostMapping("copyAgreementSku")
    public AgrCopyAgreementSkuAbilityRspBO copyAgreementSku(@RequestBody AgrCopyAgreementSkuAbilityReqBO reqBO) {
        AgrCopyAgreementSkuAbilityRspBO rspBO = new AgrCopyAgreementSkuAbilityRspBO();
        // Both ids are required, and a missing one throws ZTBusinessException before the business
        // service is called. memIdIn and userName are forwarded as given, even when null.
        if (reqBO.getAgreementId() == null){
            throw new ZTBusinessException("agreementId 不能为空!");
        }
        if (reqBO.getCopyAgreementId() == null){
            throw new ZTBusinessException("copyAgreementId 不能为空!");
        }

        // Fields are set one by one rather than copied with BeanUtils, so a new request field has
        // to be added here explicitly to reach the business service.
        AgrCopyAgreementSkuBusiReqBO busiReqBO = new AgrCopyAgreementSkuBusiReqBO();
        busiReqBO.setAgreementId(reqBO.getAgreementId());
        busiReqBO.setCopyAgreementId(reqBO.getCopyAgreementId());
        busiReqBO.setMemIdIn(reqBO.getMemIdIn());
        busiReqBO.setUserName(reqBO.getUserName());
        // Exceptions from the business call are not caught here and reach the caller unchanged.
        AgrCopyAgreementSkuBusiRspBO agrCopyAgreementSkuBusiRspBO = agrCopyAgreementSkuBusiService.copyAgreementSku(busiReqBO);
        rspBO.setRespCode(agrCopyAgreementSkuBusiRspBO.getRespCode());
        rspBO.setRespDesc(agrCopyAgreementSkuBusiRspBO.getRespDesc());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议明细创建成功！");
        return rspBO;
    }
}
