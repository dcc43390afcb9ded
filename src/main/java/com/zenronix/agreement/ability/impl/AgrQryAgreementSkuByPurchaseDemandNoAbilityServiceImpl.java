/*
 * Looks up the agreement SKU ids linked to a purchase demand number and returns them with the EBS
 * material code of the first id found. The success code and text are set before any lookup, so a
 * blank demand number or an empty id list still gives a success reply, carrying neither ids nor a
 * material code.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPurchaseDemandNoAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 根据采购需求编码查询协议明细
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPurchaseDemandNoAbilityService")
public class AgrQryAgreementSkuByPurchaseDemandNoAbilityServiceImpl implements AgrQryAgreementSkuByPurchaseDemandNoAbilityService {
    /**
     * Mapper used for both the id lookup by demand number and the single-row fetch that follows
     * it.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @PostMapping("qryAgreementSkuByPurchaseDemandNo")
    public AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO qryAgreementSkuByPurchaseDemandNo(@RequestBody AgrQryAgreementSkuByPurchaseDemandNoAbilityReqBO reqBO) {
        AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO rspBO = new AgrQryAgreementSkuByPurchaseDemandNoAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // A null or blank demand number skips both queries instead of raising an error.
        if (StringUtils.isNotBlank(reqBO.getPurchaseDemandNo())) {
            List<Long> agreementSkuIds = agreementSkuMapper.qrySkuIdByPurchaseDemandNo(reqBO.getPurchaseDemandNo());
            // Null and empty results are both treated as no match here, so the response keeps no
            // id list at all.
            if (!CollectionUtils.isEmpty(agreementSkuIds)) {
                rspBO.setAgreementSkuIds(agreementSkuIds);
                AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                // Only the first id is looked up; with ids [11, 12] the material code comes from
                // row 11 alone, while both ids go into the response.
                agreementSkuPo.setAgreementSkuId(agreementSkuIds.get(0));
                AgreementSkuPO agreementSku = agreementSkuMapper.getModelBy(agreementSkuPo);
                rspBO.setEbsMaterialCode(agreementSku.getEbsMaterialCode());
            }
        }
        return rspBO;
    }
}
