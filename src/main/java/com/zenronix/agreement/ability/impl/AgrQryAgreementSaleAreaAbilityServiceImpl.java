/*
 * Serves two sale-area queries. The single query requires a non-empty agreementSaleAreas list and
 * then hands the request to the business service by copying properties both ways. The list query
 * requires a non-empty agreementIds list and reads the sale-area mapper directly. It copies each
 * returned row into an info BO and returns them with a success code. Both reject empty input with
 * error 0001 before doing any work.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSaleAreaAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaInfoBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaListReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaListRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSaleAreaBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSaleAreaBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSaleAreaBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementSaleAreaMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrAgreementSaleAreaPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 协议销售区域查询
*/
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSaleAreaAbilityService")
public class AgrQryAgreementSaleAreaAbilityServiceImpl implements AgrQryAgreementSaleAreaAbilityService{

    /**
     * Used by the single query only.
     */
    @Autowired
    private AgrQryAgreementSaleAreaBusiService agrQryAgreementSaleAreaBusiService;

    /**
     * Used by the list query only, which skips the business layer.
     */
    @Autowired
    private AgrAgreementSaleAreaMapper agrAgreementSaleAreaMapper;

    @PostMapping("qryAgreementSaleArea")
    @Override
    public AgrQryAgreementSaleAreaAbilityRspBO qryAgreementSaleArea(@RequestBody AgrQryAgreementSaleAreaAbilityReqBO agreementSaleAreaAbilityReqBO) {
        AgrQryAgreementSaleAreaAbilityRspBO rspBO = new AgrQryAgreementSaleAreaAbilityRspBO();
        // Null and empty lists both fail with 0001 before any conversion.
        if (CollectionUtils.isEmpty(agreementSaleAreaAbilityReqBO.getAgreementSaleAreas())){
            throw new BusinessException("0001", "协议销售区域查询【agreementSaleAreas】不能为空！");
        }
        AgrQryAgreementSaleAreaBusiReqBO agreementSaleAreaBusiReqBO = new AgrQryAgreementSaleAreaBusiReqBO();
        // Properties are matched by name and compatible type; request fields with no counterpart
        // in the business request are not passed on.
        BeanUtils.copyProperties(agreementSaleAreaAbilityReqBO, agreementSaleAreaBusiReqBO);
        AgrQryAgreementSaleAreaBusiRspBO agreementSaleAreaBusiRspBO = agrQryAgreementSaleAreaBusiService.qryAgreementSaleArea(agreementSaleAreaBusiReqBO);
        BeanUtils.copyProperties(agreementSaleAreaBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 协议销售区域列表查询：按协议ID列表查出各协议的销售区域
     */
    @PostMapping("qryAgreementSaleAreaList")
    @Override
    public AgrQryAgreementSaleAreaListRspBO qryAgreementSaleAreaList(@RequestBody AgrQryAgreementSaleAreaListReqBO reqBO) {
        // Null and empty ID lists fail with 0001, so the mapper always receives at least one ID.
        if (CollectionUtils.isEmpty(reqBO.getAgreementIds())) {
            throw new BusinessException("0001", "协议销售区域列表查询【agreementIds】不能为空！");
        }
        AgrAgreementSaleAreaPO qryPO = new AgrAgreementSaleAreaPO();
        qryPO.setAgreementIds(reqBO.getAgreementIds());
        List<AgrQryAgreementSaleAreaInfoBO> infoBOs = new ArrayList<>();
        // Each row is copied by matching property names, in the order the mapper returns them; no
        // rows gives an empty list, which is still reported as success.
        for (AgrAgreementSaleAreaPO po : agrAgreementSaleAreaMapper.getList(qryPO)) {
            AgrQryAgreementSaleAreaInfoBO infoBO = new AgrQryAgreementSaleAreaInfoBO();
            BeanUtils.copyProperties(po, infoBO);
            infoBOs.add(infoBO);
        }
        AgrQryAgreementSaleAreaListRspBO rspBO = new AgrQryAgreementSaleAreaListRspBO();
        rspBO.setAgreementSaleAreaInfoBOs(infoBOs);
        // A success code is set here, whereas the single query relies on whatever the business
        // response carries.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
