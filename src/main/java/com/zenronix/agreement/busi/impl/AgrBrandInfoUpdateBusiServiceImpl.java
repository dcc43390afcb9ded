/*
 * Renames a brand on agreement items. When the request has a brand ID, the ID and new name go into
 * an item PO, and the mapper's updateByBrandId applies it. The response always carries code
 * "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrBrandInfoUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBrandInfoUpdateAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrBrandInfoUpdateBusiService;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrBrandInfoUpdateBusiServiceImpl implements AgrBrandInfoUpdateBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrBrandInfoUpdateBusiServiceImpl.class);
    @Autowired
   private IcascAgrAgreementItemMapper agrAgreementItemMapper;

    @Override
    public AgrBrandInfoUpdateAbilityRspBO operAgrBrandUpdate(AgrBrandInfoUpdateAbilityReqBO reqBO) {
        AgrBrandInfoUpdateAbilityRspBO rspBO = new AgrBrandInfoUpdateAbilityRspBO();
        // A null brand ID skips the update, yet the method still reports success.
        if (reqBO.getBrandId() != null){
            // Only brand ID and brand name are set on the PO, so these are the only values the
            // mapper receives.
            IcascAgrAgreementItemPO agrAgreementItemPO = new IcascAgrAgreementItemPO();
            agrAgreementItemPO.setBrandId(reqBO.getBrandId());
            agrAgreementItemPO.setBrandName(reqBO.getBrandName());
            // The return value is ignored, so no matching rows is indistinguishable from an
            // updated one.
            agrAgreementItemMapper.updateByBrandId(agrAgreementItemPO);
        }
        // Code "0000" with "成功" is set on every path through this method.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
