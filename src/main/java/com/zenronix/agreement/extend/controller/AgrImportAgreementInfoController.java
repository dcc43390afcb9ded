/*
 * Receives agreement import requests over HTTP POST under /agr and passes each body to one import
 * service without changing it. Both endpoints share the same request and response types, so the
 * service decides which fields each import step reads, and the controller adds no checks of its
 * own.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrImportAgreementInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 敏采协议库导入协议信息能力Controller
 *
 */
@RestController
@RequestMapping("/agr")
public class AgrImportAgreementInfoController {

    private static final Logger log = LoggerFactory.getLogger(AgrImportAgreementInfoController.class);

    /**
     * This single injected service is shared by both handlers.
     */
    @Autowired
    private AgrImportAgreementInfoAbilityService agrImportAgreementInfoAbilityService;

    /**
     * 协议信息导入协议信息查询
     */
    @PostMapping("createAgreementMajorInfo")
    public AgrImportAgreementInfoAbilityRspBO createAgreementMajorInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO agrImportAgreementInfoAbilityReqBO){
        // Spring combines the /agr prefix with this path into /agr/createAgreementMajorInfo and
        // adds the slash that the method path leaves out.
        return agrImportAgreementInfoAbilityService.createAgreementMajorInfo(agrImportAgreementInfoAbilityReqBO);
    }

    /**
     * 协议信息导入单品信息
     */
    @PostMapping("createAgreementSkuInfo")
    public AgrImportAgreementInfoAbilityRspBO createAgreementSkuInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO agrImportAgreementInfoAbilityReqBO){
        // This uses the same request object as the major-info endpoint, and the service's response
        // is returned unchanged.
        return agrImportAgreementInfoAbilityService.createAgreementSkuInfo(agrImportAgreementInfoAbilityReqBO);
    }

}
