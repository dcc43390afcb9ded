/*
 * Forwards three agreement operations from HTTP to remote agreement services: batch import of
 * standard detail rows received from the centralized platform, filling in enterprise agreement
 * subject info, and general agreement operations. Each POST handler binds the JSON body to a
 * request BO, passes it unchanged to one HSF consumer proxy and returns that proxy's response. No
 * state is kept between calls, so the handlers need no call order. Any validation or business
 * rules sit in the remote services, since nothing here checks the BO.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.zenronix.agreement.ability.api.AgrExtCreateAgreementSubjectInfoAbilityService;
import com.zenronix.agreement.ability.api.AgrExtOperateAgreementAbilityService;
import com.zenronix.agreement.ability.api.PesappAgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtOperateAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtOperateAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.PesappAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.PesappAgrBatchImportAgreementSkuAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @GroupName 协议信息(外部类)
 */
@RestController
@RequestMapping("/agr/agreement/ext/")
public class AgrExtAgreementController {

    // 标准明细从集中化平台接收服务导入服务
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private PesappAgrBatchImportAgreementSkuAbilityService pesappAgrBatchImportAgreementSkuAbilityService;

    // 集团填充企业供协议信息
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtCreateAgreementSubjectInfoAbilityService agrExtCreateAgreementSubjectInfoAbilityService;

    // 协议操作接口
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtOperateAgreementAbilityService agrExtOperateAgreementAbilityService;

    /**
     * 标准明细从集中化平台接收服务导入服务
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("dealAgrDetailedBatchImportAgreement")
    @BusiResponseBody
    PesappAgrBatchImportAgreementSkuAbilityRspBO
    dealAgrDetailedBatchImportAgreement(@RequestBody PesappAgrBatchImportAgreementSkuAbilityReqBO abilityReqBO) {
        // Resolves to POST /agr/agreement/ext/dealAgrDetailedBatchImportAgreement. @RequestBody is
        // required by default, so Spring rejects a request without a body before the remote call
        // is made.
        return pesappAgrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(abilityReqBO);
    }

    /**
     * 集团填充企业供协议信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("createAgreementSubjectInfo")
    @BusiResponseBody
    AgrExtCreateAgreementSubjectInfoAbilityRspBO
    createAgreementSubjectInfo(@RequestBody AgrExtCreateAgreementSubjectInfoAbilityReqBO abilityReqBO) {
        // Any exception thrown by the remote call leaves this handler unchanged, because nothing
        // here catches it.
        return agrExtCreateAgreementSubjectInfoAbilityService.createAgreementSubjectInfo(abilityReqBO);
    }

    /**
     * 协议操作接口
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("dealOperateAgreementInfo")
    @BusiResponseBody
    AgrExtOperateAgreementAbilityRspBO
    dealOperateAgreementInfo(@RequestBody AgrExtOperateAgreementAbilityReqBO abilityReqBO) {
        // The base path is shared with AgrExtForAgreementController. A new mapping here must not
        // reuse one of that class's path segments, or Spring reports an ambiguous mapping at
        // startup.
        return agrExtOperateAgreementAbilityService.dealOperateAgreementInfo(abilityReqBO);
    }

}
