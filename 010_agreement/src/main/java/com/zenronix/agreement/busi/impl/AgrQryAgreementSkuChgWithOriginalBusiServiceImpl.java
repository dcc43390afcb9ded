/*
 * Looks up a non-deleted agreement, then loads its SKU change rows paired with the original
 * values. It queries either by change or by SKU, paged or unpaged, and enriches every row before
 * returning it. The flow is agreement lookup, row query, then (on the SKU path only) overlaying
 * saved change records onto the rows. After the empty check it runs the material lookup, the
 * dictionary label and scale pass over each row, and an optional fill of pre-change material data
 * for SRM agreements. All three exits set response code "0000", so the description and rows tell
 * the outcome apart.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChgWithOriginalBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuMaterialBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * className:AgrQryAgreementSkuChgWithOriginalBusiServiceImpl
 * packageName:com.zenronix.agreement.busi.impl
 */
@Service("agrQryAgreementSkuChgWithOriginalBusiService")
public class AgrQryAgreementSkuChgWithOriginalBusiServiceImpl implements AgrQryAgreementSkuChgWithOriginalBusiService {

    /**
     * Source of the change rows for all four query variants, and of the saved change records
     * overlaid on the SKU path.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    /**
     * Supplies code-to-label maps keyed by dictionary code, used to fill the Str display fields.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * Used once, to load the agreement whose related system and mode steer the later steps.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Queried twice: by change code for ECP/EMP/OPS material, and by SKU change ids for SRM
     * pre-change material.
     */
    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;

