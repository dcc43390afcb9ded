/*
 * Imports an uploaded spreadsheet of agreement line items into a draft or rejected agreement. The
 * public entry method downloads the file to a temporary path, reads it into memory, and turns each
 * data row into a field map using a column template read from the dictionary. It then maps each
 * row onto an AgreementSkuPO through JSON and runs a chain of remote lookups (material, catalog
 * type, catalog path, freeze state, catalog level, contract range). Each check only marks a row
 * failed with a remark. It then computes scaled prices, exports a per-row result file, logs the
 * import, and batch-inserts only the successful rows.
 */
package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.common.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.extend.facde.CnncAgrExternalCatalogLevelCheckServiceHolder;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckRspBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceRspBO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.commodity.enumType.CatalogVarietyEnum;
import com.zenronix.commodity.enumType.YesNoEnum;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncCatalogListQueryAbilityRspBO;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogPathQryAbilityRspBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.CnncUccEMdmCatalogAllBO;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncBatchQryMaterialByCodeAbilityService;
import com.zenronix.uccext.service.CnncCatalogListQueryAbilityService;
import com.zenronix.uccext.service.CnncCatalogPathQryAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring service bean; the collaborators below are injected and used only by the batch import
 * path.
 */
@Service
public class CnncAgrBatchImportAgreementSkuBusiServiceImpl  implements CnncAgrBatchImportAgreementSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportAgreementSkuBusiServiceImpl.class);

    @Autowired
    private FileClient fileClient;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Supplies the remote catalog-level check service, fetched through the holder on each call
     * rather than injected directly.
     */
    @Autowired
    private CnncAgrExternalCatalogLevelCheckServiceHolder cnncAgrExternalCatalogLevelCheckServiceHolder;

    /**
     * Builds the result file listing every imported row with its impResult and impRemark; its
     * respCode decides the response code.
     */
    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    /**
     * Supplies the import-log service that records success and failure counts and the result file
     * location.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    @Autowired
    private CnncBatchQryMaterialByCodeAbilityService cnncBatchQryMaterialByCodeAbilityService;

    /**
     * Resolves material codes to their catalog types, long description and level-3 catalog code.
     */
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;

    /**
     * Resolves commodity type ids to full catalog paths, used by getUccCatalogPath.
     */
    @Autowired
    private CnncCatalogPathQryAbilityService cnncCatalogPathQryAbilityService;

    /**
     * Lists the sale categories of a contract, used only for platform agreements that carry a
     * contract id.
     */
    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;
    /**
     * Looks up commodity types by id to get each type's catalog code and tax rate code.
     */
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;
    /**
     * Looks up level-2 catalogs to learn whether each is frozen or deleted.
     */
    @Autowired
    private CnncCatalogListQueryAbilityService cnncCatalogListQueryAbilityService;

    /**
     * Parses a sample row array, shaped like the rows the import produces, into AgreementSkuPO and
     * discards the result; it runs the same JSON-to-PO mapping used after row parsing.
     */
    public static void main(String[] args) {
        String s = "[{\"buyPrice\":\"19600\",\"figure\":\"\",\"brandName\":\"示例品牌\",\"buyNumber\":\"4500\",\"texture\":\"铜\",\"materialId\":\"00085076\",\"measureName\":\"米\",\"spec\":\"2.5\",\"manufacturer\":\"示例厂商\",\"catalogName\":\"塑料绝缘电缆\",\"supplyCycle\":\"25\",\"catalogId\":\"19090101\",\"taxCatalog\":\"000000000001\",\"isOil\":\"0\",\"impRemark\":\"成功\",\"impResult\":0,\"model\":\"BV\"},{\"buyPrice\":\"31300\",\"figure\":\"\",\"brandName\":\"示例品牌\",\"buyNumber\":\"4500\",\"texture\":\"铜\",\"materialId\":\"00104514\",\"measureName\":\"米\",\"spec\":\"4\",\"manufacturer\":\"示例厂商\",\"catalogName\":\"塑料绝缘电缆\",\"supplyCycle\":\"25\",\"catalogId\":\"19090101\",\"taxCatalog\":\"000000000002\",\"isOil\":\"0\",\"impRemark\":\"成功\",\"impResult\":0,\"model\":\"BV\"},{\"buyPrice\":\"128000.0\",\"figure\":\"\",\"brandName\":\"示例品牌\",\"buyNumber\":\"4500\",\"texture\":\"铜\",\"materialId\":\"00091961\",\"measureName\":\"米\",\"spec\":\"16\",\"manufacturer\":\"示例厂商\",\"catalogName\":\"铜芯塑料线\",\"supplyCycle\":\"25\",\"catalogId\":\"19140401\",\"taxCatalog\":\"000000000003\",\"isOil\":\"0\",\"impRemark\":\"成功\",\"impResult\":0,\"model\":\"WDZ-BYJ\"},{\"buyPrice\":\"20200\",\"figure\":\"\",\"brandName\":\"示例品牌\",\"buyNumber\":\"3300\",\"texture\":\"铜\",\"materialId\":\"00091962\",\"measureName\":\"米\",\"spec\":\"2.5\",\"manufacturer\":\"示例厂商\",\"catalogName\":\"铜芯塑料线\",\"supplyCycle\":\"25\",\"catalogId\":\"19140401\",\"taxCatalog\":\"000000000004\",\"isOil\":\"0\",\"impRemark\":\"成功\",\"impResult\":0,\"model\":\"WDZ-BYJ\"},{\"buyPrice\":\"35100\",\"figure\":\"\",\"brandName\":\"示例品牌\",\"buyNumber\":\"2400\",\"texture\":\"铜\",\"materialId\":\"00091963\",\"measureName\":\"米\",\"spec\":\"4\",\"manufacturer\":\"示例厂商\",\"catalogName\":\"铜芯塑料线\",\"supplyCycle\":\"25\",\"catalogId\":\"19140401\",\"taxCatalog\":\"000000000005\",\"isOil\":\"0\",\"impRemark\":\"成功\",\"impResult\":0,\"model\":\"WDZN-BYJ\"}]";
        JSON.parseArray(s, AgreementSkuPO.class);

    }

    /**
     * Only loading the agreement, status checks and file parsing throw; after parsing, row-level
     * problems never abort the import, they set impResult FAILED and impRemark. Remote lookups
     * whose respCode is not "0000" still throw. The response code comes from the export service,
     * and respDesc is set only when at least one row is inserted.
     */
    @Override
    public CnncAgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(CnncAgrBatchImportAgreementSkuBusiReqBO busiReqBO) {
        CnncAgrBatchImportAgreementSkuBusiRspBO rsp = new CnncAgrBatchImportAgreementSkuBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup matches agreement id, supplier id and the not-deleted flag together, so an
        // agreement belonging to another supplier is reported as not existing.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // Rows may only be added while the agreement is in DRAFT or REJECT status; any other
        // status is refused before the file is touched.
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以创建协议明细！");
        }

        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();

        try {
            //文件下载到本地
            File file;
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            // A random UUID in the temp name keeps concurrent imports from writing to the same
            // local file.
            String tempFileName = "content-" + UUID.randomUUID();
            // The extension follows the URL so the workbook reader can tell the old binary format
            // from the newer one; any URL not ending in ".xls" is treated as ".xlsx".
            if (busiReqBO.getUrl().endsWith(".xls")) {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempFileName + ".xls");
            } else {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempFileName + ".xlsx");
            }

            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // Creating the parent folder first is needed because the download writes straight to
            // this absolute path.
            HttpUtil.httpDownload(busiReqBO.getUrl(), file.getAbsolutePath());
            // The file is read fully into an in-memory MultipartFile, so the local copy can be
            // closed and deleted before parsing starts.
            FileInputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            fileInputStream.close();
            file.delete();

            // Fills title with the header row and data with one string list per non-blank data
            // row; both lists are shared output parameters.
            getExcelDateByImport(multipartFile, data, title, agreement);
        } catch (Exception e) {
            // Any failure in download, read or parse, including a BusinessException from the
            // parser, is rewrapped under code 22052 with the exception text.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // An empty title means the header row was never reached, for example a sheet with ten or
        // fewer non-empty rows.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件导入模板不正确！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件不能为空！");
        }

        //读取模版
        Map<String, Integer> dateMapIndex = new HashMap<>();
        //协议模式为2时使用模板码4，否则使用模板码1
        String code;
        if (Objects.equals(agreement.getAgreementMode(), (byte) 2)) {
            code = "4";
        } else {
            code = "1";
        }
        // The dictionary value is a JSON array of template entries; each entry pairs the header
        // text shown in the sheet (fieldName) with the property name used later (fieldNameEng) and
        // a must-fill flag.
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                "IMPORT_TEMPLATE_PCODE", code);
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // Maps each template property to the first column whose header text equals the template's
        // fieldName exactly; a template entry with no matching header gets no index and fails
        // every row later.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }

        // Each map in importDataMaps becomes one AgreementSkuPO, so its keys must be
        // AgreementSkuPO property names.
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        Map<String, Object> reqDataMap = new HashMap<>();
        for (List<String> sheet : data) {
            // Set by any field check below; it decides whether the row is stamped SUCCESS or
            // FAILED.
            boolean importErrMsgFlag = false;
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder importRemark = new StringBuilder();
            try {

                for (AgrImoprtTemplateBO bo : templateBOs) {
                    Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                    if (null == sheetKey) {
                        importErrMsgFlag = true;
                        // Resetting the remark keeps only the latest missing-column or must-fill
                        // message, while the numeric format checks below append, so a later
                        // must-fill failure wipes earlier format messages.
                        importRemark.setLength(0);
                        importRemark.append("协议明细批量导入数据库模版配置的【").append(bo.getFieldName()).append("】为空！");
                        continue;
                    }
                    // Rows can be shorter than the header when trailing cells are absent; a
                    // missing optional column is simply left out of the map, a missing must-fill
                    // column fails the row.
                    if (sheetKey < sheet.size()) {
                        Object content = sheet.get(sheetKey);
                        //如果是非必填并且是null的情况，需要特殊处理，防止异常情况
                        if (bo.getIsMustFill()) {
                            if (null == content || "".equals(content) || "null".equals(content)) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                                continue;
                            }
                        } else {
                            // Optional cells holding the text "null" are blanked so later numeric
                            // parsing treats them like empty input.
                            if ("null".equals(content)) {
                                content = "";
                            }
                        }
                        //加价率存在百分号，需要特殊处理并转换为小数
                        if ("markupRate".equals(bo.getFieldNameEng())) {
                            // An empty markup rate becomes "0"; a trailing percent sign is dropped
                            // before dividing by 100, so "15%" and "15" both give "0.15".
                            String markupRate = (String) content;
                            if (!StringUtils.hasText(markupRate)) {
                                markupRate = "0";
                            }
                            markupRate = markupRate.endsWith("%") ? markupRate.substring(0, markupRate.lastIndexOf("%")) : markupRate;
                            markupRate = new BigDecimal(markupRate).divide(new BigDecimal("100")).toPlainString();
                            content = markupRate;
                        }
                        if ("buyPrice".equals(bo.getFieldNameEng())) {
                            //采购单价乘以10000保存，超过四位小数时标记失败并截取整数部分
                            String buyPrice = (String) content;
                            // Prices are stored as integers scaled by 10000; "19.6" gives 196000,
                            // while "1.23456" gives 12345.6, which fails the row and keeps only
                            // 12345. A blank or non-numeric price throws here and falls to the
                            // row's catch.
                            String buyPriceStr = new BigDecimal(buyPrice).multiply(new BigDecimal("10000")).stripTrailingZeros().toPlainString();
                            if (buyPriceStr.contains(".")) {
                                importErrMsgFlag = true;
                                importRemark.append("协议明细批量导入数据库模版配置的采购单价不能超过四位小数！");
                                content = buyPriceStr.substring(0, buyPriceStr.indexOf("."));
                            } else {
                                content = buyPriceStr;
                            }
                        }
                        if ("buyNumber".equals(bo.getFieldNameEng())) {
                            String buyNumber = (String) content;
                            // The check is textual: "1.1234567" has 7 digits after the point and
                            // fails, and more than 12 characters before the point also fails.
                            if (buyNumber.contains(".")) {
                                if (buyNumber.length() - 1 - buyNumber.indexOf(".") > 6) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量只支持6位小数！");
                                }
                                if (buyNumber.indexOf(".") > 12) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量整数位只支持12位！");
                                }
                            } else {
                                // Without a decimal point the whole string is the integer part, so
                                // 13 or more characters fail the row.
                                if (buyNumber.length() > 12) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量整数位只支持12位！");
                                }
                            }
                        }
                        if ("markupValue".equals(bo.getFieldNameEng())) {
                            String markupValue = (String) content;
                            //加价值超过四位小数时标记失败
                            if (markupValue.contains(".")) {
                                // "2.12345" has 5 digits after the point and fails; the value
                                // itself is kept unchanged and scaled by 10000 only when sale
                                // prices are computed.
                                if (markupValue.length() - 1 - markupValue.indexOf(".") > 4) {
                                    importErrMsgFlag = true;
                                    importRemark.append("协议明细批量导入数据库模版配置的加价值不能超过四位小数！");
                                }
                            }
                        }
                        // Values are stored even when a format check failed, so the result file
                        // shows what was read.
                        dataMap.put(bo.getFieldNameEng(), content);
                    } else if (bo.getIsMustFill()) {
                        importErrMsgFlag = true;
                        importRemark.setLength(0);
                        importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                    }
                }
            } catch (Exception e) {
                // An exception stops the remaining fields of this row only; fields already put
                // stay in the map, and the whole remark is replaced by a generic format message.
                importErrMsgFlag = true;
                log.error("导入数据错误:", e);
                importRemark.setLength(0);
                importRemark.append("数据非法!请检查数据格式是否正确!");
            }

            // Every row map gets both impResult and impRemark here, which later null-free equals
            // calls on impResult rely on.
            if (importErrMsgFlag) {
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            importDataMaps.add(dataMap);
        }
        reqDataMap.put("data", importDataMaps);

        String s = JSON.toJSONString(reqDataMap.get("data"));
        //接收参数处理
        List<AgreementSkuPO> agreementSkuPOs;
        try {
            // The map list is serialized and read back as typed POs, converting the string cells
            // to the PO's field types; a value that cannot convert aborts the whole import.
            agreementSkuPOs = JSON.parseArray(s, AgreementSkuPO.class);
        } catch (Exception e) {
            throw new BusinessException("22052", "填写数据不符合规范！");
        }

        // Fails rows where both spec and figure are blank, in addition to any earlier failure.
        validateParam(agreementSkuPOs);

        List<AgrDicDictionaryBO> agrDicDictionaryBOS = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode(
                "AGR", "AGR_PRODUCING_AREA");
        // Producing-area dictionary keyed by display title with the dictionary code as value; used
        // at the end to turn the typed area name into its code.
        Map<String,String> producingAreaMap = new HashMap<>(agrDicDictionaryBOS.size());
        agrDicDictionaryBOS.forEach(agrDicDictionaryBO -> producingAreaMap.put(agrDicDictionaryBO.getTitle(),agrDicDictionaryBO.getCode()));


        // Only non-blank material codes are sent, and the lookup is skipped when no row has one.
        List<String> materialCodes = agreementSkuPOs.stream().map(AgreementSkuPO::getMaterialId).filter(StringUtils::hasText).collect(Collectors.toList());
        Map<String, AgreementSkuPO> agreementSkuMap = agreementSkuPOs.stream().collect(Collectors.toMap(AgreementSkuPO::getMaterialId, Function.identity(), (key1, key2) -> key2));
        if (!CollectionUtils.isEmpty(materialCodes)) {
            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
            // A non-"0000" response or an empty result aborts the whole import, so one unknown
            // code set can stop every row.
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())) {
                throw new BusinessException("8888", "查询物料信息失败");
            }
            List<UccMaterialCommodityTypeBO> materialTypes = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes();
            if (CollectionUtils.isEmpty(materialTypes)) {
                throw new BusinessException("8888", "未查询到物资编码信息，请确认是否填写正确");
            }
            // Keyed by material code; if the service returns a code twice the first entry is kept.
            Map<String, UccMaterialCommodityTypeBO> collectByMat = materialTypes.stream()
                    .collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, obj -> obj, (a, b) -> a));

            for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                // Rows that already failed are not enriched or checked again here.
                if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuPO.getImpResult())) {
                    continue;
                }
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByMat.get(agreementSkuPO.getMaterialId());
                // Rows whose material code was not returned are left as they are, without being
                // marked failed.
                if (uccMaterialCommodityTypeBo != null) {
                    if (!StringUtils.hasText(agreementSkuPO.getMaterialName())) {
                        agreementSkuPO.setMaterialName(uccMaterialCommodityTypeBo.getLongDesc());
                    }
                    // The level-3 code from the material is only a fallback; it is overwritten
                    // below by the catalog type's code whenever the row has a catalog id.
                    if (!StringUtils.hasText(agreementSkuPO.getThirdCatalogId())) {
                        agreementSkuPO.setThirdCatalogId(uccMaterialCommodityTypeBo.getL3CatalogCode());
                    }
                    // With a catalog id, the material must list that id among its types; an empty
                    // type map fails the row and skips the name fill.
                    if (StringUtils.hasText(agreementSkuPO.getCatalogId())) {
                        if(CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())){
                            agreementSkuPO.setImpRemark("物资编码不属于该四级分类！");
                            agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            continue;
                        }
                        // Parsing catalogId to Long means it must be numeric text here; for
                        // example "19090101" looks up key 19090101L in the material's type map.
                        String typeName = uccMaterialCommodityTypeBo.getTypeIdAndName().get(Long.valueOf(agreementSkuPO.getCatalogId()));
                        if (typeName == null) {
                            agreementSkuPO.setImpRemark("物资编码不属于该四级分类！");
                            agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                        // typeName may be null when the id is not among the material's types, in
                        // which case the name stays blank until the path lookup below.
                        if (!StringUtils.hasText(agreementSkuPO.getCatalogName())) {
                            agreementSkuPO.setCatalogName(typeName);
                        }
                    }
                }
            }
        }

        //收集四级分类ID，批量处理
        List<Long> catalogIds = new ArrayList<>();
        // Collects ids from every row with a catalog id, failed or not, and keeps duplicates; only
        // the type-list query de-duplicates them.
        for (AgreementSkuPO po : agreementSkuPOs) {
            if (StringUtils.hasText(po.getCatalogId())) {
                catalogIds.add(Long.parseLong(po.getCatalogId()));
            }
        }

        //查询四级分类信息
        if (!CollectionUtils.isEmpty(catalogIds)) {
            CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
            // Ids are de-duplicated for this query, and the query is made without the have-sku
            // filter.
            cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(catalogIds.stream().distinct().collect(Collectors.toList()));
            cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
            cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
            CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
            // Treats an empty row list as failure too, so if none of the ids exist the whole
            // import aborts instead of failing rows.
            if (!"0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode()) || CollectionUtils.isEmpty(cnncQryCommodityTypeListAbilityRspBo.getRows())) {
                throw new BusinessException("8888", "四级分类列表查询失败");
            }
            // The rows are converted to the typed BO through a JSON round-trip before being keyed
            // by commodity type id; duplicates keep the first entry.
            List<CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBos = JSON.parseArray(JSON.toJSONString(cnncQryCommodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
            Map<Long, CnncQryCommodityTypeListAbilityBo> commodityTypeListAbilityBoMap = commodityTypeListAbilityBos.stream().collect(Collectors.toMap(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId, obj -> obj, (a, b) -> a));

            for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                if (StringUtils.hasText(agreementSkuPO.getCatalogId())) {
                    // This loop visits failed rows as well, so a missing tax code can replace an
                    // earlier remark on an already failed row.
                    CnncQryCommodityTypeListAbilityBo cnncQryCommodityTypeListAbilityBo = commodityTypeListAbilityBoMap.get(Long.parseLong(agreementSkuPO.getCatalogId()));
                    if (null != cnncQryCommodityTypeListAbilityBo) {
                        // Overwrites any level-3 catalog code set from the material lookup above.
                        agreementSkuPO.setThirdCatalogId(cnncQryCommodityTypeListAbilityBo.getCatalogCode());
                        // The tax catalog comes only from the type's rate code; without one, or
                        // without the type itself, the row fails.
                        if (StringUtils.hasText(cnncQryCommodityTypeListAbilityBo.getRateTypeCode())) {
                            agreementSkuPO.setTaxCatalog(cnncQryCommodityTypeListAbilityBo.getRateTypeCode());
                        } else {
                            agreementSkuPO.setImpRemark("税收分类编码不存在");
                            agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    } else {
                        agreementSkuPO.setImpRemark("税收分类编码不存在");
                        agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        }

        List<AgreementSkuPO> insertSkuPoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(catalogIds)) {
            // Keys are commodityTypeId.toString(), so a row's catalogId matches only in canonical
            // form: "19090101" matches, "019090101" does not.
            Map<String, CnncUccEMdmCatalogAllBO> catalogAllBOMap = getUccCatalogPath(catalogIds);
            Map<String, Integer> catalogAndFreezeMap = Collections.emptyMap();
            if (!CollectionUtils.isEmpty(catalogAllBOMap)) {
                CnncCatalogListQueryAbilityReqBO cnncCatalogListQueryAbilityReqBO = new CnncCatalogListQueryAbilityReqBO();
                // Asks for the level-2 catalog of every resolved path to learn whether material
                // codes are required under it.
                cnncCatalogListQueryAbilityReqBO.setCatalogCodes(catalogAllBOMap.values().stream()
                        .map(CnncUccEMdmCatalogAllBO::getCatalogCodeL2)
                        .collect(Collectors.toList()));
                CnncCatalogListQueryAbilityRspBO cnncCatalogListQueryAbilityRspBO = cnncCatalogListQueryAbilityService.qryCatalogList(cnncCatalogListQueryAbilityReqBO);
                if (!CollectionUtils.isEmpty(cnncCatalogListQueryAbilityRspBO.getCatalogBOList())) {
                    // Maps each level-2 code to NO only when it is neither frozen nor deleted,
                    // otherwise YES; the map stays empty if no paths or no catalogs come back.
                    catalogAndFreezeMap = cnncCatalogListQueryAbilityRspBO.getCatalogBOList().stream().collect(Collectors.toMap(UccEMdmCatalogBO::getCatalogCode, obj -> {
                        if (YesNoEnum.NO.getType().equals(obj.getFreezeFlag()) && YesNoEnum.NO.getType().equals(obj.getIsDelete())) {
                            return YesNoEnum.NO.getType();
                        } else {
                            return YesNoEnum.YES.getType();
                        }
                    }, (a, b) -> a));
                }
            }

            // Only rows still successful are checked against the catalog path; rows without a
            // catalog id miss the map and fail as an incorrect catalog code.
            for (AgreementSkuPO po : agreementSkuPOs) {
                if (AgrExtCommonConstant.ImportResult.FAILED.equals(po.getImpResult())) {
                    continue;
                }
                // The lookup uses the row's catalog id string, which must equal the path map's key
                // form.
                CnncUccEMdmCatalogAllBO cnncUccEMdmCatalogAllBO = catalogAllBOMap.get(po.getCatalogId());
                if (cnncUccEMdmCatalogAllBO != null) {
                    po.setCatalogName(cnncUccEMdmCatalogAllBO.getCatalogNameL4());
                    po.setCatalogVariety(cnncUccEMdmCatalogAllBO.getVarietyL3());
                    // When the level-3 variety equals the WZ code, a producing area becomes
                    // mandatory.
                    if(cnncUccEMdmCatalogAllBO.getVarietyL3()!=null && CatalogVarietyEnum.WZ.getVarietyCode().equals(cnncUccEMdmCatalogAllBO.getVarietyL3())){
                        if(!StringUtils.hasText(po.getProducingArea())){
                            po.setImpRemark("四级分类为物资类，物资产地必填");
                            po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                    // A material code is required only for rows still successful whose level-2
                    // catalog maps to NO (active and not deleted); frozen, deleted or unknown
                    // level-2 catalogs leave it optional.
                    if ( !AgrExtCommonConstant.ImportResult.FAILED.equals(po.getImpResult()) && !StringUtils.hasText(po.getMaterialId())) {
                        Integer freeze = catalogAndFreezeMap.get(cnncUccEMdmCatalogAllBO.getCatalogCodeL2());
                        if (YesNoEnum.NO.getType().equals(freeze)) {
                            po.setImpRemark("物料编码必填");
                            po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                } else {
                    po.setImpRemark("四级分类编码不正确!");
                    po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                }
            }

            //校验商品分类层级是否正确
            AgrExternalCatalogLevelCheckReqBO catalogLevelCheckReqBO = new AgrExternalCatalogLevelCheckReqBO();
            // The duplicate-bearing id list from above is sent as is; the level defaults to 4 when
            // the request gives none.
            catalogLevelCheckReqBO.setCatalogIds(catalogIds);
            if (busiReqBO.getCatalogLevel() != null) {
                catalogLevelCheckReqBO.setCatalogLevel(busiReqBO.getCatalogLevel());
            } else {
                catalogLevelCheckReqBO.setCatalogLevel(4);
            }
            log.debug("调用商品类目等级校验入参:" + JSON.toJSONString(catalogLevelCheckReqBO));
            AgrExternalCatalogLevelCheckRspBO catalogLevelCheckRspBO = cnncAgrExternalCatalogLevelCheckServiceHolder
                    .getAgrExternalCatalogLevelCheckService().catalogLevelCheck(catalogLevelCheckReqBO);
            log.debug("调用商品类目等级校验出参:" + JSON.toJSONString(catalogLevelCheckRspBO));
            //存在校验失败的分类
            if (catalogLevelCheckRspBO.getRespCode().equals("0000") && catalogLevelCheckRspBO.getFailCatalogIds() != null &&
                    catalogLevelCheckRspBO.getFailCatalogIds().size() > 0) {
                //将失败的元素在导出excel中表示出来
                for (AgreementSkuPO po : agreementSkuPOs) {
                    // Failed ids fail only rows that are still successful, compared by the row's
                    // catalog id string against each id's decimal form.
                    if (AgrExtCommonConstant.ImportResult.FAILED.equals(po.getImpResult())) {
                        continue;
                    }
                    for (Long catalogId : catalogLevelCheckRspBO.getFailCatalogIds()) {
                        if (po.getCatalogId() != null && po.getCatalogId().equals(catalogId.toString())) {
                            po.setImpRemark("协议商品分类等级错误!");
                            po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
                // The failing ids are also returned to the caller, and only when the check itself
                // answered "0000".
                rsp.setFailCatalogIds(catalogLevelCheckRspBO.getFailCatalogIds());
            }
            //商品分类是否是平台协议限定查询
            if ((agreement.getContractId() != null) &&
                    AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode())) {
                // Contract range applies only to platform agreements that carry a contract id;
                // unit agreements and platform agreements without a contract skip it.
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(agreement.getContractId());
                contractSupplierSaleReqBO.setPageNo(-1);
                contractSupplierSaleReqBO.setPageSize(-1);
                // If the contract has no sale rows, no row is checked or marked, and
                // contractCovered stays unset.
                RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                if (contractSupplierSalePage != null && !CollectionUtils.isEmpty(contractSupplierSalePage.getRows())) {
                    //导入的sku的四级分类匹配
                    //合同销售品的四级分类
                    Map<Long, ContractSupplierSaleRspBO> supplierSaleRspBOMap = contractSupplierSalePage.getRows().stream().collect(Collectors.toMap(
                            ContractSupplierSaleRspBO::getCategoryId, Function.identity(), (key1, key2) -> key2));
                    // Sale rows are keyed by category id, last duplicate wins; a row is covered
                    // when its path's level-4 id appears there, otherwise it fails with
                    // contractCovered NO.
                    for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                        if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuPO.getImpResult())) {
                            continue;
                        }
                        // A row still successful here has already passed the path lookup, so this
                        // null branch covers rows that never reached it.
                        if (catalogAllBOMap.get(agreementSkuPO.getCatalogId()) == null) {
                            agreementSkuPO.setImpRemark(!StringUtils.hasText(agreementSkuPO.getImpRemark())?"":agreementSkuPO.getImpRemark()+"四级分类不在合同范围内!");
                            agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            agreementSkuPO.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode());
                            continue;
                        }
                        if (supplierSaleRspBOMap.get(catalogAllBOMap.get(agreementSkuPO.getCatalogId()).getCatalogIdL4()) != null) {
                            agreementSkuPO.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
                            continue;
                        }
                        agreementSkuPO.setImpRemark(!StringUtils.hasText(agreementSkuPO.getImpRemark())?"":agreementSkuPO.getImpRemark()+"四级分类不在合同范围内!");
                        agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        agreementSkuPO.setContractCovered((int) AgrEnum.YesOrNo.NO.getCode());
                    }
                }
            }
        }

        //单位协议未设置合同覆盖标识时，默认为覆盖
        for (AgreementSkuPO po : agreementSkuPOs) {
            // Unit agreements default contractCovered to YES for every row not set above; other
            // modes keep null.
            if (po.getContractCovered() == null && AgrCommConstant.agreementMode.UNIT_AGREEMENT.equals(agreement.getAgreementMode())) {
                po.setContractCovered((int) AgrEnum.YesOrNo.YES.getCode());
            }
            //加价率为空时按0处理
            if (po.getMarkupRate() == null) {
                // A null markup rate becomes 0.0 so the sale price formula below has a value.
                po.setMarkupRate(BigDecimal.ZERO.doubleValue());
            }
            // Each row, failed or not, gets a fresh sequence id and the agreement's id, supplier,
            // version, creator and time, so the exported result rows look like the rows that will
            // be inserted.
            po.setAgreementSkuId(Sequence.getInstance().nextId());
            po.setAgreementId(agreement.getAgreementId());
            po.setSupplierId(agreement.getSupplierId());
            po.setAgreementVersion(agreement.getAgreementVersion());
            po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            po.setCreateLoginId(busiReqBO.getMemIdIn());
            po.setCreateName(busiReqBO.getUsername());
            po.setCreateTime(new Date());
            po.setItemSource(AgrEnum.ItemSource.FROM_AGREEMENT.getType());
            //如果单价存在，计算总价和销售总价
            if(po.getBuyPrice()!=null && po.getBuyNumber()!=null){
                // Both prices are already scaled by 10000, and longValue truncates fractions.
                // Example: price 196000 (19.6), number 4500, rate 0.15 gives sum 882000000 and
                // unit sale price 196000 + 29400 = 225400. The rate goes through its decimal
                // string, so 0.15 stays exact instead of its binary double value.
                po.setBuyPriceSum(new BigDecimal(po.getBuyPrice()).multiply(po.getBuyNumber()).longValue());
                //销售单价 = 采购单价 + 采购单价*加价率
                po.setSalePrice(new BigDecimal(po.getBuyPrice()).add(new BigDecimal(po.getBuyPrice()).multiply(new BigDecimal(po.getMarkupRate().toString()))).longValue());
            }
            //初始化销售总价
            if(po.getSalePrice()!=null && po.getBuyNumber()!=null){
                //存在加价值时，销售单价再加上加价值
               if(po.getMarkupValue()!=null){
                   // The markup value is in unscaled units and is scaled here: 2.5 becomes 25000,
                   // raising 225400 to 250400 before the sale sum is computed.
                   po.setSalePrice(po.getSalePrice()+new BigDecimal(po.getMarkupValue()).multiply(new BigDecimal("10000")).longValue());
               }
               po.setSalePriceSum(new BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber()).longValue());
            }
            //校验总价是否超长
            if(po.getBuyPriceSum() == null || po.getSalePrice() == null){
                // A missing sum or sale price means the price or number was blank, so the row
                // fails even if earlier checks passed.
                po.setImpRemark("采购单价或数量为空！");
                po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
            } else if(po.getBuyPriceSum().toString().length() > 18){
                po.setImpRemark("总价整数位只支持14位，请根据单价调整数量！");
                po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
            }
            if(po.getSalePrice() != null && po.getSalePrice().toString().length() > 18){
                po.setImpRemark("总价整数位只支持14位，请根据单价调整数量！");
                po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
            }
            // The list holds the same objects, so the percent conversion of the markup rate and
            // the producing-area code swap below also reach the rows inserted later. Example: rate
            // 0.15 is stored as 15.0.
            if(po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                insertSkuPoList.add(po);
            }
            //加价率还原为百分数返回前端
            po.setMarkupRate(new BigDecimal(po.getMarkupRate().toString()).multiply(new BigDecimal("100")).doubleValue());

            //保留产地名称供前端展示，产地字段换为数据字典中的编码
            po.setProducingAreaStr(po.getProducingArea());
            // Area names missing from the dictionary become null in the code field, while
            // producingAreaStr keeps the typed text.
            po.setProducingArea(producingAreaMap.get(po.getProducingArea()));

            //未取到分类品种时使用协议品种
            if(po.getCatalogVariety()==null){
                // The agreement's variety is used when no catalog path supplied one, including for
                // failed rows.
                po.setCatalogVariety((int) agreement.getAgreementVariety().byteValue());
            }
        }

        // Every row, successful or failed, goes to the result export so the user sees each remark.
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = JSON.parseArray(JSON.toJSONString(agreementSkuPOs),AgrAgreementSkuBO.class);

        //导出文件处理
        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        importResultsBusiReqBO.setImportSkuList(agrAgreementSkuBOList);
        importResultsBusiReqBO.setTradeMode(agreement.getTradeMode());
        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));

        //返回文件处理的结果
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            // When the export fails the method returns the export service's code right away,
            // before the import is logged or any row is inserted.
            rsp.setRespCode("8888");
            rsp.setRespCode(importResultsBusiRspBO.getRespCode());
            return rsp;
        }

        //导入数目处理
        Long failedImportCounts = 0L;
        // Rows with any impResult other than FAILED or SUCCESS are counted in neither total.
        Long sucessImportCounts = 0L;
        // Counts cover all parsed rows, so success plus failure equals data.size() when every row
        // is one of the two results.
        for (AgreementSkuPO agreementSkuPO:agreementSkuPOs) {
            if(agreementSkuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)){
                failedImportCounts++;
            }else if(agreementSkuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
                sucessImportCounts++;
            }

        }

        //调用会员中心导入记录服务
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        // The log points at the exported result file, so the user can download per-row outcomes
        // from the import record.
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(busiReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        log.debug("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The log call happens before the insert, so the record exists even if the batch insert
        // then throws.
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder
                .getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.debug("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));


        //插入sku
        if(insertSkuPoList.size()>0) {
            // Only rows whose impResult was SUCCESS in the final loop are inserted; with none,
            // respDesc stays unset.
            int isInsert = agreementSkuMapper.insertBatch(insertSkuPoList);
            // data.size() is the number of non-blank data rows read from the sheet, while the
            // inserted count is what the mapper reports.
            rsp.setRespDesc("协议明细批量导入成功!总共【"+data.size()+"】条数据，导入成功【"+isInsert+"】条");
        }
        // A successful export leaves the response with the export service's code.
        rsp.setRespCode(importResultsBusiRspBO.getRespCode());
        return rsp;
    }

    /**
     * Marks a row failed when both spec and figure are blank; it runs on rows that already failed
     * too and does not stop the import.
     */
    private void validateParam(List<AgreementSkuPO> agreementSkuPOs){
        for(AgreementSkuPO po : agreementSkuPOs){
            // At least one of spec and figure must have text; whitespace-only text counts as
            // blank.
            if(!StringUtils.hasText(po.getSpec()) &&!StringUtils.hasText(po.getFigure())){
                po.setImpRemark(!StringUtils.hasText(po.getImpRemark())?"":po.getImpRemark()+"规格/型号和图号/厂家零件号不能同时为空！");
                po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
            }
        }
    }

    /**
     * Reads only the first sheet into the caller's title and data lists, which act as output
     * parameters and must start empty.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            // count runs through the first ten physical rows unconditionally; after that it is
            // raised only for non-blank rows, so value 10 marks the header and 11 or more mark
            // data.
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            // Iteration visits only rows that exist in the sheet, so fully absent rows never count
            // toward the first ten.
            for (Row row : sheet) {
                // The first ten rows are skipped whatever they contain, blank or not.
                if (count < 10) {
                    count++;
                    continue;
                }

                //数据行和标题行数据判断
                boolean cow = true;
                List<String> c = new ArrayList<>();
                // getLastCellNum is per row, so data rows can be shorter than the header and are
                // indexed up to their own last cell.
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    // A row counts as blank when every cell is missing or renders as empty text;
                    // blank rows are skipped without raising count.
                    if (null == row.getCell(i) || "".equals(row.getCell(i).toString())) {
                        continue;
                    } else {
                        cow = false;
                        break;
                    }
                }

                // Non-blank rows fill title at count 10 and data rows from 11 onward; a missing
                // cell adds "" so later cells keep their column index.
                if (!cow) {
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        if (cell == null) {
                            c.add("");
                            continue;
                        }
                        Object obj = ExcelUtils.getCellValue(cell);

                        if (count == 10) {
                            title.add(String.valueOf(obj).trim());
                        } else if (count >= 11) {
                            //填充excel中的每一行数据
                            c.add(String.valueOf(obj).trim());
                        }

                    }
                } else {
                    continue;
                }
                // Raised after the header too, so the next non-blank row is read as data.
                count++;
                // Header cells are written to title, not to c, so the header row itself is not
                // added to data.
                if (c.size() > 0) {
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // A trailing ".00" is dropped from every cell, so "4500.00" becomes "4500"
                        // while "4500.50" is kept as is.
                        if (str.endsWith(".00")) {
                            str = str.substring(0, str.length() - 3);
                        }
                        d.add(str);
                    }
                    data.add(d);
                }
            }
        } catch (Exception e) {
            // Any read or validation error becomes a BusinessException under code 22052 carrying
            // the original message.
            throw new BusinessException("22052", e.getMessage());
        }
    }

    /**
     * 商品分类 详细路径查询
     */
    private Map<String, CnncUccEMdmCatalogAllBO> getUccCatalogPath(List<Long> typeIds) {
        // Returns paths keyed by commodity type id as decimal text, which callers look up with a
        // row's catalogId string.
        Map<String, CnncUccEMdmCatalogAllBO> catalogAllBOMap = new HashMap<>();
        CnncCatalogPathQryAbilityReqBo cnncCatalogPathQryAbilityReqBo = new CnncCatalogPathQryAbilityReqBo();
        cnncCatalogPathQryAbilityReqBo.setTypeIds(typeIds);
        CnncCatalogPathQryAbilityRspBo cnncCatalogPathQryAbilityRspBo = cnncCatalogPathQryAbilityService.catalogPathQry(cnncCatalogPathQryAbilityReqBo);
        // A non-"0000" answer aborts the whole import instead of failing single rows.
        if (!"0000".equals(cnncCatalogPathQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("商品类目查询错误!");
        }
        // Type ids that return no path are simply absent from the map, which callers treat as an
        // incorrect catalog code.
        cnncCatalogPathQryAbilityRspBo.getCatalogList().forEach(
                cnncUccEMdmCatalogAllBO -> catalogAllBOMap.put(cnncUccEMdmCatalogAllBO.getCommodityTypeId().toString(), cnncUccEMdmCatalogAllBO));
        return catalogAllBOMap;
    }

}
