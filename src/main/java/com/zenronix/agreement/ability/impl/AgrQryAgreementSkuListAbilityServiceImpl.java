/*
 * Returns the agreement SKU rows whose ids appear in the request, converted to AgrAgreementSkuBO
 * from one mapper query. A null or empty id list returns at once with success code "0000" and no
 * list set, never touching the database.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuListAbilityRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuListAbilityService")
public class AgrQryAgreementSkuListAbilityServiceImpl implements AgrQryAgreementSkuListAbilityService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @PostMapping("qryAgreementSkuList")
    public AgrQryAgreementSkuListAbilityRspBO qryAgreementSkuList(@RequestBody AgrQryAgreementSkuListAbilityReqBO reqBO) {
        AgrQryAgreementSkuListAbilityRspBO rspBO = new AgrQryAgreementSkuListAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if (CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())) {
            return rspBO;
        }
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        // The whole id list goes into one getList call rather than one query per id.
        agreementSkuPO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
        List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
        // Each row is copied with Spring BeanUtils, so only properties with matching names and
        // compatible types reach the BO; the list keeps the order in which getList returned the
        // rows.
        List<AgrAgreementSkuBO> agreementSkuBOList = agreementSkuPOS.stream().map(agreementSkuPO1 -> {
            AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
            BeanUtils.copyProperties(agreementSkuPO1, agrAgreementSkuBO);
            return agrAgreementSkuBO;
        }).collect(Collectors.toList());
        rspBO.setAgreementSkuBOList(agreementSkuBOList);
        return rspBO;
    }
}
