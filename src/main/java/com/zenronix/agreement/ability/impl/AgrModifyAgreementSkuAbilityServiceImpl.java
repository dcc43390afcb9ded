/*
 * Serves the endpoint that modifies one agreement SKU. It first validates and normalizes the SKU
 * in the request, then copies the request into the business-layer BO and returns the business
 * service's result fields. Validation checks required fields and caps the digits of the quantity
 * and of the computed purchase and sale totals. It also settles the unit-of-measure scales, asks
 * the standard-SPU check service about any bound SPU, and rejects a catalog that has commodity
 * types at status 0. Validation writes defaults back into the request SKU before conversion, so
 * those defaults reach the business service.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrBindStandardSpuCheckAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBindStandardSpuCheckAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBindStandardSpuCheckAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrModifyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细修改API服务
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService")
public class AgrModifyAgreementSkuAbilityServiceImpl implements AgrModifyAgreementSkuAbilityService {

    @Autowired
    private AgrModifyAgreementSkuBusiService agrModifyAgreementSkuBusiService;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrBindStandardSpuCheckAbilityService agrBindStandardSpuCheckAbilityService;

    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

    @PostMapping("modifyAgreementSku")
    public AgrModifyAgreementSkuAbilityRspBO modifyAgreementSku(@RequestBody AgrModifyAgreementSkuAbilityReqBO abilityReqBO) {
        // Filled only at the end by copying the business response; any validation failure throws
        // before that, so this object is never returned half-built.
        AgrModifyAgreementSkuAbilityRspBO rsp = new AgrModifyAgreementSkuAbilityRspBO();
        // 入参校验
        validateParam(abilityReqBO);
        // 转换成busi的入参BO
        AgrModifyAgreementSkuBusiReqBO agrModifyAgreementSkuBusiReqBO = new AgrModifyAgreementSkuBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrModifyAgreementSkuBusiReqBO);
        // The JSON round trip converts the request's SKU into the ability-package SKU type by
        // matching field names, and it carries the defaults and scales that validateParam wrote
        // into it.
        agrModifyAgreementSkuBusiReqBO.setAgrAgreementSkuBOs(JSONObject.parseObject(JSONObject.toJSONString(abilityReqBO.getAgrAgreementSkuBO()), com.zenronix.agreement.ability.bo.AgrAgreementSkuBO.class));
        // 调用协议明细修改业务服务
        AgrModifyAgreementSkuBusiRspBO agrModifyAgreementSkuBusiRspBO = agrModifyAgreementSkuBusiService.modifyAgreementSku(agrModifyAgreementSkuBusiReqBO);
        // 出参拷贝
        BeanUtils.copyProperties(agrModifyAgreementSkuBusiRspBO, rsp);
        return rsp;
    }

    /**
     * 入参校验
     *
     * @param abilityReqBO 入参
     */
    private void validateParam(AgrModifyAgreementSkuAbilityReqBO abilityReqBO) {
        // Callers must pass a non-null request, since its getters are read here without a null
        // test.
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细修改API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementSkuBO()) {
            throw new BusinessException("0001", "协议明细修改API入参【agrAgreementSkuBO】不能为空！");
        }
        if (null == abilityReqBO.getAgrAgreementSkuBO().getAgreementId()) {
            throw new BusinessException("0001", "协议明细修改API入参【agrAgreementSkuBO.agreementId】不能为空！");
        }
        // The producing area is required only for SKUs whose catalog variety equals the WZ code;
        // other varieties may leave it blank.
        if (abilityReqBO.getAgrAgreementSkuBO().getCatalogVariety() != null
                && Objects.equals(AgrEnum.Variety.WZ.getCode(), abilityReqBO.getAgrAgreementSkuBO().getCatalogVariety())
                && !StringUtils.hasText(abilityReqBO.getAgrAgreementSkuBO().getProducingArea())) {
            throw new BusinessException("0001", "协议明细为物资类，物资产地不能为空");
        }
        // 校验商品数量和总价
        AgrAgreementSkuBO bo = abilityReqBO.getAgrAgreementSkuBO();
        if (null != bo.getBuyNumber()) {
            // toPlainString avoids exponent notation, so the dot and digit counts below work on
            // the written-out number.
            String buyNumber = bo.getBuyNumber().toPlainString();
            if (buyNumber.contains(".")) {
                // Counts fraction digits after the dot, e.g. 123.4567890 gives 11 - 1 - 3 = 7
                // digits and is rejected, while 123.456789 gives 6 and passes.
                if ((buyNumber.length() - 1 - buyNumber.indexOf(".")) > 6) {
                    throw new BusinessException("0001", "商品数量只支持6位小数");
                }
                // The dot's index equals the count of integer characters, so more than 12 before
                // the dot is rejected.
                if (buyNumber.indexOf(".") > 12) {
                    throw new BusinessException("0001", "商品数量整数位只支持12位");
                }
            } else {
                if (buyNumber.length() > 12) {
                    throw new BusinessException("0001", "商品数量整数位只支持12位");
                }
            }
            if (null != bo.getBuyPrice()) {
                if (null == bo.getMarkupRate()) {
                    // A missing markup rate defaults to zero and is written back to the SKU, so
                    // the business service receives 0 too.
                    bo.setMarkupRate(0D);
                }
                // The product is truncated to a long, and the limit is on the length of its
                // decimal string, e.g. price 20000 times quantity 3.5 gives 70000, five
                // characters.
                Long buyPriceSum = (new BigDecimal(bo.getBuyPrice())).multiply(bo.getBuyNumber()).longValue();
                if (buyPriceSum.toString().length() > 18) {
                    throw new BusinessException("0001", "总价整数位只支持14位，请根据单价调整数量");
                }
                // Computes (price + price × rate) / 100 and truncates; e.g. price 10000 and rate 0
                // give 100, price 10000 and rate 5 give (10000 + 50000) / 100 = 600.
                Long salePrice = (new BigDecimal(bo.getBuyPrice())).
                        add((new BigDecimal(bo.getBuyPrice())).multiply(new BigDecimal(bo.getMarkupRate()))).divide(new BigDecimal("100")).longValue();
                if (StringUtils.hasText(bo.getMarkupValue())) {
                    // The markup value is scaled by 10000 and added, e.g. "1.5" adds 15000, so the
                    // price 10000, rate 0 case becomes 15100.
                    salePrice += (new BigDecimal(bo.getMarkupValue())).multiply(new BigDecimal("10000")).longValue();
                }
                // The sale total gets the same 18-character limit as the purchase total, using the
                // truncated sale price times the quantity.
                Long salePriceSum = (new BigDecimal(salePrice)).multiply(bo.getBuyNumber()).longValue();
                if (salePriceSum.toString().length() > 18) {
                    throw new BusinessException("0001", "总价整数位只支持14位，请根据单价调整数量");
                }
            }
        }

        // Without a material ID both scales are forced to 1, overriding any values the caller
        // sent.
        if (!StringUtils.hasText(bo.getMaterialId())) {
            bo.setMaterialUnitOfMeasureScale(1);
            bo.setUnitOfMeasureScale(1);
        } else {
            // If either measure name is blank, the caller's scales are left exactly as given, with
            // no checks.
            if (StringUtils.hasText(bo.getMeasureName()) && StringUtils.hasText(bo.getMaterialMeasureName())) {
                if (bo.getMeasureName().equals(bo.getMaterialMeasureName())) {
                    bo.setMaterialUnitOfMeasureScale(1);
                    bo.setUnitOfMeasureScale(1);
                } else {
                    // Differing units need both scales present and positive before the dictionary
                    // lookup, even when the dictionary later overrides them.
                    if (null == bo.getUnitOfMeasureScale() || null == bo.getMaterialUnitOfMeasureScale()) {
                        throw new BusinessException("0002", "计量单位与物资编码计量单位不一致，计量单位比例/物资编码计量单位比例不能为空");
                    }
                    if (bo.getUnitOfMeasureScale() <= 0 || bo.getMaterialUnitOfMeasureScale() <= 0) {
                        throw new BusinessException("0002", "计量单位比例/物资编码计量单位比例只可录入大于0正整数");
                    }
                    // The lookup key joins the two measure names with a colon, such as "A:B"; a
                    // blank result keeps the caller's scales.
                    String conversionScale = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS", bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                    if (StringUtils.hasText(conversionScale)) {
                        // The configured value must be two colon-separated integers, e.g. "1:12"
                        // sets the unit scale to 1 and the material scale to 12; a non-numeric
                        // part makes Integer.valueOf throw NumberFormatException.
                        String[] split = conversionScale.split(":");
                        if (split.length != 2) {
                            throw new BusinessException("0001", "计量单位转换比例配置错误");
                        }
                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                    }
                }
            }
        }
        // 校验绑定SPU
        if (StringUtils.hasText(bo.getSpuId())) {
            // 校验绑定的SPU是否为标品
            AgrBindStandardSpuCheckAbilityReqBO agrBindStandardSpuCheckAbilityReqBO = new AgrBindStandardSpuCheckAbilityReqBO();
            // This runs after the scales are normalized, so the SPU check sees the final scale
            // values.
            agrBindStandardSpuCheckAbilityReqBO.setSpuId(bo.getSpuId());
            agrBindStandardSpuCheckAbilityReqBO.setAgreementSkuId(bo.getAgreementSkuId());
            agrBindStandardSpuCheckAbilityReqBO.setAgreementId(bo.getAgreementId());
            agrBindStandardSpuCheckAbilityReqBO.setMeasureName(bo.getMeasureName());
            agrBindStandardSpuCheckAbilityReqBO.setMaterialMeasureName(bo.getMaterialMeasureName());
            agrBindStandardSpuCheckAbilityReqBO.setUnitOfMeasureScale(bo.getUnitOfMeasureScale());
            agrBindStandardSpuCheckAbilityReqBO.setMaterialUnitOfMeasureScale(bo.getMaterialUnitOfMeasureScale());
            // The flag tells the check service that the call comes from modifying an existing SKU.
            agrBindStandardSpuCheckAbilityReqBO.setModifyAgrSkuFlag(true);
            AgrBindStandardSpuCheckAbilityRspBO agrBindStandardSpuCheckAbilityRspBO = agrBindStandardSpuCheckAbilityService.dealBindSpuCheck(agrBindStandardSpuCheckAbilityReqBO);
            // The three result messages are read only when the check returns 0000; each non-blank
            // one aborts with code 8888, in the order shown, so only the first is reported.
            if ("0000".equals(agrBindStandardSpuCheckAbilityRspBO.getRespCode())) {
                if(StringUtils.hasText(agrBindStandardSpuCheckAbilityRspBO.getCheckSpuBindSameProjectResult())) {
                    throw new BusinessException("8888", agrBindStandardSpuCheckAbilityRspBO.getCheckSpuBindSameProjectResult());
                }
                if (StringUtils.hasText(agrBindStandardSpuCheckAbilityRspBO.getCheckDiffSkuResult())) {
                    throw new BusinessException("8888", agrBindStandardSpuCheckAbilityRspBO.getCheckDiffSkuResult());
                }
                if (StringUtils.hasText(agrBindStandardSpuCheckAbilityRspBO.getSubmitDiffSkuResult())) {
                    throw new BusinessException("8888", agrBindStandardSpuCheckAbilityRspBO.getSubmitDiffSkuResult());
                }
            }
        }
        // 校验是否包含停用的四级分类
        if (StringUtils.hasText(abilityReqBO.getAgrAgreementSkuBO().getCatalogId())) {
            CnncQryCommodityTypeListAbilityReqBo abilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            // A catalog ID that is not numeric makes Long.valueOf throw NumberFormatException
            // before the query runs.
            abilityReqBo.setCommodityTypeId(Long.valueOf(abilityReqBO.getAgrAgreementSkuBO().getCatalogId()));
            abilityReqBo.setQueryHaveSku(false);
            // Only commodity types at status 0 are asked for, and the error message below treats
            // each of them as disabled.
            abilityReqBo.setCommodityTypeStatus(0);
            abilityReqBo.setPageSize(-1);
            abilityReqBo.setPageNo(-1);
            CnncQryCommodityTypeListAbilityRspBo abilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(abilityReqBo);
            // A failed query stops the modification and passes on the remote description.
            if (!"0000".equals(abilityRspBo.getRespCode())) {
                throw new ZTBusinessException(abilityRspBo.getRespDesc());
            }
            // Any returned row blocks the change; the rows are converted through JSON into the
            // commodity-type BO type to read their IDs and names.
            if (!CollectionUtils.isEmpty(abilityRspBo.getRows())) {
                List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(abilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                StringJoiner sj = new StringJoiner(",");
                commodityTypeListAbilityBos.forEach(type -> {
                    // Each type is shown as "[id name]" and the entries are joined with commas,
                    // e.g. "[101 Pipes],[102 Valves]".
                    sj.add("[" + type.getCommodityTypeId() + " " + type.getCommodityTypeName() +"]");
                });
                throw new ZTBusinessException("存在以下停用的四级分类,请修正后再重新提交：" + sj);
            }
        }
    }
}
