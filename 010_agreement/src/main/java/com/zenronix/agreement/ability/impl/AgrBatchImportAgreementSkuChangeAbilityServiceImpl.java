/*
 * Imports agreement SKU change details from a spreadsheet at a URL and passes them to the
 * create-SKU-change business service. The endpoint checks required request fields. It then has
 * analysisFile download the workbook to a uniquely named temporary file and read its titles and
 * rows, using ExcelUtils for change type 0 and getExcelDateByImport otherwise. Columns are mapped
 * to English field names through a template JSON read from the dictionary, and each row is
 * validated. Row problems are recorded on the row as impResult and impRemark, not thrown. Rows are
 * then bound by a JSON round trip into AgrAgreementSkuChangeBO, which gets price totals, a change
 * type and a producing-area code before the business call.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.common.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;
import com.zenronix.contract.api.supplier.bo.QueryCategoryTreeReqBO;
import com.zenronix.contract.api.supplier.bo.QueryCategoryTreeRspBO;
import com.zenronix.contract.api.supplier.service.QueryCategoryTreeService;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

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
@RequestMapping(
        value = {"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBatchImportAgreementSkuChangeAbilityService"}
)
public class AgrBatchImportAgreementSkuChangeAbilityServiceImpl implements AgrBatchImportAgreementSkuChangeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuChangeAbilityServiceImpl.class);
    // Used only for change type 2, to load the non-deleted agreement whose contract limits the
    // allowed categories.
    @Autowired
    private AgreementMapper agreementMapper;
    // Supplies the import template JSON and the producing-area title-to-code dictionary.
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

    // Returns the category ids signed under a contract, which are checked against each row's
    // catalogId for change type 2.
    @Autowired
    private QueryCategoryTreeService queryCategoryTreeService;

    @Override
    @PostMapping(value = "dealBatchImportAgreementSkuChange")
    public AgrBatchImportAgreementSkuChangeAbilityRspBO dealBatchImportAgreementSkuChange(@RequestBody AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        AgrBatchImportAgreementSkuChangeAbilityRspBO abilityRspBO = new AgrBatchImportAgreementSkuChangeAbilityRspBO();
        // Each of these checks throws code 0001 before anything is downloaded, so later code can
        // unbox skuChangeType and use the URL without null checks.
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

        //解析导入文件得到变更明细
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS = analysisFile(abilityReqBO);

        AgrCreateAgreementSkuChangeBusiReqBO busiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        // Copies same-named properties such as agreementId and changeCode. The parsed list is set
        // afterwards, so it wins over anything the copy wrote.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOS);
        // Failed rows are not filtered out here; every parsed row goes into this call with its
        // impResult and impRemark.
        AgrCreateAgreementSkuChangeBusiRspBO busiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(busiReqBO);
        // The business response reaches the caller through same-named properties only.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }

    // Returns one BO per data row, including rows whose checks failed. Throws 22052 when the file
    // cannot be downloaded or read, has no title or data, or the row JSON cannot be bound. Throws
    // 8888 when a type 2 agreement is missing, and 0001 when a material-type row lacks a producing
    // area.
    private List<AgrAgreementSkuChangeBO> analysisFile(AgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO) {
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        // A random UUID keeps concurrent imports from writing to the same temporary file.
        String fileName = "content-" + UUID.randomUUID() + ".xlsx";
        try {
            //下载文件到本地
            //删除上一次文件
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            // The path is resolved against the working directory, so the temporary folder is
            // created under wherever the process was started.
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();//返回的是File类型,可以调用exsit()等方法
            if (!fileParent.exists()) {
                fileParent.mkdirs();// 能创建多级目录
            }
            HttpUtil.httpDownload(abilityReqBO.getUrl(), file.getAbsolutePath());
            MultipartFile multipartFile;
            try (FileInputStream fileInputStream = new FileInputStream(file)) {
                // The downloaded bytes are copied into a multipart file so the stream can be
                // closed before parsing; the parsers work from that copy.
                multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            }
            //解析 文件的字段
            if (abilityReqBO.getSkuChangeType() == (byte) 0) {
                // Type 0 uses the shared ExcelUtils reader; every other type uses the template
                // layout read below, where titles follow ten skipped rows.
                ExcelUtils.getExcelDate(multipartFile, data, title);
            } else {
                getExcelDateByImport(multipartFile, data, title);
            }
            //删除本次文件
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            // Any failure in download or parsing, including a BusinessException from the parsers,
            // is rewrapped with code 22052 and the exception's text.
            throw new BusinessException("22052", "文件解析异常：" + e);
        } finally {
            // Runs on success and on failure, so the temporary file is removed even when download
            // or parsing throws.
            new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName).delete();
        }
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        //对应字段
        Map<String, Integer> dateMapIndex = new HashMap<>();
        // Type 0 and all other types read different template definitions, each stored under code
        // "1" of its parent code.
        String pCode = abilityReqBO.getSkuChangeType() == (byte) 0 ? "IMPORT_SKU_CHANGE_TEMPLATE_PCODE" : "IMPORT_TEMPLATE_PCODE";
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", pCode, "1");
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // Each template field maps to the first column whose title exactly equals its fieldName. A
        // field with no matching title gets no index and is skipped on every row, even when it is
        // must-fill.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }
        List<Map<String, Object>> dateMaps = new ArrayList<>();
        List<Long> categoryIds = new ArrayList<>();
        // 入驻合同校验
        if (null != abilityReqBO.getSkuChangeType() && Byte.valueOf("2").equals(abilityReqBO.getSkuChangeType())) {
            // Type 2 checks catalogIds against the categories signed on the agreement's contract.
            // The list stays empty unless the purchase type is YIJI, a contract id exists, and the
            // query returns 0000 with ids. An empty list fails every type 2 row that has a mapped
            // catalogId.
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(abilityReqBO.getAgreementId());
            agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            AgreementPO agrPO = agreementMapper.getModelBy(agreementPO);
            if (null == agrPO) {
                throw new BusinessException("8888", "未查询到该协议信息");
            }
            if (AgrEnum.EcpCenterPurchaseType.YIJI.getCode().equals(agrPO.getEcpPurType()) && null != agrPO.getContractId()) {
                QueryCategoryTreeReqBO queryCategoryTreeReqBO = new QueryCategoryTreeReqBO();
                queryCategoryTreeReqBO.setContractId(agrPO.getContractId());
                QueryCategoryTreeRspBO queryCategoryTreeRspBO = queryCategoryTreeService.queryCategoryTree(queryCategoryTreeReqBO);
                if ("0000".equals(queryCategoryTreeRspBO.getCode()) && queryCategoryTreeRspBO.getCategoryIds() != null && !queryCategoryTreeRspBO.getCategoryIds().isEmpty()) {
                    categoryIds.addAll(queryCategoryTreeRspBO.getCategoryIds());
                }
            }
        }

        // 遍历需要导入的数据
        for (List<String> sheet : data) {
            // Flag and remark are per row; a failed row is still kept and passed on marked FAILED.
            boolean importErrMsgFlag = false;
            StringBuilder importRemark = new StringBuilder();
            Map<String, Object> dataMap = new HashMap<>();
            try {
                for (AgrImoprtTemplateBO bo : templateBOs) {
                    Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                    if (null != sheetKey) {
                        // 提取数据
                        Object content = sheet.get(sheetKey);
                        // A must-fill value that is null, empty or the text "null" resets the
                        // remark to this single message and skips storing the field. Earlier
                        // messages are lost, and later ones are appended after it.
                        if (bo.getIsMustFill()) {
                            if (null == content || "".equals(content) || "null".equals(content)) {
                                importErrMsgFlag = true;
                                importRemark.setLength(0);
                                importRemark.append("协议明细批量导入【").append(bo.getFieldName()).append("】必填！");
                                continue;
                            }
                        } else {
                            // Optional fields turn the literal text "null" into an empty string.
                            if ("null".equals(content)) {
                                content = "";
                            }
                        }

                        if ("markupRate".equals(bo.getFieldNameEng())) {
                            String markupRate = (String) content;
                            if (org.springframework.util.StringUtils.isEmpty(markupRate)) {
                                markupRate = "0";
                            }
                            // The sheet holds a percentage, which is stored here as a fraction, so
                            // "12.5" becomes "0.125" and a blank rate becomes zero. It is scaled
                            // back by 100 only after the sale price is computed.
                            markupRate = new BigDecimal(markupRate).divide(new BigDecimal("100")).toPlainString();
                            content = markupRate;
                        }
                        if ("buyPrice".equals(bo.getFieldNameEng())) {
                            String buyPrice = (String) content;
                            // Prices become integers in ten-thousandths, so "12.3456" gives
                            // "123456". With a fifth decimal, "12.34567" gives "123456.7"; the row
                            // is flagged and the value is cut to "123456". A blank optional price
                            // throws here, and the row falls to the generic error.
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
                            // Limits buyNumber to 12 integer and 6 fractional characters, counted
                            // on the text. For example, "1.1234567" has 9 characters with the dot
                            // at index 1, so 9 - 1 - 1 = 7 decimals and the row is flagged.
                            if (buyNumber.contains(".")) {
                                if ((buyNumber.length() - 1) - buyNumber.indexOf(".") > 6) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量只支持6位小数");
                                }
                                if (buyNumber.indexOf(".") > 12) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量整数位只支持12位");
                                }
                            } else {
                                if (buyNumber.length() > 12) {
                                    importErrMsgFlag = true;
                                    importRemark.append("商品数量整数位只支持12位");
                                }
                            }
                        }

                        if ("markupValue".equals(bo.getFieldNameEng())) {
                            String markupValue = (String) content;
                            // Uses the same text count for the markup value, allowing at most four
                            // characters after the dot.
                            if (markupValue.contains(".") && ((markupValue.length() - 1) - markupValue.indexOf(".") > 4)) {
                                importErrMsgFlag = true;
                                importRemark.append("协议明细批量导入数据库模版配置的加价值不能超过四位小数！");
                            }
                        }
                        //入驻四级分类校验
                        if (null != abilityReqBO.getSkuChangeType() && Byte.valueOf("2").equals(abilityReqBO.getSkuChangeType())) {
                            // catalogId must parse as a long; a non-numeric value throws and is
                            // reported through the generic error below. Blank ids are not checked
                            // against the list.
                            if ("catalogId".equals(bo.getFieldNameEng())) {
                                String catalogId = (String) content;
                                if (CollectionUtils.isEmpty(categoryIds)) {
                                    importErrMsgFlag = true;
                                    importRemark.append("入驻合同无签订的四级分类！");
                                } else if (StringUtils.isNotBlank(catalogId) && !categoryIds.contains(Long.parseLong(catalogId))) {
                                    importErrMsgFlag = true;
                                    importRemark.append("四级分类不属于入驻合同范围内签订的四级分类！");
                                }
                            }
                        }
                        // 存储数据
                        dataMap.put(bo.getFieldNameEng(), content);
                    }
                }
            } catch (Exception e) {
                // Any exception, such as a row shorter than a mapped column index or an unparsable
                // number, replaces all earlier remarks with the generic format message. Fields
                // stored before the failure stay in dataMap.
                importErrMsgFlag = true;
                log.error("导入数据错误:", e);
                importRemark.setLength(0);
                importRemark.append("数据非法!请检查数据格式是否正确!");
            }
            // 追加导入结果
            if (importErrMsgFlag) {
                // impResult and impRemark become fields of the row BO after the JSON conversion
                // below.
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            dateMaps.add(dataMap);
        }

        //数据转中间报文
        String jsonStr = JSON.toJSONString(dateMaps);
        // Rows go through JSON so fastjson binds each map's string values to the BO's typed
        // fields. A value that cannot be converted fails the whole import with 22052.
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOS;
        try {
            agrAgreementSkuChangeBOS = JSON.parseArray(jsonStr, AgrAgreementSkuChangeBO.class);
        } catch (Exception e) {
            log.error("填写数据不符合规范！" + e);
            throw new BusinessException("22052", "填写数据不符合规范！");
        }

        // Maps dictionary title to code so the area names in the sheet can be replaced by codes
        // below; a duplicate title keeps the last code.
        List<AgrDicDictionaryBO> agrDicDictionaryBOS = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "AGR_PRODUCING_AREA");
        Map<String, String> producingAreaMap = new HashMap<>(agrDicDictionaryBOS.size());
        agrDicDictionaryBOS.forEach(agrDicDictionaryBO -> {
            String s = producingAreaMap.put(agrDicDictionaryBO.getTitle(), agrDicDictionaryBO.getCode());
        });
        for (AgrAgreementSkuChangeBO bo : agrAgreementSkuChangeBOS) {
            //处理加价率
            if (bo.getMarkupRate() == null) {
                // A missing rate is set to zero.
                bo.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }
            //协议变更类型  1:新增 其他:更新
            if (abilityReqBO.getSkuChangeType() == (byte) 1) {
                // Type 1 adds, while types 0 and 2 both become updates.
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.ADD);
            } else {
                bo.setChangeType(AgrCommConstant.AgreementSkuChangeType.UPDATE);
            }

            if (bo.getBuyPrice() != null && bo.getBuyNumber() != null) {
                // Totals are truncated to whole units by longValue. With buyPrice 123456 and
                // buyNumber 2.5, buyPriceSum is 308640.
                bo.setBuyPriceSum(new BigDecimal(bo.getBuyPrice()).multiply(bo.getBuyNumber()).longValue());
            }
            if (bo.getBuyPrice() != null) {
                // Uses the fractional rate, so this must run before the rate is multiplied back by
                // 100. For example, price 123456 with rate 0.125 gives 123456 + 15432 = 138888,
                // and with buyNumber 2.5 the sale total below is 347220.
                bo.setSalePrice(new BigDecimal(bo.getBuyPrice()).add(new BigDecimal(bo.getBuyPrice()).multiply(new BigDecimal(bo.getMarkupRate().toString()))).longValue());
            }
            if (bo.getBuyPrice() != null && bo.getBuyNumber() != null) {
                bo.setSalePriceSum(new BigDecimal(bo.getSalePrice()).multiply(bo.getBuyNumber()).longValue());
            }
            // Restores the percentage form, turning 0.125 back into 12.5, for the value passed on.
            bo.setMarkupRate(new BigDecimal(bo.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
            //物资类明细，物资产地必填
            if (bo.getCatalogVariety() != null && Objects.equals(AgrEnum.Variety.WZ.getCode(), bo.getCatalogVariety()) && StringUtils.isBlank(bo.getProducingArea())) {
                // Unlike the per-row checks, this throws and aborts the whole import on the first
                // such row.
                throw new BusinessException("0001", "协议明细为物资类，物资产地不能为空");
            }
            // Names not found in the dictionary, and blank names, become null.
            bo.setProducingArea(producingAreaMap.get(bo.getProducingArea()));
        }
        return agrAgreementSkuChangeBOS;
    }

    // Reads the first sheet in the template layout, putting titles into title and each later row's
    // trimmed cell texts into row.
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> row, List<String> title) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            //获得所有sheet默认只取第一个
            int count = 0;
            // Only the first sheet is read; any others are ignored.
            Sheet sheet = workbook.getSheetAt(0);
            for (Row r : sheet) {
                //跳过前10行，第11行为标题
                if (count < 10) {
                    // The first ten rows the iterator returns are skipped, and the next counted
                    // row supplies the titles.
                    count++;
                    continue;
                }
                List<String> c = new ArrayList<>();
                int end = r.getLastCellNum(); // 最后一个cell的索引加一
                // Rows with an empty first cell are skipped before count is incremented, so they
                // neither count toward the ten nor become the title or data.
                if (r.getCell(0) == null || "".equals(r.getCell(0).toString())) {
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    Cell cell = r.getCell(i);
                    // Missing cells become empty strings so data values keep their column
                    // positions.
                    if (cell == null) {
                        c.add("");
                        continue;
                    }
                    Object obj = ExcelUtils.getCellValue(cell);
                    if (count == 10) {
                        title.add(String.valueOf(obj).trim());
                    } else if (count >= 11) {
                        c.add(String.valueOf(obj).trim());
                    }
                }
                count++;
                if (c.size() > 0) {
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // A trailing ".00" is removed, so "5.00" becomes "5" while "5.50" is kept.
                        if (str.endsWith(".00")) {
                            str = str.substring(0, str.length() - 3);
                        }
                        d.add(str);
                    }
                    row.add(d);
                }
            }
        } catch (Exception e) {
            // Any failure, including ExcelUtils rejecting the file, is rethrown as 22052 with the
            // original message, and analysisFile wraps it again.
            throw new BusinessException("22052", e.getMessage());
        }
    }

}
