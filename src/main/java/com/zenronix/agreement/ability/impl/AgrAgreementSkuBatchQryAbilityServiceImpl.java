/*
 * Loads agreement SKU details for given agreement ids or agreement SKU ids and turns each into a
 * search-index record (AgrSkuForEsBO). agrSkuBatchQry copies the request into the business
 * request, calls the business query, and hands a successful non-empty result to convertList.
 * convertList first asks the project-dispatch service which agreements are dispatch projects. It
 * then maps every SKU field by field, putting the configured group organisation in as vendor for
 * those agreements.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.AgrAgreementSkuBatchQryAbilityService;
import com.zenronix.agreement.ability.AgrJudgeIsProjectDispatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBatchQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBatchQryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrJudgeIsProjectDispatchAbilityServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrJudgeIsProjectDispatchAbilityServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrJudgeIsProjectDispatchBO;
import com.zenronix.agreement.ability.bo.AgrSkuForEsBO;
import com.zenronix.agreement.busi.AgrAgreementSkuBatchQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuBatchQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuBatchQryBusiRspBO;
import com.zenronix.agreement.constant.AgrStatusCorrespondSkuEnum;
import com.zenronix.commodity.enumType.SkuSourceEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 协议商品详情查询
 */

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSkuBatchQryAbilityService")
public class AgrAgreementSkuBatchQryAbilityServiceImpl implements AgrAgreementSkuBatchQryAbilityService {

    /**
     * Vendor id and name written for SKUs whose agreement is judged a dispatch project; both come
     * from configuration.
     */
    @Value("${cnsc_org_id}")
    private Long cnscOrgId;

    @Value("${cnsc_org_name}")
    private String cnscOrgName;

    @Autowired
    private AgrAgreementSkuBatchQryBusiService agrAgreementSkuBatchQryBusiService;

    @Autowired
    private AgrJudgeIsProjectDispatchAbilityService agrJudgeIsProjectDispatchAbilityService;

