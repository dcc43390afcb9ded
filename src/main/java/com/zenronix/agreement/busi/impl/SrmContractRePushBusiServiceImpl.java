/*
 * Resolves each contract scope's organisation code to an organisation id through a batched UMC
 * lookup. Matched scopes get that id and a fresh scope id, and the call reports whether any code
 * stayed unmatched. On a first push (no re-push flag) with unmatched codes, it writes an error log
 * row and sends a callback for every contract. On a re-push it fails while any code is still
 * unmatched, and otherwise marks the log row named by the request's log id as successful. Scope
 * objects in the request are modified in place, so the caller sees the assigned ids.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.SrmContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractScopeBO;
import com.zenronix.agreement.busi.SrmContractRePushBusiService;
import com.zenronix.agreement.busi.bo.SrmContractScopeOrgCheckReqBO;
import com.zenronix.agreement.busi.bo.SrmContractScopeOrgCheckRspBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.SrmContracRePushLogMapper;
import com.zenronix.agreement.dao.po.SrmContracRePushLogPO;
import com.zenronix.agreement.external.srm.SrmContractSyncCallBackService;
import com.zenronix.agreement.external.srm.bo.SrmContractSyncCallBackReqBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class SrmContractRePushBusiServiceImpl implements SrmContractRePushBusiService {

    private static final Logger log = LoggerFactory.getLogger(SrmContractRePushBusiServiceImpl.class);

    @Autowired
    private SrmContracRePushLogMapper srmContracRePushLogMapper;
    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;
    /**
     * Read from the srm_callback property and defaults to true; when false, the callback records
     * are still built but none is sent.
     */
    @Value("${srm_callback:true}")
    private Boolean srmCallback;
    @Autowired
    private SrmContractSyncCallBackService srmContractSyncCallBackService;

    /**
     * Returns normally only with code 0000, and every failure surfaces as a BusinessException. An
     * empty or null contract list skips all work and reports notSyncFlag false. A non-null false
     * re-push flag writes no error log and updates nothing.
     */
    @Override
    public SrmContractScopeOrgCheckRspBO dealSrmContractScopeCheck(SrmContractScopeOrgCheckReqBO reqBo) {

        SrmContractScopeOrgCheckRspBO rspBO = new SrmContractScopeOrgCheckRspBO();
        //未同步标识
        Boolean notSyncFlag = false;
        //机构编码与组织映射关系
        Map<String, EnterpriseOrgExtMapBO> orgListMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(reqBo.getContractList())) {
            //提取适用范围中的机构编码,同时去重
            List<String> fieldValueList = reqBo.getContractList().stream().flatMap(srmContractInfoBO -> srmContractInfoBO.getScopeList().stream()).filter(srmContractScopeBO -> StringUtils.hasText(srmContractScopeBO.getOrgCode())).map(SrmContractScopeBO::getOrgCode).distinct().collect(Collectors.toList());
            // When every scope code is blank, the lookup is skipped and the map stays empty, so
            // every scope falls into the unmatched branch below.
            if (!CollectionUtils.isEmpty(fieldValueList)) {
                List<EnterpriseOrgExtMapBO> orgExtMapList = new ArrayList<>();
                // Batches of at most 500 codes per UMC call; for example, 1,200 distinct codes
                // give batches of 500, 500 and 200, which means three calls.
                List<List<String>> splistList = ListUtil.split(fieldValueList, 500);
                for (List<String> fieldValue : splistList) {
                    if (CollectionUtils.isEmpty(fieldValue)) {
                        continue;
                    }
                    //调用umc统一认证中心，批量查询组织映射关系
                    UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
                    // Matches the codes against the esbOrgCode extension field with operate type
                    // 3; the returned entries are later keyed by fieldValue and looked up by scope
                    // org code.
                    umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
                    umcOrgExtMapOperateAbilityReqBO.setOperateType(3);
                    umcOrgExtMapOperateAbilityReqBO.setFieldValueList(fieldValue);
                    UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
                    // Any reply other than 0000 aborts the whole check, even after earlier batches
                    // succeeded, so no scope is updated and nothing is logged.
                    if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
                        throw new BusinessException("8888", "查询统一认证唯一标识失败!");
                    }
                    if (!CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())) {
                        orgExtMapList.addAll(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList());
                    }
                }
                if (!CollectionUtils.isEmpty(orgExtMapList)) {
                    // When two entries share a fieldValue, the first one encountered is kept, so
                    // batch order decides which organisation id wins.
                    orgListMap = orgExtMapList.stream().collect(Collectors.toMap(EnterpriseOrgExtMapBO::getFieldValue, po -> po, (a, b) -> a));
                }
            }
            Date now = new Date();
            //回调状态码
            String successCode = "1";
            // Maps each contract code to a comma-joined list of its unmatched org codes. For
            // example, unmatched codes Y then Z under contract A give {A: "Y,Z"}. The key is the
            // scope's own contract code.
            Map<String, String> contractCodeMap = new HashMap<>();
            //遍历协议的适用范围
            for (SrmContractInfoBO srmContractInfoBO : reqBo.getContractList()) {
                for (SrmContractScopeBO srmContractScopeBO : srmContractInfoBO.getScopeList()) {
                    EnterpriseOrgExtMapBO enterpriseOrgExtMapBO = orgListMap.get(srmContractScopeBO.getOrgCode());
                    if (null != enterpriseOrgExtMapBO) {
                        srmContractScopeBO.setOrgId(enterpriseOrgExtMapBO.getOrgId());
                        // A new scope id is drawn on every call, so a re-push assigns ids that
                        // differ from any earlier run.
                        srmContractScopeBO.setScopeId(Sequence.getInstance().nextId());
                    } else {
                        notSyncFlag = true;
                        // A code repeated by two scopes of the same contract is appended twice,
                        // because only the lookup list was deduplicated.
                        String orgCode = contractCodeMap.get(srmContractScopeBO.getContractCode());
                        if (StringUtils.hasText(orgCode)) {
                            contractCodeMap.put(srmContractScopeBO.getContractCode(), orgCode + "," + srmContractScopeBO.getOrgCode());
                        } else {
                            contractCodeMap.put(srmContractScopeBO.getContractCode(), srmContractScopeBO.getOrgCode());
                        }
                    }
                }
            }

            // Runs only on a first push that found unmatched codes, recording the request for a
            // later retry.
            if (notSyncFlag && null == reqBo.getRePushFlag()) {
                SrmContracRePushLogPO srmContracRePushLogPO = new SrmContracRePushLogPO();
                srmContracRePushLogPO.setId(Sequence.getInstance().nextId());
                // The full contract list is stored as JSON, with BigDecimal values written in
                // plain notation rather than exponent form.
                srmContracRePushLogPO.setInContent(JSON.toJSONString(reqBo.getContractList(), SerializerFeature.WriteBigDecimalAsPlain));
                srmContracRePushLogPO.setOutContent("统一认证单位编码对应单位查询不存在");
                srmContracRePushLogPO.setResult(AgrEnum.SrmContractRePushTypeStatus.error.getType());
                srmContracRePushLogPO.setFunctionCode("103");
                srmContracRePushLogPO.setFunctionName("协议中心");
                srmContracRePushLogPO.setServiceCode("10101");
                srmContracRePushLogPO.setServiceName("推送SRM");
                srmContracRePushLogPO.setCreateTime(now);
                Set<String> contractCodeList = new HashSet<>();
                // Produces one sentence per contract; for example, {A: "Y,Z"} yields one sentence
                // naming A and Y,Z. Sentences are joined with no separator, in HashMap iteration
                // order.
                if (!CollectionUtils.isEmpty(contractCodeMap)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (Map.Entry<String, String> entry : contractCodeMap.entrySet()) {
                        stringBuilder.append("合同编号【" + entry.getKey() + "】的应用范围集合中，机构编码【" + entry.getValue() + "】的统一认证唯一标识不存在");
                        contractCodeList.add(entry.getKey());
                    }
                    srmContracRePushLogPO.setExt1(stringBuilder.toString());
                }
                if (!CollectionUtils.isEmpty(contractCodeList)) {
                    // Lists the affected contract codes comma-joined, in HashSet iteration order.
                    srmContracRePushLogPO.setServiceDetail("SRM推送,合同编号【" + contractCodeList.stream().collect(Collectors.joining(",")) + "】");
                }
                // Replaces the description set when the log object was first filled, so the stored
                // outContent is the AgrEnum error description.
                srmContracRePushLogPO.setOutContent(AgrEnum.SuccessOrError.ERROR.getDesc());

                // 新增记录日志信息
                int insert = srmContracRePushLogMapper.insert(srmContracRePushLogPO);
                if (insert < 1) {
                    throw new BusinessException("8888", "SRM合同商城重新推送记录日志新增失败");
                }
                //组装回调数据
                Set<SrmContractSyncCallBackReqBO> successList = new HashSet<>();
                // Every contract in the request gets a callback with status "1", including
                // contracts whose scopes all matched. Duplicate removal depends on the callback
                // class's equals and hashCode, and the set fixes no send order.
                successList.addAll(reqBo.getContractList().stream().map(bo -> new SrmContractSyncCallBackReqBO(bo.getContractId(), bo.getContractCode(), null, successCode, null)).collect(Collectors.toList()));
                for (SrmContractSyncCallBackReqBO result : successList) {
                    if (srmCallback) {
                        srmContractSyncCallBackService.dealSrmContractSyncCallBack(result);
                    }
                }
            }
            //重新推送时校验机构已全部同步并更新日志状态
            if (null != reqBo.getRePushFlag() && reqBo.getRePushFlag()) {
                // Any code still unmatched on a re-push fails the call and leaves the log row
                // unchanged.
                if (notSyncFlag) {
                    throw new BusinessException("8888", "SRM合同应用范围集合中机构编码统一身份认证的机构未全部同步");
                } else {
                    SrmContracRePushLogPO setPO = new SrmContracRePushLogPO();
                    setPO.setResult(AgrEnum.SrmContractRePushTypeStatus.success.getType());
                    setPO.setCreateTime(now);
                    setPO.setOutContent(AgrEnum.SuccessOrError.SUCCESS.getDesc());

                    // Updates only the row whose id equals the request's log id, overwriting its
                    // result, create time and outContent with success values.
                    SrmContracRePushLogPO wherePO = new SrmContracRePushLogPO();
                    wherePO.setId(reqBo.getLogId());
                    int count = srmContracRePushLogMapper.updateBy(setPO, wherePO);
                    // Zero updated rows, for example a log id that matches no row, is treated as a
                    // failure.
                    if (count < 1) {
                        throw new BusinessException("8888", "更新SRM合同商城重新推送记录日志状态失败");
                    }
                }
            }
        }
        rspBO.setNotSyncFlag(notSyncFlag);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
