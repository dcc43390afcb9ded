/*
 * Groups test endpoints under /agr/testService that call services directly: an availability check,
 * token retrieval, a quota-list lookup and an agreement status change. Only the availability check
 * does anything beyond delegating, since it logs its result at debug level. The other three return
 * the called service's response unchanged. Each endpoint uses its own injected service, and no
 * state is shared between them.
 */
package com.zenronix.agreement.extend.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrAgreementStatusChangeAbilityService;
import com.zenronix.agreement.ability.AgrTestAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusChangeAbilityRspBO;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.external.ssm.SsmGetQuotaListService;
import com.zenronix.agreement.external.ssm.SsmGetTokenService;
import com.zenronix.agreement.external.ssm.bo.SsmGetQuotaListReqBO;
import com.zenronix.agreement.external.ssm.bo.SsmGetQuotaListRspBO;
import com.zenronix.agreement.external.ssm.bo.SsmGetTokenRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/testService")
public class AgrTestController {

    /**
     * Only the availability check writes to this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrTestController.class);

    @Autowired
    private AgrTestAbilityService agrTestAbilityService;

    @Autowired
    private SsmGetTokenService ssmGetTokenService;

    @Autowired
    private SsmGetQuotaListService ssmGetQuotaListService;

    @Autowired
    private AgrAgreementStatusChangeAbilityService agrAgreementStatusChangeAbilityService;

    /**
     * 服务可用性检查
     * @return
     */
    @PostMapping("/verifyAvailability")
    public AgrRspBaseBO verifyAvailability(){
        // This reads no request body, and the result comes only from the test service.
        AgrRspBaseBO abilityRspBO = agrTestAbilityService.verifyAvailability();
        // Checking isDebugEnabled first skips the JSON serialization when debug logging is off.
        // Without the check, toJSONString would run on every call even though the message would be
        // thrown away.
        if (log.isDebugEnabled()) {
            log.debug("活动中心项目是否成功启动验证服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 测试公共服务-获取当前瑞数token
     * @return
     */
    @PostMapping("/getToken")
    public SsmGetTokenRspBO getToken(){
        // This takes no request body and returns the token service's response unchanged.
        return ssmGetTokenService.getToken();
    }

    /**
     * 测试公共服务-根据寻源项目ID获取公告类型、公告标题、公告状态、公告全文以及供应商侧所有需要的寻源结果数据
     * @return
     */
    @PostMapping("/getQuotaList")
    public SsmGetQuotaListRspBO getQuotaList(@RequestBody SsmGetQuotaListReqBO reqBO){
        // Spring builds the lookup request from the JSON body, and the quota-list response goes
        // back to the caller without changes.
        return ssmGetQuotaListService.getQuotaList(reqBO);
    }

    /**
     * 测试公共能力-协议状态定时变更
     * @return
     */
    @PostMapping("/updateAgreementStatus")
    public AgrAgreementStatusChangeAbilityRspBO updateAgreementStatus(@RequestBody AgrAgreementStatusChangeAbilityReqBO reqBO){
        // The status-change request is passed straight through, so the service alone decides which
        // agreements change.
        return agrAgreementStatusChangeAbilityService.updateAgreementStatus(reqBO);
    }

}
