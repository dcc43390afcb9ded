/*
 * Validates a batch import of edits to the existing SKU lines of one agreement, then saves each
 * row that passes. The request is checked first. Next the agreement and its stored lines are
 * loaded, along with the change records, materials, category lists and same-catalog categories
 * that all rows need, each fetched once in bulk. Each row is then compared with its stored line,
 * filled with derived values and saved. Without a change code it goes through a direct modify
 * service; with one it goes through a change-order update. Problems are returned as line-number
 * and reason pairs, and request-level problems end the call before any row is saved.
 */
package com.zenronix.agreement.ability.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.AgrOpsContractSkuBeachImportAbilityService;
import com.zenronix.agreement.ability.AgrOpsUpdateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrFileInfoCallbackItemBO;
import com.zenronix.agreement.ability.bo.AgrOpsContractSkuBeachImportAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsContractSkuBeachImportAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrOpsSkuBeachImportInfoBO;
import com.zenronix.agreement.ability.bo.AgrOpsUpdateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsUpdateAgreementSkuAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrModifyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityReqBo;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityRspBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccCommodityTypeBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO;
import com.zenronix.uccext.service.CnncBatchQryMaterialByCodeAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccExtQryCommodityTypeOfTheSameCatalogAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umcext.ability.fileUpload.CnncUmcFileAbilityService;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;
import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;
import com.zenronix.umcext.ability.taxCode.bo.TaxCodeRateBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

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
 * Exposed as a REST controller. Everything the import works on lives in local variables of one
 * call, so the injected services are the only fields shared between requests.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsContractSkuBeachImportAbilityService")
