/*
 * Provides a POST endpoint for paged retrieval of an agreement's process records. It requires an
 * agreement id, maps the request to the business type, lets the business service run the query and
 * maps the returned page back. Paging values are neither checked nor defaulted here; whatever the
 * caller sends is passed on as copied.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryProcessInfoByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryProcessInfoByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryProcessInfoByPageBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源平台:AGR
 * 服务编码:qryProcessInfoByPage
 * 服务名称:协议流程信息分页查询
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService")
public class AgrQryProcessInfoByPageAbilityServiceImpl implements AgrQryProcessInfoByPageAbilityService {

    /**
     * Business service that runs the paged query.
     */
    @Autowired
    private AgrQryProcessInfoByPageBusiService agrQryProcessInfoByPageBusiService;

    @PostMapping("qryProcessInfoByPage")
    @Override
    public AgrQryProcessInfoByPageAbilityRspBO qryProcessInfoByPage(@RequestBody AgrQryProcessInfoByPageAbilityReqBO agrQryProcessInfoByPageAbilityReqBO) {
        AgrQryProcessInfoByPageAbilityRspBO agrQryProcessInfoByPageAbilityRspBO = new AgrQryProcessInfoByPageAbilityRspBO();
        // agreementId is the only field validated here, and only for null; a failure throws code
        // "0001".
        if (null == agrQryProcessInfoByPageAbilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议流程信息分页查询API入参【agreementId】不能为空！");
        }
        AgrQryProcessInfoByPageBusiReqBO agrQryProcessInfoByPageBusiReqBO = new AgrQryProcessInfoByPageBusiReqBO();
        // Every property whose name and type match is copied unchanged, including any paging
        // fields the request carries, so defaults or limits for them are left to the business
        // service.
        BeanUtils.copyProperties(agrQryProcessInfoByPageAbilityReqBO, agrQryProcessInfoByPageBusiReqBO);
        AgrQryProcessInfoByPageBusiRspBO agrQryProcessInfoByPageBusiRspBO = agrQryProcessInfoByPageBusiService.qryProcessInfoByPage(agrQryProcessInfoByPageBusiReqBO);
        // Page data in the business reply is copied by reference into the ability response, not
        // cloned.
        BeanUtils.copyProperties(agrQryProcessInfoByPageBusiRspBO, agrQryProcessInfoByPageAbilityRspBO);
        return agrQryProcessInfoByPageAbilityRspBO;
    }
}
