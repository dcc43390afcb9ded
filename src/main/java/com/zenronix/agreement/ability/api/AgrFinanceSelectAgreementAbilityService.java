package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrFinanceSelectAgreementReqBo;
import com.zenronix.agreement.ability.bo.AgrFinanceSelectAgreementRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 财务查询协议接口
 */

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.1.0", group = "AGREEMENT_GROUP_DEV")
@FeignClient(value = "agreement-service")
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrFinanceSelectAgreementAbilityService")
public interface AgrFinanceSelectAgreementAbilityService {

    /**
     * 财务查询协议分页
     *
     * @param reqBo 入参
     * @return 出参
     */
    @PostMapping(value = "selectAgreementPage")
    AgrFinanceSelectAgreementRspBo selectAgreementPage(@RequestBody AgrFinanceSelectAgreementReqBo reqBo);
}
