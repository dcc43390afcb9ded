/*
 * Exposes a POST endpoint that returns the details of one agreement change application. It rejects
 * a null request and any request that lacks agreementId or changeId. It then copies the request
 * into a business-layer request, calls the business service and copies the result into a new
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更申请详情查询服务
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyDetailsAbilityService")
public class AgrQryAgreementChangeApplyDetailsAbilityServiceImpl implements AgrQryAgreementChangeApplyDetailsAbilityService {

    @Autowired
    private AgrQryAgreementChangeApplyDetailsBusiService agrQryAgreementChangeApplyDetailsBusiService;

    @PostMapping("qryAgreementChangeApplyDetails")
    public AgrQryAgreementChangeApplyDetailsAbilityRspBO qryAgreementChangeApplyDetails(@RequestBody AgrQryAgreementChangeApplyDetailsAbilityReqBO abilityReqBO) {

        AgrQryAgreementChangeApplyDetailsAbilityRspBO abilityRspBO = new AgrQryAgreementChangeApplyDetailsAbilityRspBO();

        // The checks run in order and stop at the first failure. A null body gives code 22000,
        // while a missing agreementId or changeId gives code 0001, so callers can tell a missing
        // body from a missing field.
        if(abilityReqBO == null){
            throw new BusinessException("22000","入参对象为空");
        }

        if(abilityReqBO.getAgreementId() == null) {
            throw new BusinessException("0001","协议Id【agreementId】为空");
        }
        if(abilityReqBO.getChangeId() == null){
            throw new BusinessException("0001","操作类型【changeId】不能为空！");
        }

        // 复制入参到业务层请求对象
        AgrQryAgreementChangeApplyDetailsBusiReqBO busiReqBO = new AgrQryAgreementChangeApplyDetailsBusiReqBO();
        // The copy matches properties by name and compatible type. Only the two ids are verified
        // here; any other fields pass through unchecked.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);

        // The business service is reached only after all three checks pass, so it never receives a
        // null agreementId or changeId from this endpoint.
        AgrQryAgreementChangeApplyDetailsBusiRspBO busiRspBO = agrQryAgreementChangeApplyDetailsBusiService.qryAgreementChangeApplyDetails(busiReqBO);

        // 设置回传参数
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

}
