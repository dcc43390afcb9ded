/*
 * Updates agreement statuses for one shard. The request's shard item and shard parameter go to the
 * business service's updateStatus. The business response is then copied property by property into
 * the ability response, which is returned.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrExtAgreementStatusTimeTaskAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtAgreementStatusTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrExtAgreementStatusTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议模块状态定时器同步服务实现层
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtAgreementStatusTimeTaskAbilityService")
public class AgrExtAgreementStatusTimeTaskAbilityServiceImpl implements AgrExtAgreementStatusTimeTaskAbilityService {

    /**
     * Business service that performs the actual status update for the given shard.
     */
    @Autowired
    private AgrExtAgreementStatusTimeTaskBusiService agrExtAgreementStatusTimeTaskBusiService;

    /**
     * 按分片更新协议状态
     */
    @Override
    @PostMapping("updateStatus")
    public AgrExtAgreementStatusTimeTaskAbilityRspBO updateStatus(@RequestBody AgrExtAgreementStatusTimeTaskAbilityReqBO reqBO) {
        AgrExtAgreementStatusTimeTaskAbilityRspBO rspBO = new AgrExtAgreementStatusTimeTaskAbilityRspBO();
        // Only the shard item and shard parameter are read from the request. Any other request
        // fields are ignored.
        AgrExtAgreementStatusTimeTaskBusiRspBO agrExtAgreementStatusTimeTaskBusiRspBO = agrExtAgreementStatusTimeTaskBusiService.updateStatus(reqBO.getShardingItem(), reqBO.getShardingParameter());
        // Copies properties whose names and types match from the business response into the
        // ability response. Properties with no counterpart are left unset.
        BeanUtils.copyProperties(agrExtAgreementStatusTimeTaskBusiRspBO,rspBO);
        return rspBO;
    }
}
