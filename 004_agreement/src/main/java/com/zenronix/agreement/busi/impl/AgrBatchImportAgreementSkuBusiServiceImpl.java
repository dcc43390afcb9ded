/*
 * Imports agreement SKU detail rows into a draft or rejected agreement from an Excel file given by
 * URL. The file is downloaded to a temporary path and read by getExcelDateByImport into a title
 * row and data rows. A template from the data dictionary then maps title text to English field
 * names, and each row becomes a map that is checked for required values, with the markup rate
 * turned into a fraction and the buy price scaled by 10000. The maps go through JSON into
 * AgreementSkuPO objects, pass validateParam, receive ids, agreement fields and computed price
 * totals, and are inserted in one batch.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.common.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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
 * @description: 协议明细批量导入调用Excel解析工具实现类
 */
@Service
public class AgrBatchImportAgreementSkuBusiServiceImpl implements AgrBatchImportAgreementSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchImportAgreementSkuBusiServiceImpl.class);

    @Autowired
    private FileClient fileClient;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(AgrBatchImportAgreementSkuBusiReqBO busiReqBO) {
        AgrBatchImportAgreementSkuBusiRspBO rsp = new AgrBatchImportAgreementSkuBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        } else {
            // Details may only be imported while the agreement is in draft or rejected status; any
            // other status stops the import before the file is downloaded.
            if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())) {
                throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以创建协议明细！");
            }
        }

        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            // A random UUID name keeps concurrent imports from sharing a temporary file; the file
            // sits in a temporaryfile folder under the working directory, created here when
            // absent.
            String fileName = "content-" + UUID.randomUUID() + ".xlsx";
            HttpUtil.deleteFile("temporaryfile/" + fileName);

            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(busiReqBO.getUrl(), file.getAbsolutePath());

            FileInputStream fileInputStream = new FileInputStream(file);
            // The downloaded file is wrapped as a MultipartFile because the Excel utilities used
            // by the reader take multipart input.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                    ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            getExcelDateByImport(multipartFile, data, title, agreement);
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

        // 将excel列模版配置的相对排序和标题split出来的相对排序进行映射得到此excel的模版列下标（index）
        Map<String, Integer> dateMapIndex = new HashMap<>();
        // The dictionary entry holds a JSON array of template columns, each with a display name
        // matched against the title row, an English field name used as the row key, and a
        // must-fill flag.
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IMPORT_TEMPLATE_PCODE", "1");
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        for (AgrImoprtTemplateBO bo : templateBOs) {
            // The first title cell equal to the template's display name wins; e.g. if that name is
            // in column 2, its English key maps to index 2 for every data row.
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }
        // 逐行映射每个数据项的key名
        List<Map<String, Object>> dateMaps = new ArrayList<>();
        for (List<String> sheet : data) {
            Map<String, Object> dataMap = new HashMap<>();
            for (AgrImoprtTemplateBO bo : templateBOs) {
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                // 模版配置的字段在excel标题中找不到时抛错
                if (null != sheetKey) {
                    // 行尾的空单元格不在行数据中，视为空值
                    Object content = sheetKey < sheet.size() ? sheet.get(sheetKey) : null;
                    // A cell counts as empty when it is missing, blank or the text null, which is
                    // what String.valueOf in the reader produces for a null cell value.
                    if (bo.getIsMustFill() && (null == content || "".equals(content) || "null".equals(content))) {
                        throw new BusinessException("0001", "协议明细批量导入【" + bo.getFieldName() + "】必填！");
                    }
                    if ("markupRate".equals(bo.getFieldNameEng())) {
                        String markupRate = (String) content;//加价率存进去的时候要百分化 存出来的时候要 乘以100
                        if (StringUtils.isEmpty(markupRate)) {
                            markupRate = "0";
                        }
                        // Rates are entered as percentages and stored as fractions: 15 becomes
                        // 0.15, and a blank rate first becomes 0; dividing by 100 always gives a
                        // finite decimal, so this divide cannot throw.
                        markupRate = new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        content = markupRate;
                    }
                    if ("buyPrice".equals(bo.getFieldNameEng())) {
                        String buyPrice = (String) content;//采购价乘以10000存储
                        // Prices are kept as whole ten-thousandths: 12.50 times 10000 gives
                        // 125000.00, whose trailing .00 is cut to 125000, while 12.5 gives
                        // 125000.0 and is kept unchanged.
                        buyPrice = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
                        content = buyPrice.endsWith(".00") ? buyPrice.substring(0, buyPrice.lastIndexOf(".00")) : buyPrice;
                    }
                    dataMap.put(bo.getFieldNameEng(), content);
                } else {
                    throw new BusinessException("0001", "协议明细批量导入数据库模版配置的【" + bo.getFieldNameEng() + "】为空！");
                }
            }
            dateMaps.add(dataMap);
        }
        // The rows are serialized and parsed back so fastjson maps the English keys onto
        // AgreementSkuPO fields and converts the strings to their field types; any conversion
        // failure becomes 22052.
        String jsonStr = JSON.toJSONString(dateMaps);
        log.info("获取到的数据对象：" + jsonStr);
        List<AgreementSkuPO> agreementSkuPOs;
        try {
            agreementSkuPOs = JSON.parseArray(jsonStr, AgreementSkuPO.class);
        } catch (Exception e) {
            throw new BusinessException("22052", "填写数据不符合规范！");
        }

        validateParam(agreementSkuPOs);

        for (AgreementSkuPO po : agreementSkuPOs) {
            if (po.getMarkupRate() == null) {
                // Defaults a rate that did not reach the object to zero, so the price lines below
                // always have a rate to multiply.
                po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }
            // Each row gets a new sequence id, takes agreement id, supplier and version from the
            // stored agreement, and starts as to be released.
            po.setAgreementSkuId(Sequence.getInstance().nextId());
            po.setAgreementId(agreement.getAgreementId());
            po.setSupplierId(agreement.getSupplierId());
            po.setAgreementVersion(agreement.getAgreementVersion());
            po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            po.setCreateLoginId(busiReqBO.getMemIdIn());
            po.setCreateName(busiReqBO.getUserName());
            po.setCreateTime(new Date());
            // Totals use the scaled price: a buy price of 125000 with a buy number of 3 gives
            // 375000; longValue drops any fraction.
            po.setBuyPriceSum(new BigDecimal(po.getBuyPrice().longValue()).multiply(po.getBuyNumber()).longValue());
            // The sale price is the buy price plus the buy price times the fractional rate,
            // truncated: 125000 and 0.15 give 143750, so the sale total for 3 units is 431250.
            po.setSalePrice(new BigDecimal(po.getBuyPrice().longValue()).add(new BigDecimal(po.getBuyPrice().longValue()).multiply(new BigDecimal(po.getMarkupRate().toString()))).longValue());
            po.setSalePriceSum(new BigDecimal(po.getSalePrice().longValue()).multiply(po.getBuyNumber()).longValue());
            // Only after the prices are computed is the rate turned back into a percentage for
            // storage, 0.15 becoming 15.0; moving this line earlier would inflate every sale price
            // a hundredfold.
            po.setMarkupRate(new BigDecimal(po.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
        }
        int isInsert = agreementSkuMapper.insertBatch(agreementSkuPOs);
        rsp.setRespCode("0000");
        // The message sets the number of parsed data rows against the row count that insertBatch
        // returns.
        rsp.setRespDesc("协议明细批量导入成功!总共【" + data.size() + "】条数据，导入成功【" + isInsert + "】条");
        return rsp;
    }

    /**
     * Each row must carry at least one of spec or figure; the first row with both empty aborts the
     * whole import before anything is inserted.
     */
    private void validateParam(List<AgreementSkuPO> agreementSkuPOs) {
        for (AgreementSkuPO po : agreementSkuPOs) {
            if (StringUtils.isEmpty(po.getSpec()) && StringUtils.isEmpty(po.getFigure())) {
                throw new BusinessException("0001", "规格/型号和图号/厂家零件号不能同时为空！");
            }
        }
    }

    /**
     * Fills title and data in place. Rows are counted in the order the sheet iterator returns
     * them: the first ten are template header and are skipped, the eleventh is the title row, and
     * later rows are data.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title, AgreementPO agreement) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0; // 已读取的行数，前10行为模版头信息
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                if (count < 10) {
                    count++;
                    continue;
                }
                List<String> c = new ArrayList<>();
                // getLastCellNum is one past the last cell index, so the loop covers every column
                // up to the last filled one.
                int end = row.getLastCellNum();  //一行的最后一个格子
                // A row whose first cell is empty is skipped before count is incremented, so it
                // does not shift which row is taken as the title.
                if (row.getCell(0) == null || "".equals(row.getCell(0).toString())) {
                    //首列为空的行跳过
                    continue;
                }
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    if (cell == null) {
                        // Missing cells become empty strings so later cells keep their column
                        // position and still line up with the title indexes.
                        c.add("");
                    } else {
                        Object obj = ExcelUtils.getValue(cell); //单元格的值
                        if (count == 10) {
                            title.add(String.valueOf(obj).trim());
                        } else if (count >= 11) {
                            c.add(String.valueOf(obj).trim());
                        }
                    }
                }
                count++;
                if (c.size() > 0) {
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // A trailing .00 is cut from every value, e.g. 5.00 becomes 5, so whole
                        // numbers that read as decimals import as integers.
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
}