public class AgrOpsContractSkuBeachImportAbilityServiceImpl implements AgrOpsContractSkuBeachImportAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrOpsContractSkuBeachImportAbilityServiceImpl.class);


    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    /**
     * Used only by parameterValidation to confirm that an import record exists for the request's
     * impType and impId.
     */
    @Autowired
    private CnncUmcFileAbilityService cnncUmcFileAbilityService;

    //通过物资编码批量查物资信息
    @Autowired
    private CnncBatchQryMaterialByCodeAbilityService cnncBatchQryMaterialByCodeAbilityService;

    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    @Autowired
    private AgrModifyAgreementSkuBusiService agrModifyAgreementSkuBusiService;

    @Autowired
    private AgrOpsUpdateAgreementSkuAbilityService agrOpsUpdateAgreementSkuAbilityService;

    /**
     * Supplies two dictionaries. Measure conversion ratios are read once per request, and
     * producing areas are read once per row inside initAgrSkuInfoAndCheck.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Queried per row to list the tax codes allowed for that row's tax rate.
     */
    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;

    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

    /**
     * Given stored category ids, returns the categories in the same catalog, keyed by each id.
     * Used to resolve an imported category id to its id and name.
     */
    @Autowired
    private UccExtQryCommodityTypeOfTheSameCatalogAbilityService uccExtQryCommodityTypeOfTheSameCatalogAbilityService;



    /**
     * Runs the whole import and reports failures only through the fail list. Rows that pass both
     * validation and saving do not appear in the response.
     */
    @PostMapping("dealAgrOpsContractSkuBeachImport")
    public AgrOpsContractSkuBeachImportAbilityRspBO dealAgrOpsContractSkuBeachImport(@RequestBody AgrOpsContractSkuBeachImportAbilityReqBO reqBo) {
        AgrOpsContractSkuBeachImportAbilityRspBO rspBO = new AgrOpsContractSkuBeachImportAbilityRspBO();
        //是否变更
        boolean isChanged = false;
        //变更单编码是否为空
        if (StringUtils.hasText(reqBo.getChangeCode())) {
            // A non-blank change code sends every row through the change-order update in saveData
            // instead of the direct modify service.
            isChanged = true;
        }
        //1 入参校验
        List<String> errorParam = parameterValidation(reqBo);
        List<AgrFileInfoCallbackItemBO> failList = new ArrayList<>();
        //1、入参校验:是否存在错误,不通过返回
        if (!CollectionUtils.isEmpty(errorParam)){
            // Every validation message is joined with ';' after a fixed prefix, and the same text
            // is attached to each row.
            String failReason = "\u5165\u53c2\u6821\u9a8c\u4e0d\u901a\u8fc7:" + String.join(";", errorParam);
            if (Objects.isNull(reqBo) || CollectionUtils.isEmpty(reqBo.getAgrSkuList())){
                AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                itemBo.setLineNum(1);
                itemBo.setFailReason(failReason);
                failList.add(itemBo);
            }else{
                for (AgrOpsSkuBeachImportInfoBO item : reqBo.getAgrSkuList()) {
                    AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                    itemBo.setLineNum(Optional.ofNullable(item.getGluttonLineNum()).orElse(1));
                    itemBo.setFailReason(failReason);
                    failList.add(itemBo);
                }
            }
            rspBO.setFailReasonList(failList);
            // Request-level failures still answer with code 0000, so callers must read the failure
            // list to see that nothing was saved.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("\u6210\u529f");
            return rspBO;
        }

        //2 查询协议以及协议明细
        List<String> errorList = new ArrayList<>();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBo.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // A missing agreement is recorded but not returned on yet, so the missing-id check below
        // can add its message to the same reply.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            errorList.add("\u4e0d\u5b58\u5728\u8be5\u534f\u8bae");
        }

        // Ids are parsed with new Long, so a non-numeric agreementSkuId throws here instead of
        // failing its row. Duplicates are removed only for this query; duplicate rows are caught
        // later, per row.
        List<Long> agreementSkuId = reqBo.getAgrSkuList().stream().map(AgrOpsSkuBeachImportInfoBO::getAgreementSkuId)
                .filter(StringUtils::hasText).map(Long::new).distinct().collect(Collectors.toList());

        Map<String, AgreementSkuPO> agreementSkuPOMap = new HashMap<>();
        Map<String, AgreementSkuChangePO> agreementSkuChangePOMap = new HashMap<>();
        Set<String> catalogCodes = new HashSet<>();
        Set<Long> typeIds = new HashSet<>();

        if (!CollectionUtils.isEmpty(agreementSkuId)){
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            agreementSkuPO.setAgreementSkuIds(agreementSkuId);
            agreementSkuPO.setAgreementId(reqBo.getAgreementId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
            if (!CollectionUtils.isEmpty(agreementSkuPOS)){
                for (AgreementSkuPO skuPO : agreementSkuPOS) {
                    // Keys are the Long id's decimal text, while rows look themselves up by their
                    // raw id text. An id written as "0012" is queried as 12 but then not found, so
                    // that row fails as not existing.
                    agreementSkuPOMap.put(skuPO.getAgreementSkuId().toString(), skuPO);
                    // The stored ThirdCatalogId values drive the category-list query below, and a
                    // null value goes into the set like any other.
                    catalogCodes.add(skuPO.getThirdCatalogId());
                    // The stored catalogId must be numeric text when present. A blank value is
                    // skipped; a non-numeric value throws here and stops the whole import.
                    if (StringUtils.hasText(skuPO.getCatalogId())) {
                        typeIds.add(Long.parseLong(skuPO.getCatalogId()));
                    }
                }
            }
        }else {
            // Reached when no row has a non-blank agreementSkuId; the line query is then skipped
            // entirely.
            errorList.add("\u5bfc\u5165\u660e\u7ec6\u534f\u8bae\u660e\u7ec6\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a");
        }


        if (!errorList.isEmpty()) {
            // Agreement-level errors apply to every row alike, so each row gets the same joined
            // message and nothing is saved.
            for (AgrOpsSkuBeachImportInfoBO item : reqBo.getAgrSkuList()) {
                AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                itemBo.setLineNum(Optional.ofNullable(item.getGluttonLineNum()).orElse(1));
                itemBo.setFailReason(String.join(";", errorList));
                failList.add(itemBo);
            }
            rspBO.setFailReasonList(failList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("\u6210\u529f");
            return rspBO;
        }

        //查询变更单明细
        if (StringUtils.hasText(reqBo.getChangeCode())){
            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setChangeCode(reqBo.getChangeCode());
            agreementSkuChangePO.setAgreementId(reqBo.getAgreementId());
            // Change records are keyed by agreementSkuId text; if several share an id, the last
            // one returned wins.
            List<AgreementSkuChangePO> skuChangePOS = agreementSkuChangeMapper.getList(agreementSkuChangePO);
            if (!CollectionUtils.isEmpty(skuChangePOS)){
                for (AgreementSkuChangePO skuChangePO : skuChangePOS) {
                    agreementSkuChangePOMap.put(skuChangePO.getAgreementSkuId().toString(),skuChangePO);
                }
            }
        }

        //根据物资编码批量查询物料信息
        Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap = new HashMap<>();

        // Only distinct non-blank material ids are sent; a row with a blank id already fails its
        // own check in initAgrSkuInfoAndCheck.
        Set<String> materialCodes = reqBo.getAgrSkuList().stream().map(AgrOpsSkuBeachImportInfoBO::getMaterialId)
                .filter(StringUtils::hasText).collect(Collectors.toSet());
        if (!CollectionUtils.isEmpty(materialCodes)){
            CnncBatchQryMaterialByCodeAbilityReqBo cnncBatchQryMaterialByCodeAbilityReqBo = new CnncBatchQryMaterialByCodeAbilityReqBo();
            cnncBatchQryMaterialByCodeAbilityReqBo.setMaterialCodes(new ArrayList<>(materialCodes));
            // Frozen and deleted materials are rejected later, per row, by their flags.
            cnncBatchQryMaterialByCodeAbilityReqBo.setFreezeFlag(null);

            CnncBatchQryMaterialByCodeAbilityRspBo materialByCodeAbilityRspBo = cnncBatchQryMaterialByCodeAbilityService.getMaterialByCode(cnncBatchQryMaterialByCodeAbilityReqBo);
            if (!"0000".equals(materialByCodeAbilityRspBo.getRespCode())) {
                errorList.add("\u901a\u8fc7\u7269\u6599\u7f16\u7801\u6279\u91cf\u67e5\u7269\u6599\u4fe1\u606f\u5931\u8d25:"+materialByCodeAbilityRspBo.getRespDesc());
            }else {
                if (CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())){
                    errorList.add("\u901a\u8fc7\u7269\u6599\u7f16\u7801\u6279\u91cf\u67e5\u7269\u6599\u4fe1\u606f\u7ed3\u679c\u4e3a\u7a7a");
                }
            }
            if (!CollectionUtils.isEmpty(materialByCodeAbilityRspBo.getRows())) {
                // When two results share a material code the first is kept, so the map holds one
                // entry per code.
                materialByCodeAbilityBoMap = materialByCodeAbilityRspBo.getRows().stream()
                        .collect(Collectors
                                        .toMap(CnncBatchQryMaterialByCodeAbilityBo::getMaterialCode, bo -> bo, (a, b) -> a));
            }
        }
        Map<Long, List<UccCommodityTypeBO>> commodityTypesMap = null;
        if (!CollectionUtils.isEmpty(typeIds)) {
            UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO = new UccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO();
            uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO.setCommodityTypeIds(new ArrayList<>(typeIds));
            UccExtQryCommodityTypeOfTheSameCatalogAbilityRspBO abilityRspBO = uccExtQryCommodityTypeOfTheSameCatalogAbilityService.qryCommodityTypeOfTheSameCatalog(uccExtQryCommodityTypeOfTheSameCatalogAbilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                errorList.add("\u67e5\u8be2\u540c\u7269\u6599\u5206\u7c7b\u4e0b\u56db\u7ea7\u5206\u7c7b\u5931\u8d25:" + abilityRspBO.getRespDesc());
            }
            // The response map is kept even after a failed answer, but the error check that
            // follows returns before it is used.
            commodityTypesMap = abilityRspBO.getCommodityTypes();
        }
        if(!errorList.isEmpty()){
            AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
            // These bulk lookup errors are not tied to any row, so one entry with a fixed line
            // number carries them all.
            itemBo.setLineNum(8);
            itemBo.setFailReason(String.join(";", errorList));
            failList.add(itemBo);
            rspBO.setFailReasonList(failList);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("\u6210\u529f");
            return rspBO;
        }

        Map<String,List<CnncQryCommodityTypeListAbilityBo>> catalogCodeMap = null;
        if (!CollectionUtils.isEmpty(catalogCodes)){
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            cnncQryCommodityTypeListAbilityReqBo.setCatalogCodes(new ArrayList<>(catalogCodes));
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            CnncQryCommodityTypeListAbilityRspBo commodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            if (!"0000".equals(commodityTypeListAbilityRspBo.getRespCode())){
                errorList.add("\u67e5\u8be2\u540c\u4e09\u7ea7\u5206\u7c7b\u4e0b\u56db\u7ea7\u5206\u7c7b\u5931\u8d25:"+commodityTypeListAbilityRspBo.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())){
                // The rows are read back through a JSON round trip into the ability BO type, then
                // grouped by catalog code so each row can fetch the categories under its stored
                // ThirdCatalogId.
                List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(commodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                catalogCodeMap = cnncQryCommodityTypeListAbilityBos.stream()
                        .collect(Collectors.groupingBy(CnncQryCommodityTypeListAbilityBo::getCatalogCode));
            }
        }
        // Maps agreementSkuId to the line number of each row that passed its checks, so a later
        // row with the same id is reported as a duplicate of that first accepted line.
        Map<String,Integer> mapAgreementSkuId = new HashMap<>();
        // Keys are "measureName:materialMeasureName" pairs and values are
        // "unitScale:materialScale" pairs. The map is read once and shared by all rows.
        Map<String, String> conversionScaleMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MEASURE_CONVERSION_RELATIONSHIPS");

        for (AgrOpsSkuBeachImportInfoBO item : reqBo.getAgrSkuList()) {
            // Null when the id is unknown to this agreement; initAgrSkuInfoAndCheck reports that
            // and returns before saveData can be reached.
            AgreementSkuPO agreementSkuPO = agreementSkuPOMap.get(item.getAgreementSkuId());
            //校验并补全明细信息
            initAgrSkuInfoAndCheck(materialByCodeAbilityBoMap,mapAgreementSkuId, item,
                    agreementSkuPO,conversionScaleMap,catalogCodeMap,commodityTypesMap,agreement);

            // A row that fails validation is never saved and never recorded as accepted, so a
            // later row with the same id is not flagged as its duplicate.
            if (StrUtil.isNotBlank(item.getFailReason())) {
                AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                itemBo.setLineNum(item.getGluttonLineNum());
                itemBo.setFailReason(item.getFailReason());
                failList.add(itemBo);
                continue;
            } else {
                // Recorded before saving, so a row whose save fails still blocks later rows with
                // the same id.
                mapAgreementSkuId.put(item.getAgreementSkuId(), item.getGluttonLineNum());
            }

            //保存数据
            saveData(reqBo, item, agreementSkuPO, isChanged, agreementSkuChangePOMap);

            // saveData puts the service's description into failReason when the save answers with a
            // code other than 0000.
            if (StrUtil.isNotBlank(item.getFailReason())) {
                AgrFileInfoCallbackItemBO itemBo = new AgrFileInfoCallbackItemBO();
                itemBo.setLineNum(item.getGluttonLineNum());
                itemBo.setFailReason(item.getFailReason());
                failList.add(itemBo);
            }
        }
        // Only failures are listed; successful rows leave no trace in the response.
        rspBO.setFailReasonList(failList);

        return rspBO;
    }

    /**
     * Persists one validated row and reports a non-0000 answer by writing the service's
     * description into the row's failReason. agreementSkuPO must be non-null, which the caller
     * guarantees by saving only rows that passed initAgrSkuInfoAndCheck. The two branches are
     * exclusive, so each row makes exactly one service call.
     */
    private void saveData(AgrOpsContractSkuBeachImportAbilityReqBO reqBo, AgrOpsSkuBeachImportInfoBO item, AgreementSkuPO agreementSkuPO, boolean isChanged, Map<String, AgreementSkuChangePO> agreementSkuChangePOMap) {
        //走修改协议的服务
        if (!isChanged) {
            AgrModifyAgreementSkuBusiReqBO agrModifyAgreementSkuBusiReqBO = new AgrModifyAgreementSkuBusiReqBO();
            AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
            agrAgreementSkuBO.setCatalogId(item.getCatalogId());
            agrAgreementSkuBO.setFigure(item.getFigure());
            agrAgreementSkuBO.setTexture(item.getTexture());
            agrAgreementSkuBO.setMeasureName(item.getMeasureName());
            agrAgreementSkuBO.setMaterialMeasureName(item.getMaterialMeasureName());
            agrAgreementSkuBO.setMaterialUnitOfMeasureScale(item.getMaterialUnitOfMeasureScale());
            agrAgreementSkuBO.setUnitOfMeasureScale(item.getUnitOfMeasureScale());
            agrAgreementSkuBO.setTaxCatalog(item.getTaxCatalog());
            agrAgreementSkuBO.setIsOil(item.getIsOil());
            agrAgreementSkuBO.setMarkupRate(item.getMarkupRate());
            agrAgreementSkuBO.setMarkupValue(item.getMarkupValue());
            // Ids come from the stored line, not from the row, so the update targets exactly the
            // line that was validated.
            agrAgreementSkuBO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
            agrAgreementSkuBO.setAgreementId(agreementSkuPO.getAgreementId());
            agrAgreementSkuBO.setSalePrice(item.getSalePrice());
            agrAgreementSkuBO.setSalePriceSum(item.getSalePriceSum());
            agrModifyAgreementSkuBusiReqBO.setAgrAgreementSkuBO(agrAgreementSkuBO);
            AgrModifyAgreementSkuBusiRspBO agrModifyAgreementSkuBusiRspBO = agrModifyAgreementSkuBusiService.modifyAgreementSku(agrModifyAgreementSkuBusiReqBO);
            if (!"0000".equals(agrModifyAgreementSkuBusiRspBO.getRespCode())) {
                item.setFailReason(agrModifyAgreementSkuBusiRspBO.getRespDesc());
            }
        }
        if (isChanged){
            AgrOpsUpdateAgreementSkuAbilityReqBO agrOpsUpdateAgreementSkuAbilityReqBO = new AgrOpsUpdateAgreementSkuAbilityReqBO();
            // Properties are copied first and the row's fields are set after, so the row's values
            // override whatever was copied.
            if (!CollectionUtils.isEmpty(agreementSkuChangePOMap)){
                AgreementSkuChangePO skuChangePO = agreementSkuChangePOMap.get(item.getAgreementSkuId());
                if (skuChangePO != null){
                    // An existing change record for this line is the base, and its skuChangeId is
                    // carried so the update names that record.
                    BeanUtils.copyProperties(skuChangePO,agrOpsUpdateAgreementSkuAbilityReqBO);
                    agrOpsUpdateAgreementSkuAbilityReqBO.setSkuChangeId(skuChangePO.getSkuChangeId());
                }else {
                    // Without a change record for this line, the stored line is the base. When the
                    // change map is empty, nothing is copied and only the fields set below are
                    // sent.
                    BeanUtils.copyProperties(agreementSkuPO,agrOpsUpdateAgreementSkuAbilityReqBO);
                }
            }
            agrOpsUpdateAgreementSkuAbilityReqBO.setSkuId(agreementSkuPO.getSkuId());
            agrOpsUpdateAgreementSkuAbilityReqBO.setAgreementId(agreementSkuPO.getAgreementId());
            agrOpsUpdateAgreementSkuAbilityReqBO.setChangeCode(reqBo.getChangeCode());
            agrOpsUpdateAgreementSkuAbilityReqBO.setCatalogId(item.getCatalogId());
            agrOpsUpdateAgreementSkuAbilityReqBO.setCatalogName(item.getCatalogName());
            agrOpsUpdateAgreementSkuAbilityReqBO.setMaterialUnitOfMeasureScale(item.getMaterialUnitOfMeasureScale());
            agrOpsUpdateAgreementSkuAbilityReqBO.setUnitOfMeasureScale(item.getUnitOfMeasureScale());
            agrOpsUpdateAgreementSkuAbilityReqBO.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
            agrOpsUpdateAgreementSkuAbilityReqBO.setMeasureName(item.getMeasureName());
            agrOpsUpdateAgreementSkuAbilityReqBO.setMaterialMeasureName(item.getMaterialMeasureName());
            agrOpsUpdateAgreementSkuAbilityReqBO.setFigure(item.getFigure());
            agrOpsUpdateAgreementSkuAbilityReqBO.setTexture(item.getTexture());
            agrOpsUpdateAgreementSkuAbilityReqBO.setTaxCatalog(item.getTaxCatalog());
            agrOpsUpdateAgreementSkuAbilityReqBO.setIsOil(item.getIsOil());
            agrOpsUpdateAgreementSkuAbilityReqBO.setMarkupRate(item.getMarkupRate());
            agrOpsUpdateAgreementSkuAbilityReqBO.setMarkupValue(item.getMarkupValue());
            agrOpsUpdateAgreementSkuAbilityReqBO.setSalePrice(item.getSalePrice());
            agrOpsUpdateAgreementSkuAbilityReqBO.setSalePriceSum(item.getSalePriceSum());
            agrOpsUpdateAgreementSkuAbilityReqBO.setImportUpdateSkuFlag(true);
            AgrOpsUpdateAgreementSkuAbilityRspBO agrOpsUpdateAgreementSkuAbilityRspBO = agrOpsUpdateAgreementSkuAbilityService.updateAgreementSku(agrOpsUpdateAgreementSkuAbilityReqBO);
            if (!"0000".equals(agrOpsUpdateAgreementSkuAbilityRspBO.getRespCode())){
                item.setFailReason(agrOpsUpdateAgreementSkuAbilityRspBO.getRespDesc());
            }
        }
    }

    /**
     * Checks one row against its stored line and the bulk reference data, fills derived values
     * into the row, and reports any problem only through item.setFailReason. The first group of
     * checks gathers every mismatch into one joined message; most later checks stop at their first
     * failure. A row that ends with a blank failReason is ready for saveData.
     */
    private void initAgrSkuInfoAndCheck(Map<String, CnncBatchQryMaterialByCodeAbilityBo> materialByCodeAbilityBoMap,
                                        Map<String, Integer> mapAgreementSkuId, AgrOpsSkuBeachImportInfoBO item,
                                        AgreementSkuPO agreementSkuPO, Map<String, String> conversionScaleMap,
                                        Map<String, List<CnncQryCommodityTypeListAbilityBo>> catalogCodeMap, Map<Long, List<UccCommodityTypeBO>> commodityTypesMap, AgreementPO agreement) {
        List<String> errorList = new ArrayList<>();
        //明细不存在
        if (null == agreementSkuPO) {
            errorList.add("\u660e\u7ec6" + item.getAgreementSkuId() + "\u4e0d\u5b58\u5728");
        }

        //物资编码校验
        if (!StringUtils.hasText(item.getMaterialId())) {
            errorList.add("\u53d8\u66f4\u540e\u7269\u8d44\u7f16\u7801\u4e0d\u80fd\u4e3a\u7a7a");
        }

        // Without a stored line nothing can be compared, so the missing-line and blank-material
        // messages are returned together.
        if (null == agreementSkuPO) {
            item.setFailReason(String.join(";", errorList));
            return;
        }

        // Each of these stored fields must equal the imported value exactly. Objects.equals treats
        // two nulls as equal, but null and an empty string as different.
        if (!Objects.equals(agreementSkuPO.getItemName(), item.getItemName())) {
            errorList.add("\u7269\u9879\u540d\u79f0\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        if (!Objects.equals(agreementSkuPO.getScMaterialCode(), item.getScMaterialCode())) {
            errorList.add("\u672c\u5355\u4f4d\u81ea\u6709\u7269\u8d44\u7f16\u7801\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        if (!Objects.equals(agreementSkuPO.getModel(), item.getModel())) {
            errorList.add("\u578b\u53f7\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        if (!Objects.equals(agreementSkuPO.getSpec(), item.getSpec())) {
            errorList.add("\u89c4\u683c\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        if (!Objects.equals(agreementSkuPO.getWarrantyLevel(), item.getWarrantyLevel())) {
            errorList.add("\u8d28\u4fdd\u7b49\u7ea7\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        if (!Objects.equals(agreementSkuPO.getNuclearSafetyLevel(), item.getNuclearSafetyLevel())) {
            errorList.add("\u6838\u5b89\u5168\u7b49\u7ea7\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        if (!Objects.equals(agreementSkuPO.getBrandName(), item.getBrandName())) {
            errorList.add("\u54c1\u724c\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        if (!Objects.equals(agreementSkuPO.getManufacturer(), item.getManufacturer())) {
            errorList.add("\u751f\u4ea7\u5382\u5bb6\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        // The dictionary is fetched once per row and maps the stored producing-area code to the
        // text the import carries. A code with no dictionary entry matches only a null imported
        // value.
        Map<String, String> producingAreaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");

        if (!Objects.equals(producingAreaStr.get(agreementSkuPO.getProducingArea()), item.getProducingAreaStr())) {
            errorList.add("\u7269\u8d44\u4ea7\u5730\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        if (!Objects.equals(agreementSkuPO.getSupplyCycle(), item.getSupplyCycle())) {
            errorList.add("\u4f9b\u8d27\u5468\u671f\uff08\u5929\uff09\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        // Both null counts as equal and exactly one null counts as a change. Otherwise the values
        // are compared with compareTo, so 13 and 13.00 are equal.
        if (agreementSkuPO.getTaxRate() == null ? item.getTaxRate() != null : item.getTaxRate() == null || agreementSkuPO.getTaxRate().compareTo(new BigDecimal(item.getTaxRate())) != 0) {
            errorList.add("\u7a0e\u7387\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }
        // Both quantities must be non-null; a null on either side throws instead of failing the
        // row.
        if (agreementSkuPO.getBuyNumber().compareTo(item.getBuyNumber()) != 0) {
            errorList.add("\u6570\u91cf\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }

        // The stored price is a whole number of ten-thousandths, so the imported price is scaled
        // by 10000 first. For example, 12.5 becomes 125000.0, which compareTo treats as equal to a
        // stored 125000.
        if(new BigDecimal(agreementSkuPO.getBuyPrice().longValue()).compareTo(item.getBuyPrice().multiply(new BigDecimal("10000"))) != 0 ) {
            errorList.add("\u91c7\u8d2d\u5355\u4ef7\uff08\u5143\uff09\u7531OPS\u540c\u6b65\uff0c\u4e0d\u652f\u6301\u4fee\u6539");
        }
        // Sale prices default to the stored values and are recomputed only when the agreement mode
        // equals PLAT_AGREEMENT.
        item.setSalePrice(agreementSkuPO.getSalePrice());
        item.setSalePriceSum(agreementSkuPO.getSalePriceSum());
        if (AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode())){
            // The rate's text form becomes 0 when null or blank, loses one trailing % sign, and is
            // stored back as a double.
            String markupRate = Objects.toString(item.getMarkupRate(), "");
            if (!StringUtils.hasText(markupRate)) {
                markupRate = "0";
            }
            markupRate = markupRate.endsWith("%") ? markupRate.substring(0, markupRate.lastIndexOf("%")) : markupRate;
            item.setMarkupRate(new BigDecimal(markupRate).doubleValue());

            String markupValue = item.getMarkupValue();
            if (!StringUtils.hasText(markupValue)) {
                markupValue = "0";
            }
            // Counts the digits after the point: "1.23456" has 5 and adds an error, while "1.2345"
            // has 4 and passes.
            if (markupValue.contains(".") && markupValue.length() - 1 - markupValue.indexOf(".")>4){
                item.setMarkupValue(markupValue.substring(0,markupValue.indexOf(".")+4));
                errorList.add("\u52a0\u4ef7\u503c\u4e0d\u80fd\u8d85\u8fc7\u56db\u4f4d\u5c0f\u6570\uff01");
            }
            item.setMarkupValue(markupValue);
            // Sale price is the buy price, plus the buy price times the rate over 100, plus the
            // markup value. A price of 100 with rate 5 and value 2 gives 107, stored as 1070000
            // ten-thousandths. longValue truncates any digits past the fourth decimal.
            BigDecimal salePrice = item.getBuyPrice().add(item.getBuyPrice().multiply(new BigDecimal(item.getMarkupRate()).divide(new BigDecimal(100)))).add(new BigDecimal(item.getMarkupValue()));
            item.setSalePrice(salePrice.multiply(new BigDecimal("10000")).longValue());
            //计算总价
            Long salePriceSum = new BigDecimal(item.getSalePrice()).multiply(item.getBuyNumber()).longValue();
            // With four implied decimals, 18 characters leave room for 14 integer digits. The
            // total is still set when this error is added, since the row fails just below anyway.
            if (salePriceSum.toString().length()>18){
                errorList.add("\u603b\u4ef7\u6574\u6570\u4f4d\u53ea\u652f\u630114\u4f4d\uff0c\u8bf7\u6839\u636e\u5355\u4ef7\u8c03\u6574\u6570\u91cf\uff01");
            }
            item.setSalePriceSum(salePriceSum);
        }



        // All field and pricing errors are reported together. The checks below stop at their first
        // failure except where noted.
        if (!errorList.isEmpty()){
            item.setFailReason(String.join(";", errorList));
            return;
        }

        // This runs after the field checks, so a repeated row that also has field errors reports
        // those instead of the duplicate.
        if (mapAgreementSkuId.containsKey(item.getAgreementSkuId())) {
            item.setFailReason("\u4e0e\u7b2c[" + mapAgreementSkuId.get(item.getAgreementSkuId())
                    + "]\u884c\u534f\u8bae\u660e\u7ec6\u91cd\u590d");
            return;
        }

        CnncBatchQryMaterialByCodeAbilityBo cnncBatchQryMaterialByCodeAbilityBo = materialByCodeAbilityBoMap.get(item.getMaterialId());
        if (null == cnncBatchQryMaterialByCodeAbilityBo){
            item.setFailReason("\u672a\u67e5\u8be2\u5230\u7269\u8d44\u7f16\u7801");
            return;
        }else {
            // A material is usable only when both its freeze flag and its delete flag equal
            // YesNoEnum.NO's type; a null flag is rejected too.
            if (!Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getFreezeFlag(), YesNoEnum.NO.getType())
                || !Objects.equals(cnncBatchQryMaterialByCodeAbilityBo.getIsDelete(), YesNoEnum.NO.getType())) {
                item.setFailReason("\u7269\u8d44\u7f16\u7801\u5df2\u505c\u7528");
                return;
            }
        }
        //填充物资信息
        item.setMaterialName(cnncBatchQryMaterialByCodeAbilityBo.getMaterialName());
        item.setMaterialLongName(cnncBatchQryMaterialByCodeAbilityBo.getLongDesc());
        item.setMaterialMeasureName(cnncBatchQryMaterialByCodeAbilityBo.getMeasureName());
        item.setThirdCatalogId(cnncBatchQryMaterialByCodeAbilityBo.getCatalogCode());

        Map<String,Set<String>> taxRateAndCatalogMap = new HashMap<>();
        //校验税率与税收分类编码之间的映射
        String taxRate = Objects.toString(item.getTaxRate(), null);
        String taxCatalog = item.getTaxCatalog();
        // A blank tax catalog or a missing tax rate skips the rate-to-code check entirely.
        if (StringUtils.hasText(taxCatalog) && taxRate != null) {
            Set<String> mapTaxCodes = taxRateAndCatalogMap.get(taxRate);
            if (CollectionUtils.isEmpty(mapTaxCodes)) {
                UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBo = new UmcQryTaxCodeListReqBO();
                umcQryTaxCodeListReqBo.setPageNo(-1);
                umcQryTaxCodeListReqBo.setPageSize(-1);
                umcQryTaxCodeListReqBo.setTaxRate(taxRate);
                // The tax code list for the row's rate must be returned with code 0000, be
                // non-empty, and contain the row's tax catalog; otherwise the row fails.
                UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBo = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBo);
                if (!"0000".equals(umcQryTaxCodeListRspBo.getRespCode()) || CollectionUtils.isEmpty(umcQryTaxCodeListRspBo.getRows())) {
                    item.setFailReason("\u672a\u67e5\u8be2\u5230\u7a0e\u7387\u5bf9\u5e94\u7684\u7a0e\u6536\u5206\u7c7b\u7f16\u7801\u4fe1\u606f\uff01");
                    return;
                }
                Set<String> taxCodes = umcQryTaxCodeListRspBo.getRows().stream()
                        .map(TaxCodeRateBO::getTaxCode).collect(Collectors.toSet());
                taxRateAndCatalogMap.put(taxRate, taxCodes);
                if (!taxCodes.contains(taxCatalog)) {
                    item.setFailReason("\u7a0e\u6536\u5206\u7c7b\u7f16\u7801\u4e0e\u7a0e\u7387\u4e0d\u5339\u914d\uff01");
                    return;
                }
            }else {
                if (!mapTaxCodes.contains(taxCatalog)) {
                    item.setFailReason("\u7a0e\u6536\u5206\u7c7b\u7f16\u7801\u4e0e\u7a0e\u7387\u4e0d\u5339\u914d\uff01");
                    return;
                }
            }
        }

        // Category checks use the categories under the stored line's ThirdCatalogId, not the
        // material's, and are skipped when there is no entry for it.
        if (!CollectionUtils.isEmpty(catalogCodeMap)) {
            List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = catalogCodeMap.get(agreementSkuPO.getThirdCatalogId());
            if (!CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityBos)) {
                List<CnncQryCommodityTypeListAbilityBo> listAbilityBos = cnncQryCommodityTypeListAbilityBos.stream()
                        .filter(i -> i.getCommodityTypeStatus() != null && i.getCommodityTypeStatus() == 0).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(listAbilityBos)) {
                    StringJoiner sj = new StringJoiner(",");
                    listAbilityBos.forEach(type -> sj.add("[" + type.getCommodityTypeId() + " " + type.getCommodityTypeName() + "]"));
                    // No return follows, so a later failure replaces this message. If nothing
                    // later fails, it stays and the row is still rejected.
                    item.setFailReason("\u5b58\u5728\u4ee5\u4e0b\u505c\u7528\u7684\u56db\u7ea7\u5206\u7c7b,\u8bf7\u4fee\u6b63\u540e\u518d\u91cd\u65b0\u63d0\u4ea4\uff1a" + sj);
                }
                List<String> commodityTypeIdList = cnncQryCommodityTypeListAbilityBos.stream().map(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId)
                        .map(String::valueOf).distinct().collect(Collectors.toList());
                // The imported category id must match, as text, one of the category ids under that
                // catalog, disabled ones included. "0012" therefore does not match 12.
                if (CollectionUtils.isEmpty(commodityTypeIdList) || !commodityTypeIdList.contains(item.getCatalogId())) {
                    item.setFailReason("\u56db\u7ea7\u5206\u7c7b\u4ec5\u5141\u8bb8\u4fee\u6539\u4e3a\u5916\u90e8\u7cfb\u7edf\u6240\u4f20\u4e09\u7ea7\u5206\u7c7b\u4e0b\u7684\u56db\u7ea7\u5206\u7c7b\u7c7b\u578b\uff01");
                    return;
                }
                // Resolution needs the stored line's own category id. Without it, or without a
                // same-catalog list for it, the imported id and name stay as given.
                if (!CollectionUtils.isEmpty(commodityTypesMap) && StringUtils.hasText(agreementSkuPO.getCatalogId())) {
                    Long catalogId = Long.parseLong(agreementSkuPO.getCatalogId());
                    List<UccCommodityTypeBO> uccCommodityTypeBOS = commodityTypesMap.get(catalogId);
                    if (!CollectionUtils.isEmpty(uccCommodityTypeBOS)) {
                        Map<Long, UccCommodityTypeBO> uccCommodityTypeBOMap = uccCommodityTypeBOS.stream()
                                .collect(Collectors.toMap(UccCommodityTypeBO::getCommodityTypeId, obj -> obj, (a, b) -> a));
                        // The map is looked up by the imported category id among categories in the
                        // same catalog as the stored one. When found, it sets the category id and name.
                        UccCommodityTypeBO uccCommodityTypeBO = uccCommodityTypeBOMap.get(Long.parseLong(item.getCatalogId()));
                        if (null != uccCommodityTypeBO){
                            item.setCatalogId(uccCommodityTypeBO.getCommodityTypeId().toString());
                            item.setCatalogName(uccCommodityTypeBO.getCommodityTypeName());
                        }
                    }
                }
            }
        }
        // Unit scales are checked only when both unit names are present, and equal names force
        // both scales to 1.
        if (StringUtils.hasText(item.getMeasureName()) && StringUtils.hasText(item.getMaterialMeasureName())) {
            if (item.getMeasureName().equals(item.getMaterialMeasureName())) {
                item.setMaterialUnitOfMeasureScale(1);
                item.setUnitOfMeasureScale(1);
            } else {
                if (null == item.getUnitOfMeasureScale() || null == item.getMaterialUnitOfMeasureScale()) {
                    item.setFailReason("\u8ba1\u91cf\u5355\u4f4d\u4e0e\u7269\u8d44\u7f16\u7801\u8ba1\u91cf\u5355\u4f4d\u4e0d\u4e00\u81f4\uff0c\u8ba1\u91cf\u5355\u4f4d\u6bd4\u4f8b/\u7269\u8d44\u7f16\u7801\u8ba1\u91cf\u5355\u4f4d\u6bd4\u4f8b\u4e0d\u80fd\u4e3a\u7a7a");
                    return;
                }
                // Scales are required and must be positive even when a dictionary entry below will
                // replace them.
                if (item.getUnitOfMeasureScale() <= 0 || item.getMaterialUnitOfMeasureScale() <= 0){
                    item.setFailReason("\u8ba1\u91cf\u5355\u4f4d\u6bd4\u4f8b/\u7269\u8d44\u7f16\u7801\u8ba1\u91cf\u5355\u4f4d\u6bd4\u4f8b\u53ea\u53ef\u5f55\u5165\u5927\u4e8e0\u6b63\u6574\u6570");
                    return;
                }
                // A configured pair overrides the imported scales: a value "1:12" sets the unit
                // scale to 1 and the material scale to 12, and a non-numeric part throws. Without
                // an entry, the imported scales are kept.
                String conversionScale = conversionScaleMap.get(item.getMeasureName() + ":" + item.getMaterialMeasureName());
                if (StringUtils.hasText(conversionScale)) {
                    String[] split = conversionScale.split(":");
                    if (split.length == 2) {
                        item.setUnitOfMeasureScale(Integer.valueOf(split[0]));
                        item.setMaterialUnitOfMeasureScale(Integer.valueOf(split[1]));
                    }else{
                        // A malformed dictionary value is added to errorList and reported at the
                        // end instead of stopping here.
                        errorList.add("\u8ba1\u91cf\u5355\u4f4d\u8f6c\u6362\u6bd4\u4f8b\u914d\u7f6e\u9519\u8bef");
                    }
                }
            }
        }
        // errorList can only hold the conversion message at this point, since earlier errors
        // already returned. Setting it replaces any disabled-category message set above.
        if (!errorList.isEmpty()){
            item.setFailReason(String.join(";", errorList));
        }
    }

    /**
     * Collects every request-level problem instead of stopping at the first; a null request yields
     * a single message. The import record lookup runs only when all other checks passed, so a
     * malformed request never reaches the file service.
     */
    private List<String> parameterValidation(AgrOpsContractSkuBeachImportAbilityReqBO reqBo) {
        List<String> errorList = new ArrayList<>();
        if (reqBo == null) {
            errorList.add("\u5165\u53c2\u4e3a\u7a7a");
            return errorList;
        }
        // A zero userId is rejected the same as a missing one, and impId below follows the same
        // rule.
        if (reqBo.getUserId() == null || reqBo.getUserId() == 0L) {
            errorList.add("\u5165\u53c2[userId]\u4e3a\u7a7a");
        }
        if (StringUtils.isEmpty(reqBo.getImpType())) {
            errorList.add("\u5165\u53c2[impType]\u4e3a\u7a7a");
        }
        if (StringUtils.isEmpty(reqBo.getAgreementId())) {
            errorList.add("\u5165\u53c2[agreementId]\u4e3a\u7a7a");
        }
        if (reqBo.getImpId() == null || reqBo.getImpId() == 0L) {
            errorList.add("\u5165\u53c2[impId]\u4e3a\u7a7a");
        }


        if (CollectionUtils.isEmpty(reqBo.getAgrSkuList())) {
            errorList.add("\u6570\u636e\u8bfb\u53d6\u96c6\u5408\u4e3a\u7a7a");
        }else {
            // Every row needs a line number, because all later failures are reported by line.
            if (reqBo.getAgrSkuList().stream().anyMatch(i -> i.getGluttonLineNum() == null)){
                errorList.add("\u6570\u636e\u8bfb\u53d6\u96c6\u5408\u884c\u53f7\u9519\u8bef");
            }
        }

        if (reqBo.getMainDataCount() == null) {
            errorList.add("\u6570\u636e\u8bfb\u53d6\u603b\u6570\u636e\u91cf\u4e3a\u7a7a");
        }

        if (errorList.isEmpty()) {
            CnncUmcFileReqBO umcFileReqBo = new CnncUmcFileReqBO();
            umcFileReqBo.setImpType(reqBo.getImpType());
            umcFileReqBo.setImpId(reqBo.getImpId());
            CnncUmcFileObjRspBO umcFileObjRspBo = cnncUmcFileAbilityService.fileGet(umcFileReqBo);
            // A non-0000 answer or a missing record fails the whole request, with the service's
            // description appended in the first case.
            if (!"0000".equals(umcFileObjRspBo.getRespCode())) {
                errorList.add("\u6839\u636e[impId]\u548c[impType]\u67e5\u8be2\u5bfc\u5165\u6570\u636e\u5931\u8d25\uff1a" + umcFileObjRspBo.getRespDesc());
            } else {
                if (umcFileObjRspBo.getRecord() == null) {
                    errorList.add("\u6839\u636e[impId]\u548c[impType]\u67e5\u8be2\u5bfc\u5165\u6570\u636e\u4e3a\u7a7a");
                }
            }
        }
        return errorList;
    }
}
