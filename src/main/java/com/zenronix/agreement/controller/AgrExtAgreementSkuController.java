/*
 * Exposes four POST endpoints under /agr/agreementSku/ext/ for creating, deleting, batch-updating
 * and paging agreement SKU detail records. Each handler passes its bound request BO straight to
 * its own HSF consumer proxy and returns the result as is. The controller holds no state of its
 * own, and the endpoints can be called in any order. The fields are injected remote proxies bound
 * to the service version and group named in their annotations, so a provider must be published
 * with the same pair for calls to reach it.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.zenronix.agreement.ability.AgrExtCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.AgrExtDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrExtUpateAgreementSkuByBatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @GroupName 商品相关(外部类)
 */
@RestController
@RequestMapping("/agr/agreementSku/ext/")
public class AgrExtAgreementSkuController {

    /**
     * Remote proxy used only by createAgreementSku.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtCreateAgreementSkuAbilityService agrExtCreateAgreementSkuAbilityService;

    /**
     * Remote proxy used only by deleteAgreementSku.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtDeleteAgreementSkuAbilityService agrExtDeleteAgreementSkuAbilityService;

    /**
     * Remote proxy used only by qryAgreementSkuByPage.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementSkuByPageAbilityService agrExtQryAgreementSkuByPageAbilityService;

    /**
     * Remote proxy used only by upateAgreementSkuByBatch.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtUpateAgreementSkuByBatchAbilityService agrExtUpateAgreementSkuByBatchAbilityService;

    /**
     * 根据商品Id创建商品详细信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("createAgreementSku")
    @BusiResponseBody
    public AgrExtCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrExtCreateAgreementSkuAbilityReqBO abilityReqBO) {
        // Spring rejects a missing body because @RequestBody is required by default. Otherwise the
        // BO goes to the remote service with no local check.
        return agrExtCreateAgreementSkuAbilityService.createAgreementSku(abilityReqBO);
    }

    /**
     * 根据商品Id删除商品详细信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("deleteAgreementSku")
    @BusiResponseBody
    public AgrExtDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrExtDeleteAgreementSkuAbilityReqBO abilityReqBO) {
        // The deletion happens entirely in the remote service; this handler only relays its
        // response.
        return agrExtDeleteAgreementSkuAbilityService.deleteAgreementSku(abilityReqBO);
    }

    /**
     * 根据商品Id批量修改商品详细信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("upateAgreementSkuByBatch")
    @BusiResponseBody
    public AgrExtUpateAgreementSkuByBatchAbilityRspBO upateAgreementSkuByBatch(@RequestBody AgrExtUpateAgreementSkuByBatchAbilityReqBO abilityReqBO) {
        // The URL comes from the @PostMapping string, not from the Java method name. POST
        // /agr/agreementSku/ext/upateAgreementSkuByBatch stays the public path even if the method
        // is renamed.
        return agrExtUpateAgreementSkuByBatchAbilityService.upateAgreementSkuByBatch(abilityReqBO);
    }

    /**
     * 根据商品Id分页查询商品详细信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("qryAgreementSkuByPage")
    @BusiResponseBody
    public AgrExtQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrExtQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        // Paging values travel inside the request BO. The controller neither sets defaults nor
        // caps the page size.
        return agrExtQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
    }

}
