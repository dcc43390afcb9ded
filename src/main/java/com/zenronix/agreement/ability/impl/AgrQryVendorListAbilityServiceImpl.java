/*
 * Lists the vendors of one agreement, optionally narrowed by a search key. It fills a vendor PO as
 * query criteria, queries the vendor mapper and copies each row into a vendor BO by matching
 * property names. The response is always marked success with code 0000, even when nothing matches.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryVendorListAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgrQryVendorListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryVendorListAbilityRspBO;
import com.zenronix.agreement.dao.AgrAgreementVendorMapper;
import com.zenronix.agreement.po.AgrAgreementVendorPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议供应商查询
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryVendorListAbilityService")
public class AgrQryVendorListAbilityServiceImpl implements AgrQryVendorListAbilityService {

    @Autowired
    private AgrAgreementVendorMapper agrAgreementVendorMapper;

    @Override
    @PostMapping("qryVendorList")
    public AgrQryVendorListAbilityRspBO qryVendorList(@RequestBody AgrQryVendorListAbilityReqBO reqBO) {
        AgrQryVendorListAbilityRspBO rspBO  = new AgrQryVendorListAbilityRspBO();
        List<AgrAgreementVendorBO> vendorBOList = new ArrayList<>();

        // Only agreementId and searchKey are set on the criteria object; every other filter field
        // is left at its default.
        AgrAgreementVendorPO agrAgreementVendorPo = new AgrAgreementVendorPO();
        agrAgreementVendorPo.setAgreementId(reqBO.getAgreementId());
        agrAgreementVendorPo.setSearchKey(reqBO.getSearchKey());

        // Result order is whatever the mapper returns, and the stream below keeps that order.
        List<AgrAgreementVendorPO> agrAgreementVendorList = agrAgreementVendorMapper.getList(agrAgreementVendorPo);
        // A null or empty result keeps the empty list created above, so callers get an empty
        // vendorBOList rather than null.
        if (!CollectionUtils.isEmpty(agrAgreementVendorList)){
            vendorBOList = agrAgreementVendorList.stream().map(agrAgreementVendorPO -> {
                AgrAgreementVendorBO agrAgreementVendorBO = new AgrAgreementVendorBO();
                // Properties are copied by name; BO fields with no same-named PO property stay
                // unset.
                BeanUtils.copyProperties(agrAgreementVendorPO, agrAgreementVendorBO);
                return agrAgreementVendorBO;
            }).collect(Collectors.toList());
        }
        rspBO.setVendorBOList(vendorBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
