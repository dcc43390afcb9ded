/*
 * Declares the remote contract for purchase limits and the project stage limits kept under them,
 * as an OpenFeign client of the service registered as agreement-service. The methods save, query,
 * copy and detail-query purchase limits, and batch-save, list, update, delete and look up the ids
 * of stage limits. Each method becomes a POST to the class-level prefix plus its own path, with
 * the request object as the body. Request and response types are shared across several calls, so
 * the endpoint path, not the payload type, selects the operation.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementProjectStageLimitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementProjectStageLimitAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementProjectStageLimitBatchSaveAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementProjectStageLimitDeleteAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrProjectStageLimitIdQryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrProjectStageLimitTotalQryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrPurchaseLimitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPurchaseLimitAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrPurchaseLimitCopyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the sibling interface, the group and version here reappear as the first segments of the
 * path prefix below, so the two must change together.
 */
@TempServiceInfo(version = "2.1.0", group = "AGREEMENT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")//服务发现，此处的value为服务注册到注册中心的名称
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrPurchaseLimitAbilityService")
public interface AgrPurchaseLimitAbilityService {

    /**
     * Save and query take the same request type and return the same response type, so only the
     * endpoint path tells them apart.
     */
    @PostMapping(value = "savePurchaseLimit")
    public AgrPurchaseLimitAbilityRspBO savePurchaseLimit(@RequestBody AgrPurchaseLimitAbilityReqBO reqBO);

    @PostMapping(value = "queryPurchaseLimit")
    public AgrPurchaseLimitAbilityRspBO queryPurchaseLimit(@RequestBody AgrPurchaseLimitAbilityReqBO reqBO);

    /**
     * Batch saving of stage limits returns the purchase-limit response type, the same one returned
     * by save, query and copy.
     */
    @PostMapping(value = "batchSaveProjectStageLimit")
    public AgrPurchaseLimitAbilityRspBO batchSaveProjectStageLimit(@RequestBody AgrAgreementProjectStageLimitBatchSaveAbilityReqBO reqBO);

    /**
     * The stage-limit request type is shared by this list query, the update and the id lookup
     * below, so adding a field to it affects all three endpoints.
     */
    @PostMapping(value = "queryProjectStageLimitList")
    public AgrAgreementProjectStageLimitAbilityRspBO queryProjectStageLimitList(@RequestBody AgrAgreementProjectStageLimitAbilityReqBO reqBO);

    /**
     * 设计说明：项目授权额度的更新
     */
    @PostMapping(value = "updateProjectStageLimit")
    public AgrAgreementProjectStageLimitAbilityRspBO updateProjectStageLimit(@RequestBody AgrAgreementProjectStageLimitAbilityReqBO reqBO);

    /**
     * Deletion has its own request type but returns the same stage-limit response type as the list
     * query and the update.
     */
    @PostMapping(value = "deleteProjectStageLimit")
    public AgrAgreementProjectStageLimitAbilityRspBO deleteProjectStageLimit(@RequestBody AgrAgreementProjectStageLimitDeleteAbilityReqBO reqBO);

    /**
     * Interface methods are implicitly public, so the missing modifier here and on the detail
     * query changes nothing.
     */
    @PostMapping(value = "queryStageLimitIdsByLimitId")
    AgrProjectStageLimitIdQryAbilityRspBO queryStageLimitIdsByLimitId(@RequestBody AgrAgreementProjectStageLimitAbilityReqBO reqBO);

    /**
     * 设计说明：查询当前额度下的项目授权额度情况
     */
    @PostMapping(value = "queryPurchaseLimitDetail")
    AgrProjectStageLimitTotalQryAbilityRspBO queryPurchaseLimitDetail(@RequestBody AgrPurchaseLimitAbilityReqBO reqBO);

    /**
     * 设计说明：复制额度
     */
    @PostMapping(value = "copyPurchaseLimit")
    public AgrPurchaseLimitAbilityRspBO copyPurchaseLimit(@RequestBody AgrPurchaseLimitCopyReqBO reqBO);

}
