package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementCheckStockAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementCheckStockAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @Description 协议谈判协议商品库存校验<br>
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementBargainingCheckStockAbilityService")
public interface AgrAgreementBargainingCheckStockAbilityService {

	/**
	 * 协议谈判协议商品库存校验
	 * @param reqBO
	 * @return
	 */
	@PostMapping("checkStockLimit")
	public AgrAgreementCheckStockAbilityRspBO checkStockLimit(@RequestBody AgrAgreementCheckStockAbilityReqBO reqBO);
	
}
