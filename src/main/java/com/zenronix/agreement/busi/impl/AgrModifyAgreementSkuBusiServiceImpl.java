/*
 * Updates a single agreement SKU line. It loads the agreement that the line belongs to, excluding
 * soft-deleted agreements, and refuses the update unless the agreement's status is one of four
 * editable states. It then copies the request onto a persistence object, stamps who made the
 * update and when, recomputes the price totals, and writes the row through the SKU mapper. A
 * private helper links the line's external material code to a commodity-center material mapping,
 * gated by agreement mode and a config-center switch. The helper finds an existing mapping or
 * creates and associates a new one.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.busi.AgrModifyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.cfc.ability.api.CfcQryCommodityAtuoMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccEbsMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccEbsMaterialEditAbilityService;
import com.zenronix.commodity.common.ability.api.UccEbsMaterialListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialEditAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialListQryAbilityRspBO;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrModifyAgreementSkuBusiServiceImpl implements AgrModifyAgreementSkuBusiService {


    private static final Logger log = LoggerFactory.getLogger(AgrModifyAgreementSkuBusiServiceImpl.class);

    /**
     * 自动映射配置为开启时的状态值。
     */
    private static final String CFC_AUTO_MAPPING_STATUS = "1";

    private static final Integer UCC_MATERIAL_RELATED = 1;

    /**
     * Writes SKU rows through updateBy, both for the main update and for the material fields the
     * mapping helper sets.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Loads the parent agreement so its status, trade mode and ownership can be checked.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private CfcQryCommodityAtuoMappingAbilityService cfcQryCommodityAtuoMappingAbilityService;
    @Autowired
    private UccEbsMaterialListQryAbilityService uccEbsMaterialListQryAbilityService;
    @Autowired
    private UccEbsMaterialAddAbilityService uccEbsMaterialAddAbilityService;
    @Autowired
    private UccEbsMaterialEditAbilityService uccEbsMaterialEditAbilityService;


    @Override
    public AgrModifyAgreementSkuBusiRspBO modifyAgreementSku(AgrModifyAgreementSkuBusiReqBO busiReqBO) {
        AgrModifyAgreementSkuBusiRspBO rsp = new AgrModifyAgreementSkuBusiRspBO();
        // 查询是否存在该协议
        AgreementPO agreementPO = new AgreementPO();
        // The agreement id comes from the SKU payload itself, so the request does not need a
        // separate agreement reference.
        agreementPO.setAgreementId(busiReqBO.getAgrAgreementSkuBOs().getAgreementId());
        // Adding the not-deleted flag to the query makes a soft-deleted agreement look missing,
        // which leads to error 0101 below.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement){
            throw new BusinessException("0101", "不存在该协议！");
        }
        // Each of the four status constants is compared against the stored status. Any other
        // value, including null, falls through to the 22002 rejection.
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus())){
            throw new BusinessException("22002", "只有草稿中、未接受和驳回状态的协议可以修改协议明细！");
        }
        AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
        // Every same-named property of the request BO becomes part of the update, including the
        // SKU identifier that the mapper relies on to target the row.
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementSkuBOs(), updateAgreementSkuPO);
        updateAgreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementSkuPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementSkuPO.setUpdateTime(new Date());
        // Trade mode 2 forces the buy price to equal the sale price. A null trade mode throws a
        // NullPointerException here because equals is called on it.
        if(agreement.getTradeMode().equals((byte) 2)){
            updateAgreementSkuPO.setBuyPrice(updateAgreementSkuPO.getSalePrice());
            // The price is turned into a whole-number BigDecimal and multiplied by the quantity,
            // and the result is cut back to a long. For example, a price of 101 with a quantity of
            // 2.5 gives 252.5, which is stored as 252.
            updateAgreementSkuPO.setBuyPriceSum(new BigDecimal(updateAgreementSkuPO.getBuyPrice().longValue()).multiply(updateAgreementSkuPO.getBuyNumber()).longValue());
        }
        // The sale total is always recomputed from the sale price and quantity, so both must be
        // non-null in the request. For example, 1500 × 3 gives 4500.
        updateAgreementSkuPO.setSalePriceSum(new BigDecimal(updateAgreementSkuPO.getSalePrice().longValue()).multiply(updateAgreementSkuPO.getBuyNumber()).longValue());
        agreementSkuMapper.updateBy(updateAgreementSkuPO);

        // 0000 is the same success code that the downstream calls in this class are checked
        // against.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细修改成功！");
        return rsp;
    }


    /**
     * Every failure or skip in this helper is logged and returned from, never thrown. A caller
     * therefore continues even when no mapping is made.
     */
    private void buildMaterialMapping(AgrModifyAgreementSkuBusiReqBO reqBo, AgreementPO agreementPo) {
        // 仅单位协议且协议所属ID不为空时建立物料映射。
        if (AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agreementPo.getAgreementMode())
                && ObjectUtil.isNotEmpty(agreementPo.getAgreementBelongsId())) {
            // 查询配置中心，该单位的自动映射配置是否开启。
            CfcQryCommodityAtuoMappingAbilityReqBO cfcAutoMappingReqBO = new CfcQryCommodityAtuoMappingAbilityReqBO();
            // The owner id is parsed as a Long, so a non-numeric owner id throws
            // NumberFormatException before the config call is made.
            cfcAutoMappingReqBO.setSecondId(Long.valueOf(agreementPo.getAgreementBelongsId()));
            cfcAutoMappingReqBO.setSysTenantId(agreementPo.getSysTenantId());
            CfcQryCommodityAtuoMappingAbilityRspBO cfcAutoMappingRspBO = cfcQryCommodityAtuoMappingAbilityService.qryCommodityAtuoMapping(cfcAutoMappingReqBO);
            log.info("查询配置中心{}自动映射配置返回：{}", agreementPo.getAgreementBelongsId(), JSON.toJSONString(cfcAutoMappingRspBO));
            // If the config query itself fails, mapping is skipped, because it is unknown whether
            // auto-mapping is enabled.
            if(!"0000".equals(cfcAutoMappingRspBO.getRespCode())){
                log.warn("查询SP25协议商品自动映射设置失败");
                return;
            }
            // Only the status value "1" enables mapping. Any other status, including null, skips
            // it.
            if(!CFC_AUTO_MAPPING_STATUS.equals(cfcAutoMappingRspBO.getStatus())){
                log.info("SP25协议商品自动映射设置为关闭，本次不执行建立物料映射关系信息。");
                return;
            }
            AgrAgreementSkuBO agrSkuBo = reqBo.getAgrAgreementSkuBOs();
            // Without an external material code there is nothing to look up or create.
            if(StringUtils.isBlank(agrSkuBo.getEbsMaterialCode())){
                log.info("协议明细中的业务单位物资编码为空，没有需要建立物料映射关系信息。");
            }else{
                UccEbsMaterialListQryAbilityReqBO uccEbsMaterialQryReqBo = new UccEbsMaterialListQryAbilityReqBO();
                uccEbsMaterialQryReqBo.setEbsMaterialCode(agrSkuBo.getEbsMaterialCode());
                UccEbsMaterialListQryAbilityRspBO uccEbsMaterialQryRspBo = uccEbsMaterialListQryAbilityService.ebsMaterialQryList(uccEbsMaterialQryReqBo);
                // When the lookup fails, nothing is created. Creating a mapping without knowing
                // whether one already exists could duplicate it.
                if(!"0000".equals(uccEbsMaterialQryRspBo.getRespCode())){
                    log.warn("调用“物料映射关系维护列表查询API”失败，无法判断业务单位的物资编码是否已存在，不能进行物料编码映射创建。");
                }else{
                    // 创建映射关系dto类
                    UccEbsMaterialAddAbilityReqBO uccEbsMaterialAddReqBo = new UccEbsMaterialAddAbilityReqBO();
                    // 关联物料dto类
                    UccEbsMaterialEditAbilityReqBO uccEbsMaterialEditReqBo = new UccEbsMaterialEditAbilityReqBO();

                    // A positive total means a mapping already exists. Only the first returned row
                    // is used, and its material id and code are copied onto this SKU line.
                    if(uccEbsMaterialQryRspBo.getRecordsTotal() > 0){
                        UccEbsMaterialBO ebsMaterialBo = uccEbsMaterialQryRspBo.getRows().get(0);
                        // 物料编码为空时无法映射。
                        if(StringUtils.isNotBlank(ebsMaterialBo.getMaterialCode())){
                            AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
                            // Only the SKU id and the material fields are set on this object, so
                            // the update targets a single row with a narrow change.
                            updateAgreementSkuPO.setAgreementSkuId(agrSkuBo.getAgreementSkuId());
                            // The material id is optional. When it is null, only the material code
                            // is written.
                            if(ObjectUtil.isNotNull(ebsMaterialBo.getMaterialId())){
                                updateAgreementSkuPO.setMaterialId(ebsMaterialBo.getMaterialId().toString());
                            }
                            updateAgreementSkuPO.setMaterialCode(ebsMaterialBo.getMaterialCode());
                            agreementSkuMapper.updateBy(updateAgreementSkuPO);
                        }
                    }else{
                        // 调用创建映射接口
                        uccEbsMaterialAddReqBo.setEbsMaterialCode(agrSkuBo.getEbsMaterialCode());
                        // The new mapping is built from the SKU line's own measure, name, brand
                        // and model data. The agreement owner code is used as the system code.
                        uccEbsMaterialAddReqBo.setEbsMeasure(agrSkuBo.getMeasureName());
                        uccEbsMaterialAddReqBo.setEbsMaterialName(agrSkuBo.getMaterialName());
                        uccEbsMaterialAddReqBo.setEbsLongDesc(agrSkuBo.getMaterialName());
                        // Spec and model are joined with a slash. Java string concatenation turns
                        // a null part into the text "null", so spec M8 with a null model gives
                        // "M8/null".
                        uccEbsMaterialAddReqBo.setEbsModel(agrSkuBo.getSpec()+"/"+agrSkuBo.getModel());
                        uccEbsMaterialAddReqBo.setBrandName(agrSkuBo.getBrandName());
                        uccEbsMaterialAddReqBo.setEbsInvalid("N");
                        uccEbsMaterialAddReqBo.setSysCode(agreementPo.getAgreementBelongsCode());
                        log.info("新增物料接口入参：{}",JSON.toJSONString(uccEbsMaterialAddReqBo));
                        UccEbsMaterialAddAbilityRspBO uccEbsMaterialAddRspBo = uccEbsMaterialAddAbilityService.dealAddMaterialEdit(uccEbsMaterialAddReqBo);
                        log.info("新增物料接口返回：{}",JSON.toJSONString(uccEbsMaterialAddRspBo));
                        if(!"0000".equals(uccEbsMaterialAddRspBo.getRespCode())){
                            log.warn("新增关联物料[{}]失败：{}", agrSkuBo.getEbsMaterialCode(), uccEbsMaterialAddRspBo.getRespDesc());
                        }else{
                            // The association links the id returned by the add call to the SKU's
                            // material id. The add call's id must therefore be available before
                            // this step.
                            uccEbsMaterialEditReqBo.setEbsMaterialId(uccEbsMaterialAddRspBo.getEsbMaterialId());
                            // The SKU's material id is parsed from text, so a null or non-numeric
                            // value throws here.
                            uccEbsMaterialEditReqBo.setMaterialId(Long.valueOf(agrSkuBo.getMaterialId()));
                            uccEbsMaterialEditReqBo.setIsOut(1);
                            log.info("关联物料接口入参：{}", JSON.toJSONString(uccEbsMaterialEditReqBo));
                            UccEbsMaterialEditAbilityRspBO uccEbsMaterialEditRspBO = uccEbsMaterialEditAbilityService.dealEbsMaterialEdit(uccEbsMaterialEditReqBo);
                            log.info("关联物料接口返回：{}",JSON.toJSONString(uccEbsMaterialEditRspBO));
                            // A failed association is only logged as a warning. The mapping
                            // created just above stays in place.
                            if(!"0000".equals(uccEbsMaterialEditRspBO.getRespCode())){
                                log.warn("关联物料关系失败：{}", uccEbsMaterialEditRspBO.getRespDesc());
                            }
                            log.info("物料{}-{}关联成功。", agrSkuBo.getEbsMaterialCode(), agrSkuBo.getMaterialCode());
                        }
                    }
                }
            }
        }else{
            // This branch is reached for any non-unit agreement mode and for a unit agreement
            // whose owner id is empty.
            log.info("非单位协议或协议所属ID为空，协议明细创建API不执行建立物料映射关系信息。");
        }
    }
}
