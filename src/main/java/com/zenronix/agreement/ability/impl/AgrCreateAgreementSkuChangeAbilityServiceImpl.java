/*
 * Exposes two POST endpoints over agreement item (SKU) change records: one creates a batch of
 * changes and one clears the changes under a change code, and both hand off to
 * AgrCreateAgreementSkuChangeBusiService. Before creating, validateParam checks the request and
 * edits each item in place. It fills in default markups and unit scales, recomputes the purchase
 * and sale totals, and copies stored values for material-change items. It ends with one batch
 * query that rejects any catalog id matching a disabled category. Supplement changes on ECP-linked
 * agreements also have their supply cycles checked. Only after these steps is the request copied
 * into the busi request, so the values set during validation are in place when the copy is made.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细表变更信息创建API
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuChangeAbilityService"})
public class AgrCreateAgreementSkuChangeAbilityServiceImpl implements AgrCreateAgreementSkuChangeAbilityService {

    // Runs the create and delete operations once the request has passed validation.
    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;
    // Used only for supplement changes, to load the agreement and read its related system and ECP
    // contract type.
    @Autowired
    private AgreementMapper agreementMapper;
    // Loads the stored agreement item by agreementSkuId. Material-change items read their unit,
    // tax rate and producing area from it, and the extField quantity override reads its ordered
    // quantity.
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    // Dictionary lookup that supplies the configured unit conversion ratio when a material's unit
    // differs from the stored item's unit.
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    // Queried once per request with every distinct catalog id, to find categories with status 0.
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

    // validateParam runs first and throws on the first bad item, so nothing reaches the busi
    // service unless every item passes. The supplement check below runs after that, on items that
    // validation has already edited.
    @Override
    @PostMapping("createAgreementSkuChange")
    public AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
        AgrCreateAgreementSkuChangeAbilityRspBO rsp = new AgrCreateAgreementSkuChangeAbilityRspBO();
        //3.数据校验
        this.validateParam(abilityReqBO);
        // Both sides are compared as strings, so the check works whatever type getMajorChangeType
        // returns.
        if (null != abilityReqBO.getMajorChangeType() && AgrCommConstant.AgreementChangeType.SUPPLEMENT.toString().equals(abilityReqBO.getMajorChangeType().toString())) {
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(abilityReqBO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The lookup is limited to rows not marked deleted, so a null result means the
            // agreement is missing or has been deleted.
            AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
            if (null == agreement){
                throw new BusinessException("0101", "未查询到协议信息");
            }
            // The relation check ignores case. Agreements linked to other systems skip both
            // supply-cycle rules.
            if (AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(agreement.getRelSystem())) {
                for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : abilityReqBO.getAgrAgreementSkuChangeBOs()) {
                    // The cycle is reduced with intValue() before the comparison, so a value of 0
                    // or -3 is rejected. A null cycle gets past this check and is handled by the
                    // next one.
                    if (null != agrAgreementSkuChangeBO.getSupplyCycle() && BigDecimal.ZERO.compareTo(new BigDecimal(agrAgreementSkuChangeBO.getSupplyCycle().intValue())) >= 0) {
                        throw new BusinessException("0101", "请填写大于0的正整数！");
                    }
                    // A supply cycle is required unless the agreement has the GDZJ contract type
                    // or the item's catalog variety is GC or FW.
                    if (!(AgrEnum.EcpContractType.GDZJ.getCode().equals(agreement.getEcpContractType()))
                    && !(Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode()).contains(agrAgreementSkuChangeBO.getCatalogVariety()))
                    && null == agrAgreementSkuChangeBO.getSupplyCycle()) {
                        throw new BusinessException("0101", "供货周期不能为空！");
                    }
                }
            }
        }
        //2.封装入参bo
        AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        // Copies properties by name, so the busi request receives the items as validation left
        // them.
        BeanUtils.copyProperties(abilityReqBO, agrCreateAgreementSkuChangeBusiReqBO);
        //1.调用busi
        AgrCreateAgreementSkuChangeBusiRspBO agrCreateAgreementSkuChangeBusiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(agrCreateAgreementSkuChangeBusiReqBO);
        //4.封装返回参数
        BeanUtils.copyProperties(agrCreateAgreementSkuChangeBusiRspBO, rsp);
        return rsp;
    }

    // Requires only agreementId and changeCode. No items are needed or validated, and the busi
    // service does the clearing.
    @PostMapping("deleteAgreementSkuChange")
    public AgrCreateAgreementSkuChangeAbilityRspBO deleteAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更清除API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细变更清除API入参【changeCode】不能为空！");
        }
        AgrCreateAgreementSkuChangeAbilityRspBO rsp = new AgrCreateAgreementSkuChangeAbilityRspBO();
        //2.封装入参bo
        AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, agrCreateAgreementSkuChangeBusiReqBO);
        //1.调用busi
        AgrCreateAgreementSkuChangeBusiRspBO agrCreateAgreementSkuChangeBusiRspBO = agrCreateAgreementSkuChangeBusiService.deleteAgreementSkuChange(agrCreateAgreementSkuChangeBusiReqBO);
        //4.封装返回参数
        BeanUtils.copyProperties(agrCreateAgreementSkuChangeBusiRspBO, rsp);
        return rsp;
    }

    // Checks the request field by field and also edits each item in place: defaults, unit scales,
    // totals and stored SKU values. The first rule an item breaks throws a BusinessException, and
    // nothing is processed after that.
    private void validateParam(AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细变更新增API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更新增API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细变更新增API入参【changeCode】不能为空！");
        }
        if (CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuChangeBOs())) {
            throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs】不能为空！");
        }
        // A set, so repeated catalog ids are queried only once. Long.parseLong throws
        // NumberFormatException on a non-numeric catalogId.
        Set<Long>  typeIds=new HashSet();
        for (AgrAgreementSkuChangeBO bo : abilityReqBO.getAgrAgreementSkuChangeBOs()) {
            if (null == bo.getChangeType()) {
                throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
            }
            if (StringUtils.isNotBlank(bo.getCatalogId())) {
                typeIds.add(Long.parseLong(bo.getCatalogId()));
            }
            // 物资校验
            if (bo.getCatalogVariety()!=null&&Objects.equals(AgrEnum.Variety.WZ.getCode(),bo.getCatalogVariety())&&StringUtils.isBlank(bo.getProducingArea())){
                throw new BusinessException("0001","协议明细为物资类，物资产地不能为空");
            }

            // Under an ECP or OPS material change, every item takes this branch whatever its
            // changeType. It ends in continue, so these items skip the price checks, the total
            // calculation, the quantity digit limits and the supplement defaults. Only their
            // catalog id and WZ check above apply.
            if (null != abilityReqBO.getMajorChangeType() && Arrays.asList(AgrCommConstant.AgreementChangeType.ECP_MATERIAL_CHANGE.toString(), AgrCommConstant.AgreementChangeType.OPS_MATERIAL_CHANGE.toString()).contains(abilityReqBO.getMajorChangeType().toString())) {
                // ecp物料变更: 没有物料的单品 使用1  有物料的单品 使用页面输入的
                if (StringUtils.isBlank(bo.getMaterialId())) {
                    // An item without a material has nothing to convert, so both scales are fixed
                    // at 1.
                    bo.setMaterialUnitOfMeasureScale(1);
                    bo.setUnitOfMeasureScale(1);
                } else {
                    // 判断供货单位和物料采购单位是否保持一致
                    if (bo.getAgreementSkuId()!=null) {
                        // Producing area, tax rate and unit name are overwritten from the stored
                        // item, so the unit comparison below uses the stored unit and not the
                        // caller's. An item that has a material but no agreementSkuId keeps its
                        // input scales unchecked.
                        AgreementSkuPO skuPO = new AgreementSkuPO();
                        skuPO.setAgreementSkuId(bo.getAgreementSkuId());
                        skuPO=agreementSkuMapper.getModelBy(skuPO);
                        bo.setProducingArea(skuPO.getProducingArea());
                        bo.setTaxRate(skuPO.getTaxRate() == null ? null : skuPO.getTaxRate().byteValue());
                        bo.setMeasureName(skuPO.getMeasureName());
                        // When the units match, the scales are forced to 1:1 and the loop moves on
                        // to the next item.
                        if (Objects.equals(bo.getMaterialMeasureName(),skuPO.getMeasureName())) {
                            bo.setMaterialUnitOfMeasureScale(1);
                            bo.setUnitOfMeasureScale(1);
                            continue;
                        } else if (null != bo.getUnitOfMeasureScale() && null != bo.getMaterialUnitOfMeasureScale()) {
                            //大于0校验
                            if (bo.getUnitOfMeasureScale().intValue() <= 0 || bo.getMaterialUnitOfMeasureScale().intValue() <= 0) {
                                throw new BusinessException("0002", "计量单位比例/物资编码计量单位比例只可录入大于0正整数");
                            }
                            //后台获取比例
                            String conversionScale = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS", bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                            if (StringUtils.isNotBlank(conversionScale)) {
                                String[] split = conversionScale.split(":");
                                // The value must split into exactly two parts. Integer.valueOf
                                // throws if either part is not an integer.
                                if (split.length != 2) {
                                    throw new BusinessException("0001", "计量单位转换比例配置错误");
                                }
                                bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                                bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                            }
                        } else {
                            // When the units differ and either scale is missing, the item cannot
                            // be converted and is rejected.
                            throw new BusinessException("0002", "计量单位与物资编码计量单位不一致，计量单位比例/物资编码计量单位比例不能为空");
                        }
                    }
                }
                // 物料变更不做后续的价格和数量校验
                continue;
            } else if (AgrCommConstant.AgreementSkuChangeType.ADD.equals(bo.getChangeType())) {
                // ADD requires a quantity, a unit price above zero and a total. The total is
                // required here even though it is recomputed further down.
                if (null == bo.getBuyNumber()) {
                    throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                }
                if (null == bo.getBuyPrice()) {
                    throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                }
                if (bo.getBuyPrice() <= 0L) {
                    throw new BusinessException("0001", "采购单价必须大于0！");
                }
                if (null == bo.getBuyPriceSum()) {
                    throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                }
                // A missing markup rate or value becomes zero, so the sale price calculation below
                // never meets a null.
                if (null==bo.getMarkupRate()){
                    bo.setMarkupRate(0D);
                }
                if (StringUtils.isBlank(bo.getMarkupValue())){
                    bo.setMarkupValue("0");
                }
                if (null == bo.getItemSource()) {
                    bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
                }
                // contractCovered defaults to YES only when it is unset and the item comes from
                // the agreement. An item from another source keeps a null contractCovered.
                if (null == bo.getContractCovered() && Objects.equals(AgrEnum.ItemSource.FROM_AGREEMENT.getType(), bo.getItemSource())) {
                    bo.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
                }
                // 物资编码不能为空
                if (!org.springframework.util.StringUtils.hasText(bo.getMaterialId())) {
                    throw new BusinessException("0001", "物料编码不能为空");
                }
            } else if (AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(bo.getChangeType())) {
                // UPDATE needs the existing item id and the same price fields as ADD, but no
                // material code and no item source defaults.
                if (bo.getAgreementSkuId()==null) {
                    throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                }
                if (null == bo.getBuyNumber()) {
                    throw new BusinessException("0001", "数量【buyNumber】不能为空！");
                }
                if (null == bo.getBuyPrice()) {
                    throw new BusinessException("0001", "采购单价【buyPrice】不能为空！");
                }
                if (bo.getBuyPrice() <= 0L) {
                    throw new BusinessException("0001", "采购单价必须大于0！");
                }
                if (null == bo.getBuyPriceSum()) {
                    throw new BusinessException("0001", "采购总价【buyPriceSum】不能为空！");
                }
                if (null==bo.getMarkupRate()){
                    bo.setMarkupRate(0D);
                }
                if (StringUtils.isBlank(bo.getMarkupValue())){
                    bo.setMarkupValue("0");
                }
            } else if (AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())) {
                // DELETE needs only the item id. Its quantity and totals are never read or
                // computed.
                if (bo.getAgreementSkuId()==null) {
                    throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                }
            } else {
                // Any change type other than ADD, UPDATE or DELETE stops the whole request.
                throw new BusinessException("0001", "操作类型【" + bo.getChangeType() + "】不支持");
            }
            if (!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType())) {
                // For ADD and UPDATE, buyNumber was checked non-null above. extField1 and
                // extField2 replace it for the totals when both are set.
                BigDecimal buyNumber = bo.getBuyNumber();
                // The quantity used for both totals is extField1 plus the stored ordered quantity,
                // which counts as zero when there is no item id or the stored value is null. For
                // example, extField1 "5" and an ordered quantity of 3 give 8. extField2 only needs
                // to have text and is not read as a number. Both totals are truncated by
                // longValue().
                if (org.springframework.util.StringUtils.hasText(bo.getExtField1()) && org.springframework.util.StringUtils.hasText(bo.getExtField2())) {
                    BigDecimal orderedQuantity = BigDecimal.ZERO;
                    if (bo.getAgreementSkuId()!=null) {
                        AgreementSkuPO skuPO = new AgreementSkuPO();
                        skuPO.setAgreementSkuId(bo.getAgreementSkuId());
                        skuPO = agreementSkuMapper.getModelBy(skuPO);
                        if (skuPO.getOrderedQuantity() != null) {
                            orderedQuantity = skuPO.getOrderedQuantity();
                        }
                    }
                    // new BigDecimal throws NumberFormatException when extField1 is not numeric.
                    buyNumber = new BigDecimal(bo.getExtField1()).add(orderedQuantity);
                }
                //采购总价计算-实时计算
                bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice()).multiply(buyNumber).longValue());
                //销售单价计算
                bo.setSalePrice(new BigDecimal(bo.getBuyPrice()).add(new BigDecimal(bo.getBuyPrice()).multiply(new BigDecimal(bo.getMarkupRate().toString())).divide(new BigDecimal("100"), 8, RoundingMode.HALF_UP)).longValue());
                //加价金额追加
                if (StringUtils.isNotBlank(bo.getMarkupValue())){
                    // The sale price is the buy price plus buyPrice × markupRate / 100, rounded
                    // half-up to 8 decimals and then truncated, plus markupValue × 10000. For
                    // example, buyPrice 10000, rate 5 and value "1.5" give 10000 + 500 + 15000 =
                    // 25500, and salePriceSum is that figure times the quantity.
                    bo.setSalePrice(bo.getSalePrice()+new BigDecimal(bo.getMarkupValue()).multiply(new BigDecimal("10000")).longValue());
                }
                //销售总价计算
                bo.setSalePriceSum(new BigDecimal(bo.getSalePrice()).multiply(buyNumber).longValue());
            }

            // DELETE items carry no quantity, so they skip the quantity check. toPlainString
            // avoids exponent notation, so digit counts are real digits.
            String buyNumber = AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType()) ? "0" : bo.getBuyNumber().toPlainString();

            // The digit limits apply to the request's own buyNumber, not to the extField quantity
            // used for the totals. For example, "1.1234567" has 7 decimals and is rejected, and
            // "1234567890123.5" has its dot at index 13 and is rejected.
            if (buyNumber.contains(".")) {
                if (buyNumber.length() - 1 - buyNumber.indexOf(".") > 6) {
                    throw new BusinessException("0001", "商品数量只支持6位小数！");
                }
                if (buyNumber.indexOf(".") > 12) {
                    throw new BusinessException("0001", "商品数量整数位只支持12位！");
                }
            } else {
                // With no dot the whole string is the integer part, so a 13-digit quantity is
                // rejected. A leading minus sign counts toward the 12 characters.
                if (buyNumber.length() > 12) {
                    throw new BusinessException("0001", "商品数量整数位只支持12位！");
                }
            }

            // The check is on the character length of the long value, at most 18 characters. The
            // message speaks of 14 integer digits, which matches 18 if the stored amount carries 4
            // implied decimals, in line with the 10000 scale above. DELETE items skip these
            // checks, since nothing computes their totals.
            if (!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType()) && bo.getBuyPriceSum().toString().length() > 18) {
                throw new BusinessException("0001", "总价整数位只支持14位，请根据单价调整数量！");
            }

            if (!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(bo.getChangeType()) && bo.getSalePriceSum().toString().length() > 18) {
                throw new BusinessException("0001", "总价整数位只支持14位，请根据单价调整数量！");
            }
            // Supplement items take their material unit from the item's own unit with a 1:1 scale.
            // This runs after the totals, so it does not affect them.
            if (null != abilityReqBO.getMajorChangeType() && AgrCommConstant.AgreementChangeType.SUPPLEMENT.toString().equals(abilityReqBO.getMajorChangeType().toString())) {
                //计量单位比例默认1
                bo.setMaterialMeasureName(bo.getMeasureName());
                bo.setMaterialUnitOfMeasureScale(1);
                bo.setUnitOfMeasureScale(1);
            }
        }

        // One query covers all items, and it runs only after every item has passed the checks
        // above. Status 0 asks for disabled categories, so any row returned means at least one
        // submitted category is disabled.
        if (!CollectionUtils.isEmpty(typeIds)){
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo= new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(new ArrayList<>(typeIds));
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            // 查询停用的品类
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeStatus(0);
            CnncQryCommodityTypeListAbilityRspBo commodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            // A response code other than "0000" is raised as error 8888, carrying the service's
            // own description.
            if (!"0000".equals(commodityTypeListAbilityRspBo.getRespCode())){
                throw new BusinessException("8888",commodityTypeListAbilityRspBo.getRespDesc());
            }else {
                if (!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())){
                    if (!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())){
                        // The rows are converted to CnncQryCommodityTypeListAbilityBo by a JSON
                        // round trip, so the id and name can be read whatever type the rows are
                        // declared as.
                        List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(commodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                        StringJoiner sj = new StringJoiner(",");
                        commodityTypeListAbilityBos.forEach(type -> sj.add("["+type.getCommodityTypeId()+" "+ type.getCommodityTypeName()+"]"));
                        // The message lists every disabled category as "[id name]" joined by
                        // commas, for example "[101 A],[202 B]".
                        throw new BusinessException("8888","存在以下停用的四级分类,请修正后再重新提交："+sj);
                    }
                }
            }
        }
    }
}
