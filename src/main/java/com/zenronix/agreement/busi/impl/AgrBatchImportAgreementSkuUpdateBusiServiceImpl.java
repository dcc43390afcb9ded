/*
 * Updates the SKUs of one agreement from an Excel workbook fetched by URL. The agreement is loaded
 * and the workbook is parsed into a header and data rows. Each row is checked against a column
 * template read from the dictionary. Rows travel as maps that become AgreementSkuPO objects
 * through a fastjson round trip keyed by each field's English name, and are then checked against
 * measure units, stored prices and tax codes. Every row is reported to an external import-log
 * service, whose id is returned, and accepted rows are written in batches of 1000. importUpdate
 * covers prices and general fields; importUpdateStock covers only the two stock columns.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateRspBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.api.AgrSendNotificationExtAtomService;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementSkuUpdateBusiService;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.constants.AgrExternalCommonConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.UccCommodityTaxTypePO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.cfc.ability.api.CfcMeasureQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetailInfoGroupListAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityRspBo;
import com.zenronix.uac.exception.BusinessException;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.util.HtmlUtils;

@Service
public class AgrBatchImportAgreementSkuUpdateBusiServiceImpl implements AgrBatchImportAgreementSkuUpdateBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuUpdateBusiServiceImpl.class);
    /**
     * Loads the agreement by id together with the not-deleted flag; a miss stops either import
     * before any file is fetched.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Reads stored purchase prices for the price check and performs both batch writes,
     * updateByBatch and updateStockBatch.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Returns the column template as JSON, looked up by system code, parent code and code.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * Supplies the external log service whose returned id goes into every response.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    @Autowired
    private AgrCnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    /**
     * Resolves settlement unit names to measure records, giving each one's id and status.
     */
    @Autowired
    private CfcMeasureQryAbilityService cfcMeasureQryAbilityService;
    @Autowired
    private UccMallBrandDetailInfoGroupListAbilityService uccMallBrandDetailInfoGroupListAbilityService;
    /**
     * Used twice: once per import for the full list of known tax codes, and once per update batch
     * for the upper-level tax ids joined into taxCatalogList.
     */
    @Autowired
    private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    /**
     * Sends the stock-update message; only importUpdateStock calls it.
     */
    @Autowired
    private AgrSendNotificationExtAtomService agrSendNotificationExtAtomService;


    /**
     * Updates SKU fields from the workbook at reqBO.getUrl(). Trade modes 2, 3 and 4 use the
     * set-pattern template; other modes pick a template by importAgrSkuType, 1 or anything else.
     * Bad rows never abort the call: they are marked failed one by one, and a normal return
     * carries respCode "0000" and the import-log id. Only a missing agreement, file, header or
     * data, or a failed JSON conversion or tax-code lookup, throws.
     */
    @Override
    public AgrBatchImportAgreementSkuUpdateRspBO importUpdate(AgrBatchImportAgreementSkuUpdateReqBO reqBO) {
        AgrBatchImportAgreementSkuUpdateRspBO rsp = new AgrBatchImportAgreementSkuUpdateRspBO();

        AgreementPO agreementPO = new AgreementPO();
        // Matching on both the id and the not-deleted flag makes a logically deleted agreement
        // count as missing.
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        // Filled by getExcelDateByImport: title receives the header row's trimmed cell texts, and
        // data receives one list of cell texts per data row.
        List<String> title = new ArrayList<String>();
        List<List<String>> data = new ArrayList<List<String>>();
        try {
            //获取目录名，创建文件
            String fileName = "content_" + new Date().getTime() + ".xlsx";
            // The name comes from the current time in milliseconds, and the file goes into a
            // temporaryfile folder under the JVM working directory, which is created on first use.
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            //判断目录是否存在
            if (!fileParent.exists()) {
                //创建目录
                fileParent.mkdirs();
            }
            //下载文件到该路径
            HttpUtil.httpDownload(reqBO.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wrapping the downloaded bytes as a MultipartFile lets the Excel helpers, which take
            // uploads, read a file fetched by URL.
            MultipartFile multipartFile =
                    new MockMultipartFile(file.getName(), file.getName(),
                            ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);

            // Row 0 is the header and rows from 1 onward are data; the temp file is deleted only
            // after parsing returns.
            getExcelDateByImport(multipartFile, data, title, 0, 1);
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            // Any download, read or parse error, including the BusinessException raised by the
            // parser, is rewrapped as code 22052 with the original exception text.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // A workbook with no header cells or no data rows stops the import before the template is
        // read.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        //excel数据导入装载
        Map<String, Integer> dateMapIndex = new HashMap<>();
        log.info("获取的标题行:{}", JSON.toJSONString(title));

        // pCode selects which dictionary entry holds the column template; the entry with code "1"
        // under system "AGR" is then read.
        String pCode = "";
        //套餐模式导入模版
        if (agreement.getTradeMode() == 2 || agreement.getTradeMode() == 3 || agreement.getTradeMode() == 4) {
            pCode = "SET_PATTERNIMPORT_IMPORT_UPDATE_TEMPLATE_PCODE";
        } else {
            if (reqBO.getImportAgrSkuType() == 1) {
                pCode = "IMPORT_UPDATE_TEMPLATE_PCODE";
            } else {
                pCode = "SUPERMARKET_STAFF_IMPORT_UPDATE_TEMPLATE_PCODE";
            }
        }
        // The value is a JSON array in which each element gives a column title (fieldName), the
        // key its value is stored under (fieldNameEng), and whether the cell is required
        // (isMustFill).
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", pCode,
                "1");
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        log.info("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~templateBOstemplateBOs~{}", JSON.toJSONString(templateBOs));
        // Links each template field to the first header column whose text equals fieldName, with
        // or without surrounding spaces; headers were already trimmed while parsing. A field with
        // no matching header gets no entry, and that later marks every row as failed.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName().trim()) || title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }
        // importDataMaps keeps every row in sheet order, failed or not, and is what becomes the PO
        // list.
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        List<Map<String, Object>> dataMaps = new ArrayList<>();

        //查询税收编号
        List<String> checkTaxCodes = checkTaxCode();

        //导入校验 数据拼装
        for (List<String> sheet : data) {
            // Per-row state: the flag decides success, dataMap collects converted values by
            // English field name, and importRemark holds the failure text.
            boolean importErrMsgFlag = false;
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder importRemark = new StringBuilder();
            // 重新封装模板对象，并校验必传数据和列数等
            for (AgrImoprtTemplateBO bo : templateBOs) {
                // Most errors below clear importRemark before writing, so a row shows only its
                // last such error. The tax-code error appends instead, so its text can follow an
                // earlier message.
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                if (null == (sheetKey)) {
                    importErrMsgFlag = true;
                    importRemark.setLength(0);
                    importRemark.append("协议明细批量更新导入数据库模版配置的【")
                            .append(bo.getFieldNameEng()).append("】为空！");
                    continue;
                }
                // A row shorter than the field's column index leaves that field out of dataMap
                // entirely, so a required field in that position is not reported as missing.
                if (sheetKey < sheet.size()) {
                    String content = sheet.get(sheetKey);
                    // For a required field, an empty cell or the literal text "null" fails the row
                    // and skips the field; for an optional field both become an empty string.
                    if (bo.getIsMustFill()) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("协议明细批量导入【").append(bo.getFieldName())
                                    .append("】必填！");
                            continue;
                        }
                    } else {
                        if (null == content || "null".equals(content)) {
                            content = "";
                        }
                    }
                    // The two accepted answers map to "0" and "1", and an empty cell defaults to
                    // "0"; any other text fails the row and the field is left out.
                    if ("isOil".equals(bo.getFieldNameEng())) {
                        String isOil = content;
                        if (StringUtils.isEmpty(isOil)) {
                            content = "0";
                        } else if ("否".equals(isOil) || "是".equals(isOil)) {
                            if ("否".equals(isOil)) {
                                content = "0";
                            }
                            if ("是".equals(isOil)) {
                                content = "1";
                            }
                        } else {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("是否成品油只能填是或者否");
                            continue;
                        }
                    }
                    // Empty becomes "0", and the three labels map to "1", "2" and "3". An unknown
                    // label flags the row but does not skip the field, so the raw text is still
                    // stored.
                    if ("saleStatus".equals(bo.getFieldNameEng())) {
                        String saleStatus = content;
                        if (StringUtils.isEmpty(saleStatus)) {
                            content = "0";
                        } else if ("有效".equals(saleStatus) || "限量".equals(saleStatus) || "失效".equals(saleStatus)) {
                            if ("有效".equals(saleStatus)) {
                                content = "1";
                            }
                            if ("限量".equals(saleStatus)) {
                                content = "2";
                            }
                            if ("失效".equals(saleStatus)) {
                                content = "3";
                            }

                        } else {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("销售状态只能填有效/限量/失效");
                        }
                    }
                    //批量导入的加价比率根据协议交易模式强制模式 所以要区分
                    if ("markupRate".equals(bo.getFieldNameEng())) {
                        // The sheet holds a percentage, and an empty cell counts as "0". For any
                        // trade mode other than 1 the text must be exactly "0", compared as a
                        // string; this check flags the row without skipping. The value is then
                        // divided by 100, so "5" becomes "0.05", and non-numeric text fails the
                        // row.
                        String markupRate = content;
                        if (StringUtils.isEmpty(markupRate)) {
                            markupRate = "0";
                        }
                        //非拍合模式,加价比率必须为0
                        if (agreement.getTradeMode() != 1) {
                            if (!markupRate.equals("0")) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("协议的交易模式为撮合模式时加价比率必须为0");
                            }
                        }

                        try {
                            markupRate = new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        } catch (NumberFormatException e) {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】格式错误");
                            continue;
                        }
                        content = markupRate;
                    }
                    // The buy price is scaled only for trade mode 1; other modes keep the raw text
                    // and later take the sale price instead.
                    if ("buyPrice".equals(bo.getFieldNameEng())) {
                        if (agreement.getTradeMode() == 1) {
                            String buyPrice = content;
                            try {
                                // Scaled by 10000 into a plain integer string, e.g. "12.5" gives
                                // 125000.0, which is stripped to "125000". Empty or non-numeric
                                // text throws NumberFormatException and fails the row.
                                buyPrice = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).stripTrailingZeros().toPlainString();
                            } catch (NumberFormatException e) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】格式错误");
                                continue;
                            }
                            content = (buyPrice.endsWith(".00")) ? buyPrice.substring(0, buyPrice.lastIndexOf(".00")) : buyPrice;
                        }
                    }
                    if ("salePrice".equals(bo.getFieldNameEng())) {
                        String salePrice = content;
                        try {
                            // The sale price is scaled the same way for every trade mode, so an
                            // empty or non-numeric sale price cell fails the row; "3.45" becomes
                            // "34500".
                            salePrice = new BigDecimal(salePrice).multiply(new BigDecimal(10000)).stripTrailingZeros().toPlainString();
                        } catch (NumberFormatException e) {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】格式错误");
                            continue;
                        }
                        content = (salePrice.endsWith(".00")) ? salePrice.substring(0, salePrice.lastIndexOf(".00")) : salePrice;
                    }
                    // Thousands separators are removed so that a quantity such as "1,200" converts
                    // as 1200 when the row becomes an AgreementSkuPO.
                    if ("buyNumber".equals(bo.getFieldNameEng())) {
                        content = content.replace(",", "");
                    }
                    if ("miniStock".equals(bo.getFieldNameEng())) {
                        content = content.replace(",", "");
                    }
                    if ("referenceStock".equals(bo.getFieldNameEng())) {
                        content = content.replace(",", "");
                    }
                    // Commas and spaces are removed, and non-empty text must pass isNumeric; a
                    // mismatch flags the row but keeps the text. A value with a decimal point
                    // after its first character is rounded half-up (mode 4) to 8 places and its
                    // trailing zeros are dropped, so "1.123456789" becomes "1.12345679" and "2.50"
                    // becomes "2.5".
                    if ("packingRate".equals(bo.getFieldNameEng())) {
                        content = content.replace(",", "").replace(" ", "");
                        if (!StringUtils.isEmpty(content)) {
                            if (!isNumeric(content)) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("包装转换率只能是整数或者小数");
                            } else {
                                if (content.indexOf(".") > 0) {
                                    BigDecimal b = new BigDecimal(content);
                                    content = b.setScale(8, 4).stripTrailingZeros().toPlainString();
                                }
                            }
                        }
                    }
                    // Compared with the code list that checkTaxCode fetched once before the row
                    // loop; the exact cell text must appear in that list.
                    if ("taxCatalog".equals(bo.getFieldNameEng())) {
                        if (!checkTaxCodes.contains(content)) {
                            importErrMsgFlag = true;
                            importRemark.append(content + "税收分类编码在系统中不存在");
                        }
                    }
                    // The converted text is stored under the field's English name, which the JSON
                    // step below binds to the PO property of the same name.
                    dataMap.put(bo.getFieldNameEng(), content);
                }
            }
            // For import type 1, a limited status ("2") with no quantity or an empty one fails the
            // row, replacing any earlier remark.
            if (reqBO.getImportAgrSkuType() == 1) {
                if ((dataMap.get("saleStatus") != null) && (dataMap.get("saleStatus").equals("2")) && (dataMap.get("buyNumber") == null || dataMap.get("buyNumber").equals(""))) {
                    importErrMsgFlag = true;
                    importRemark.setLength(0);
                    importRemark.append("限量时数量必填!");
                }
            }
            // Failed rows keep the values gathered so far, so the result log can still show them.
            if (importErrMsgFlag) {
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
                dataMaps.add(dataMap);
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            importDataMaps.add(dataMap);
        }
        // Each map key must match an AgreementSkuPO property, and fastjson converts text such as
        // the scaled prices into the property types. A value that cannot be converted aborts the
        // whole import, not just its row.
        String jsonStr = JSON.toJSONString(importDataMaps);
        List<AgreementSkuPO> agreementSkuPOs;
        try {
            agreementSkuPOs = JSON.parseArray(jsonStr, AgreementSkuPO.class);
            log.info("导入数据:{}", jsonStr);
        } catch (Exception e) {
            log.error("填写数据不符合规范！" + e);
            throw new com.zenronix.agreement.exceptions.BusinessException("22052", "填写数据不符合规范！");
        }
        List<AgreementSkuPO> updateSkuPoList = new ArrayList<>();

        Set<String> settlementUnitNameList = new HashSet<>();
        // Second validation pass on the POs. These checks can only turn a row to failed, never
        // back to success, and each new failure replaces the row's remark.
        for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
            // For type 2 imports the measure name column also serves as the settlement unit, so
            // both are resolved by the one lookup below.
            if (reqBO.getImportAgrSkuType() == 2) {
                agreementSkuPO.setSettlementUnitName(agreementSkuPO.getMeasureName());
            }
            // Applies the limited-quantity rule to every import type; for type 1 it was already
            // checked on the raw text.
            if ("2".equals(agreementSkuPO.getSaleStatus()) && agreementSkuPO.getBuyNumber() == null) {
                agreementSkuPO.setImpRemark("状态为限量时，数量不能为空!");
                agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
            }
            if (reqBO.getImportAgrSkuType() == 1) {
                // For type 1, an isOil value of 1 requires both a settlement unit and a packing
                // rate; when both are missing, the packing-rate message is the one kept.
                if (agreementSkuPO.getIsOil() != null && agreementSkuPO.getIsOil() == 1) {
                    if (StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())) {
                        agreementSkuPO.setImpRemark("是否成品油为是时，结算计量单位不能为空!");
                        agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                    if (StringUtils.isEmpty(agreementSkuPO.getPackingRate())) {
                        agreementSkuPO.setImpRemark("是否成品油为是时，包装转换率不能为空!");
                        agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }

            // Distinct non-empty unit names are gathered so that the measure service is called
            // once for the whole file.
            if (!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())) {
                settlementUnitNameList.add(agreementSkuPO.getSettlementUnitName());
            }
        }
        if (!CollectionUtils.isEmpty(settlementUnitNameList)) {
            CfcMeasureQryAbilityReqBo cfcMeasureQryAbilityReqBo = new CfcMeasureQryAbilityReqBo();
            cfcMeasureQryAbilityReqBo.setMeasureNameList(new ArrayList<>(settlementUnitNameList));
            CfcMeasureQryAbilityRspBo cfcMeasureQryAbilityRspBo = cfcMeasureQryAbilityService.qryMeasure(cfcMeasureQryAbilityReqBo);
            // When the service answers with a code other than "0000", the unit checks are skipped
            // and no unit ids are filled in.
            if (cfcMeasureQryAbilityRspBo.getRespCode().equals("0000")) {
                // Keyed by measure name; when two records share a name, the later one wins.
                Map<String, CfcMeasureQryAbilityBo> measureBoMap =
                        cfcMeasureQryAbilityRspBo.getRows().stream().collect(Collectors.toMap(CfcMeasureQryAbilityBo::getMeasureName,
                                Function.identity(), (key1, key2) -> key2));
                if (!CollectionUtils.isEmpty(measureBoMap)) {
                    for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                        // A row without a unit name looks up null and finds nothing, so only rows
                        // that name an unknown unit fail.
                        CfcMeasureQryAbilityBo cfcMeasureQryAbilityBo = measureBoMap.get(agreementSkuPO.getSettlementUnitName());
                        if (cfcMeasureQryAbilityBo != null) {
                            // A found unit is accepted when its status is present and not "00". It
                            // then supplies settlementUnitId, and for imports other than type 1
                            // also measureId. Otherwise the row fails and the unit is named as
                            // disabled.
                            if (cfcMeasureQryAbilityBo.getStatus() != null && !cfcMeasureQryAbilityBo.getStatus().equals("00")) {
                                agreementSkuPO.setSettlementUnitId(cfcMeasureQryAbilityBo.getId().toString());
                                if (reqBO.getImportAgrSkuType() != 1) {
                                    agreementSkuPO.setMeasureId(cfcMeasureQryAbilityBo.getId());
                                }
                            } else {
                                agreementSkuPO.setImpRemark("计量单位" + agreementSkuPO.getSettlementUnitName() + "状态为停用状态!");
                                agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            }
                        } else if (!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())) {
                            agreementSkuPO.setImpRemark("计量单位" + agreementSkuPO.getSettlementUnitName() + "不存在!");
                            agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                } else {
                    // An empty result means none of the names exist, so every row that named a
                    // unit fails.
                    for (AgreementSkuPO agreementSkuPO : agreementSkuPOs) {
                        if (!StringUtils.isEmpty(agreementSkuPO.getSettlementUnitName())) {
                            agreementSkuPO.setImpRemark("计量单位" + agreementSkuPO.getSettlementUnitName() + "不存在!");
                            agreementSkuPO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
            }
        }


        // Only rows that are still successful take part in the stored-price check below.
        Set<Long> agreementSkuIds = new HashSet<>();
        for (AgreementSkuPO po : agreementSkuPOs) {
            if (po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                agreementSkuIds.add(po.getAgreementSkuId());
            }
        }

        //是否校验数量最大值
        if (!CollectionUtils.isEmpty(agreementSkuIds)) {
            // Stored rows are fetched and compared only for trade mode 1 together with import type
            // 1.
            if (agreement.getTradeMode() == 1 && reqBO.getImportAgrSkuType() == 1) {
                List<AgrAgreementSkuBO> skuBOS = agreementSkuMapper.getPurchasePricePO(new ArrayList<>(agreementSkuIds));
                Map<Long, AgrAgreementSkuBO> skuMap = new HashMap<>();
                if (!CollectionUtils.isEmpty(skuBOS)) {
                    for (AgrAgreementSkuBO skuBO : skuBOS) {
                        // Stored prices go through MoneyUtils.calculate2Decimals with 8, so they
                        // can be compared with the imported buy price by equals.
                        skuBO.setBuyPrice(MoneyUtils.calculate2Decimals(skuBO.getBuyPrice(), 8));
                        skuBO.setSalePrice(MoneyUtils.calculate2Decimals(skuBO.getSalePrice(), 8));
                    }
                    // Indexed by SKU id; when ids repeat, the first record is kept.
                    skuMap = skuBOS.stream().collect(Collectors.toMap(e -> e.getAgreementSkuId(), e -> e, (k, v) -> k));
                }
                for (AgreementSkuPO po : agreementSkuPOs) {
                    AgrAgreementSkuBO agrSkuBO = skuMap.get(po.getAgreementSkuId());
                    if (agrSkuBO != null) {
                        // A row passes when the stored SKU source is not "2" or its buy price is
                        // unchanged; otherwise it fails because its purchase price may not be
                        // edited. Rows with no stored match are left as they are.
                        if (!"2".equals(agrSkuBO.getSkuSource()) || agrSkuBO.getBuyPrice().equals(po.getBuyPrice())) {
                            // Extra rule for contract type 6 with limited status: the new quantity
                            // may not exceed the stored contract quantity. For example, 120
                            // against a contract quantity of 100 fails the row, while 100 passes.
                            if (agreement.getContractType() != null && agreement.getContractType() == 6 && "2".equals(po.getSaleStatus()) && po.getBuyNumber() != null && agrSkuBO.getContractBuyNumber() != null) {
                                if (po.getBuyNumber().compareTo(agrSkuBO.getContractBuyNumber()) > 0) {
                                    po.setImpRemark("内贸协议,明细来源为现货合同且销售状态为限量,明细数量不能大于合同明细数量");
                                    po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                                    continue;
                                }
                            }
                            continue;
                        }
                        po.setImpRemark("合同来源的协议明细不允许修改采购价格");
                        po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        }


        //设置有效数据金额
        for (AgreementSkuPO po : agreementSkuPOs) {
            // Derives amounts for each row that is still successful. Any exception fails that row
            // alone and keeps it out of the update list.
            if (!po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                continue;
            }
            try {
                //设置数据加价比率默认值

                if (po.getMarkupRate() == null) {
                    // A missing rate becomes 0, still held as a fraction at this point.
                    po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
                }
                if (agreement.getTradeMode() != 1) {
                    // For trade modes other than 1, the buy price is overwritten with the sale
                    // price.
                    po.setBuyPrice(po.getSalePrice());
                }

                // Reached only when the row has no sale price. It is then the buy price plus the
                // buy price times the fractional rate, so 100 at 0.05 gives 105, converted through
                // MoneyUtils.Long2BigDecimal and BigDecimal2Long.
                if (po.getSalePrice() == null) {
                    po.setSalePrice(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).add(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).multiply
                            (new BigDecimal(po.getMarkupRate().toString())))));
                }

                // Each total is a unit price times the quantity; both totals stay unset when there
                // is no quantity.
                if (po.getBuyNumber() != null) {
                    po.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getBuyPrice()).multiply(po.getBuyNumber())));
                    po.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.Long2BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber())));
                }
                // The rate goes back to a percentage before saving, so 0.05 becomes 5.0. This must
                // run after the sale-price default, which needs the fraction.
                po.setMarkupRate(new BigDecimal(po.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
                // Current stock starts at the imported quantity; it is set again for each batch
                // below.
                po.setCurrentStockNumber(po.getBuyNumber());
                // Unit prices go through MoneyUtils.calculate2Decimals with 10, and sums with 2,
                // before saving.
                po.setBuyPrice(MoneyUtils.calculate2Decimals(po.getBuyPrice(), 10));
                po.setBuyPriceSum(MoneyUtils.calculate2Decimals(po.getBuyPriceSum(), 2));
                po.setSalePrice(MoneyUtils.calculate2Decimals(po.getSalePrice(), 10));
                po.setSalePriceSum(MoneyUtils.calculate2Decimals(po.getSalePriceSum(), 2));
                updateSkuPoList.add(po);
            } catch (Exception e) {
                log.error("数据转换异常:" + e.toString());
                po.setImpRemark("数据转换异常");
                po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
            }
        }

        //记录更新导出信息
        Long impId = exportImportResults(agreementSkuPOs, reqBO, agreement);

        //已经校验成功的数据分批更新
        if (updateSkuPoList.size() > 0) {
            // The result log above is built from all POs before any update runs, so its counts
            // reflect validation and amount derivation only.
            int updateCount = 0;
            int i = 0;
            // Rows are saved in batches of 1000, where i is the start and j the exclusive end.
            // With 2500 rows the slices are [0,1000), [1000,2000) and [2000,2500); after the last
            // slice i is 3000 and the loop stops.
            int j = updateSkuPoList.size() >= 1000 ? 1000 : updateSkuPoList.size();

            while (i < updateSkuPoList.size()) {
                // subList is a view of updateSkuPoList, so the changes below act on the same PO
                // objects.
                List<AgreementSkuPO> updateList = updateSkuPoList.subList(i, j);

                // The batch's distinct non-empty tax codes are sent in a single query for their
                // upper-level ids.
                List<String> taxCodes = updateList.stream().filter(a -> !StringUtils.isEmpty(a.getTaxCatalog()))
                        .map(a -> a.getTaxCatalog()).distinct().collect(Collectors.toList());

                // The map stays null when the batch has no tax codes, when the query throws, or
                // when it answers with a code other than "0000"; the rows are then saved without
                // taxCatalogList. Query exceptions are logged and do not stop the update.
                Map<String, List<Long>> taxCatCodeMap = null;
                try {
                    if (!CollectionUtils.isEmpty(taxCodes)) {
                        UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                        uccUpperTaxCatCodeQryAbilityReqBo.setTaxCodes(taxCodes);
                        UccUpperTaxCatCodeQryAbilityRspBo uccUpperTaxCatCodeQryAbilityRspBo = uccUpperTaxCatCodeQryAbilityService.qryUpperTaxCatCode(uccUpperTaxCatCodeQryAbilityReqBo);
                        if ("0000".equals(uccUpperTaxCatCodeQryAbilityRspBo.getRespCode())) {
                            taxCatCodeMap = uccUpperTaxCatCodeQryAbilityRspBo.getTaxCatCodeMap();
                            if (null == taxCatCodeMap) {
                                taxCatCodeMap = new HashMap<>();
                            }
                        }
                    }
                } catch (Exception e) {
                    log.error(e.getMessage());
                }

                // taxCatalogList is set only when the lookup returned ids for the row's code, and
                // current stock is reset to the quantity.
                for (AgreementSkuPO agreementSkuPO : updateList) {
                    if (!StringUtils.isEmpty(agreementSkuPO.getTaxCatalog()) && !ObjectUtils.isEmpty(taxCatCodeMap)) {
                        List<Long> taxIds = taxCatCodeMap.get(agreementSkuPO.getTaxCatalog());
                        if (!CollectionUtils.isEmpty(taxIds)) {
                            // The ids are joined with commas, so ids 11 and 12 give "11,12".
                            String taxCatalogList = org.apache.commons.lang3.StringUtils.join(taxIds, ",");
                            agreementSkuPO.setTaxCatalogList(taxCatalogList);
                        }
                    }
                    //设置剩余数量
                    agreementSkuPO.setCurrentStockNumber(agreementSkuPO.getBuyNumber());
                }

                // updateCount adds up the row counts the mapper reports for each batch.
                updateCount += agreementSkuMapper.updateByBatch(updateList);
                i += 1000;
                j = j + 1000 > updateSkuPoList.size() ? updateSkuPoList.size() : j + 1000;
            }
            rsp.setRespDesc("协议明细批量更新导入成功!总共【" + data.size() + "】条数据，更新成功【" + updateCount + "】条");
        }
        // impId comes from the result log, whatever the number of rows updated.
        rsp.setImpId(impId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }


    /**
     * Returns true when the whole string is digits with at most one decimal point and at least one
     * digit after it, such as "12", "1.5" or ".5". "1.", "-3" and "" return false.
     */
    public boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("[0-9]*\\.?[0-9]+");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Reads the first sheet of the workbook. Rows before titleRow are skipped, the titleRow cells
     * fill title, and rows at or after dataRow become data rows. Values come from
     * ExcelUtils.getValue and are trimmed, and a trailing ".00" is cut, so "15.00" becomes "15".
     * Missing cells become empty strings, which keeps positions aligned with the header. Any error
     * is rethrown as BusinessException code 22052.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data,
                                      List<String> title, int titleRow, int dataRow) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            Row row;
            // count indexes the rows the iterator returns. POI's row iterator skips rows that were
            // never created, so count can differ from the sheet's row number.
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Iterator<Row> it = sheet.iterator(); it.hasNext(); ) {
                row = it.next();
                if (count < titleRow) {
                    count++;
                    continue;
                }
                List<String> c = new ArrayList<String>();
                // getLastCellNum is one past the last cell index, so the loop covers every column
                // up to the last one present.
                int end = row.getLastCellNum();
                // A row whose first cell exists but has empty text is skipped without advancing
                // count.
                if (row.getCell(0) != null && "".equals(row.getCell(0).toString())) {
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    if (cell == null) {
                        c.add("");
                        continue;
                    }
                    Object obj = ExcelUtils.getValue(cell);
                    if (count == titleRow) {
                        title.add(String.valueOf(obj).trim());
                    } else if (count >= dataRow) {
                        c.add(String.valueOf(obj).trim());
                    }
                }
                count++;

                // Only rows that produced cells are kept; header values go to title, not to c.
                if (c.size() > 0) {
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        if (str.endsWith(".00")) {
                            str = str.substring(0, str.length() - 3);
                        }
                        d.add(str);
                    }
                    data.add(d);
                }
            }
        } catch (Exception e) {
            throw new BusinessException("22052", e.getMessage());
        }
    }

    /**
     * 导入记录
     */
    private Long exportImportResults(List<AgreementSkuPO> agreementSkuPOs,
                                     AgrBatchImportAgreementSkuUpdateReqBO abilityReqBO,
                                     AgreementPO agreement) {
        // Builds one map per PO for the result data, with fixed column keys and numbering from 1
        // in sheet order. It counts successes and failures and sends everything to the external
        // import-log service, returning the id it gives back.
        List<Map<String, Object>> exportData = new ArrayList<>();
        Long successCount = 0L;
        Long failureCount = 0L;

        if (!CollectionUtils.isEmpty(agreementSkuPOs)) {
            int index = 0;
            for (AgreementSkuPO skuPO : agreementSkuPOs) {
                // LinkedHashMap keeps the columns in the order they are put, which fixes the
                // column order of the result data.
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                if (skuPO.getIsOil() != null) {
                    // An isOil value of 0 is shown as 否, and any other value as 是.
                    if (skuPO.getIsOil().equals((byte) 0)) {
                        item.put("是否成品油", "否");
                    } else {
                        item.put("是否成品油", "是");
                    }
                } else {
                    item.put("是否成品油", "");
                }
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                item.put("税率", skuPO.getTaxRate() != null ? skuPO.getTaxRate() : "");
                // The markup column exists only for trade mode 1.
                if (agreement.getTradeMode() == 1) {
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                }
                // Status codes 1, 2 and 3 are shown as labels; any other code is shown as it is.
                if (skuPO.getSaleStatus() != null) {
                    item.put("销售状态", skuPO.getSaleStatus() != null ? skuPO.getSaleStatus() : "");
                    if ("1".equals(skuPO.getSaleStatus())) {
                        item.put("销售状态", "有效");
                    }
                    if ("2".equals(skuPO.getSaleStatus())) {
                        item.put("销售状态", "限量");
                    }
                    if ("3".equals(skuPO.getSaleStatus())) {
                        item.put("销售状态", "无效");
                    }
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                item.put("质量技术要求", skuPO.getQualityRequire() != null ? skuPO.getQualityRequire() : "");
                item.put("最小安全库存量", skuPO.getMiniStock() != null ? skuPO.getMiniStock() : "");
                item.put("可用库存", skuPO.getReferenceStock() != null ? skuPO.getReferenceStock() : "");
                item.put("备注", skuPO.getRemark() != null ? skuPO.getRemark() : "");
                // The scaled buy price is converted back through MoneyUtils.Long2BigDecimal and
                // shown in plain form without trailing zeros.
                item.put("采购单价", skuPO.getBuyPrice() != null ? MoneyUtils.Long2BigDecimal(skuPO.getBuyPrice()).stripTrailingZeros().toPlainString() : "");

                // A row with no result is shown as an import error and counts toward neither
                // total.
                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                        successCount++;
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        failureCount++;
                    }
                } else {
                    item.put("导入结果", "导入异常");
                }
                Map<String, Object> items = new LinkedHashMap<>(item);
                exportData.add(item);
            }
        }
        //记录导入导出日志
        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO =
                new AgrExternalImportResultLogAtomReqBO();
        // The success and failure counts travel with the rows, while the log's own result is 0
        // with an empty remark.
        agrExternalImportResultLogServiceReqBO.setExportData(exportData);
        agrExternalImportResultLogServiceReqBO.setFileName("协议明细更新导出记录");
        agrExternalImportResultLogServiceReqBO.setFileUrl(abilityReqBO.getUrl());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(successCount);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failureCount);

        agrExternalImportResultLogServiceReqBO.setMemId(abilityReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        agrExternalImportResultLogServiceReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_IMPORT_LOG_ID);
        agrExternalImportResultLogServiceReqBO.setImpType("AGR_SKU_IMPORT");//协议明细导入
        log.error("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The request is converted to the external service's request type by a JSON round trip,
        // which matches properties by name. The response is converted back the same way so that
        // impId can be read.
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = JSON.parseObject(JSON.toJSONString(
                cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService()
                        .importLog(JSON.parseObject(JSON.toJSONString(agrExternalImportResultLogServiceReqBO), com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO.class))), AgrExternalImportResultLogAtomRspBO.class);
        log.error("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        // This id is what importUpdate returns in its response.
        Long impId = agrExternalImportResultLogServiceRspBO.getImpId();
        return impId;
    }

    /**
     * Updates only the minimum safe stock and the available stock of the agreement's SKUs.
     * Loading, parsing and header mapping work as in importUpdate, but with the fixed
     * IMPORT_DETAIL_STOCK template. Once at least one row is saved, a message may go to the
     * agreement's producer. A normal return carries code "0000" and the import-log id.
     */
    @Override
    public AgrBatchImportAgreementSkuUpdateRspBO importUpdateStock(AgrBatchImportAgreementSkuUpdateReqBO reqBO) {
        AgrBatchImportAgreementSkuUpdateRspBO rsp = new AgrBatchImportAgreementSkuUpdateRspBO();

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }

        List<String> title = new ArrayList<String>();
        List<List<String>> data = new ArrayList<List<String>>();
        try {
            //获取目录名，创建文件
            String fileName = "content_" + new Date().getTime() + ".xlsx";
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            //判断目录是否存在
            if (!fileParent.exists()) {
                //创建目录
                fileParent.mkdirs();
            }
            //下载文件到该路径
            HttpUtil.httpDownload(reqBO.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile =
                    new MockMultipartFile(file.getName(), file.getName(),
                            ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);

            getExcelDateByImport(multipartFile, data, title, 0, 1);
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        //excel数据导入装载
        Map<String, Integer> dateMapIndex = new HashMap<>();
        log.info("获取的标题行:{}", JSON.toJSONString(title));

        String pCode = "";
        // Unlike importUpdate, the template does not depend on trade mode or import type.
        pCode = "IMPORT_DETAIL_STOCK";
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", pCode,
                "1");
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        log.info("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~templateBOstemplateBOs~{}", JSON.toJSONString(templateBOs));
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName().trim()) || title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        List<Map<String, Object>> dataMaps = new ArrayList<>();

        //查询税收编号
        List<String> checkTaxCodes = checkTaxCode();

        //导入校验 数据拼装
        for (List<String> sheet : data) {
            boolean importErrMsgFlag = false;
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder importRemark = new StringBuilder();
            // 重新封装模板对象，并校验必传数据和列数等
            for (AgrImoprtTemplateBO bo : templateBOs) {
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                if (null == (sheetKey)) {
                    importErrMsgFlag = true;
                    importRemark.setLength(0);
                    importRemark.append("协议明细批量更新导入数据库模版配置的【")
                            .append(bo.getFieldNameEng()).append("】为空！");
                    continue;
                }
                if (sheetKey < sheet.size()) {
                    String content = sheet.get(sheetKey);
                    if (bo.getIsMustFill()) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            importRemark.setLength(0);
                            importRemark.append("协议明细批量导入【").append(bo.getFieldName())
                                    .append("】必填！");
                            continue;
                        }
                    } else {
                        if (null == content || "null".equals(content)) {
                            content = "";
                        }
                    }
                    //最小安全库存量
                    if ("miniStock".equals(bo.getFieldNameEng())) {
                        // A non-empty value is parsed as a BigDecimal exactly as typed, and a
                        // failure fails the row and leaves the field out. Commas are removed only
                        // after that check.
                        String miniStock = content;
                        if (!ObjectUtils.isEmpty(miniStock)) {
                            try {
                                new BigDecimal(miniStock);
                            } catch (Exception e) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("协议明细批量导入【").append(bo.getFieldName())
                                        .append("】最小安全库存量数格式错误");
                                continue;
                            }
                        }
                        content = content.replace(",", "");
                    }
                    //可用库存
                    if ("referenceStock".equals(bo.getFieldNameEng())) {
                        // Checked the same way as the minimum safe stock.
                        String referenceStock = content;
                        if (!ObjectUtils.isEmpty(referenceStock)) {
                            try {
                                new BigDecimal(referenceStock);
                            } catch (Exception e) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("协议明细批量导入【").append(bo.getFieldName())
                                        .append("】可用库存格式错误");
                                continue;
                            }
                        }
                        content = content.replace(",", "");
                    }
                    // Checked as in importUpdate, so a template that includes a tax column also
                    // needs known codes here.
                    if ("taxCatalog".equals(bo.getFieldNameEng())) {
                        if (!checkTaxCodes.contains(content)) {
                            importErrMsgFlag = true;
                            importRemark.append(content + "税收分类编码在系统中不存在");
                        }
                    }
                    dataMap.put(bo.getFieldNameEng(), content);
                }
            }
            if (importErrMsgFlag) {
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
                dataMaps.add(dataMap);
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            importDataMaps.add(dataMap);
        }
        // Same JSON conversion as in importUpdate; a value that fails conversion aborts the whole
        // import.
        String jsonStr = JSON.toJSONString(importDataMaps);
        List<AgreementSkuPO> agreementSkuPOs;
        try {
            agreementSkuPOs = JSON.parseArray(jsonStr, AgreementSkuPO.class);
            log.info("导入数据:{}", jsonStr);
        } catch (Exception e) {
            log.error("填写数据不符合规范！" + e);
            throw new com.zenronix.agreement.exceptions.BusinessException("22052", "填写数据不符合规范！");
        }
        List<AgreementSkuPO> updateSkuPoList = new ArrayList<>();

        //组装待更新的库存数据
        for (AgreementSkuPO po : agreementSkuPOs) {
            // Failed rows are left out. Each saved PO carries only the SKU id, the agreement id
            // from the request and the two stock values, so updateStockBatch receives nothing
            // else.
            if (!po.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                continue;
            }
            AgreementSkuPO skuPO = new AgreementSkuPO();
            skuPO.setAgreementSkuId(po.getAgreementSkuId());
            skuPO.setAgreementId(reqBO.getAgreementId());
            skuPO.setMiniStock(po.getMiniStock());
            skuPO.setReferenceStock(po.getReferenceStock());
            updateSkuPoList.add(skuPO);
        }
        //记录更新导出信息
        Long impId = exportImportResultsStock(agreementSkuPOs, reqBO, agreement);
        //已经校验成功的数据分批更新
        if (updateSkuPoList.size() > 0) {
            int updateCount = 0;
            int i = 0;
            // Same 1000-row batching as importUpdate, without the tax lookups.
            int j = updateSkuPoList.size() >= 1000 ? 1000 : updateSkuPoList.size();

            while (i < updateSkuPoList.size()) {
                List<AgreementSkuPO> updateList = updateSkuPoList.subList(i, j);
                updateCount += agreementSkuMapper.updateStockBatch(updateList);
                i += 1000;
                j = j + 1000 > updateSkuPoList.size() ? updateSkuPoList.size() : j + 1000;
            }
            rsp.setRespDesc("协议明细批量更新导入成功!总共【" + data.size() + "】条数据，更新成功【" + updateCount + "】条");

            // 商品在仓库库存数量维护通知
            if (agreement.getTradeMode() == 1 && !ObjectUtils.isEmpty(agreement.getCloudWarehouseFlag()) && agreement.getCloudWarehouseFlag().equals(1)) {
                // Sent only for trade mode 1 with cloudWarehouseFlag equal to 1, and only after at
                // least one row was updated.
                AgrSendNotificationExtAtomReqBO atomReqBO = new AgrSendNotificationExtAtomReqBO();
                // The producer is the single recipient, and the requesting user is the sender.
                atomReqBO.setReceiveIds(Collections.singletonList(agreement.getProducerId()));
                atomReqBO.setUserId(reqBO.getUserId());
                atomReqBO.setAgreementId(agreement.getAgreementId());
                //标题
                atomReqBO.setTitel("【" + agreement.getPlaAgreementCode() + "】_供应商库存数量更新");
                StringBuffer stringBuffer = new StringBuffer();
                // The agreement code, name and file URL are HTML-escaped because the body is HTML
                // with a download link; the title uses the code unescaped.
                stringBuffer.append("供应商已将【").append(escapeHtml(agreement.getPlaAgreementCode())).append("】-【").append(escapeHtml(agreement.getAgreementName())).append("】协议明细库存数量维护完成。").append("<br/>供应商库存数量更新文档：")
                        .append("<a href=\"").append(escapeHtml(reqBO.getUrl())).append("\">").append("点此链接下载").append("</a>");
                //内容
                atomReqBO.setText(stringBuffer.toString());
                agrSendNotificationExtAtomService.sendNotification(atomReqBO);
            }
        }
        rsp.setImpId(impId);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Null becomes an empty string; anything else is turned into text and HTML-escaped, so "a & b"
     * becomes "a &amp; b".
     */
    private static String escapeHtml(Object value) {
        return value == null ? "" : HtmlUtils.htmlEscape(String.valueOf(value));
    }

    /**
     * Works like exportImportResults but writes only the number, id, the two stock values and the
     * result columns. It sends the same file name, import type and log id.
     */
    private Long exportImportResultsStock(List<AgreementSkuPO> agreementSkuPOs,
                                          AgrBatchImportAgreementSkuUpdateReqBO abilityReqBO,
                                          AgreementPO agreement) {
        List<Map<String, Object>> exportData = new ArrayList<>();
        Long successCount = 0L;
        Long failureCount = 0L;

        if (!CollectionUtils.isEmpty(agreementSkuPOs)) {
            int index = 0;
            for (AgreementSkuPO skuPO : agreementSkuPOs) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("id", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("最小安全库存量", skuPO.getMiniStock() != null ? skuPO.getMiniStock() : "");
                item.put("可用库存", skuPO.getReferenceStock() != null ? skuPO.getReferenceStock() : "");
                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                        successCount++;
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        failureCount++;
                    }
                } else {
                    item.put("导入结果", "导入异常");
                }
                Map<String, Object> items = new LinkedHashMap<>(item);
                exportData.add(item);
            }
        }
        //记录导入导出日志
        AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogServiceReqBO =
                new AgrExternalImportResultLogAtomReqBO();
        agrExternalImportResultLogServiceReqBO.setExportData(exportData);
        agrExternalImportResultLogServiceReqBO.setFileName("协议明细更新导出记录");
        agrExternalImportResultLogServiceReqBO.setFileUrl(abilityReqBO.getUrl());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(successCount);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failureCount);

        agrExternalImportResultLogServiceReqBO.setMemId(abilityReqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        // Uses the same out id and import type as the main import, so both kinds of import are
        // logged under one type.
        agrExternalImportResultLogServiceReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_IMPORT_LOG_ID);
        agrExternalImportResultLogServiceReqBO.setImpType("AGR_SKU_IMPORT");//协议明细导入
        log.error("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        AgrExternalImportResultLogAtomRspBO agrExternalImportResultLogServiceRspBO = JSON.parseObject(JSON.toJSONString(
                cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService()
                        .importLog(JSON.parseObject(JSON.toJSONString(agrExternalImportResultLogServiceReqBO), com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO.class))), AgrExternalImportResultLogAtomRspBO.class);
        log.error("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        // This id is what importUpdateStock returns in its response.
        Long impId = agrExternalImportResultLogServiceRspBO.getImpId();
        return impId;
    }


    /**
     * 查询税收编码
     */
    public List<String> checkTaxCode() {
        // Fetches the whole tax catalog with an empty request and returns its codes. A null or
        // empty answer throws, and every exception is wrapped in a RuntimeException, so a failed
        // lookup stops an import before any row is checked.
        try {
            UccUpperTaxCatCodeQryAbilityReqBo req = new UccUpperTaxCatCodeQryAbilityReqBo();
            UccPublicRspBO taxCatCode = uccUpperTaxCatCodeQryAbilityService.selectTaxCataLog(req);
            if (ObjectUtils.isEmpty(taxCatCode) || ObjectUtils.isEmpty(taxCatCode.getT())) {
                throw new com.zenronix.agreement.exceptions.BusinessException("8888", "税控编码查询为空");
            }
            // The untyped payload is converted to UccCommodityTaxTypePO through JSON so that each
            // tax code can be read.
            List<UccCommodityTaxTypePO> taxCatCodes =
                    JSON.parseArray(JSON.toJSONString(taxCatCode.getT()), UccCommodityTaxTypePO.class);
            List<String> taxCodes = taxCatCodes.stream().map(a -> a.getTaxCode()).collect(Collectors.toList());
            return taxCodes;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
