/*
 * Re-validates one edited row of an agreement-detail import log and writes the result back to that
 * row. changeUpdateImportLog loads the agreement and its vendor, then runs required-field,
 * number-format, trade-mode price and duplicate-code checks. Each failing check sets verify status
 * "2" and appends a message to one shared StringBuilder. The commodity center then resolves brand
 * and measure ids before the row is updated by id. changeConfirmAdd flags a row for insertion,
 * isValidTwoDecimals is the shared format test for price-like values, and getDifferences feeds
 * changeMaterial, which edits a material through the commodity service when two log rows differ.
 */
package com.zenronix.agreement.busi.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.busi.api.AgrChangeUpdateImportLogBusiService;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.common.ability.api.UccAgrSkuImportCheckNewAbilityService;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialEditAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuTypeQryByNameAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityRspBO;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 协议明细导入日志
 */
@Service
public class AgrChangeUpdateImportLogBusiServiceImpl implements AgrChangeUpdateImportLogBusiService {
    
    private static final Logger log = LoggerFactory.getLogger(AgrChangeUpdateImportLogBusiServiceImpl.class);
    
    /**
     * Looks up the agreement header by id and delete flag; its vendor id and trade mode drive
     * later checks.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    
    /**
     * Confirms the detail id belongs to the agreement, and finds other details of the same
     * agreement that carry the same vendor material code.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    
    /**
     * Updates import log rows, and finds other rows of the same import file that share a vendor
     * material code.
     */
    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;
    
    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;
    
    @Autowired
    private UccMaterialEditAbilityService uccMaterialEditAbilityService;
    
    /**
     * Resolves brand and measure names to ids for the edited row; a non-success reply aborts the
     * update before anything is written.
     */
    @Autowired
    private UccAgrSkuImportCheckNewAbilityService uccAgrSkuImportCheckNewAbilityService;
    
    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;
    
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;
    
    @Autowired
    private UccSpuTypeQryByNameAbilityService uccSpuTypeQryByNameAbilityService;
    
    /**
     * Used only to check that an entered purchase demand number matches at least one record.
     */
    @Autowired
    private PpcPurchaseDemandQryListAbilityService ppcPurchaseDemandQryListAbilityService;
    
    /**
     * Supplies the vendor's supplier type, which decides whether the vendor material code is
     * required.
     */
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    /**
     * Validation failures never throw here; they only set status "2" and collect messages, so one
     * call reports every problem in the row. Only a missing agreement, a failed vendor query or a
     * failed commodity check throws. Otherwise the response stays at the success values set first.
     */
    @Override
    public AgrUpdateImportLogBusiRspBO changeUpdateImportLog(AgrUpdateImportLogBusiReqBO reqBO) {
        AgrUpdateImportLogBusiRspBO rspBO = new AgrUpdateImportLogBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        // Only a non-deleted agreement counts, so a deleted one hits the "not found" exception
        // below.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101","不存在该协议！");
        }
        
