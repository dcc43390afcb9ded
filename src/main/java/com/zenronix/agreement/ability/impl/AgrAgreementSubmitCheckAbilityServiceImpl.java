/*
 * Checks whether an agreement may be submitted and returns advisory messages rather than blocking.
 * It first loads the agreement by id. If the agreement qualifies as a dispatch agreement, it lists
 * the detail ids that have no standard-product binding. For every agreement it also asks whether
 * any detail already has a binding. Both results are returned as optional text fields alongside a
 * success code, so the caller decides what to do with them.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrAgreementSubmitCheckAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitCheckAbilityRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;

import java.util.Set;
import java.util.StringJoiner;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSubmitCheckAbilityService")
public class AgrAgreementSubmitCheckAbilityServiceImpl implements AgrAgreementSubmitCheckAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    @Override
    @PostMapping("dealAgreementSubmitCheck")
    public AgrAgreementSubmitCheckAbilityRspBO dealAgreementSubmitCheck(@RequestBody AgrAgreementSubmitCheckAbilityReqBO reqBO) {
        AgrAgreementSubmitCheckAbilityRspBO rspBO = new AgrAgreementSubmitCheckAbilityRspBO();
        // A missing request or agreement id is reported through the response with code 8888
        // instead of an exception, so callers must check respCode.
        if (reqBO == null || reqBO.getAgreementId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("请求必传参数不能为空");
            return rspBO;
        }
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        // The probe PO carries only the id, and the mapper's result replaces it, so null here
        // means no agreement matched.
        agreementPO = agreementMapper.getModelBy(agreementPO);
        if (null == agreementPO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到协议信息");
            return rspBO;
        }
        boolean dispatchAgr = false;
        // All three conditions must hold before the dispatch-config table is queried: the related
        // system matches OPS ignoring case, the purchase type equals the YIJI code, and the ECP
        // project code is non-blank. A null relSystem or ecpPurType simply fails its comparison.
        if (AgrEnum.RelSystem.OPS.toString().equalsIgnoreCase(agreementPO.getRelSystem())
                // 集中采购
                && AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(agreementPO.getEcpPurType())
                && StringUtils.hasText(agreementPO.getEcpProjectCode())) {
            // 查询生效的派单配置中是否包含协议的ecp项目编码,如果包含，则校验
            ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
            projectDispatchConfigPO.setProjectCode(agreementPO.getEcpProjectCode());
            projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.EFFECT);
            // getCheckBy is filtered by project code and the EFFECT state, and any positive result
            // marks the agreement as a dispatch agreement.
            int checkBy = projectDispatchConfigMapper.getCheckBy(projectDispatchConfigPO);
            if (checkBy > 0) {
                dispatchAgr = true;
            }
        }
        if (dispatchAgr) {
            // 派单项目所有明细均需绑定标准商品，协议明细编码为XXX的未绑定标准商品
            Set<Long> agrSkuNotBindSpu = agreementSkuMapper.getAgrSkuNotBindSpu(reqBO.getAgreementId());
            // The message is set only when the set is non-empty. Ids are joined with "、", so {101,
            // 102} gives "101、102" in the set's iteration order. It does not change respCode.
            if (!CollectionUtils.isEmpty(agrSkuNotBindSpu)) {
                StringJoiner sj = new StringJoiner("、");
                agrSkuNotBindSpu.forEach(agrSku -> {
                    sj.add(agrSku.toString());
                });
                rspBO.setCheckAllSkuBindSpuResult("派单项目所有明细均需绑定标准商品，协议明细编码为" + sj + "的未绑定标准商品");
            }
        }
        // This check runs whether or not the agreement is a dispatch one. A positive count only
        // adds a prompt asking the caller to confirm continuing.
        int checked = agreementSkuMapper.checkAgrSkuBindSpu(reqBO.getAgreementId());
        if (checked > 0) {
            rspBO.setCheckHasSkuBindSpuResult("绑定了标准商品的将不再支持发布普通商品，是否继续？");
        }
        // Success is returned even when either check message is set; those fields are for the
        // caller to inspect.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
