/*
 * Checks a new agreement against the agreements already stored under the same project code. It
 * finds the non-deleted agreements for that code, then compares two sets with the request: the
 * business-property label codes, and the applicable scope codes. Each set is sorted, turned into a
 * string and MD5-hashed on both sides, so two sets match only when they hold the same distinct
 * values. A mismatch does not fail the call: it fills a warning text naming the other agreement's
 * contract code. Only missing input or missing stored data returns 8888.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.crypto.digest.MD5;

import com.zenronix.agreement.ability.AgrAgreementCreateCheckAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementCreateCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementCreateCheckAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.uccext.enums.BusiPropLabelPropEnum;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: ECP创建协议时校验服务
 */
@RestController
@RequestMapping(
    "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementCreateCheckAbilityService")
public class AgrAgreementCreateCheckAbilityServiceImpl implements AgrAgreementCreateCheckAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @PostMapping("dealAgreementCreateCheck")
    @Override
    public AgrAgreementCreateCheckAbilityRspBO dealAgreementCreateCheck(@RequestBody AgrAgreementCreateCheckAbilityReqBO reqBo){
        AgrAgreementCreateCheckAbilityRspBO rspBo = new AgrAgreementCreateCheckAbilityRspBO();
        // hasText rejects a null, empty or whitespace-only project code, so the mapper is never
        // queried without a project filter.
        if(reqBo == null || !StringUtils.hasText(reqBo.getEcpProjectCode())){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setEcpProjectCode(reqBo.getEcpProjectCode());
        // Only agreements with the NORMAL delete flag take part, so deleted agreements under the
        // same project are never compared.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPOList = agreementMapper.getList(agreementPO);
        if(!CollectionUtils.isEmpty(agreementPOList)){
            // The merge function keeps the first contract code if an agreement id appears twice,
            // so a duplicate row cannot make toMap throw.
            Map<Long,String> agrExtContractCodeMap = agreementPOList.stream().collect(Collectors.toMap(AgreementPO::getAgreementId,
                AgreementPO::getExtContractCode,(value1,value2)->value1));
            if(!CollectionUtils.isEmpty(reqBo.getBusiPropLabels())){
                // Only labels whose prop is the BUSI code are compared. The TreeSet drops
                // duplicates and sorts the codes, with nulls first. For example, codes B, A, A
                // become the set [A, B], whose string is "[A, B]".
                Set<String> labelCodes = reqBo.getBusiPropLabels().stream().filter(bo-> BusiPropLabelPropEnum.BUSI.getPropCode().equals(bo.getLabelProp()))
                    .map(AgrRelBusiPropLabelBO::getLabelCode).collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.nullsFirst(Comparator.<String>naturalOrder()))));
                // The digest is built from the sorted set's toString(), so the same codes in any
                // order give the same digest.
                String labelCodesMD5Str = MD5.create().digestHex(labelCodes.toString());
                // The stored labels are read for every agreement in the project at once, limited
                // to the same BUSI prop as the request side.
                AgrRelBusiPropLabelPO agrRelBusiPropLabelPO = new AgrRelBusiPropLabelPO();
                agrRelBusiPropLabelPO.setAgreementIdIn(agreementPOList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList()));
                agrRelBusiPropLabelPO.setLabelProp(BusiPropLabelPropEnum.BUSI.getPropCode());
                List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelPOList = agrRelBusiPropLabelMapper.getList(agrRelBusiPropLabelPO);
                // If none of the project's agreements has business labels, the check fails
                // outright instead of treating them as different.
                if(CollectionUtils.isEmpty(agrRelBusiPropLabelPOList)){
                    rspBo.setRespCode("8888");
                    rspBo.setRespDesc("校验失败，相同项目下协议未查询到业务属性");
                    return rspBo;
                }
                // Only agreements that own label rows appear as keys, so an agreement with no
                // labels is never compared here.
                Map<Long,List<AgrRelBusiPropLabelPO>> collectByAgrId = agrRelBusiPropLabelPOList.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getAgreementId));
                for (Map.Entry<Long, List<AgrRelBusiPropLabelPO>> entry : collectByAgrId.entrySet()) {
                    Long agreementId = entry.getKey();
                    List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelPOs = entry.getValue();
                    Set<String> compareLabelCodes = agrRelBusiPropLabelPOs.stream().map(AgrRelBusiPropLabelPO::getLabelCode).collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.nullsFirst(Comparator.<String>naturalOrder()))));
                    String compareLabelCodesMD5Str = MD5.create().digestHex(compareLabelCodes.toString());
                    // Only the first differing agreement is reported, and the loop stops there.
                    // The grouping map's iteration order is not specified, so when several
                    // agreements differ, which contract code is named is not fixed.
                    if(!compareLabelCodesMD5Str.equals(labelCodesMD5Str)){
                        String contractCode = agrExtContractCodeMap.get(agreementId);
                        rspBo.setCheckBusiPropResult("当前协议与相同项目下【" + contractCode +"】业务属性不一致");
                        break;
                    }
                }
            }
            // The scope check runs whether or not the label check found a mismatch, so both
            // warning fields can be set in one response.
            if(!CollectionUtils.isEmpty(reqBo.getAgrAgreementScopeBOs())){
                // Scope codes get the same treatment as labels: they are de-duplicated, sorted
                // with nulls first and hashed from the set's string. Only getScopeCode is used, so
                // scopes differing in other fields still match.
                Set<Long> scopeCodeAndModes = reqBo.getAgrAgreementScopeBOs().stream().map(AgrAgreementScopeBO::getScopeCode).collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.nullsFirst(Comparator.<Long>naturalOrder()))));
                String scopeCodeAndModesMD5Str = MD5.create().digestHex(scopeCodeAndModes.toString());
                // The stored scopes are filtered by the project's agreement ids, the visible flag
                // equal to YesOrNo.NO's code, and the NORMAL delete flag.
                AgreementScopePO agreementScopePO = new AgreementScopePO();
                agreementScopePO.setAgreementIds(agreementPOList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toSet()));
                agreementScopePO.setVisible(AgrEnum.YesOrNo.NO.getCode().intValue());
                agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                List<AgreementScopePO> agreementScopePOList = agreementScopeMapper.getList(agreementScopePO);
                // As with labels, finding no stored scopes at all is a hard failure with 8888.
                if(CollectionUtils.isEmpty(agreementScopePOList)){
                    rspBo.setRespCode("8888");
                    rspBo.setRespDesc("校验失败，相同项目下协议未查询到适用单位");
                    return rspBo;
                }
                Map<Long,List<AgreementScopePO>> collectByAgreementId = agreementScopePOList.stream().collect(Collectors.groupingBy(AgreementScopePO::getAgreementId));
                for (Map.Entry<Long, List<AgreementScopePO>> entry : collectByAgreementId.entrySet()) {
                    Long agreementId = entry.getKey();
                    List<AgreementScopePO> agreementScopePOs = entry.getValue();
                    Set<Long> compareScopeCodeAndModes = agreementScopePOs.stream().map(AgreementScopePO::getScopeCode).collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.nullsFirst(Comparator.<Long>naturalOrder()))));
                    String compareScopeCodeAndModesMD5Str = MD5.create().digestHex(compareScopeCodeAndModes.toString());
                    if(!compareScopeCodeAndModesMD5Str.equals(scopeCodeAndModesMD5Str)){
                        String contractCode = agrExtContractCodeMap.get(agreementId);
                        // The text asks whether to continue, leaving the caller to decide; the
                        // call itself still ends in success.
                        rspBo.setCheckScopeResult("当前协议与相同项目下【" + contractCode +"】适用单位不一致，是否继续？");
                        break;
                    }
                }
            }
        }
        // Success is returned both when the project has no agreements yet and when warnings were
        // set. Callers must read the check result fields to see any mismatch.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
