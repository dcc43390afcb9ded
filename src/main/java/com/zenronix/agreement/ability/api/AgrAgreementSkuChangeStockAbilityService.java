package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeStockReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeStockRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @Description 协议SKU库存变更能力<br>
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuChangeStockAbilityService")
public interface AgrAgreementSkuChangeStockAbilityService {

	/**
	 * 协议SKU库存变更能力
	 * @param reqBO
	 * @return
	 */
	@PostMapping("stockChange")
	public AgrAgreementSkuChangeStockRspBO stockChange(@RequestBody AgrAgreementSkuChangeStockReqBO reqBO);
	
}
