/*
 * Imports a batch of changes that replace the material on existing agreement SKU lines, taking the
 * rows from a request body rather than a file. The endpoint first validates the request, including
 * a lookup of the import record. It then loads the agreement and its SKU lines and batch-queries
 * material details, material categories and category status from external services, building
 * lookup maps once per request. Each row is then checked and filled in by initAgrSkuInfoAndCheck,
 * which writes a failure reason onto the row. Rows with no failure reason go to saveData. Every
 * failure is returned as a line number with a reason, so one bad row does not stop the others.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrMaterialChangeBeachImportAbilityService;
import com.zenronix.agreement.ability.bo.AgrFileInfoCallbackItemBO;
import com.zenronix.agreement.ability.bo.AgrMaterialChangeBeachImportAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrMaterialChangeBeachImportAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrMaterialChangeBeachImportInfoBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrMaterialChangeBeachImportBusiService;
import com.zenronix.agreement.busi.bo.AgrMaterialChangeBeachImportBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrMaterialChangeBeachImportBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuMaterialBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityReqBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityRspBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncBatchQryMaterialByCodeAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umcext.ability.fileUpload.CnncUmcFileAbilityService;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 物资变更批量导入
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrMaterialChangeBeachImportAbilityService")
public class AgrMaterialChangeBeachImportAbilityServiceImpl implements AgrMaterialChangeBeachImportAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrMaterialChangeBeachImportAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Used only by parameterValidation, to confirm that the import record for impId and impType
     * exists.
     */
    @Autowired
    private CnncUmcFileAbilityService cnncUmcFileAbilityService;
    @Autowired
    private CnncBatchQryMaterialByCodeAbilityService cnncBatchQryMaterialByCodeAbilityService;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    /**
     * Persists one row at a time: it updates the agreement SKU and adds a material change record
     * in the same call.
     */
    @Autowired
    private AgrMaterialChangeBeachImportBusiService agrMaterialChangeBeachImportBusiService;
    /**
     * Supplies the unit conversion dictionary that initAgrSkuInfoAndCheck reads, keyed as
     * "previous unit:material unit".
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;


    /**
     * Returns respCode "0000" for both validation and lookup errors and puts the details in
     * failReasonList. Callers must read that list to learn whether rows were rejected. A missing
     * agreement or a failed category query throws BusinessException instead.
     */
    @PostMapping("dealMaterialChangeBeachImport")
    public AgrMaterialChangeBeachImportAbilityRspBO dealMaterialChangeBeachImport(@RequestBody AgrMaterialChangeBeachImportAbilityReqBO reqBo) {
        AgrMaterialChangeBeachImportAbilityRspBO rspBO = new AgrMaterialChangeBeachImportAbilityRspBO();
        // 入参校验
        List<String> errorParam = parameterValidation(reqBo);
        List<AgrFileInfoCallbackItemBO> failList = new ArrayList<>();
        // When parameter validation fails, nothing is queried or saved. The same combined message
        // is copied onto every row so the caller can show it against each imported line.
        if (!CollectionUtils.isEmpty(errorParam)) {
            String failReason = "入参校验不通过:" + String.join(";", errorParam);
            if (reqBo != null && !CollectionUtils.isEmpty(reqBo.getAgrSkuList())) {
                // 有行号时在各行都插入失败原因
                for (AgrMaterialChangeBeachImportInfoBO item : reqBo.getAgrSkuList()) {
                    AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                    itemBo.setLineNum(Optional.ofNullable(item.getGluttonLineNum()).orElse(1));
                    itemBo.setFailReason(failReason);
                    failList.add(itemBo);
                }
            } else {
                // 没入参行号在第一行插入失败原因
                AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                itemBo.setLineNum(1);
                itemBo.setFailReason(failReason);
                failList.add(itemBo);
            }
            rspBO.setFailReasonList(failList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // 查询协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBo.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Only an undeleted agreement is accepted. The match uses the agreementId from the
        // request, which parameterValidation has already confirmed is non-empty.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // 获取协议明细
        List<Long> agreementSkuId = reqBo.getAgrSkuList().stream().map(AgrMaterialChangeBeachImportInfoBO::getAgreementSkuId).filter(StringUtils::hasText).map(Long::new).distinct().collect(Collectors.toList());
        // Keyed by the Long id converted back to a string, so that row ids can be looked up
        // directly. A row whose string differs from that form, for example "007" against "7",
        // finds no line and fails as "not found".
        Map<String, AgreementSkuPO> agreementSkuPOMap = new HashMap<>();
        List<String> errorList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementSkuId)) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuIds(agreementSkuId);
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // The SKU query filters on deletion status and also on a freeze flag set to the
            // constant shown. Lines the query leaves out are treated by the row check as missing.
            agreementSkuPO.setFreezeFlag(AgrCommConstant.IsDelete.DELETED);
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
            if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
                // 根据协议sku分组
                agreementSkuPOS.forEach(item -> {
                    AgreementSkuPO po = agreementSkuPOMap.put(item.getAgreementSkuId().toString(), item);
                });
            }
        }
        // 批量通过物资编码查物资信息
        Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap = new HashMap<>();
        // 批量通过物资编码查品类信息
        Map<String, UccMaterialCommodityTypeBO> collectByMaterialCodeMap = new HashMap<>();
        // Material codes and category ids are gathered across all rows so that each external
        // service is called once per batch, not once per row.
        Set<String> materialCodes = reqBo.getAgrSkuList().stream()
                .map(AgrMaterialChangeBeachImportInfoBO::getMaterialId)
                .filter(StringUtils::hasText)
                .collect(Collectors.toSet());
        Set<Long> catalogIds = reqBo.getAgrSkuList().stream()
                .map(AgrMaterialChangeBeachImportInfoBO::getCatalogId)
                .filter(StringUtils::hasText)
                .map(Long::new)
                .collect(Collectors.toSet());
        if (!CollectionUtils.isEmpty(materialCodes)) {
            CnncBatchQryMaterialByCodeAbilityReqBo cnncBatchQryMaterialByCodeAbilityReqBo = new CnncBatchQryMaterialByCodeAbilityReqBo();
            cnncBatchQryMaterialByCodeAbilityReqBo.setMaterialCodes(new ArrayList<>(materialCodes));
            cnncBatchQryMaterialByCodeAbilityReqBo.setFreezeFlag(null);
            // The freeze flag is left unset here, so frozen or deleted materials can still come
            // back. They are then rejected row by row with a specific message instead of being
            // reported as missing.
            CnncBatchQryMaterialByCodeAbilityRspBo materialByCodeAbilityRspBo = cnncBatchQryMaterialByCodeAbilityService.getMaterialByCode(cnncBatchQryMaterialByCodeAbilityReqBo);
            // Errors from both material services are collected rather than returned at once. Both
            // services are always called when any code is present, and all their messages are
            // reported together.
            if (!"0000".equals(materialByCodeAbilityRspBo.getRespCode())) {
                errorList.add("通过物料编码批量查物料信息失败:" + materialByCodeAbilityRspBo.getRespDesc());
            } else if (CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())) {
                errorList.add("通过物料编码批量查物料信息结果为空");
            }
            if (!CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())) {
                // Duplicate material codes in the response keep the first record, because the
                // merge function returns the earlier value.
                materialByCodeAbilityBoMap = materialByCodeAbilityRspBo.getRows().stream().collect(Collectors.toMap(CnncBatchQryMaterialByCodeAbilityBo::getMaterialCode, bo -> bo, (a, b) -> a));
            }
            // 校验明细物资编码
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(new ArrayList<>(materialCodes));
            // Returns, for each material code, its category chain and a map of candidate
            // fourth-level category ids to names. The row check relies on both.
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())) {
                errorList.add("校验明细物资编码失败:" + uccQryCommodityTypeByMaterialRspBo.getRespDesc());
            } else if (CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                errorList.add("查询明细物资编码结果为空");
            }
            if (!CollectionUtils.isEmpty(uccQryCommodityTypeByMaterialRspBo.getMaterialTypes())) {
                collectByMaterialCodeMap = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes().stream().
                        collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, bo -> bo, (a, b) -> a));
            }
        }
        if (!errorList.isEmpty()) {
            AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
            // 错误时为1
            itemBo.setLineNum(1);
            itemBo.setFailReason(String.join(";", errorList));
            failList.add(itemBo);
            rspBO.setFailReasonList(failList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        Map<String, Integer> mapAgreementSkuId = new HashMap<>();
        // 获取计量单位转换比例配置
        Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");
        // 分类停用
        List<String> catalogIdList = new ArrayList<>();
        // Fills catalogIdList with the ids returned when the categories are queried with status 0.
        // Any row whose catalogId appears in this list is rejected as a disabled fourth-level
        // category.
        if (!CollectionUtils.isEmpty(catalogIds)) {
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(new ArrayList<>(catalogIds));
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeStatus(0);
            CnncQryCommodityTypeListAbilityRspBo commodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            if (!"0000".equals(commodityTypeListAbilityRspBo.getRespCode())) {
                throw new BusinessException("8888", commodityTypeListAbilityRspBo.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())) {
                // The rows are round-tripped through JSON to turn the service's untyped rows into
                // CnncQryCommodityTypeListAbilityBo objects.
                List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(commodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                catalogIdList.addAll(commodityTypeListAbilityBos.stream()
                        .map(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId)
                        .map(String::valueOf)
                        .collect(Collectors.toList()));
            }
        }
        // Rows are handled in request order. The duplicate check depends on this order: the first
        // row that passes checks for a SKU id claims it, and later rows with the same id are
        // rejected, naming the first row's line number.
        for (AgrMaterialChangeBeachImportInfoBO item : reqBo.getAgrSkuList()) {
            AgreementSkuPO agreementSkuPO = agreementSkuPOMap.get(item.getAgreementSkuId());
            // 补全信息
            initAgrSkuInfoAndCheck(materialByCodeAbilityBoMap, collectByMaterialCodeMap, mapAgreementSkuId, item, agreementSkuPO, conversionScaleMap, catalogIdList);
            if (StrUtil.isNotBlank(item.getFailReason())) {
                AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                itemBo.setLineNum(item.getGluttonLineNum());
                itemBo.setFailReason(item.getFailReason());
                failList.add(itemBo);
                continue;
            }
            // The SKU id is recorded before saving, so even if the save fails, a later row with
            // the same id is still reported as a duplicate.
            mapAgreementSkuId.put(item.getAgreementSkuId(), item.getGluttonLineNum());
            // 存储数据
            saveData(reqBo, item, agreementSkuPO, agreement);
            if (StrUtil.isNotBlank(item.getFailReason())) {
                AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                itemBo.setLineNum(item.getGluttonLineNum());
                itemBo.setFailReason(item.getFailReason());
                failList.add(itemBo);
            }
        }
        // Every row that does not appear in failReasonList was saved.
        rspBO.setFailReasonList(failList);
        return rspBO;
    }

    /**
     * Builds one request holding three parts: a copy of the current SKU line and agreement (the
     * "before" state), an UPDATE change record, and a material change record. The new values come
     * from the filled-in row and the old values from agreementSkuPO. The caller passes only rows
     * that passed the check, so agreementSkuPO is non-null here.
     */
    private void saveData(AgrMaterialChangeBeachImportAbilityReqBO reqBo, AgrMaterialChangeBeachImportInfoBO item, AgreementSkuPO agreementSkuPO, AgreementPO agreement) {
        AgrMaterialChangeBeachImportBusiReqBO busiReqBO = new AgrMaterialChangeBeachImportBusiReqBO();
        // 变更前
        AgrAgreementSkuBO agreementSkuBO = new AgrAgreementSkuBO();
        // BeanUtil.copyProperties copies matching property names. Any field named differently
        // between the PO and BO classes is left empty.
        BeanUtil.copyProperties(agreementSkuPO, agreementSkuBO);
        busiReqBO.setAgrAgreementSkuBO(agreementSkuBO);
        // 变更单号
        busiReqBO.setChangeCode(reqBo.getChangeCode());
        // 变更前协议
        AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
        BeanUtil.copyProperties(agreement, agrAgreementBO);
        busiReqBO.setAgrAgreementBO(agrAgreementBO);
        // 协议SKU变更
        AgrAgreementSkuChangeBO skuBO = new AgrAgreementSkuChangeBO();
        skuBO.setChangeType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
        skuBO.setSkuId(agreementSkuPO.getSkuId());
        skuBO.setAgreementId(agreementSkuPO.getAgreementId());
        // The change code from the request ties every saved row in this import to the same change
        // order.
        skuBO.setChangeCode(reqBo.getChangeCode());
        skuBO.setThirdCatalogId(item.getThirdCatalogId());
        skuBO.setMaterialId(item.getMaterialId());
        skuBO.setMaterialName(item.getMaterialName());
        skuBO.setMaterialLongName(item.getMaterialLongName());
        skuBO.setCatalogId(item.getCatalogId());
        skuBO.setCatalogName(item.getCatalogName());
        skuBO.setMaterialUnitOfMeasureScale(item.getMaterialUnitOfMeasureScale());
        skuBO.setUnitOfMeasureScale(item.getUnitOfMeasureScale());
        skuBO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
        skuBO.setMeasureName(item.getMeasureName());
        skuBO.setMaterialMeasureName(item.getMaterialMeasureName());
        busiReqBO.setAgrAgreementSkuChangeBO(skuBO);
        // 物料变更信息
        AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO = new AgrAgreementSkuMaterialBO();
        // The material change record stores the change code in ExtField1, which links it to the
        // SKU change written in the same request.
        agrAgreementSkuMaterialBO.setExtField1(reqBo.getChangeCode());
        agrAgreementSkuMaterialBO.setAgreementId(agreementSkuPO.getAgreementId());
        agrAgreementSkuMaterialBO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
        agrAgreementSkuMaterialBO.setItemName(agreementSkuPO.getItemName());
        agrAgreementSkuMaterialBO.setThirdCatalogId(item.getThirdCatalogId());
        agrAgreementSkuMaterialBO.setCatalogId(item.getCatalogId());
        agrAgreementSkuMaterialBO.setCatalogName(item.getCatalogName());
        agrAgreementSkuMaterialBO.setMaterialId(item.getMaterialId());
        agrAgreementSkuMaterialBO.setMaterialName(item.getMaterialName());
        agrAgreementSkuMaterialBO.setMaterialLongName(item.getMaterialName());
        agrAgreementSkuMaterialBO.setCatalogTree(item.getCatalogTree());
        // 变更前信息取自当前协议明细
        agrAgreementSkuMaterialBO.setOldThirdCatalogId(agreementSkuPO.getThirdCatalogId());
        agrAgreementSkuMaterialBO.setOldCatalogId(agreementSkuPO.getCatalogId());
        agrAgreementSkuMaterialBO.setOldCatalogName(agreementSkuPO.getCatalogName());
        agrAgreementSkuMaterialBO.setOldMaterialId(agreementSkuPO.getMaterialId());
        agrAgreementSkuMaterialBO.setOldMaterialName(agreementSkuPO.getMaterialName());
        agrAgreementSkuMaterialBO.setOldMaterialLongName(agreementSkuPO.getMaterialName());
        agrAgreementSkuMaterialBO.setCreateLoginId(reqBo.getUserId());
        agrAgreementSkuMaterialBO.setCreateTime(new Date());
        agrAgreementSkuMaterialBO.setIsDelete(0);
        busiReqBO.setAgrAgreementSkuMaterialBO(agrAgreementSkuMaterialBO);
        // 修改协议sku和增加一条物料变更数据
        AgrMaterialChangeBeachImportBusiRspBO importBusiRspBO = agrMaterialChangeBeachImportBusiService.updateAgrSkuAndMaterial(busiReqBO);
        // Only the service's respCode is checked. Its description becomes the row's failure
        // reason, which the calling loop then reports for that line.
        if (!"0000".equals(importBusiRspBO.getRespCode())) {
            item.setFailReason(importBusiRspBO.getRespDesc());
        }
    }

    /**
     * Validates one row and fills it in, stopping at the first problem found. The checks run in
     * this order: SKU exists and a material code is present, category not disabled, SKU not
     * already claimed, material found and active, category lookup matches, then units. The shared
     * maps are only read here. mapAgreementSkuId is updated by the caller after this method
     * returns.
     */
    private void initAgrSkuInfoAndCheck(Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap, Map<String, UccMaterialCommodityTypeBO> collectByMaterialCodeMap, Map<String, Integer> mapAgreementSkuId, AgrMaterialChangeBeachImportInfoBO item, AgreementSkuPO agreementSkuPO, Map<String, String> conversionScaleMap, List<String> catalogIdList) {
        List<String> errorList = new ArrayList<>();
        if (null == agreementSkuPO) {
            errorList.add("明细" + item.getAgreementSkuId() + "不存在");
        }
        // 物资编码是否为空
        if (!StringUtils.hasText(item.getMaterialId())) {
            errorList.add("变更后物资编码不能为空");
        }
        // The missing-SKU and empty-code errors are combined into one message. Later checks are
        // skipped because they read agreementSkuPO and the material code.
        if (!errorList.isEmpty()) {
            item.setFailReason(String.join(";", errorList));
            return;
        }
        // 四级分类停用
        if (!CollectionUtils.isEmpty(catalogIdList) && catalogIdList.contains(item.getCatalogId())) {
            item.setFailReason("四级分类已停用");
            return;
        }
        // 重复判断
        if (mapAgreementSkuId.containsKey(item.getAgreementSkuId())) {
            item.setFailReason("与第[" + mapAgreementSkuId.get(item.getAgreementSkuId()) + "]行协议明细重复");
            return;
        }
        // 物料停用或删除时不允许导入
        CnncBatchQryMaterialByCodeAbilityBo cnncBatchQryMaterialByCodeAbilityBo = materialByCodeAbilityBoMap.get(item.getMaterialId());
        if (null != cnncBatchQryMaterialByCodeAbilityBo) {
            // 判断物资是否停用
            if (!Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getFreezeFlag(), YesNoEnum.NO.getType()) || !Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getIsDelete(), YesNoEnum.NO.getType())) {
                item.setFailReason("物资编码已停用");
                return;
            }
            // 用批量查询到的物料信息覆盖
            item.setMaterialName(cnncBatchQryMaterialByCodeAbilityBo.getMaterialName());
            item.setMaterialLongName(cnncBatchQryMaterialByCodeAbilityBo.getLongDesc());
            item.setMaterialMeasureName(cnncBatchQryMaterialByCodeAbilityBo.getMeasureName());
            item.setThirdCatalogId(cnncBatchQryMaterialByCodeAbilityBo.getCatalogCode());
            // 根据物料编码查询品类为空时不继续往下走
            if (StringUtils.hasText(item.getMaterialId())) {
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByMaterialCodeMap.get(item.getMaterialId());
                List<Long> catalogIds = new ArrayList<>();
                // The material must have at least one candidate fourth-level category. Without
                // one, the row cannot be given a category name, so it fails.
                if (uccMaterialCommodityTypeBo == null || CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    item.setFailReason("物资类的明细物资编码" + item.getMaterialId() + "不存在");
                    return;
                }
                //  物料编码是否属于四级分类所属三级分类
                if (!item.getMaterialId().equals(uccMaterialCommodityTypeBo.getMaterialCode())) {
                    item.setFailReason("物资编码不属于四级分类所属三级分类");
                    return;
                }
                // 设置名称
                if (StringUtils.hasText(item.getCatalogId())) {
                    Long catalogId = Long.valueOf(item.getCatalogId());
                    item.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(catalogId) != null ? uccMaterialCommodityTypeBo.getTypeIdAndName().get(catalogId) : uccMaterialCommodityTypeBo.getL3CatalogName());
                }
                // 变更后物资编码名称同步   根据查询的补全覆盖哪些
                item.setMaterialId(uccMaterialCommodityTypeBo.getMaterialCode());
                item.setMaterialName(uccMaterialCommodityTypeBo.getMaterialName());
                item.setThirdCatalogId(uccMaterialCommodityTypeBo.getL3CatalogCode());
                // The tree is built as "L1/L2/L3" names joined with slashes. A missing level shows
                // up as "null" in the string.
                item.setCatalogTree(uccMaterialCommodityTypeBo.getL1CatalogName() + "/" + uccMaterialCommodityTypeBo.getL2CatalogName() + "/" +
                        uccMaterialCommodityTypeBo.getL3CatalogName());
                if (null != uccMaterialCommodityTypeBo && !CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                    // Candidate ids are sorted in ascending order, so the default chosen below is
                    // the smallest id. Example: keys {305, 120} become [120, 305], and 120 is
                    // picked.
                    catalogIds.addAll(uccMaterialCommodityTypeBo.getTypeIdAndName().keySet().stream().sorted().collect(Collectors.toList()));
                    // A catalogId that was filled in must be one of the material's candidate
                    // fourth-level categories. Otherwise the row fails.
                    if (!CollectionUtils.isEmpty(catalogIds) && StringUtils.hasText(item.getCatalogId()) && !catalogIds.contains(Long.valueOf(item.getCatalogId()))) {
                        item.setFailReason("物资编码与四级分类所属三级分类");
                        return;
                    }
                    // 未填四级分类时取第一个分类
                    if (!Objects.equals(item.getPreMaterialId(), item.getMaterialId()) && !StringUtils.hasText(item.getCatalogId()) && StringUtils.hasText(item.getMaterialId())) {
                        if (!CollectionUtils.isEmpty(catalogIds)) {
                            item.setCatalogId(catalogIds.get(0).toString());
                            item.setCatalogName(uccMaterialCommodityTypeBo.getTypeIdAndName().get(catalogIds.get(0)));
                        }
                    }
                }
            }
            // 比较计量单位
            if (StringUtils.hasText(item.getPreMeasureName()) && StringUtils.hasText(item.getMaterialMeasureName())) {
                if (item.getPreMeasureName().equals(item.getMaterialMeasureName())) {
                    // Identical units mean a one-to-one conversion, so both scales are forced to 1
                    // and any values entered are ignored.
                    item.setMaterialUnitOfMeasureScale(1);
                    item.setUnitOfMeasureScale(1);
                } else {
                    if (null == item.getUnitOfMeasureScale() || null == item.getMaterialUnitOfMeasureScale()) {
                        item.setFailReason("计量单位与物资编码计量单位不一致，计量单位比例/物资编码计量单位比例不能为空");
                        return;
                    }
                    // A configured ratio below can still replace these entered values, but entered
                    // values must be present and positive even when a configured ratio exists.
                    if (item.getUnitOfMeasureScale() <= 0 || item.getMaterialUnitOfMeasureScale() <= 0) {
                        item.setFailReason("计量单位比例/物资编码计量单位比例只可录入大于0正整数");
                        return;
                    }
                    // 有配置的转换比例时按配置覆盖
                    String conversionScale = conversionScaleMap.get(item.getPreMeasureName() + ":" + item.getMaterialMeasureName());
                    if (StringUtils.hasText(conversionScale)) {
                        // The configured value must have exactly two parts separated by a colon.
                        // Each part is parsed with Integer.valueOf, so non-numeric text throws
                        // NumberFormatException instead of being reported as a row failure.
                        String[] split = conversionScale.split(":");
                        if (split.length == 2) {
                            item.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                            item.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                        } else {
                            // A value with the wrong shape is collected here and written as the
                            // failure reason after the unit checks finish.
                            errorList.add("计量单位转换比例配置错误");
                        }
                    }
                }
            }
            if (!errorList.isEmpty()) {
                item.setFailReason(String.join(";", errorList));
            }
        } else {
            item.setFailReason("未查询到物资编码");
        }
    }


    /**
     * 入参校验
     *
     * @param reqBo 入参
     * @return errorList
     */
    private List<String> parameterValidation(AgrMaterialChangeBeachImportAbilityReqBO reqBo) {
        // The errors are plain strings. The caller joins them with ";" into a single reason that
        // is copied onto every row.
        List<String> errorList = new ArrayList<>();
        if (reqBo == null) {
            errorList.add("入参为空");
            return errorList;
        }
        // A userId or impId of 0 counts as missing, just like null.
        if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
            errorList.add("入参[userId]为空");
        }
        if (StringUtils.isEmpty(reqBo.getImpType())) {
            errorList.add("入参[impType]为空");
        }
        if (StringUtils.isEmpty(reqBo.getChangeCode())) {
            errorList.add("入参[changeCode]为空");
        }
        if (StringUtils.isEmpty(reqBo.getAgreementId())) {
            errorList.add("入参[agreementId]为空");
        }
        if (reqBo.getImpId() == null || reqBo.getImpId() == 0) {
            errorList.add("入参[impId]为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getAgrSkuList())) {
            errorList.add("数据读取集合为空");
        } else if (reqBo.getAgrSkuList().stream().anyMatch(i -> i.getGluttonLineNum() == null)) {
            errorList.add("数据读取集合行号错误");
        }
        if (reqBo.getMainDataCount() == null) {
            errorList.add("数据读取总数据量为空");
        }
        // The import record is looked up remotely only after every local check has passed, so a
        // request that is already invalid makes no service call.
        if (errorList.isEmpty()) {
            // 校验导入数据是否存在
            CnncUmcFileReqBO umcFileReqBo = new CnncUmcFileReqBO();
            umcFileReqBo.setImpType(reqBo.getImpType());
            umcFileReqBo.setImpId(reqBo.getImpId());
            CnncUmcFileObjRspBO umcFileObjRspBo = cnncUmcFileAbilityService.fileGet(umcFileReqBo);
            // A failed lookup or an empty record is reported as a validation error and does not
            // throw. The endpoint then returns it through failReasonList.
            if (!"0000".equals(umcFileObjRspBo.getRespCode())) {
                errorList.add("根据[impId]和[impType]查询导入数据失败：" + umcFileObjRspBo.getRespDesc());
            } else if (umcFileObjRspBo.getRecord() == null) {
                errorList.add("根据[impId]和[impType]查询导入数据为空");
            }
        }
        return errorList;
    }
}
