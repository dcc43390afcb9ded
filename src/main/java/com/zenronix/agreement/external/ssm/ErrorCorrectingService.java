package com.zenronix.agreement.external.ssm;

import com.zenronix.agreement.external.ssm.bo.ErrorCorrectingReqBO;
import com.zenronix.agreement.external.ssm.bo.ErrorCorrectingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * dec错编提交接口
 *
 */
@TempServiceInfo(version = "2.0.0" , group = "AGR_GROUP_TEST"
        , invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.external.ssm.ErrorCorrectingService")
public interface ErrorCorrectingService {
    /**
     * 错编提交接口
     * @param errorCorrectingReqBO
     * @return
     */
    @PostMapping("errorCorrect")
    ErrorCorrectingRspBO errorCorrect(@RequestBody ErrorCorrectingReqBO errorCorrectingReqBO);
}
