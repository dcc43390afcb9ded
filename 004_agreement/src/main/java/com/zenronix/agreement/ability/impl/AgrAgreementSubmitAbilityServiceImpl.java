/*
 * Accepts an agreement submission over POST, requiring a request body, an agreement id and an
 * operation type, then forwards a copied request to the business service and returns its copied
 * response. Those three are the only checks here; any other fields pass through to the business
 * layer unvalidated.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.busi.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description: 服务能力--协议 提交相关流程
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSubmitAbilityService")
public class AgrAgreementSubmitAbilityServiceImpl implements AgrAgreementSubmitAbilityService {

    /**
     * Spring injects the business service that performs the submission.
     */
    @Autowired
    private AgrAgreementSubmitBusiService agrAgreementSubmitBusiService;

    @Override
    @PostMapping("submitAgreementInfo")
    public AgrAgreementSubmitAbilityRspBO submitAgreementInfo(@RequestBody AgrAgreementSubmitAbilityReqBO agrAgreementSubmitAbilityReqBO) {
        // 出参bo初始化
        AgrAgreementSubmitAbilityRspBO agrAgreementSubmitAbilityRspBO = new AgrAgreementSubmitAbilityRspBO();

        // 入参校验
        if (agrAgreementSubmitAbilityReqBO == null) {
            // The null-body check precedes the field checks so a missing body yields code "22000"
            // rather than a NullPointerException from a getter.
            throw new BusinessException("22000", "入参对象为空");
        }

        if (agrAgreementSubmitAbilityReqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议Id【greementId】为空");
        }

        // Only the presence of operType is checked; no range of values is enforced here, and the
        // value is passed on unchanged.
        if (agrAgreementSubmitAbilityReqBO.getOperType() == null) {
            throw new BusinessException("0001", "操作类型【operType】不能为空！");
        }

        // 定义请求业务BO
        AgrAgreementSubmitBusiReqBO agrAgreementSubmitBusiReqBO = new AgrAgreementSubmitBusiReqBO();
        // Fields are copied by matching name and type, so agreementId and operType reach the
        // business request only if it declares the same properties.
        BeanUtils.copyProperties(agrAgreementSubmitAbilityReqBO, agrAgreementSubmitBusiReqBO);
        // 定义响应业务bo
        AgrAgreementSubmitBusiRspBO agrAgreementSubmitBusiRspBO = agrAgreementSubmitBusiService.submitAgreementInfo(agrAgreementSubmitBusiReqBO);
        BeanUtils.copyProperties(agrAgreementSubmitBusiRspBO, agrAgreementSubmitAbilityRspBO);
        // The returned response holds whatever the business response shared by property name;
        // anything else stays at its default.
        return agrAgreementSubmitAbilityRspBO;
    }
}
