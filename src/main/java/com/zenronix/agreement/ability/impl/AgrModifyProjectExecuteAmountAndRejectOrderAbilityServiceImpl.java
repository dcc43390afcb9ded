/*
 * Exposes one POST endpoint for changing a project round's executed amount or reject count. The
 * request is checked for required fields and then passed unchanged to
 * AgrModifyProjectExecuteAmountAndRejectOrderBusiService, whose response is returned as is. Any
 * missing field stops the call with a BusinessException before the business service is reached.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrModifyProjectExecuteAmountAndRejectOrderAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO;
import com.zenronix.agreement.busi.AgrModifyProjectExecuteAmountAndRejectOrderBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyProjectExecuteAmountAndRejectOrderAbilityService")
public class AgrModifyProjectExecuteAmountAndRejectOrderAbilityServiceImpl implements AgrModifyProjectExecuteAmountAndRejectOrderAbilityService {
    @Autowired
    private AgrModifyProjectExecuteAmountAndRejectOrderBusiService agrModifyProjectExecuteAmountAndRejectOrderBusiService;
    @PostMapping("modifyProjectAmountOrRejectTimes")
    public AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO modifyProjectAmountOrRejectTimes(@RequestBody AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO){
        this.checkParams(reqBO);
        // The business service receives the same request object the caller sent, with no copying
        // or mapping.
        return agrModifyProjectExecuteAmountAndRejectOrderBusiService.modifyProjectAmountOrRejectTimes(reqBO);
    }

    /**
     * Checks run in order and the first missing value throws, always with code 8888.
     */
    private void checkParams(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888","修改项目金额或拒单次数入参为空");
        }
        // hasText treats null, empty and whitespace-only codes as missing.
        if(!StringUtils.hasText(reqBO.getProjectCode())){
            throw new BusinessException("8888","主体信息中项目编码为空");
        }
        // A round id of 0 is rejected the same as a missing one.
        if(reqBO.getId() == null || reqBO.getId() == 0){
            throw new BusinessException("8888","操作轮次ID为空");
        }
        // Only presence of the operation type is checked here; which values are meaningful is left
        // to the business service.
        if(reqBO.getOpeType() == null){
            throw new BusinessException("8888","主体信息中操作类型为空");
        }
        // The amount is required whatever the operation type, so a reject-count change must still
        // carry one.
        if(reqBO.getExecutedAmount() == null){
            throw new BusinessException("8888","项目金额为空");
        }
    }
}
