/*
 * Declares a Feign client with two quota-data queries on the agreement-service: a paged list and a
 * current-data lookup. Each has its own request and response types, so the two are independent and
 * can be called in any order.
 */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaCurrentDataReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaCurrentDataRspBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQrySmmQuotaDataListPageService")
@TempServiceInfo(group = "AGR_GROUP_TEST", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrQrySmmQuotaDataListPageService {


    // Paged list query. The method takes no separate arguments, so any paging values travel inside
    // the request object.
    @PostMapping("qrySmmQuotaDataListPage")
    AgrQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPage(@RequestBody AgrQrySmmQuotaDataListPageReqBO reqBO);

    @PostMapping("qrySmmQuotaCurrentData")
    AgrQrySmmQuotaCurrentDataRspBO qrySmmQuotaCurrentData(@RequestBody AgrQrySmmQuotaCurrentDataReqBO agrQrySmmQuotaCurrentDataAbilityReqBO);

}
