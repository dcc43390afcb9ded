/*
 * Exposes two HTTP endpoints over the import-log business service: one updates an import log and
 * the other confirms an import addition. Each endpoint copies the request into a business request
 * by matching property names and calls the business service. It then copies the business response
 * back into a new ability response. The result code and content therefore come entirely from the
 * business layer.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrUpdateImportLogAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateImportLogAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateImportLogAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrUpdateImportLogBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateImportLogBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdateImportLogAbilityService")
public class AgrUpdateImportLogAbilityServiceImpl implements AgrUpdateImportLogAbilityService {


    @Autowired
    private AgrUpdateImportLogBusiService agrUpdateImportLogBusiService;


    @PostMapping("updateImportLog")
    public AgrUpdateImportLogAbilityRspBO updateImportLog(@RequestBody AgrUpdateImportLogAbilityReqBO reqBO) {
        AgrUpdateImportLogAbilityRspBO rspBO = new AgrUpdateImportLogAbilityRspBO();

        AgrUpdateImportLogBusiReqBO busiReqBO = new AgrUpdateImportLogBusiReqBO();
        // Spring's BeanUtils.copyProperties copies each readable source property that has a
        // writable target property of the same name and an assignable type. Target properties with
        // no match keep their defaults.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        AgrUpdateImportLogBusiRspBO busiRspBO = agrUpdateImportLogBusiService.updateImportLog(busiReqBO);
        // If the business service returns null, copyProperties throws IllegalArgumentException
        // instead of returning an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    @PostMapping("confirmAdd")
    @Override
    public AgrUpdateImportLogAbilityRspBO confirmAdd(@RequestBody AgrUpdateImportLogAbilityReqBO reqBO) {
        AgrUpdateImportLogAbilityRspBO rspBO = new AgrUpdateImportLogAbilityRspBO();

        AgrUpdateImportLogBusiReqBO busiReqBO = new AgrUpdateImportLogBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        AgrUpdateImportLogBusiRspBO busiRspBO = agrUpdateImportLogBusiService.confirmAdd(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
