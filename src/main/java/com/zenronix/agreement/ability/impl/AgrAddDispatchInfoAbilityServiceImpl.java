/*
 * Exposes a POST endpoint that creates a dispatch-rule project together with its ordered rounds.
 * Each request passes three gates in turn: a content-hash throttle held in the cache,
 * required-field validation, and a mapper count that rejects a project code already in use. Only
 * after all three does it copy the main BO and each round BO into the business-layer request and
 * hand that to the business service. The business response's code and description are the only
 * data passed back, and every rejection is thrown as an exception rather than returned in the
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.agreement.ability.AgrAddDispatchInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrAddDispatchInfoAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrAddDispatchInfoAbilityServiceRspBO;
import com.zenronix.agreement.busi.AgrAddDispatchInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrAddDispatchInfoServiceReqBO;
import com.zenronix.agreement.busi.bo.AgrAddDispatchInfoServiceRspBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchConfigBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchItemConfigBO;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAddDispatchInfoAbilityService")
public class AgrAddDispatchInfoAbilityServiceImpl implements AgrAddDispatchInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAddDispatchInfoAbilityServiceImpl.class);

    /**
     * Used only by duplicateCommitList to store and look up request fingerprints.
     */
    @Autowired
    private CacheClient cacheService;

    @Autowired
    private AgrAddDispatchInfoBusiService agrAddDispatchInfoBusiService;

    /**
     * Used here only to count existing rows with the same project code before anything is created.
     */
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    /**
     * 新增派单规则项目
     */
    @PostMapping(value = "addDispatchConfig")
    @Override
    public AgrAddDispatchInfoAbilityServiceRspBO addDispatchConfig(@RequestBody AgrAddDispatchInfoAbilityServiceReqBO reqBO) {

        // 幂等控制
        duplicateCommitList(reqBO);
        // 参数校验
        checkReqParams(reqBO);

        // 校验项目是否存在
        ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
        // The probe PO carries only the project code, so the count reflects rows matching that
        // code; any count above zero, for example 1, rejects the request before any BO is built.
        projectDispatchConfigPO.setProjectCode(reqBO.getProjectDispatchConfigBO().getProjectCode());
        int checkResult = projectDispatchConfigMapper.getCheckBy(projectDispatchConfigPO);
        if(checkResult > 0){
            throw new BusinessException("8888", "项目编号[" + reqBO.getProjectDispatchConfigBO().getProjectCode() + "]已存在！请不要重复创建");
        }

        AgrAddDispatchInfoServiceReqBO addDispatchInfoServiceReqBO = new AgrAddDispatchInfoServiceReqBO();

        // 派单规则主体信息
        AgrProjectDispatchConfigBO projectDispatchConfigBO = new AgrProjectDispatchConfigBO();
        // Spring copies properties matched by name and compatible type; properties present on only
        // one side are left at their defaults.
        BeanUtils.copyProperties(reqBO.getProjectDispatchConfigBO(),projectDispatchConfigBO);

        // 派单规则轮次信息
        List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS = new ArrayList<>();
        // Rounds are converted one by one in list order, so the business layer receives them in
        // the order the caller sent them; checkReqParams has already ensured the list is
        // non-empty.
        reqBO.getProjectDispatchItemConfigBOS().forEach(itemBo->{
            AgrProjectDispatchItemConfigBO projectDispatchItemConfigBO = new AgrProjectDispatchItemConfigBO();
            BeanUtils.copyProperties(itemBo,projectDispatchItemConfigBO);
            projectDispatchItemConfigBOS.add(projectDispatchItemConfigBO);
        });

        addDispatchInfoServiceReqBO.setProjectDispatchConfigBO(projectDispatchConfigBO);
        addDispatchInfoServiceReqBO.setProjectDispatchItemConfigBOS(projectDispatchItemConfigBOS);

        // Only respCode and respDesc are taken from this response below; nothing else from it
        // reaches the caller.
        AgrAddDispatchInfoServiceRspBO addDispatchInfoServiceRspBO = agrAddDispatchInfoBusiService.addDispatchConfig(addDispatchInfoServiceReqBO);
        AgrAddDispatchInfoAbilityServiceRspBO rspBO = new AgrAddDispatchInfoAbilityServiceRspBO();
        rspBO.setRespCode(addDispatchInfoServiceRspBO.getRespCode());
        rspBO.setRespDesc(addDispatchInfoServiceRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Runs before checkReqParams, so the fingerprint is cached even for a request that later fails
     * validation; resending the same invalid body within the window gets the throttle error, not
     * the validation message.
     */
    private void duplicateCommitList(AgrAddDispatchInfoAbilityServiceReqBO reqBO) {
        // The whole request is serialized, so two submissions share a key only when their JSON is
        // identical; changing any field, such as one round's amount limit, gives a new key.
        String orderInfoString = JSON.toJSONString(reqBO);
        String reqMd;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(orderInfoString.getBytes(StandardCharsets.UTF_8));
            reqMd = Hex.encodeHexString(md.digest());
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this fallback is not expected to run; if it
            // did, the key would depend only on the user, throttling all of that user's
            // submissions regardless of content.
            reqMd = reqBO.getUserId() + "agrAddDispatchInfoAbilityService";
        }

        Object o = null;
        try {
            o = cacheService.get(reqMd);
        } catch (Exception e) {
            // A failed cache read clears the key, so the write below is skipped and the request
            // continues unthrottled instead of failing.
            log.error("获取派单项目幂等校验失败：", e);
            reqMd = null;
        }
        // Any stored value, including the empty string written below, counts as a recent
        // duplicate.
        if (null != o) {
            // This BusinessException comes from a different package and uses code 0100, unlike the
            // 8888 errors thrown for validation and existing projects.
            throw new com.zenronix.order.uoc.constant.BusinessException("0100", "操作太频繁，请10秒后重试！");
        }

        if (null != reqMd) {
            try {
                // Stores an empty value with a lifetime of 10, the window the message above
                // reports as 10 seconds; a failed write is only logged, so the request still
                // proceeds.
                cacheService.set(reqMd, "", 10);
            } catch (Exception e) {
                log.error("新增派单项目增加幂等控制失败：", e);
            }
        }
    }

    /**
     * Checks run in a fixed order and the first failure ends the call, so a caller sees one error
     * at a time: the request, the main object, the round list, the main fields, then each round in
     * turn.
     */
    private void checkReqParams(AgrAddDispatchInfoAbilityServiceReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888", "新增派单规则信息不能为空！");
        }
        if(reqBO.getProjectDispatchConfigBO() == null){
            throw new BusinessException("8888", "新增派单规则时主体信息不能为空！");
        }
        if(CollectionUtils.isEmpty(reqBO.getProjectDispatchItemConfigBOS())){
            throw new BusinessException("8888", "新增派单规则时轮次信息不能为空！");
        }
        // hasText needs at least one non-whitespace character, so null, "" and "  " are all
        // rejected here and in the later text checks.
        if(!StringUtils.hasText(reqBO.getProjectDispatchConfigBO().getProjectCode())){
            throw new BusinessException("8888", "新增派单规则时[项目编号]不能为空！");
        }
        if(!StringUtils.hasText(reqBO.getProjectDispatchConfigBO().getProjectName())){
            throw new BusinessException("8888", "新增派单规则时[项目名称]不能为空！");
        }
        if(reqBO.getProjectDispatchConfigBO().getUseSelectState() == null){
            throw new BusinessException("8888", "新增派单规则时[派单规则状态]不能为空！");
        }
        // A handler ID of 0L is rejected just like a null one.
        if(reqBO.getProjectDispatchConfigBO().getProjectHandlerId() == null || reqBO.getProjectDispatchConfigBO().getProjectHandlerId() == 0L){
            throw new BusinessException("8888", "新增派单规则时[项目经办人ID]不能为空！");
        }
        if(!StringUtils.hasText(reqBO.getProjectDispatchConfigBO().getProjectHandlerName())){
            throw new BusinessException("8888", "新增派单规则时[项目经办人名称]不能为空！");
        }
        if(reqBO.getProjectDispatchConfigBO().getDispatchType() == null){
            throw new BusinessException("8888", "新增派单规则时[派单方式]不能为空！");
        }
        if(reqBO.getProjectDispatchConfigBO().getRejectTimesLimit() == null){
            throw new BusinessException("8888", "新增派单规则时[拒单次数上限]不能为空！");
        }

        // Every round is checked with the same rules; a single bad round, even the last, rejects
        // the whole request before anything is written.
        for (AgrProjectDispatchItemConfigBO projectDispatchItemConfigBO : reqBO.getProjectDispatchItemConfigBOS()) {
            if(projectDispatchItemConfigBO.getDispatchSequence() == null){
                throw new BusinessException("8888", "新增派单轮次时[派单顺序]不能为空！");
            }
            if(!StringUtils.hasText(projectDispatchItemConfigBO.getContractCode())){
                throw new BusinessException("8888", "新增派单轮次时[合同编码]不能为空！");
            }
            if(!StringUtils.hasText(projectDispatchItemConfigBO.getContractName())){
                throw new BusinessException("8888", "新增派单轮次时[合同名称]不能为空！");
            }
            if(!StringUtils.hasText(projectDispatchItemConfigBO.getEntAgreementCode())){
                throw new BusinessException("8888", "新增派单轮次时[企业协议编号]不能为空！");
            }
            // As with the handler ID, a supplier ID of 0L counts as missing.
            if(projectDispatchItemConfigBO.getSupplierId() == null || projectDispatchItemConfigBO.getSupplierId() == 0L){
                throw new BusinessException("8888", "新增派单轮次时[供应商ID]不能为空！");
            }
            if(!StringUtils.hasText(projectDispatchItemConfigBO.getSupplierName())){
                throw new BusinessException("8888", "新增派单轮次时[供应商名称]不能为空！");
            }
            if(projectDispatchItemConfigBO.getAmountLimit() == null){
                throw new BusinessException("8888", "新增派单轮次时[上限金额]不能为空！");
            }
        }
    }
}
