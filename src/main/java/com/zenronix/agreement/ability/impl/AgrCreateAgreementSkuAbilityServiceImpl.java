/*
 * Handles the HTTP POST that creates agreement SKU lines. The request is validated, and partly
 * defaulted in place, before it is copied into a business-layer request, passed to the injected
 * business service, and the service's result is copied into the response. Validation runs first
 * because the defaults it writes onto the SKU objects must be present when those objects are
 * serialized. The first rule that fails throws a BusinessException with code 0001, and the
 * business service is not called.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrEnum;

import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议单品信息创建-能力实现
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementSkuAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService"})
public class AgrCreateAgreementSkuAbilityServiceImpl implements AgrCreateAgreementSkuAbilityService {

    @Autowired
    private AgrCreateAgreementSkuBusiService agrCreateAgreementSkuBusiService;

    /**
     * 创建协议明细
     */
    @Override
    @PostMapping("createAgreementSku")
    public AgrCreateAgreementSkuAbilityRspBO createAgreementSku(@RequestBody AgrCreateAgreementSkuAbilityReqBO abilityReqBO) {
        AgrCreateAgreementSkuAbilityRspBO rsp = new AgrCreateAgreementSkuAbilityRspBO();
        //  参数校验
        validateParam(abilityReqBO);
        AgrCreateAgreementSkuBusiReqBO agrCreateAgreementSkuBusiReqBO = new AgrCreateAgreementSkuBusiReqBO();
        // Copies the matching top-level properties; the next line replaces the SKU list because
        // its element type differs between the two request classes.
        BeanUtils.copyProperties(abilityReqBO,agrCreateAgreementSkuBusiReqBO);
        // Converts each SKU line by serializing the list to JSON and parsing it back as the
        // ability-package SKU type, so fields are matched by name, including the defaults set
        // during validation.
        agrCreateAgreementSkuBusiReqBO.setAgrAgreementSkuBOs(JSON.parseArray(JSON.toJSONString(abilityReqBO.getAgrAgreementSkuBOs()), com.zenronix.agreement.ability.bo.AgrAgreementSkuBO.class));
        AgrCreateAgreementSkuBusiRspBO agrCreateAgreementSkuBusiRspBO = agrCreateAgreementSkuBusiService.createAgreementSku(agrCreateAgreementSkuBusiReqBO);
        BeanUtils.copyProperties(agrCreateAgreementSkuBusiRspBO,rsp);
        return rsp;
    }

    // Returns normally only when every field and every SKU line passes, and it writes defaults
    // onto the SKU objects as it goes.
    private void validateParam(AgrCreateAgreementSkuAbilityReqBO abilityReqBO){
        if(null == abilityReqBO.getMemIdIn()){
            throw new BusinessException("0001","协议明细创建API入参【memIdIn】不能为空！");
        }
        if(null == abilityReqBO.getAgreementId()){
            throw new BusinessException("0001","协议明细创建API入参【agreementId】不能为空！");
        }
        if(CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuBOs())){
            throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs】不能为空！");
        }
        for (AgrAgreementSkuBO bo : abilityReqBO.getAgrAgreementSkuBOs()) {
            if(null == bo.getBuyNumber()){
                throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyNumber】不能为空！");
            }
            // toPlainString writes the number out without exponent notation, so the digit counts
            // below are exact; 1.1234567 (7 decimals) is rejected, and so is 1234567890123 (13
            // integer digits).
            String buyNumber =  bo.getBuyNumber().toPlainString();
            if (buyNumber.contains(".")) {
                if (buyNumber.length() - 1 - buyNumber.indexOf(".") > 6) {
                    throw new BusinessException("0001", "商品数量只支持6位小数");
                }

                // The index of the point equals the number of characters before it, so a value
                // above 12 means the integer part is too long.
                if (buyNumber.indexOf(".") > 12) {
                    throw new BusinessException("0001", "商品数量整数位只支持12位");
                }

            } else {
                if (buyNumber.length() > 12) {
                    throw new BusinessException("0001", "商品数量整数位只支持12位");
                }

            }
            if(null == bo.getBuyPrice()){
                throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
            }else{
                if(bo.getBuyPrice() <= 0L){
                    throw new BusinessException("0001","采购单价必须大于0！");
                }
            }
            // The supplied total only has to be present; the totals checked below are recomputed
            // from price and quantity.
            if(null == bo.getBuyPriceSum()){
                throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
            }
            // Defaulting the rate to zero lets the sale price calculation below build a BigDecimal
            // from it without a null.
            if(null == bo.getMarkupRate()){
                bo.setMarkupRate(0.0d);
            }
            if(null == bo.getSupplyCycle()){
                throw new BusinessException("0001","协议明细创建API入参【供货周期】不能为空！");
            }
            if(null == bo.getTaxRate()){
                throw new BusinessException("0001","协议明细创建API入参【税率】不能为空！");
            }
            if(bo.getItemSource() == null){
                bo.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
            }
            // Runs after the item source default, so a line that gave no source also gets
            // contract-covered set to the yes code.
            if(bo.getContractCovered() == null && Objects.equals(AgrEnum.ItemSource.FROM_AGREEMENT.getType(), bo.getItemSource())){
                bo.setContractCovered(Byte.valueOf(AgrEnum.YesOrNo.YES.getCode()).intValue());
            }
            if(!StringUtils.hasText(bo.getMaterialId())){
                throw new BusinessException("0001","物料编码不能为空");
            }

            // Lines whose catalog variety equals the WZ code must name a producing area.
            if(bo.getCatalogVariety() != null && Objects.equals(AgrEnum.Variety.WZ.getCode(),bo.getCatalogVariety()) ){
                if(!StringUtils.hasText(bo.getProducingArea())){
                    throw new BusinessException("0001","协议明细为物资类，物资产地不能为空");
                }
            }

            // The total is unit price times quantity, with the fraction dropped by longValue; a
            // decimal string longer than 18 characters is rejected.
            Long buyPriceSum = new BigDecimal(bo.getBuyPrice()).multiply(bo.getBuyNumber()).longValue();
            if(buyPriceSum.toString().length() > 18){
                throw new BusinessException("0001","总价整数位只支持14位，请根据单价调整数量");
            }

          // Adds the markup percentage to the unit price and truncates: a price of 10000 at rate
          // 5.0 gives 10000 + 500 = 10500.
          Long salePrice =  new BigDecimal(bo.getBuyPrice()).add(new BigDecimal(bo.getBuyPrice()).multiply(new BigDecimal(bo.getMarkupRate())).divide(new BigDecimal("100"))).longValue();
            if(StringUtils.hasText(bo.getMarkupValue())){
               // The markup value text is scaled by 10000 before it is added, so 1.5 adds 15000
               // and takes 10500 to 25500.
               salePrice = salePrice + new BigDecimal(bo.getMarkupValue()).multiply(new BigDecimal("10000")).longValue();
            }
            // The sale total has the same 18-character limit; a quantity of 2 turns the example
            // into 51000.
            Long salePriceSum = new BigDecimal(salePrice).multiply(bo.getBuyNumber()).longValue();
            if(salePriceSum.toString().length() > 18){
                throw new BusinessException("0001","总价整数位只支持14位，请根据单价调整数量");
            }
        }
    }
}
