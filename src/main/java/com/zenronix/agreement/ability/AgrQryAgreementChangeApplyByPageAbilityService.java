/*
 * Lists agreement change applications page by page through a remote call. OpenFeign implements the
 * interface at runtime: the single method posts its request object in the body to
 * agreement-service and returns the reply converted into the response object.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation match the segments at the start of the mapped path. A
 * version bump here has to be reflected in that path string as well, or the two will disagree.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService")
public interface AgrQryAgreementChangeApplyByPageAbilityService {
    /**
     * 信息查询-变更申请列表查询
     */
    @PostMapping("qryAgreementChangeApplyByPage")
    AgrQryAgreementChangeApplyByPageAbilityRspBO qryAgreementChangeApplyByPage(@RequestBody AgrQryAgreementChangeApplyByPageAbilityReqBO reqBO);

}
