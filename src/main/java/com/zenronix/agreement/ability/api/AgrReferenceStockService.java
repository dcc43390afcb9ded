package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrReferenceStockReqBO;
import com.zenronix.agreement.ability.bo.AgrReferenceStockRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询大标对应的协议信息接口
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrReferenceStockService")
public interface AgrReferenceStockService {

    /**
     * 查询大标对应的协议信息接口
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "qryAgreementInfoByPage")
    AgrReferenceStockRspBO qryAgreementInfoByPage(@RequestBody AgrReferenceStockReqBO reqBO);
}
