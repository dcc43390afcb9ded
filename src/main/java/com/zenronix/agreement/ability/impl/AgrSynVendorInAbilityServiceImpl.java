/*
 * Receives a list of vendors moving in over POST, validates it, passes it to the business service,
 * and returns that service's result reshaped as the ability-layer response. Validation failures
 * are thrown as ZTBusinessException rather than returned as a response code.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrSynVendorInAbilityService;
import com.zenronix.agreement.ability.bo.AgrSynVendorInAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInBO;
import com.zenronix.agreement.busi.api.AgrSynVendorBusiInService;
import com.zenronix.agreement.busi.bo.AgrSynVendorInBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSynVendorInBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSynVendorInAbilityService")
public class AgrSynVendorInAbilityServiceImpl implements AgrSynVendorInAbilityService {

    @Autowired
    private AgrSynVendorBusiInService agrSynVendorBusiInService;

    /**
     * validateParam runs first and throws on bad input, so nothing reaches the business service
     * unless it passes. The request and the business response are each copied by a JSON round
     * trip, so every field whose JSON name matches is carried across in both directions, not only
     * a code and description.
     */
    @Override
    @PostMapping("synVendorIn")
    public AgrSynVendorInAbilityRspBO synVendorIn(@RequestBody AgrSynVendorInAbilityReqBO reqBO) {
        // 必传字段校验
        validateParam(reqBO);
        // 入参
        AgrSynVendorInBusiReqBO busiReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(reqBO),
                AgrSynVendorInBusiReqBO.class
        );

        // 调用业务
        AgrSynVendorInBusiRspBO busiRspBO = agrSynVendorBusiInService.synVendorIn(busiReqBO);

        // 出参
        return JSONObject.parseObject(
                JSONObject.toJSONString(busiRspBO),
                AgrSynVendorInAbilityRspBO.class
        );
    }

    /**
     * 必传字段校验
     *
     * @param reqBO 请求参数
     */
    private void validateParam(AgrSynVendorInAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        // CollectionUtils.isEmpty rejects both a null list and an empty one, so at least one
        // vendor must be sent.
        if (CollectionUtils.isEmpty(reqBO.getVendorList())) {
            throw new ZTBusinessException("入驻供应商列表不能为空");
        }
        // Vendors are checked in list order, and the first entry missing an ID or a name ends
        // validation with its exception, so later entries are not examined.
        for (AgrSynVendorInBO bo : reqBO.getVendorList()) {
            if (bo.getVendorId() == null) {
                throw new ZTBusinessException("入驻供应商ID不能为空");
            }
            // Only null is rejected here; an empty name string passes.
            if (bo.getVendorName() == null) {
                throw new ZTBusinessException("入驻供应商名称不能为空");
            }
        }
    }
}
