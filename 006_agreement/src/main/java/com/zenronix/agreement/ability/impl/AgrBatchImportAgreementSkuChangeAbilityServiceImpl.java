/*
 * Turns a downloaded spreadsheet of agreement SKU rows into agreement SKU change records, then
 * records the outcome of every row in an import-result log. The HTTP entry point checks its inputs
 * and calls analysisFile, which downloads the file and parses it with getExcelDateByImport.
 * analysisFile then maps the columns to a dictionary template and checks each row against
 * commodity types, measure units and existing agreement SKUs, marking the row as succeeded or
 * failed. Only rows that succeeded are passed on for creation. The full list, failures included,
 * then goes to exportImportResults. skuChangeType selects the mode: 0 changes existing SKUs
 * (UPDATE) and 1 adds new ones (ADD).
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SupplierSignContractSalesBO;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * The service interface is exposed as a REST controller, so each public method is reached by an
 * HTTP POST under this path.
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService")
public class AgrBatchImportAgreementSkuChangeAbilityServiceImpl implements AgrBatchImportAgreementSkuChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuChangeAbilityServiceImpl.class);

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

    /**
     * The holder supplies the import-result log service that exportImportResults calls at the end
     * of every import.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;

    @Autowired
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;
    /**
     * analysisFile queries this mapper to check that a SKU exists in change mode, or does not yet
     * exist in add mode.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListService;

    @Autowired
    private AgrQryAgreementSkuByPageBusiService agrQryAgreementSkuByPageBusiService;

    /**
     * The creation service receives only rows whose impResult is SUCCESS. The log receives every
     * parsed row, so one spreadsheet can be partly applied and still be fully reported.
     */
    @PostMapping("dealBatchImportAgreementSkuChange")
    public AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        log.error("批量导入明细入参:" + JSONObject.toJSONString(abilityReqBO));
        AgrBatchImportAgreementSkuChangeAbilityRspBO abilityRspBO = new AgrBatchImportAgreementSkuChangeAbilityRspBO();
        // Each of these five inputs is later used without a null check (URL download, log memId,
        // change type branches), so the method rejects the whole request up front instead of
        // failing part-way.
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议变更明细批量导入API入参【agreementId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getUrl())) {
            throw new BusinessException("0001", "协议变更明细批量导入API入参【url】不能为空！");
        }
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议变更明细批量导入API入参【memIdIn】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议变更明细批量导入API入参【changeCode】不能为空！");
        }
        if (null == abilityReqBO.getSkuChangeType()) {
            throw new BusinessException("0001", "协议变更明细批量导入API入参【skuChangeType】不能为空！");
        }

        // Parsing, template mapping and per-row validation all happen here. Only file-level or
        // reference-data errors throw; row-level problems come back as impResult and impRemark on
        // each item.
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS = analysisFile(abilityReqBO);
        AgrCreateAgreementSkuChangeBusiReqBO busiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        // Copies the matching properties (agreementId, supplierId, changeCode and so on) into the
        // business request. It runs after analysisFile, which also writes tradeMode onto
        // abilityReqBO, so that value is present on the source when the copy happens.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);

        AgrCreateAgreementSkuChangeBusiRspBO busiRspBO = new AgrCreateAgreementSkuChangeBusiRspBO();
        // 过滤掉失败的记录
        log.error("过滤前" + JSONObject.toJSONString(agrAgreementSkuChangeBOS));
        // Rows marked FAILED by analysisFile are dropped here but kept in agrAgreementSkuChangeBOS
        // for the result log.
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOList = agrAgreementSkuChangeBOS.stream().filter(a -> AgrExtCommonConstant.ImportResult.SUCCESS.equals
                (a.getImpResult())).collect(Collectors.toList());
        log.error("过滤后" + JSONObject.toJSONString(agrAgreementSkuChangeBOList));
        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBOList)) {
            // 处理明细
            if (abilityReqBO.getSkuChangeType() == (byte) 0) {
                // 变更
                // 取出agreementSkuId
                Set<Long> agreementSkuIdSet = agrAgreementSkuChangeBOList.stream().map(AgrAgreementSkuChangeBO::getAgreementSkuId).collect(Collectors.toSet());
                // 查询该协议ID下的数据
                AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
                // In change mode the spreadsheet only identifies rows by agreementSkuId, so the
                // stored SKUs of this agreement and supplier are fetched, with paging turned off,
                // to fill in their descriptive fields.
                agrQryAgreementSkuByPageBusiReqBO.setAgreementId(busiReqBO.getAgreementId());
                agrQryAgreementSkuByPageBusiReqBO.setSupplierId(busiReqBO.getSupplierId());
                agrQryAgreementSkuByPageBusiReqBO.setAgreementSkuIds(Lists.newArrayList(agreementSkuIdSet));
                agrQryAgreementSkuByPageBusiReqBO.setPageQueryFlag(false);
                AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(agrQryAgreementSkuByPageBusiReqBO);
                List<AgrAgreementSkuBO> rows = agrQryAgreementSkuByPageBusiRspBO.getRows();
                // Indexes the stored SKUs by agreementSkuId. If the query returns the same id
                // twice, the later row wins.
                Map<Long, AgrAgreementSkuBO> changeBOMap = rows.stream().collect(Collectors.toMap(AgrAgreementSkuBO::getAgreementSkuId, v -> v, (v1, v2) -> v2));
                // Material, brand, measure, commodity type, tax rate and supply cycle are taken
                // from the stored SKU, overwriting whatever the spreadsheet row carried. Prices
                // and markup keep their imported values.
                for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOList) {
                    AgrAgreementSkuBO agrSkuBO = changeBOMap.get(agrAgreementSkuChangeBO.getAgreementSkuId());
                    agrAgreementSkuChangeBO.setMaterialId(agrSkuBO.getMaterialId());
                    agrAgreementSkuChangeBO.setMaterialName(agrSkuBO.getMaterialName());
                    agrAgreementSkuChangeBO.setMaterialCode(agrSkuBO.getMaterialCode());
                    agrAgreementSkuChangeBO.setModel(agrSkuBO.getModel());
                    agrAgreementSkuChangeBO.setSpec(agrSkuBO.getSpec());
                    agrAgreementSkuChangeBO.setBrandId(agrSkuBO.getBrandId());
                    agrAgreementSkuChangeBO.setBrandName(agrSkuBO.getBrandName());
                    agrAgreementSkuChangeBO.setMeasureId(agrSkuBO.getMeasureId());
                    agrAgreementSkuChangeBO.setMeasureName(agrSkuBO.getMeasureName());
                    agrAgreementSkuChangeBO.setCommodityTypeId(agrSkuBO.getCommodityTypeId());
                    agrAgreementSkuChangeBO.setCommodityTypeName(agrSkuBO.getCommodityTypeName());
                    agrAgreementSkuChangeBO.setTaxRate(agrSkuBO.getTaxRate());
                    agrAgreementSkuChangeBO.setSupplyCycle(agrSkuBO.getSupplyCycle());
                }
            }
            // Only the successful rows are sent for creation. If none passed, the creation service
            // is not called and busiRspBO stays the empty object made above.
            busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOList);
            busiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(busiReqBO);
        }
        try {
            // The request object is reused for the log but now carries every parsed row, so the
            // log can count both successes and failures.
            busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOS);
            // 导入结果日志
            exportImportResults(busiReqBO, abilityReqBO);
        } catch (Exception e) {
            // A failure to write the log is only logged. The SKU changes already created above are
            // not undone, and the caller still gets a success response.
            log.error("导入记录新增出错{}", e.getMessage());
        }
        // The response code is set to success whether or not any row was created. Per-row outcomes
        // are visible only in the import-result log.
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        // Copies the creation result, now stamped with the success code and description, into the
        // ability response.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * Takes the spreadsheet URL and returns one change item per non-blank data row. Every item
     * carries impResult and impRemark. Throws only for download or parse errors, an empty title or
     * body, a template field missing from the headers, failed reference-data lookups, or rows that
     * cannot be bound to AgrAgreementSkuChangeBO.
     */
    private List<AgrAgreementSkuChangeBO> analysisFile(AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        List<String> title = new ArrayList<>();

        List<List<String>> data = new ArrayList<>();
        try {
            // 初次进来先尝试删除文件
            String tempFileName = "temporaryfile/content-" + UUID.randomUUID() + ".xlsx";
            HttpUtil.deleteFile(tempFileName);
            // 判断没有文件在本地，就本地构建文件
            File file = new File(System.getProperty("user.dir") + "/" + tempFileName);
            // 创建所有的父建
            File fileParent = file.getParentFile();
            // The parent directory is created on the first import so the download has somewhere to
            // write.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // 下载
            HttpUtil.httpDownload(abilityReqBO.getUrl(), file.getAbsolutePath());

            // The downloaded file is wrapped as a MultipartFile so the shared Excel helpers, which
            // take uploads, can read it.
            FileInputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);

            // excel解析
            getExcelDateByImport(multipartFile, data, title);
            // 解析后尝试删除文件
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            e.printStackTrace();
            // Any download or parse error, including the helper's own BusinessException, is
            // rewrapped with code 22052 and its text.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // An empty title list means no non-blank row was found, so no column could be mapped to a
        // template field.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        Map<String, Integer> dateMapIndex = new HashMap<>();
        // Change mode (0) and every other mode read different dictionary templates, because the
        // two spreadsheets carry different columns.
        String pCode = abilityReqBO.getSkuChangeType() == (byte) 0 ? "IMPORT_SKU_CHANGE_TEMPLATE_PCODE" : "IMPORT_TEMPLATE_PCODE";

        // 获取变更明细模板
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", pCode, "7");
        // The dictionary value is parsed as a JSON array. Each entry pairs a header text
        // (fieldName) with a map key (fieldNameEng) and a must-fill flag.
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // Builds fieldNameEng → column index from the first header that equals fieldName. For
        // example, a template entry {fieldName "型号", fieldNameEng "model"} and titles ["编号","型号"]
        // give model → 1. Templates with no matching header get no entry.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }
        List<Map<String, Object>> dateMaps = new ArrayList<>();

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        // The agreement record supplies tradeMode and agreementMode, which decide markup handling,
        // the commodity-type source and the sale-price rule below.
        agreementPO = agreementMapper.getModelBy(agreementPO);
        // Stored on the request so exportImportResults can decide whether to include the markup
        // column.
        abilityReqBO.setTradeMode(agreementPO.getTradeMode());

        Map<Long, SupplierSignContractSalesBO> commodityTypeMap = new HashMap<>();

        // 购销交易取全部商品类型，其他交易取供应商签约的类目
        Map<Long, UccQryCommodityTypeListAbilityBo> allCommodityTypeMap = new HashMap<>();
        List<String> allCommodityNameList = new ArrayList<>();
        // Purchase-and-sale agreements check commodityTypeId against the full commodity type list.
        // Other trade modes check it against the categories in the supplier's first signed
        // contract.
        if (AgrCommConstant.TradeMode.PURCHASE_AND_SALE.equals(agreementPO.getTradeMode())) {
            UccQryCommodityTypeListAbilityReqBo uccQryCommodityTypeListAbilityReqBo = new UccQryCommodityTypeListAbilityReqBo();
            // The commodity type service is called with page number -1. The response must have
            // code 0000 and at least one row, or the import aborts.
            uccQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            UccQryCommodityTypeListAbilityRspBo uccQryCommodityTypeListAbilityRspBo = uccQryCommodityTypeListAbilityService.qryCommodityTypeList(uccQryCommodityTypeListAbilityReqBo);
            log.info("获取商品类型数据出参" + JSONObject.toJSONString(uccQryCommodityTypeListAbilityRspBo));
            if (!"0000".equals(uccQryCommodityTypeListAbilityRspBo.getRespCode())) {
                throw new com.zenronix.uac.exception.BusinessException("22052", uccQryCommodityTypeListAbilityRspBo.getRespDesc());
            }
            if (CollectionUtils.isEmpty(uccQryCommodityTypeListAbilityRspBo.getRows())) {
                throw new com.zenronix.uac.exception.BusinessException("22052", "获取商品类型数据失败");
            }
            // Keyed by commodityTypeId so each row can be checked and named with one lookup. With
            // duplicate ids the later entry wins.
            allCommodityTypeMap = uccQryCommodityTypeListAbilityRspBo.getRows().stream().collect(Collectors.toMap(UccQryCommodityTypeListAbilityBo::getCommodityTypeId, a -> a, (k1, k2) -> k2));
            allCommodityNameList.addAll(uccQryCommodityTypeListAbilityRspBo.getRows().stream().map(UccQryCommodityTypeListAbilityBo::getCommodityTypeName).collect(Collectors.toList()));
        } else {
            DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListReqBO = new DycUmcQuerySupplierListReqBO();
            // Only the request's supplierId is queried, and only the first returned signed
            // contract's sales categories are used.
            dycUmcQuerySupplierListReqBO.setSupplierIds(Collections.singletonList(abilityReqBO.getSupplierId()));
            DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListRspBO = dycUmcQuerySupplierListService.querySupplierList(dycUmcQuerySupplierListReqBO);
            log.info("获取商品类型入参" + JSONObject.toJSONString(dycUmcQuerySupplierListReqBO));
            log.info("获取商品类型出参" + JSONObject.toJSONString(dycUmcQuerySupplierListRspBO));
            if (!"0000".equals(dycUmcQuerySupplierListRspBO.getRespCode())) {
                throw new com.zenronix.uac.exception.BusinessException("22052", dycUmcQuerySupplierListRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(dycUmcQuerySupplierListRspBO.getSignContractBOS())
                    || CollectionUtils.isEmpty(dycUmcQuerySupplierListRspBO.getSignContractBOS().get(0).getSalesBOS())) {
                throw new com.zenronix.uac.exception.BusinessException("22052", "获取商品类型数据失败");
            }
            // Keyed by itemCatId, which the row's commodityTypeId is matched against. itemCatName
            // supplies the stored type name.
            commodityTypeMap = dycUmcQuerySupplierListRspBO.getSignContractBOS().get(0).getSalesBOS().stream().collect(Collectors.toMap(SupplierSignContractSalesBO::getItemCatId, a -> a, (k1, k2) -> k2));
        }


        // 查询计量单位结果
        UccCommdMeasureInfoQryAbilityReqBO uccCommdMeasureInfoQryAbilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
        // The measure unit query is sent with an empty request. The rows it returns are matched by
        // unit name, because the spreadsheet holds names, not ids.
        UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO = uccCommdMeasureInfoQryAbilityService.getmeasureInfo(uccCommdMeasureInfoQryAbilityReqBO);
        if (!"0000".equals(uccCommdMeasureInfoQryAbilityRspBO.getRespCode())) {
            throw new com.zenronix.uac.exception.BusinessException("22052", uccCommdMeasureInfoQryAbilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(uccCommdMeasureInfoQryAbilityRspBO.getRows())) {
            throw new com.zenronix.uac.exception.BusinessException("22052", "获取计量单位数据失败");
        }
        // Keyed by measureName. If two units share a name, the later one's id is used.
        Map<String, UccCommodityMeasureBO> commodityMeasureMap = uccCommdMeasureInfoQryAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccCommodityMeasureBO::getMeasureName, a -> a, (k1, k2) -> k2));

        // Each data row becomes one map keyed by template fieldNameEng, plus impResult and
        // impRemark. A field's failure records its remark and moves to the next field, so later
        // checks still run. A later failure overwrites an earlier remark, and FAILED is never
        // reset to SUCCESS.
        for (List<String> sheet : data) {
            Map<String, Object> dataMap = new HashMap<>();
            for (AgrImoprtTemplateBO bo : templateBOs) {
                boolean sfFlag = false;
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                // Under trade mode 2 the markup column may be absent from the sheet. The template
                // flag is switched off, and that change to the shared template object holds for
                // every following row.
                if ("markupRate".equalsIgnoreCase(bo.getFieldNameEng()) && agreementPO.getTradeMode() == (byte) 2) {
                    // 交易模式为2时可不填加价比率
                    bo.setIsMustFill(false);
                    sfFlag = true;
                }
                // Any other template field without a matching header aborts the whole import. This
                // is a template/sheet mismatch, not a bad row.
                if (null == sheetKey && !sfFlag) {
                    throw new BusinessException("0001", "协议明细批量导入数据库模版配置的【" + bo.getFieldNameEng() + "】为空！");
                }
                Object content = null;
                if (null != sheetKey) {
                    // A row shorter than the header row yields "" for trailing columns. content
                    // stays null only when the column itself is absent.
                    content = sheetKey < sheet.size() ? sheet.get(sheetKey) : "";
                }

                if (bo.getIsMustFill() && null == content) {
                    throw new BusinessException("0001", "协议明细批量导入【" + bo.getFieldNameEng() + "】必填！");
                }
                // In change mode agreementSkuId identifies the existing SKU, so a blank value
                // fails the row. The value is still stored so the log can show it.
                if (abilityReqBO.getSkuChangeType() == (byte) 0 && "agreementSkuId".equals(bo.getFieldNameEng())) {
                    dataMap.put(bo.getFieldNameEng(), content);
                    if (content == null || !StringUtils.isNotBlank(String.valueOf(content))) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "编号不能为空");
                        continue;
                    }
                }

                // 加价比率处理
                if ("markupRate".equals(bo.getFieldNameEng())) {
                    String markupRate = (String) content;
                    // A missing or empty markup counts as 0. content is null here when the column
                    // is absent under trade mode 2, and the cast passes null through.
                    if (org.springframework.util.StringUtils.isEmpty(markupRate)) {
                        markupRate = "0";
                    }
                    BigDecimal rate = null;
                    try {
                        rate = new BigDecimal(markupRate);
                    } catch (Exception e) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "加价比率必须为正数或空");
                        continue;
                    }
                    if (rate.compareTo(BigDecimal.ZERO) < 0) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "加价比率不能是负数");
                        continue;
                    }
                    // Converts a percentage to a fraction, e.g. "15" → 0.15. The fraction is what
                    // the price formula after JSON binding multiplies by.
                    markupRate = rate.divide(new BigDecimal(100)).toString();
                    content = markupRate;
                    // Trade mode 2 always stores a zero markup, whatever the cell held.
                    if (agreementPO.getTradeMode() == (byte) 2) {
                        content = "0";
                    }
                }
                // The purchase price must parse as a number above zero. An empty cell arrives as
                // "" and fails the parse.
                if ("buyPrice".equals(bo.getFieldNameEng())) {
                    String buyPrice = (String) content;
                    BigDecimal price;
                    try {
                        price = new BigDecimal(buyPrice);
                    } catch (Exception e) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "采购单价必须为正数");
                        continue;
                    }
                    if (price.compareTo(BigDecimal.ZERO) <= 0) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "采购单价必须为正数");
                        continue;
                    }
                    // Prices are stored as whole units of 1/10000 yuan. For example, "12.34" ×
                    // 10000 = "123400.00", which becomes "123400" after the ".00" is cut, and then
                    // 123400.
                    buyPrice = price.multiply(new BigDecimal(10000)).toString();
                    if (buyPrice.endsWith(".00")) {
                        buyPrice = buyPrice.substring(0, buyPrice.lastIndexOf(".00"));
                    }
                    // longValue drops any digits beyond four decimal places, e.g. 1.23456 → 12345.
                    content = new BigDecimal(buyPrice).longValue();
                }

                // 销售单价处理
                if ("salePrice".equals(bo.getFieldNameEng())) {
                    String salePrice = (String) content;
                    // The sale price is parsed without a try/catch. A value that is not a number
                    // throws out of this method and ends the whole import rather than failing one
                    // row.
                    BigDecimal price = new BigDecimal(salePrice);
                    if (price.compareTo(BigDecimal.ZERO) <= 0) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "销售单价必须为正数");
                        continue;
                    }
                    // Same scaling as the purchase price: "8.5" → 85000.
                    salePrice = price.multiply(new BigDecimal(10000)).toString();
                    if (salePrice.endsWith(".00")) {
                        salePrice = salePrice.substring(0, salePrice.lastIndexOf(".00"));
                    }
                    content = new BigDecimal(salePrice).longValue();
                }

                // 税率处理
                if ("taxRate".equals(bo.getFieldNameEng())) {
                    // An empty tax rate is stored as 0. continue skips the common store and
                    // default-success step at the end of the field loop.
                    if (org.springframework.util.StringUtils.isEmpty(content)) {
                        dataMap.put("taxRate", 0);
                        continue;
                    }

                    BigDecimal taxRate = new BigDecimal(content.toString());
                    if (taxRate.compareTo(BigDecimal.ZERO) < 0) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "税率不能为负数");
                        continue;
                    }
                    // Values above 1 are read as a whole percentage already, e.g. "13" → 13.
                    if (taxRate.compareTo(BigDecimal.ONE) > 0) {
                        dataMap.put("taxRate", Byte.valueOf(taxRate.toString()));
                        continue;
                    }

                    // Values from 0 to 1 are read as a fraction and turned into a percentage, e.g.
                    // 0.13 → 13.00.
                    dataMap.put("taxRate", taxRate.multiply(new BigDecimal(100)));
                    continue;
                }

                // 商品类型,单据类型为添加时才校验
                if ("commodityTypeId".equals(bo.getFieldNameEng()) && abilityReqBO.getSkuChangeType() == (byte) 1) {
                    // Commodity type is checked only when adding. In change mode the type is
                    // copied from the stored SKU in dealBatchImportAgreementSkuChange.
                    if (org.springframework.util.StringUtils.isEmpty(content)) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "商品类型不能为空");
                        continue;
                    }
                    // The type map used depends on trade mode. A match also fills
                    // commodityTypeName, which the log and JSON binding use.
                    if (AgrCommConstant.TradeMode.PURCHASE_AND_SALE.equals(agreementPO.getTradeMode())) {
                        if (!allCommodityTypeMap.containsKey(Long.valueOf(content.toString()))) {
                            dataMap.put(bo.getFieldNameEng(), content);
                            dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                            dataMap.put("impRemark", "未找到相匹配的商品类型");
                            continue;
                        }
                        dataMap.put("commodityTypeName", allCommodityTypeMap.get(Long.valueOf(content.toString())).getCommodityTypeName());
                    } else {
                        if (!commodityTypeMap.containsKey(Long.valueOf(content.toString()))) {
                            dataMap.put(bo.getFieldNameEng(), content);
                            dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                            dataMap.put("impRemark", "未找到相匹配的商品类型");
                            continue;
                        }
                        dataMap.put("commodityTypeName", commodityTypeMap.get(Long.valueOf(content.toString())).getItemCatName());
                    }
                }
                // 计量单位校验
                if ("measureName".equals(bo.getFieldNameEng())) {
                    if (org.springframework.util.StringUtils.isEmpty(content)) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "计量单位不能为空");
                        continue;
                    }
                    // Unit names must match a measure service name exactly. The matching measureId
                    // is added next to the name.
                    if (!commodityMeasureMap.containsKey(content.toString())) {
                        dataMap.put(bo.getFieldNameEng(), content);
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "未找到匹配的计量单位");
                        continue;
                    }
                    dataMap.put("measureId", commodityMeasureMap.get(content.toString()).getMeasureId());
                }
                // Every field that passes its checks is stored under its English key. putIfAbsent
                // marks the row SUCCESS only if no earlier field set a result, so a FAILED mark
                // survives later fields.
                dataMap.put(bo.getFieldNameEng(), content);
                // 默认成功
                dataMap.putIfAbsent("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            // 校验规格型号是否同时为空
            if (AgrExtCommonConstant.ImportResult.SUCCESS.equals(Integer.valueOf(String.valueOf(dataMap.get("impResult"))))) {
                // This runs only for rows that still count as successful. A row needs at least one
                // of model or spec.
                if (org.springframework.util.StringUtils.isEmpty(String.valueOf(dataMap.get("model"))) && org.springframework.util.StringUtils.isEmpty(String.valueOf(dataMap.get("spec")))) {
                    dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                    dataMap.put("impRemark", "规格、型号不能同时为空");
                } else {
                    // 新增时根据规格、型号、物资名称、商品类型查询，变更时根据编号查询
                    AgreementSkuPO qryAgreementSkuPO = new AgreementSkuPO();
                    // In add mode a SKU with the same agreement, spec, model, material name and
                    // commodity type counts as a duplicate, so the row fails.
                    if (abilityReqBO.getSkuChangeType() == (byte) 1) {
                        qryAgreementSkuPO.setAgreementId(abilityReqBO.getAgreementId());
                        qryAgreementSkuPO.setSpec(String.valueOf(dataMap.get("spec")));
                        qryAgreementSkuPO.setModel(String.valueOf(dataMap.get("model")));
                        qryAgreementSkuPO.setMaterialName(String.valueOf(dataMap.get("materialName")));
                        qryAgreementSkuPO.setCommodityTypeId(Long.valueOf(String.valueOf(dataMap.get("commodityTypeId"))));
                        List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(qryAgreementSkuPO);
                        if (abilityReqBO.getSkuChangeType() == (byte) 1 && !CollectionUtils.isEmpty(agreementSkuPOList)) {
                            dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                            dataMap.put("impRemark", "已存在该物料");
                        }
                    } else if (abilityReqBO.getSkuChangeType() == (byte) 0) {
                        qryAgreementSkuPO.setAgreementId(abilityReqBO.getAgreementId());
                        // In change mode the agreementSkuId must belong to this agreement, or the
                        // row fails.
                        qryAgreementSkuPO.setAgreementSkuId(Long.valueOf(String.valueOf(dataMap.get("agreementSkuId"))));
                        List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(qryAgreementSkuPO);
                        if (CollectionUtils.isEmpty(agreementSkuPOList)) {
                            dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                            dataMap.put("impRemark", "该物料不存在");
                        }
                    }
                }
            }
            dateMaps.add(dataMap);
        }
        // The row maps are turned into typed items by a JSON round trip. Values such as the
        // numeric price longs or the markup string bind to the BO's field types, and a value that
        // cannot bind aborts the import.
        String jsonStr = JSON.toJSONString(dateMaps);
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS;
        try {
            agrAgreementSkuChangeBOS = JSON.parseArray(jsonStr, AgrAgreementSkuChangeBO.class);
        } catch (Exception e) {
            log.error("填写数据不符合规范！" + e);
            throw new BusinessException("22052", "填写数据不符合规范！");
        }

        // 计算销售单价（加价比率默认为0）
        for (AgrAgreementSkuChangeBO bo : agrAgreementSkuChangeBOS) {
            try {
                // A row with no markup is priced with a zero rate.
                if (bo.getMarkupRate() == null) {
                    bo.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
                }
                // Add mode. Sale price = purchase price × (1 + markup), cut to 3 decimals, then
                // rounded up to 2. For example, 123400 with markup 0.15 gives 12.34 × 1.15 =
                // 14.191 → 14.191 → 14.20, stored as 142000.
                if (abilityReqBO.getSkuChangeType() == (byte) 1) {
                    bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.ADD);
                    BigDecimal divide = new BigDecimal(bo.getBuyPrice());
                    divide = divide.divide(new BigDecimal(10000));
                    long salePrice = divide.add(divide.multiply(new BigDecimal(bo.getMarkupRate().toString()))).setScale(3, RoundingMode.DOWN).setScale(2, RoundingMode.UP).multiply(new BigDecimal(10000)).longValue();
                    bo.setSalePrice(salePrice);
                    // The markup goes back to a percentage for storage and logging, e.g. 0.15 →
                    // 15.0.
                    bo.setMarkupRate(new BigDecimal(bo.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
                } else {
                    bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
                    // Agreement mode 2 sets the sale price equal to the purchase price and leaves
                    // the markup as it is.
                    if (agreementPO.getAgreementMode() == (byte) 2) {
                        bo.setSalePrice(bo.getBuyPrice());
                    } else {
                        // Trade mode 2 forces a zero markup, so the sale price equals the purchase
                        // price after the same rounding steps.
                        if (agreementPO.getTradeMode() == (byte) 2) {
                            bo.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
                        }
                        BigDecimal divide = new BigDecimal(bo.getBuyPrice());
                        divide = divide.divide(new BigDecimal(10000));
                        long salePrice = divide.add(divide.multiply(new BigDecimal(bo.getMarkupRate().toString()))).setScale(3, RoundingMode.DOWN).setScale(2, RoundingMode.UP).multiply(new BigDecimal(10000)).longValue();
                        bo.setSalePrice(salePrice);
                        bo.setMarkupRate(new BigDecimal(bo.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
                    }
                }
            } catch (Exception e) {
                // A pricing failure on one row, such as a missing purchase price on a row that
                // already failed, marks that row with result 1 and the exception message instead
                // of stopping the import.
                bo.setImpResult(1);
                bo.setImpRemark(e.getMessage());
            }
        }

        return agrAgreementSkuChangeBOS;
    }

    /**
     * 获取Excel数据
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title) {
        // Reads only the first sheet. title receives the trimmed non-empty cells of the first
        // non-blank row. Each later non-blank row adds a list to data with one string per column,
        // up to the row's last cell number. Any error becomes a BusinessException with code 22052.
        try {
            // The file is validated by the helper before a workbook is opened. Its failure is
            // rethrown with code 22052.
            ExcelUtils.checkExcelVaild(multipartFile);

            // 创建Excel工作簿
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            // 总行数
            int count = 0;
            // 获取第一个工作表
            Sheet sheet = workbook.getSheetAt(0);
            // 遍历每一行(包含标题行)
            for (Row row : sheet) {
                // 声明一个数组,用于存储每一个单元格内容
                List<String> c = new ArrayList<>();

                // 获取当前行的最后一个单元格索引
                int end = row.getLastCellNum();

                // 存放当前行数据
                StringBuffer sb = new StringBuffer();
                // Joins every cell's trimmed text so rows with no visible content can be
                // recognised and skipped.
                row.forEach(r -> sb.append(r.toString().trim()));

                // 增加判断条件,跳过空行
                if ("".equals(sb.toString())) {
                    // Blank rows are skipped before count is incremented, so blank lines above the
                    // header do not shift which row is treated as the title.
                    continue;
                }
                // 遍历每一个单元格
                for (int i = 0; i < end; i++) {
                    // 获取当前行的第i列
                    Cell cell = row.getCell(i);
                    // Null or empty cells are kept as "" so each remaining value stays at its
                    // column index, which dateMapIndex depends on.
                    if (cell != null && !cell.toString().equals("")) {

                        // The helper turns the cell into a value, which is stringified and
                        // trimmed.
                        Object obj = ExcelUtils.get2Value(cell);
                        // 将字符串类型的内容放入到数组
                        if (count == 0) {
                            title.add(String.valueOf(obj).trim());
                        } else if (count >= 1) {
                            c.add(String.valueOf(obj).trim());
                        }
                    } else {
                        c.add("");
                    }
                }
                // count advances once per non-blank row, so only the first such row feeds title.
                count++;

                // 将数组存放到集合中
                if (c.size() > 0) {
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // Cuts a trailing ".00" so whole numbers read back as integers, e.g.
                        // "100.00" → "100". Title cells are not cut.
                        if (str.endsWith(".00")) {
                            str = str.substring(0, str.length() - 3);
                        }
                        d.add(str);
                    }
                    data.add(d);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The helper's error text is kept, and analysisFile wraps it again.
            throw new BusinessException("22052", e.getMessage());
        }
    }

    /**
     * 记录导入结果日志
     */
    private void exportImportResults(AgrCreateAgreementSkuChangeBusiReqBO reqBO, AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        // Builds one ordered result row per parsed item (LinkedHashMap keeps column order for the
        // export) and sends them with success and failure counts to the import-result log service.
        // Depends on analysisFile having set tradeMode on abilityReqBO.
        List<Map<String, Object>> exportData = new ArrayList<>();
        Long successCount = 0L;
        Long failureCount = 0L;
        if (!CollectionUtils.isEmpty(reqBO.getAgrAgreementSkuChangeBOs())) {
            // Serial numbers start at 1 in the order rows were parsed, so they line up with the
            // spreadsheet's non-blank data rows.
            int index = 0;
            for (AgrAgreementSkuChangeBO skuPO : reqBO.getAgrAgreementSkuChangeBOs()) {
                Map<String, Object> item = new LinkedHashMap<>();
                // 构建每条记录的数据
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                // The product code column appears only in change mode, and the tax column only in
                // add mode, to mirror each template's layout.
                if (abilityReqBO.getSkuChangeType() == (byte) 0) {
                    item.put("商品编码", skuPO.getCommodityCode() != null ? skuPO.getCommodityCode() : "");
                }
                item.put("商品类型", skuPO.getCommodityTypeName() != null ? skuPO.getCommodityTypeName() : "");
                item.put("物资名称", skuPO.getMaterialName() != null ? skuPO.getMaterialName() : "");
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("供货周期（天）", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");

                if (abilityReqBO.getSkuChangeType() == (byte) 1) {
                    item.put("税率（%）", skuPO.getTaxRate() != null ? skuPO.getTaxRate() : "");
                }

                // Prices are shown in yuan, cut to two decimals, e.g. 142000 → 14.20 and 123456 →
                // 12.34.
                item.put("采购单价（元）", skuPO.getBuyPrice() != null ? (new BigDecimal(skuPO.getBuyPrice()).divide(new BigDecimal("10000"))).setScale(2, BigDecimal.ROUND_DOWN) : "");
                item.put("销售单价（元）", skuPO.getSalePrice() != null ? (new BigDecimal(skuPO.getSalePrice()).divide(new BigDecimal("10000"))).setScale(2, BigDecimal.ROUND_DOWN) : "");
                // The markup column is included only for purchase-and-sale agreements.
                if (AgrCommConstant.TradeMode.PURCHASE_AND_SALE.equals(abilityReqBO.getTradeMode())) {
                    item.put("加价比率（%）", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                }

                // SUCCESS adds to successCount. Any other non-null result, including 1 from a
                // pricing error, adds to failureCount with its remark.
                if (skuPO.getImpResult() != null) {
                    if (AgrExtCommonConstant.ImportResult.SUCCESS.equals(skuPO.getImpResult())) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                        successCount++;
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        failureCount++;
                    }
                } else {
                    // Rows without any result are labelled as an import error, counted in neither
                    // total, and given no failure-reason column.
                    item.put("导入结果", "导入异常");
                }

                // 使用LinkedHashMap的构造函数创建副本
                Map<String, Object> backupMap = new LinkedHashMap<>(item);
                exportData.add(item);
            }
        }
        // The agreement id serves as the external import id, so log entries are grouped per
        // agreement.
        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
        // 协议ID作为外部导入ID
        agrExternalImportResultLogServiceReqBO.setOutImpId(abilityReqBO.getAgreementId());
        agrExternalImportResultLogServiceReqBO.setExportData(exportData);
        agrExternalImportResultLogServiceReqBO.setFileName("协议明细变更导出记录");
        // The original download URL is logged as the source file.
        agrExternalImportResultLogServiceReqBO.setFileUrl(abilityReqBO.getUrl());
        // successCount + failureCount can be fewer than the number of rows when some rows have no
        // result.
        agrExternalImportResultLogServiceReqBO.setSuccessCount(successCount);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failureCount);
        agrExternalImportResultLogServiceReqBO.setMemId(abilityReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        // isSkuChange is 1 for change mode (0) and 0 for every other mode, the reverse of
        // skuChangeType's 0 and 1.
        if (abilityReqBO.getSkuChangeType() == (byte) 0) {
            agrExternalImportResultLogServiceReqBO.setIsSkuChange(1);
        } else {
            agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        }
        log.error("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The log service's response is only logged. Whether the log write succeeds does not
        // change what dealBatchImportAgreementSkuChange returns.
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService()
                .importLog(agrExternalImportResultLogServiceReqBO);
        log.error("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
    }
}
