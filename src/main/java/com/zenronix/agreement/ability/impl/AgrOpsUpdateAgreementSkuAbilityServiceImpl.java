/*
 * Builds the business-layer request for editing an agreement SKU line and passes it to
 * AgrOpsUpdateAgreementSkuBusiService. When the formula id is null or 0, or a change type is
 * present, it reads the current measure name from the change record or the SKU record. It rejects
 * zero scales and, if the measure name changes, recomputes the two unit scales from a same-unit
 * rule and a dictionary override. Otherwise it copies the request as is. The business response is
 * copied into the ability response through JSON.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrOpsUpdateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrOpsUpdateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsUpdateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrOpsUpdateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrOpsUpdateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsUpdateAgreementSkuBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能说明:协议明细编辑功能
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsUpdateAgreementSkuAbilityService")
public class AgrOpsUpdateAgreementSkuAbilityServiceImpl implements AgrOpsUpdateAgreementSkuAbilityService {
    /**
     * The two mappers give the stored measure name, and the dictionary service gives the special
     * unit-conversion table.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgrOpsUpdateAgreementSkuBusiService agrOpsUpdateAgreementSkuBusiService;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    @PostMapping("updateAgreementSku")
    public AgrOpsUpdateAgreementSkuAbilityRspBO updateAgreementSku(@RequestBody AgrOpsUpdateAgreementSkuAbilityReqBO abilityReqBO) {
        AgrOpsUpdateAgreementSkuBusiReqBO busiReqBO = new AgrOpsUpdateAgreementSkuBusiReqBO();

        // For example, formulaId 5 with a null changeType takes the plain-copy branch, while
        // formulaId 0, or any non-null changeType, takes the measure-checking branch.
        if (null == abilityReqBO.getFormulaId() || 0 == abilityReqBO.getFormulaId()  || null != abilityReqBO.getChangeType() ) {
            String oldMeasure = "";
            // A non-null skuChangeId takes precedence, so agreementSkuId is read only when no
            // change id is given.
            if(abilityReqBO.getSkuChangeId() != null){
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                agreementSkuChangePO.setSkuChangeId(abilityReqBO.getSkuChangeId());
                agreementSkuChangePO = agreementSkuChangeMapper.getModelBy(agreementSkuChangePO);
                if (agreementSkuChangePO == null) {
                    throw new BusinessException("0101", "未查询到协议变更明细信息");
                }
                oldMeasure = agreementSkuChangePO.getMeasureName();
            }else {
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                agreementSkuPO.setAgreementSkuId(abilityReqBO.getAgreementSkuId());
                agreementSkuPO = agreementSkuMapper.getModelBy(agreementSkuPO);
                if (agreementSkuPO == null) {
                    throw new BusinessException("0101", "协议明细不存在");
                }
                oldMeasure = agreementSkuPO.getMeasureName();
            }

            // The copy happens before the scale checks, so the business request starts with the
            // caller's scales, and later lines only overwrite them.
            BeanUtils.copyProperties(abilityReqBO, busiReqBO);
            // Both scale values must be present, because calling equals on a null value throws
            // NullPointerException before the zero check.
            if (abilityReqBO.getMaterialUnitOfMeasureScale().equals(0) || abilityReqBO.getUnitOfMeasureScale().equals(0)) {
                throw new BusinessException("8888", "物资编码计量单位比例或计量单位比例不能为0");
            }

            // 计量单位变更时才重新计算比例
            if (!StringUtils.isEmpty(abilityReqBO.getMeasureName())) {
                if (!abilityReqBO.getMeasureName().equals(oldMeasure)) {
                    //特定转换计量单位配置
                    Map<String, String> specialConversionScaleCfg = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
                    // The same unit on both sides gives a 1:1 ratio, which a matching dictionary
                    // entry below can still replace.
                    if (abilityReqBO.getMeasureName().equals(abilityReqBO.getMaterialMeasureName())) {
                        busiReqBO.setUnitOfMeasureScale(1);
                        busiReqBO.setMaterialUnitOfMeasureScale(1);
                    }
                    if (!CollectionUtils.isEmpty(specialConversionScaleCfg)) {
                        // The key is "measureName:materialMeasureName" and the value is "a:b". For
                        // example, a value "1000:1" sets unitOfMeasureScale to 1000 and
                        // materialUnitOfMeasureScale to 1.
                        String specialConversionScale =
                                specialConversionScaleCfg.get(abilityReqBO.getMeasureName() + ":" + abilityReqBO.getMaterialMeasureName());
                        if (!StringUtils.isEmpty(specialConversionScale)) {
                            String[] datas = specialConversionScale.split(":");
                            // A value that splits into anything other than two parts is rejected;
                            // non-numeric parts make Integer.valueOf throw NumberFormatException.
                            if (datas.length != 2) {
                                throw new BusinessException("8888", "特定转换计量单位转换比例配置错误");
                            }
                            busiReqBO.setUnitOfMeasureScale(Integer.valueOf(datas[0]));
                            busiReqBO.setMaterialUnitOfMeasureScale(Integer.valueOf(datas[1]));
                        }
                    }
                }
            }
        } else {
            // This branch performs no record lookups, zero-scale checks or scale recalculation.
            BeanUtils.copyProperties(abilityReqBO, busiReqBO);
            // The id list is set explicitly only when it is non-empty; an empty or null list
            // leaves whatever copyProperties produced.
            if (!CollectionUtils.isEmpty(abilityReqBO.getAgreementSkuIds())) {
                busiReqBO.setAgreementSkuIds(abilityReqBO.getAgreementSkuIds());
            }
        }

        AgrOpsUpdateAgreementSkuBusiRspBO busiRspBo = agrOpsUpdateAgreementSkuBusiService.updateAgreementSku(busiReqBO);

        // The business response is converted by matching JSON property names, so fields without a
        // counterpart in the ability response are dropped.
        return JSONObject.parseObject(JSON.toJSONString(busiRspBo), AgrOpsUpdateAgreementSkuAbilityRspBO.class);
    }
}
