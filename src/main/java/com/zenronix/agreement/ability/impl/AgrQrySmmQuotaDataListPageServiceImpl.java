/*
 * Exposes two POST endpoints for available quota data, a paged list query and a current-data
 * query. Each passes its request body unchanged to AgrQrySmmQuotaDataListPageBusiService and
 * returns that service's response as is, with no validation, mapping or error handling of its own.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrQrySmmQuotaDataListPageService;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaCurrentDataReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaCurrentDataRspBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageRspBO;
import com.zenronix.agreement.busi.AgrQrySmmQuotaDataListPageBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 可用额度数据--查询
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQrySmmQuotaDataListPageService")
public class AgrQrySmmQuotaDataListPageServiceImpl implements AgrQrySmmQuotaDataListPageService {

    /**
     * Both endpoints share this one injected business service.
     */
    @Autowired
    private AgrQrySmmQuotaDataListPageBusiService agrQrySmmQuotaDataListPageBusiService;

    /**
     * Paging, validation and any exceptions come entirely from the business service, because the
     * request is passed straight through.
     */
    @Override
    @PostMapping("qrySmmQuotaDataListPage")
    public AgrQrySmmQuotaDataListPageRspBO qrySmmQuotaDataListPage(@RequestBody AgrQrySmmQuotaDataListPageReqBO qryReqBo) {
        return agrQrySmmQuotaDataListPageBusiService.qrySmmQuotaDataListPage(qryReqBo);
    }

    @Override
    @PostMapping("qrySmmQuotaCurrentData")
    public AgrQrySmmQuotaCurrentDataRspBO qrySmmQuotaCurrentData(@RequestBody AgrQrySmmQuotaCurrentDataReqBO qryReqBo) {
        return agrQrySmmQuotaDataListPageBusiService.qrySmmQuotaCurrentData(qryReqBo);
    }


}
