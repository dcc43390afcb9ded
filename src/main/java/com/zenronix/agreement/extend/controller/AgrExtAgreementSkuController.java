/*
 * Offers external-facing agreement SKU operations (create, delete, batch update and paged query),
 * each backed by its own injected ability service. Every handler binds the JSON body to that
 * operation's request type, calls the matching service once and returns its response object
 * unchanged. No logging, checks or shared state sit between the HTTP layer and the services, so a
 * service exception propagates straight out of the handler.
 */
package com.zenronix.agreement.extend.controller;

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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 框架协议物料对外服务
 */
@RestController
@RequestMapping("/agr/agreementSku/ext/")
public class AgrExtAgreementSkuController {

    /**
     * There is one service per operation rather than a shared facade, so replacing or mocking one
     * operation does not touch the others.
     */
    @Autowired
    private AgrExtCreateAgreementSkuAbilityService agrExtCreateAgreementSkuAbilityService;

    @Autowired
    private AgrExtDeleteAgreementSkuAbilityService agrExtDeleteAgreementSkuAbilityService;
    
    @Autowired
    private AgrExtQryAgreementSkuByPageAbilityService agrExtQryAgreementSkuByPageAbilityService;

    @Autowired
    private AgrExtUpateAgreementSkuByBatchAbilityService agrExtUpateAgreementSkuByBatchAbilityService;

    /**
     * This path has no leading slash, but the class prefix ends in one, so the route becomes
     * /agr/agreementSku/ext/createAgreementSku.
     */
    @PostMapping("createAgreementSku")
    public AgrExtCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrExtCreateAgreementSkuAbilityReqBO abilityReqBO){
        return agrExtCreateAgreementSkuAbilityService.createAgreementSku(abilityReqBO);
    }

    /**
     * Removal is sent as a POST with a body, so the choice of records to delete lies entirely in
     * the request object.
     */
    @PostMapping("deleteAgreementSku")
    public AgrExtDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrExtDeleteAgreementSkuAbilityReqBO abilityReqBO){
        return agrExtDeleteAgreementSkuAbilityService.deleteAgreementSku(abilityReqBO);
    }
    
    /**
     * Rest接口：批量更新协议物料信息
     * @param abilityReqBO
     * {@link AgrExtUpateAgreementSkuByBatchAbilityReqBO}
     * @return
     * {@link AgrExtUpateAgreementSkuByBatchAbilityRspBO}
     */
    @PostMapping(value = "upateAgreementSkuByBatch")
    public AgrExtUpateAgreementSkuByBatchAbilityRspBO upateAgreementSkuByBatch(@RequestBody AgrExtUpateAgreementSkuByBatchAbilityReqBO abilityReqBO) {
        // The path segment is spelled upateAgreementSkuByBatch, and clients must call it exactly
        // that way, because renaming it changes the public route.
        return agrExtUpateAgreementSkuByBatchAbilityService.upateAgreementSkuByBatch(abilityReqBO);
    }
    
    /**
     * Rest接口：分页查询框架协议物料信息
     * @param abilityReqBO
     * {@link AgrExtQryAgreementSkuByPageAbilityReqBO}
     * @return
     * {@link AgrExtQryAgreementSkuByPageAbilityRspBO}
     */
    @PostMapping(value = "qryAgreementSkuByPage")
    public AgrExtQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrExtQryAgreementSkuByPageAbilityReqBO abilityReqBO) {
        // Paging parameters and the returned page both travel inside the request and response
        // objects; this handler neither inspects nor defaults them.
        return agrExtQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
    }
}
