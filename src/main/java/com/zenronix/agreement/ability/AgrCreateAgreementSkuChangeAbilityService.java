package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 描述：创建协议商品信息变更能力服务
 * </p>
 */
@TempServiceInfo(version = "2.0.0", group = "AGR_GROUP_TEST", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "agreement-service")
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService")
public interface AgrCreateAgreementSkuChangeAbilityService{

    /**
     * 创建协议商品信息变更
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "createAgreementSkuChange")
    AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO reqBO);


    /**
     * 废弃协议商品信息变更单
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "deleteAgreementSkuChange")
    AgrCreateAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO reqBO);
}
