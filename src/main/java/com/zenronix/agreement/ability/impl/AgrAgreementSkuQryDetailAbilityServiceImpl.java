/*
 * Serves a POST endpoint that returns the detail of one agreement SKU, together with the agreement
 * it belongs to. qryAgrSkuDetail validates the request, then loads the SKU row joined with its
 * agreement. It splits that one row into an agreement BO and a SKU BO and hands both to convert,
 * then adds the SKU's old material codes. convert changes both BOs in place: it attaches visible
 * labels, recomputes the sale price from the caller's company, member type and discount rate,
 * attaches scope rows, fills dictionary display strings and turns buyNumber into a remaining
 * quantity. It may also set busiMode on the response.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementSkuQryDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuQryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuQryDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementSkuOldMaterialMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuOldMaterialPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.dao.po.AgrSkuJoinMainPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.enumType.SkuSourceEnum;
import com.zenronix.payment.pay.common.util.MoneyUtils;
import com.zenronix.uccext.bo.CnncReplacementPriceBusiReqBo;
import com.zenronix.uccext.bo.CnncReplacementPriceBusiRspBo;
import com.zenronix.uccext.bo.ReplacePriceInfoBO;
import com.zenronix.uccext.service.CnncReplacementPriceBusiService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购协议-协议物项详情
 *
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSkuQryDetailAbilityService")
public class AgrAgreementSkuQryDetailAbilityServiceImpl implements AgrAgreementSkuQryDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSkuQryDetailAbilityServiceImpl.class);

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Remote price service, called only when the request has a companyId and a member type other
     * than "1" or "2".
     */
    @Autowired
    private CnncReplacementPriceBusiService cnncReplacementPriceBusiService;

    @Autowired
    private AgrAgreementSkuOldMaterialMapper agrAgreementSkuOldMaterialMapper;

    /**
     * Starts with a success code and "成功". No error code is ever returned: every failure is raised
     * as a BusinessException, from validate, from the missing-row check, or from the called
     * services.
     */
    @PostMapping("qryAgrSkuDetail")
    public AgrAgreementSkuQryDetailAbilityRspBO qryAgrSkuDetail(@RequestBody AgrAgreementSkuQryDetailAbilityReqBO reqBO) {
        AgrAgreementSkuQryDetailAbilityRspBO rspBO = new AgrAgreementSkuQryDetailAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 入参校验
        this.validate(reqBO);

        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setAgreementSkuId(reqBO.getAgrSkuId());
        // Looks up the row only by agreementSkuId. A null or empty result is reported as code
        // "8888", with a message saying the item has been taken off the shelf.
        AgrSkuJoinMainPO modelJoin = agreementSkuMapper.getModelJoin(agreementSkuPO);
        if (ObjectUtils.isEmpty(modelJoin)) {
            throw new BusinessException("8888", "该物项已下架");
        }
        // The joined row is serialized once and parsed twice with fastjson. Each BO picks up only
        // the fields whose names match its own properties. The two parses create separate objects,
        // so later changes to one BO do not show in the other.
        String jsonString = JSON.toJSONString(modelJoin);
        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(jsonString, AgrAgreementBO.class);
        AgrAgreementSkuBO agrAgreementSkuBO = JSONObject.parseObject(jsonString, AgrAgreementSkuBO.class);
        // Must run after both BOs exist, because it writes into both of them. It also writes into
        // rspBO, setting busiMode when the remote price service answers.
        convert(agrAgreementBO, agrAgreementSkuBO, reqBO, rspBO);
        AgrAgreementSkuOldMaterialPO agrAgreementSkuOldMaterialPO = new AgrAgreementSkuOldMaterialPO();
        agrAgreementSkuOldMaterialPO.setAgreementSkuId(reqBO.getAgrSkuId());
        // The rows are read in create_time order. They are then collected with Collectors.toSet,
        // which gives no order guarantee and merges duplicate material codes.
        agrAgreementSkuOldMaterialPO.setOrderBy("create_time asc");
        List<AgrAgreementSkuOldMaterialPO> agrAgreementSkuOldMaterialPOS = agrAgreementSkuOldMaterialMapper.getList(agrAgreementSkuOldMaterialPO);
        if(!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialPOS)){
            agrAgreementSkuBO.setOldMaterialCodes(agrAgreementSkuOldMaterialPOS.stream().map(AgrAgreementSkuOldMaterialPO::getMaterialCode).collect(Collectors.toSet()));
        }else{
            // With no rows, oldMaterialCodes is set to an empty set, so after this method the
            // field is never null.
            agrAgreementSkuBO.setOldMaterialCodes(Collections.emptySet());
        }
        rspBO.setAgrAgreementBO(agrAgreementBO);
        rspBO.setAgrAgreementSkuBO(agrAgreementSkuBO);
        return rspBO;
    }

    /**
     * Fills in the derived data for both BOs before they are returned. Steps run in this order:
     * labels, sale price, scope rows, dictionary text fields, scope type text, then remaining buy
     * number. Each lookup uses identifiers that were parsed from the joined row.
     */
    private void convert(AgrAgreementBO agrAgreementBO, AgrAgreementSkuBO agrAgreementSkuBO,
                         AgrAgreementSkuQryDetailAbilityReqBO reqBO,
                         AgrAgreementSkuQryDetailAbilityRspBO rspBO) {
        AgrRelBusiPropLabelPO agrRelBusiPropLabelPo = new AgrRelBusiPropLabelPO();
        // Labels are queried for this single agreement id only.
        agrRelBusiPropLabelPo.setAgreementIdIn(Collections.singletonList(agrAgreementBO.getAgreementId()));
        List<AgrRelBusiPropLabelPO> relBusiPropLabelPos = agrRelBusiPropLabelMapper.getList(agrRelBusiPropLabelPo);
        if (!CollectionUtils.isEmpty(relBusiPropLabelPos)) {
            List<AgrRelBusiPropLabelBO> agrRelBusiPropLabelBOS = JSONObject.parseArray(JSON.toJSONString(relBusiPropLabelPos), AgrRelBusiPropLabelBO.class);
            if(!CollectionUtils.isEmpty(agrRelBusiPropLabelBOS)) {
                // Keeps only labels whose labelShow equals the YES code, widened to Integer for
                // the comparison. They are sorted by labelProp first and labelLevel second. When
                // the query returns nothing, busiPropLabels is left untouched.
                agrAgreementBO.setBusiPropLabels(agrRelBusiPropLabelBOS.stream()
                        .filter(bo -> Integer.valueOf(AgrEnum.YesOrNo.YES.getCode().byteValue()).equals(bo.getLabelShow()))
                        .sorted(Comparator.comparing(AgrRelBusiPropLabelBO::getLabelProp).thenComparing(AgrRelBusiPropLabelBO::getLabelLevel))
                        .collect(Collectors.toList()));
            }
        }

        // A request with companyId takes the member-type branch. A request without one takes the
        // outer-user branch below.
        if(null!=reqBO.getCompanyId()){
            // 会员类型 1、2：按折扣率在本地计算售价
            if("2".equals(reqBO.getMemUserType()) || "1".equals(reqBO.getMemUserType())){
                // With no discount rate, member types 1 and 2 keep the stored sale price
                // unchanged.
                if (reqBO.getPsDiscountRate() != null) {
                    // Prices are stored in hao, an integer unit. They are converted to yuan with
                    // MoneyUtils for the arithmetic and converted back when written.
                    BigDecimal salePrice = MoneyUtils.haoToYuan(agrAgreementSkuBO.getSalePrice());
                    BigDecimal agreementPrice = MoneyUtils.haoToYuan(agrAgreementSkuBO.getBuyPrice());
                    // When sale price equals agreement price there is no markup to scale, so the
                    // price is left as it is.
                    if (salePrice.compareTo(agreementPrice) != 0) {
                        BigDecimal difValue = salePrice.subtract(agreementPrice);
                        // Only the markup over the agreement price is scaled by the rate, read as
                        // a percentage. Example: sale price 120, agreement price 100, rate 85
                        // gives 85/100 = 0.8500. Then 20 × 0.85 = 17, plus 100 = 117. The divide
                        // keeps 4 decimals rounded up, so a rate of 33.33333 becomes 0.3334.
                        BigDecimal salePirce = difValue.multiply(reqBO.getPsDiscountRate().divide(BigDecimal.valueOf(100), 4, RoundingMode.UP)).add(agreementPrice);
                        agrAgreementSkuBO.setSalePrice(MoneyUtils.yuanToHaoToLong(salePirce));
                    }
                }
            } else {
                // 其他会员类型：调用价格替换服务
                CnncReplacementPriceBusiReqBo cnncReplacementPriceBusiReqBo = new CnncReplacementPriceBusiReqBo();
                List<ReplacePriceInfoBO> replacePriceInfoBOList = new ArrayList<>();
                ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                // catalogId is a string that must hold a number. Otherwise Long.parseLong throws
                // NumberFormatException and the whole query fails.
                replacePriceInfoBO.setCommodityTypeId(Long.parseLong(agrAgreementSkuBO.getCatalogId()));
                replacePriceInfoBO.setAgreementPrice(agrAgreementSkuBO.getBuyPrice());
                replacePriceInfoBO.setSkuSource(SkuSourceEnum.AGREEMENT_DETAIL_SOURCE.getSource());
                replacePriceInfoBO.setSupplierShopId(agrAgreementBO.getSupplierId());
                replacePriceInfoBO.setSalePrice(agrAgreementSkuBO.getSalePrice());
                // skuId and commodityId both carry the agreement SKU id. skuId is the key used
                // below to find this SKU's row in the reply.
                replacePriceInfoBO.setSkuId(agrAgreementSkuBO.getAgreementSkuId());
                replacePriceInfoBO.setCommodityId(agrAgreementSkuBO.getAgreementSkuId());
                replacePriceInfoBO.setAgreementId(agrAgreementBO.getAgreementId());
                replacePriceInfoBO.setVendorId(agrAgreementBO.getVendorId());
                replacePriceInfoBO.setContractId(agrAgreementBO.getContractId());
                replacePriceInfoBOList.add(replacePriceInfoBO);
                // isprofess, companyId and the discount rate are passed through unchanged from the
                // request.
                cnncReplacementPriceBusiReqBo.setIsprofess(reqBO.getIsprofess());
                cnncReplacementPriceBusiReqBo.setCompanyId(reqBO.getCompanyId());
                cnncReplacementPriceBusiReqBo.setReplacePriceInfo(replacePriceInfoBOList);
                cnncReplacementPriceBusiReqBo.setPsDiscountRate(reqBO.getPsDiscountRate());
                log.debug("价格替换入参 {}", JSON.toJSONString(cnncReplacementPriceBusiReqBo));
                CnncReplacementPriceBusiRspBo cnncReplacementPriceBusiRspBo = cnncReplacementPriceBusiService.replacePrice(cnncReplacementPriceBusiReqBo);
                log.debug("价格替换出参 {}", JSON.toJSONString(cnncReplacementPriceBusiRspBo));
                // The replacement is applied only when the reply code is "0000" and it has rows.
                // In every other case the sale price stays as stored and busiMode is not set on
                // the response.
                if ("0000".equals(cnncReplacementPriceBusiRspBo.getRespCode()) && !CollectionUtils.isEmpty(cnncReplacementPriceBusiRspBo.getRows())) {
                    // Reply rows are indexed by skuId. If two rows share a skuId, the first one
                    // wins.
                    Map<Long, ReplacePriceInfoBO> replacePriceMap = cnncReplacementPriceBusiRspBo.getRows().stream()
                            .collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, obj -> obj, (a, b) -> a));
                    // Picks the reply row whose skuId matches this SKU's agreementSkuId.
                    ReplacePriceInfoBO replacePriceInfoBO1 = replacePriceMap.get(agrAgreementSkuBO.getAgreementSkuId());
                    agrAgreementSkuBO.setSalePrice(replacePriceInfoBO1.getSalePrice());
                    // busiMode and busiModeStr are set on the response only in this branch.
                    rspBO.setBusiMode(replacePriceInfoBO1.getBusiMode());
                    rspBO.setBusiModeStr(replacePriceInfoBO1.getBusiModeStr());
                }
            }
        }else{
            // 外部用户类型含 6 且为本协议供应商时，售价取协议价
            if(!CollectionUtils.isEmpty(reqBO.getOuterUserTypes()) && reqBO.getOuterUserTypes().contains("6") && null!=agrAgreementBO.getVendorId()
                    && agrAgreementBO.getVendorId().equals(reqBO.getSupId())){
                // Once the sale price equals the buy price, the discount step below finds no
                // difference and leaves the price at the agreement price.
                agrAgreementSkuBO.setSalePrice(agrAgreementSkuBO.getBuyPrice());
            }
            // Same markup-scaling formula as the member branch, applied here without any company.
            // Example: sale price 50, agreement price 40, rate 50 gives 10 × 0.5 + 40 = 45.
            if (reqBO.getPsDiscountRate() != null) {
                BigDecimal salePrice = MoneyUtils.haoToYuan(agrAgreementSkuBO.getSalePrice());
                BigDecimal agreementPrice = MoneyUtils.haoToYuan(agrAgreementSkuBO.getBuyPrice());

                if (salePrice.compareTo(agreementPrice) != 0) {
                    BigDecimal difValue = salePrice.subtract(agreementPrice);
                    BigDecimal salePirce = difValue.multiply(reqBO.getPsDiscountRate().divide(BigDecimal.valueOf(100), 4, RoundingMode.UP)).add(agreementPrice);
                    agrAgreementSkuBO.setSalePrice(MoneyUtils.yuanToHaoToLong(salePirce));
                }
            }
        }

        // Scope rows are matched on agreement id, supplier id and agreement version, and rows
        // marked as deleted are excluded. When nothing matches, the scope list on the agreement BO
        // is not set here.
        AgreementScopePO agreementScopePO = new AgreementScopePO();
        agreementScopePO.setAgreementId(agrAgreementBO.getAgreementId());
        agreementScopePO.setSupplierId(agrAgreementBO.getSupplierId());
        agreementScopePO.setAgreementVersion(agrAgreementBO.getAgreementVersion());
        agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);
        if (!CollectionUtils.isEmpty(agreementScopePOs)) {
            // A JSON round trip turns each PO into a BO by matching field names.
            List<AgrAgreementScopeBO> agreementScopeBOS = JSONObject.parseArray(JSON.toJSONString(agreementScopePOs), AgrAgreementScopeBO.class);
            agrAgreementBO.setAgrAgreementScopeBOs(agreementScopeBOS);
        }

        // Twenty dictionaries under sys code "AGR" are fetched every time, whether or not the
        // matching field is set. Each map goes from a stored code to its display text.
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AUDIT_STATUS_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        Map<String, String> ecpPurTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ECP_PUR_TYPE_PCODE");
        // 协议模式
        if (null != agrAgreementBO.getAgreementMode()) {
            // The numeric code is looked up by its toString form. A code missing from the
            // dictionary leaves the display string null.
            agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
        }
        // 价格协议类型
        if (null != agrAgreementBO.getPriceType()) {
            agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
        }
        // 协议类型
        if (null != agrAgreementBO.getAgreementType()) {
            agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
        }
        // 协议来源
        if (null != agrAgreementBO.getAgreementSrc()) {
            agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
        }
        // 协议种类
        if (null != agrAgreementBO.getAgreementVariety()) {
            agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
        }
        // 币种
        if (null != agrAgreementBO.getCurrency()) {
            agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
        }
        // 是否指定分销商
        if (null != agrAgreementBO.getIsDispatch()) {
            agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
        }
        // 是否调价
        if (null != agrAgreementBO.getAdjustPrice()) {
            agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
        }
        // 是否调价公式
        if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
            agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
        }
        // 是否允许修改购买价
        if (null != agrAgreementBO.getIsModifyBuyPrice()) {
            agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
        }
        // 是否允许加价
        if (null != agrAgreementBO.getIsAddPrice()) {
            agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
        }
        // 协议地域范围
        if (null != agrAgreementBO.getAgrLocation()) {
            agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
        }
        // 协议状态
        if (null != agrAgreementBO.getAgreementStatus()) {
            agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
        }
        // 目标协议是否被指定
        if (null != agrAgreementBO.getAssignStatus()) {
            agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
        }
        // 供应商模式
        if (null != agrAgreementBO.getSupplierMode()) {
            agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
        }
        // 交易模式
        if (null != agrAgreementBO.getTradeMode()) {
            agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
        }
        // 审核状态
        if (StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())) {
            // auditStatus is a string and must be non-blank before lookup. The code value is used
            // directly as the key.
            agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
        }
        // 扩展字段1
        if (null != agrAgreementBO.getExtField1()) {
            // extField1 and extField3 are checked only for null, so an empty string is still
            // looked up as a key.
            agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
        }
        // 扩展字段3
        if (null != agrAgreementBO.getExtField3()) {
            agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
        }
        // 采购方式
        if (StrUtil.isNotBlank(agrAgreementBO.getEcpPurType())) {
            agrAgreementBO.setEcpPurTypeStr(ecpPurTypeStr.get(agrAgreementBO.getEcpPurType()));
        }

        if (!ObjectUtils.isEmpty(agrAgreementBO.getScopeType())) {
            // Scope type is resolved with a single-code dictionary call rather than a preloaded
            // map. It is skipped when scopeType is null or empty as judged by ObjectUtils.isEmpty.
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_SCOPE_TYPE_PCODE", agrAgreementBO.getScopeType().toString());
            agrAgreementBO.setScopeTypeStr(scopeTypeStr);
        }

        // When both values are present, buyNumber is replaced by buyNumber minus orderedQuantity,
        // using BigDecimal subtract. Example: 100 − 30 = 70. The result is not bounded below, so
        // 30 − 40 gives −10.
        if (!ObjectUtils.isEmpty(agrAgreementSkuBO.getOrderedQuantity()) && !ObjectUtils.isEmpty(agrAgreementSkuBO.getBuyNumber())) {
            agrAgreementSkuBO.setBuyNumber(agrAgreementSkuBO.getBuyNumber().subtract(agrAgreementSkuBO.getOrderedQuantity()));
        }

    }

    /**
     * Checks only agrSkuId. A null or empty id raises code "8888" before any query runs.
     */
    private void validate(AgrAgreementSkuQryDetailAbilityReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO.getAgrSkuId())) {
            throw new BusinessException("8888", "入参 agrSkuId 不能空");
        }
    }
}
