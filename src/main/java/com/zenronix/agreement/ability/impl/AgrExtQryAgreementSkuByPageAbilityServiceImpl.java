/*
 * Returns the line items (SKUs) of one or more agreements, paged by default. The endpoint requires
 * either a single agreement id or an id list, and defaults the paging flag on the incoming
 * request. It copies the request into a business request, calls the business query, and copies the
 * result into the ability response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议模块扩展---【协议明细信息分页查询服务】服务实现类
 *
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtQryAgreementSkuByPageAbilityService")
public class AgrExtQryAgreementSkuByPageAbilityServiceImpl implements AgrExtQryAgreementSkuByPageAbilityService{

    /**
     * Business service that runs the line-item query.
     */
    @Autowired
    private AgrExtQryAgreementSkuByPageBusiService agrExtQryAgreementSkuByPageBusiService;

    /**
     * 根据协议Id[分页]查询协议明细信息
     */
    @Override
    @PostMapping("qryAgreementSkuByPage")
    public AgrExtQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrExtQryAgreementSkuByPageAbilityReqBO abilityReqBO){
        AgrExtQryAgreementSkuByPageAbilityRspBO abilityRspBO = new AgrExtQryAgreementSkuByPageAbilityRspBO();

        // 入参校验
        if (null == abilityReqBO.getAgreementId() && null == abilityReqBO.getAgreementIds()) {
            throw new BusinessException("0001", "协议明细信息分页查询API入参【agreementId】不能为空！");
        }
        // 默认为分页查询
        if (null == abilityReqBO.getPageQueryFlag()) {
            // Written onto the incoming request before the copy, so the business request sees
            // paging enabled unless the caller set the flag.
            abilityReqBO.setPageQueryFlag(true);
        }

        // 入参转换、调具体业务处理
        AgrExtQryAgreementSkuByPageBusiReqBO busiReqBO = new AgrExtQryAgreementSkuByPageBusiReqBO();
        // Copies properties by matching name and type, including the flag default set above.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        // Paging and filtering by id or id list are handled in the business service.
        AgrExtQryAgreementSkuByPageBusiRspBO busiRspBO = agrExtQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(busiReqBO);

        // 出参封装
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        // Returns only the properties the copy transferred from the business response.
        return abilityRspBO;
    }
}
