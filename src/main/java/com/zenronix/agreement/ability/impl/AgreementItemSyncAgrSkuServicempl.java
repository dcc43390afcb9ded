/*
 * Exposes a POST endpoint that triggers agreement-item-to-SKU synchronisation. It passes a copy of
 * the request to AgreementItemSyncAgrSkuBusiService and copies the busi result's matching
 * properties into the response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgreementItemSyncAgrSkuService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.agreement.ability.bo.AgreementItemSyncAgrSkuReqBO;
import com.zenronix.agreement.busi.api.AgreementItemSyncAgrSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementEffectTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgreementItemSyncAgrSkuService")
public class AgreementItemSyncAgrSkuServicempl implements AgreementItemSyncAgrSkuService {
    @Autowired
    private AgreementItemSyncAgrSkuBusiService agreementItemSyncAgrSkuBusiService;

    @PostMapping("syncAgrSku")
    @Override
    public AgrOperAgreementEffectTimeTaskRspBO syncAgrSku(@RequestBody AgreementItemSyncAgrSkuReqBO reqBO){
        AgrOperAgreementEffectTimeTaskRspBO rsp = new AgrOperAgreementEffectTimeTaskRspBO();
        // The busi service receives a fresh object of the same type, filled property by property,
        // not the deserialized request itself.
        AgreementItemSyncAgrSkuReqBO busiReqBO = new AgreementItemSyncAgrSkuReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        AgrOperAgreementEffectTimeTaskBusiRspBO agrOperAgreementEffectTimeTaskBusiRspBO = agreementItemSyncAgrSkuBusiService.syncAgrSku(busiReqBO);
        // Only properties with matching names and assignable types reach rsp, and the response
        // keeps its defaults for everything else.
        BeanUtils.copyProperties(agrOperAgreementEffectTimeTaskBusiRspBO,rsp);
        return rsp;
    }

}
