/*
 * Imports agreement item changes from a spreadsheet at a caller-given URL, checks and enriches
 * each row, and passes the full row list to the create-SKU-change business service. The endpoint
 * checks the required request fields. analysisFile then downloads the file to a uniquely named
 * local path and reads it, with the shared Excel reader for change type 0 and with
 * getExcelDateByImport for any other type. An import template from the dictionary service maps
 * header columns to fields. Each row becomes a map that fastjson turns into an
 * AgrAgreementSkuChangeBO carrying its own result and remark. Later passes use commodity-type,
 * material, tax-code and producing-area lookups to mark rows failed and to fill derived prices;
 * failed rows are kept in the list that is sent on.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.common.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.extend.busi.CnncAgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.extend.facde.CnncAgrExternalCatalogLevelCheckServiceHolder;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.uccext.bo.CnncBatchQryMaterialByCodeAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.bo.UccMaterialCommodityTypeBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialReqBO;
import com.zenronix.uccext.bo.UccQryCommodityTypeByMaterialRspBO;
import com.zenronix.uccext.service.CnncBatchQryMaterialByCodeAbilityService;
import com.zenronix.uccext.service.CnncCatalogPathQryAbilityService;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;
import com.zenronix.uccext.service.UccQryCommodityTypeByMaterialService;
import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;
import com.zenronix.umcext.ability.taxCode.bo.TaxCodeRateBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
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

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuChangeAbilityService")
public class CnncAgrBatchImportAgreementSkuChangeAbilityServiceImpl implements CnncAgrBatchImportAgreementSkuChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportAgreementSkuChangeAbilityServiceImpl.class);

    /**
     * The dictionary service supplies two things: the column template, as a JSON array of field
     * definitions, and the producing-area list that maps display names to codes.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private CnncAgrCreateAgreementSkuChangeBusiService cnncAgrCreateAgreementSkuChangeBusiService;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private UmcQryTaxCodeListService umcQryTaxCodeListService;
    @Autowired
    private CnncAgrExternalCatalogLevelCheckServiceHolder cnncAgrExternalCatalogLevelCheckServiceHolder;
    @Autowired
    private CnncBatchQryMaterialByCodeAbilityService cnncBatchQryMaterialByCodeAbilityService;
    @Autowired
    private UccQryCommodityTypeByMaterialService uccQryCommodityTypeByMaterialService;
    @Autowired
    private CnncCatalogPathQryAbilityService cnncCatalogPathQryAbilityService;
    @Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;


    /**
     * Validates the request, builds the row list through analysisFile, then delegates persistence
     * to the business service. The business result is returned as this endpoint's response.
     */
    @PostMapping("dealBatchImportAgreementSkuChange")
    public CnncAgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody CnncAgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        CnncAgrBatchImportAgreementSkuChangeAbilityRspBO abilityRspBO = new CnncAgrBatchImportAgreementSkuChangeAbilityRspBO();

        // The five required inputs are checked before any lookup or download, and the first
        // missing one throws code 0001. supplierId is not checked here, but it does narrow the
        // agreement lookup in analysisFile.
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

        //解析文件
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS = analysisFile(abilityReqBO);
        //调服务
        CnncAgrCreateAgreementSkuChangeBusiReqBO busiReqBO = new CnncAgrCreateAgreementSkuChangeBusiReqBO();
        // Copies properties with matching names and types, such as the ids and codes checked
        // above, wherever the business request declares them. The parsed list is set after the
        // copy so the copy cannot replace it.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOS);
        // The list handed over holds every parsed row, including rows whose impResult is FAILED
        // together with their remarks.
        CnncAgrCreateAgreementSkuChangeBusiRspBO busiRspBO = cnncAgrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(busiReqBO);
        // The business response fields are copied by name into this endpoint's response object.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }


    /**
     * Returns one AgrAgreementSkuChangeBO per non-empty data row. It throws a BusinessException
     * when the agreement is missing, the file cannot be read or is empty, the JSON conversion
     * fails, or a remote lookup answers with a code other than 0000. Problems inside a single row
     * only mark that row failed.
     */
    private List<AgrAgreementSkuChangeBO> analysisFile(CnncAgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        List<String> tittle = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        // Maps a template field's English key to the zero-based column index where its header text
        // was found. It is filled once from the header and then used for every row.
        Map<String, Integer> dateMapIndex = new HashMap<>();
        //1.根据协议主键查询协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        agreementPO.setSupplierId(abilityReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The agreement must match the id and the supplier and must not be deleted. Its mode,
        // source system and contract type decide the template and the later checks.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);

        if(null == agreement){
            throw new BusinessException("0101", "不存在该协议！");
        }

        try {
            //删除本地文件
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            File file;
            // The extension follows only the URL's literal ending, case-sensitive. A URL ending in
            // ".XLS" or carrying a query string is saved with .xlsx.
            if (abilityReqBO.getUrl().endsWith(".xls")) {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/content-" + UUID.randomUUID() + ".xls");
            } else {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/content-" + UUID.randomUUID() + ".xlsx");
            }
            //判断该文件父级目录是否存在
            File fileParent = file.getParentFile();
            // The temporaryfile directory under the working directory is created on first use so
            // the download can write into it.
            if (!fileParent.exists()) {
                //如果父级目录不存在则创建父级目录
                fileParent.mkdirs();
            }
            //网络资源文件下载到本地
            HttpUtil.httpDownload(abilityReqBO.getUrl(), file.getAbsolutePath());

            // The downloaded file is wrapped as a MultipartFile because both Excel readers take an
            // uploaded-file argument.
            FileInputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            //解析文件
            if(abilityReqBO.getSkuChangeType().byteValue() == 0){
                //商品变更导入模板
                ExcelUtils.getExcelDate(multipartFile, data, tittle);
            }else{
                //商品新增导入模板
                getExcelDateByImport(multipartFile, data, tittle, agreement);
            }

            // Java resolves this relative path against user.dir, which is the same place the file
            // was created. The line runs only when download and parsing finished without an
            // exception.
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            // Any exception from download, validation or parsing is reported as code 22052 with
            // the exception text appended.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }

        // Reached when the sheet has no data rows after the header, for example a template holding
        // only its instruction and header rows.
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件不能为空！");
        }

        //按协议模式及导入类型选取不同的导入模板字典
        String code;
        // Picks the dictionary entry for the template. With the default pCodes, mode 2 uses code 4
        // and any other mode uses code 1. For example, a change import (type 0) on a mode-2
        // agreement reads IMPORT_SKU_CHANGE_TEMPLATE_PCODE with code 4.
        if (agreement.getAgreementMode().equals((byte) 2)) {
            code = "4";
        } else {
            code = "1";
        }
        String pCode = abilityReqBO.getSkuChangeType().byteValue() == 0 ?"IMPORT_SKU_CHANGE_TEMPLATE_PCODE":"IMPORT_TEMPLATE_PCODE";
        // The supplement template applies only when the flag is true and the change type is
        // exactly 1. It then uses code 2 for mode 2 and code 1 otherwise, so a supplement import
        // on a mode-2 agreement reads IMPORT_TEMPLATE_SUPPLEMENT_PCODE with code 2.
        if(null!= abilityReqBO.getSkuChangeImportFlag() && abilityReqBO.getSkuChangeImportFlag().booleanValue() && abilityReqBO.getSkuChangeType().byteValue() == 1){
            pCode = "IMPORT_TEMPLATE_SUPPLEMENT_PCODE";
            if (agreement.getAgreementMode().equals((byte) 2)) {
                code = "2";
            } else {
                code = "1";
            }
        }

        //获取协议明细批量导入模板 -- 字段信息
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", pCode, code);
        // Each template entry gives the header text to look for (fieldName), the key used in the
        // row map and BO (fieldNameEng), and whether the field is required (isMustFill).
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);

        //动态渲染title
        for (AgrImoprtTemplateBO bo : templateBOs) {
            // Header matching uses exact equality against the trimmed header text, and the first
            // matching column wins. A template field with no matching header is left out of
            // dateMapIndex, which later fails every row.
            for (int i = 0; i < tittle.size(); i++) {
                if (tittle.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }

        List<Map<String,Object>> importDataMaps = new ArrayList<>();
        //导入失败数
        Long failedImportCounts = 0L;
        //导入成功数
        Long sucessImportCounts = 0L;

        // Each element of data is one spreadsheet row as a list of cell strings, in column order.
        for(List<String> sheet : data){
            //导入异常标识，默认false
            boolean importErrMsgFlag = false;
            Map<String,Object> dataMap = new HashMap<>();
            //备注信息
            StringBuilder importRemark = new StringBuilder();

            try {
                for (AgrImoprtTemplateBO bo : templateBOs) {
                    // Looks up the column for this template field. A null result means the header
                    // was not found.
                    Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                    //模板字段在表头中未匹配到，标记失败并跳过该字段
                    if (null == sheetKey) {
                        // Failures that reset the remark keep only the latest such message. The
                        // digit checks further down append instead, so one remark can hold several
                        // of those messages.
                        importErrMsgFlag = true;
                        importRemark.setLength(0);
                        importRemark.append("协议明细批量导入数据库模板配置的【").append(bo.getFieldName()).append("】为空！");
                        continue;
                    }
                    // Rows can be shorter than the header when trailing cells are missing. An
                    // optional field beyond the row's end is simply absent from the map, and a
                    // required one fails at the else branch below.
                    if (sheetKey < sheet.size()) {
                        Object content = sheet.get(sheetKey);
                        if (bo.getIsMustFill()) {
                            // A cell whose text is exactly "null" counts as empty. For optional
                            // fields that text is replaced by an empty string.
                            if (null == content || "".equals(content) || "null".equals(content)) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                                //执行下次循环
                                continue;
                            }
                        } else {
                            if ("null".equals(content)) {
                                content = "";
                            }
                        }

                        //加价率百分比转数字
                        if ("markupRate".equals(bo.getFieldNameEng())) {
                            // Turns a percentage into a fraction. For example, "15%" becomes "15",
                            // then 15/100 gives "0.15"; a blank value becomes "0".
                            String markupRate = (String) content;
                            if (!org.springframework.util.StringUtils.hasText(markupRate)) {
                                markupRate = "0";
                            }
                            // 如果加价率包含"%"，去掉
                            markupRate = markupRate.endsWith("%") ? markupRate.substring(0, markupRate.lastIndexOf("%")) : markupRate;
                            // Dividing by 100 always gives a finite decimal, so divide without a
                            // scale cannot fail here. Non-numeric text throws and is caught below
                            // as an illegal row.
                            markupRate = new BigDecimal(markupRate).divide(new BigDecimal("100")).toPlainString();
                            content = markupRate;
                        }

                        //采购单价放大10000倍，最多支持4位小数
                        if ("buyPrice".equals(bo.getFieldNameEng())) {
                            String buyPrice = (String) content;
                            // Stores the price as a whole number of ten-thousandths. For example,
                            // "12.345" becomes "123450". A blank optional price throws
                            // NumberFormatException here and falls into the row-level catch.
                            String buyPriceStr = new BigDecimal(buyPrice).multiply(new BigDecimal("10000")).stripTrailingZeros().toPlainString();
                            if (buyPriceStr.contains(".")) {
                                importErrMsgFlag = true;
                                importRemark.append("协议明细批量导入数据库模板配置的采购单价不能超过四位小数！");
                                // More than four decimals remain after scaling, for example
                                // "1.23456" gives "12345.6". The row fails, and the value is cut
                                // at the point to "12345" so it still converts to a number.
                                content = buyPriceStr.substring(0, buyPriceStr.indexOf("."));
                            } else {
                                content = buyPriceStr;
                            }
                        }

                        //校验商品数量位数
                        if ("buyNumber".equals(bo.getFieldNameEng())) {
                            String buyNumber = (String) content;
                            if (buyNumber.contains(".")) {
                                // Counts the digits after the point. "1.1234567" has 7 and fails,
                                // while "123456789012.5" has 12 integer digits and passes.
                                if (buyNumber.length() - 1 - buyNumber.indexOf(".") > 6) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量只支持6位小数！");
                                }
                                if (buyNumber.indexOf(".") > 12) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量整数位只支持12位！");
                                }
                            } else {
                                // Without a point the whole text is the integer part, so
                                // "1234567890123" with 13 digits fails.
                                if (buyNumber.length() > 12) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量整数位只支持12位！");
                                }
                            }
                        }

                        //增加加价值最大四位校验
                        if ("markupValue".equals(bo.getFieldNameEng())) {
                            String markupValue = (String) (content);
                            // Only the digits after the point are limited. For example, "2.12345"
                            // fails and "2.1234" passes.
                            if (markupValue.contains(".") && markupValue.length() - 1 - markupValue.indexOf(".") > 4) {
                                importErrMsgFlag = true;
                                importRemark.append("协议明细批量导入数据库模板配置的加价值不能超过四位小数！");
                            }
                        }

                        // The stored value is a String: the original cell text or the converted
                        // markupRate or buyPrice. fastjson converts it to the BO field type later.
                        dataMap.put(bo.getFieldNameEng(), content);
                    } else if (bo.getIsMustFill()) {
                        // A required column that lies beyond the row's last cell counts as not
                        // filled.
                        importErrMsgFlag = true;
                        importRemark.setLength(0);
                        importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                    }
                }
            } catch (Exception e) {
                // Any runtime error while reading the row, such as a number that does not parse,
                // fails only that row. The field messages are replaced with a generic format
                // message.
                importErrMsgFlag = true;
                e.printStackTrace();
                log.error("导入数据错误:" + e);
                importRemark.setLength(0);
                importRemark.append("数据非法!请检查数据格式是否正确!");
            }

            // impResult and impRemark are stored in the same map, so they become BO properties in
            // the JSON conversion below.
            if (importErrMsgFlag) {
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
                failedImportCounts++;
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
                sucessImportCounts++;
            }
            importDataMaps.add(dataMap);
        }
        // The list of maps is serialized and then parsed so fastjson converts the string values to
        // the BO's field types. One value that cannot be converted fails the whole import here
        // instead of a single row.
        String jsonStr = JSON.toJSONString(importDataMaps);
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS;
        try {
            agrAgreementSkuChangeBOS = JSON.parseArray(jsonStr, AgrAgreementSkuChangeBO.class);
        }catch (Exception e){
            log.error("填写数据不符合规范！" + e);
            throw new BusinessException("22052", "填写数据不符合规范！");
        }

        //获取物资编码
        List<String> materialCodes = agrAgreementSkuChangeBOS.stream().map(AgrAgreementSkuChangeBO::getMaterialId).filter(org.springframework.util.StringUtils::hasText).collect(Collectors.toList());
        // Catalog ids that are not numeric throw NumberFormatException from Long::new, and nothing
        // here catches it. The tax-code list built next also keeps null entries from rows without
        // a tax code.
        List<Long> catalogCodes = agrAgreementSkuChangeBOS.stream().map(AgrAgreementSkuChangeBO::getCatalogId).filter(org.springframework.util.StringUtils::hasText).map(
                Long::new).collect(Collectors.toList());
        //获取税率分类
        List<String> taxCodeList = agrAgreementSkuChangeBOS.stream().map(AgrAgreementSkuChangeBO:: getTaxCatalog).collect(Collectors.toList());
        Map<String, AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOMap = agrAgreementSkuChangeBOS.stream().collect(Collectors.toMap(AgrAgreementSkuChangeBO::getMaterialId, Function.identity(),
                (key1, key2) -> key2));

        CnncBatchQryMaterialByCodeAbilityReqBo cnncBatchQryMaterialByCodeAbilityReqBo = new CnncBatchQryMaterialByCodeAbilityReqBo();

        // Catalog and material checks run only when at least one row has a material code. Without
        // one, rows keep the values read from the file.
        if (!CollectionUtils.isEmpty(materialCodes)) {
            //校验四级分类是否停用
            if (!CollectionUtils.isEmpty(catalogCodes)) {
                // Asks for the listed catalog ids with status 0, with no paging (-1/-1). Any id
                // the service returns is treated as a disabled fourth-level category.
                CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
                cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeIds(new ArrayList<>(catalogCodes));
                cnncQryCommodityTypeListAbilityReqBo.setQueryHaveSku(false);
                cnncQryCommodityTypeListAbilityReqBo.setPageSize(-1);
                cnncQryCommodityTypeListAbilityReqBo.setPageNo(-1);
                cnncQryCommodityTypeListAbilityReqBo.setCommodityTypeStatus(0);
                CnncQryCommodityTypeListAbilityRspBo commodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
                // Any response code other than 0000 aborts the whole import instead of failing
                // rows.
                if (!"0000".equals(commodityTypeListAbilityRspBo.getRespCode())) {
                    throw new BusinessException("8888", "查询同三级分类下四级分类失败:" + commodityTypeListAbilityRspBo.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(commodityTypeListAbilityRspBo.getRows())) {
                    // The untyped result rows are re-serialized and parsed into a typed list so
                    // the commodity-type ids can be read.
                    List<CnncQryCommodityTypeListAbilityBo> cnncQryCommodityTypeListAbilityBos = JSONArray.parseArray(JSONObject.toJSONString(commodityTypeListAbilityRspBo.getRows()), CnncQryCommodityTypeListAbilityBo.class);
                    List<Long> collect = cnncQryCommodityTypeListAbilityBos.stream().map(CnncQryCommodityTypeListAbilityBo::getCommodityTypeId).collect(Collectors.toList());
                    for (AgrAgreementSkuChangeBO bo : agrAgreementSkuChangeBOS) {
                        // Marks the row failed and replaces its earlier remark. This also applies
                        // to rows that had already failed for another reason.
                        if (org.springframework.util.StringUtils.hasText(bo.getCatalogId()) && collect.contains(Long.parseLong(bo.getCatalogId()))) {
                            bo.setImpRemark("该四级分类已停用");
                            bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
            }

            UccQryCommodityTypeByMaterialReqBO uccQryCommodityTypeByMaterialReqBo = new UccQryCommodityTypeByMaterialReqBO();
            uccQryCommodityTypeByMaterialReqBo.setMaterialCodes(materialCodes);
            UccQryCommodityTypeByMaterialRspBO uccQryCommodityTypeByMaterialRspBo = uccQryCommodityTypeByMaterialService.qryCommodityTypeByMaterial(uccQryCommodityTypeByMaterialReqBo);
            // The material lookup must succeed and must return at least one entry, or the whole
            // import stops with code 8888.
            if (!"0000".equals(uccQryCommodityTypeByMaterialRspBo.getRespCode())) {
                throw new BusinessException("8888", "查询物料信息失败");
            }
            List<UccMaterialCommodityTypeBO> materialTypes = uccQryCommodityTypeByMaterialRspBo.getMaterialTypes();

            if(CollectionUtils.isEmpty(materialTypes)){
                throw new BusinessException("8888", "未查询到物资编码信息，请确认是否填写正确");
            }
            //同一物资编码只保留第一条
            Map<String, UccMaterialCommodityTypeBO> collectByMat = materialTypes.stream().collect(Collectors.toMap(UccMaterialCommodityTypeBO::getMaterialCode, obj -> obj, (a, b) -> a));
            for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS) {
                // Rows that have already failed are not enriched or checked further in this pass.
                if (AgrExtCommonConstant.ImportResult.FAILED.equals(agrAgreementSkuChangeBO.getImpResult())) {
                    continue;
                }

                //校验UCC返回物料是否为空
                UccMaterialCommodityTypeBO uccMaterialCommodityTypeBo = collectByMat.get(agrAgreementSkuChangeBO.getMaterialId());
                // A material code that the service did not return leaves the row unchanged and
                // does not fail it.
                if (uccMaterialCommodityTypeBo != null) {
                    //物料名称
                    if (!org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getMaterialName())) {
                        // Blank material name and blank third-level catalog id are filled from the
                        // material's long description and its L3 catalog code. Values from the
                        // file take precedence.
                        agrAgreementSkuChangeBO.setMaterialName(uccMaterialCommodityTypeBo.getLongDesc());
                    }
                    if (!org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getThirdCatalogId())) {
                        agrAgreementSkuChangeBO.setThirdCatalogId(uccMaterialCommodityTypeBo.getL3CatalogCode());
                    }
                    //四级分类名称
                    if (org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getCatalogId())) {
                        //校验输入的四级分类是否属于该物料
                        if (CollectionUtils.isEmpty(uccMaterialCommodityTypeBo.getTypeIdAndName())) {
                            // The material has no category map at all, so any fourth-level id
                            // fails. The continue also skips setting catalogVariety.
                            agrAgreementSkuChangeBO.setImpRemark("物资编码不属于该四级分类！");
                            agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            continue;
                        } else {
                            // The map is keyed by Long, so the text id is converted with
                            // Long.valueOf before the lookup.
                            String typeName = uccMaterialCommodityTypeBo.getTypeIdAndName().get(Long.valueOf(agrAgreementSkuChangeBO.getCatalogId()));
                            // A missing category fails the row but does not continue. The catalog
                            // name may then be set to null, and the variety is still filled in.
                            if (typeName == null) {
                                agrAgreementSkuChangeBO.setImpRemark("物资编码不属于该四级分类！");
                                agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                            }
                            if (!org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getCatalogName())) {
                                agrAgreementSkuChangeBO.setCatalogName(typeName);
                            }
                        }
                    }
                    //商品分类
                    agrAgreementSkuChangeBO.setCatalogVariety(uccMaterialCommodityTypeBo.getVariety());
                }
            }
        }

        //收集四级分类ID
        List<Long> catalogIds = new ArrayList<>();
        for (AgrAgreementSkuChangeBO po : agrAgreementSkuChangeBOS) {
            if (!StringUtils.isBlank(po.getCatalogId())) {
                catalogIds.add(Long.valueOf(Long.parseLong(po.getCatalogId())));
            }
        }

        //校验税收分类编码对应的税率是否存在
        if(!CollectionUtils.isEmpty(taxCodeList)) {
            // The list holds one entry per row, nulls included, and the empty-data check above
            // ensures it is not empty. The query asks for all pages (-1/-1).
            UmcQryTaxCodeListReqBO umcQryTaxCodeListReqBO = new UmcQryTaxCodeListReqBO();
            umcQryTaxCodeListReqBO.setTaxCodeList(taxCodeList);
            umcQryTaxCodeListReqBO.setPageNo(-1);
            umcQryTaxCodeListReqBO.setPageSize(-1);
            UmcQryTaxCodeListRspBO umcQryTaxCodeListRspBO = umcQryTaxCodeListService.qryTaxCodeList(umcQryTaxCodeListReqBO);
            // If the tax service fails or returns no rows, the tax-rate check is skipped and no
            // row fails for that reason.
            if("0000".equals(umcQryTaxCodeListRspBO.getRespCode())) {
                if(!CollectionUtils.isEmpty(umcQryTaxCodeListRspBO.getRows())) {
                    //税率分类编码 -> 税率
                    Map<String, List<String>> taxCodeRateMap = new HashMap<>();
                    // Builds a map from tax code to its allowed rates. Several result rows with
                    // the same tax code have their rate lists combined under one key.
                    for (TaxCodeRateBO taxCodeRateBO : umcQryTaxCodeListRspBO.getRows()) {
                        if(!taxCodeRateMap.containsKey(taxCodeRateBO.getTaxCode()) || CollectionUtils.isEmpty(taxCodeRateBO.getTaxRateList())){
                            List<String> taxCodeRateList = new ArrayList<>();
                            if(!CollectionUtils.isEmpty(taxCodeRateBO.getTaxRateList())) {
                                taxCodeRateList.addAll(taxCodeRateBO.getTaxRateList());
                            }
                            taxCodeRateMap.put(taxCodeRateBO.getTaxCode(),taxCodeRateList);
                        }else{
                            taxCodeRateMap.get(taxCodeRateBO.getTaxCode()).addAll(taxCodeRateBO.getTaxRateList());
                        }
                    }

                    for (AgrAgreementSkuChangeBO po : agrAgreementSkuChangeBOS) {
                        if(AgrExtCommonConstant.ImportResult.FAILED.equals(po.getImpResult())){
                            continue;
                        }
                        // A tax code the service did not return is not checked, so the row passes
                        // this step.
                        if(taxCodeRateMap.get(po.getTaxCatalog()) == null){
                            continue;
                        }
                        List<String> taxCodeRateList = taxCodeRateMap.get(po.getTaxCatalog());
                        // The rate is compared as text through toString, so it must match the
                        // service's rate string exactly.
                        if(!taxCodeRateList.contains(po.getTaxRate().toString())){
                            po.setImpRemark("税收分类编码【"+po.getTaxCatalog()+"】对应的税率【"+po.getTaxRate()+"】不存在!");
                            po.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        }
                    }
                }
            }
        }

        //ECP协议：供货周期不为空时必须大于0；
        //非国电资金且商品类型不为GC、FW时，供货周期不能为空
        for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : agrAgreementSkuChangeBOS) {
            // Runs only for agreements whose source system equals ECP, ignoring case. Rows that
            // have already failed are checked again, and their remark can be overwritten.
            if (AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(agreement.getRelSystem())) {
                //供货周期大于0
                if(null != agrAgreementSkuChangeBO.getSupplyCycle() && BigDecimal.ZERO.compareTo(new BigDecimal(agrAgreementSkuChangeBO.getSupplyCycle().intValue())) >= 0){
                    // A supply cycle that is present but zero or negative fails the row.
                    agrAgreementSkuChangeBO.setImpRemark("请填写大于0的正整数！");
                    agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                }

                // When the contract type is not GDZJ and the row's variety is neither GC nor FW, a
                // supply cycle is required. The variety comes from the material lookup above, so a
                // row that skipped that lookup has a null variety and falls under this rule.
                if (!AgrEnum.EcpContractType.GDZJ.getCode().equals(agreement.getEcpContractType())
                        && !Arrays.asList(AgrEnum.Variety.GC.getCode(), AgrEnum.Variety.FW.getCode()).contains(agrAgreementSkuChangeBO.getCatalogVariety())) {

                    if (null == agrAgreementSkuChangeBO.getSupplyCycle()) {
                        agrAgreementSkuChangeBO.setImpRemark("供货周期不能为空！");
                        agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                    }
                }
            }
        }

        //字典表 产地对内编码 key:产地对外值
        List<AgrDicDictionaryBO> agrDicDictionaryBOS = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        // Maps producing-area display names (title) to internal codes. If a title appears twice,
        // the later entry wins.
        Map<String ,String> producingAreaMap = new HashMap<>(agrDicDictionaryBOS.size());
        agrDicDictionaryBOS.forEach(agrDicDictionaryBO->{
            String s = producingAreaMap.put(agrDicDictionaryBO.getTitle(),agrDicDictionaryBO.getCode());
        });

        for (AgrAgreementSkuChangeBO bo : agrAgreementSkuChangeBOS){
            //加价率为空时取0
            if(bo.getMarkupRate() == null){
                // A missing markup rate becomes 0, because 0/100 rounded to four places is 0.
                bo.setMarkupRate(new BigDecimal("0").divide(new BigDecimal("100"), 4, RoundingMode.HALF_UP).doubleValue());
            }
            //批量新增changeType处理
            if (abilityReqBO.getSkuChangeType().byteValue() == 1) {
                // Change type 1 becomes ADD and every other value becomes UPDATE, so type 2 is
                // read with the import template but stored as an update.
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.ADD);
            } else {
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
            }

            //单价、加价值
            if( bo.getBuyPrice() != null && bo.getBuyNumber() != null){
                // Prices stay in ten-thousandths. For example, buyPrice 123450 with buyNumber 2
                // gives buyPriceSum 246900. With markupRate 0.15 the sale price is 123450 +
                // 18517.5 = 141967.5, which longValue truncates to 141967.
                bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice()).multiply(bo.getBuyNumber()).longValue());
                bo.setSalePrice(new BigDecimal(bo.getBuyPrice()).add(new BigDecimal(bo.getBuyPrice()).multiply(new BigDecimal(bo.getMarkupRate().toString())) ).longValue());
            }
            //销售单价=销售单价+加价值
            if( bo.getSalePrice() != null && bo.getBuyNumber() != null ){
                if(bo.getMarkupValue() != null){
                    // markupValue is scaled by 10000 before it is added. For example, 1.5 adds
                    // 15000, giving 156967, and with 2 units salePriceSum is 313934. This block
                    // can also use a salePrice taken directly from the file.
                    bo.setSalePrice(bo.getSalePrice() + (new BigDecimal(bo.getMarkupValue()).multiply(new BigDecimal("10000"))).longValue());
                }
                bo.setSalePriceSum(new BigDecimal(bo.getSalePrice()).multiply(bo.getBuyNumber()).longValue());
            }

            // The fraction is turned back into a percentage for storage, so 0.15 becomes 15.0.
            bo.setMarkupRate(new BigDecimal(bo.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());


            //处理产地中文按枚举进行数据转换
            bo.setProducingAreaStr(bo.getProducingArea());
            // The original display text is kept in producingAreaStr. A name missing from the
            // dictionary leaves producingArea null.
            bo.setProducingArea(producingAreaMap.get(bo.getProducingArea()));
            // A long has at most 19 digits. With four implied decimal places, 18 digits means 14
            // integer digits, which is the limit the message states.
            if(bo.getBuyPriceSum() != null && bo.getBuyPriceSum().toString().length() > 18){
                bo.setImpRemark("总价整数位只支持14位，请根据单价调整数量！");
                bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
            }
            // Applies the same 18-digit limit to the unit sale price; the message is the one used
            // for the total above.
            if(bo.getSalePrice() != null && bo.getSalePrice().toString().length() > 18){
                bo.setImpRemark("总价整数位只支持14位，请根据单价调整数量！");
                bo.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
            }
        }

        return agrAgreementSkuChangeBOS;
    }

    /**
     * Reads the add-item template from the first sheet. It skips the first ten physical rows,
     * takes the next non-blank row as the header into tittle, and appends later non-blank rows to
     * data as trimmed cell strings. Any error is rethrown as code 22052.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> tittle, AgreementPO agreement) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            // count tracks position: values below 10 mean instruction rows, 10 means the header,
            // and 11 or more means data.
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            // The sheet iterator visits only rows that exist in the file, so a row that was never
            // written does not count toward the ten skipped rows.
            for (Row row : sheet) {
                if (count < 10) {
                    //跳过前10行说明行
                    count++;
                } else {
                    boolean cow = true;
                    List<String> c = new ArrayList<>();

                    // getLastCellNum returns -1 for a row with no cells, so the loops do not run
                    // and the row is treated as blank.
                    int end = row.getLastCellNum();
                    for (int i = 0; i < end; i++) {
                        // A row counts as non-blank as soon as one cell has non-empty text. Blank
                        // rows are skipped without advancing count.
                        if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                            cow = false;
                            break;
                        }
                    }
                    if (!cow) {
                        for (int i = 0; i < end; i++) {
                            Cell cell = row.getCell(i);
                            if (cell == null) {
                                c.add("");
                            } else {
                                Object obj = ExcelUtils.getCellValue(cell);
                                // Header cells go into tittle, and data cells go into c. Missing
                                // cells become empty strings in c so the column positions still
                                // line up.
                                if (count == 10) {
                                    tittle.add(String.valueOf(obj).trim());
                                } else if (count >= 11) {
                                    c.add(String.valueOf(obj).trim());
                                }
                            }
                        }
                        // count advances only for non-blank rows after the first ten, so blank
                        // rows between the header and the data do not shift the header position.
                        count++;
                        if (c.size() > 0) {
                            List<String> d = new ArrayList<>();
                            for (String str : c) {
                                // A numeric cell rendered with two zero decimals loses them. For
                                // example, "5.00" becomes "5", while "5.50" is kept as it is.
                                if (str.endsWith(".00")) {
                                    str = str.substring(0, str.length() - 3);
                                }
                                d.add(str);
                            }
                            data.add(d);
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Only the exception message is passed on, so the caller's 22052 wrapper shows this
            // message inside its own text.
            throw new BusinessException("22052", e.getMessage());
        }
    }
}
