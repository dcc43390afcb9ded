/*
 * Exposes HTTP POST endpoints over one dictionary business service: a list query, a single-entry
 * detail, an operation call and a refresh by parent code. Each handler copies its request into a
 * busi request by matching property names, calls one method of the shared
 * AgrDicDictionaryBusiService and copies the result back. The list, detail and operate handlers
 * set the system code to AGR, which replaces any value the caller sent. The detail handler is
 * built on the list query.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRefreshDicDictionaryAbilityReqBO;
import com.zenronix.agreement.busi.AgrDicDictionaryBusiService;
import com.zenronix.agreement.busi.bo.AgrOperateDicDictionaryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperateDicDictionaryBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryDicDictionaryByListBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrRefreshDicDictionaryBusiReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDicDictionaryAbilityService")
public class AgrDicDictionaryAbilityServiceImpl implements AgrDicDictionaryAbilityService {
    @Autowired
    private AgrDicDictionaryBusiService agrDicDictionaryBusiService;

    @PostMapping("queryDicDictionaryByList")
    @Override
    public AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(@RequestBody AgrQryDicDictionaryByListAbilityReqBO abilityReqBO) {
        AgrQryDicDictionaryByListAbilityRspBO rspBO = new AgrQryDicDictionaryByListAbilityRspBO();
        // sysCode is set on the caller's request object itself, before the copy, so any sysCode
        // the caller sent is replaced with AGR and the busi request inherits it.
        abilityReqBO.setSysCode("AGR");
        AgrQryDicDictionaryByListBusiReqBO busiReqBO = new AgrQryDicDictionaryByListBusiReqBO();
        // This query has no input checks; every other filter property is forwarded as received.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrQryDicDictionaryByListBusiRspBO busiRspBO = agrDicDictionaryBusiService.queryDicDictionaryByList(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * The one live entry of the AGR system under pCode with that code, read through the list query.
     */
    @PostMapping("qryDicDictionaryDetail")
    public AgrQryDicDictionaryDetailAbilityRspBO qryDicDictionaryDetail(@RequestBody AgrQryDicDictionaryDetailAbilityReqBO abilityReqBO) {
        // pCode and code are both required so the list query is narrowed to that pair before its
        // result is reduced to a single entry.
        AgrQryDicDictionaryDetailAbilityRspBO rspBO = new AgrQryDicDictionaryDetailAbilityRspBO();
        // 入参校验
        if (!StringUtils.hasText(abilityReqBO.getpCode())) {
            throw new BusinessException("0001", "【pCode】为空");
        }
        if (!StringUtils.hasText(abilityReqBO.getCode())) {
            throw new BusinessException("0001", "【code】为空");
        }
        AgrQryDicDictionaryByListBusiReqBO busiReqBO = new AgrQryDicDictionaryByListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        // sysCode is set on the busi request after the copy, so no value copied from the ability
        // request can replace it.
        busiReqBO.setSysCode("AGR");
        AgrQryDicDictionaryByListBusiRspBO busiRspBO = agrDicDictionaryBusiService.queryDicDictionaryByList(busiReqBO);
        // When several rows come back, only the first is kept, in whatever order the busi query
        // returns them. A null or empty list leaves agrDicDictionaryBO unset while the response
        // code and description are still copied, so an empty result is not raised as an error.
        if (!CollectionUtils.isEmpty(busiRspBO.getRows())) {
            rspBO.setAgrDicDictionaryBO(busiRspBO.getRows().get(0));
        }
        // Only the response code and description are carried over by hand; no other busi response
        // field is copied.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    @PostMapping("operateDicDictionary")
    @Override
    public AgrOperateDicDictionaryAbilityRspBO operateDicDictionary(@RequestBody AgrOperateDicDictionaryAbilityReqBO abilityReqBO) {
        AgrOperateDicDictionaryAbilityRspBO rspBO = new AgrOperateDicDictionaryAbilityRspBO();
        // sysCode is forced to AGR on the caller's object before validation, and it reaches the
        // busi request through the copy below.
        abilityReqBO.setSysCode("AGR");
        // 入参校验
        if (!StringUtils.hasText(abilityReqBO.getPCode())) {
            throw new BusinessException("0001", "【pCode】为空");
        }
        if (!StringUtils.hasText(abilityReqBO.getCode())) {
            throw new BusinessException("0001", "【code】为空");
        }
        // A null operType must be rejected before the comparison below, because calling intValue
        // on null would throw a NullPointerException.
        if (abilityReqBO.getOperType() == null) {
            throw new BusinessException("0001", "【operType】为空");
        }
        // operType 为 1 时还需校验 orderId 和 title
        if (1 == abilityReqBO.getOperType().intValue()) {
            if (abilityReqBO.getOrderId() == null) {
                throw new BusinessException("0001", "【orderId】为空");
            }
            if (!StringUtils.hasText(abilityReqBO.getTitle())) {
                throw new BusinessException("0001", "【title】为空");
            }
        }
        AgrOperateDicDictionaryBusiReqBO busiReqBO = new AgrOperateDicDictionaryBusiReqBO();
        // Every same-named, type-compatible property, including the forced sysCode, is copied to
        // the busi request.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrOperateDicDictionaryBusiRspBO busiRspBO = agrDicDictionaryBusiService.operateDicDictionary(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    @PostMapping("refreshDicDictionary")
    @Override
    public AgrOperateDicDictionaryAbilityRspBO refreshDicDictionary(@RequestBody AgrRefreshDicDictionaryAbilityReqBO abilityReqBO) {
        AgrOperateDicDictionaryAbilityRspBO rspBO = new AgrOperateDicDictionaryAbilityRspBO();
        // Refresh has no input checks and does not set sysCode. The request is copied as received
        // to refreshDicDictionaryBypCode, and the result uses the same response type as
        // operateDicDictionary.
        AgrRefreshDicDictionaryBusiReqBO agrRefreshDicDictionaryBusiReqBO = new AgrRefreshDicDictionaryBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrRefreshDicDictionaryBusiReqBO);
        AgrOperateDicDictionaryBusiRspBO agrOperateDicDictionaryBusiRspBO = agrDicDictionaryBusiService.refreshDicDictionaryBypCode(agrRefreshDicDictionaryBusiReqBO);
        BeanUtils.copyProperties(agrOperateDicDictionaryBusiRspBO, rspBO);
        return rspBO;
    }
}
