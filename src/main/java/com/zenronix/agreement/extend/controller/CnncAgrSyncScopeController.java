/*
 * Routes brand and catalog scope sync requests under /agr/extend/ to two services. The first three
 * endpoints call the scope sync service, and the last three call the scope sync queue service.
 * Each handler only turns the JSON body into a request object and returns the service response, so
 * any ordering, such as starting a sync and later checking it, is left to callers and the
 * services. The quota-data task controller also uses the /agr/extend/ prefix, so new paths here
 * must not repeat its mapped paths.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrAgreementScopeSyncQueueAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeSyncQueueRspBO;
import com.zenronix.agreement.extend.ability.CnncAgrSyncScopeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSyncScopeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrSyncScopeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 有关于品牌同步至目录一体化的能力
 *
 */
@RestController
@RequestMapping("/agr/extend/")
public class CnncAgrSyncScopeController {

    /**
     * This service handles syncScope, syncOrgScope and qryOrgScope, which share one request type
     * and one response type.
     */
    @Autowired
    private CnncAgrSyncScopeAbilityService cnncAgrSyncScopeAbilityService;

    /**
     * This service handles the three queue endpoints, which share the queue request and response
     * types.
     */
    @Autowired
    private AgrAgreementScopeSyncQueueAbilityService agrAgreementScopeSyncQueueAbilityService;

    /**
     * 同步品牌
     * @param reqBO
     * @return
     */
    @PostMapping("syncScope")
    public CnncAgrSyncScopeAbilityRspBO syncScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO){
        // This resolves to POST /agr/extend/syncScope.
        return cnncAgrSyncScopeAbilityService.syncScope(reqBO);
    }

    /**
     * 同步品牌
     * @param reqBO
     * @return
     */
    @PostMapping("syncOrgScope")
    public CnncAgrSyncScopeAbilityRspBO syncOrgScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO){
        // This has the same request and response types as syncScope but calls a different service
        // method, so the path the caller posts to picks the sync variant.
        return cnncAgrSyncScopeAbilityService.syncOrgScope(reqBO);
    }

    /**
     * 查询品牌是否完成同步
     * @param reqBO
     * @return
     */
    @PostMapping("qryOrgScope")
    public CnncAgrSyncScopeAbilityRspBO qryOrgScope(@RequestBody CnncAgrSyncScopeAbilityReqBO reqBO){
        // This returns the same response type as the sync calls, and whether a sync is finished is
        // reported through fields that the service fills in.
        return cnncAgrSyncScopeAbilityService.qryOrgScope(reqBO);
    }

    /**
     * 品牌、目录同步
     * @param reqBO
     * @return
     */
    @PostMapping("dealScopeSync")
    public AgrAgreementScopeSyncQueueRspBO dealScopeSync(@RequestBody AgrAgreementScopeSyncQueueReqBO reqBO){
        // The queue service receives the request unchanged, and the controller does not check
        // whether a sync for the same agreement is already queued.
        return agrAgreementScopeSyncQueueAbilityService.dealScopeSync(reqBO);
    }

    /**
     * 品牌、目录同步
     * @param reqBO
     * @return
     */
    @PostMapping("dealScopeSyncInProcessCheck")
    public AgrAgreementScopeSyncQueueRspBO dealScopeSyncInProcessCheck(@RequestBody AgrAgreementScopeSyncQueueReqBO reqBO){
        // This shares its comment with dealScopeSync but calls a separate service method, so the
        // two paths can behave differently even with the same request.
        return agrAgreementScopeSyncQueueAbilityService.dealScopeSyncInProcessCheck(reqBO);
    }

    /**
     * 检查协议、供应商是否在待执行表中
     * @param reqBO
     * @return
     */
    @PostMapping("checkAgreementScopeSyncQueueExist")
    public AgrAgreementScopeSyncQueueRspBO checkAgreementScopeSyncQueueExist(@RequestBody AgrAgreementScopeSyncQueueReqBO reqBO){
        // This resolves to POST /agr/extend/checkAgreementScopeSyncQueueExist, and the result
        // comes back in the same queue response type as the two sync calls above.
        return agrAgreementScopeSyncQueueAbilityService.checkAgreementScopeSyncQueueExist(reqBO);
    }
}
