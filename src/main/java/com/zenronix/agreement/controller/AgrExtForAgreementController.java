/*
 * Exposes six POST endpoints under /agr/agreement/ext/: paged agreement lookup, subject detail
 * query, subject update, a duplicate check on enterprise agreement codes, a query of an
 * agreement's operation process, and a status change. Every handler forwards its bound request BO
 * to one dedicated HSF consumer proxy and returns that proxy's response unchanged, so data flows
 * from the HTTP body to the remote call and back to the HTTP response. The base path is shared
 * with AgrExtAgreementController, so handler paths across both classes must stay unique together.
 * The only fields are the injected remote proxies.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.zenronix.agreement.ability.AgrExtAgreementStatusTimeTaskAbilityService;
import com.zenronix.agreement.ability.AgrExtCheckEntAgreementCodeAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementOperateProcessAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.AgrExtUpdateAgreementSubjectInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtAgreementStatusTimeTaskAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpdateAgreementSubjectInfoAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @GroupName 协议信息(外部类)
 */
@RestController
@RequestMapping("/agr/agreement/ext/")
public class AgrExtForAgreementController {

    // 获取协议相关信息
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementByPageAbilityService agrExtQryAgreementByPageAbilityService;

    // 查询协议详情信息
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementSubjectDetailsAbilityService agrExtQryAgreementSubjectDetailsAbilityService;

    // 修改协议主体信息
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtUpdateAgreementSubjectInfoAbilityService agrExtUpdateAgreementSubjectInfoAbilityService;

    // 查询企业协议编码是否重复接口
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtCheckEntAgreementCodeAbilityService agrExtCheckEntAgreementCodeAbilityService;

    /**
     * Remote proxy used only by qryAgreementOperateProcess. It is bound to the same service
     * version and group as the other proxies in this class.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementOperateProcessAbilityService agrExtQryAgreementOperateProcessAbilityService;

    // 协议状态自动变更
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtAgreementStatusTimeTaskAbilityService agrExtAgreementStatusTimeTaskAbilityService;

    /**
     * 获取协议相关信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("qryAgreementInfoByPage")
    @BusiResponseBody
    public AgrExtQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrExtQryAgreementByPageAbilityReqBO abilityReqBO) {
        // The full path is /agr/agreement/ext/qryAgreementInfoByPage, which is the base mapping
        // plus this segment. Page and filter values pass through inside the BO untouched.
        return agrExtQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
    }

    /**
     * 查询协议详情接口
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("qryAgreementSubjectDetails")
    @BusiResponseBody
    public AgrExtQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrExtQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        // Returns whatever detail the remote service produces; nothing is added or removed here.
        return agrExtQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
    }

    /**
     * 修改协议主体信息
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("updateAgreementSubjectInfo")
    @BusiResponseBody
    public AgrExtUpdateAgreementSubjectInfoAbilityRspBO updateAgreementSubjectInfo(@RequestBody AgrExtUpdateAgreementSubjectInfoAbilityReqBO abilityReqBO) {
        // The update is applied remotely. If the remote call throws, the exception leaves this
        // method uncaught.
        return agrExtUpdateAgreementSubjectInfoAbilityService.updateAgreementSubjectInfo(abilityReqBO);
    }

    /**
     * 查询企业协议编码是否重复接口
     *
     * @param abilityReqBO
     * @return
     */
    @PostMapping("checkEntAgreementCode")
    @BusiResponseBody
    public AgrExtCheckEntAgreementCodeAbilityRspBO checkEntAgreementCode(@RequestBody AgrExtCheckEntAgreementCodeAbilityReqBO abilityReqBO) {
        // This handler only relays the check. The remote service decides whether a code counts as
        // a duplicate and reports it in its response BO.
        return agrExtCheckEntAgreementCodeAbilityService.checkEntAgreementCode(abilityReqBO);
    }

    /**
     * 协议操作流程查询
     */
    @PostMapping("qryAgreementOperateProcess")
    @BusiResponseBody
    public AgrExtQryAgreementOperateProcessAbilityRspBO
    qryAgreementOperateProcess(@RequestBody AgrExtQryAgreementOperateProcessAbilityReqBO reqBO) {
        // The parameter is named reqBO rather than abilityReqBO, but it is bound from the JSON
        // body in the same way as the other handlers.
        return agrExtQryAgreementOperateProcessAbilityService.qryAgreementOperateProcess(reqBO);
    }

    /**
     * 协议状态自动变更
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateStatus")
    @BusiResponseBody
    AgrExtAgreementStatusTimeTaskAbilityRspBO
    updateStatus(@RequestBody AgrExtAgreementStatusTimeTaskAbilityReqBO reqBO) {
        // Status changes happen only when this endpoint is called and the remote service acts on
        // the request; this class defines no timer or schedule.
        return agrExtAgreementStatusTimeTaskAbilityService.updateStatus(reqBO);
    }


}
