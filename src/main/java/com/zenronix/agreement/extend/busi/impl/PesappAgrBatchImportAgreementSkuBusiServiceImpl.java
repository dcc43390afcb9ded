/*
 * Imports agreement SKU detail rows from a spreadsheet at a URL into the agreement SKU table, for
 * an agreement of the given supplier that is in draft or rejected status.
 * dealAgrDetailedBatchImportAgreement downloads the file to a temporary folder and has
 * getExcelDateByImport fill a header list and a list of data rows. It then maps columns to fields
 * through an import template stored in the dictionary and converts the markup rate and buy price.
 * Rows are checked by validateParam and by an external catalog-level check before system fields
 * are filled and all rows are batch-inserted. A catalog-level failure with failing IDs returns
 * code 8888; other failures throw BusinessException.
 */
package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.file.FileClient;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.common.bo.AgrImoprtTemplateBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.PesappAgrBatchImportAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.bo.PesappAgrBatchImportAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.PesappAgrBatchImportAgreementSkuBusiRspBO;
import com.zenronix.agreement.extend.facde.PesappAgrExternalCatalogLevelCheckServiceHolder;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalCatalogLevelCheckRspBO;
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
 * 协议明细批量导入
 */
@Service
public class PesappAgrBatchImportAgreementSkuBusiServiceImpl implements PesappAgrBatchImportAgreementSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(PesappAgrBatchImportAgreementSkuBusiServiceImpl.class);

    @Autowired
    private FileClient fileClient;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private PesappAgrExternalCatalogLevelCheckServiceHolder PesappAgrExternalCatalogLevelCheckServiceHolder;

    @Override
    public PesappAgrBatchImportAgreementSkuBusiRspBO dealAgrDetailedBatchImportAgreement(PesappAgrBatchImportAgreementSkuBusiReqBO busiReqBO) {
        PesappAgrBatchImportAgreementSkuBusiRspBO rsp = new PesappAgrBatchImportAgreementSkuBusiRspBO();

        //查询协议
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup matches agreement ID, supplier ID and the not-deleted flag together, so an
        // agreement that belongs to another supplier is treated as absent.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        //只有草稿和驳回状态的协议可以创建协议明细
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) &&
                !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())) {
            throw new BusinessException("22002", "只有草稿中和驳回状态的协议可以创建协议明细！");
        }

        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            // A random UUID in the name keeps concurrent imports from writing to the same
            // temporary file.
            String fileName = "content_" + UUID.randomUUID().toString() + ".xlsx";
            HttpUtil.deleteFile("temporaryfile/" + fileName);
            // The path is relative to the JVM working directory, and the parent folder is created
            // on first use.
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + fileName);
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(busiReqBO.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            getExcelDateByImport(multipartFile, data, title, agreement);
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            // Any exception from download or parsing is wrapped with code 22052, including a
            // BusinessException from getExcelDateByImport, and its toString goes into the message.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }

        // title stays empty when no non-blank row follows the first ten rows, and data stays empty
        // when nothing non-blank follows the title row.
        if (CollectionUtils.isEmpty(title)) {
            throw new BusinessException("22052", "文件标题不能为空！");
        }
        if (CollectionUtils.isEmpty(data)) {
            throw new BusinessException("22052", "文件值不能为空！");
        }
        Map<String, Integer> dateMapIndex = new HashMap<>();
        //贸易模式为2时使用模板4，否则使用模板1
        String code;
        // tradeMode must be non-null, and the literal is cast so that Byte.equals compares like
        // types. For example, tradeMode 2 selects template "4" and any other value selects "1".
        if (agreement.getTradeMode().equals((byte) 2)) {
            code = "4";
        } else {
            code = "1";
        }
        //获取导入模板的字段对应关系
        String importTemplateStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
                "IMPORT_TEMPLATE_PCODE", code);
        // Each template entry pairs a spreadsheet header (fieldName) with a PO property name
        // (fieldNameEng) and a required flag (isMustFill).
        List<AgrImoprtTemplateBO> templateBOs = JSON.parseArray(importTemplateStr, AgrImoprtTemplateBO.class);
        // Each template field maps to the first column whose trimmed header equals fieldName
        // exactly. A field with no matching header gets no entry and fails for every row below.
        for (AgrImoprtTemplateBO bo : templateBOs) {
            for (int i = 0; i < title.size(); i++) {
                if (title.get(i).equals(bo.getFieldName())) {
                    dateMapIndex.put(bo.getFieldNameEng(), i);
                    break;
                }
            }
        }
        List<Map<String, Object>> dateMaps = new ArrayList<>();
        // Despite its name, sheet is one data row of cell strings.
        for (List<String> sheet : data) {
            Map<String, Object> dataMap = new HashMap<>();
            for (AgrImoprtTemplateBO bo : templateBOs) {
                Integer sheetKey = dateMapIndex.get(bo.getFieldNameEng());
                if (null == sheetKey) {
                    throw new BusinessException("0001", "协议明细批量导入数据库模版配置的【" + bo.getFieldNameEng() + "】为空！");
                }
                Object content;
                //当前字段在导入文件的第几个
                if (sheetKey < sheet.size()) {
                    content = sheet.get(sheetKey);
                    //判断字段是否必填
                    if (bo.getIsMustFill()) {
                        // The text "null" counts as empty because String.valueOf turns a null cell
                        // value into "null" while the file is read.
                        if (null == content || "".equals(content) || "null".equals(content)) {
                            throw new BusinessException("0001", "协议明细批量导入【" + bo.getFieldName() + "】必填！");
                        }
                    } else {
                        if ("null".equals(content)) {
                            content = "";
                        }
                    }
                    //加价率单位换算
                    if ("markupRate".equals(bo.getFieldNameEng())) {
                        String markupRate = (String) content;
                        if (StringUtils.isEmpty(markupRate)) {
                            markupRate = "0";
                        }
                        markupRate = new BigDecimal(markupRate).divide(new BigDecimal(100)).toString();
                        content = markupRate;
                    }
                    //采购价单位换算
                    if ("buyPrice".equals(bo.getFieldNameEng())) {
                        String buyPrice = (String) content;
                        buyPrice = new BigDecimal(buyPrice).multiply(new BigDecimal(10000)).toString();
                        content = buyPrice.endsWith(".00") ? buyPrice.substring(0, buyPrice.lastIndexOf(".00")) : buyPrice;
                    }
                    dataMap.put(bo.getFieldNameEng(), content);
                } else if (bo.getIsMustFill()) {
                    throw new BusinessException("0001", "协议明细批量导入【" + bo.getFieldName() + "】必填！");
                }
            }
            dateMaps.add(dataMap);
        }
        // Round-tripping through JSON lets fastjson convert the string values to the PO's property
        // types by matching fieldNameEng to property names. A value that cannot be converted ends
        // the import with 22052.
        String jsonStr = JSON.toJSONString(dateMaps);
        log.info("获取到的数据对象：" + jsonStr);
        List<AgreementSkuPO> agreementSkuPOs;
        try {
            agreementSkuPOs = JSON.parseArray(jsonStr, AgreementSkuPO.class);
        } catch (Exception e) {
            throw new BusinessException("22052", "填写数据不符合规范！");
        }

        validateParam(agreementSkuPOs);

        List<Long> CatalogIds = new ArrayList<>();

        // Only non-blank catalog IDs are checked, and each must parse as a long.
        for (AgreementSkuPO po : agreementSkuPOs) {
            if (!org.apache.commons.lang3.StringUtils.isBlank(po.getCatalogId())) {
                CatalogIds.add(Long.parseLong(po.getCatalogId()));
            }
        }

        AgrExternalCatalogLevelCheckReqBO catalogLevelCheckReqBO = new AgrExternalCatalogLevelCheckReqBO();
        catalogLevelCheckReqBO.setCatalogIds(CatalogIds);

        // Level 4 is used when the request gives no catalog level.
        if (busiReqBO.getCatalogLevel() != null) {
            catalogLevelCheckReqBO.setCatalogLevel(busiReqBO.getCatalogLevel());
        } else {
            catalogLevelCheckReqBO.setCatalogLevel(4);
        }

        log.debug("调用商品类目等级校验入参:" + JSON.toJSONString(catalogLevelCheckReqBO));

        AgrExternalCatalogLevelCheckRspBO catalogLevelCheckRspBO = PesappAgrExternalCatalogLevelCheckServiceHolder.getAgrExternalCatalogLevelCheckService().catalogLevelCheck(catalogLevelCheckReqBO);

        log.debug("调用商品类目等级校验出参:" + JSON.toJSONString(catalogLevelCheckRspBO));

        // The import stops here only on a 0000 response that has a non-empty failure list; any
        // other response code lets the insert go ahead.
        if (catalogLevelCheckRspBO.getRespCode().equals("0000") && catalogLevelCheckRspBO.getFailCatalogIds() != null && catalogLevelCheckRspBO.getFailCatalogIds().size() > 0) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("协议明细批量导入失败!协议商品分类等级错误!");
            rsp.setFailCatalogIds(catalogLevelCheckRspBO.getFailCatalogIds());
            return rsp;
        }

        for (AgreementSkuPO po : agreementSkuPOs) {

            // A null markup becomes 0, so the sale price equals the buy price.
            if (po.getMarkupRate() == null) {
                po.setMarkupRate(new BigDecimal("0").divide(new BigDecimal(100)).doubleValue());
            }
            po.setAgreementSkuId(Sequence.getInstance().nextId());
            po.setAgreementId(agreement.getAgreementId());
            po.setSupplierId(agreement.getSupplierId());
            po.setAgreementVersion(agreement.getAgreementVersion());
            po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            po.setCreateLoginId(busiReqBO.getMemIdIn());
            po.setCreateName(busiReqBO.getUserName());
            po.setCreateTime(new Date());
            po.setBuyPriceSum(new BigDecimal(po.getBuyPrice()).multiply(po.getBuyNumber()).longValue());
            po.setSalePrice(new BigDecimal(po.getBuyPrice()).add(new BigDecimal(po.getBuyPrice())
                    .multiply(new BigDecimal(po.getMarkupRate().toString()))).longValue());
            po.setSalePriceSum(new BigDecimal(po.getSalePrice()).multiply(po.getBuyNumber()).longValue());
            po.setMarkupRate(new BigDecimal(po.getMarkupRate().toString()).multiply(new BigDecimal(100)).doubleValue());
        }

        // The message reports both the parsed row count and the count insertBatch returns; the two
        // are not compared.
        int isInsert = agreementSkuMapper.insertBatch(agreementSkuPOs);

        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细批量导入成功!总共【" + data.size() + "】条数据，导入成功【" + isInsert + "】条");
        return rsp;
    }

    /**
     * Throws on the first row whose spec and figure are both null or empty; every row must have at
     * least one of them.
     */
    private void validateParam(List<AgreementSkuPO> agreementSkuPOs) {
        for (AgreementSkuPO po : agreementSkuPOs) {
            if (StringUtils.isEmpty(po.getSpec()) && StringUtils.isEmpty(po.getFigure())) {
                throw new BusinessException("0001", "规格/型号和图号/厂家零件号不能同时为空！");
            }
        }
    }

    //获取Excel导入数据
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title,
                                      AgreementPO agreement) {
        // Reads only the first sheet. The first ten rows are skipped whether blank or not, the
        // next non-blank row becomes title, and each later non-blank row becomes one entry in
        // data. Blank rows after the first ten are skipped without being counted.
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                if (count < 10) {
                    count++;
                    continue;
                } else {
                    boolean cow = true;
                    List<String> c = new ArrayList<>();
                    // getLastCellNum is one past the last cell index, or -1 for a row with no
                    // cells, in which case the loops do not run and the row counts as blank.
                    int end = row.getLastCellNum();

                    //判断这一行是不是空行
                    for (int i = 0; i < end; i++) {
                        if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                            cow = false;
                            break;
                        }
                    }
                    if (!cow) {
                        for (int i = 0; i < end; i++) {
                            Cell cell = row.getCell(i);
                            if (cell == null) {
                                // count 10 marks the header row. A null cell adds "" so that later
                                // columns keep their positions relative to title.
                                if (count == 10) {
                                    title.add("");
                                } else {
                                    c.add("");
                                }
                            } else {
                                Object obj = ExcelUtils.getValue(cell);
                                if (count == 10) {
                                    title.add(String.valueOf(obj).trim());
                                } else if (count >= 11) {
                                    c.add(String.valueOf(obj).trim());
                                }
                            }
                        }
                        count++;
                        // c is empty for the header row, so only data rows are added.
                        if (c.size() > 0) {
                            //将浮点数后面带.00 自动去除
                            List<String> d = new ArrayList<>();
                            for (String str : c) {
                                // Values ending in ".00" lose that suffix, so "5.00" becomes "5"
                                // while "5.0" stays unchanged. This applies to data rows only, not
                                // headers.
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
            // Only the message is kept here, and the caller wraps it again under code 22052.
            throw new BusinessException("22052", e.getMessage());
        }
    }
}
