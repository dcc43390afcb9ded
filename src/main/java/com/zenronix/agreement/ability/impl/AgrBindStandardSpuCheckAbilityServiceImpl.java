/*
 * Checks whether a standard SPU may be bound to a given agreement line and reports the outcome as
 * a response object. Required input is validated and the agreement is loaded first. For agreements
 * whose related system is OPS, whose purchase type is YIJI and that have a project code, the
 * line's units can be compared with the SPU's details from the UCC service. The agreements already
 * bound to the SPU are then checked against effective dispatch projects and the current
 * agreement's other lines. Rule violations set message fields with code "0000". Code "8888" is
 * returned only for bad input, a missing agreement or a failed UCC query.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrBindStandardSpuCheckAbilityService;
import com.zenronix.agreement.ability.bo.AgrBindStandardSpuCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBindStandardSpuCheckAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.uccext.bo.UccStandardSpuDetailInfoBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailsAbilityReqBO;
import com.zenronix.uccext.bo.UccStandardSpuDetailsAbilityRspBO;
import com.zenronix.uccext.service.UccStandardSpuDetailsAbilityService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 标准商品绑定校验服务
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBindStandardSpuCheckAbilityService")
public class AgrBindStandardSpuCheckAbilityServiceImpl implements AgrBindStandardSpuCheckAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;
    @Autowired
    private UccStandardSpuDetailsAbilityService uccStandardSpuDetailsAbilityService;


    /**
     * Callers must read submitDiffSkuResult, checkSpuBindSameProjectResult and checkDiffSkuResult
     * even when respCode is "0000", because a blocked binding is reported through these fields
     * rather than through the code.
     */
    @PostMapping("dealBindSpuCheck")
    @Override
    public AgrBindStandardSpuCheckAbilityRspBO dealBindSpuCheck(@RequestBody AgrBindStandardSpuCheckAbilityReqBO reqBO) {
        AgrBindStandardSpuCheckAbilityRspBO rspBO = new AgrBindStandardSpuCheckAbilityRspBO();
        // Only spuId (non-blank), agreementId and agreementSkuId are required; the unit fields may
        // be null, and a null unit then passes the comparison only if the SPU's value is also
        // null.
        if (reqBO == null
                || !StringUtils.hasText(reqBO.getSpuId())
                || reqBO.getAgreementId() == null
                || reqBO.getAgreementSkuId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请求必传参数不能为空");
            return rspBO;
        }
        // 查询当前协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        // The lookup is keyed only by agreementId, so the loaded agreement's relSystem, ecpPurType
        // and ecpProjectCode drive both rule branches below.
        AgreementPO agreementPOReq = agreementMapper.getModelBy(agreementPO);
        if (agreementPOReq == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到协议信息");
            return rspBO;
        }

        // The null test before reading modifyAgrSkuFlag avoids unboxing a null Boolean, and the
        // unit comparison runs only when that flag is true.
        if (null!=reqBO.getModifyAgrSkuFlag()&&reqBO.getModifyAgrSkuFlag()&&AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(agreementPOReq.getRelSystem()) && AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(agreementPOReq.getEcpPurType()) && StringUtils.hasText(agreementPOReq.getEcpProjectCode())) {
            // 标准商品校验
            UccStandardSpuDetailsAbilityReqBO spuDetailAbilityReqBO = new UccStandardSpuDetailsAbilityReqBO();
            spuDetailAbilityReqBO.setSpuIds(Collections.singletonList(reqBO.getSpuId()));
            UccStandardSpuDetailsAbilityRspBO abilityRspBO = uccStandardSpuDetailsAbilityService.qryUccStandardSpuDetails(spuDetailAbilityReqBO);
            // Any UCC code other than "0000" stops the check, and the UCC description is passed
            // through as the error text.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(abilityRspBO.getRespDesc());
                return rspBO;
            }
            // With one SPU id requested, only the first detail is compared. An empty detail list
            // skips the unit check and the flow continues.
            if (!CollectionUtils.isEmpty(abilityRspBO.getSpuDetailInfos())) {
                UccStandardSpuDetailInfoBO uccStandardSpuDetailInfoBO = abilityRspBO.getSpuDetailInfos().get(0);
                // 标准商品校验，协议计量度量单位，计量单位转换关系，物料计量单位，物料计量单位转换关系与标准商品-基本信息对应单位任一不同则不能绑定
                if (!Objects.equals(reqBO.getMeasureName(), uccStandardSpuDetailInfoBO.getSpuMeasure())
                        || !Objects.equals(reqBO.getMaterialMeasureName(), uccStandardSpuDetailInfoBO.getMaterialMeasure())
                        || !Objects.equals(reqBO.getUnitOfMeasureScale(), uccStandardSpuDetailInfoBO.getSpuMeasureConvert())
                        || !Objects.equals(reqBO.getMaterialUnitOfMeasureScale(), uccStandardSpuDetailInfoBO.getMaterialMeasureConvert())) {
                    // For example, measureName "box" against spuMeasure "piece" ends the check
                    // here with code "0000". The project and duplicate-line checks are then never
                    // reached.
                    rspBO.setSubmitDiffSkuResult("该协议明细计量单位或转换关系与标准商品不一致，不可绑定");
                    rspBO.setRespCode("0000");
                    return rspBO;
                }
            }
        }

        // 查询当前商品已绑定的协议信息
        Set<Long> agrIds = agreementSkuMapper.getAgrIdBySpuId(reqBO.getSpuId());
        // An SPU bound to no agreement is accepted outright, so the project and duplicate-line
        // rules apply only to SPUs that already have bindings.
        if (CollectionUtils.isEmpty(agrIds)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        // 查询当前协议所属项目和是否存在项目
        if (AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(agreementPOReq.getRelSystem()) && AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(agreementPOReq.getEcpPurType()) && StringUtils.hasText(agreementPOReq.getEcpProjectCode())) {
            // 查询当前项目是否存在生效的派单配置
            ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
            projectDispatchConfigPO.setProjectCode(agreementPOReq.getEcpProjectCode());
            projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.EFFECT);
            // The count of effective dispatch configs for the current agreement's project decides
            // whether the two binding rules below run at all. A count of zero accepts the binding.
            int checkBy = projectDispatchConfigMapper.getCheckBy(projectDispatchConfigPO);
            if (checkBy > 0) {
                // 不能绑定同项目以外其他项目的物项,排除本协议

                // 排除当前协议
                agrIds.remove(reqBO.getAgreementId());
                // The current agreement was removed from the mapper's set just before this test.
                // For example, bindings {5} with current agreement 5 leave an empty set, so the
                // cross-project check is skipped while the line check still runs.
                if (!CollectionUtils.isEmpty(agrIds)) {
                    AgreementPO agreementPOBind = new AgreementPO();
                    agreementPOBind.setAgreementIds(new ArrayList<>(agrIds));
                    List<AgreementPO> agreementPOBindList = agreementMapper.getList(agreementPOBind);
                    // Only bound agreements that are themselves OPS with YIJI purchase type take
                    // part in the project comparison.
                    agreementPOBindList = agreementPOBindList.stream().filter(po -> AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(po.getRelSystem()) && AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(po.getEcpPurType())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(agreementPOBindList)) {
                        // 查询已绑定协议对应的生效派单项目
                        ProjectDispatchConfigPO projectDispatchConfigPOCond = new ProjectDispatchConfigPO();
                        projectDispatchConfigPOCond.setProjectCodeIn(agreementPOBindList.stream().map(AgreementPO::getEcpProjectCode).collect(Collectors.toList()));
                        projectDispatchConfigPOCond.setState(AgrCommConstant.DISPATCH_STATE.EFFECT);
                        // Bound projects without an effective dispatch config drop out here, so
                        // they never block the binding.
                        List<ProjectDispatchConfigPO> projectDispatchConfigPOList = projectDispatchConfigMapper.getList(projectDispatchConfigPOCond);
                        if (!CollectionUtils.isEmpty(projectDispatchConfigPOList)) {
                            // The merge function keeps the first name when several configs share a
                            // project code, which avoids the duplicate-key exception of toMap.
                            Map<String,String> projectCodeName = projectDispatchConfigPOList.stream().collect(Collectors.toMap(ProjectDispatchConfigPO::getProjectCode, ProjectDispatchConfigPO::getProjectName, (a, b) -> a));
                            Set<String> projectCodeSet = projectDispatchConfigPOList.stream().map(ProjectDispatchConfigPO::getProjectCode).collect(Collectors.toSet());
                            // 查询是否有不同项目的数据
                            projectCodeSet.stream().filter(code -> StringUtils.hasText(code) && !Objects.equals(code, agreementPOReq.getEcpProjectCode())).findAny().ifPresent(projectCode -> {
                                // findAny reports one differing project, even when several exist.
                                // For example, current project P1 with bound projects {P1, P2}
                                // gives the message for P2.
                                String projectName = projectCodeName.get(projectCode);
                                rspBO.setCheckSpuBindSameProjectResult("当前标准商品已绑定派单项目["+projectCode+"-"+projectName+"]的物项,不可绑定其他派单项目的物项");
                            });
                        }
                    }
                }

                // 查询当前商品是否有绑定不同物项ID
                Set<Long> agrSkuIds = agreementSkuMapper.getAgrSkuIdBySpuIds(Collections.singletonList(reqBO.getSpuId()), Collections.singletonList(reqBO.getAgreementId()));
                if (!CollectionUtils.isEmpty(agrSkuIds)) {
                    // 查询是否有不同物项ID
                    agrSkuIds.stream().filter(id -> !id.equals(reqBO.getAgreementSkuId())).findAny().ifPresent(agrSkuId -> {
                        rspBO.setCheckDiffSkuResult("该标准商品已绑定本协议的明细" + agrSkuId + "，不可重复绑定");
                    });
                }
            }
        }
        // This point is reached when every rule passes and also when a project or line message was
        // set above, so success here does not mean the binding is allowed.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
