/*
 * Two POST endpoints under /agr forward the same request type to one remote import service. One
 * creates an agreement's main record and the other its related detail data, such as SKUs,
 * purchasers, scope and attachments. Both return the service response directly, with no logging.
 * The controller does not link the two calls, so any order between them is left to callers and the
 * service.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrImportAgreementInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrImportAgreementInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>初始化 协议相关信息的导入接口
 */
@RestController
@RequestMapping("/agr")
public class AgrImportAgreementInfoController {
    private static final Logger log = LoggerFactory.getLogger(AgrImportAgreementInfoController.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrImportAgreementInfoAbilityService agrImportAgreementInfoAbilityService;


    /*
    * 创建协议主信息
    * */
    @PostMapping("createAgreementMajorInfo")
    public AgrImportAgreementInfoAbilityRspBO createAgreementMajorInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO agrImportAgreementInfoAbilityReqBO){
        // The mapping has no leading slash, but Spring joins it with the class-level /agr to give
        // /agr/createAgreementMajorInfo.
        return agrImportAgreementInfoAbilityService.createAgreementMajorInfo(agrImportAgreementInfoAbilityReqBO);
    }
    /*
    * 创建协议相关汇总具体信息（如：协议明细、协议采购方信息、协议使用范围、协议文件附件）
    * */
    @PostMapping("createAgreementSkuInfo")
    public AgrImportAgreementInfoAbilityRspBO createAgreementSkuInfo(@RequestBody AgrImportAgreementInfoAbilityReqBO agrImportAgreementInfoAbilityReqBO){
        // Takes the same request type as the main-info endpoint; which of its fields each call
        // uses is decided by the remote service.
        return agrImportAgreementInfoAbilityService.createAgreementSkuInfo(agrImportAgreementInfoAbilityReqBO);
    }
}
