/*
 * Creates a supplement change for an existing agreement as a fixed sequence of steps. It loads the
 * non-deleted agreement and gets a change code from the serial service. It then converts each SKU
 * line's decimal strings to scaled numbers and submits the lines as an SKU change. Finally it
 * looks up the producer member's organisation and submits the change header. The change code from
 * the first step links the SKU change and the header, and each step runs only if the previous
 * ability call returned "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrEncodedSerialGetAbilityService;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateSupplementChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateSupplementChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateSupplementChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-request fields; every field is an injected collaborator, and all request data lives
 * in local variables of the single method.
 */
@Service
public class AgrCreateSupplementChangeBusiServiceImpl implements AgrCreateSupplementChangeBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateSupplementChangeBusiServiceImpl.class);

    @Autowired
    private AgrEncodedSerialGetAbilityService agrEncodedSerialGetAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrCreateAgreementSkuChangeAbilityService agrCreateAgreementSkuChangeAbilityService;

    @Autowired
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeApplyAbilityService;

    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    @Override
    public AgrCreateSupplementChangeBusiRspBO createSupplementChange(AgrCreateSupplementChangeBusiReqBO reqBO) {
        AgrCreateSupplementChangeBusiRspBO rspBO = new AgrCreateSupplementChangeBusiRspBO();
        //查询原协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        // Filtering on IsDelete NORMAL makes a logically deleted agreement look missing, so it
        // ends in the same "0101" exception as an unknown id.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement){
            throw new BusinessException("0101","不存在该协议！");
        }
        //协议编码生成变更码
        AgrEncodedSerialGetAbilityReqBO agrEncodedSerialGetAbilityReqBO = new AgrEncodedSerialGetAbilityReqBO();
        //补充类型：6
        agrEncodedSerialGetAbilityReqBO.setChangeType(6);
        // The change code is derived from the agreement's platform code with change type 6, and
        // the header built later uses the same type 6.
        agrEncodedSerialGetAbilityReqBO.setPlaAgreementCode(agreement.getPlaAgreementCode());
           AgrEncodedSerialGetAbilityRspBO agrEncodedSerialGetAbilityRspBO = agrEncodedSerialGetAbilityService.getEncodedSerial(agrEncodedSerialGetAbilityReqBO);
        // When no code is issued, nothing has been written yet and the method falls through to the
        // "8888" branch at the end.
        if("0000".equals(agrEncodedSerialGetAbilityRspBO.getRespCode())){
            String changeCode = agrEncodedSerialGetAbilityRspBO.getPlaAgreementChangeCode();
            //生成sku变更单
            AgrCreateAgreementSkuChangeAbilityReqBO abilityReqBO = new AgrCreateAgreementSkuChangeAbilityReqBO();
            abilityReqBO.setAgreementId(agreement.getAgreementId());
            abilityReqBO.setChangeCode(changeCode);
            // The SKU change is recorded against the agreement's producer, not any member id
            // carried in the request.
            abilityReqBO.setMemIdIn(agreement.getProducerId());
            abilityReqBO.setSysTenantId(reqBO.getSysTenantId());
            //组装数据
            for(AgrAgreementSkuChangeBO bo:reqBO.getAgrAgreementSkuChangeBOs()){
                bo.setChangeCode(changeCode);
                bo.setChangeType((byte)1);
                // The pattern rounds to four decimals with DecimalFormat's default HALF_EVEN
                // rounding, and it has no grouping separator, so the text parses back into a
                // BigDecimal.
                DecimalFormat df = new DecimalFormat("0.0000");//保留四位小数
                if (StringUtils.isNotBlank(bo.getBuyPriceStr())) {
                    BigDecimal bigDecimal2 = new BigDecimal(bo.getBuyPriceStr());
                    String buyPrice = df.format(bigDecimal2);
                    // Prices are stored as integer ten-thousandths. For example, "12.34567"
                    // becomes "12.3457", then 123457; because of the rounding the product has no
                    // fraction for longValue to drop. When the string is blank, buyPrice keeps
                    // whatever value the caller supplied.
                    bo.setBuyPrice(new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).longValue());

                }

                if (StringUtils.isNotBlank(bo.getBuyPriceSumStr())) {
                    BigDecimal bigDecimal3 = new BigDecimal(bo.getBuyPriceSumStr());
                    String buyPriceSum = df.format(bigDecimal3);
                    bo.setBuyPriceSum(new BigDecimal(buyPriceSum).multiply(new BigDecimal(10000)).longValue());

                }

                // Both branches copy the already-scaled buy values into the sale fields, so this
                // must come after the conversions above. Any trade mode other than 2 also sets
                // markup rule 1 and a zero markup rate.
                if(agreement.getTradeMode() == 2){
                    bo.setSalePrice(bo.getBuyPrice());
                    bo.setSalePriceSum(bo.getBuyPriceSum());
                }else {
                    bo.setSalePrice(bo.getBuyPrice());
                    bo.setSalePriceSum(bo.getBuyPriceSum());
                    bo.setMarkupRule((byte)1);
                    bo.setMarkupRate(0D);
                }
                // Converted after the sale prices are set, using the same four-decimal, ×10000
                // scaling.
                if (StringUtils.isNotBlank(bo.getMarkupAmountStr())) {
                    BigDecimal bigDecimal3 = new BigDecimal(bo.getMarkupAmountStr());
                    String markupAmount = df.format(bigDecimal3);
                    bo.setMarkupAmount(new BigDecimal(markupAmount).multiply(new BigDecimal(10000)).longValue());
                }

                    if (StringUtils.isNotBlank(bo.getExtField6Str())) {
                        BigDecimal bigDecimal3 = new BigDecimal(bo.getExtField6Str());
                        String extField6 = df.format(bigDecimal3);
                        // The extension field keeps BigDecimal's scale as a string: "1.5" becomes
                        // "1.5000", and multiplying by 10000 gives "15000.0000" rather than
                        // "15000".
                        bo.setExtField6(new BigDecimal(extField6).multiply(new BigDecimal(10000)).toString());
                    }

                if (StringUtils.isNotBlank(bo.getExtField7Str())) {
                    BigDecimal bigDecimal3 = new BigDecimal(bo.getExtField7Str());
                    String extField7 = df.format(bigDecimal3);
                    // Same string scaling as extField6.
                    bo.setExtField7(new BigDecimal(extField7).multiply(new BigDecimal(10000)).toString());
                }

                bo.setBuyNumber(null == bo.getBuyNumber() ? null : bo.getBuyNumber());
            }
            abilityReqBO.setAgrAgreementSkuChangeBOs(reqBO.getAgrAgreementSkuChangeBOs());
            AgrCreateAgreementSkuChangeAbilityRspBO agrCreateAgreementSkuChangeAbilityRspBO = agrCreateAgreementSkuChangeAbilityService.createAgreementSkuChange(abilityReqBO);
            log.info("调用能力层新增变更单接口返回结果：{}",JSON.toJSONString(agrCreateAgreementSkuChangeAbilityRspBO));
            if("0000".equals(agrCreateAgreementSkuChangeAbilityRspBO.getRespCode())){
                // The purchase demand list is copied as soon as the SKU change succeeds, so it
                // stays in the response even if a later step returns "8888" or throws.
                rspBO.setAgrAgreementSkuPurchaseDemandBOS(agrCreateAgreementSkuChangeAbilityRspBO.getAgrAgreementSkuPurchaseDemandBOS());
                //生成变更主单
                AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO = new AgrCreateAgreementChangeApplyAbilityReqBO();
                agrCreateAgreementChangeApplyAbilityReqBO.setAgreementId(agreement.getAgreementId());
                agrCreateAgreementChangeApplyAbilityReqBO.setChangeCode(changeCode);
                agrCreateAgreementChangeApplyAbilityReqBO.setMemIdIn(agreement.getProducerId());
                agrCreateAgreementChangeApplyAbilityReqBO.setSupplierId(reqBO.getSupplierId());
                AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
                agrAgreementChangeBO.setChangeType((byte)6);
                agrAgreementChangeBO.setChangeTypeStr("补充");
                agrAgreementChangeBO.setChangeComment(reqBO.getChangeComment());
                agrCreateAgreementChangeApplyAbilityReqBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
                // The header carries no SKU lines; those were already submitted above under the
                // same change code.
                agrCreateAgreementChangeApplyAbilityReqBO.setAgrAgreementSkuChangeBOs(null);
                agrCreateAgreementChangeApplyAbilityReqBO.setOperType((byte)2);
                //调用ldap查询会员信息
                UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
                // The member lookup uses the producer id, the same member id set as memIdIn on
                // both change requests.
                umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(agreement.getProducerId());
                umcQryMemLegalOrgInfoAbilityServiceReqBO.setSysTenantId(reqBO.getSysTenantId());
                log.info("通过ldap查询会员信息入参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
                UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
                log.info("通过ldap查询会员信息出参：{}", JSONObject.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));
                if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
                    // The SKU change has already been submitted at this point. This failure aborts
                    // with an exception from the agreement exceptions package rather than
                    // returning "8888".
                    throw new com.zenronix.agreement.exceptions.BusinessException("0101",umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
                }
                // Expects memInformation to be present whenever respCode is "0000"; the org id,
                // user id, org name and username all come from it.
                agrCreateAgreementChangeApplyAbilityReqBO.setOrgId(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgId());
                agrCreateAgreementChangeApplyAbilityReqBO.setUserId(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getMemId());
                agrCreateAgreementChangeApplyAbilityReqBO.setOrgName(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getOrgName());
                // The username comes from memName2, not from another name field.
                agrCreateAgreementChangeApplyAbilityReqBO.setUsername(umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getMemName2());
                agrCreateAgreementChangeApplyAbilityReqBO.setSysTenantId(reqBO.getSysTenantId());
                AgrCreateAgreementChangeApplyAbilityRspBO agrCreateAgreementChangeApplyAbilityRspBO = agrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(agrCreateAgreementChangeApplyAbilityReqBO);
                if("0000".equals(agrCreateAgreementChangeApplyAbilityRspBO.getRespCode())){
                    // Only this branch sets changeId and changeCode, so callers see both only on
                    // full success.
                    rspBO.setChangeId(agrCreateAgreementChangeApplyAbilityRspBO.getChangeId());
                    rspBO.setChangeCode(changeCode);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                } else {
                    // A failure creating the header also reports "8888", even though the SKU
                    // change was already created.
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(agrCreateAgreementChangeApplyAbilityRspBO.getRespDesc());
                }
            }else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(agrCreateAgreementSkuChangeAbilityRspBO.getRespDesc());
            }
        }else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(agrEncodedSerialGetAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