    /**
     * Returns the response with rows, plus paging totals when a paged query ran; the rows are
     * mutated in place by every later step.
     */
    @Override
    public AgrQryAgreementSkuChgWithOriginalBusiRspBO qryAgreementSkuChgWithOriginal(AgrQryAgreementSkuChgWithOriginalBusiReqBO busiReqBO) {

        // Assigned in each of the four query branches below, so it is always set before the empty
        // check.
        List<AgrAgreementSkuChgWithOriginalBO> rows;
        AgrQryAgreementSkuChgWithOriginalBusiRspBO rsp = new AgrQryAgreementSkuChgWithOriginalBusiRspBO();
        //根据协议id查询协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        // Filtering on the normal delete flag makes a deleted agreement behave exactly like a
        // missing one.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        // A missing agreement still returns "0000", only with a not-found description and no rows.
        if (null == agreement) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("未查询到协议信息");
            return rsp;
        }
        //查询范围为2时按协议变更查询，其他按商品查询；pageQueryFlag决定是否分页
        if ("2".equals(busiReqBO.getQryRange())) {
            if (busiReqBO.getPageQueryFlag()) {
                // Page number and size are unboxed with intValue, so both must be non-null
                // whenever paging is requested.
                Page<AgrAgreementSkuChgWithOriginalBO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
                // The totals read next come from the same page object after this query has run.
                rows = agreementSkuChangeMapper.getListPageWithOriginal(busiReqBO, page);
                // Total holds the page count, while recordsTotal holds the record count.
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            } else {
                rows = agreementSkuChangeMapper.getListWithOriginal(busiReqBO);
            }
        } else {
            if (busiReqBO.getPageQueryFlag()) {
                Page<AgrAgreementSkuChgWithOriginalBO> page = new Page<>(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
                rows = agreementSkuChangeMapper.getListPageWithOriginalBySku(busiReqBO, page);
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            } else {
                rows = agreementSkuChangeMapper.getListWithOriginalBySku(busiReqBO);
            }

            //如果有填好的，重新覆盖协议编辑数据
            if (!CollectionUtils.isEmpty(rows)) {
                // Keyed by agreementSkuId, so if two rows share an id, the later row takes the map
                // slot while both ids stay in the list.
                Map<Long, AgrAgreementSkuChgWithOriginalBO> map = new HashMap<>();
                List<Long> agreementSkuIds = new ArrayList<>();
                for (AgrAgreementSkuChgWithOriginalBO bo : rows) {
                    map.put(bo.getAgreementSkuId(), bo);
                    agreementSkuIds.add(bo.getAgreementSkuId());
                }
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
                agreementSkuChangePO.setSupplierId(busiReqBO.getSupplierId());
                agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
                agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
                // Fetches saved change records for this agreement, supplier and change code,
                // limited to the SKU ids just collected.
                List<AgreementSkuChangePO> pos = agreementSkuChangeMapper.getList(agreementSkuChangePO);
                if (!CollectionUtils.isEmpty(pos)) {
                    for (AgreementSkuChangePO po : pos) {
                        // The query above is filtered by the same ids, so each record is expected
                        // to find its row here; a missing row would fail on the next line.
                        AgrAgreementSkuChgWithOriginalBO bo = map.get(po.getAgreementSkuId());
                        String itemName = bo.getItemName();
                        // Copies every same-named property from the saved record over the row. The
                        // item name is taken first and restored after, so the queried name
                        // survives the overwrite.
                        BeanUtils.copyProperties(po, bo);
                        bo.setItemName(itemName);
                    }
                }
            }
        }

        // An empty result also returns "0000", with an empty-result description and no rows set.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }


        //协议耗材相关信息
        Map<Long, AgrAgreementSkuMaterialPO> agrAgreementSkuOldMaterialMap = new HashMap<>();
        // Material data is loaded only for these three related systems; for all others the map
        // stays empty.
        if (AgrEnum.RelSystem.ECP.toString().equals(agreement.getRelSystem())||
                AgrEnum.RelSystem.EMP.toString().equals(agreement.getRelSystem())||
                AgrEnum.RelSystem.OPS.toString().equals(agreement.getRelSystem()) ) {
            AgrAgreementSkuMaterialPO agrAgreementSkuMaterialPO = new AgrAgreementSkuMaterialPO();
            agrAgreementSkuMaterialPO.setAgreementId(busiReqBO.getAgreementId());
            // The change code is matched against the material's extField1, limited to rows whose
            // delete flag is 0.
            agrAgreementSkuMaterialPO.setExtField1(busiReqBO.getChangeCode());
            agrAgreementSkuMaterialPO.setIsDelete(0);
            //查询协议商品-行重新报价ctc协议商品耗材表数据
            List<AgrAgreementSkuMaterialPO> agrAgreementSkuMaterialPOS = agrAgreementSkuMaterialMapper.getList(agrAgreementSkuMaterialPO);
            if (!CollectionUtils.isEmpty(agrAgreementSkuMaterialPOS)) {
                agrAgreementSkuMaterialPOS.forEach(po -> {
                    // Keyed by agreementSkuId, so a later record for the same SKU replaces an
                    // earlier one.
                    AgrAgreementSkuMaterialPO put = agrAgreementSkuOldMaterialMap.put(po.getAgreementSkuId(), po);
                });
            }
        }


        //是否约定产量
        Map<String, String> isOilMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
        //产地
        Map<String, String> producingAreaMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        //从数据字典中获取采购单位与耗材单位比例关系
        Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
        // 协议目录品种
        Map<String, String> catalogVarietyMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        //处理一下字典
        for (AgrAgreementSkuChgWithOriginalBO bo : rows) {
            //处理预计返佣
            if (2 == agreement.getAgreementMode() || !"0".equals(busiReqBO.getIsProfessionalOrgExt())) {
                // Markup figures are cleared when the agreement mode is 2, or when
                // isProfessionalOrgExt is anything other than "0", including null.
                bo.setPreMarkupRate(null);
                bo.setPreMarkupValue(null);
                bo.setMarkupRate(null);
                bo.setMarkupValue(null);
            }
            if(StringUtils.hasText(bo.getExtField1())&&StringUtils.hasText(bo.getExtField2())){
                // Adds extField1 minus extField2 to buyNumber. For example, buyNumber 10,
                // extField1 "15" and extField2 "12" give 13. Both fields must parse as decimals,
                // and buyNumber must be non-null.
                bo.setBuyNumber(bo.getBuyNumber().add(new BigDecimal(bo.getExtField1()).subtract(new BigDecimal(bo.getExtField2()))));
            }
            if (null != bo.getIsOil()) {
                // Codes are looked up by their string form; a code missing from the dictionary
                // leaves the label null.
                bo.setIsOilStr(isOilMap.get(bo.getIsOil().toString()));
            }
            if (null != bo.getPreIsOil()) {
                bo.setPreIsOilStr(isOilMap.get(bo.getPreIsOil().toString()));
            }
            if (!StringUtils.isEmpty(bo.getProducingArea())) {
                // Empty area codes are skipped, so the label stays unset instead of being looked
                // up with a blank key.
                bo.setProducingAreaStr(producingAreaMap.get(bo.getProducingArea()));
            }
            if (!StringUtils.isEmpty(bo.getPreProducingArea())) {
                bo.setPreProducingAreaStr(producingAreaMap.get(bo.getPreProducingArea()));
            }
            // 目录类型
            if (null!=bo.getCatalogVariety()) {
                // Same lookup for the current and original catalog variety, each only when its
                // code is present.
                bo.setCatalogVarietyStr(catalogVarietyMap.get(bo.getCatalogVariety().toString()));
            }
            if (null!=bo.getPreCatalogVariety()) {
                bo.setPreCatalogVarietyStr(catalogVarietyMap.get(bo.getPreCatalogVariety().toString()));
            }
            if (null != bo.getDifferencesAcceptance()) {
                // Yes/no flags are narrowed to a byte before being turned into a description.
                bo.setDifferencesAcceptanceStr(AgrEnum.YesOrNo.getDesc(bo.getDifferencesAcceptance().byteValue()));
            }
            if (null != bo.getPreDifferencesAcceptance()) {
                bo.setPreDifferencesAcceptanceStr(AgrEnum.YesOrNo.getDesc(bo.getPreDifferencesAcceptance().byteValue()));
            }
            if (null != bo.getAdjustAcceptance()) {
                bo.setAdjustAcceptanceStr(AgrEnum.YesOrNo.getDesc(bo.getAdjustAcceptance().byteValue()));
            }
            if (null != bo.getPreAdjustAcceptance()) {
                bo.setPreAdjustAcceptanceStr(AgrEnum.YesOrNo.getDesc(bo.getPreAdjustAcceptance().byteValue()));
            }
            //从数据字典中获取采购单位与耗材单位比例关系
            if (null != busiReqBO.getMeasureScaleFlag() && busiReqBO.getMeasureScaleFlag()) {
                //根据字典表获取采购单位与耗材单位比例关系
                //把采购单位与耗材单位的比例关系 放入bo中
                String conversionScale = conversionScaleMap.get(bo.getMeasureName() + ":" + bo.getMaterialMeasureName());
                // The key is "purchaseUnit:materialUnit" and the value holds two integers. For
                // example, a value of "1:10" sets the purchase scale to 1 and the material scale
                // to 10. A value that does not split into exactly two parts leaves both scales
                // unset, and a non-integer part throws NumberFormatException.
                if (org.apache.commons.lang3.StringUtils.isNotBlank(conversionScale)) {
                    String[] split = conversionScale.split(":");
                    if (split.length == 2) {
                        bo.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                        bo.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                    }
                }
            }

            // Every ECP row gets a material object, filled from the matching record when one
            // exists and left empty otherwise.
            if (AgrEnum.RelSystem.ECP.toString().equals(agreement.getRelSystem())) {
                AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO = new AgrAgreementSkuMaterialBO();
                if (!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialMap)) {
                    if (null != agrAgreementSkuOldMaterialMap.get(bo.getAgreementSkuId())) {
                        BeanUtils.copyProperties(agrAgreementSkuOldMaterialMap.get(bo.getAgreementSkuId()), agrAgreementSkuMaterialBO);
                    }
                }
                bo.setAgrAgreementSkuMaterialBO(agrAgreementSkuMaterialBO);
            }

            //EMP
            if (AgrEnum.RelSystem.EMP.toString().equals(agreement.getRelSystem())) {
                // Same handling for EMP: an empty material object unless a record matches this
                // row's SKU.
                AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO = new AgrAgreementSkuMaterialBO();
                if (!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialMap)) {
                    if (null != agrAgreementSkuOldMaterialMap.get(bo.getAgreementSkuId())) {
                        BeanUtils.copyProperties(agrAgreementSkuOldMaterialMap.get(bo.getAgreementSkuId()), agrAgreementSkuMaterialBO);
                    }
                }
                bo.setAgrAgreementSkuMaterialBO(agrAgreementSkuMaterialBO);
            }

