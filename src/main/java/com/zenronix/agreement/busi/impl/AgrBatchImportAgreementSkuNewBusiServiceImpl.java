/*
 * Imports agreement detail rows from an Excel workbook at a URL. The workbook is downloaded to a
 * temporary path, its header and data rows are read, and columns are mapped to fields through a
 * JSON template from the AGR dictionary, chosen by the agreement's trade mode. Each row is checked
 * locally into a map, and the maps are bound to import-log records. Brand and measure names are
 * then checked in one remote call that aborts the whole import if any row fails. Each record next
 * gets price, commodity type and vendor material code checks, which may create material entries
 * remotely. Finally one import-file record and all log rows are stored under a shared batch ID,
 * which is returned; new tax category codes found along the way are added to the FSC dictionary
 * and its cache entry is rebuilt.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementDictionaryCodeBO;
import com.zenronix.agreement.ability.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementSkuNewBusiService;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuImportFileMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportFilePO;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.commodity.common.ability.api.UccAgrSkuImportCheckNewAbilityService;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuTypeQryByNameAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuImportCheckNewBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuTypeQryByNameAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscDictionaryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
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
 * 协议明细批量导入
 **/
@Service
public class AgrBatchImportAgreementSkuNewBusiServiceImpl implements AgrBatchImportAgreementSkuNewBusiService {


    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuNewBusiServiceImpl.class);
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;
    /**
     * Used twice: to add tax category codes found in the sheet, and in refreshCodeList to reload
     * the whole FSC_TAX_CAT_CODE_VALUE list for the cache.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;
    @Autowired
    private PpcPurchaseDemandQryListAbilityService ppcPurchaseDemandQryListAbilityService;
    @Autowired
    private AgrAgreementSkuImportFileMapper agrAgreementSkuImportFileMapper;
    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;
    @Autowired
    private UccSpuTypeQryByNameAbilityService uccSpuTypeQryByNameAbilityService;
    @Autowired
    private UccMaterialAddAbilityService uccMaterialAddAbilityService;
    /**
     * Remote check that receives only a serial number, brand name and measure name per row and
     * answers each with a pass flag, IDs and names.
     */
    @Autowired
    private UccAgrSkuImportCheckNewAbilityService uccAgrSkuImportCheckNewAbilityService;
    /**
     * Prefix of the cache key rebuilt by refreshCodeList; with key ucc_tax_cat_code_value the
     * entry is PES_DIC_ucc_tax_cat_code_value.
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";

    /**
     * Base expiry in seconds; getExpireSeconds multiplies it by a random factor from 1 to 10, so
     * the cached list lives between 3600 and 36000 seconds.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 3600;

    /**
     * Holds the dictionary entry that refreshCodeList deletes and then sets again.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Runs the whole import for the request's agreement and returns the batch ID under which the
     * rows were stored. The order of steps matters. The agreement is loaded first because its
     * tradeMode picks both the template and the price rules, and the sheet must be parsed before
     * the template can map headers. The remote brand and measure check must pass for every row
     * before the file and log records are written, so a failing row throws and neither record is
     * inserted. Rows that fail the other checks are still stored, with verifyStatus 2 and
     * failReason filled in.
     */
    @Override
    public AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreementNew(AgrBatchImportAgreementSkuBusiReqBO busiReqBO) {
        AgrBatchImportAgreementSkuBusiRspBO rspBO = new AgrBatchImportAgreementSkuBusiRspBO();
        List<AgrAgreementSkuImportLogPO> agrAgreementSkuImportLogPOList = new ArrayList<>();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Only an agreement not marked deleted counts; a missing one stops the import before
        // anything is downloaded.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        String url = busiReqBO.getUrl();
        // A random UUID name keeps concurrent imports from sharing one temporary file; the name is
        // resolved under the working directory (user.dir) below.
        String excelFileName = "temporaryfile/content_" + UUID.randomUUID().toString() + ".xlsx";
        // 读取 Excel 文件内容
        try {
            // 删除文件 先删除之前上传的 保证里面只有这一个excel
            HttpUtil.deleteFile(excelFileName);
            // 1、从url下载文件到本地
            File file = new File(System.getProperty("user.dir") + "/" + excelFileName);
            // 1.1 创建父路径
            File fileParent = file.getParentFile();
            // Creates the temporaryfile directory under the working directory when it is absent,
            // so the download has somewhere to write.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // 1.2 下载
            HttpUtil.httpDownload(url, file.getAbsolutePath());
            // 2、读取文件并解析
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wraps the downloaded file as a MultipartFile so the ExcelUtils calls used for
            // uploads can validate and open it.
            org.springframework.web.multipart.MultipartFile multipartFile =
                    new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            // Fills title and data in place. The temporary file is deleted only after parsing
            // succeeds, because an exception jumps straight to the catch.
            getExcelDateByImport(multipartFile, data, title);
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            // Any download, parse or I/O failure, including a BusinessException from
            // getExcelDateByImport, is rewrapped under code 22052 with the original exception text
            // appended.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // 验证数据合法性

        if (CollectionUtils.isEmpty(title)) {
            // An empty title means the header row was never reached, for example when the sheet
            // has fewer than ten counted rows.
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            // A header with no rows below it is rejected here, before any template or dictionary
            // lookup.
            throw new BusinessException("22052", "文件值不能为空！");
        }
        // Maps a template English field name to the index of the column whose header matched it.
        Map<String, Integer> dateMapIndex = new HashMap<>();
        List<AgrImoprtTemplateBO> templateBOs;
        String importTemplateStr = "";
        //贸易模式 2:撮合，其余按贸易模板
        if (agreement.getTradeMode() == (byte) 2) {
            // Trade mode 2 reads the template under IMPORT_TEMPLATE_PCODE_CUOHE and any other mode
            // the one under IMPORT_TEMPLATE_PCODE_MAOYI. The dictionary value is a JSON array
            // whose entries give a header text (fieldName), a record key (fieldNameEng) and an
            // isMustFill flag.
            importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_TEMPLATE_PCODE_CUOHE", "1");
            templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        } else {
            importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_TEMPLATE_PCODE_MAOYI", "1");
            templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        }
        // Maps each template key to the column whose header equals fieldName exactly. Headers were
        // trimmed and stripped of a leading asterisk during parsing, so a starred header matches
        // the same text without the star. The first matching column wins, and a template field
        // with no matching header gets no entry and is skipped for every row.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }
        // 遍历数据，组装，校验
        List<Map<String, Object>> importDataMaps = new ArrayList<>();// 待导入的数据
        // The request's data map must hold lists under both AGR_TAX_RATE_PCODE and
        // ucc_tax_cat_code_value; the loops below read them directly.
        Map<String, List<AgrAgreementDictionaryCodeBO>> dictMapList = busiReqBO.getData();
        //获取编码值
        log.info("税率税收分类编码值:{}", dictMapList);
        //税率编码
        List<AgrAgreementDictionaryCodeBO> taxRatePcodeList = dictMapList.get("AGR_TAX_RATE_PCODE");
        // Allowed tax rates as whole-number percents. Each code must parse as a Byte, so a code of
        // 13 allows a sheet rate of 0.13.
        List<Byte> taxList = new ArrayList<>();
        for (AgrAgreementDictionaryCodeBO bo : taxRatePcodeList) {
            taxList.add(Byte.valueOf(bo.getCode()));
        }
        //税收分类编码
        List<AgrAgreementDictionaryCodeBO> taxCatCodeList = dictMapList.get("ucc_tax_cat_code_value");
        // Known tax category codes. The list grows during the row loop, so each new code is
        // collected only once.
        List<String> taxCatList = new ArrayList<>();
        for (AgrAgreementDictionaryCodeBO bo : taxCatCodeList) {
            taxCatList.add(bo.getCode());
        }
        // Codes seen in the sheet but absent from taxCatList; after the loop they are registered
        // in the FSC dictionary.
        List<String> addTaxCatList = new ArrayList<>();
        // Each element is one data row of cell strings, indexed by the column positions in
        // dateMapIndex.
        for (List<String> sheet : data) {
            AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO = new AgrAgreementSkuImportLogPO();
            agrAgreementSkuImportLogPO.setImportStatus("1");
            agrAgreementSkuImportLogPO.setFailReason("成功");
            // dataMap collects one row keyed by template English names. failReason gathers every
            // message for the row, and importErrMsgFlag marks the row as failed.
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder failReason = new StringBuilder();
            boolean importErrMsgFlag = false;
            // Fields are visited in template order, so the messages in failReason follow that
            // order.
            for (AgrImoprtTemplateBO bo : templateBOs) {
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                // A template field whose column is absent, or a row too short to reach that
                // column, is left out of dataMap, so the bound record keeps null for it.
                if (null == sheetKey || sheetKey >= sheet.size()) continue;
                Object content = sheet.get(sheetKey);
                // Only fields flagged isMustFill get the emptiness and format checks in this
                // block. The emptiness tests also treat the text null as empty, since
                // String.valueOf turns a null cell value into that text during parsing.
                if (bo.getIsMustFill()) {
                    if ("commodityTypeName".equals(bo.getFieldNameEng())) {
                    }
                    // Each required text field fails on an empty cell with its own message and
                    // skips the rest of its checks through continue, so its value never reaches
                    // dataMap.
                    if ("vendorMaterialCode".equals(bo.getFieldNameEng()) && (null == content || "".equals(content) || "null".equals(content))) {
                        importErrMsgFlag = true;
                        failReason.append("必填项【供应商商品编码】不能为空;");
                        continue;
                    }
                    if ("brandName".equals(bo.getFieldNameEng()) && (null == content || "".equals(content) || "null".equals(content))) {
                        importErrMsgFlag = true;
                        failReason.append("必填项【品牌】不能为空;");
                        continue;
                    }
                    if ("measureName".equals(bo.getFieldNameEng()) && (null == content || "".equals(content) || "null".equals(content))) {
                        importErrMsgFlag = true;
                        failReason.append("必填项【计量单位】不能为空;");
                        continue;
                    }
                    if ("taxCatalog".equals(bo.getFieldNameEng()) && (null == content || "".equals(content)
                            || "null".equals(content))) {
                        importErrMsgFlag = true;
                        failReason.append("必填项【税收分类编码】不能为空;");
                        continue;
                    }
                    if ("supplyCycle".equals(bo.getFieldNameEng()) && (null == content || "".equals(content)
                            || "null".equals(content))) {
                        importErrMsgFlag = true;
                        failReason.append("必填项【供货周期】不能为空;");
                        continue;
                    }
                    if ("buyNumber".equals(bo.getFieldNameEng())) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            failReason.append("必填项【数量】不能为空;");
                            continue;
                        }
                        try {
                            // Accepts only positive integers: 3 passes, while 0, -2 and 2.5 do
                            // not. A cell read as 3.00 already lost its .00 during parsing and
                            // passes. These branches set no flag, but any message still makes the
                            // record fail later, when verifyStatus is recomputed from failReason.
                            int number = Integer.parseInt(content.toString());
                            if (!(number > 0)) {
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0的整数;");
                                continue;
                            }
                        } catch (NumberFormatException e) {
                            failReason.append(bo.getFieldName()).append("仅允许输入＞0的整数;");
                            continue;
                        }
                    }

                    if ("salePrice".equals(bo.getFieldNameEng())) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            failReason.append("必填项【销售单价（元）】不能为空;");
                            continue;
                        } else {
                            // isValidTwoDecimals requires a positive number with at most two
                            // decimals, so 99.9 passes while 0, 1.234 and -5 fail.
                            if (!isValidTwoDecimals(content.toString())) {
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }

                    }

                    if ("taxRate".equals(bo.getFieldNameEng())) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            failReason.append("必填项【税率】不能为空;");
                            continue;
                        } else {
                            // The rate is entered as a fraction. For 0.13, the value times 100 is
                            // 13.00, and its byte value 13 must be one of taxList's codes. The row
                            // then stores 13.00 instead of 0.13, and 0.135 fails here on format.
                            if (!isValidTwoDecimals(content.toString())) {
                                failReason.append(bo.getFieldName()).append("税率格式有误;");
                                continue;
                            }
                            BigDecimal taxRate = (new BigDecimal(content.toString()));
                            if (!taxList.contains(taxRate.multiply(new BigDecimal(100)).byteValue())) {
                                importErrMsgFlag = true;
                                failReason.append("税率只能为商城存在的税率;");
                                continue;
                            } else {
                                // 为匹配商城的税率造作
                                content = taxRate.multiply(new BigDecimal(100));
                            }
                        }
                    }

                    if ("buyPrice".equals(bo.getFieldNameEng())) {
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            importErrMsgFlag = true;
                            failReason.append("必填项【采购单价（元）】不能为空;");
                            continue;
                        } else {
                            if (!isValidTwoDecimals(content.toString())) {
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }
                    }
                }
                    //非必填
                    if ("markupRate".equals(bo.getFieldNameEng())) {
                        // From here on, each check runs for every template field whether required
                        // or not, since it sits outside the isMustFill block. An empty markupRate
                        // is allowed; only a present value must be a positive two-decimal number.
                        if (!(null == content || "".equals(content) || "null".equals(content))) {
                            if (!isValidTwoDecimals(content.toString())) {
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }
                    }
                    //非必填
                    if ("extField6".equals(bo.getFieldNameEng())) {
                        // extField6 is later the upper bound for the sale price, so a present
                        // value must pass the same positive two-decimal format.
                        if (!(null == content || "".equals(content) || "null".equals(content))) {
                            if (!isValidTwoDecimals(content.toString())) {
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }
                    }
                    //非必填
                    if ("extField7".equals(bo.getFieldNameEng())) {
                        // extField7 is later the lower bound for the sale price and gets the same
                        // format rule.
                        if (!(null == content || "".equals(content) || "null".equals(content))) {
                            if (!isValidTwoDecimals(content.toString())) {
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                                continue;
                            }
                        }
                    }
                    //非必填
                    if ("markupAmount".equals(bo.getFieldNameEng())) {
                        // markupAmount is later the fixed markup used when markupRate is empty; a
                        // present value must be a positive two-decimal number.
                        if (!(null == content || "".equals(content) || "null".equals(content))) {
                            if (!isValidTwoDecimals(content.toString())) {
                                importErrMsgFlag = true;
                                failReason.append(bo.getFieldName()).append("仅允许输入＞0.00，最多输入两位小数;");
                            }

                        }
                    }
                    // 调用接口验证采购需求编号是否存在
                    if ("purchaseDemandOrderNo".equals(bo.getFieldNameEng())) {
                        // A present number is looked up by exact match. Only a successful response
                        // reporting zero records adds a message.
                        if (!(null == content || "".equals(content) || "null".equals(content))) {
                            PpcPurchaseDemandQryPageAbilityReqBO ppcPurchaseDemandQryPageAbilityReqBO = new PpcPurchaseDemandQryPageAbilityReqBO();
                            ppcPurchaseDemandQryPageAbilityReqBO.setUserId(1L);
                            ppcPurchaseDemandQryPageAbilityReqBO.setPurchaseDemandNoAccurate(content.toString());
                            PpcPurchaseDemandQryPageAbilityRspBO ppcPurchaseDemandQryPageAbilityRspBO = ppcPurchaseDemandQryListAbilityService.queryPurchaseDemandPage(ppcPurchaseDemandQryPageAbilityReqBO);
                            if ("0000".equals(ppcPurchaseDemandQryPageAbilityRspBO.getRespCode()) &&
                                    ppcPurchaseDemandQryPageAbilityRspBO.getRecordsTotal() == 0) {
                                failReason.append(bo.getFieldName()).append("“e购采购需求编号”输入有误;");
                            }
                        }
                    }
                    // Maps 是 to 1 and 否 to 0. Any other non-empty text fails the row, and an empty
                    // cell is stored as it is.
                    if ("installStatus".equals(bo.getFieldNameEng())) {
                        String installStatus = (String) content;
                        if (!(null == content || "".equals(content) || "null".equals(content))) {
                            if ("否".equals(installStatus)) {
                                content = "0";
                            } else if ("是".equals(installStatus)) {
                                content = "1";
                            } else {
                                importErrMsgFlag = true;
                                failReason.append("是否安装只能填是或者否！");
                                continue;
                            }
                        }
                    }

                    // Maps 买断 to 1 and 租赁 to 2; any other non-empty text fails the row.
                    if ("purchType".equals(bo.getFieldNameEng())) {
                        String purchType = (String) content;
                        if (!(null == content || "".equals(content) || "null".equals(content))) {
                            if ("买断".equals(purchType)) {
                                content = "1";
                            } else if ("租赁".equals(purchType)) {
                                content = "2";
                            } else {
                                importErrMsgFlag = true;
                                failReason.append("采购方式只能填买断或者租赁！");
                                continue;
                            }
                        }

                    }
                    // Turns an empty or null-text description into an empty string, so the record
                    // never holds the text null.
                    if ("usageDescription".equals(bo.getFieldNameEng())) {
                        String usageDescription = (String) content;
                        if (StringUtils.isEmpty(usageDescription) || "null".equals(usageDescription)) {
                            usageDescription = "";
                        }
                        content = usageDescription;
                    }
                // Reached only when no check used continue, so a field that failed that way is
                // missing from dataMap and binds as null.
                dataMap.put(bo.getFieldNameEng(), content);
            }
            // A clean row gets an empty failReason here, which later turns into verifyStatus 1.
            dataMap.put("failReason", failReason.toString());
            // Provisional status: 2 when any check set the flag, else 1. It is recomputed from
            // failReason after binding.
            dataMap.put("verifyStatus", importErrMsgFlag ? "2" : "1");

            // A tax category not in taxCatList is collected once. Adding it to taxCatList makes
            // later rows with the same code skip this branch, so codes A, B, A yield addTaxCatList
            // [A, B].
            if (null != dataMap.get("taxCatalog") && !"".equals(dataMap.get("taxCatalog")) &&
                    !taxCatList.contains(dataMap.get("taxCatalog").toString())) {
                addTaxCatList.add(dataMap.get("taxCatalog").toString());
                taxCatList.add(dataMap.get("taxCatalog").toString());
            }
            importDataMaps.add(dataMap);
        }
        log.info("参数:{}", importDataMaps);
        // Round-trips the maps through JSON so that fastjson binds each key (template English
        // name, failReason, verifyStatus) to the import-log property of the same name. A key with
        // no matching property is ignored.
        agrAgreementSkuImportLogPOList = JSON.parseArray(JSON.toJSONString(importDataMaps), AgrAgreementSkuImportLogPO.class);
        // Registers each collected code in the FSC dictionary under FSC_TAX_CAT_CODE_VALUE with
        // the caller's tenant. Empty or null-text codes are skipped, and a failed add is only
        // logged, so the import goes on.
        if (!CollectionUtils.isEmpty(addTaxCatList)) {
            for (String addTaxCat : addTaxCatList) {
                if (org.apache.commons.lang3.StringUtils.isNotEmpty(addTaxCat) && !"null".equals(addTaxCat)) {
                    FscDicDictionaryReqBO reqBO = new FscDicDictionaryReqBO();
                    reqBO.setCode(addTaxCat);
                    reqBO.setTitle(addTaxCat);
                    reqBO.setDescrip("税收分类编码");
                    reqBO.setPCode("FSC_TAX_CAT_CODE_VALUE");
                    reqBO.setSysTenantId(busiReqBO.getSysTenantId());
                    reqBO.setSysTenantName(busiReqBO.getSysTenantName());
                    FscDictionaryAbilityRspBO addRspBO = fscDictionaryAbilityService.addDicDictionary(reqBO);
                    if (!"0000".equals(addRspBO.getRespCode())) {
                        log.info("协议明细批量导入,新增税收分类编码失败" + addRspBO.getRespDesc());
                    }
                }

            }
            //放入缓存
            refreshCodeList("ucc_tax_cat_code_value");
        }
        // Builds one check row per record, with serialNumber equal to its list index and only
        // non-blank brand and measure names. The index is how the replies are matched back to
        // records.
        List<UccAgrSkuImportCheckNewBO> rows = new ArrayList<>();
        for (int i = 0; i < agrAgreementSkuImportLogPOList.size(); i++) {
            UccAgrSkuImportCheckNewBO bo = new UccAgrSkuImportCheckNewBO();
            bo.setSerialNumber(i);
            if (org.apache.commons.lang3.StringUtils.isNotBlank(agrAgreementSkuImportLogPOList.get(i).getBrandName())) {
                bo.setBrandName(agrAgreementSkuImportLogPOList.get(i).getBrandName());
            }
            if (org.apache.commons.lang3.StringUtils.isNotBlank(agrAgreementSkuImportLogPOList.get(i).getMeasureName())) {
                bo.setMeasureName(agrAgreementSkuImportLogPOList.get(i).getMeasureName());
            }
            rows.add(bo);
        }
        UccAgrSkuImportCheckNewAbilityReqBO uccAgrSkuImportCheckAbilityReqBO = new UccAgrSkuImportCheckNewAbilityReqBO();
        uccAgrSkuImportCheckAbilityReqBO.setRows(rows);
        log.info("调用商品中心协议明细导入校验服务入参 ：" + JSONObject.toJSONString(uccAgrSkuImportCheckAbilityReqBO));
        UccAgrSkuImportCheckNewAbilityRspBO uccAgrSkuImportCheckAbilityRspBO = uccAgrSkuImportCheckNewAbilityService.checkInfo(uccAgrSkuImportCheckAbilityReqBO);
        log.info("调用商品中心协议明细导入校验服务出参 ：" + JSONObject.toJSONString(uccAgrSkuImportCheckAbilityRspBO));
        if ("0000".equals(uccAgrSkuImportCheckAbilityRspBO.getRespCode())) {
            // Indexes the replies by serialNumber, so uccRspMap.get(i) is the reply for record i.
            // A duplicate serial number in the reply makes toMap throw.
            Map<Integer, UccAgrSkuImportCheckNewBO> uccRspMap = uccAgrSkuImportCheckAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccAgrSkuImportCheckNewBO::getSerialNumber, Function.identity()));
            //校验未通过则终止导入，通过则回填计量单位和品牌
            for (int i = 0; i < agrAgreementSkuImportLogPOList.size(); i++) {
                // A passing row takes the IDs and names returned by the check. The first failing
                // row throws with its reason and aborts the import before the file and log records
                // are written.
                if (uccRspMap.get(i).isPass()) {
                    agrAgreementSkuImportLogPOList.get(i).setMeasureId(uccRspMap.get(i).getMeasureId());
                    agrAgreementSkuImportLogPOList.get(i).setMeasureName(uccRspMap.get(i).getMeasureName().toString());
                    agrAgreementSkuImportLogPOList.get(i).setBrandId(uccRspMap.get(i).getBrandId());
                    agrAgreementSkuImportLogPOList.get(i).setBrandName(uccRspMap.get(i).getBrandName());
                } else {
                    throw new BusinessException("8888", "第" + i + "行" + uccRspMap.get(i).getReson());
                }
            }
        } else {
            // A non-success response from the check also aborts the whole import.
            throw new BusinessException("8888", "协议明细批量导入" + uccAgrSkuImportCheckAbilityRspBO.getRespDesc());
        }

        // 校验商品类型
        List<String> typeNameList = agrAgreementSkuImportLogPOList.stream().filter(a -> !StringUtils.isEmpty(a.getCommodityTypeName())).map(a -> a.getCommodityTypeName()).collect(Collectors.toList());
        Map<String, UccCommodityTypeDropDownBO> spuTypeMap = new HashMap<>();
        // Looks up all non-empty commodity type names in one call. spuTypeMap stays empty when no
        // names are given or none are found, and then every record fails the type check below.
        if (!CollectionUtils.isEmpty(typeNameList)) {
            UccSpuTypeQryByNameAbilityReqBO uccSpuTypeQryByNameAbilityReqBO = new UccSpuTypeQryByNameAbilityReqBO();
            uccSpuTypeQryByNameAbilityReqBO.setCommdityNameList(typeNameList);
            log.info("调用商品中心协议明细导入校验服务入参 ：" + JSONObject.toJSONString(uccSpuTypeQryByNameAbilityReqBO));
            UccSpuTypeQryByNameAbilityRspBO abilityRspBO = uccSpuTypeQryByNameAbilityService.spuTypeQryByName(uccSpuTypeQryByNameAbilityReqBO);
            log.info("调用商品中心协议明细导入校验服务入参 ：" + JSONObject.toJSONString(abilityRspBO));
            if (!CollectionUtils.isEmpty(abilityRspBO.getData())) {
                // Keys entries by catalog name; when two entries share a name, the later one wins.
                spuTypeMap = abilityRspBO.getData().stream().collect(Collectors.toMap(UccCommodityTypeDropDownBO::getCatalogName, Function.identity(),(oldValue, newValue) -> newValue));
            }

        }
        // One batch ID shared by the file record and every log row, and returned to the caller.
        Long importFileId = Sequence.getInstance().nextId();
        for (AgrAgreementSkuImportLogPO agreementSkuImportLogPO : agrAgreementSkuImportLogPOList) {
            // sb starts from the row's earlier messages, so later messages are appended after them
            // and the final failReason keeps both.
            StringBuilder sb = new StringBuilder();
            sb.append(agreementSkuImportLogPO.getFailReason());
            // Status is recomputed from the bound failReason: blank gives 1 and anything else
            // gives 2. Messages added without setting the flag therefore still fail the row.
            if (org.apache.commons.lang3.StringUtils.isNotBlank(sb.toString())) {
                agreementSkuImportLogPO.setVerifyStatus("2");
            } else {
                agreementSkuImportLogPO.setVerifyStatus("1");
            }
            //撮合模式采购单价取销售单价
            if (agreement.getTradeMode() == (byte) 2) {
                // In trade mode 2 the purchase price is always replaced by the sale price.
                agreementSkuImportLogPO.setBuyPrice(agreementSkuImportLogPO.getSalePrice());
            }
            //导入批次
            agreementSkuImportLogPO.setImportFileId(importFileId);
            //设置协议明细导入表主键
            agreementSkuImportLogPO.setId(Sequence.getInstance().nextId());
            //是否需要插入数据，1:是；2:否，默认是
            agreementSkuImportLogPO.setNeedInsert("1");
            //信息校验

            if (agreement.getTradeMode() == (byte) 2) {
                if (agreementSkuImportLogPO.getSalePrice() != null && agreementSkuImportLogPO.getSalePrice().compareTo(agreementSkuImportLogPO.getBuyPrice()) != 0) {
                    agreementSkuImportLogPO.setVerifyStatus("2");
                    sb.append("采购单价和销售单价应相同;");
                }
            } else {
                // In other trade modes a markup is required. If markupRate and markupAmount are
                // both null, the row fails; if only markupRate is null, the amount rule applies;
                // otherwise the rate rule applies.
                if (agreementSkuImportLogPO.getMarkupRate() == null && agreementSkuImportLogPO.getMarkupAmount() == null) {
                    agreementSkuImportLogPO.setVerifyStatus("2");
                    sb.append("贸易模式加价金额和加价比率不能同时为空;");
                } else if (agreementSkuImportLogPO.getMarkupRate() == null) {
                    // Checks that sale equals buy plus amount exactly. compareTo ignores scale, so
                    // buy 100, amount 10 and sale 110.00 pass, while sale 109.99 fails. A null
                    // among the three skips the check.
                    if (agreementSkuImportLogPO.getBuyPrice() != null && agreementSkuImportLogPO.getMarkupAmount() != null && agreementSkuImportLogPO.getSalePrice() != null) {
                        log.info("buyPrice:" + agreementSkuImportLogPO.getBuyPrice().add(agreementSkuImportLogPO.getMarkupAmount()) + "salePrice:" + agreementSkuImportLogPO.getSalePrice());
                        //加价比率为空时，销售单价 = 采购单价 + 加价金额
                        if (agreementSkuImportLogPO.getBuyPrice().add(agreementSkuImportLogPO.getMarkupAmount()).compareTo(agreementSkuImportLogPO.getSalePrice()) != 0) {
                            agreementSkuImportLogPO.setVerifyStatus("2");
                            sb.append("贸易模式加价比率为空时“销售单价” = “采购单价” + “加价金额”;");
                        }
                    }
                } else {
                    if (agreementSkuImportLogPO.getBuyPrice() != null && agreementSkuImportLogPO.getMarkupRate() != null && agreementSkuImportLogPO.getSalePrice() != null) {
                        //加价比率(%)转换为百分比数
                        BigDecimal markupRate = new BigDecimal(agreementSkuImportLogPO.getMarkupRate());
                        // The sheet gives the rate as a fraction and the record stores it as a
                        // percent, so 0.1 becomes 10.0. It is then divided back to 0.1 for the
                        // calculation. With buy 100, the expected sale is 100 × 1.1 = 110.000,
                        // rounded half up to 110.00, and a sheet sale of 110 passes.
                        agreementSkuImportLogPO.setMarkupRate(markupRate.multiply(new BigDecimal(100)).doubleValue());
                        //将加价比率除以100，得到实际的加价比率
                        BigDecimal markupRateDecimal = new BigDecimal(agreementSkuImportLogPO.getMarkupRate()).divide(new BigDecimal("100"));
                        //计算卖出价
                        BigDecimal salesPrice = agreementSkuImportLogPO.getBuyPrice().multiply(markupRateDecimal.add(BigDecimal.ONE));
                        // 四舍五入保留两位小数
                        BigDecimal salePriceWithMarkup = salesPrice.setScale(2, RoundingMode.HALF_UP);
                        log.info("salePriceWithMarkup:" + salePriceWithMarkup);
                        log.info("SalePrice:" + agreementSkuImportLogPO.getSalePrice());
                        // 加价比率不为空时，”销售单价” = “采购单价” * （1 + “加价比率”），四舍五入保留两位小数
                        if (salePriceWithMarkup.compareTo(agreementSkuImportLogPO.getSalePrice()) != 0) {
                            agreementSkuImportLogPO.setVerifyStatus("2");
                            sb.append("贸易模式加价比率为不空时”销售单价” = “采购单价” * （1 + “加价比率”），四舍五入保留两位小数;");
                        }
                    }
                }
                // 判断“协议价上限（元）” ≥ “销售单价” ≥ “协议价下限（元）”
                boolean isValid = true;
                // extField6 caps the sale price, so sale 120 with extField6 100 fails. A null
                // bound or a null sale price skips the check.
                if (agreementSkuImportLogPO.getExtField6() != null && agreementSkuImportLogPO.getSalePrice() != null) {
                    if (agreementSkuImportLogPO.getSalePrice().compareTo(agreementSkuImportLogPO.getExtField6()) > 0) {
                        agreementSkuImportLogPO.setVerifyStatus("2");
                        sb.append("贸易模式“协议价上限（元）” ≥ “销售单价” ≥ “协议价下限（元）”;");
                        isValid = false;
                    }
                }
                // extField7 is the floor, so sale 80 with extField7 90 fails. isValid skips this
                // check once the cap has failed, so a row gets the range message at most once.
                if (agreementSkuImportLogPO.getExtField7() != null && isValid && agreementSkuImportLogPO.getSalePrice() != null) {
                    if (agreementSkuImportLogPO.getSalePrice().compareTo(agreementSkuImportLogPO.getExtField7()) < 0) {
                        agreementSkuImportLogPO.setVerifyStatus("2");
                        sb.append("贸易模式“协议价上限（元）” ≥ “销售单价” ≥ “协议价下限（元）”;");
                    }
                }

            }
            // A record whose type name is not in spuTypeMap fails. Otherwise the type and catalog
            // fields come from the matched entry, and catalogId is also stored as text so the
            // material request can parse it back.
            if (!spuTypeMap.isEmpty() && spuTypeMap.containsKey(agreementSkuImportLogPO.getCommodityTypeName())) {
                agreementSkuImportLogPO.setCommodityTypeId(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogId());
                agreementSkuImportLogPO.setCommodityTypeName(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogName());
                agreementSkuImportLogPO.setCatalogId(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogId().toString());
                agreementSkuImportLogPO.setCatalogName(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogName());
            } else {
                agreementSkuImportLogPO.setVerifyStatus("2");
                sb.append("商品类型不存在;");
            }

            //设置物料编码、物料id、物料名称
            if (agreementSkuImportLogPO.getVendorMaterialCode() != null) {
                //调商品中心接口查询供应商商品编码是否存在
                UccSkuManagementListQryAbilityReqBO uccSkuManagementListQryAbilityReqBO = new UccSkuManagementListQryAbilityReqBO();
                //供应商商品编码
                uccSkuManagementListQryAbilityReqBO.setExtSkuId(agreementSkuImportLogPO.getVendorMaterialCode());
                //供应商id
                uccSkuManagementListQryAbilityReqBO.setSupplierShopId(agreement.getVendorId());

                // Searches the agreement vendor's SKUs by the vendor material code. A non-success
                // response leaves the material fields unset and adds no message.
                log.info("调用商品中心查询供应商商品编码是否存在服务入参 ：" + JSONObject.toJSONString(uccSkuManagementListQryAbilityReqBO));
                UccSkuManagementListQryAbilityRspBO uccSkuManagementListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccSkuManagementListQryAbilityReqBO);
                log.info("调用商品中心查询供应商商品编码是否存在服务出参 ：" + JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO));

                // A success with rows means the code is already listed for this vendor. The row is
                // marked needInsert 2 and gets a message, and its material comes from the first
                // SKU when that SKU has a material code.
                if ("0000".equals(uccSkuManagementListQryAbilityRspBO.getRespCode())) {
                    if (!CollectionUtils.isEmpty(uccSkuManagementListQryAbilityRspBO.getRows())) {
                        //“供应商商品编码”已存在
                        sb.append("供应商商品编码”已存在;");
                        //需要插入数据，1:是；2:否
                        agreementSkuImportLogPO.setNeedInsert("2");
                        if (org.apache.commons.lang3.StringUtils.isNotBlank(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialCode())) {
                            if (null != uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialId()) {
                                agreementSkuImportLogPO.setMaterialId(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialId().toString());
                            }
                            agreementSkuImportLogPO.setMaterialCode(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialCode());
                            agreementSkuImportLogPO.setMaterialName(uccSkuManagementListQryAbilityRspBO.getRows().get(0).getMaterialName());
                        } else {
                            //新增物料信息,查找对应的spu Id
                            if (null != spuTypeMap.get(agreementSkuImportLogPO.getCatalogName())) {
                                UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
                                uccCodegenerationAbilityReqBO.setUpperCode(spuTypeMap.get(agreementSkuImportLogPO.getCatalogName()).getCatalogCode());
                                uccCodegenerationAbilityReqBO.setCodeType("20");
                                uccCodegenerationAbilityReqBO.setCount(1);
                                UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
                                if ("0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
                                    agreementSkuImportLogPO.setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));
                                } else {
                                    agreementSkuImportLogPO.setVerifyStatus("2");
                                    sb.append("调用接口生成物料编码失败;");
                                }
                                //新增物料信息
                                UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
                                uccMaterialAddAbilityReqBO.setBrandId(agreementSkuImportLogPO.getBrandId());
                                uccMaterialAddAbilityReqBO.setBrandName(agreementSkuImportLogPO.getBrandName());
                                uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuImportLogPO.getCatalogId()));
                                uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuImportLogPO.getMaterialCode());
                                if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuImportLogPO.getVendorMaterialName())) {
                                    // Without a vendor material name, the material is named after
                                    // the vendor code in brackets; code V01, for example, gives
                                    // [V01]关联的物料.
                                    uccMaterialAddAbilityReqBO.setMaterialName("[" + agreementSkuImportLogPO.getVendorMaterialCode() + "]" + "关联的物料");
                                } else {
                                    uccMaterialAddAbilityReqBO.setMaterialName(agreementSkuImportLogPO.getVendorMaterialName());
                                }

                                uccMaterialAddAbilityReqBO.setMeasure(agreementSkuImportLogPO.getMeasureName());
                                uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuImportLogPO.getMeasureId());
                                uccMaterialAddAbilityReqBO.setModel(agreementSkuImportLogPO.getModel());
                                uccMaterialAddAbilityReqBO.setSpec(agreementSkuImportLogPO.getSpec());
                                UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                                // On success the new material's ID and the request's code and name
                                // are stored on the record; on failure the row gets status 2.
                                if ("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())) {
                                    agreementSkuImportLogPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                                    agreementSkuImportLogPO.setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
                                    agreementSkuImportLogPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                                } else {
                                    agreementSkuImportLogPO.setVerifyStatus("2");
                                    sb.append("新增物料信息失败;");
                                }
                            }
                        }
                    } else {
                        //新增物料信息,根据商品类型名称找到对应的spu码
                        if (null != spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName())) {
                            UccCodegenerationAbilityReqBO uccCodegenerationAbilityReqBO = new UccCodegenerationAbilityReqBO();
                            uccCodegenerationAbilityReqBO.setUpperCode(spuTypeMap.get(agreementSkuImportLogPO.getCommodityTypeName()).getCatalogCode());
                            uccCodegenerationAbilityReqBO.setCodeType("20");
                            uccCodegenerationAbilityReqBO.setCount(1);
                            UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(uccCodegenerationAbilityReqBO);
                            if ("0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
                                agreementSkuImportLogPO.setMaterialCode(uccCodegenerationAbilityRspBO.getCodeList().get(0));
                            } else {
                                agreementSkuImportLogPO.setVerifyStatus("2");
                                sb.append("调用接口生成物料编码失败;");
                            }
                            //新增物料信息
                            UccMaterialAddAbilityReqBO uccMaterialAddAbilityReqBO = new UccMaterialAddAbilityReqBO();
                            uccMaterialAddAbilityReqBO.setBrandId(agreementSkuImportLogPO.getBrandId());
                            uccMaterialAddAbilityReqBO.setBrandName(agreementSkuImportLogPO.getBrandName());
                            uccMaterialAddAbilityReqBO.setCatalogId(Long.parseLong(agreementSkuImportLogPO.getCatalogId()));
                            uccMaterialAddAbilityReqBO.setMaterialCode(agreementSkuImportLogPO.getMaterialCode());
                            if (org.apache.commons.lang3.StringUtils.isBlank(agreementSkuImportLogPO.getVendorMaterialName())) {
                                uccMaterialAddAbilityReqBO.setMaterialName("[" + agreementSkuImportLogPO.getVendorMaterialCode() + "]" + "关联的物料");
                            } else {
                                uccMaterialAddAbilityReqBO.setMaterialName(agreementSkuImportLogPO.getVendorMaterialName());
                            }

                            uccMaterialAddAbilityReqBO.setMeasure(agreementSkuImportLogPO.getMeasureName());
                            uccMaterialAddAbilityReqBO.setMeasureId(agreementSkuImportLogPO.getMeasureId());
                            uccMaterialAddAbilityReqBO.setModel(agreementSkuImportLogPO.getModel());
                            uccMaterialAddAbilityReqBO.setSpec(agreementSkuImportLogPO.getSpec());
                            UccMaterialAddAbilityRspBO uccMaterialAddAbilityRspBO = uccMaterialAddAbilityService.dealUccMaterialAdd(uccMaterialAddAbilityReqBO);
                            if ("0000".equals(uccMaterialAddAbilityRspBO.getRespCode())) {
                                agreementSkuImportLogPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                                agreementSkuImportLogPO.setMaterialCode(uccMaterialAddAbilityReqBO.getMaterialCode());
                                agreementSkuImportLogPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                            } else if ("同物料分类中物料名称已存在".equals(uccMaterialAddAbilityRspBO.getRespDesc())) {
                                agreementSkuImportLogPO.setMaterialId(uccMaterialAddAbilityRspBO.getMaterialId().toString());
                                agreementSkuImportLogPO.setMaterialCode(uccMaterialAddAbilityRspBO.getMaterialCode());
                                agreementSkuImportLogPO.setMaterialName(uccMaterialAddAbilityReqBO.getMaterialName());
                            } else {
                                agreementSkuImportLogPO.setVerifyStatus("2");
                                // Any other failure appends the service's description to the row's
                                // messages.
                                sb.append("新增物料信息失败,原因:" + uccMaterialAddAbilityRspBO.getRespDesc() + ";");
                            }
                        }

                    }
                }
            }

            // failReason is rewritten only for failed rows or rows not to be inserted, so the
            // existing-vendor-code message is kept even when the row otherwise passed. A clean row
            // keeps its blank failReason.
            if ("2".equals(agreementSkuImportLogPO.getVerifyStatus()) || "2".equals(agreementSkuImportLogPO.getNeedInsert())) {
                log.info("新增物料信息失败,原因:" + sb.toString());
                agreementSkuImportLogPO.setFailReason(sb.toString());
            }

            // Spec, model and purchase demand number cells read as the text null are cleared to
            // real nulls before storing.
            if ("null".equals(agreementSkuImportLogPO.getSpec())) {
                agreementSkuImportLogPO.setSpec(null);
            }
            if ("null".equals(agreementSkuImportLogPO.getModel())) {
                agreementSkuImportLogPO.setModel(null);
            }
            if ("null".equals(agreementSkuImportLogPO.getPurchaseDemandOrderNo())) {
                agreementSkuImportLogPO.setPurchaseDemandOrderNo(null);
            }
        }

        // The file record takes the source URL, agreement, change ID, import type and operator
        // data from the request, and is keyed by the shared batch ID.
        AgrAgreementSkuImportFilePO agrAgreementSkuImportFilePo = new AgrAgreementSkuImportFilePO();
        agrAgreementSkuImportFilePo.setImportFileId(importFileId);
        agrAgreementSkuImportFilePo.setImportFileUrl(busiReqBO.getUrl());
        agrAgreementSkuImportFilePo.setAgreementId(busiReqBO.getAgreementId());
        agrAgreementSkuImportFilePo.setChangeId(busiReqBO.getChangeId());
        agrAgreementSkuImportFilePo.setImportType(busiReqBO.getImportType());
        agrAgreementSkuImportFilePo.setCreateOperId(busiReqBO.getUserId());
        agrAgreementSkuImportFilePo.setCreateOperName(busiReqBO.getName());
        agrAgreementSkuImportFilePo.setCreateOrgId(busiReqBO.getOrgId());
        agrAgreementSkuImportFilePo.setCreateOrgName(busiReqBO.getOrgName());
        agrAgreementSkuImportFilePo.setCreateTimt(new Date());
        agrAgreementSkuImportFileMapper.insert(agrAgreementSkuImportFilePo);
        //导入日志
        if (!CollectionUtils.isEmpty(agrAgreementSkuImportLogPOList)) {
            // Every record is stored, passed or failed, each with its own ID and the shared
            // importFileId. Rows differ only by verifyStatus, needInsert and failReason.
            agrAgreementSkuImportLogMapper.insertBatch(agrAgreementSkuImportLogPOList);
        }
        // Success is reported whenever the import runs to the end, however many rows failed
        // validation.
        rspBO.setImportFileId(importFileId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Reads the first sheet of the workbook into title and data, both filled in place. cout counts
     * rows as the sheet iterator yields them: the first nine are skipped, the next is the header
     * and later ones are data. Any failure, including ExcelUtils validation, is rethrown as code
     * 22052 with its message.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title) {
        try {
            // 校验
            ExcelUtils.checkExcelVaild(multipartFile);
            // 获取表格
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int cout = 0;
            //切换sheet工作表
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                // Skips the nine rows above the header. The sheet iterator yields only rows that
                // exist in the file, so absent rows are not counted.
                if (cout < 9) {
                    cout++;
                    continue;
                }
                List<String> c = new ArrayList<>();
                //获取所有列cell
                int end = row.getLastCellNum();
                //某些行的空行 和 空列 过滤掉
                if (row.getCell(0) != null && "".equals(row.getCell(0).toString())) {
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    //获取指定列cell
                    Cell cell = row.getCell(i);
                    // A missing cell becomes an empty string, so column positions stay aligned
                    // with the header.
                    if (cell == null) {
                        c.add("");
                    } else {
                        //获取cell的值
                        Object obj = ExcelUtils.getValue(cell);
                        // On the header row, values go to title instead of c, trimmed and without
                        // the leading asterisk.
                        if (cout == 9) {
                            //列名，去掉必填标记*
                            String titleName = String.valueOf(obj).trim();
                            if (titleName.startsWith("*")) {
                                titleName = titleName.substring(1);
                            }
                            title.add(titleName);
                        } else if (cout >= 10) {
                            //值
                            c.add(String.valueOf(obj).trim());
                        }

                    }
                }
                //如果 遍历列小于 列名的数量则补全
                if (end < title.size()) {
                    // Pads a row that ends early with empty strings up to the header width. A row
                    // with 5 cells under 8 headers gets 3 blanks, so later lookups by column index
                    // stay within the row.
                    int distance = title.size() - end;
                    for (int i = 0; i < distance; i++) {
                        //添加 空串
                        c.add("");
                    }
                }
                cout++;
                // Only non-empty rows are kept. Each value ending in .00 loses that suffix, so
                // 12.00 becomes 12 and 3.00 becomes 3, which lets the integer quantity check parse
                // it.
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
     * 刷新数据字典
     */
    public void refreshCodeList(String key) {
        // Deletes the key first, then reloads the tax category list (pcode FSC_TAX_CAT_CODE_VALUE)
        // whatever key is passed, and stores the result under that same key. If the query fails or
        // returns no rows, the key stays deleted.
        cacheClient.delete(DICTIONARY_KEY_PREFIX + key);//删除缓存
        FscQueryDictionaryAbilityReqBO reqBO = new FscQueryDictionaryAbilityReqBO();
        reqBO.setPcode("FSC_TAX_CAT_CODE_VALUE");
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(reqBO);
        if ("0000".equals(qryRspBO.getRespCode())) {
            if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
                cacheClient.set(DICTIONARY_KEY_PREFIX + key, qryRspBO.getRows(),
                        getExpireSeconds(DICTIONARY_KEY_EXPIRE, 10));
            }
        }
    }
    /**
     * Returns radix times a random factor from 1 to range; with 3600 and 10 the result is one of
     * 3600, 7200, up to 36000. range must be positive, or nextInt throws.
     */
    public static int getExpireSeconds(int radix, int range) {
        return radix * (new Random().nextInt(range) + 1);
    }
    /**
     * Accepts only plain digits with an optional fraction of one or two digits, and a value above
     * zero. 5, 5.5 and 5.55 pass; 0, 0.00, 5.555, -5, +5 and 1e3 fail.
     */
    public static boolean isValidTwoDecimals(String input) {
        // 正则表达式：匹配保留两位小数的正数
        String regex = "^\\d+(\\.\\d{1,2})?$";
        if (input.matches(regex)) {
            try {
                // 将字符串转换为 double 类型
                double number = Double.parseDouble(input);
                // 判断 double 类型的值是否大于 0
                return number > 0;
            } catch (NumberFormatException e) {
                // 字符串无法解析为 double，返回 false
                return false;
            }
        }
        return false;
    }
}
