/*
 * Answers an HTTP POST request for agreement approval counts by checking two required inputs and
 * delegating to the business service. Requests and responses are converted between the ability and
 * business types by serializing to JSON with fastjson and parsing the result into the target
 * class, so fields map by their JSON names.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrApproveStatisticsQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrApproveStatisticsQryReqBO;
import com.zenronix.agreement.ability.bo.AgrApproveStatisticsQryRspBO;
import com.zenronix.agreement.busi.api.AgrApproveStatisticsQryBusiService;
import com.zenronix.agreement.busi.bo.AgrApproveStatisticsQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrApproveStatisticsQryBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrApproveStatisticsQryAbilityService")
public class AgrApproveStatisticsQryAbilityServiceImpl  implements AgrApproveStatisticsQryAbilityService{

    private static final Logger log = LoggerFactory.getLogger(AgrApproveStatisticsQryAbilityServiceImpl.class);

    @Autowired
    private AgrApproveStatisticsQryBusiService agrApproveStatisticsQryBusiService;

    @PostMapping("agrApproveStatisticsQry")
    @Override
    public AgrApproveStatisticsQryRspBO agrApproveStatisticsQry(@RequestBody AgrApproveStatisticsQryReqBO agrApproveStatisticsQryReqBO) {

        // Both tab value and approval type must be present; a missing one throws BusinessException
        // code 0001 before any conversion or business call.
        if (null == agrApproveStatisticsQryReqBO.getTabValue()){
            throw new BusinessException("0001", "协议审核数量查询API入参【tabValue】不能为空！");
        }
        if (null == agrApproveStatisticsQryReqBO.getApproveType()){
            throw new BusinessException("0001", "协议审核数量查询API入参【approveType】不能为空！");
        }

        // The JSON round trip builds a new object graph, so nested objects are not shared between
        // the two request types, and fields the target class lacks are ignored by the parse.
        AgrApproveStatisticsQryBusiReqBO agrApproveStatisticsQryBusiReqBO = JSONObject.parseObject(JSONObject.toJSONString(agrApproveStatisticsQryReqBO),AgrApproveStatisticsQryBusiReqBO.class);
        AgrApproveStatisticsQryBusiRspBO agrApproveStatisticsQryBusiRspBO =agrApproveStatisticsQryBusiService.agrApproveStatisticsQry(agrApproveStatisticsQryBusiReqBO);
        // The same conversion, in reverse, for the result.
        AgrApproveStatisticsQryRspBO agrApproveStatisticsQryRspBO = JSONObject.parseObject(JSONObject.toJSONString(agrApproveStatisticsQryBusiRspBO),AgrApproveStatisticsQryRspBO.class);
        return agrApproveStatisticsQryRspBO;

    }
}
