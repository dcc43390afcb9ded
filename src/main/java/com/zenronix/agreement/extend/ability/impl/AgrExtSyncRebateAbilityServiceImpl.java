/*
 * Exposes an HTTP POST endpoint that runs rebate synchronization for one shard. It delegates to
 * the business service only when both the sharding item and the sharding parameter are non-blank.
 * Otherwise it returns a failure response without calling that service.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.zenronix.agreement.extend.ability.AgrExtSyncRebateAbilityService;
import com.zenronix.agreement.extend.ability.bo.AgrExtSyncRebateAbilityServiceReqBO;
import com.zenronix.agreement.extend.ability.bo.AgrExtSyncRebateAbilityServiceRspBO;
import com.zenronix.agreement.extend.busi.AgrExtSyncRebateBusiService;
import com.zenronix.agreement.extend.busi.bo.AgrExtSyncRebateBusiServiceRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_PROD/2.0.0/com.zenronix.agreement.extend.ability.AgrExtSyncRebateAbilityService")
public class AgrExtSyncRebateAbilityServiceImpl implements AgrExtSyncRebateAbilityService {

    @Autowired
    private AgrExtSyncRebateBusiService agrExtSyncRebateBusiService;

    @PostMapping("syncRebate")
    @Override
    public AgrExtSyncRebateAbilityServiceRspBO syncRebate(@RequestBody AgrExtSyncRebateAbilityServiceReqBO reqBO) {
        AgrExtSyncRebateAbilityServiceRspBO rspBO = new AgrExtSyncRebateAbilityServiceRspBO();
        // isBlank treats null, "" and whitespace-only strings as missing, and either one missing
        // sends the call to the failure branch.
        if(!StringUtils.isBlank(reqBO.getShardingItem())
        && !StringUtils.isBlank(reqBO.getShardingParameter())
        ){
            // The business method takes the parameter first and the item second, which is the
            // reverse of the order checked above.
            AgrExtSyncRebateBusiServiceRspBO agrExtSyncRebateBusiServiceRspBO = agrExtSyncRebateBusiService.syncRebate(reqBO.getShardingParameter(), reqBO.getShardingItem());
            BeanUtils.copyProperties(agrExtSyncRebateBusiServiceRspBO, rspBO);
        } else {
            rspBO.setRespDesc("分页片参数为空!");
            // The failure code here is a text value, not the numeric 8888 used by the other
            // endpoints.
            rspBO.setRespCode("失败");
            return rspBO;
        }
        return rspBO;
    }

}
