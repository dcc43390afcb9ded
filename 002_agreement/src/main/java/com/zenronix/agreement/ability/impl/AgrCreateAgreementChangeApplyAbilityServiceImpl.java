/*
 * Handles the HTTP POST that creates an agreement change application. It loads the non-deleted
 * agreement, checks the change code and each SKU's price cap and floor, and converts the request
 * through JSON into the busi-layer request. It then passes creation to the busi service. When the
 * operation type is submit, it starts an approval using the request object the busi layer
 * returned, and finally copies the busi response into the ability response. Every validation
 * failure throws BusinessException with code 0001 before the busi service is called.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrApproveCreationAtomService;
import com.zenronix.agreement.busi.api.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议域变更创建
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementChangeApplyAbilityService")
public class AgrCreateAgreementChangeApplyAbilityServiceImpl implements AgrCreateAgreementChangeApplyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementChangeApplyAbilityServiceImpl.class);

    /**
     * Performs the actual creation of the change application from the converted request.
     */
    @Autowired
    private AgrCreateAgreementChangeApplyBusiService agrCreateAgreementChangeApplyBusiService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Resource
    private AgrApproveCreationAtomService agrApproveCreationAtomService;

    @PostMapping("createAgreementChangeApply")
    @Override
    public AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO) {
        AgrCreateAgreementChangeApplyAbilityRspBO abilityRspBO = new AgrCreateAgreementChangeApplyAbilityRspBO();

        /**查询未删除的协议*/
        AgreementPO agreementPO = new AgreementPO();
        // The agreement is read only for its trade mode, which decides below whether the price
        // limits are checked; it is matched by ID and normal deletion status.
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

        /**申请单编号非空校验*/
        if(!StringUtils.hasText(abilityReqBO.getChangeCode())){
            // A null, empty or whitespace-only changeCode is rejected; the agreement query above
            // has already run by then.
            throw new BusinessException("0001","申请编号【changeCode】为空");
        }

        // A null or empty SKU list skips all price checks and goes straight to conversion.
        if(!CollectionUtils.isEmpty(abilityReqBO.getAgrAgreementSkuChangeBOs())){

            // SKUs are checked in order and the first broken rule throws, so later SKUs are not
            // examined. The cap rules below apply only when the cap is non-blank, not "0", and the
            // agreement trade mode is 1.
            for(AgrAgreementSkuChangeBO skuChangeBO : abilityReqBO.getAgrAgreementSkuChangeBOs()){
                /** 校验协议价上限（extField6）*/
                if(org.apache.commons.lang3.StringUtils.isNotBlank(skuChangeBO.getExtField6()) && !"0".equals(skuChangeBO.getExtField6()) && agreement.getTradeMode() == 1){
                    /**校验采购单价入参 */
                    if(null == skuChangeBO.getBuyPrice()){
                        // buyPrice and buyPriceSum must be present because buyPrice is compared
                        // against the cap just below.
                        throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                    }
                    if(null == skuChangeBO.getBuyPriceSum()){
                        throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                    }
                    /** 协议价上限≥销售单价，且协议价上限≥采购单价**/
                    if (Long.parseLong(skuChangeBO.getExtField6()) < skuChangeBO.getSalePrice() || Long.parseLong(skuChangeBO.getExtField6()) < skuChangeBO.getBuyPrice() ){
                        // The cap is parsed with Long.parseLong, so a non-numeric value throws
                        // NumberFormatException. For example, cap "500" with salePrice 450 and
                        // buyPrice 400 passes, while cap "440" fails against salePrice 450.
                        throw new BusinessException("0001","协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }

                    /**如果用户填写协议价下限时，需要判断协议价上限>=协议价下限*/
                    if(org.apache.commons.lang3.StringUtils.isNotBlank(skuChangeBO.getExtField7())
                    && Long.parseLong(skuChangeBO.getExtField6())< Long.parseLong(skuChangeBO.getExtField7())

                    ){
                        // When a floor is also given, the cap may not be below it: cap "500" with
                        // floor "520" fails here.
                        throw new BusinessException("0001","协议明细创建API入参协议价上限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                }
                /** 校验协议价下限（extField7）*/
                if(org.apache.commons.lang3.StringUtils.isNotBlank(skuChangeBO.getExtField7()) && !"0".equals(skuChangeBO.getExtField7()) && agreement.getTradeMode() == 1){
                    /**校验采购单价入参 */
                    if(null == skuChangeBO.getBuyPrice()){
                        // The floor block is independent of the cap block and uses the same
                        // trade-mode condition; a blank or "0" floor skips it.
                        throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPrice】不能为空！");
                    }
                    if(null == skuChangeBO.getBuyPriceSum()){
                        throw new BusinessException("0001","协议明细创建API入参【agrAgreementSkuBOs.buyPriceSum】不能为空！");
                    }
                    /**协议价下限需满足：销售单价>=协议价下限>=采购价*/
                    if(Long.parseLong(skuChangeBO.getExtField7()) < skuChangeBO.getBuyPrice() || Long.parseLong(skuChangeBO.getExtField7()) > skuChangeBO.getSalePrice()){
                        // The floor must lie between buyPrice and salePrice inclusive: with
                        // buyPrice 400 and salePrice 450, floor "420" passes, while "380" and
                        // "460" fail.
                        throw new BusinessException("0001","协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                    /** 协议价上限≥协议价下限**/
                    if (org.apache.commons.lang3.StringUtils.isNotBlank(skuChangeBO.getExtField6()) && Long.parseLong(skuChangeBO.getExtField6()) < Long.parseLong(skuChangeBO.getExtField7())){
                        // This also catches a cap of "0", which skipped the cap block but is
                        // non-blank here; it parses to 0, which is below floor "420", so the
                        // request fails.
                        throw new BusinessException("0001","协议明细创建API入参协议价下限需满足：协议价上限≥销售单价≥协议价下限≥采购单价");
                    }
                }
            }
        }

        /**通过JSON将能力层入参转换为busi层入参*/
        String json = JSONObject.toJSONString(abilityReqBO, SerializerFeature.NotWriteDefaultValue);
        // Round-tripping through fastjson maps properties by JSON name onto the busi type, and
        // properties with no counterpart there are ignored.
        AgrCreateAgreementChangeApplyBusiReqBO busiReqBO = JSONObject.parseObject(json,AgrCreateAgreementChangeApplyBusiReqBO.class);

        if(busiReqBO.getAgrAgreementChangeBO().getAgreementId() == null){
            // The nested change record takes the top-level agreementId only when it has none;
            // getAgrAgreementChangeBO is used without a check, so the request must carry it.
            busiReqBO.getAgrAgreementChangeBO().setAgreementId(busiReqBO.getAgreementId());
        }
        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = agrCreateAgreementChangeApplyBusiService.createAgreementChangeApply(busiReqBO);

        // Only the submit operation type starts an approval; any other type returns right after
        // the busi call.
        if(AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(busiReqBO.getOperType())){

            log.info("创建审批流程");
            try {
                //提交时需要开启审批流
                log.info("创建审批,{}", JSONObject.toJSONString(busiRspBO.getAgrApproveCreationAtomReqBO()));
                // The approval request comes from the busi response, so the busi call has already
                // run. Any exception from it is rethrown as the UAC BusinessException with code
                // 11201 and the original message.
                agrApproveCreationAtomService.createApprove(busiRspBO.getAgrApproveCreationAtomReqBO());
            } catch (Exception e) {
                log.error("协议中心开启审批捕获到异常");
                throw new com.zenronix.uac.exception.BusinessException("11201",e.getMessage());
            }
        }
        // Copies properties with matching names from the busi response into the response created
        // at the start.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);

        return abilityRspBO;
    }

}
