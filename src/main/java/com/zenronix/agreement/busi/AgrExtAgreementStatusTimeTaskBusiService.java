package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrExtAgreementStatusTimeTaskBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Exposed as a Spring Cloud service; the group and version here also form the first part of the
 * request mapping path.
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.busi.AgrExtAgreementStatusTimeTaskBusiService")
public interface AgrExtAgreementStatusTimeTaskBusiService {

  /**
   * Posted to the updateStatus path under the mapping above, with the first string parameter bound
   * as request body and the second as a request parameter.
   */
  @PostMapping("updateStatus")
  AgrExtAgreementStatusTimeTaskBusiRspBO updateStatus(@RequestBody String input, @RequestParam("In") String In);
}
