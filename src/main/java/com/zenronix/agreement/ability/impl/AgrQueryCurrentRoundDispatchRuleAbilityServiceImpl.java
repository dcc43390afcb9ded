/*
 * Answers a POST query for the dispatch round a project is currently on. checkParams first rejects
 * a null request or a blank project code with a BusinessException. The project's dispatch config
 * is then loaded, and its currentRounds value selects the round items to fetch. Each item is
 * copied into a response BO, and the agreement id for its contract code is attached to it. When
 * data is missing after validation, the method does not throw; it returns respCode "8888" with a
 * message.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQueryCurrentRoundDispatchRuleAbilityService;
import com.zenronix.agreement.ability.bo.AgrQueryCurrentRoundDispatchRuleAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryCurrentRoundDispatchRuleAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrQueryDispatchInfoBO;
import com.zenronix.agreement.ability.bo.AgrQueryDispatchRoundInfoBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryCurrentRoundDispatchRuleAbilityService")
public class AgrQueryCurrentRoundDispatchRuleAbilityServiceImpl implements AgrQueryCurrentRoundDispatchRuleAbilityService {
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;
    @Autowired
    private ProjectDispatchItemConfigMapper projectDispatchItemConfigMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("queryCurrentRoundDispatchRule")
    public AgrQueryCurrentRoundDispatchRuleAbilityServiceRspBO queryCurrentRoundDispatchRule(@RequestBody AgrQueryCurrentRoundDispatchRuleAbilityServiceReqBO reqBO) {
        // Runs before anything reads reqBO, so every later getter call is on a non-null request
        // with a non-blank project code.
        checkParams(reqBO);
        AgrQueryCurrentRoundDispatchRuleAbilityServiceRspBO rspBO = new AgrQueryCurrentRoundDispatchRuleAbilityServiceRspBO();
        // The success code is preset here. Each early return below overwrites it with "8888", so
        // only a response that reaches the end keeps "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
        projectDispatchConfigPO.setProjectCode(reqBO.getProjectCode());
        // The PO built above is only a filter, and the variable is replaced by the mapper's
        // result. Null means no dispatch config exists for this project code.
        projectDispatchConfigPO = projectDispatchConfigMapper.getModelBy(projectDispatchConfigPO);
        if (projectDispatchConfigPO == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到当前项目编号所对应的派单规则主体信息！");
            return rspBO;
        }
        //主体信息
        AgrQueryDispatchInfoBO dispatchInfoBO = new AgrQueryDispatchInfoBO();
        // Spring's BeanUtils.copyProperties copies properties whose names and types match. Config
        // properties the BO lacks are skipped.
        BeanUtils.copyProperties(projectDispatchConfigPO, dispatchInfoBO);

        ProjectDispatchItemConfigPO projectDispatchItemConfigPO = new ProjectDispatchItemConfigPO();
        // The project code and round number come from the loaded config, not the request. Only
        // items of the round the config currently points at are fetched; for example, a config
        // with currentRounds 3 returns only round-3 items.
        projectDispatchItemConfigPO.setProjectCode(projectDispatchConfigPO.getProjectCode());
        projectDispatchItemConfigPO.setDispatchRounds(projectDispatchConfigPO.getCurrentRounds());
        // Also narrows the items to those whose roundsState equals IsDelete.NORMAL and whose
        // execution flag is IN_EXECUTION.
        projectDispatchItemConfigPO.setRoundsState(AgrCommConstant.IsDelete.NORMAL.intValue());
        projectDispatchItemConfigPO.setWhetherExecutionCompleted(AgrCommConstant.PROJECT_ROUNDS_EXECUTE.IN_EXECUTION);
        // The agreement-code filter is set only when the request has a non-blank value. Otherwise
        // every matching item of the round is returned, whatever its agreement code.
        if (StringUtils.hasText(reqBO.getEntAgreementCode())){
            projectDispatchItemConfigPO.setEntAgreementCode(reqBO.getEntAgreementCode());
        }

        List<ProjectDispatchItemConfigPO> projectDispatchItemConfigPOS = projectDispatchItemConfigMapper.getList(projectDispatchItemConfigPO);
        if (CollectionUtils.isEmpty(projectDispatchItemConfigPOS)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到当前项目编号所对应的派单轮次信息！");
            return rspBO;
        }
        //派单轮次信息
        List<AgrQueryDispatchRoundInfoBO> dispatchRoundInfoBOS = new ArrayList<>();
        projectDispatchItemConfigPOS.forEach(po -> {
            AgrQueryDispatchRoundInfoBO dispatchRoundInfoBO = new AgrQueryDispatchRoundInfoBO();
            BeanUtils.copyProperties(po, dispatchRoundInfoBO);
            dispatchRoundInfoBOS.add(dispatchRoundInfoBO);
        });

        // Duplicate contract codes collapse before the agreement lookup; for example, items with
        // C1, C1 and C2 give [C1, C2].
        List<String> contractCodes = dispatchRoundInfoBOS.stream().map(AgrQueryDispatchRoundInfoBO::getContractCode).distinct().collect(Collectors.toList());

        if (CollectionUtils.isEmpty(contractCodes)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("轮次当中的合同编码为空！");
            return rspBO;
        }
        List<AgreementPO> agreementIdByContractCode = agreementMapper.getAgreementIdByContractCode(contractCodes);

        if (CollectionUtils.isEmpty(agreementIdByContractCode)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("轮次当中的合同编码未查询到对应的协议信息！");
            return rspBO;
        }

        // Maps each agreement's extContractCode to its agreementId. When two agreements share a
        // code, the merge function keeps the first. For example, ids 5 then 9 for C1 give C1→5.
        Map<String, Long> contractCodeRealAgreement = agreementIdByContractCode.stream().collect(Collectors.toMap(AgreementPO::getExtContractCode, AgreementPO::getAgreementId, (k1, k2) -> k1));

        dispatchRoundInfoBOS.forEach(bo -> {
            // An item whose contract code has no agreement in the map gets a null agreementId. The
            // item is still returned, not dropped.
            Long agreementId = contractCodeRealAgreement.get(bo.getContractCode());
            bo.setAgreementId(agreementId);
        });



        // Both parts are set only on this success path; the early returns leave them unset.
        rspBO.setDispatchInfoBO(dispatchInfoBO);
        rspBO.setDispatchRoundInfoBOS(dispatchRoundInfoBOS);

        return rspBO;
    }

    /**
     * hasText treats null, empty and whitespace-only project codes alike. Each case throws a
     * BusinessException with code "8888".
     */
    private void checkParams(AgrQueryCurrentRoundDispatchRuleAbilityServiceReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "查询当前轮次派单规则入参为空！");
        }
        if (!StringUtils.hasText(reqBO.getProjectCode())) {
            throw new BusinessException("8888", "查询当前轮次派单规则项目编码不能为空！");
        }
    }
}