    @PostMapping("agrSkuBatchQry")
    public AgrAgreementSkuBatchQryAbilityRspBO agrSkuBatchQry(@RequestBody AgrAgreementSkuBatchQryAbilityReqBO reqBO) {
        AgrAgreementSkuBatchQryAbilityRspBO rspBO = new AgrAgreementSkuBatchQryAbilityRspBO();
        // 协议集合与协议商品集合均为空
        if (CollectionUtils.isEmpty(reqBO.getAgreementIds()) && CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())) {
            // With no agreement ids and no SKU ids the business query is skipped, and the response
            // carries neither a code nor a list.
            return rspBO;
        }
        // 调用协议商详查询
        AgrAgreementSkuBatchQryBusiRspBO bussRespBO = agrAgreementSkuBatchQryBusiService.agrSkuBatchQry(
                JSONObject.parseObject(JSON.toJSONString(reqBO), AgrAgreementSkuBatchQryBusiReqBO.class));
        // The call above reaches the business layer through a JSON round trip, so only fields
        // whose names match in both BOs are carried across. A non-0000 code or an empty list
        // leaves the response without a SKU list.
        if ("0000".equals(bussRespBO.getRespCode()) && !CollectionUtils.isEmpty(bussRespBO.getAgreementSkuBOList())) {
            convertList(rspBO, bussRespBO.getAgreementSkuBOList());
        }
        return rspBO;
    }

    private void convertList(AgrAgreementSkuBatchQryAbilityRspBO rspBO, List<AgrAgreementSkuBO> agreementSkuBOList) {
        // 调用判断中心调拨的方法，获取到协议与中心调拨的对应关系
        List<Long> agrIds = agreementSkuBOList.stream().map(AgrAgreementSkuBO::getAgreementId).distinct().collect(Collectors.toList());
        // Each agreement id is sent once to the dispatch check, even when many SKUs share it.
        AgrJudgeIsProjectDispatchAbilityServiceReqBO agrJudgeIsProjectDispatchAbilityServiceReqBO = new AgrJudgeIsProjectDispatchAbilityServiceReqBO();
        agrJudgeIsProjectDispatchAbilityServiceReqBO.setAgrIds(agrIds);
        AgrJudgeIsProjectDispatchAbilityServiceRspBO agrJudgeIsProjectDispatchAbilityServiceRspBO = agrJudgeIsProjectDispatchAbilityService.judgeIsProjectDispatch(agrJudgeIsProjectDispatchAbilityServiceReqBO);
        // 如有重复协议则取第一条数据
        Map<Long, Boolean> agrDispatchMap;
        // A failed or empty dispatch reply leaves the map empty, so every SKU keeps its own
        // vendor; when an agreement id repeats in the reply, its first flag is kept.
        if ("0000".equals(agrJudgeIsProjectDispatchAbilityServiceRspBO.getRespCode()) && !CollectionUtils.isEmpty(agrJudgeIsProjectDispatchAbilityServiceRspBO.getAgrJudgeIsProjectDispatchBOS())) {
            agrDispatchMap = agrJudgeIsProjectDispatchAbilityServiceRspBO.getAgrJudgeIsProjectDispatchBOS().stream()
                    .collect(Collectors.toMap(AgrJudgeIsProjectDispatchBO::getAgrId, AgrJudgeIsProjectDispatchBO::getWhetherDispatchProject, (a, b) -> a));
        } else {
            // 空集合
            agrDispatchMap = Collections.emptyMap();
        }
        // Each SKU becomes one record, in input order. The mapping dereferences the agreement SKU
        // id and the buy number and parses the catalog id as a long without checks, so each item
        // needs those set and a numeric catalog id.
        List<AgrSkuForEsBO> forEsBOS = agreementSkuBOList.stream().map(e -> {
            AgrSkuForEsBO forEsBO = new AgrSkuForEsBO();
            // 组装ES数据
            forEsBO.setCommodity_id(e.getAgreementSkuId());
            forEsBO.setSku_id(e.getAgreementSkuId());
            // Commodity and SKU ids and codes all take the agreement SKU id, with the codes as its
            // decimal text.
            forEsBO.setCommodity_code(e.getAgreementSkuId().toString());
            forEsBO.setSku_code(e.getAgreementSkuId().toString());
            // 处理中心调拨的相关逻辑 如果判断为中心调拨，供应商id及名称变更为集团侧
            if (agrDispatchMap.containsKey(e.getAgreementId()) && agrDispatchMap.get(e.getAgreementId())) {
                // Reached only when the agreement is in the map with a true flag; a false flag or
                // an unlisted agreement keeps the SKU's own vendor.
                forEsBO.setVendor_id(cnscOrgId);
                forEsBO.setVendor_name(cnscOrgName);
            } else {
                forEsBO.setVendor_id(e.getVendorId());
                forEsBO.setVendor_name(e.getVendorName());
            }
            forEsBO.setSupplier_id(e.getVendorDepartmentId());
            forEsBO.setSupplier_name(e.getVendorDepartmentName());
            // 供应商店铺
            forEsBO.setSupplier_shop_id(e.getSupplierId());
            forEsBO.setShop_name(e.getSupplierName());
            // orgName takes the SKU's own vendor name even when vendor_name was replaced above.
            forEsBO.setOrgName(e.getVendorName());
            // 品牌
            forEsBO.setBrand_id(e.getBrandId());
            forEsBO.setBrandName(e.getBrandName());
            forEsBO.setBrand_name(e.getBrandName());
            // Names join the item name and model with one space; Java string concatenation writes
            // a null part as the text null.
            forEsBO.setSku_name(e.getItemName() + " " + e.getModel());
            forEsBO.setCommodity_name(e.getItemName() + " " + e.getModel());
            forEsBO.setSearch_name(e.getItemName() + " " + e.getModel());
            // 分类
            forEsBO.setType_id(Long.parseLong(e.getCatalogId()));
            forEsBO.setType_name(e.getCatalogName());
            if (!ObjectUtils.isEmpty(e.getSalePrice())) {
                forEsBO.setSale_price((double) e.getSalePrice());
            }
            if (!ObjectUtils.isEmpty(e.getBuyPrice())) {
                forEsBO.setAgreement_price((double) e.getBuyPrice());
            }
            // A missing ordered quantity counts as zero sold, and this value also feeds the
            // remaining count below.
            forEsBO.setSold_number(e.getOrderedQuantity() == null ? 0L : e.getOrderedQuantity().longValue());
            forEsBO.setMeasure_id(e.getMeasureId() == null ? null : e.getMeasureId().toString());
            forEsBO.setMeasure_name(e.getMeasureName());
            forEsBO.setUnit(e.getMeasureName());
            // 协议相关信息
            forEsBO.setAgreement_id(e.getAgreementId());
            forEsBO.setAgreementDetailId(e.getAgreementSkuId());
            // 扩展字段
            forEsBO.setManufacturer(e.getManufacturer());
            forEsBO.setFigure(e.getFigure());
            // SKU statuses that the enum does not map fall back to 0.
            forEsBO.setSku_status(AgrStatusCorrespondSkuEnum.getSkuStatus(e.getSkuStatus()) == null ?
                    0 : AgrStatusCorrespondSkuEnum.getSkuStatus(e.getSkuStatus()));
            // intValue() drops any fractional part of the tax rate before it becomes a BigDecimal.
            forEsBO.setTaxRate(e.getTaxRate() == null ? null : new BigDecimal(e.getTaxRate().intValue()));
            forEsBO.setTaxCode(e.getTaxCatalog());
            forEsBO.setEntAgreementCode(e.getEntAgreementCode());
            forEsBO.setPlaAgreementCode(e.getPlaAgreementCode());
            forEsBO.setMaterial_code(e.getMaterialId());
            forEsBO.setMaterial_name(e.getMaterialName());
            forEsBO.setModel(e.getModel());
            forEsBO.setSpec(e.getSpec());
            // Remaining quantity is the buy number minus the sold count; e.g. buy 100 with 30
            // ordered gives 70, and with no ordered quantity it equals the buy number.
            forEsBO.setComment_number(e.getBuyNumber().longValue() - forEsBO.getSold_number());
            // Every record is tagged with the agreement-detail SKU source.
            forEsBO.setSku_source(SkuSourceEnum.AGREEMENT_DETAIL_SOURCE.getSource());
            // 老产品编码、老目录及标准SPU信息
            forEsBO.setOldMaterialCodes(e.getOldMaterialCodes());
            forEsBO.setOldGcFwCatalogList(e.getOldGcFwCatalogList());
            forEsBO.setStandardSpuId(e.getSpuId());
            forEsBO.setStandardSpuName(e.getSpuName());
            return forEsBO;
        }).collect(Collectors.toList());
        rspBO.setSkuForEsBOList(forEsBOS);
    }

}
