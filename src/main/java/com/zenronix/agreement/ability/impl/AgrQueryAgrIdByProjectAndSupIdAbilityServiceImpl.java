/*
 * Serves a POST endpoint that, for each requested project code and optional standard product ID,
 * finds the agreements under that project and returns them as simple agreement entries.
 * checkParams runs first and throws BusinessException with code 8888 on bad input, so validation
 * failures surface as exceptions rather than as a response code. Each request entry then runs its
 * own queries: an optional project handler lookup via ProjectDispatchConfigMapper, agreements by
 * project code via AgreementMapper and, when a product ID is given, SKU rows via
 * AgreementSkuMapper, filtered to that project's agreements. Every request entry yields exactly
 * one response entry, in request order.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQueryAgrIdByProjectAndSupIdAbilityService;
import com.zenronix.agreement.ability.bo.AgrQueryAgrIdByProjectAndSupIdAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgrIdByProjectAndSupIdAbilityServiceRspBO;
import com.zenronix.agreement.common.bo.AgrQueryProjectCommonReqBO;
import com.zenronix.agreement.common.bo.AgrQueryProjectCommonRspBO;
import com.zenronix.agreement.common.bo.AgrSimpleAgreementBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据项目编号和标准商品ID查询协议Id能力实现
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQueryAgrIdByProjectAndSupIdAbilityService")
public class AgrQueryAgrIdByProjectAndSupIdAbilityServiceImpl implements AgrQueryAgrIdByProjectAndSupIdAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    /**
     * Once checkParams passes, the response always carries code 0000. A project with no match
     * shows up as an entry without simpleAgreementBOS, not as an error code.
     */
    @Override
    @PostMapping("queryAgrIdByProjectAndSupId")
    public AgrQueryAgrIdByProjectAndSupIdAbilityServiceRspBO queryAgrIdByProjectAndSupId(@RequestBody AgrQueryAgrIdByProjectAndSupIdAbilityServiceReqBO reqBO) {
        //检查入参
        checkParams(reqBO);
        AgrQueryAgrIdByProjectAndSupIdAbilityServiceRspBO rspBO = new AgrQueryAgrIdByProjectAndSupIdAbilityServiceRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        List<AgrQueryProjectCommonRspBO> projectCommonRspBOS = new ArrayList<>();
        rspBO.setProjectCommonRspBOS(projectCommonRspBOS);
        List<AgrQueryProjectCommonReqBO> queryProjectCommonReqBOS = reqBO.getQueryProjectCommonReqBOS();
        for (AgrQueryProjectCommonReqBO queryProjectCommonReqBO : queryProjectCommonReqBOS) {
            // Each response entry starts with the request's code and product ID, so entries added
            // early still show which request they answer.
            AgrQueryProjectCommonRspBO queryProjectCommonRspBO = new AgrQueryProjectCommonRspBO();
            queryProjectCommonRspBO.setProjectCode(queryProjectCommonReqBO.getProjectCode());
            queryProjectCommonRspBO.setSpuId(queryProjectCommonReqBO.getSpuId());
            // Integer.valueOf(1).equals also accepts a null flag, treating it like any value other
            // than 1. The handler ID is set only when a dispatch config exists for the project.
            if (Integer.valueOf(1).equals(reqBO.getQueryProjectHandlerFlag())) {
                ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
                projectDispatchConfigPO.setProjectCode(queryProjectCommonReqBO.getProjectCode());
                ProjectDispatchConfigPO dispatchConfigPO = projectDispatchConfigMapper.getModelBy(projectDispatchConfigPO);
                if (Objects.nonNull(dispatchConfigPO)) {
                    queryProjectCommonRspBO.setProjectHandlerId(dispatchConfigPO.getProjectHandlerId());
                }
            }

            List<AgrSimpleAgreementBO> newAgrSimpleAgreementBOS;

            // 1.根据项目编号查询项目下的协议
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setEcpProjectCode(queryProjectCommonReqBO.getProjectCode());
            List<AgrSimpleAgreementBO> agrSimpleAgreementBOS = agreementMapper.getSimpleAgreementList(agreementPO);

            // With no agreements for the project, the entry goes back with only its request fields
            // and, if it was looked up, the handler ID.
            if (CollectionUtils.isEmpty(agrSimpleAgreementBOS)) {
                projectCommonRspBOS.add(queryProjectCommonRspBO);
                continue;
            }

            newAgrSimpleAgreementBOS = new ArrayList<>();

            // Spring's StringUtils.isEmpty treats null and "" as empty, so a whitespace-only
            // product ID still counts as present and triggers SKU filtering.
            if (!StringUtils.isEmpty(queryProjectCommonReqBO.getSpuId())) {
                //2.根据标准商品ID查询协议明细
                List<AgreementSkuPO> agrSkuPos = agreementSkuMapper.getAgrPosBySpuId(queryProjectCommonReqBO.getSpuId());
                if (CollectionUtils.isEmpty(agrSkuPos)) {
                    projectCommonRspBOS.add(queryProjectCommonRspBO);
                    continue;
                }

                //协议Id对应的协议信息
                Map<Long, AgrSimpleAgreementBO> agrSimpleAgreementMap = agrSimpleAgreementBOS.stream().collect(Collectors.toMap(AgrSimpleAgreementBO::getAgreementId, Function.identity(), (t1, t2) -> t1));
                // One output entry is produced per matching SKU, so an agreement with several SKUs
                // of this product appears several times, each with its own agreementSkuId. SKUs
                // whose agreement is outside this project are dropped.
                for (AgreementSkuPO agreementSkuPO : agrSkuPos) {
                    AgrSimpleAgreementBO agrSimpleAgreementBO = agrSimpleAgreementMap.get(agreementSkuPO.getAgreementId());
                    if (Objects.nonNull(agrSimpleAgreementBO)) {
                        AgrSimpleAgreementBO simpleAgreementBO = getAgrSimpleAgreementBO(agreementSkuPO, agrSimpleAgreementBO);
                        newAgrSimpleAgreementBOS.add(simpleAgreementBO);
                    }
                }
            } else {
                //当入参不需要传标准商品ID时，取项目编号下所有协议Id进行返回
                newAgrSimpleAgreementBOS.addAll(agrSimpleAgreementBOS);
            }
            // In the product-ID branch, this list is empty only when none of the product's SKUs
            // belong to this project's agreements.
            if (CollectionUtils.isEmpty(newAgrSimpleAgreementBOS)) {
                projectCommonRspBOS.add(queryProjectCommonRspBO);
                continue;
            }
            // Project code and name come from the first agreement, and this code replaces the
            // request's code in the response.
            String ecpProjectCode = newAgrSimpleAgreementBOS.get(0).getEcpProjectCode();
            String ecpProjectName = newAgrSimpleAgreementBOS.get(0).getEcpProjectName();
            queryProjectCommonRspBO.setProjectCode(ecpProjectCode);
            if (StringUtils.hasText(ecpProjectName)) {
                if (StringUtils.hasText(ecpProjectCode)) {
                    // The name must start with the code plus one separator character, which is cut
                    // off: code "P01" and name "P01-Bridge" give "Bridge". A name shorter than the
                    // code plus one makes substring throw StringIndexOutOfBoundsException.
                    queryProjectCommonRspBO.setProjectName(ecpProjectName.substring(ecpProjectCode.length() + 1));
                }
            }

            queryProjectCommonRspBO.setSimpleAgreementBOS(newAgrSimpleAgreementBOS);
            projectCommonRspBOS.add(queryProjectCommonRspBO);
        }
        return rspBO;
    }

    /**
     * Builds a new entry per SKU rather than setting agreementSkuId on the shared map value, so
     * entries for the same agreement keep separate SKU IDs. Only six fields are carried over from
     * the agreement and the SKU.
     */
    private static AgrSimpleAgreementBO getAgrSimpleAgreementBO(AgreementSkuPO agreementSkuPO, AgrSimpleAgreementBO agrSimpleAgreementBO) {
        AgrSimpleAgreementBO simpleAgreementBO = new AgrSimpleAgreementBO();
        simpleAgreementBO.setAgreementId(agrSimpleAgreementBO.getAgreementId());
        simpleAgreementBO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
        simpleAgreementBO.setEcpProjectCode(agrSimpleAgreementBO.getEcpProjectCode());
        simpleAgreementBO.setEcpProjectName(agrSimpleAgreementBO.getEcpProjectName());
        simpleAgreementBO.setAgreementTentativeAmount(agrSimpleAgreementBO.getAgreementTentativeAmount());
        simpleAgreementBO.setOrderAmount(agrSimpleAgreementBO.getOrderAmount());
        return simpleAgreementBO;
    }

    /**
     * 检查入参
     *
     * @param reqBO
     */
    private void checkParams(AgrQueryAgrIdByProjectAndSupIdAbilityServiceReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "根据项目编号和标准商品ID查询协议ID入参为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getQueryProjectCommonReqBOS())) {
            throw new BusinessException("8888", "查询入参对象为空！");
        }
        // Only project codes are required; spuId and the handler flag are not checked. The first
        // blank code aborts the whole request before any query runs.
        for (AgrQueryProjectCommonReqBO queryProjectCommonReqBO : reqBO.getQueryProjectCommonReqBOS()) {
            if (!StringUtils.hasText(queryProjectCommonReqBO.getProjectCode())) {
                throw new BusinessException("8888", "入参项目编号为空！");
            }
        }
    }
}
