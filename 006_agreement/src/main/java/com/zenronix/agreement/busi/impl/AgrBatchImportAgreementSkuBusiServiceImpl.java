/*
 * Imports a spreadsheet of agreement detail rows (SKUs) into an existing agreement. It validates
 * each row against a template stored in the dictionary and against reference data from the
 * commodity and supplier services. The public method downloads the file to a fixed local path,
 * splits its first sheet into a header list and value rows, and maps header names to column
 * indexes. It then builds one field map per row, carrying an import result and a remark, and
 * converts the maps to AgreementSkuPO objects with agreement data, creator data and a computed
 * sale price. Every row is sent to an export service whose output goes into the import result log,
 * and only the successful rows are batch inserted.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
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
import com.zenronix.commodity.zone.ability.api.UccAgrSkuImportCheckAbilityService;
import com.zenronix.dyc.umc.service.signcontractapply.DycUmcQuerySupplierListService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.DycUmcQuerySupplierListRspBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SupplierSignContractSalesBO;
import com.zenronix.uac.exception.BusinessException;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * Holds only injected services; each import keeps its state in local variables, apart from the
 * temporary file written to a fixed path.
 */
@Service
public class AgrBatchImportAgreementSkuBusiServiceImpl implements AgrBatchImportAgreementSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuBusiServiceImpl.class);


    @Autowired
    private FileClient fileClient;


    /**
     * Source of the import template JSON, looked up by system code, parent code and code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private UccAgrSkuImportCheckAbilityService uccAgrSkuImportCheckAbilityService;

    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;

    @Autowired
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;

    /**
     * The log service is fetched from this holder at call time rather than injected directly.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;


    @Autowired
    private AgrCnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    /**
     * Supplies the supplier's signed contracts, whose sales entries limit the allowed commodity
     * types when the trade mode is not purchase-and-sale.
     */
    @Autowired
    private DycUmcQuerySupplierListService dycUmcQuerySupplierListService;

    /**
     * Returns code 0000 with a summary even when some rows failed validation; a failed export call
     * instead returns that call's code before anything is logged or inserted. Problems loading the
     * agreement, reading the file or fetching reference data are thrown as BusinessException, not
     * returned.
     */
    @Override
    public AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuBusiReqBO busiReqBO) {

        AgrBatchImportAgreementSkuBusiRspBO rsp = new AgrBatchImportAgreementSkuBusiRspBO();

        // The agreement must exist and not be deleted; a missing one stops the import before any
        // download.
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "\u4e0d\u5b58\u5728\u8be5\u534f\u8bae\uff01");
        }
        // Only agreements in DRAFT, REJECT or NO_ASS status accept imported details; any other
        // status throws code 22002.
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())
                && !AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())) {
            throw new BusinessException("22002", "\u53ea\u6709\u8349\u7a3f\u4e2d,\u672a\u5b8c\u6210\u548c\u9a73\u56de\u72b6\u6001\u7684\u534f\u8bae\u53ef\u4ee5\u521b\u5efa\u534f\u8bae\u660e\u7ec6\uff01");
        }

        // Filled by getExcelDateByImport: title gets the header row, data the remaining rows, each
        // cell as a trimmed string.
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();


        try {
            // Removes a leftover file from an earlier run so the download starts from a fresh
            // file.
            HttpUtil.deleteFile("temporaryfile" + "/" + "content.xlsx");


            // Download the uploaded Excel into a local temporary file
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + "content.xlsx");
            // The parent directory is created on demand because the download writes straight to
            // this path.
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // The download target is the same path under the working directory for every call.
            HttpUtil.httpDownload(busiReqBO.getUrl(), file.getAbsolutePath());

            FileInputStream fileInputStream = new FileInputStream(file);
            // Wraps the downloaded bytes as a MultipartFile because the Excel helpers used by the
            // parser take that type.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);


            getExcelDateByImport(multipartFile, data, title, agreement);
            log.info("\u534f\u8bae\u660e\u7ec6excel\u89e3\u6790title" + JSONObject.toJSONString(title));
            log.info("\u534f\u8bae\u660e\u7ec6excel\u89e3\u6790data" + JSONObject.toJSONString(data));

            // Runs only after parsing succeeded; if an exception skips it, the delete at the start
            // of the next import removes the file.
            HttpUtil.deleteFile("temporaryfile" + "/" + file.getName());

        } catch (Exception e) {
            throw new BusinessException("22052", "\u6587\u4ef6\u89e3\u6790\u5f02\u5e38\uff1a" + e);
        }

        // An empty title means the sheet had no first row; an empty data list means no value rows
        // were collected.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "\u6587\u4ef6\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "\u6587\u4ef6\u503c\u4e0d\u80fd\u4e3a\u7a7a\uff01");
        }
        // Maps each template field (English name) to its column index in the sheet
        Map<String, Integer> dateMapIndex = new HashMap<>();
        String importTemplateStr = null;
        // The template depends on the agreement mode: dictionary code 5 for PLAT_AGREEMENT, 6
        // otherwise; both hold a JSON array of AgrImoprtTemplateBO.
        if (AgrCommConstant.agreementMode.PLAT_AGREEMENT == agreement.getAgreementMode()) {

            importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_TEMPLATE_PCODE", "5");
        } else {
            importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_TEMPLATE_PCODE", "6");

        }
        // Each template entry pairs a display name, matched against header text, with an English
        // field name, used as the map key and later as the AgreementSkuPO property name, plus a
        // must-fill flag.
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // For each template field the first header with exactly equal text wins. A header that
        // matches no field is ignored, and a field with no matching header is left out of
        // dateMapIndex, which later fails every row.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }

        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        List<String> commendityTypeNameList = new ArrayList<>();

        // Only one of these two maps is filled, depending on trade mode; the row check below tests
        // the same condition, so the empty map is never consulted.
        Map<Long, SupplierSignContractSalesBO> commodityTypeMap = new HashMap<>();
        Map<Long, UccQryCommodityTypeListAbilityBo> allCommodityTypeMap = new HashMap<>();

        if (AgrCommConstant.TradeMode.PURCHASE_AND_SALE.equals(agreement.getTradeMode())) {
            // Purchase-and-sale mode: all commodity types of the platform are allowed
            UccQryCommodityTypeListAbilityReqBo uccQryCommodityTypeListAbilityReqBo = new UccQryCommodityTypeListAbilityReqBo();
            uccQryCommodityTypeListAbilityReqBo.setPageNo(-1);
            UccQryCommodityTypeListAbilityRspBo uccQryCommodityTypeListAbilityRspBo = uccQryCommodityTypeListAbilityService.qryCommodityTypeList(uccQryCommodityTypeListAbilityReqBo);
            log.info("\u83b7\u53d6\u5546\u54c1\u7c7b\u578b\u6570\u636e\u51fa\u53c2" + JSONObject.toJSONString(uccQryCommodityTypeListAbilityRspBo));
            // A response code other than 0000, or an empty list, aborts the import with the
            // service's description or a fixed message.
            if (!"0000".equals(uccQryCommodityTypeListAbilityRspBo.getRespCode())) {
                throw new BusinessException("22052", uccQryCommodityTypeListAbilityRspBo.getRespDesc());
            }
            if (CollectionUtils.isEmpty(uccQryCommodityTypeListAbilityRspBo.getRows())) {
                throw new BusinessException("22052", "\u83b7\u53d6\u5546\u54c1\u7c7b\u578b\u6570\u636e\u5931\u8d25");
            }
            // The merge function keeps the later entry when two types share an id; without it
            // Collectors.toMap would throw IllegalStateException on the duplicate key.
            allCommodityTypeMap = uccQryCommodityTypeListAbilityRspBo.getRows().stream().collect(Collectors.toMap(UccQryCommodityTypeListAbilityBo::getCommodityTypeId, a -> a, (k1, k2) -> k2));
        } else {
            // Otherwise only the categories in the supplier's signed contract are allowed
            DycUmcQuerySupplierListReqBO dycUmcQuerySupplierListReqBO = new DycUmcQuerySupplierListReqBO();
            dycUmcQuerySupplierListReqBO.setSupplierIds(Collections.singletonList(busiReqBO.getSupplierId()));
            DycUmcQuerySupplierListRspBO dycUmcQuerySupplierListRspBO = dycUmcQuerySupplierListService.querySupplierList(dycUmcQuerySupplierListReqBO);
            log.info("\u83b7\u53d6\u5546\u54c1\u7c7b\u578b\u5165\u53c2" + JSONObject.toJSONString(dycUmcQuerySupplierListReqBO));
            log.info("\u83b7\u53d6\u5546\u54c1\u7c7b\u578b\u51fa\u53c2" + JSONObject.toJSONString(dycUmcQuerySupplierListRspBO));

            if (!"0000".equals(dycUmcQuerySupplierListRspBO.getRespCode())) {
                throw new BusinessException("22052", dycUmcQuerySupplierListRspBO.getRespDesc());
            }
            // Only the first signed contract is used; a missing contract, or one without sales
            // entries, aborts the import.
            if (CollectionUtils.isEmpty(dycUmcQuerySupplierListRspBO.getSignContractBOS()) ||
                    CollectionUtils.isEmpty(dycUmcQuerySupplierListRspBO.getSignContractBOS().get(0).getSalesBOS())) {
                throw new BusinessException("22052", "\u83b7\u53d6\u5546\u54c1\u7c7b\u578b\u6570\u636e\u5931\u8d25");
            }

            // Keyed by item category id, which each row's commodityTypeId is compared against;
            // duplicate ids keep the last entry.
            commodityTypeMap = dycUmcQuerySupplierListRspBO.getSignContractBOS().get(0).getSalesBOS()
                    .stream().collect(Collectors.toMap(SupplierSignContractSalesBO::getItemCatId, a -> a, (k1, k2) -> k2));
        }


        // The request is sent with no fields set, in every trade mode; a failed call or an empty
        // list aborts the import.
        UccCommdMeasureInfoQryAbilityReqBO uccCommdMeasureInfoQryAbilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
        UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO = uccCommdMeasureInfoQryAbilityService.getmeasureInfo(uccCommdMeasureInfoQryAbilityReqBO);
        if (!"0000".equals(uccCommdMeasureInfoQryAbilityRspBO.getRespCode())) {
            throw new BusinessException("22052", uccCommdMeasureInfoQryAbilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(uccCommdMeasureInfoQryAbilityRspBO.getRows())) {
            throw new BusinessException("22052", "\u83b7\u53d6\u8ba1\u91cf\u5355\u4f4d\u6570\u636e\u5931\u8d25");
        }
        // Keyed by measure name, so a row's unit must equal a name exactly after the trim applied
        // when the sheet was read; duplicate names keep the last entry.
        Map<String, UccCommodityMeasureBO> commodityMeasureMap = uccCommdMeasureInfoQryAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccCommodityMeasureBO::getMeasureName, a -> a, (k1, k2) -> k2));
        // Each element is one spreadsheet row: a list of cell strings indexed by column.
        for (List<String> sheet : data) {
            // The flag marks the row as failed, and importRemark is cleared before every append,
            // so when several fields fail only the message of the last failing field in template
            // order remains.
            boolean importErrMsgFlag = false;
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder importRemark = new StringBuilder();
            for (AgrImoprtTemplateBO bo : templateBOs) {
                // A template field with no matching header fails every row with the same
                // configuration message, because the lookup is repeated per row.
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                if (null == sheetKey) {
                    importErrMsgFlag = true;
                    importRemark.setLength(0);
                    importRemark.append("\u534f\u8bae\u660e\u7ec6\u6279\u91cf\u5bfc\u5165\u6570\u636e\u5e93\u6a21\u7248\u914d\u7f6e\u7684\u3010")
                            .append(bo.getFieldNameEng()).append("\u3011\u4e3a\u7a7a\uff01");
                    continue;
                }
                // A row shorter than the column index, because its trailing cells were absent,
                // skips the field entirely, including the must-fill check, so nothing is stored
                // for that field.
                if (sheetKey < sheet.size()) {
                    Object content = sheet.get(sheetKey);
                    // The literal text null counts as empty because the parser turns a null cell
                    // value into that text with String.valueOf; for optional fields it is replaced
                    // by an empty string.
                    if (bo.getIsMustFill()) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("\u534f\u8bae\u660e\u7ec6\u6279\u91cf\u5bfc\u5165\u3010")
                                    .append(bo.getFieldName()).append("\u3011\u5fc5\u586b\uff01");
                            continue;
                        }
                    } else {
                        if ("null".equals(content)) {
                            content = "";
                        }
                    }
                    // The sheet holds the markup as a percentage, and an empty value becomes 0.
                    // When the trade mode equals 2, any text other than exactly 0 fails the row; a
                    // negative value fails it in every mode. Example: 15 becomes 0.15. Dividing by
                    // 100 always terminates, so BigDecimal.divide needs no rounding mode here.
                    if ("markupRate".equals(bo.getFieldNameEng())) {
                        String markupRate = (String) content;
                        if (StringUtils.isEmpty(markupRate)) {
                            markupRate = "0";
                        }

                        if (agreement.getTradeMode() == 2 && !markupRate.equals("0")) {
                            // On failure the raw value is still stored, as in the other branches
                            // below, so the exported results show what was entered.
                            dataMap.put(bo.getFieldNameEng(), content);
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("\u534f\u8bae\u7684\u8d38\u6613\u6a21\u5f0f\u4e3a\u64ae\u5408\u6a21\u5f0f\u65f6\u52a0\u4ef7\u6bd4\u7387\u5fc5\u987b\u4e3a0");
                            continue;
                        }
                        BigDecimal rate = new BigDecimal(markupRate);
                        if(rate.compareTo(BigDecimal.ZERO)<0){
                            dataMap.put(bo.getFieldNameEng(), content);
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("\u52a0\u4ef7\u6bd4\u7387\u4e0d\u80fd\u662f\u8d1f\u6570");
                            continue;
                        }
                        // Percentage in the sheet, stored as a fraction
                        markupRate = rate.divide(new BigDecimal(100)).toString();
                        content = markupRate;
                    }
                    if ("buyPrice".equals(bo.getFieldNameEng())) {
                        // The price must be strictly positive. Example: 3.25 times 10000 gives
                        // 32500.00, which is cut to 32500; 12.5 gives 125000.0, which keeps its
                        // decimal because only .00 is cut.
                        String buyPrice = (String) content;
                        BigDecimal price = new BigDecimal(buyPrice);
                        if (price.compareTo(BigDecimal.ZERO) <= 0) {
                            dataMap.put(bo.getFieldNameEng(), content);
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("\u91c7\u8d2d\u5355\u4ef7\u5fc5\u987b\u4e3a\u6b63\u6570");
                            continue;
                        }
                        // Prices are stored scaled by 10000
                        buyPrice = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
                        content = buyPrice.endsWith(".00") ? buyPrice.substring(0, buyPrice.lastIndexOf(".00")) : buyPrice;
                    }
                    // taxRate never reaches the common store at the end of the loop, because each
                    // branch puts its own value and continues. An empty value becomes 0, and
                    // negatives fail. Example: 0.13 is at most 1 and is stored as 13.00; 13 is
                    // above 1 and is stored as the Byte 13.
                    if ("taxRate".equals(bo.getFieldNameEng())) {
                        if (StringUtils.isEmpty(content)) {
                            dataMap.put("taxRate", 0);
                            continue;
                        }
                        BigDecimal taxRate = new BigDecimal(content.toString());
                        if(taxRate.compareTo(BigDecimal.ZERO)<0){
                            dataMap.put(bo.getFieldNameEng(), content);
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("\u7a0e\u7387\u4e0d\u80fd\u4e3a\u8d1f\u6570");
                            continue;
                        }
                        // Values above 1 are already percentages; otherwise convert the fraction
                        if(taxRate.compareTo(BigDecimal.ONE)>0){
                            // Byte.valueOf parses the decimal text, so this path accepts only
                            // whole numbers up to 127.
                            dataMap.put("taxRate", Byte.valueOf(taxRate.toString()));
                            continue;
                        }
                        dataMap.put("taxRate", taxRate.multiply(new BigDecimal(100)));
                        continue;
                    }
                    // An empty id fails the row. Otherwise the id must be a key of the map for the
                    // current trade mode, and its name is added as commodityTypeName before the id
                    // itself is stored at the end of the loop.
                    if ("commodityTypeId".equals(bo.getFieldNameEng())) {
                        if (StringUtils.isEmpty(content)) {
                            dataMap.put(bo.getFieldNameEng(), content);
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("\u5546\u54c1\u7c7b\u578b\u4e3a\u7a7a");
                            continue;
                        }
                        if (AgrCommConstant.TradeMode.PURCHASE_AND_SALE.equals(agreement.getTradeMode())) {
                            if (!allCommodityTypeMap.containsKey(Long.valueOf(content.toString()))) {
                                dataMap.put(bo.getFieldNameEng(), content);
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("\u672a\u627e\u5230\u76f8\u5339\u914d\u7684\u5546\u54c1\u7c7b\u578b");
                                continue;
                            }
                            log.info("\u5e73\u53f0\u83b7\u53d6\u5230\u7684\u5546\u54c1" + JSONObject.toJSONString(allCommodityTypeMap.get(Long.valueOf(content.toString()))));
                            dataMap.put("commodityTypeName", allCommodityTypeMap.get(Long.valueOf(content.toString())).getCommodityTypeName());
                        } else {
                            if (!commodityTypeMap.containsKey(Long.valueOf(content.toString()))) {
                                dataMap.put(bo.getFieldNameEng(), content);
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("\u672a\u627e\u5230\u76f8\u5339\u914d\u7684\u5546\u54c1\u7c7b\u578b");
                                continue;
                            }
                            log.info("\u5355\u4f4d\u83b7\u53d6\u5230\u7684\u5546\u54c1" + JSONObject.toJSONString(commodityTypeMap.get(Long.valueOf(content.toString()))));
                            dataMap.put("commodityTypeName", commodityTypeMap.get(Long.valueOf(content.toString())).getItemCatName());
                        }
                    }
                    // A matched unit adds its measureId and keeps the name; an empty or unknown
                    // name fails the row.
                    if ("measureName".equals(bo.getFieldNameEng())) {
                        log.info("\u5355\u4f4d\u540d" + content);
                        if (StringUtils.isEmpty(content)) {
                            dataMap.put(bo.getFieldNameEng(), content);
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("\u8ba1\u91cf\u5355\u4f4d\u4e3a\u7a7a");
                            continue;
                        }
                        if (!commodityMeasureMap.containsKey(content.toString())) {
                            dataMap.put(bo.getFieldNameEng(), content);
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("\u672a\u627e\u5230\u5339\u914d\u7684\u5355\u4f4d");
                            continue;
                        }
                        dataMap.put("measureId", commodityMeasureMap.get(content.toString()).getMeasureId());
                    }

                    // Common store for each field whose branch did not continue, with content
                    // already rewritten where a branch above converted it.
                    dataMap.put(bo.getFieldNameEng(), content);
                }
            }
            // A failed row still holds every field that passed, plus the raw values that some
            // failure branches stored; impResult and impRemark later become AgreementSkuPO
            // properties.
            if (importErrMsgFlag) {
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impRemark", "\u6210\u529f");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            // A row that passed every field can still fail here if model and spec are both empty,
            // or if it matches a non-deleted SKU of this agreement on spec, model, material name
            // and commodity type. Rows repeated within the same file are not compared with each
            // other, since only stored rows are queried.
            if (AgrExtCommonConstant.ImportResult.SUCCESS.equals(Integer.valueOf(String.valueOf(dataMap.get("impResult"))))) {
                if (StringUtils.isEmpty(String.valueOf(dataMap.get("model"))) && StringUtils.isEmpty(String.valueOf(dataMap.get("spec")))) {
                    dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                    dataMap.put("impRemark", "\u89c4\u683c\u3001\u578b\u53f7\u4e0d\u80fd\u540c\u65f6\u4e3a\u7a7a");
                } else {
                    // Reject rows whose material already exists in this agreement
                    AgreementSkuPO qryAgreementSkuPO = new AgreementSkuPO();
                    qryAgreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
                    qryAgreementSkuPO.setSpec(String.valueOf(dataMap.get("spec")));
                    qryAgreementSkuPO.setModel(String.valueOf(dataMap.get("model")));
                    qryAgreementSkuPO.setMaterialName(String.valueOf(dataMap.get("materialName")));
                    qryAgreementSkuPO.setCommodityTypeId(Long.valueOf(String.valueOf(dataMap.get("commodityTypeId"))));
                    qryAgreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                    List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getList(qryAgreementSkuPO);
                    if (!CollectionUtils.isEmpty(agreementSkuPOList)) {
                        dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                        dataMap.put("impRemark", "\u5df2\u5b58\u5728\u8be5\u7269\u6599");
                    }
                }
            }
            importDataMaps.add(dataMap);
        }


        // The row maps become AgreementSkuPO objects through a JSON round trip, which matches keys
        // to properties by name and converts the text values; any conversion failure rejects the
        // whole file with code 22052.
        String jsonStr = JSON.toJSONString(importDataMaps);
        log.error("\u83b7\u53d6\u5230\u7684\u6570\u636e\u5bf9\u8c61\uff1a" + jsonStr);
        List<AgreementSkuPO> agreementSkuPOs;

        try {
            agreementSkuPOs = JSONObject.parseArray(jsonStr, AgreementSkuPO.class);
        } catch (Exception e) {
            throw new BusinessException("22052", "\u586b\u5199\u6570\u636e\u4e0d\u7b26\u5408\u89c4\u8303\uff01");
        }

        // The limit counts failed rows too and is checked only after every row was validated and
        // queried.
        if (agreementSkuPOs.size() > 3000) {
            throw new BusinessException("0002", "\u534f\u8bae\u660e\u7ec6\u5bfc\u5165\u4e0d\u80fd\u8d85\u8fc7 3000\u6761\uff01");
        }
        // Every row, failed or not, gets ids, agreement data and a sale price, because the whole
        // list is exported; only successful rows are collected for insertion.
        List<AgreementSkuPO> insertSkuPoList = new ArrayList<>();
        for (AgreementSkuPO po : agreementSkuPOs) {
            // A row without a markup gets 0, so its sale price equals its buy price.
            if (po.getMarkupRate() == null) {
                po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }


            // Each row draws a new id from the sequence, including failed rows that are never
            // inserted.
            po.setAgreementSkuId(Sequence.getInstance().nextId());
            po.setSupplierId(agreement.getSupplierId());
            po.setAgreementId(agreement.getAgreementId());
            po.setSupplierId(agreement.getSupplierId());
            po.setAgreementVersion(agreement.getAgreementVersion());
            po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            po.setCreateLoginId(busiReqBO.getMemIdIn());
            po.setCreateName(busiReqBO.getUserName());
            po.setCreateTime(new Date());
            // Sale price = buy price * (1 + markup rate)
            po.setSalePrice(new BigDecimal(po.getBuyPrice()).add(new BigDecimal(po.getBuyPrice()).multiply(new BigDecimal(po.getMarkupRate().toString()))).longValue());
            po.setMarkupRate(new BigDecimal(po.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());

            if (po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                insertSkuPoList.add(po);
            }
        }
        // All rows with their results go to the export service, which returns the export data
        // recorded in the log below.
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = JSON.parseArray(JSON.toJSONString(agreementSkuPOs), AgrAgreementSkuBO.class);
        AgrExportImportResultsBusiReqBO importResultsBusiReqBO = new AgrExportImportResultsBusiReqBO();
        importResultsBusiReqBO.setImportSkuList(agrAgreementSkuBOList);
        importResultsBusiReqBO.setTradeMode(agreement.getTradeMode());

        log.error("\u8c03\u7528\u5bfc\u51fa\u6587\u4ef6\u5165\u53c2:" + JSON.toJSONString(importResultsBusiReqBO));
        AgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
        log.error("\u8c03\u7528\u5bfc\u51fa\u6587\u4ef6\u51fa\u53c2:" + JSON.toJSONString(importResultsBusiRspBO));

        // On export failure the method returns at once, so no log entry is written and nothing is
        // inserted.
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            rsp.setRespCode("8888");
            rsp.setRespCode(importResultsBusiRspBO.getRespCode());
            return rsp;
        }

        // The validation loop sets every row to FAILED or SUCCESS, so the two counts add up to the
        // number of rows.
        Long failedImportCounts = 0L;
        Long sucessImportCounts = 0L;
        for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
            if (agreementSkuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)) {
                failedImportCounts++;
            } else if (agreementSkuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                sucessImportCounts++;
            }
        }
        // Record the import result log
        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogAtomReqBO();
        agrExternalImportResultLogServiceReqBO.setOutImpId(busiReqBO.getAgreementId());
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName("\u534f\u8bae\u65b0\u589e/\u4fee\u6539\u660e\u7ec6\u5bfc\u5165");
        agrExternalImportResultLogServiceReqBO.setFileUrl(busiReqBO.getUrl());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(busiReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);

        log.error("--\u8c03\u7528\u4f1a\u5458\u4e2d\u5fc3\u5bfc\u5165\u8bb0\u5f55\u670d\u52a1\u5165\u53c2\u4e3a:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.error("--\u8c03\u7528\u4f1a\u5458\u4e2d\u5fc3\u5bfc\u5165\u8bb0\u5f55\u670d\u52a1\u51fa\u53c2\u4e3a:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        // The log is written before the insert, so it exists even if insertBatch throws. Without a
        // successful row nothing is inserted and respDesc stays unset, while the code is still
        // 0000. The total reported is data.size(), the number of parsed value rows.
        if (insertSkuPoList.size() > 0) {
            int isInsert = agreementSkuMapper.insertBatch(insertSkuPoList);
            rsp.setRespDesc("\u534f\u8bae\u660e\u7ec6\u6279\u91cf\u5bfc\u5165\u6210\u529f!\u603b\u5171\u3010" + data.size() + "\u3011\u6761\u6570\u636e\uff0c\u5bfc\u5165\u6210\u529f\u3010" + isInsert + "\u3011\u6761");
        }
        rsp.setRespCode("0000");
        return rsp;
    }


    private void validateParam(List<AgreementSkuPO> agreementSkuPOs) {
        for (AgreementSkuPO po : agreementSkuPOs) {
            if (StringUtils.isEmpty(po.getSpec()) && StringUtils.isEmpty(po.getFigure())) {
                throw new BusinessException("0001", "\u89c4\u683c/\u578b\u53f7\u548c\u56fe\u53f7/\u5382\u5bb6\u96f6\u4ef6\u53f7\u4e0d\u80fd\u540c\u65f6\u4e3a\u7a7a\uff01");
            }
        }


    }


    /**
     * Reads the first sheet: the first row goes into title, the other rows into data.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        // Validates the upload and opens it as a workbook; only the sheet at index 0 is read.
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            // count is the position of the current row among those the iterator returns, and
            // position 0 is the header.
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            // The Sheet iterator returns only rows that exist in the file, so blank rows in
            // between are not seen.
            for (Row row : sheet) {
                List<String> c = new ArrayList<>();
                // getLastCellNum is one past the last cell index and -1 for a row without cells,
                // so a row without cells yields no values and is not added to data.
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    // In value rows, missing cells become empty strings so each value keeps its
                    // column index, which dateMapIndex relies on.
                    if (cell == null) {
                        c.add("");
                    } else {
                        Object obj = ExcelUtils.getValue(cell);
                        if (count == 0) {
                            title.add(String.valueOf(obj).trim());
                        } else if (count >= 1) {
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                }
                count += 1;
                if (c.size() > 0) {
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // A trailing .00 is cut from every value, numeric or not, so 12.00 becomes
                        // 12 before the price and rate parsing.
                        if (str.endsWith(".00")) {
                            str = str.substring(0, str.length() - 3);
                        }
                        d.add(str);
                    }
                    data.add(d);
                }

            }
        } catch (Exception e) {
            // Any failure, including one from the validity check, becomes a BusinessException with
            // code 22052 and the original message.
            throw new BusinessException("22052", e.getMessage());
        }
    }
}
