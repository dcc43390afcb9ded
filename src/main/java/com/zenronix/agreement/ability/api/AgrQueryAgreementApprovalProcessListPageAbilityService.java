package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询协议审批进度分页
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQueryAgreementApprovalProcessListPageAbilityService")
public interface AgrQueryAgreementApprovalProcessListPageAbilityService {

    /**
     * 查询协议审批进度分页
     *
     * @return 返回出参信息
     */
    @PostMapping(value = "queryAgreementApprovalProcessListPage")
    AgrQueryAgreementApprovalProcessListPageRspBO queryAgreementApprovalProcessListPage(@RequestBody AgrQueryAgreementApprovalProcessListPageReqBO reqBO);
}
