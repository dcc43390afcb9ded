/*
 * Reports which of the requested vendors have a valid agreement. It passes the vendor ids straight
 * to a single mapper query and returns the ids that query yields.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrCheckVendorHasValidAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckVendorHasValidReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckVendorHasValidRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议下：检查供应商是否存在有效协议
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckVendorHasValidAbilityService")
public class AgrCheckVendorHasValidAbilityServiceImpl implements AgrCheckVendorHasValidAbilityService {
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    @PostMapping(value = "checkVendorHasValid")
    public AgrCheckVendorHasValidRspBO checkVendorHasValid(@RequestBody AgrCheckVendorHasValidReqBO reqBo) {
        AgrCheckVendorHasValidRspBO rspBo = new AgrCheckVendorHasValidRspBO();

        // A null request or an empty vendor list skips the query but still returns code 0000,
        // leaving the vendor id list unset rather than empty.
        if (reqBo != null && !CollectionUtils.isEmpty(reqBo.getVendorIds())) {

            List<Long> checked = agreementMapper.checkVendorHasValidAgreement(reqBo.getVendorIds());

            // The response carries whatever ids the mapper returns; vendors without a valid
            // agreement are simply absent from it.
            rspBo.setVendorIds(checked);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