            //OPS
            if (AgrEnum.RelSystem.OPS.toString().equals(agreement.getRelSystem())) {
                // Same handling for OPS, so each of these three systems always yields a non-null
                // material object on every row.
                AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO = new AgrAgreementSkuMaterialBO();
                if (!CollectionUtils.isEmpty(agrAgreementSkuOldMaterialMap)) {
                    if (null != agrAgreementSkuOldMaterialMap.get(bo.getAgreementSkuId())) {
                        BeanUtils.copyProperties(agrAgreementSkuOldMaterialMap.get(bo.getAgreementSkuId()), agrAgreementSkuMaterialBO);
                    }
                }
                bo.setAgrAgreementSkuMaterialBO(agrAgreementSkuMaterialBO);
            }

        }

        // A null flag counts as false, so the SRM fill runs only when the flag is explicitly true.
        if(null!=busiReqBO.getAllSkuFlag()&& busiReqBO.getAllSkuFlag()){
            // SRM 需要把变更前的物料信息也补充上
            if(AgrEnum.RelSystem.SRM.toString().equals(agreement.getRelSystem())){
                // Parses each non-blank preExtField6 as a SKU change id; a value that is not
                // numeric throws NumberFormatException. The set removes duplicate ids.
                Set<Long> changeIds = rows.stream().map(AgrAgreementSkuChgWithOriginalBO::getPreExtField6)
                        .filter(StringUtils::hasText)
                        .map(Long::parseLong).collect(Collectors.toSet());
                if(!CollectionUtils.isEmpty(changeIds)){
                    // 查物料信息
                    AgrAgreementSkuMaterialPO skuMaterialPO = new AgrAgreementSkuMaterialPO();
                    skuMaterialPO.setSkuChangeIds(new ArrayList<>(changeIds));
                    // Fetches the materials attached to those SKU change ids in one query.
                    List<AgrAgreementSkuMaterialPO> skuMaterialPOList = agrAgreementSkuMaterialMapper.getList(skuMaterialPO);
                    // Materials are then indexed by agreementSkuId, keeping the first record when
                    // two share the same SKU.
                    if(!CollectionUtils.isEmpty(skuMaterialPOList)){
                        // 组装
                        Map<Long, AgrAgreementSkuMaterialPO> skuMaterialMap = skuMaterialPOList.stream()
                                .collect(Collectors.toMap(
                                        AgrAgreementSkuMaterialPO::getAgreementSkuId,
                                        po -> po,
                                        (a, b) -> a
                                ));

                        rows.forEach(item -> {
                            // Only rows that carry a pre-change id are filled; each row is matched
                            // to its material by its own agreementSkuId.
                            if(StringUtils.hasText(item.getPreExtField6())){
                                AgrAgreementSkuMaterialPO materialPO = skuMaterialMap.get(item.getAgreementSkuId());
                                if(null!=materialPO){
                                    item.setPreMaterialId(materialPO.getMaterialId());
                                    // Both the id and the code fields take the material id, and
                                    // both name fields take the long name.
                                    item.setPreScMaterialCode(materialPO.getMaterialId());
                                    item.setPreMaterialName(materialPO.getMaterialLongName());
                                    item.setPreMaterialLongName(materialPO.getMaterialLongName());
                                    item.setPreCatalogId(materialPO.getCatalogId());
                                    item.setPreCatalogName(materialPO.getCatalogName());
                                }
                            }
                        });
                    }
                }
            }
        }


        // The rows carry every in-place change made above, including the overlay, labels, scales
        // and material data.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更(带原信息)分页查询成功！");

        return rsp;
    }


}
