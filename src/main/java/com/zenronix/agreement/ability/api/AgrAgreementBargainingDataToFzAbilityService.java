package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementGetDataByKeyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementGetDataByKeyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSaveToRedisAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSaveToRedisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @Description 协议谈判供给数据到福州接口能力<br>
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementBargainingDataToFzAbilityService")
public interface AgrAgreementBargainingDataToFzAbilityService {

	/**
	 * 协议谈判供给数据到福州接口能力(保存到redis)
	 * @param reqBO
	 * @return
	 */
	@PostMapping("saveToRediis")
	public AgrAgreementSaveToRedisAbilityRspBO saveToRediis(@RequestBody AgrAgreementSaveToRedisAbilityReqBO reqBO);
	
	/**
	 * 协议谈判供给数据到福州接口能力(从redis中获取数据)
	 * @param reqBO
	 * @return
	 */
	@PostMapping("getByKey")
	public AgrAgreementGetDataByKeyAbilityRspBO getByKey(@RequestBody AgrAgreementGetDataByKeyAbilityReqBO reqBO);
	
}
