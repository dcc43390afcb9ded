/*
 * Exposes agreement operations as POST endpoints under /agr/agreement. Each handler takes a JSON
 * request body bound by Spring, hands it unchanged to one injected remote ability service, and
 * returns that service's response as the HTTP body. Most handlers log the request before the call
 * and the response after it at debug level, serialized with fastjson. The controller keeps no
 * state beyond the logger and twelve service references, which are set by injection and only read
 * afterwards. The export endpoint reuses the paged query service and repackages its result into a
 * map instead of returning the response object itself.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.annotation.BusiResponseBody;
import com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.AgrAssignAgreementAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementAssignListAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementBySkuStatusAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementContractListAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementIdsByScopeAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * agreement协议基本Controller
 */
@RestController
@RequestMapping("/agr/agreement")
public class AgrForAgreementController {
    /**
     * Used by every handler except submitAgreementInfo and qryAgreementContractList, which log
     * nothing. Messages are written only at debug level, so with debug off the handlers do no JSON
     * serialization.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrForAgreementController.class);
    /**
     * None of the service fields has any other assignment in this class, so each relies on the
     * HSFConsumer annotation to be filled. All twelve use the same serviceVersion and
     * serviceGroup, so a new service field added here would normally copy both values.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateAgreementSubjectAbilityService agrCreateAgreementSubjectAbilityService;
    /**
     * Called only by qryAgreementContractList, the one handler that returns the service result
     * without any logging.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementContractListAbilityService agrQryAgreementContractListAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrModifyAgreementSubjectAbilityService agrModifyAgreementSubjectAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    /**
     * Shared by two handlers, qryAgreementInfoByPage and qryAgreementInfoByPageForExport, which
     * send the same request type to it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;
    /**
     * Called only by submitAgreementInfo, which has no debug logging around the call.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrAgreementSubmitAbilityService agrAgreementSubmitAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrUnfreezeAgreementAbilityService agrUnfreezeAgreementAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrAssignAgreementAbilityService agrAssignAgreementAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementAssignListAbilityService agrQryAgreementAssignListAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementIdsByScopeAbilityService agrQryAgreementIdsByScopeAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementBySkuStatusAbilityService agrQryAgreementBySkuStatusAbilityService;

    /**
     * 功能描述: 〈协议主体创建接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO
     */
    @PostMapping("/createAgreementSubjectInfo")
    public AgrCreateAgreementSubjectAbilityRspBO createAgreementSubjectInfo(@RequestBody AgrCreateAgreementSubjectAbilityReqBO abilityReqBO) {
        // The isDebugEnabled guard keeps JSON.toJSONString from running when debug is off. The
        // request is logged before the call, so it is recorded even if the service throws.
        if (log.isDebugEnabled()) {
            log.debug("协议主体创建Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The request reaches the service exactly as Spring bound it from the JSON body. No
        // validation or defaulting happens here, so any checks on required fields are the
        // service's job.
        AgrCreateAgreementSubjectAbilityRspBO abilityRspBO = agrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议主体创建Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        // The response object is returned unchanged. Because the class is a RestController, Spring
        // writes it to the HTTP response body.
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议主体修改接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO
     */
    @PostMapping("/modifyAgreementSubjectInfo")
    public AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(@RequestBody AgrModifyAgreementSubjectAbilityReqBO abilityReqBO) {
        // Follows the same three steps as createAgreementSubjectInfo: log the request when debug
        // is on, call the service once, then log the response.
        if (log.isDebugEnabled()) {
            log.debug("协议主体修改Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Only the modify service is called. The controller reads nothing from the request, so
        // fields that identify which subject to change are interpreted by the service.
        AgrModifyAgreementSubjectAbilityRspBO abilityRspBO = agrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议主体修改Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议主体详情查询接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO
     */
    @PostMapping("/qryAgreementSubjectDetails")
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议主体详情查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The details lookup is a single pass-through call. Whatever the service returns,
        // including an empty result, goes back to the caller unchanged.
        AgrQryAgreementSubjectDetailsAbilityRspBO abilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议主体详情查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议分页查询接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO
     */
    @PostMapping("/qryAgreementInfoByPage")
    public AgrQryAgreementByPageAbilityRspBO qryAgreementInfoByPage(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Paging and filter values travel inside the request object. This handler neither supplies
        // defaults nor checks the ranges.
        AgrQryAgreementByPageAbilityRspBO abilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议分页查询导出接口〉
     *
     * @param: [abilityReqBO]
     * @return: java.util.Map
     */
    @PostMapping("/qryAgreementInfoByPageForExport")
    public Map<String, Object> qryAgreementInfoByPageForExport(@RequestBody AgrQryAgreementByPageAbilityReqBO abilityReqBO) {
        // The map is built locally for each call, so concurrent requests never share it.
        Map<String, Object> result = new HashMap<>();
        if (log.isDebugEnabled()) {
            log.debug("协议分页查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Uses the same service and request type as qryAgreementInfoByPage, so for identical input
        // both endpoints obtain the same service result.
        AgrQryAgreementByPageAbilityRspBO abilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议分页查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        // The code entry is always the string "0", whatever the service reported. The service's
        // own outcome reaches the caller only through message and through the full response stored
        // under data.
        result.put("code", "0");
        // getRespDesc is called directly on the service response. If the service returned null,
        // this line throws a NullPointerException and no map is returned.
        result.put("message", abilityRspBO.getRespDesc());
        // The whole response object is nested under data. A caller therefore finds the service's
        // fields one level deeper than with qryAgreementInfoByPage, for example data.respDesc
        // instead of respDesc.
        result.put("data", abilityRspBO);
        return result;
    }

    /**
     * 功能描述: 〈协议删除接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO
     */
    @PostMapping("/deleteAgreementInfo")
    public AgrDeleteAgreementAbilityRspBO deleteAgreementInfo(@RequestBody AgrDeleteAgreementAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议删除Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        AgrDeleteAgreementAbilityRspBO abilityRspBO = agrDeleteAgreementAbilityService.deleteAgreementInfo(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议删除Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议提交接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO
     */
    @PostMapping("/submitAgreementInfo")
    public AgrAgreementSubmitAbilityRspBO submitAgreementInfo(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {
        // Unlike the neighbouring handlers, neither the request nor the response is logged here. A
        // submission therefore leaves no debug trace from this class.
        AgrAgreementSubmitAbilityRspBO abilityRspBO = agrAgreementSubmitAbilityService.submitAgreementInfo(abilityReqBO);
        // The service response is passed back unchanged, the same as in the logged handlers.
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议解冻接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO
     */
    @PostMapping("/unfreezeAgreementInfo")
    public AgrUnfreezeAgreementAbilityRspBO unfreezeAgreementInfo(@RequestBody AgrUnfreezeAgreementAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议解冻Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Unfreezing is a single service call. Any state checks on the agreement are made by the
        // service, not by this controller.
        AgrUnfreezeAgreementAbilityRspBO abilityRspBO = agrUnfreezeAgreementAbilityService.unfreezeAgreementInfo(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议解冻Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议分配接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO
     */
    @PostMapping("/assignAgreement")
    public AgrAssignAgreementAbilityRspBO assignAgreement(@RequestBody AgrAssignAgreementAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议分配Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The assignment request is forwarded once, with no retry. If the service throws, the
        // exception propagates out of the handler and the response log line is skipped.
        AgrAssignAgreementAbilityRspBO abilityRspBO = agrAssignAgreementAbilityService.assignAgreement(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议分配Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议分配记录列表查询接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO
     */
    @PostMapping("/qryAgreementAssignList")
    public AgrQryAgreementAssignListAbilityRspBO qryAgreementAssignList(@RequestBody AgrQryAgreementAssignListAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("协议分配记录列表查询Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Lists assignment records through the assign-list service, which is separate from the
        // service used by assignAgreement above.
        AgrQryAgreementAssignListAbilityRspBO abilityRspBO = agrQryAgreementAssignListAbilityService.qryAgreementAssignList(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("协议分配记录列表查询Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈根据应用范围查询协议ID列表接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityRspBO
     */
    @PostMapping("/qryAgreementIdsByScope")
    public AgrQryAgreementIdsByScopeAbilityRspBO qryAgreementIdsByScope(@RequestBody AgrQryAgreementIdsByScopeAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("根据应用范围查询协议ID列表Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // The scope criteria come only from the request body. The list of IDs in the response is
        // whatever the service returns, with nothing filtered or sorted here.
        AgrQryAgreementIdsByScopeAbilityRspBO abilityRspBO = agrQryAgreementIdsByScopeAbilityService.qryAgreementIdsByScope(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("根据应用范围查询协议ID列表Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈根据商品状态分页查询协议接口〉
     *
     * @param: [abilityReqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO
     */
    @PostMapping("/qryAgreementBySkuStatus")
    public AgrQryAgreementBySkuStatusAbilityRspBO qryAgreementBySkuStatus(@RequestBody AgrQryAgreementBySkuStatusAbilityReqBO abilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("根据商品状态分页查询协议Rest出参：" + JSON.toJSONString(abilityReqBO));
        }
        // Despite the paging in the endpoint's description, this handler adds no paging logic of
        // its own. Any page values come through the request object.
        AgrQryAgreementBySkuStatusAbilityRspBO abilityRspBO = agrQryAgreementBySkuStatusAbilityService.qryAgreementBySkuStatus(abilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("根据商品状态分页查询协议Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }

    /**
     * 功能描述: 〈协议关联合同查询服务〉
     *
     * @param: [reqBO]
     * @return: com.zenronix.agreement.ability.bo.AgrQryAgreementContractListAbilityRspBO
     */
    @PostMapping("/qryAgreementContractList")
    @BusiResponseBody
    public AgrQryAgreementContractListAbilityRspBO qryAgreementContractList(@RequestBody AgrQryAgreementContractListAbilityReqBO reqBO) {
        // Returns the service result in a single expression, with no logging. This is the only
        // handler that also carries the BusiResponseBody annotation in addition to the class-level
        // RestController.
        return agrQryAgreementContractListAbilityService.qryAgreementContractList(reqBO);
    }
}
