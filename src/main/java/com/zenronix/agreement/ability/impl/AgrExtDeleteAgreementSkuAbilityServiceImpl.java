/*
 * Deletes the line items (SKUs) of one agreement. The endpoint requires a caller id and an
 * agreement id, and copies the request into a business request. It calls the business delete and
 * copies the business response into the ability response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtDeleteAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtDeleteAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrExtDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtDeleteAgreementSkuBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议扩展---【协议明细信息删除服务】服务实现
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtDeleteAgreementSkuAbilityService")
public class AgrExtDeleteAgreementSkuAbilityServiceImpl implements AgrExtDeleteAgreementSkuAbilityService {

    /**
     * Business service that performs the deletion.
     */
    @Autowired
    private AgrExtDeleteAgreementSkuBusiService agrExtDeleteAgreementSkuBusiService;

    /**
     * 根据协议Id删除协议明细
     */
    @Override
    @PostMapping("deleteAgreementSku")
    public AgrExtDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrExtDeleteAgreementSkuAbilityReqBO abilityReqBO) {
        AgrExtDeleteAgreementSkuAbilityRspBO abilityRspBO = new AgrExtDeleteAgreementSkuAbilityRspBO();

        // 入参校验
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细删除API入参【memIdIn】不能为空！");
        }
        // Without an agreement id the request would not identify which line items to remove.
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细删除API入参【agreementId】不能为空！");
        }

        // 入参转换、调具体业务处理
        AgrExtDeleteAgreementSkuBusiReqBO busiReqBO = new AgrExtDeleteAgreementSkuBusiReqBO();
        // Copies properties by matching name and type, including the two ids checked above.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        // Deletion happens inside the business service. This layer only validates and converts.
        AgrExtDeleteAgreementSkuBusiRspBO busiRspBO = agrExtDeleteAgreementSkuBusiService.deleteAgreementSku(busiReqBO);

        // 出参封装
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        // Returns whatever properties the copy transferred from the business response.
        return abilityRspBO;
    }
}
