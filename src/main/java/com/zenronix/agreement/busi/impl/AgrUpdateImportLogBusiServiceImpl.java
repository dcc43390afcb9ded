/*
 * Revalidates one edited row of an agreement's SKU import log and writes it back, and separately
 * marks a row for insertion on confirmation. updateImportLog first confirms the agreement exists.
 * It then runs field checks and price rules that depend on the agreement's trade mode, collecting
 * every failure message and setting verifyStatus to "2". Next it asks the commodity check service
 * to resolve brand and measure ids. When the vendor material code differs from the stored row, it
 * looks the code up among the vendor's SKUs and either reuses that material or edits the stored
 * row's material through changeMaterial, which asks getDifferences whether anything changed. The
 * row is written with updateById only after the brand and measure check returns "0000"; that check
 * failing, or a material edit failing, throws BusinessException before the write.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.busi.api.AgrUpdateImportLogBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateImportLogBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.commodity.common.ability.api.UccAgrSkuImportCheckNewAbilityService;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialEditAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuTypeQryByNameAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityRspBO;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrUpdateImportLogBusiServiceImpl implements AgrUpdateImportLogBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrUpdateImportLogBusiServiceImpl.class);
    /**
     * Used only to confirm the agreement exists and is not deleted, and to supply its trade mode
     * and vendor id.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Loads the stored row used as the comparison baseline and writes the revalidated row back. In
     * confirmAdd it also flags the row and calls updateFailReason.
     */
    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;
    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;
    @Autowired
    private UccMaterialEditAbilityService uccMaterialEditAbilityService;
    @Autowired
    private UccAgrSkuImportCheckNewAbilityService uccAgrSkuImportCheckNewAbilityService;
    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;
    @Autowired
    private UccSpuTypeQryByNameAbilityService uccSpuTypeQryByNameAbilityService;
    @Autowired
    private PpcPurchaseDemandQryListAbilityService ppcPurchaseDemandQryListAbilityService;

    /**
     * Validation failures do not fail the call. They are written onto the log row as verifyStatus
     * "2" plus a fail reason, and only missing agreements and failed remote calls throw.
     */
    @Override
    public AgrUpdateImportLogBusiRspBO updateImportLog(AgrUpdateImportLogBusiReqBO reqBO) {
        AgrUpdateImportLogBusiRspBO rspBO = new AgrUpdateImportLogBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 校验协议是否存在
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        // A deleted agreement is filtered out here and so throws 0101 just like one that does not
        // exist.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        // 查询原导入记录
        AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo = new AgrAgreementSkuImportLogPO();
        agrAgreementSkuImportLogPo.setId(reqBO.getId());
        // The stored row's fields, such as vendorMaterialCode, are read unguarded further down, so
        // the request id must match an existing row.
        AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO = agrAgreementSkuImportLogMapper.getModelBy(agrAgreementSkuImportLogPo);

        AgrAgreementSkuImportLogPO set = new AgrAgreementSkuImportLogPO();
        // Copying comes first so the explicit setters below override any copied values. The same
        // object is both the validated row and the update payload.
        BeanUtils.copyProperties(reqBO, set);
        // commodityTypeId must be non-null, because toString is called on it directly.
        set.setCatalogId(reqBO.getCommodityTypeId().toString());
        set.setCatalogName(reqBO.getCommodityTypeName());
        set.setId(reqBO.getId());
        // Starts as passed ("1"). Each failed check below flips it to "2" and appends text, and no
        // check returns early, so every problem is collected in one pass.
        set.setVerifyStatus("1");
        // An empty reason clears any reason stored earlier when this row now passes.
        set.setFailReason("");

        // Messages accumulate in check order and later become the row's failReason as one
        // semicolon-separated string.
        StringBuilder sb = new StringBuilder();
        if (StringUtils.isBlank(reqBO.getVendorMaterialCode())) {
            set.setVerifyStatus("2");
            sb.append("必填项【供应商商品编码】不能为空;");
        }
        if (StringUtils.isBlank(reqBO.getBrandName())) {
            set.setVerifyStatus("2");
            sb.append("必填项【品牌】不能为空;");
        }
        if (StringUtils.isBlank(reqBO.getMeasureName())) {
            set.setVerifyStatus("2");
            sb.append("必填项【计量单位】不能为空;");
        }
        if (StringUtils.isBlank(reqBO.getTaxCatalog())) {
            set.setVerifyStatus("2");
            sb.append("必填项【税收分类编码】不能为空;");
        }
        if (null == reqBO.getSupplyCycle()) {
            set.setVerifyStatus("2");
            sb.append("必填项【供货周期】不能为空;");
        }
        if (null == reqBO.getBuyNumber()) {
            set.setVerifyStatus("2");
            sb.append("必填项【数量】不能为空;");
        } else {
            // 判断是否大于0的整数
            try {
                // Only the int value from intValue is tested, so 3 passes while 0 or -2 fail.
                int number = reqBO.getBuyNumber().intValue();
                if (number <= 0) {
                    set.setVerifyStatus("2");
                    sb.append("【数量】仅允许输入＞0的整数;");
                }
            } catch (NumberFormatException e) {
                set.setVerifyStatus("2");
                sb.append("【数量】仅允许输入＞0的整数;");
            }
        }
        if (null == reqBO.getSalePrice()) {
            set.setVerifyStatus("2");
            sb.append("必填项【销售单价（元）】不能为空;");
        } else if (!isValidTwoDecimals(reqBO.getSalePrice().toString())) {
            set.setVerifyStatus("2");
            sb.append("【销售单价（元）】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (null == reqBO.getBuyPrice()) {
            set.setVerifyStatus("2");
            sb.append("必填项【采购单价（元）】不能为空;");
        } else if (!isValidTwoDecimals(reqBO.getBuyPrice().toString())) {
            set.setVerifyStatus("2");
            sb.append("【采购单价（元）】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (null == reqBO.getTaxRate()) {
            set.setVerifyStatus("2");
            sb.append("必填项【税率】不能为空;");
        }
        // The markup and bound fields are optional, so they are checked only when present.
        if (null != reqBO.getMarkupRate() && !isValidTwoDecimals(reqBO.getMarkupRate().toString())) {
            set.setVerifyStatus("2");
            sb.append("【加价比率】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (null != reqBO.getExtField6() && !isValidTwoDecimals(reqBO.getExtField6().toString())) {
            set.setVerifyStatus("2");
            sb.append("【协议价上限】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (null != reqBO.getExtField7() && !isValidTwoDecimals(reqBO.getExtField7().toString())) {
            set.setVerifyStatus("2");
            sb.append("【协议价下限】仅允许输入＞0.00，最多输入两位小数;");
        }
        if (null != reqBO.getMarkupAmount() && !isValidTwoDecimals(reqBO.getMarkupAmount().toString())) {
            set.setVerifyStatus("2");
            sb.append("【加价金额】仅允许输入＞0.00，最多输入两位小数;");
        }

        if (StringUtils.isNotBlank(reqBO.getPurchaseDemandOrderNo())) {
            PpcPurchaseDemandQryPageAbilityReqBO ppcPurchaseDemandQryPageAbilityReqBO = new PpcPurchaseDemandQryPageAbilityReqBO();
            ppcPurchaseDemandQryPageAbilityReqBO.setUserId(1L);
            ppcPurchaseDemandQryPageAbilityReqBO.setPurchaseDemandNoAccurate(reqBO.getPurchaseDemandOrderNo());
            PpcPurchaseDemandQryPageAbilityRspBO ppcPurchaseDemandQryPageAbilityRspBO = ppcPurchaseDemandQryListAbilityService.queryPurchaseDemandPage(ppcPurchaseDemandQryPageAbilityReqBO);
            // A message is added only when the query succeeded and found zero records; any other
            // response code adds nothing. verifyStatus is not changed here, so this message
            // reaches failReason only if another check or needInsert "2" triggers the write at the
            // end.
            if ("0000".equals(ppcPurchaseDemandQryPageAbilityRspBO.getRespCode())
              && ppcPurchaseDemandQryPageAbilityRspBO.getRecordsTotal() == 0) {
                sb.append("“e购采购需求编号”输入有误;");
            }
        }
        /**
         * 交易模式为2时，“采购单价”和“销售单价”应相同
         * 其他交易模式下，加价金额和加价比率不能同时为空，并校验销售单价与协议价上下限
         */
        if (agreement.getTradeMode().byteValue() == 2) {
            // Trade mode 2 requires equal buy and sale prices. compareTo ignores scale, so 10.0
            // and 10.00 count as equal, and the check is skipped when either price is missing,
            // since that was already reported.
            if (set.getSalePrice() != null && set.getBuyPrice() != null
              && set.getSalePrice().compareTo(set.getBuyPrice()) != 0) {
                set.setVerifyStatus("2");
                sb.append("采购单价和销售单价应相同;");
            }
        } else {
            // 加价比率与加价金额都为空时候
            if (set.getMarkupRate() == null && set.getMarkupAmount() == null) {
                // In every other trade mode at least one markup field is needed to derive the sale
                // price.
                set.setVerifyStatus("2");
                sb.append("贸易模式加价金额和加价比率不能同时为空;");
            } else if (set.getMarkupRate() == null) {
                //销售单价=“采购单价”+“加价金额”
                if (set.getBuyPrice() != null && (set.getMarkupAmount() != null && set.getSalePrice() != null)) {
                    log.info("buyPrice:" + set.getBuyPrice().add(set.getMarkupAmount()) + "salePrice:" + (set.getSalePrice()));
                    // Without a rate the sale price must equal buy price plus markup amount
                    // exactly, with no rounding. For example buy 10.00 and amount 2.50 require
                    // sale 12.50.
                    if (set.getBuyPrice().add(set.getMarkupAmount()).compareTo(set.getSalePrice()) != 0) {
                        set.setVerifyStatus("2");
                        sb.append("贸易模式加价比率为空时“销售单价” = “采购单价” + “加价金额”;");
                    }
                }
            } else {
                //销售单价=“采购单价”*（1+“加价比率”），四舍五入保留两位小数
                if (set.getBuyPrice() != null && set.getMarkupRate() != null && set.getSalePrice() != null) {
                    // The markup rate is a percentage, so 12.5 becomes 0.125. Dividing by 100
                    // always terminates, so no MathContext is needed.
                    BigDecimal markupRateDecimal = new BigDecimal(set.getMarkupRate().toString()).divide(new BigDecimal("100"));
                    BigDecimal salesPrice = set.getBuyPrice().multiply(markupRateDecimal.add(BigDecimal.ONE));
                    // For example buy 19.99 at rate 15 gives 19.99 × 1.15 = 22.9885, rounded
                    // HALF_UP to 22.99, which the sale price must match. When both rate and amount
                    // are given, this rate branch runs and the amount is not checked.
                    BigDecimal salePriceWithMarkup = salesPrice.setScale(2, RoundingMode.HALF_UP);
                    log.info("salePriceWithMarkup:" + salePriceWithMarkup);
                    log.info("SalePrice:" + set.getSalePrice());
                    if (salePriceWithMarkup.compareTo(set.getSalePrice()) != 0) {
                        set.setVerifyStatus("2");
                        sb.append("贸易模式加价比率为不空时”销售单价” = “采购单价” * （1 + “加价比率”），四舍五入保留两位小数;");
                    }
                }
            }

            // extField6 acts as the upper bound and extField7 as the lower, as the message text
            // shows. isValid stops the shared message from being appended twice: a price above the
            // upper bound skips the lower-bound check.
            boolean isValid = true;
            if (set.getExtField6() != null && set.getSalePrice() != null) {
                log.info("salePrice:" + set.getSalePrice() + "extField6:" + set.getExtField6());
                if (set.getSalePrice().compareTo(set.getExtField6()) > 0) {
                    set.setVerifyStatus("2");
                    sb.append("贸易模式“协议价上限（元）” ≥ “销售单价” ≥ “协议价下限（元）”;");
                    isValid = false;
                }
            }
            if (set.getExtField7() != null && set.getSalePrice() != null && isValid) {
                log.info("salePrice:" + set.getSalePrice() + "extField7:" + set.getExtField7());
                if (set.getSalePrice().compareTo(set.getExtField7()) < 0) {
                    set.setVerifyStatus("2");
                    sb.append("贸易模式“协议价上限（元）” ≥ “销售单价” ≥ “协议价下限（元）”;");
                }
            }
        }

        // The request holds a single row with serial number 1 carrying only brand and measure
        // names, so row 0 of the response is this row.
        List<UccAgrSkuImportCheckNewBO> rows = new ArrayList<>();
        UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
        bo.setSerialNumber(1);

        bo.setBrandName(set.getBrandName());
        bo.setMeasureName(set.getMeasureName());
        rows.add(bo);
        UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
        uccAgrSkuImportCheckAbilityReqBO.setRows(rows);
        log.info("调用商品中心协议明细导入校验服务入参 ：" + JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
        UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);
        log.info("调用商品中心协议明细导入校验服务出参 ：" + JSONObject.toJSONString(uccAgrSkuImportCheckAbilityRspBO));
        // Only a "0000" response leads to saving. Otherwise the exception below is thrown and
        // nothing is written, even if every local check passed.
        if ("0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())) {
            // Ids are taken from the service, and names are replaced with the service's version of
            // them.
            set.setMeasureId(uccAgrSkuImportCheckAbilityRspBO.getRows().get(0).getMeasureId());
            set.setMeasureName(uccAgrSkuImportCheckAbilityRspBO.getRows().get(0).getMeasureName());
            set.setBrandId(uccAgrSkuImportCheckAbilityRspBO.getRows().get(0).getBrandId());
            set.setBrandName(uccAgrSkuImportCheckAbilityRspBO.getRows().get(0).getBrandName());


            // Material handling runs only when the stored code is non-null and differs from the
            // new one. An unchanged code, or no stored code, skips the lookup and the material
            // edit entirely.
            if (agrAgreementSkuImportLogPO.getVendorMaterialCode() != null && !agrAgreementSkuImportLogPO.getVendorMaterialCode().equals(reqBO.getVendorMaterialCode())) {

                List<String> typeNameList = new ArrayList<>();
                typeNameList.add(reqBO.getCommodityTypeName());
                Map<String, UccCommodityTypeDropDownBO> spuTypeMap = new HashMap<>();
                if (!CollectionUtils.isEmpty(typeNameList)) {
                    UccSpuTypeQryByNameAbilityReqBO uccSpuTypeQryByNameAbilityReqBO = new UccSpuTypeQryByNameAbilityReqBO();
                    uccSpuTypeQryByNameAbilityReqBO.setCommdityNameList(typeNameList);
                    log.info("调用商品中心协议明细导入校验服务入参 ：" + JSONObject.toJSONString(uccSpuTypeQryByNameAbilityReqBO));
                    UccSpuTypeQryByNameAbilityRspBO abilityRspBO = uccSpuTypeQryByNameAbilityService.spuTypeQryByName(uccSpuTypeQryByNameAbilityReqBO);
                    log.info("调用商品中心协议明细导入校验服务入参 ：" + JSONObject.toJSONString(abilityRspBO));
                    if (!CollectionUtils.isEmpty(abilityRspBO.getData())) {
                        spuTypeMap = abilityRspBO.getData().stream().collect(Collectors.toMap(UccCommodityTypeDropDownBO::getCatalogName, Function.identity(), (oldValue, newValue) -> newValue));
                    }
                }
                log.info("123321123321");
                UccSkuManagementListQryAbilityReqBO uccSkuManagementListQryAbilityReqBO = new UccSkuManagementListQryAbilityReqBO();
                // The lookup matches the vendor's own SKU code within the agreement's vendor shop.
                uccSkuManagementListQryAbilityReqBO.setExtSkuId(reqBO.getVendorMaterialCode());
                uccSkuManagementListQryAbilityReqBO.setSupplierShopId(agreement.getVendorId());
                UccSkuManagementListQryAbilityRspBO uccSkuManagementListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccSkuManagementListQryAbilityReqBO);
                // Any response code other than "0000" silently skips material handling.
                if ("0000".equals(uccSkuManagementListQryAbilityRspBO.getRespCode())) {
                    //已存在时沿用已有物料，没有物料编码或不存在时按需修改物料信息
                    if (!CollectionUtils.isEmpty(uccSkuManagementListQryAbilityRspBO.getRows())) {
                        // A match marks the row needInsert "2". That alone makes the failReason
                        // below be written, even while verifyStatus is still "1".
                        sb.append("供应商商品编码”已存在;");
                        set.setNeedInsert("2");
                        // The existing material is reused only when the matched SKU has a material
                        // code. Then its id (when present), code and name are copied onto the row;
                        // otherwise the stored row's material is edited instead.
                        if (StringUtils.isNotBlank(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialCode())) {
                            if (null != uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialId()) {
                                set.setMaterialId(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialId().toString());
                            }
                            set.setMaterialCode(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialCode());
                            set.setMaterialName(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialName());
                        } else {
                            changeMaterial(agrAgreementSkuImportLogPO, set);
                        }
                    } else {
                        changeMaterial(agrAgreementSkuImportLogPO, set);
                    }
                }
            }
            // The collected text is stored when either flag is "2". Otherwise the empty reason set
            // earlier stays and clears any old one.
            if ("2".equals(set.getVerifyStatus()) || "2".equals(set.getNeedInsert())) {
                // 处理失败原因
                log.info("新增物料信息失败,原因:" + sb.toString());
                set.setFailReason(sb.toString());
            }
            // catalogId is rebuilt from set's own commodityTypeId, which must be non-null at this
            // point.
            set.setCatalogId(set.getCommodityTypeId().toString());
            set.setCatalogName(set.getCatalogName());
            // Reached only after a successful brand and measure check and no exception from
            // changeMaterial.
            agrAgreementSkuImportLogMapper.updateById(set);
        } else {
            throw new BusinessException("22052", uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * 判断物料信息（品牌、计量单位、类目、规格、型号）是否有变化
     */
    private Boolean getDifferences(AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO, AgrAgreementSkuImportLogPO set) {
        // Only fields that are non-empty on the stored row are compared; an empty baseline never
        // counts as a change. For example stored brand "A" and new "B" gives true, but stored spec
        // empty and new spec "X" gives false. catalogId is compared as a string, so the new value
        // is the text form of commodityTypeId.
        Boolean flag = false;
        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getBrandName())) {
            if (!agrAgreementSkuImportLogPO.getBrandName().equals(set.getBrandName())) {
                flag = true;
            }
        }
        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getMeasureName())) {
            if (!agrAgreementSkuImportLogPO.getMeasureName().equals(set.getMeasureName())) {
                flag = true;
            }
        }
        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getCatalogId())) {
            if (!agrAgreementSkuImportLogPO.getCatalogId().equals(set.getCatalogId())) {
                flag = true;
            }
        }
        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getSpec())) {
            if (!agrAgreementSkuImportLogPO.getSpec().equals(set.getSpec())) {
                flag = true;
            }
        }
        if (!StringUtils.isEmpty(agrAgreementSkuImportLogPO.getModel())) {
            if (!agrAgreementSkuImportLogPO.getModel().equals(set.getModel())) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * 修改物料信息
     */
    private void changeMaterial(AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO, AgrAgreementSkuImportLogPO set) {
        // 有变化时才修改物料
        if (getDifferences(agrAgreementSkuImportLogPO, set)) {
            // The edit targets the stored row's material, and its materialId must be a numeric
            // string because Long.parseLong is applied to it.
            UccMaterialEditAbilityReqBO uccMaterialEditAbilityReqBO = new UccMaterialEditAbilityReqBO();
            uccMaterialEditAbilityReqBO.setMaterialId(Long.parseLong(agrAgreementSkuImportLogPO.getMaterialId()));
            uccMaterialEditAbilityReqBO.setBrandId(set.getBrandId());
            uccMaterialEditAbilityReqBO.setBrandName(set.getBrandName());
            // The catalog id must also parse as a long; in updateImportLog it always comes from
            // commodityTypeId's toString.
            uccMaterialEditAbilityReqBO.setCataLogId(Long.parseLong(set.getCatalogId()));
            uccMaterialEditAbilityReqBO.setCataLogName(set.getCatalogName());
            // Code and name are kept from the stored row (the name from its vendor material name).
            // Brand, catalog, measure, model and spec come from the revalidated row.
            uccMaterialEditAbilityReqBO.setMaterialCode(agrAgreementSkuImportLogPO.getMaterialCode());
            uccMaterialEditAbilityReqBO.setMaterialName(agrAgreementSkuImportLogPO.getVendorMaterialName());
            uccMaterialEditAbilityReqBO.setMeasure(set.getMeasureName());
            uccMaterialEditAbilityReqBO.setMeasureId(set.getMeasureId());
            uccMaterialEditAbilityReqBO.setModel(set.getModel());
            uccMaterialEditAbilityReqBO.setSpec(set.getSpec());
            UccMaterialEditAbilityRspBO uccMaterialEditAbilityRspBO = uccMaterialEditAbilityService.dealUccMaterialEdit(uccMaterialEditAbilityReqBO);
            // A failed edit throws 22052, which aborts updateImportLog before updateById, so the
            // log row keeps its previous content.
            if (!"0000".equals(uccMaterialEditAbilityRspBO.getRespCode())) {
                throw new BusinessException("22052", uccMaterialEditAbilityRspBO.getRespDesc());
            }
        }
    }

    //校验价格
    public static boolean isValidTwoDecimals(String input) {
        // 正则表达式，匹配非负数，最多两位小数
        String regex = "^\\d+(\\.\\d{1,2})?$";

        // 先判断输入是否符合正则表达式
        if (input.matches(regex)) {
            // The regex admits only unsigned digits with an optional one- or two-digit fraction,
            // so "-1", "1.", ".5" and "1e3" are rejected. Parsing then rejects zero: "5" and
            // "0.10" pass, while "0" and "0.00" fail.
            try {
                // 尝试将输入解析为数字
                double number = Double.parseDouble(input);
                // 判断是否大于0
                return number > 0;
            } catch (NumberFormatException e) {
                // 如果解析失败，说明不是数字
                return false;
            }
        }

        // 输入不符合正则表达式
        return false;
    }

    @Override
    public AgrUpdateImportLogBusiRspBO confirmAdd(AgrUpdateImportLogBusiReqBO reqBO) {
        // No agreement or row lookup happens here; the id is used directly as the update filter.
        AgrUpdateImportLogBusiRspBO rspBO = new AgrUpdateImportLogBusiRspBO();
        rspBO.setRespCode("0000");
        // The description is set to the same "0000" value as the code.
        rspBO.setRespDesc("0000");
        AgrAgreementSkuImportLogPO set =new AgrAgreementSkuImportLogPO();
        // Only needInsert "1" is set on the payload, so the update is meant to change just that
        // field on the row matched by id.
        set.setNeedInsert("1");
        AgrAgreementSkuImportLogPO where = new AgrAgreementSkuImportLogPO();
        where.setId(reqBO.getId());
        // updateBy writes the payload to the rows matched by where. updateFailReason then runs
        // with the same id filter, so the two calls act on the same row in this order.
        agrAgreementSkuImportLogMapper.updateBy(set,where);
        agrAgreementSkuImportLogMapper.updateFailReason(where);
        return rspBO;
    }
}
