/*
 * Serves the paged agreement-line query behind two entry points that differ only in the scope flag
 * set on the request. The request first goes through an optional plan check that can end the query
 * early or rewrite the request's filters. The lines are then fetched through the mapper and
 * enriched in a fixed order. That order is: dictionary labels, formula constant text,
 * business-property labels, old material codes, old catalogs, changed-line material data and, for
 * order queries, catalog paths from the commodity services. Finally the lines are copied by JSON
 * into the ability-layer type, and a buy-price string is added to each line that has a buy price.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.AgrOldGcFwCatalogBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuOldMaterialMapper;
import com.zenronix.agreement.dao.AgrFormulaVariableMapper;
import com.zenronix.agreement.dao.AgrOldGcFwCatalogMapper;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.dao.po.AgrAgreementSkuOldMaterialPO;
import com.zenronix.agreement.dao.po.AgrFormulaVariablePO;
import com.zenronix.agreement.dao.po.AgrOldGcFwCatalogPO;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncUccEMdmCatalogAllBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
import com.zenronix.uccext.service.CnncCatalogPathQryAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementSkuByPageBusiServiceImpl implements AgrQryAgreementSkuByPageBusiService {

    /**
     * Used for the plan-item count, the paged line query, the maximum supply cycle and the lookup
     * of line ids by third-level catalog code.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Supplies the code-to-label maps for the "AGR" system, one map per parent code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgrFormulaVariableMapper agrFormulaVariableMapper;
    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    @Autowired
    private CnncCatalogPathQryAbilityService cnncCatalogPathQryAbilityService;
    @Autowired
    private AgrAgreementSkuOldMaterialMapper agrAgreementSkuOldMaterialMapper;

    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;

    /**
     * Used twice: to enrich lines with their old catalog records, and in the plan check to find
     * line ids by catalog code.
     */
    @Autowired
    private AgrOldGcFwCatalogMapper agrOldGcFwCatalogMapper;


    /**
     * Called only from checkPlanQuery, to resolve the request's third catalog id into a catalog
     * record.
     */
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;

    @Override
    public AgrQryAgreementSkuByPageBusiRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        // The scope flag is stored on the request itself, which is then passed to the mapper
        // query, so the caller's request object is changed by this call.
        busiReqBO.setCheckScope(false);
        return dealQuery(busiReqBO);
    }

    @Override
    public AgrQryAgreementSkuByPageBusiRspBO qryAgreementSkuByScopePage(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        // Same flow as the unscoped query, but the request carries checkScope = true into the
        // mapper condition.
        busiReqBO.setCheckScope(true);
        return dealQuery(busiReqBO);
    }

    /**
     * Runs the whole query for both entry points and builds a success response in every return
     * path, including the empty ones.
     */
    private AgrQryAgreementSkuByPageBusiRspBO dealQuery(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        AgrQryAgreementSkuByPageBusiRspBO rsp = new AgrQryAgreementSkuByPageBusiRspBO();
        // Counts the agreement's lines whose item source is FROM_PLAN. This is set before any
        // early return, so empty responses still report whether plan-sourced lines exist.
        int itemSourceExist = agreementSkuMapper.checkItemSourceExist(busiReqBO.getAgreementId(), AgrEnum.ItemSource.FROM_PLAN.getType());
        rsp.setFromPlanItemExist(itemSourceExist > 0);

        // A true result means the plan check found no line ids for the resolved catalog, so the
        // response is returned with no rows and no paging totals.
        if (checkPlanQuery(busiReqBO)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        List<AgrAgreementSkuBO> rows;
        // For paged queries, the totals are read from the Page object after the mapper call, which
        // relies on the call having filled it; reading them before the call would give the initial
        // values.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementSkuBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementSkuMapper.getListPageByCondition(busiReqBO, page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            // The non-paged branch passes -1 for both page number and page size instead of the
            // request values, and sets no total, record count or page number on the response.
            rows = agreementSkuMapper.getListPageByCondition(busiReqBO, new Page(-1, -1));
        }


        if (CollectionUtils.isEmpty(rows)) {
            // The JSON round trip copies the common-layer lines into the ability-layer
            // AgrAgreementSkuBO by matching field names.
            rsp.setRows(JSON.parseArray(JSON.toJSONString(rows), com.zenronix.agreement.ability.bo.AgrAgreementSkuBO.class));
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }


        int maxSupplyCycle = agreementSkuMapper.getMaxSupplyCycle(busiReqBO.getAgreementId());
        rsp.setMaxSupplyCycle(maxSupplyCycle);
        // Each dictionary map is keyed by code text, so the row values below are turned into
        // strings before lookup; a code with no entry simply leaves its label null.
        Map<String, String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> itemSourceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_ITEM_SOURCE");
        Map<String, String> producingAreaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        Map<String, String> catalogVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        //单位换算关系     计量单位和采购单位的单位为key，3:4
        Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
        // Collects the formula id of each line that has one, duplicates included, for a single
        // batched variable query after the loop.
        List<Long> formulaIds = new ArrayList<>();

        for (AgrAgreementSkuBO agrAgreementSkuBO : rows) {
            if (agrAgreementSkuBO.getIsOil() != null) {
                agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));
            }

            if (null != agrAgreementSkuBO.getIsDispatch()) {
                agrAgreementSkuBO.setIsDispatchStr(isDispatchStr.get(agrAgreementSkuBO.getIsDispatch().toString()));
            }
            if (null != agrAgreementSkuBO.getAgreementStatus()) {
                agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementSkuBO.getAdjustPrice()) {
                agrAgreementSkuBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementSkuBO.getAdjustPrice().toString()));
            }
            if (agrAgreementSkuBO.getFormulaId() != null) {
                formulaIds.add(agrAgreementSkuBO.getFormulaId());
            }


            if (null != agrAgreementSkuBO.getPurchaseType()) {
                // Purchase type is used as the map key as it stands, without toString, unlike the
                // numeric codes around it.
                agrAgreementSkuBO.setPurchaseTypeStr(extField1Str.get(agrAgreementSkuBO.getPurchaseType()));
            }

            if (null != agrAgreementSkuBO.getItemSource()) {
                agrAgreementSkuBO.setItemSourceStr(itemSourceStr.get(agrAgreementSkuBO.getItemSource().toString()));
            }
            if (null != agrAgreementSkuBO.getContractCovered()) {
                // The yes/no label comes from the enum by the value's byte form, so the same value
                // 1 or 0 resolves whether the field is stored as a wider integer type.
                agrAgreementSkuBO.setContractCoveredStr(AgrEnum.YesOrNo.getDesc(agrAgreementSkuBO.getContractCovered().byteValue()));
            }
            if (StringUtils.isNotBlank(agrAgreementSkuBO.getProducingArea())) {
                agrAgreementSkuBO.setProducingAreaStr(producingAreaStr.get(agrAgreementSkuBO.getProducingArea()));
            }

            if (null != agrAgreementSkuBO.getCatalogVariety()) {
                agrAgreementSkuBO.setCatalogVarietyStr(catalogVarietyStr.get(agrAgreementSkuBO.getCatalogVariety().toString()));
            }
            if (StringUtils.isNotBlank(agrAgreementSkuBO.getPurchaseSubType())) {
                // Purchase sub type is resolved through its enum, not a dictionary; blank values
                // are skipped and keep a null label.
                agrAgreementSkuBO.setPurchaseSubTypeStr(AgrEnum.PurchaseSubType.getDescByCode(agrAgreementSkuBO.getPurchaseSubType()));
            }
            // Only runs when the request asks for measure scales. The key joins the line's measure
            // name and material measure name with a colon. For example, "box" and "piece" with a
            // stored value "1:12" give unitOfMeasureScale 1 and materialUnitOfMeasureScale 12.
            if (null != busiReqBO.getMeasureScaleFlag() && busiReqBO.getMeasureScaleFlag()) {
                String conversionScale = conversionScaleMap.get(agrAgreementSkuBO.getMeasureName() + ":" + agrAgreementSkuBO.getMaterialMeasureName());
                if (StringUtils.isNotBlank(conversionScale)) {
                    String[] split = conversionScale.split(":");
                    // Values that do not split into exactly two parts, such as "1:2:3", leave both
                    // scales unset; a non-numeric part would make Integer.valueOf throw
                    // NumberFormatException.
                    if (split.length == 2) {
                        agrAgreementSkuBO.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                        agrAgreementSkuBO.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                    }
                }
            }
            // Unlike the other labels, the two acceptance labels are never left null: a missing
            // value is shown with the NO description.
            if (null != agrAgreementSkuBO.getAdjustAcceptance()) {
                agrAgreementSkuBO.setAdjustAcceptanceStr(AgrEnum.YesOrNo.getDesc(agrAgreementSkuBO.getAdjustAcceptance().byteValue()));
            } else {
                agrAgreementSkuBO.setAdjustAcceptanceStr(AgrEnum.YesOrNo.NO.getDesc());
            }
            if (null != agrAgreementSkuBO.getDifferencesAcceptance()) {
                agrAgreementSkuBO.setDifferencesAcceptanceStr(AgrEnum.YesOrNo.getDesc(agrAgreementSkuBO.getDifferencesAcceptance().byteValue()));
            } else {
                agrAgreementSkuBO.setDifferencesAcceptanceStr(AgrEnum.YesOrNo.NO.getDesc());
            }
        }
        // Skipped when no line has a formula id, so no variable query is made for such pages.
        if (!CollectionUtils.isEmpty(formulaIds)) {
            AgrFormulaVariablePO agrFormulaVariablePO = new AgrFormulaVariablePO();
            agrFormulaVariablePO.setFormulaIds(formulaIds);
            List<AgrFormulaVariablePO> agrFormulaVariablePOS = agrFormulaVariableMapper.selectByCondition(agrFormulaVariablePO);
            // Variables are indexed by formula id; if the query returns several records for one
            // formula, the merge function keeps the later one in list order.
            Map<Long, AgrFormulaVariablePO> agrFormulaVariablePOMap = agrFormulaVariablePOS.stream().collect(Collectors.toMap(AgrFormulaVariablePO::getFormulaId, Function.identity(), (key1, key2) -> key2));
            for (AgrAgreementSkuBO agrAgreementSkuBO : rows) {
                AgrFormulaVariablePO variablePO = agrFormulaVariablePOMap.get(agrAgreementSkuBO.getFormulaId());
                if (variablePO != null) {
                    // Lines whose formula has no variable record keep their constantValueStr
                    // untouched.
                    setConstantValue(agrAgreementSkuBO, variablePO);
                }
            }
        }

        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRows(JSON.parseArray(JSON.toJSONString(rows), com.zenronix.agreement.ability.bo.AgrAgreementSkuBO.class));
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        //协议关联业务属性标签
        AgrRelBusiPropLabelPO agrRelBusiPropLabelPo = new AgrRelBusiPropLabelPO();
        // The agreement ids are collected from every line without removing duplicates, so several
        // lines of one agreement put the same id into the filter more than once.
        agrRelBusiPropLabelPo.setAgreementIdIn(rows.stream().map(AgrAgreementSkuBO::getAgreementId).collect(Collectors.toList()));
        List<AgrRelBusiPropLabelPO> relBusiPropLabelPos = agrRelBusiPropLabelMapper.getList(agrRelBusiPropLabelPo);
        if (!CollectionUtils.isEmpty(relBusiPropLabelPos)) {
            // Grouping by agreement id lets each line take all labels of its agreement. Lines of
            // the same agreement get equal but separately built label lists.
            Map<Long, List<AgrRelBusiPropLabelPO>> collectByAgrId = relBusiPropLabelPos.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getAgreementId));
            for (AgrAgreementSkuBO row : rows) {
                List<AgrRelBusiPropLabelPO> agrRelBusiPropLabelPos = collectByAgrId.get(row.getAgreementId());
                if (CollectionUtils.isEmpty(agrRelBusiPropLabelPos)) {
                    continue;
                }
                row.setBusiPropLabels(agrRelBusiPropLabelPos.stream().map(po -> {
                    AgrBusiPropLabelBO bo = new AgrBusiPropLabelBO();
                    bo.setLabelId(po.getLabelId());
                    bo.setLabelCode(po.getLabelCode());
                    bo.setLabelName(po.getLabelName());
                    bo.setLabelProp(po.getLabelProp());
                    bo.setLabelLevel(po.getLabelLevel());
                    bo.setLabelShow(po.getLabelShow());
                    bo.setCentralizedPurchasing(po.getCentralizedPurchasing());
                    bo.setRemark(po.getRemark());
                    bo.setVersion(po.getVersion());
                    return bo;
                }).collect(Collectors.toList()));
            }
        }


        //旧产品
        AgrAgreementSkuOldMaterialPO agrAgreementSkuOldMaterialPO = new AgrAgreementSkuOldMaterialPO();
        // The old-material query asks for create_time ascending, but the codes are then gathered
        // into a Set, so that order is not kept in the result.
        agrAgreementSkuOldMaterialPO.setAgreementSkuIds(rows.stream().map(AgrAgreementSkuBO::getAgreementSkuId).collect(Collectors.toList()));
        agrAgreementSkuOldMaterialPO.setOrderBy("create_time asc");
        List<AgrAgreementSkuOldMaterialPO> agrAgreementSkuOldMaterialPOS = agrAgreementSkuOldMaterialMapper.getList(agrAgreementSkuOldMaterialPO);

        // When the query returns nothing at all, every line's oldMaterialCodes is left as the
        // mapper returned it. Once any record exists, lines without records get an empty set
        // instead.
        if (!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialPOS)) {
            Map<Long, List<AgrAgreementSkuOldMaterialPO>> agrAgreementSkuOldMaterialMap = agrAgreementSkuOldMaterialPOS.stream().collect(Collectors.groupingBy(AgrAgreementSkuOldMaterialPO::getAgreementSkuId));
            rows.forEach(agrAgreementSkuBO1 -> {
                List<AgrAgreementSkuOldMaterialPO> agrAgreementSkuOldMaterialPOList = agrAgreementSkuOldMaterialMap.get(agrAgreementSkuBO1.getAgreementSkuId());
                if (!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialPOList)) {
                    agrAgreementSkuBO1.setOldMaterialCodes(agrAgreementSkuOldMaterialPOList.stream().map(AgrAgreementSkuOldMaterialPO::getMaterialCode).collect(Collectors.toSet()));
                } else {
                    agrAgreementSkuBO1.setOldMaterialCodes(Collections.emptySet());
                }
            });
        }
        //旧行业
        AgrOldGcFwCatalogPO agrOldGcFwCatalogPO = new AgrOldGcFwCatalogPO();
        agrOldGcFwCatalogPO.setAgreementSkuIdIn(rows.stream().map(AgrAgreementSkuBO::getAgreementSkuId).collect(Collectors.toList()));
        List<AgrOldGcFwCatalogPO> oldGcFwCatalogPOS = agrOldGcFwCatalogMapper.getList(agrOldGcFwCatalogPO);
        // Lines without old catalog records keep whatever oldGcFwCatalogList the mapper gave them;
        // only matching lines have it replaced.
        if (!CollectionUtils.isEmpty(oldGcFwCatalogPOS)) {
            Map<Long, List<AgrOldGcFwCatalogPO>> collect = oldGcFwCatalogPOS.stream().collect(Collectors.groupingBy(AgrOldGcFwCatalogPO::getAgreementSkuId));
            rows.forEach(row -> {
                List<AgrOldGcFwCatalogPO> agrOldGcFwCatalogPOS1 = collect.get(row.getAgreementSkuId());
                if (!CollectionUtils.isEmpty(agrOldGcFwCatalogPOS1)) {
                    row.setOldGcFwCatalogList(agrOldGcFwCatalogPOS1.stream().map(po -> {
                        AgrOldGcFwCatalogBO agrOldGcFwCatalogBO = new AgrOldGcFwCatalogBO();
                        agrOldGcFwCatalogBO.setTypeId(po.getTypeId());
                        agrOldGcFwCatalogBO.setTypeName(po.getTypeName());
                        agrOldGcFwCatalogBO.setL2CatalogCode(po.getL2CatalogCode());
                        agrOldGcFwCatalogBO.setL2CatalogName(po.getL2CatalogName());
                        agrOldGcFwCatalogBO.setL3CatalogCode(po.getL3CatalogCode());
                        agrOldGcFwCatalogBO.setL3CatalogName(po.getL3CatalogName());
                        return agrOldGcFwCatalogBO;
                    }).collect(Collectors.toList()));
                }
            });
        }
        //查询已变更品的主品
        if (null == busiReqBO.getEffectiveFlag() && null != busiReqBO.getAllSkuFlag() && busiReqBO.getAllSkuFlag()) {
            // Changed lines are those from the OPS related system with a non-blank extField6. That
            // field is parsed as a long id, so a non-numeric value would make Long.parseLong throw
            // NumberFormatException.
            Set<Long> changeIds = rows.stream().filter(bo -> AgrEnum.RelSystem.OPS.toString().equals(bo.getRelSystem())
                            && StringUtils.isNotBlank(bo.getExtField6())).map(AgrAgreementSkuBO::getExtField6)
                    .map(Long::parseLong).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(changeIds)) {
                AgrAgreementSkuMaterialPO skuMaterialPO = new AgrAgreementSkuMaterialPO();
                skuMaterialPO.setSkuChangeIds(new ArrayList<>(changeIds));
                List<AgrAgreementSkuMaterialPO> skuMaterialPOList = agrAgreementSkuMaterialMapper.getList(skuMaterialPO);
                if (!CollectionUtils.isEmpty(skuMaterialPOList)) {
                    // Material records are keyed by their agreement SKU id; duplicates keep the
                    // first record returned.
                    Map<Long, AgrAgreementSkuMaterialPO> skuMaterialMap = skuMaterialPOList.stream().collect(Collectors.toMap(AgrAgreementSkuMaterialPO::getAgreementSkuId, po -> po, (a, b) -> a));
                    rows.forEach(item -> {
                        // Any line with text in extField6 is checked here, whatever its related
                        // system. Its own agreementSkuId is looked up in the map, and a match
                        // overwrites its material and catalog fields.
                        if (org.springframework.util.StringUtils.hasText(item.getExtField6())) {
                            AgrAgreementSkuMaterialPO materialPO = skuMaterialMap.get(item.getAgreementSkuId());
                            if (null != materialPO) {
                                item.setMaterialId(materialPO.getMaterialId());
                                item.setMaterialName(materialPO.getMaterialLongName());
                                item.setMaterialLongName(materialPO.getMaterialLongName());
                                item.setCatalogId(materialPO.getCatalogId());
                                item.setCatalogName(materialPO.getCatalogName());
                            }
                        }
                    });
                }
            }
        }
        //获取目录编码路径
        if (busiReqBO.getOrderQueryFlag() != null && busiReqBO.getOrderQueryFlag()) {

            // 批量获取物品
            List<String> materialCodes = rows.stream().map(AgrAgreementSkuBO::getMaterialId).filter(org.springframework.util.StringUtils::hasText).distinct().collect(Collectors.toList());
            // 非物品协议明细
            List<Long> typeIds = rows.stream().filter(bo -> !org.springframework.util.StringUtils.hasText(bo.getMaterialId())).map(AgrAgreementSkuBO::getCatalogId).map(Long::valueOf).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(materialCodes)) {
                UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
                uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
                UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
                // A response code other than "0000", or an empty type list, leaves every line's
                // names and catalog path as they were.
                if ("0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())) {
                    if (!CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                        // Material types are keyed by material code; if one code comes back twice,
                        // the first record is kept.
                        Map<String, UccMaterialCommodityTypeBO> collectByMaterial = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, obj -> obj, (a, b) -> a));
                        rows.forEach(row -> {
                            UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByMaterial.get(row.getMaterialId());
                            if (uccMaterialCommodityTypeBo != null) {
                                row.setMaterialName(uccMaterialCommodityTypeBo.getMaterialName());
                                row.setMaterialLongName(uccMaterialCommodityTypeBo.getLongDesc());
                                row.setL1CatalogCode(uccMaterialCommodityTypeBo.getL1CatalogCode());
                                row.setL1CatalogName(uccMaterialCommodityTypeBo.getL1CatalogName());
                                row.setL2CatalogCode(uccMaterialCommodityTypeBo.getL2CatalogCode());
                                row.setL2CatalogName(uccMaterialCommodityTypeBo.getL2CatalogName());
                                row.setL3CatalogCode(uccMaterialCommodityTypeBo.getL3CatalogCode());
                                row.setL3CatalogName(uccMaterialCommodityTypeBo.getL3CatalogName());
                            }
                        });
                    }
                }
            }

            // This step runs after the material step and walks all lines. A line whose catalog id
            // matches a returned type therefore has its L1–L3 fields replaced by this step's
            // values.
            if (!CollectionUtils.isEmpty(typeIds)) {
                CnncCatalogPathQryAbilityReqBo cnncCatalogPathQryAbilityReqBo = new CnncCatalogPathQryAbilityReqBo();
                cnncCatalogPathQryAbilityReqBo.setTypeIds(typeIds);
                CnncCatalogPathQryAbilityRspBo cnncCatalogPathQryAbilityRspBo = cnncCatalogPathQryAbilityService.catalogPathQry(cnncCatalogPathQryAbilityReqBo);
                if ("0000".equals(cnncCatalogPathQryAbilityRspBo.getRespCode())) {
                    if (!CollectionUtils.isEmpty(cnncCatalogPathQryAbilityRspBo.getCatalogList())) {
                        // The path map is keyed by commodity type id and matched against each
                        // line's catalog id parsed as a long; duplicates keep the first record.
                        Map<Long, CnncUccEMdmCatalogAllBO> collectByCatalogCode = cnncCatalogPathQryAbilityRspBo.getCatalogList().stream().collect(Collectors.toMap(CnncUccEMdmCatalogAllBO::getCommodityTypeId, bo -> bo, (a, b) -> a));

                        rows.forEach(row -> {
                            CnncUccEMdmCatalogAllBO cnncUccEMdmCatalogAllBO = collectByCatalogCode.get(Long.valueOf(row.getCatalogId()));
                            if (cnncUccEMdmCatalogAllBO != null) {
                                row.setL1CatalogCode(cnncUccEMdmCatalogAllBO.getCatalogCodeL1());
                                row.setL1CatalogName(cnncUccEMdmCatalogAllBO.getCatalogNameL1());
                                row.setL2CatalogCode(cnncUccEMdmCatalogAllBO.getCatalogCodeL2());
                                row.setL2CatalogName(cnncUccEMdmCatalogAllBO.getCatalogNameL2());
                                row.setL3CatalogCode(cnncUccEMdmCatalogAllBO.getCatalogCodeL3());
                                row.setL3CatalogName(cnncUccEMdmCatalogAllBO.getCatalogNameL3());
                            }
                        });
                    }
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细信息分页查询成功！");
        // The rows are converted again here, after all enrichment, so the response carries the
        // enriched values.
        rsp.setRows(JSON.parseArray(JSON.toJSONString(rows), com.zenronix.agreement.ability.bo.AgrAgreementSkuBO.class));
        // The buy-price string is built from the converted rows, and lines with a null buy price
        // keep a null string.
        rsp.getRows().stream().filter(row -> null != row.getBuyPrice()).forEach(row -> row.setBuyPriceStr(MoneyUtils.Long2BigDecimal(row.getBuyPrice()).toString()));
        return rsp;
    }

    /**
     * Returns true only when a plan query's resolved catalog yields no line ids, which tells
     * dealQuery to stop with an empty result. Otherwise it may rewrite the request so the mapper
     * filters by line ids instead of by catalog and material.
     */
    private boolean checkPlanQuery(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        // Applies only when planFlag equals 1 and a third catalog id is given; the id must be
        // numeric for Long.valueOf to parse it.
        if (Objects.equals(1, busiReqBO.getPlanFlag()) && org.springframework.util.StringUtils.hasText(busiReqBO.getThirdCatalogId())) {
            CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
            cnncCatalogListQueryAbilityReqBO.setCatalogIds(Collections.singletonList(Long.valueOf(busiReqBO.getThirdCatalogId())));
            CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
            if (!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())) {
                // Only the first returned catalog is examined; an empty catalog list leaves the
                // request unchanged and returns false.
                UccEMdmCatalogBO catalogBO = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().get(0);
                // The catalog must be of the GC or FW variety. It must also have either its delete
                // flag or its freeze flag at a value other than NO; a catalog with both at NO
                // skips the rewrite.
                if ((AgrEnum.Variety.GC.getCode().equals(catalogBO.getVariety()) ||
                        AgrEnum.Variety.FW.getCode().equals(catalogBO.getVariety())) && (!YesNoEnum.NO.getType().equals(catalogBO.getIsDelete())
                        || !YesNoEnum.NO.getType().equals(catalogBO.getFreezeFlag()))) {
                    // For catalogs at level 3 or deeper with a code of at least four characters,
                    // the filter becomes the code's first four characters; for example, "12345678"
                    // becomes "1234". Otherwise the original id string is passed as it stands to
                    // the two lookups below.
                    if (catalogBO.getCatalogLevel() >= 3 && catalogBO.getCatalogCode().length() >= 4) {
                        busiReqBO.setThirdCatalogId(catalogBO.getCatalogCode().substring(0, 4));
                    }
                    List<Long> agrSkuIds = new ArrayList<>();
                    // Line ids are gathered from both the old catalog table and the line table for
                    // the same code and concatenated into a list, so an id found in both appears
                    // twice.
                    Set<Long> agrSkuIdByCode = agrOldGcFwCatalogMapper.getAgrSkuIdByCode(busiReqBO.getThirdCatalogId());
                    if (!CollectionUtils.isEmpty(agrSkuIdByCode)) {
                        agrSkuIds.addAll(agrSkuIdByCode);
                    }
                    Set<Long> agrSkuIdByThirdCatalog = agreementSkuMapper.getAgrSkuIdByThirdCatalog(busiReqBO.getThirdCatalogId());
                    if (!CollectionUtils.isEmpty(agrSkuIdByThirdCatalog)) {
                        agrSkuIds.addAll(agrSkuIdByThirdCatalog);
                    }
                    if (CollectionUtils.isEmpty(agrSkuIds)) {
                        return true;
                    }
                    // When the request already has a line id list, that same list is extended in
                    // place rather than copied; otherwise a new list is created.
                    List<Long> agreementSkuIds = busiReqBO.getAgreementSkuIds() == null ? new ArrayList<>() : busiReqBO.getAgreementSkuIds();
                    agreementSkuIds.addAll(agrSkuIds);
                    busiReqBO.setAgreementSkuIds(agreementSkuIds);
                    // The catalog and material filters are cleared so that the page query matches
                    // by the collected line ids alone.
                    busiReqBO.setThirdCatalogId(null);
                    busiReqBO.setMaterialId(null);
                }
            }
        }
        return false;
    }

    /**
     * Builds one "label:value" line per filled constant slot, pairing slot N of the formula
     * variable with slot N of the agreement line. For example, a variable constantValue1 "rate"
     * and a line constantValue1 "5" give "rate:5\n". Blank line values are skipped, a null label
     * is written as the text "null", and a line with all ten slots blank gets an empty string.
     */
    private void setConstantValue(AgrAgreementSkuBO agrAgreementSkuBO, AgrFormulaVariablePO variablePO) {
        StringBuilder constantValueStrBuilder = new StringBuilder();
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue1())) {
            constantValueStrBuilder.append(variablePO.getConstantValue1()).append(":").append(agrAgreementSkuBO.getConstantValue1()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue2())) {
            constantValueStrBuilder.append(variablePO.getConstantValue2()).append(":").append(agrAgreementSkuBO.getConstantValue2()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue3())) {
            constantValueStrBuilder.append(variablePO.getConstantValue3()).append(":").append(agrAgreementSkuBO.getConstantValue3()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue4())) {
            constantValueStrBuilder.append(variablePO.getConstantValue4()).append(":").append(agrAgreementSkuBO.getConstantValue4()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue5())) {
            constantValueStrBuilder.append(variablePO.getConstantValue5()).append(":").append(agrAgreementSkuBO.getConstantValue5()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue6())) {
            constantValueStrBuilder.append(variablePO.getConstantValue6()).append(":").append(agrAgreementSkuBO.getConstantValue6()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue7())) {
            constantValueStrBuilder.append(variablePO.getConstantValue7()).append(":").append(agrAgreementSkuBO.getConstantValue7()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue8())) {
            constantValueStrBuilder.append(variablePO.getConstantValue8()).append(":").append(agrAgreementSkuBO.getConstantValue8()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue9())) {
            constantValueStrBuilder.append(variablePO.getConstantValue9()).append(":").append(agrAgreementSkuBO.getConstantValue9()).append("\n");
        }
        if (!StringUtils.isBlank(agrAgreementSkuBO.getConstantValue10())) {
            constantValueStrBuilder.append(variablePO.getConstantValue10()).append(":").append(agrAgreementSkuBO.getConstantValue10()).append("\n");
        }
        agrAgreementSkuBO.setConstantValueStr(constantValueStrBuilder.toString());
    }
}
