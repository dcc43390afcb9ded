/*
 * Remote client for paged agreement queries on agreement-service. Both methods take the same
 * request type and post it under the shared prefix. The plain query returns a page response, while
 * the export call returns its own export response type for the same kind of request.
 */
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the request path, which ends with this
 * interface's qualified name. The name is written as a literal string, so it stays fixed if the
 * interface is renamed or moved.
 */
@TempServiceInfo(group = "AGREEMENT_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService")
public interface AgrQryAgreementByPageAbilityService {

    /**
     * 协议分翻查询功能<br>.
     *
     * @param reqBO Rest风格请求
     */
    @PostMapping("qryAgreementInfoByPage")
    AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO);

    /**
     * 协议分翻查询导出<br>.
     *
     * @param reqBO Rest风格请求
     */
    @PostMapping("qryAgreementInfoByPageExport")
    AgrQryAgreementByPageExportAbilityRspBO qryAgreementInfoByPageExport(@RequestBody AgrQryAgreementByPageAbilityReqBO reqBO);

}
