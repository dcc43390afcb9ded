/*
 * Looks up agreement SKU rows for a catalog id and returns two lists: the SKU ids and the distinct
 * agreement codes they belong to. The catalog id is required; a catalog with no rows gives empty
 * lists with a success code rather than an error. agreementMapper is injected but not called here.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByCatalogIdAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByCatalogIdAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByCatalogIdAbilityRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementByCatalogIdAbilityService")
public class AgrQryAgreementByCatalogIdAbilityServiceImpl implements AgrQryAgreementByCatalogIdAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;


    @Override
    @PostMapping("qryAgreementInfoByCatalogId")
    public AgrQryAgreementByCatalogIdAbilityRspBO qryAgreementInfoByCatalogId(
            @RequestBody AgrQryAgreementByCatalogIdAbilityReqBO abilityReqBO) {
        AgrQryAgreementByCatalogIdAbilityRspBO rsp = new AgrQryAgreementByCatalogIdAbilityRspBO();
        // A null request or a blank catalogId fails with code "0001", unlike the "8888" code the
        // sibling services use.
        if (null == abilityReqBO || StringUtils.isBlank(abilityReqBO.getCatalogId())) {
            throw new BusinessException("0001", "协议查询API入参【catalogId】不能为空！");
        }
        // Both lists start empty, so the response always carries non-null lists even when nothing
        // matches.
        List<String> plaAgreementCodes = new ArrayList<>();
        List<Long> agreementSkuIds = new ArrayList<>();
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getAgrSkuIdByCatalogId(
                abilityReqBO.getCatalogId());
        if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
            // SKU ids are kept in row order and are not deduplicated.
            List<Long> skuIds = agreementSkuPOS.stream()
                    .map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(skuIds)) {
                agreementSkuIds.addAll(skuIds);
            }
            // Agreement codes go through a Set, so each code appears once, but their order in the
            // returned list is not defined.
            Set<String> plaAgrCodes = agreementSkuPOS.stream().map(AgreementSkuPO::getPlaAgreementCode)
                    .collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(plaAgrCodes)) {
                plaAgreementCodes.addAll(plaAgrCodes);
            }
        }
        rsp.setAgreementSkuIds(agreementSkuIds);
        rsp.setPlaAgreementCodes(plaAgreementCodes);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
