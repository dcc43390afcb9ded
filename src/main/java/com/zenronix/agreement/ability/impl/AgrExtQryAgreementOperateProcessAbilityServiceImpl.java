/*
 * Fetches the operation process records of one agreement. The endpoint requires an agreement id.
 * It converts the request to the business request with a fastjson serialize-and-parse round trip,
 * calls the business query, and converts the business response back to the ability response the
 * same way.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtQryAgreementOperateProcessAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtQryAgreementOperateProcessBusiService;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementOperateProcessBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementOperateProcessBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询操作流程 服务实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtQryAgreementOperateProcessAbilityService")
public class AgrExtQryAgreementOperateProcessAbilityServiceImpl implements AgrExtQryAgreementOperateProcessAbilityService {
    
    /**
     * Business service that performs the query.
     */
    @Autowired
    private AgrExtQryAgreementOperateProcessBusiService agrExtQryAgreementOperateProcessBusiService;

    @Override
    @PostMapping("qryAgreementOperateProcess")
    public AgrExtQryAgreementOperateProcessAbilityRspBO qryAgreementOperateProcess(@RequestBody AgrExtQryAgreementOperateProcessAbilityReqBO reqBO) {
        // The agreement id is the only required input. Without it, no business call is made.
        if (reqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议id不能为空!");
        }
        // The JSON round trip maps fields by name, so only fields present in both request types
        // reach the business layer.
        AgrExtQryAgreementOperateProcessBusiRspBO busiRspBO = agrExtQryAgreementOperateProcessBusiService.qryAgreementOperateProcess(JSON.parseObject(JSON.toJSONString(reqBO), AgrExtQryAgreementOperateProcessBusiReqBO.class));
        // Converting back by name drops any business response fields the ability response type
        // does not declare.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), AgrExtQryAgreementOperateProcessAbilityRspBO.class);
    }
}