        // The vendor query must succeed before any field check runs, because the supplier type it
        // returns is read in the vendor-code check.
        UmcDycEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        abilityReqBO.setOrgIdWeb(agreement.getVendorId());
        log.info("通过id查询供应商入参：{}",JSONObject.toJSONString(abilityReqBO));
        UmcDycEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(abilityReqBO);
        log.info("通过id查询供应商出参：{}",JSONObject.toJSONString(abilityRspBO));
        // This failure throws the agreement package's BusinessException with code 8888, not the
        // imported one used elsewhere.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new com.zenronix.agreement.exceptions.BusinessException("8888", "查询供应商报错");
        }
        AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo = new AgrAgreementSkuImportLogPO();
        agrAgreementSkuImportLogPo.setId(reqBO.getId());
        agrAgreementSkuImportLogMapper.getModelBy(agrAgreementSkuImportLogPo);
        // A fresh object filled by copying same-named properties from the request, so every value
        // written back comes from the request rather than the stored row.
        agrAgreementSkuImportLogPo = new AgrAgreementSkuImportLogPO();
        BeanUtils.copyProperties(reqBO,agrAgreementSkuImportLogPo);
        // A missing commodity type id leaves the catalog id empty, and the null check on it below
        // records the fail reason.
        agrAgreementSkuImportLogPo.setCatalogId(reqBO.getCommodityTypeId() == null ? null : reqBO.getCommodityTypeId().toString());
        agrAgreementSkuImportLogPo.setCatalogName(reqBO.getCommodityTypeName());
        agrAgreementSkuImportLogPo.setId(reqBO.getId());
        // Status starts at "1" with an empty reason; checks never stop early, so a row missing
        // both brand and measure gets both messages, in check order.
        agrAgreementSkuImportLogPo.setVerifyStatus("1");
        agrAgreementSkuImportLogPo.setFailReason("");
        StringBuilder sb = new StringBuilder();
        if (null == reqBO.getAgreementSkuId()) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【协议明细编码】不能为空;");
        }
        if (null == reqBO.getCommodityTypeId()) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【商品类型id】不能为空;");
        }
        if (StringUtils.isBlank(reqBO.getCommodityTypeName())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【商品类型名称】不能为空;");
        }
        // The vendor material code is required only when the vendor's supplier type is 1.
        if (abilityRspBO.getEnterpriseOrgBO().getSupplierType() != null && abilityRspBO.getEnterpriseOrgBO().getSupplierType() == 1
                && StringUtils.isBlank(reqBO.getVendorMaterialCode())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【供应商商品编码】不能为空;");
        }
        if (StringUtils.isBlank(reqBO.getBrandName())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【品牌】不能为空;");
        }
        if (StringUtils.isBlank(reqBO.getMeasureName())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【计量单位】不能为空;");
        }
        if (StringUtils.isBlank(reqBO.getTaxCatalog())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【税收分类编码】不能为空;");
        }
        if (null == reqBO.getSupplyCycle()) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【供货周期】不能为空;");
        }
        if (null == reqBO.getBuyNumber()) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【数量】不能为空;");
        } else {
            try {
                // intValue truncates, and comparing the double value with the truncated value
                // catches fractions. Example: 2.5 gives 2, and 2.5 ≠ 2, so it fails; 3 passes; 0
                // fails the ≤ 0 test.
                int number = reqBO.getBuyNumber().intValue();
                // Like the other checks, a quantity that is not a positive integer sets status
                // "2" and adds its message.
                if (number <= 0 || reqBO.getBuyNumber().doubleValue() != number) {
                    agrAgreementSkuImportLogPo.setVerifyStatus("2");
                    sb.append("【数量】仅允许输入＞0的整数;");
                }
            } catch (NumberFormatException e) {
                agrAgreementSkuImportLogPo.setVerifyStatus("2");
                sb.append("【数量】仅允许输入＞0的整数;");
            }

        }
        if (null == reqBO.getSalePrice()) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【销售单价（元）】不能为空;");
        } else if (!isValidTwoDecimals(reqBO.getSalePrice().toString())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("【销售单价（元）】仅允许输入＞0.00，最多输入两位小数;");
        }
        // The buy price is optional, but when present it must meet the same two-decimal, positive
        // rule.
        if (null != reqBO.getBuyPrice() && !isValidTwoDecimals(reqBO.getBuyPrice().toString())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("【销售单价（元）】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (null == reqBO.getTaxRate()) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【税率】不能为空;");
        }
        if (null != reqBO.getMarkupRate() && !isValidTwoDecimals(reqBO.getMarkupRate().toString())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("【加价比率】仅允许输入＞0.00，最多输入两位小数;");
        }
        // An upper limit whose integer part is 0 counts as unset and skips the format check.
        // Example: 0.5 truncates to 0, so it is not checked. The lower limit on the next check
        // follows the same rule.
        if (null != reqBO.getExtField6() && 0 != reqBO.getExtField6().intValue() && !isValidTwoDecimals(reqBO.getExtField6().toString())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("【协议价上限】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (null != reqBO.getExtField7() && 0 != reqBO.getExtField7().intValue() && !isValidTwoDecimals(reqBO.getExtField7().toString())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("【协议价下限】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (null != reqBO.getMarkupAmount() && !isValidTwoDecimals(reqBO.getMarkupAmount().toString())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("【加价金额】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (StringUtils.isBlank(reqBO.getXcCategory())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【是否管控品类】不能为空;");
        }
        if (StringUtils.isBlank(reqBO.getXcSku())) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("必填项【是否信创商品】不能为空;");
        }
        // Matches on both the detail id and the agreement id, so a detail id from another
        // agreement reports as missing.
        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
        agreementSkuPo.setAgreementSkuId(reqBO.getAgreementSkuId());
        agreementSkuPo.setAgreementId(reqBO.getAgreementId());
        AgreementSkuPO existAgreementSkuPO = agreementSkuMapper.getModelBy(agreementSkuPo);
        if (null == existAgreementSkuPO) {
            agrAgreementSkuImportLogPo.setVerifyStatus("2");
            sb.append("当前明细编号在该协议不存在;");
        }

        // Runs only when a demand number is given and is queried with a fixed user id of 1. Only a
        // successful reply with zero records adds a message; a non-success reply adds nothing.
        if (StringUtils.isNotBlank(reqBO.getPurchaseDemandOrderNo())) {
            PpcPurchaseDemandQryPageAbilityReqBO ppcPurchaseDemandQryPageAbilityReqBO = new PpcPurchaseDemandQryPageAbilityReqBO();
            ppcPurchaseDemandQryPageAbilityReqBO.setUserId(1L);
            ppcPurchaseDemandQryPageAbilityReqBO.setPurchaseDemandNoAccurate(reqBO.getPurchaseDemandOrderNo());
            PpcPurchaseDemandQryPageAbilityRspBO ppcPurchaseDemandQryPageAbilityRspBO = ppcPurchaseDemandQryListAbilityService.queryPurchaseDemandPage(ppcPurchaseDemandQryPageAbilityReqBO);
            if ("0000".equals(ppcPurchaseDemandQryPageAbilityRspBO.getRespCode())) {
                if (ppcPurchaseDemandQryPageAbilityRspBO.getRecordsTotal() == 0) {
                    agrAgreementSkuImportLogPo.setVerifyStatus("2");
                    sb.append("“e购采购需求编号”输入有误;");
                }
            }
        }
        
        // Other trade modes require the sale price to follow from the buy price and markup.
        // Example with no rate: buy 100 plus amount 5 needs a sale price of 105, so 106 fails.
        // When both markups are given, the rate rule wins.
        if(agreement.getTradeMode() == 2){
            // Under trade mode 2 the buy price is forced to equal the sale price. This runs
            // whether or not earlier checks failed; a missing buy price is filled from the sale
            // price, and a missing sale price was already recorded by the null check above.
            if(agrAgreementSkuImportLogPo.getSalePrice() != null && (agrAgreementSkuImportLogPo.getBuyPrice() == null
                    || agrAgreementSkuImportLogPo.getSalePrice().compareTo(agrAgreementSkuImportLogPo.getBuyPrice())!=0)){
                agrAgreementSkuImportLogPo.setBuyPrice(agrAgreementSkuImportLogPo.getSalePrice());
             }
        } else {
            if(agrAgreementSkuImportLogPo.getMarkupRate()==null && agrAgreementSkuImportLogPo.getMarkupAmount()==null) {
                agrAgreementSkuImportLogPo.setVerifyStatus("2");
                sb.append("贸易模式加价金额和加价比率不能同时为空;");
            } else if(agrAgreementSkuImportLogPo.getMarkupRate()==null){
                if (agrAgreementSkuImportLogPo.getBuyPrice()!=null
                        && agrAgreementSkuImportLogPo.getMarkupAmount()!=null
                        && agrAgreementSkuImportLogPo.getSalePrice()!=null) {
                    log.info("buyPrice:"+agrAgreementSkuImportLogPo.getBuyPrice().add(agrAgreementSkuImportLogPo.getMarkupAmount())+"salePrice:"+agrAgreementSkuImportLogPo.getSalePrice());
                    if((agrAgreementSkuImportLogPo.getBuyPrice().add(agrAgreementSkuImportLogPo.getMarkupAmount())).compareTo
                            (agrAgreementSkuImportLogPo.getSalePrice()) != 0){
                        agrAgreementSkuImportLogPo.setVerifyStatus("2");
                        sb.append("贸易模式加价比率为空时“销售单价” = “采购单价” + “加价金额”;");
                    }
                }
            }else{
                if (agrAgreementSkuImportLogPo.getBuyPrice()!=null
                        && agrAgreementSkuImportLogPo.getMarkupRate()!=null
                        && agrAgreementSkuImportLogPo.getSalePrice()!=null) {
                    // The markup rate is a percentage and is taken from its decimal text, so the
                    // product is exact. Both sides are rounded HALF_UP to two places before
                    // comparing. Example: buy 100.00,
                    // rate 12.5 gives 100 × 1.125 = 112.50, so a sale price of 112.50 or 112.495
                    // passes.
                    BigDecimal markupRateDecimal = new
                            BigDecimal(agrAgreementSkuImportLogPo.getMarkupRate().toString()).divide(new BigDecimal("100"));
                    BigDecimal salesPrice =
                            agrAgreementSkuImportLogPo.getBuyPrice().multiply(markupRateDecimal.add(new BigDecimal("1")));
                    BigDecimal salePriceWithMarkup = salesPrice.setScale(2, RoundingMode.HALF_UP);
                    log.info("salePriceWithMarkup:"+salePriceWithMarkup);
                    log.info("SalePrice:"+agrAgreementSkuImportLogPo.getSalePrice());
                    if(!(salePriceWithMarkup.compareTo(agrAgreementSkuImportLogPo.getSalePrice().setScale(2,RoundingMode.HALF_UP)) == 0)){
                        agrAgreementSkuImportLogPo.setVerifyStatus("2");
                        sb.append("贸易模式加价比率为不空时”销售单价” = “采购单价” * （1 + “加价比率”），四舍五入保留两位小数;");
                    }
                }
            }

            // Cleared when the upper bound fails, so the lower-bound check is skipped and the
            // range message appears once. Example: upper 100, lower 90, sale 120 fails only the
            // upper check.
            boolean isValid = true;

            if (agrAgreementSkuImportLogPo.getExtField6() != null && agrAgreementSkuImportLogPo.getExtField6().intValue() != 0) {
                log.info("salePrice:"+agrAgreementSkuImportLogPo.getSalePrice()+"extField6:"+agrAgreementSkuImportLogPo.getExtField6());
                // Needs a non-null sale price. A missing sale price is already reported at the
                // required-field check, so the comparison is skipped for it.
                if (agrAgreementSkuImportLogPo.getSalePrice() != null && agrAgreementSkuImportLogPo.getSalePrice().compareTo(agrAgreementSkuImportLogPo.getExtField6()) > 0) {
                    agrAgreementSkuImportLogPo.setVerifyStatus("2");
                    sb.append("贸易模式“协议价上限（元）”" + " ≥ " + "“销售单价”" + " ≥ "+ "“协议价下限（元）”;");
                    isValid = false;
                }
            }

            if (agrAgreementSkuImportLogPo.getExtField7() != null && agrAgreementSkuImportLogPo.getExtField7().intValue() != 0 && isValid) {
                log.info("salePrice:"+agrAgreementSkuImportLogPo.getSalePrice()+"extField7:"+agrAgreementSkuImportLogPo.getExtField7());
                if (agrAgreementSkuImportLogPo.getSalePrice() != null && agrAgreementSkuImportLogPo.getSalePrice().compareTo(agrAgreementSkuImportLogPo.getExtField7()) < 0) {
                    agrAgreementSkuImportLogPo.setVerifyStatus("2");
                    sb.append("贸易模式“协议价上限（元）”" + " ≥ " + "“销售单价”" + " ≥ "+ "“协议价下限（元）”;");
                }
            }
        }
        
        
        //判断供应商商品编码是否重复
        if(StringUtils.isNotBlank(agrAgreementSkuImportLogPo.getVendorMaterialCode())){
            // Two lookups, both excluding this detail id: other details in the agreement, and
            // other log rows of the same import file. Each hit appends the message, so the text
            // can appear twice.
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementId(reqBO.getAgreementId());
            agreementSkuPO.setVendorMaterialCode(agrAgreementSkuImportLogPo.getVendorMaterialCode());
            agreementSkuPO.setNotAgreementSkuId(agrAgreementSkuImportLogPo.getAgreementSkuId());
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
            if(!CollectionUtils.isEmpty(agreementSkuPOS)){
                agrAgreementSkuImportLogPo.setVerifyStatus("2");
                sb.append("“供应商商品编码”不允许重复;");
            }
            AgrAgreementSkuImportLogPO agreementSkuImportLogPO = new AgrAgreementSkuImportLogPO();
            agreementSkuImportLogPO.setImportFileId(reqBO.getImportFileId());
            agreementSkuImportLogPO.setVendorMaterialCode(agrAgreementSkuImportLogPo.getVendorMaterialCode());
            agreementSkuImportLogPO.setNotAgreementSkuId(agrAgreementSkuImportLogPo.getAgreementSkuId());
            List<AgrAgreementSkuImportLogPO> list = agrAgreementSkuImportLogMapper.getList(agreementSkuImportLogPO);
            if(!CollectionUtils.isEmpty(list)){
                agrAgreementSkuImportLogPo.setVerifyStatus("2");
                sb.append("“供应商商品编码”不允许重复;");
            }
        }

        // Sends a single row with serial number 1, carrying only the brand and measure names to be
        // resolved.
        List<UccAgrSkuImportCheckNewBO> rows = new ArrayList<>();
        UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
        bo.setSerialNumber(1);
        bo.setBrandName(agrAgreementSkuImportLogPo.getBrandName());
        bo.setMeasureName(agrAgreementSkuImportLogPo.getMeasureName());
        rows.add(bo);
        UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
        uccAgrSkuImportCheckAbilityReqBO.setRows(rows);
        log.info("调用商品中心协议明细导入校验服务入参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
        UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);
        log.info("调用商品中心协议明细导入校验服务出参 ："+ JSONObject.toJSONString(uccAgrSkuImportCheckAbilityRspBO));
        // On success, the resolved ids and names from the first reply row overwrite the request's
        // brand and measure values before saving.
        if ("0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())) {
            agrAgreementSkuImportLogPo.setMeasureId(uccAgrSkuImportCheckAbilityRspBO.getRows().get(0).getMeasureId());
            agrAgreementSkuImportLogPo.setMeasureName(uccAgrSkuImportCheckAbilityRspBO.getRows().get(0).getMeasureName());
            agrAgreementSkuImportLogPo.setBrandId(uccAgrSkuImportCheckAbilityRspBO.getRows().get(0).getBrandId());
            agrAgreementSkuImportLogPo.setBrandName(uccAgrSkuImportCheckAbilityRspBO.getRows().get(0).getBrandName());

            // The fail reason is filled only for status "2"; a passing row keeps the empty reason
            // set earlier.
            if ("2".equals(agrAgreementSkuImportLogPo.getVerifyStatus())) {
                log.info("新增物料信息失败,原因:" + sb.toString());
                agrAgreementSkuImportLogPo.setFailReason(sb.toString());
            }
            // The catalog id is recomputed from the commodity type id copied from the request,
            // giving null when that id is missing.
            agrAgreementSkuImportLogPo.setCatalogId(agrAgreementSkuImportLogPo.getCommodityTypeId() == null ? null : agrAgreementSkuImportLogPo.getCommodityTypeId().toString());
            agrAgreementSkuImportLogPo.setCatalogName(agrAgreementSkuImportLogPo.getCatalogName());
            // Writes the whole object to the log row whose id came from the request.
            agrAgreementSkuImportLogMapper.updateById(agrAgreementSkuImportLogPo);
        } else {
            // A failed commodity check throws code 22052 with the service's message, and nothing
            // is saved.
            throw new BusinessException("22052", uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
    
    /**
     * Sets need-insert to "1" on the row with the request's id, then calls the fail-reason update
     * with the same id condition. No other request field is read, and the description is set to
     * "0000" rather than a text.
     */
    @Override
    public AgrUpdateImportLogBusiRspBO changeConfirmAdd(AgrUpdateImportLogBusiReqBO reqBO) {
        
        AgrUpdateImportLogBusiRspBO rspBO = new AgrUpdateImportLogBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");
        AgrAgreementSkuImportLogPO set = new AgrAgreementSkuImportLogPO();
        set.setNeedInsert("1");

        AgrAgreementSkuImportLogPO where = new AgrAgreementSkuImportLogPO();
        where.setId(reqBO.getId());
        agrAgreementSkuImportLogMapper.updateBy(set,where);
        agrAgreementSkuImportLogMapper.updateFailReason(where);
        return rspBO;
        
    }

    /**
     * Returns true when any of brand name, measure name, catalog id, spec or model is non-empty on
     * the first row and differs from the second. A field that is empty on the first row is never
     * compared. Example: brand "A" against null gives true, while empty against "A" gives false.
     */
    private Boolean getDifferences(AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO, AgrAgreementSkuImportLogPO set) {

        Boolean flag = false;

        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getBrandName())) {
            if(!agrAgreementSkuImportLogPO.getBrandName().equals(set.getBrandName())) {
                flag = true;
            }

        }

        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getMeasureName())) {
            if(!agrAgreementSkuImportLogPO.getMeasureName().equals(set.getMeasureName())) {
                flag = true;
            }
        }

        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getCatalogId())) {

            if(!agrAgreementSkuImportLogPO.getCatalogId().equals(set.getCatalogId())) {
                flag = true;
            }
        }

        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getSpec())) {
            if(!agrAgreementSkuImportLogPO.getSpec().equals(set.getSpec())) {
                flag = true;
            }
        }

        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getModel())) {
            if(!agrAgreementSkuImportLogPO.getModel().equals(set.getModel())) {
                flag = true;
            }
        }

        return flag;

    }

    /**
     * The material id and code come from the first row; brand, catalog, measure, model and spec
     * come from the second. Both ids are parsed with Long.parseLong, so non-numeric text throws
     * NumberFormatException. A non-success edit throws code 22052.
     */
    private void changeMaterial(AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO, AgrAgreementSkuImportLogPO set) {

        if (getDifferences(agrAgreementSkuImportLogPO,set)) {

            UccMaterialEditAbilityReqBO uccMaterialEditAbilityReqBO = new UccMaterialEditAbilityReqBO();
            uccMaterialEditAbilityReqBO.setMaterialId(Long.parseLong(agrAgreementSkuImportLogPO.getMaterialId()));
            uccMaterialEditAbilityReqBO.setBrandId(set.getBrandId());
            uccMaterialEditAbilityReqBO.setBrandName(set.getBrandName());
            uccMaterialEditAbilityReqBO.setCataLogId(Long.parseLong(set.getCatalogId()));
            uccMaterialEditAbilityReqBO.setCataLogName(set.getCatalogName());
            uccMaterialEditAbilityReqBO.setMaterialCode(agrAgreementSkuImportLogPO.getMaterialCode());
            uccMaterialEditAbilityReqBO.setMaterialName(agrAgreementSkuImportLogPO.getVendorMaterialName());
            uccMaterialEditAbilityReqBO.setMeasure(set.getMeasureName());
            uccMaterialEditAbilityReqBO.setMeasureId(set.getMeasureId());
            uccMaterialEditAbilityReqBO.setModel(set.getModel());
            uccMaterialEditAbilityReqBO.setSpec(set.getSpec());
            UccMaterialEditAbilityRspBO uccMaterialEditAbilityRspBO = uccMaterialEditAbilityService.dealUccMaterialEdit(uccMaterialEditAbilityReqBO);
            if (!"0000".equals(uccMaterialEditAbilityRspBO.getRespCode())) {
                throw new BusinessException("22052", uccMaterialEditAbilityRspBO.getRespDesc());

            }
        }
    }


    /**
     * Accepts digits with an optional dot followed by one or two digits, and no sign, exponent or
     * bare dot, and then requires a value above 0. Examples: "5" and "5.25" pass; "0.00", "-1",
     * "1.234", ".5" and "5." fail. Input must be non-null, and every caller checks for null first.
     */
    public static boolean isValidTwoDecimals(String input) {
        // 使用正则表达式匹配
        String regex = "^\\d+(\\.\\d{1,2})?$";
        if (input.matches(regex)) {
            // 额外检查是否大于 0
            try {
                double number = Double.parseDouble(input);
                return number > 0;
            } catch (NumberFormatException e) {
                // 如果转换失败（理论上不会发生，因为已经通过正则校验）
                return false;
            }
        }
        return false;
    }
}
