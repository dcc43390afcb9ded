/*
 * Exposes two endpoints that move the constants of agreement line price formulas through
 * spreadsheets. The export endpoint reads formula lines from the line table, or from the change
 * table when a change code is given, groups them by formula id and uploads one template per
 * formula with empty constant columns. The import endpoint downloads a filled template, validates
 * each row, writes valid constants back to the table the change code selects, asks the formula
 * service to recompute those lines, uploads the failed rows and records an import log. Both rely
 * on one column order shared by exportTemplate and analysisFile.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.file.FileClient;
import com.quanovio.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.agreement.common.bo.AgrAgreementSkuFormulaBO;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.ability.CnncAgrExportSkuFormulaTemplateService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrExportSkuFormulaTemplateReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrExportSkuFormulaTemplateRspBO;
import com.zenronix.agreement.extend.busi.CnncAgrUpdateSkuByFormulaService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaReqBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceRspBO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring REST controller implementing the service interface; both endpoints take the same request
 * BO, and the change code in it selects which table an export reads and an import writes.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrExportSkuFormulaTemplateService")
public class CnncAgrExportSkuFormulaTemplateServiceImpl implements CnncAgrExportSkuFormulaTemplateService {

    private final static Logger log = LoggerFactory.getLogger(CnncAgrExportSkuFormulaTemplateServiceImpl.class);
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Storage client that uploadFile writes generated workbooks through; its returned path is
     * later parsed by FastdfsFileInfo to build public links.
     */
    @Autowired
    private FileClient fileClient;

    @Value("${preFilePath}")
    private String preFilePath;

    @Value("${oss.fileUrl}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers}")
    private String fastdfsTrackerServers;

    /**
     * Base of the download links returned to callers; the group name and file name of each
     * uploaded workbook are appended to it.
     */
    @Value("${export.file.public.url}")
    private String exportFilePublicUrl;

    /**
     * Used when no change code is given: reads formula lines for export and takes constant updates
     * on import.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Used when a change code is given, so template export and import act on the change rows for
     * that code instead of the agreement lines.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementChangeMapper;

    /**
     * Supplies the log service that importFormulaTemplate calls last, after all updates and the
     * failure upload.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    /**
     * Recomputes lines from their formulas; importFormulaTemplate calls it once with the ids of
     * every row it wrote.
     */
    @Autowired
    private CnncAgrUpdateSkuByFormulaService cnncAgrUpdateSkuByFormulaService;

    /**
     * Builds one template workbook per distinct formula id, so each file shares one set of
     * constant column headers, and returns the public link of each. For example, five lines on
     * formula 7 and two on formula 9 give two files with five and two rows. Throws a business
     * error when both the agreement id and the line id list are missing, or when the selected
     * lines carry no formula.
     */
    @PostMapping("exportFormulaTemplate")
    public CnncAgrExportSkuFormulaTemplateRspBO exportFormulaTemplate(@RequestBody CnncAgrExportSkuFormulaTemplateReqBO reqBO) {
        CnncAgrExportSkuFormulaTemplateRspBO rspBO=new CnncAgrExportSkuFormulaTemplateRspBO();
        // Either filter is enough: an agreement id alone or a line id list alone passes; both are
        // handed to the mapper as given.
        if (reqBO.getAgreementId()==null&&CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())){
            throw new BusinessException("8888","协议ID和明细ID集合不能同时为空!");
        }

        //获取配置公式导出模板数据
        List<AgrAgreementSkuFormulaBO> skuFormulaBOS = new ArrayList<>();
        // A non-blank change code switches the source to the change mapper, which takes the code
        // as an extra argument; the two branches differ only in source and error text.
        if (StringUtils.isNotBlank(reqBO.getChangeCode())) {
            List<AgrAgreementSkuFormulaBO> agreementSkuFormulaBOS = agreementChangeMapper.getSkuListByFormula(reqBO.getAgreementId(), reqBO.getAgreementSkuIds(), null, null, reqBO.getChangeCode());
            if (CollectionUtils.isEmpty(agreementSkuFormulaBOS)) {
                throw new BusinessException("8888", "没有具有公式的明细可供导出！请先选择调价公式");
            }
            skuFormulaBOS.addAll(agreementSkuFormulaBOS);
        } else {
            List<AgrAgreementSkuFormulaBO> agreementSkuFormulaBOS = agreementSkuMapper.getSkuListByFormula(reqBO.getAgreementId(), reqBO.getAgreementSkuIds(), null, null);
            if (CollectionUtils.isEmpty(agreementSkuFormulaBOS)) {
                throw new BusinessException("8888", "没有具有公式的明细可供导出!");
            }
            skuFormulaBOS.addAll(agreementSkuFormulaBOS);
        }

        //按公式分组
        Map<Long,List<AgrAgreementSkuFormulaBO>> formulaSkuMap = new HashMap<>();
        // Groups rows by formula id, keeping the mapper's row order inside each group; a null
        // formula id is a valid HashMap key and forms its own group.
        for (AgrAgreementSkuFormulaBO formulaBO : skuFormulaBOS) {
            if (formulaSkuMap.containsKey(formulaBO.getFormulaId())){
                formulaSkuMap.get(formulaBO.getFormulaId()).add(formulaBO);

            }else {
                List<AgrAgreementSkuFormulaBO> skuFormulaBOList = new ArrayList<>();
                skuFormulaBOList.add(formulaBO);
                formulaSkuMap.put(formulaBO.getFormulaId(), skuFormulaBOList);
            }
        }

        List<String> filePathList = new ArrayList<>();
        String filePath="";
        FastdfsFileInfo fastdfsFileInfo;
        String fullFilePath="";
        // HashMap iteration order is unspecified, so the order of links in the response is not
        // tied to formula id or row order.
        for(Map.Entry<Long,List<AgrAgreementSkuFormulaBO>> entry : formulaSkuMap.entrySet()){
            // Each group becomes a header-plus-rows workbook via exportTemplate, is uploaded, and
            // the returned storage path is split into group and file name to form the link.
            filePath = uploadFile(exportTemplate(entry.getValue()),"协议明细公式导出模板");
            fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(filePath);
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            // The attname query parameter carries a download file name; the millisecond timestamp
            // keeps names distinct between exports made at different moments.
            fullFilePath=fullFilePath+"?attname=协议明细公式模板导出"+(new Date().getTime())+".xlsx";
            filePathList.add(fullFilePath);
        }
        rspBO.setFullFilePath(filePathList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }

    /**
     * Applies a filled template: parses the file at the request URL, writes the constants of valid
     * rows one update call at a time, triggers formula recalculation for those lines, uploads a
     * failure sheet and logs the import. Steps run in that order, so an error raised by
     * recalculation, upload or logging comes after the row updates have already been issued.
     */
    @PostMapping("importFormulaTemplate")
    public CnncAgrExportSkuFormulaTemplateRspBO importFormulaTemplate(@RequestBody CnncAgrExportSkuFormulaTemplateReqBO reqBO) {
        CnncAgrExportSkuFormulaTemplateRspBO rspBO=new CnncAgrExportSkuFormulaTemplateRspBO();
        // The URL is the only input that locates the file; without it nothing can be parsed.
        if (StringUtils.isBlank(reqBO.getUrl())){
            throw new BusinessException("8888", "导入文件url不能为空!");
        }
        // Filled by exportImportData with a copy of every parsed row, failed or not, and later
        // sent to the log service as its export data.
        List<Map<String, Object>> importDataMap = new ArrayList<>();
        List<Map<String, Object>> exportDataMap;
        // Every data row of the sheet yields exactly one BO here with its import result already
        // set, so the loop below does no validation of its own.
        List<AgrAgreementSkuFormulaBO> agrAgreementSkuFormulaBOS = analysisFile(reqBO.getUrl());
        Long failedImportCounts = 0L;
        Long sucessImportCounts = 0L;
        // Collects ids of rows actually written; it is the only input given to the formula
        // service, so failed rows are never recalculated.
        List<Long> agreementSkuIds=new ArrayList<>();
        // One PO of each kind is reused across iterations; every field the update sets is
        // overwritten on each row, so no value carries over from the previous row.
        AgreementSkuPO agreementSkuPO=new AgreementSkuPO();
        AgreementSkuChangePO agreementSkuChangePo=new AgreementSkuChangePO();
        for (AgrAgreementSkuFormulaBO agreementSkuFormulaBO : agrAgreementSkuFormulaBOS) {
            // Rows whose result equals neither FAILED nor SUCCESS are neither counted nor written.
            if (agreementSkuFormulaBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)) {
                failedImportCounts++;
                continue;
            }else if (agreementSkuFormulaBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
                sucessImportCounts++;
                // The change code decides the target table and is also set on the change PO, so
                // the update is scoped to the change row for this line and code.
                if (StringUtils.isNotBlank(reqBO.getChangeCode())){
                    agreementSkuChangePo.setAgreementSkuId(agreementSkuFormulaBO.getAgreementSkuId());
                    agreementSkuChangePo.setConstantValue1(agreementSkuFormulaBO.getConstantValue1());
                    agreementSkuChangePo.setConstantValue2(agreementSkuFormulaBO.getConstantValue2());
                    agreementSkuChangePo.setConstantValue3(agreementSkuFormulaBO.getConstantValue3());
                    agreementSkuChangePo.setConstantValue4(agreementSkuFormulaBO.getConstantValue4());
                    agreementSkuChangePo.setConstantValue5(agreementSkuFormulaBO.getConstantValue5());
                    agreementSkuChangePo.setConstantValue6(agreementSkuFormulaBO.getConstantValue6());
                    agreementSkuChangePo.setConstantValue7(agreementSkuFormulaBO.getConstantValue7());
                    agreementSkuChangePo.setConstantValue8(agreementSkuFormulaBO.getConstantValue8());
                    agreementSkuChangePo.setConstantValue9(agreementSkuFormulaBO.getConstantValue9());
                    agreementSkuChangePo.setConstantValue10(agreementSkuFormulaBO.getConstantValue10());
                    agreementSkuChangePo.setChangeCode(reqBO.getChangeCode());
                    agreementSkuIds.add(agreementSkuFormulaBO.getAgreementSkuId());
                    // Each successful row is its own update call; blank constants from the sheet
                    // are passed through as they were read.
                    agreementChangeMapper.updateBy(agreementSkuChangePo);
                }else {
                    agreementSkuPO.setAgreementSkuId(agreementSkuFormulaBO.getAgreementSkuId());
                    agreementSkuPO.setConstantValue1(agreementSkuFormulaBO.getConstantValue1());
                    agreementSkuPO.setConstantValue2(agreementSkuFormulaBO.getConstantValue2());
                    agreementSkuPO.setConstantValue3(agreementSkuFormulaBO.getConstantValue3());
                    agreementSkuPO.setConstantValue4(agreementSkuFormulaBO.getConstantValue4());
                    agreementSkuPO.setConstantValue5(agreementSkuFormulaBO.getConstantValue5());
                    agreementSkuPO.setConstantValue6(agreementSkuFormulaBO.getConstantValue6());
                    agreementSkuPO.setConstantValue7(agreementSkuFormulaBO.getConstantValue7());
                    agreementSkuPO.setConstantValue8(agreementSkuFormulaBO.getConstantValue8());
                    agreementSkuPO.setConstantValue9(agreementSkuFormulaBO.getConstantValue9());
                    agreementSkuPO.setConstantValue10(agreementSkuFormulaBO.getConstantValue10());
                    agreementSkuIds.add(agreementSkuFormulaBO.getAgreementSkuId());
                    // Writes the ten constants straight to the agreement line, keyed by its id.
                    agreementSkuMapper.updateBy(agreementSkuPO);
                }
            }
        }

        //调用公式执行服务
        CnncAgrUpdateSkuByFormulaReqBO cnncAgrUpdateSkuByFormulaReqBO=new CnncAgrUpdateSkuByFormulaReqBO();
        // The list may be empty when no row succeeded; the call is still made.
        cnncAgrUpdateSkuByFormulaReqBO.setAgreementSkuIds(agreementSkuIds);
        // Set only on the change path, so the formula service is pointed at the change rows;
        // otherwise the change code stays unset.
        if (StringUtils.isNotBlank(reqBO.getChangeCode())){
            cnncAgrUpdateSkuByFormulaReqBO.setChangeCode(reqBO.getChangeCode());
        }
        cnncAgrUpdateSkuByFormulaService.updateSkuByFormula(cnncAgrUpdateSkuByFormulaReqBO);


        //生成导入失败列表
        exportDataMap = exportImportData(agrAgreementSkuFormulaBOS, importDataMap);
        // exportImportData returns only non-successful rows for the sheet while filling
        // importDataMap with every row as a side effect; the sheet is built and uploaded even when
        // it has no rows.
        String filePath = uploadFile(exportDataMap,"失败列表");
        FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(filePath);
        // Same link format as the export endpoint, with a different attname prefix.
        String fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        fullFilePath=fullFilePath+"?attname=协议明细公式导入失败列表"+(new Date().getTime())+".xlsx";

        //调用会员中心创建导入日志
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO=new AgrExternalImportResultLogServiceReqBO();
        agrExternalImportResultLogServiceReqBO.setExportData(importDataMap);
        // The raw storage path goes in as the file name, next to the public link.
        agrExternalImportResultLogServiceReqBO.setFileName(filePath);
        agrExternalImportResultLogServiceReqBO.setFileUrl(fullFilePath);
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        // The change path and the direct path are logged under different import type codes and
        // outside ids.
        if (StringUtils.isNotBlank(reqBO.getChangeCode())){
            agrExternalImportResultLogServiceReqBO.setImpType("AGR_OPS_FORMULA_IMPORT");
            agrExternalImportResultLogServiceReqBO.setOutImpId(6667L);
        }else {
            agrExternalImportResultLogServiceReqBO.setImpType("AGR_FORMULA_IMPORT");
            agrExternalImportResultLogServiceReqBO.setOutImpId(6666L);
        }
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        log.debug("--调用会员中心导入记录服务入参为:"+JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The holder is asked for the service on each call; the response is only logged, and this
        // endpoint reports success whatever the log service returns, unless it throws.
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.debug("--调用会员中心导入记录服务出参为:"+JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }


    /**
     * 解析文件
     */
    private List<AgrAgreementSkuFormulaBO> analysisFile(String url){
        // Downloads the workbook at the URL into a temporary file, reads its first sheet into a
        // header list and data rows, then converts each data row into a BO, checking the line id
        // and every constant value. Download or read errors become code 22052 errors, as do a
        // missing header or an empty body; row-level problems never throw but mark the row failed
        // with a remark.
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        List<AgrAgreementSkuFormulaBO> agrAgreementSkuFormulaBOS = new ArrayList<>();
        MultipartFile multipartFile;
        try{
            // A random UUID name keeps concurrent imports from writing to the same temporary file.
            String tempName = UUID.randomUUID().toString();
            //删除本地文件
            HttpUtil.deleteFile("temporaryfile/" + tempName + ".xlsx");
            File file;
            // The local extension follows the URL so an .xls download keeps its extension; any
            // other URL is saved as .xlsx.
            if(url.endsWith(".xls")){
                file  = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempName + ".xls");
            }else {
                file  = new File(System.getProperty("user.dir") + "/temporaryfile/" + tempName + ".xlsx");
            }
            // Creates the temporaryfile directory under the working directory on first use.
            File fileParent = file.getParentFile();
            if(!fileParent.exists()){
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(url,file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wraps the downloaded file as a MultipartFile so the shared spreadsheet reader can
            // take it.
            multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            getExcelDateByImport(multipartFile,data,title);
            // Removes the temporary file once the sheet has been read.
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        }catch (Exception e){
            // Any failure in download, wrapping or reading is rethrown as one business error that
            // carries the cause's text.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // An empty header means no row with content was found at all, which is reported as a wrong
        // template before the empty-body check.
        if(CollectionUtils.isEmpty(title)){
            throw new BusinessException("22052", "文件导入模板不正确！");
        }
        if(CollectionUtils.isEmpty(data)){
            throw new BusinessException("22052", "文件不能为空！");
        }
        //一行数据
        for (List<String> sheet : data) {
            // Set by each failed check, so several problems in one row are reported together in a
            // single remark.
            boolean importErrMsgFlag = false;
            AgrAgreementSkuFormulaBO agreementSkuFormulaBO = new AgrAgreementSkuFormulaBO();
            // Starts every row at 0; only the error paths below change it to 1.
            agreementSkuFormulaBO.setImpResult(0);
            // Pads short rows with empty strings up to the header width, because trailing empty
            // cells may be absent; for example a 14-column header and a row of 12 values gain two
            // empty strings, so get(12) and get(13) work.
            while (sheet.size() < title.size()) {
                sheet.add("");
            }
            try {
                StringBuilder importRemark = new StringBuilder();
                //明细id
                if(StringUtils.isBlank(sheet.get(0))){
                    importErrMsgFlag = true;
                    importRemark.append("协议明细编号不能为空!");
                }
                // Long.valueOf throws on blank or non-numeric text, so such an id sends the row to
                // the catch below, whose remark is the exception text.
                agreementSkuFormulaBO.setAgreementSkuId(Long.valueOf(sheet.get(0)));
                //商品名称
                String itemName = sheet.get(1);
                // Columns 1 to 11 are read without a width check; with a header shorter than 12
                // columns the padded row is too short, get throws, and the row is marked failed.
                agreementSkuFormulaBO.setItemName(itemName);
                //四级分类
                String catalogName = sheet.get(2);
                agreementSkuFormulaBO.setCatalogName(catalogName);
                //物资编码
                String materialId = sheet.get(3);
                agreementSkuFormulaBO.setMaterialId(materialId);

                //物资描述
                String materialName = sheet.get(4);
                agreementSkuFormulaBO.setMaterialName(materialName);

                //型号
                String model = sheet.get(5);
                agreementSkuFormulaBO.setModel(model);

                //规格
                String spec = sheet.get(6);
                agreementSkuFormulaBO.setSpec(spec);

                //图号
                String figure = sheet.get(7);
                agreementSkuFormulaBO.setFigure(figure);

                //材质
                String texture = sheet.get(8);
                agreementSkuFormulaBO.setTexture(texture);

                //品牌名称
                String brandName = sheet.get(9);
                agreementSkuFormulaBO.setBrandName(brandName);

                //公式内容
                String formulaContent = sheet.get(11);
                // The formula sits in column 11 and the manufacturer in column 10, the same
                // positions exportTemplate gives them.
                agreementSkuFormulaBO.setFormulaContent(formulaContent);

                //生产厂家
                String manufacturer = sheet.get(10);
                agreementSkuFormulaBO.setManufacturer(manufacturer);

                // Columns from 12 on are the formula constants; up to ten are read, one per header
                // column present, and each header text becomes the constant's name. With a
                // 15-column header, constants 1 to 3 come from columns 12 to 14 and the rest stay
                // unset.
                if(title.size()>12){
                    String constantValue1 = sheet.get(12);
                    // Blank is accepted; a non-blank value must satisfy isNum, otherwise the
                    // header name plus a not-valid message is appended. The value is kept either
                    // way so the failure sheet can show it.
                    if (!StringUtils.isBlank(constantValue1) && !isNum(constantValue1)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(12) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue1(constantValue1);
                    agreementSkuFormulaBO.setConstantValueName1(title.get(12));
                }
                if(title.size()>13){
                    String constantValue2 = sheet.get(13);
                    if (!StringUtils.isBlank(constantValue2) && !isNum(constantValue2)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(13) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue2(constantValue2);
                    agreementSkuFormulaBO.setConstantValueName2(title.get(13));
                }
                if(title.size()>14){
                    String constantValue3 = sheet.get(14);
                    if (!StringUtils.isBlank(constantValue3) && !isNum(constantValue3)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(14) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue3(constantValue3);
                    agreementSkuFormulaBO.setConstantValueName3(title.get(14));
                }
                if(title.size()>15){
                    String constantValue4 = sheet.get(15);
                    if (!StringUtils.isBlank(constantValue4) && !isNum(constantValue4)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(15) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue4(constantValue4);
                    agreementSkuFormulaBO.setConstantValueName4(title.get(15));
                }
                if(title.size()>16){
                    String constantValue5 = sheet.get(16);
                    if (!StringUtils.isBlank(constantValue5) && !isNum(constantValue5)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(16) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue5(constantValue5);
                    agreementSkuFormulaBO.setConstantValueName5(title.get(16));
                }
                if(title.size()>17){
                    String constantValue6 = sheet.get(17);
                    if (!StringUtils.isBlank(constantValue6) && !isNum(constantValue6)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(17) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue6(constantValue6);
                    agreementSkuFormulaBO.setConstantValueName6(title.get(17));
                }
                if(title.size()>18){
                    String constantValue7 = sheet.get(18);
                    if (!StringUtils.isBlank(constantValue7) && !isNum(constantValue7)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(18) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue7(constantValue7);
                    agreementSkuFormulaBO.setConstantValueName7(title.get(18));
                }
                if(title.size()>19){
                    String constantValue8 = sheet.get(19);
                    if (!StringUtils.isBlank(constantValue8) && !isNum(constantValue8)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(19) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue8(constantValue8);
                    agreementSkuFormulaBO.setConstantValueName8(title.get(19));
                }
                if(title.size()>20){
                    String constantValue9 = sheet.get(20);
                    if (!StringUtils.isBlank(constantValue9) && !isNum(constantValue9)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(20) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue9(constantValue9);
                    agreementSkuFormulaBO.setConstantValueName9(title.get(20));
                }
                if(title.size()>21){
                    String constantValue10 = sheet.get(21);
                    if (!StringUtils.isBlank(constantValue10) && !isNum(constantValue10)) {
                        importErrMsgFlag = true;
                        importRemark.append(title.get(21) + "不合法!");
                    }
                    agreementSkuFormulaBO.setConstantValue10(constantValue10);
                    agreementSkuFormulaBO.setConstantValueName10(title.get(21));
                }

                // Only after all checks is the row marked failed, with every collected message.
                if (importErrMsgFlag) {
                    agreementSkuFormulaBO.setImpResult(1);
                    agreementSkuFormulaBO.setImpRemark(importRemark.toString());
                }
                agrAgreementSkuFormulaBOS.add(agreementSkuFormulaBO);
            } catch (Exception e) {
                // Any exception, such as a bad id or a missing column, marks the row failed and
                // still keeps it, so the failure sheet lists it.
                agreementSkuFormulaBO.setImpResult(1);
                agreementSkuFormulaBO.setImpRemark(e.toString());
                agrAgreementSkuFormulaBOS.add(agreementSkuFormulaBO);
            }
        }
        // Order matches the sheet's data rows.
        return agrAgreementSkuFormulaBOS;
    }

    /**
     * Reads the first sheet of the workbook into title and data, which the caller passes in empty.
     * Rows whose every cell is missing or prints as empty are skipped and not counted; the first
     * row with content supplies the header and every later one is a data row. Validation or read
     * errors are rethrown as code 22052 with the original message.
     */
    private void  getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count=0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                boolean cow = true;
                List<String> c = new ArrayList<>();
                // getLastCellNum is one past the last cell index, and -1 for a row with no cells,
                // in which case the loops do not run and the row is treated as blank.
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    // Stops at the first cell with content; only then is the row processed.
                    if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {//有非空单元格则不是空行
                        cow = false;
                        break;
                    }
                }
                if (!cow) {
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        // Missing cells become empty strings so later columns keep their
                        // positions.
                        if (cell == null) {
                            c.add("");
                        } else {
                            // Values are trimmed and stored as text through String.valueOf, so a
                            // null value becomes the text null.
                            Object obj = ExcelUtils.getValue(cell);
                            if (count == 0) {//第一行
                                title.add(String.valueOf(obj).trim());
                            } else if (count >= 1) {
                                c.add(String.valueOf(obj).trim());
                            }
                        }
                    }
                    // count advances only on rows with content, so blank rows above the header do
                    // not shift which row is taken as header.
                    count++;
                    // A header row whose cells are all present leaves c empty and is not added to
                    // data.
                    if (c.size() > 0) {
                        List<String> d = new ArrayList<>();
                        for (String str : c) {
                            // Strips a trailing .00, so a value read as 12.00 becomes 12, which
                            // Long.valueOf accepts while it rejects 12.00; a value such as 12.50
                            // is left unchanged.
                            if(str.endsWith(".00")){
                                str = str.substring(0, str.length()-3);
                            }
                            d.add(str);
                        }
                        data.add(d);
                    }
                }
            }
        } catch (Exception e) {
            throw new BusinessException("22052", e.getMessage());
        }
    }

    /**
     * 导出导入的数据
     */
    private List<Map<String, Object>> exportImportData(List<AgrAgreementSkuFormulaBO> agreementSkuFormulaBOS, List<Map<String, Object>> importDataMap) {
        // Turns each parsed row into an ordered column map and returns only those that did not
        // succeed, for the failure sheet, while appending a copy of every row to importDataMap for
        // the import log. Insertion order in each LinkedHashMap sets the sheet's column order.
        List<Map<String, Object>> exportData = new ArrayList<Map<String, Object>>();
        Map<String, Object> item = null;
        // index is raised before use, so the first row gets 2, the second 3, and so on.
        int index = 1;
        for (AgrAgreementSkuFormulaBO skuPO: agreementSkuFormulaBOS) {
            item = new LinkedHashMap<>();
            index = index + 1;
            item.put("序号", index);
            //协议明细标识
            item.put("协议明细编号", skuPO.getAgreementSkuId() !=null? skuPO.getAgreementSkuId() : "");
            //物项名称
            item.put("物项名称", skuPO.getItemName() != null ? skuPO.getItemName() : "");
            //四级分类
            item.put("四级分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
            //物资代码
            item.put("物资编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
            //物资长描述
            item.put("物资长描述", skuPO.getMaterialName() != null ? skuPO.getMaterialName() : "");
            //型号
            item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
            //规格
            item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
            //图号
            item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
            //材质
            item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
            //品牌名称
            item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
            //生产厂家
            item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
            //公式内容
            item.put("调价公式", skuPO.getFormulaContent() != null ? skuPO.getFormulaContent() : "");


            //动态参数1-10
            if(!StringUtils.isBlank(skuPO.getConstantValueName1())){
                // Constant columns are added only when the row got a name from its header, in the
                // order 1 to 10; two constants with the same header name would share one map
                // entry, the later value replacing the earlier.
                item.put(skuPO.getConstantValueName1(),skuPO.getConstantValue1());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName2())){
                item.put(skuPO.getConstantValueName2(),skuPO.getConstantValue2());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName3())){
                item.put(skuPO.getConstantValueName3(),skuPO.getConstantValue3());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName4())){
                item.put(skuPO.getConstantValueName4(),skuPO.getConstantValue4());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName5())){
                item.put(skuPO.getConstantValueName5(),skuPO.getConstantValue5());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName6())){
                item.put(skuPO.getConstantValueName6(),skuPO.getConstantValue6());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName7())){
                item.put(skuPO.getConstantValueName7(),skuPO.getConstantValue7());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName8())){
                item.put(skuPO.getConstantValueName8(),skuPO.getConstantValue8());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName9())){
                item.put(skuPO.getConstantValueName9(),skuPO.getConstantValue9());
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName10())){
                item.put(skuPO.getConstantValueName10(),skuPO.getConstantValue10());
            }

            //导入结果
            if(skuPO.getImpResult()!=null){
                // Success rows are recorded for the log only; any other non-null result counts as
                // failed and goes to the sheet with its remark.
                if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                    item.put("导入结果", "成功");
                    item.put("失败原因", "");
                }else{
                    item.put("导入结果", "失败");
                    item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                    exportData.add(item);
                }
            }else{
                // A null result is listed as an import exception with no reason column.
                item.put("导入结果", "导入异常");
                exportData.add(item);
            }
            // A separate copy goes to importDataMap so the log data and the sheet rows are
            // distinct map objects.
            Map<String, Object> copyItem = new LinkedHashMap<String, Object>(item);
            importDataMap.add(copyItem);
        }
        return exportData;
    }

    /**
     * 生成公式模板文件
     */
    private List<Map<String, Object>> exportTemplate(List<AgrAgreementSkuFormulaBO> agreementSkuFormulaBOS) {
        // Builds the template rows for one formula group: the fixed descriptive columns, then one
        // empty column per named constant, with null fields printed as empty text. Column order
        // here must stay in step with the positional reads in analysisFile, which expects the id
        // in column 0, the formula in column 11 and constants from column 12.
        List<Map<String, Object>> exportData = new ArrayList<Map<String, Object>>();
        Map<String, Object> item = null;
        for (AgrAgreementSkuFormulaBO skuPO: agreementSkuFormulaBOS) {
            item = new LinkedHashMap<>();
            //协议明细编号
            item.put("协议明细编号", skuPO.getAgreementSkuId() !=null? skuPO.getAgreementSkuId() : "");
            //物项名称
            item.put("物项名称", skuPO.getItemName() != null ? skuPO.getItemName() : "");
            //四级分类
            item.put("四级分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
            //物资代码
            item.put("物资编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
            //物资长描述
            item.put("物资长描述", skuPO.getMaterialName() != null ? skuPO.getMaterialName() : "");
            //型号
            item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
            //规格
            item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
            //图号
            item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
            //材质
            item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
            //品牌
            item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
            //生产厂家
            item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
            //公式内容
            item.put("调价公式", skuPO.getFormulaContent() != null ? skuPO.getFormulaContent() : "");


            //动态参数1-10
            if(!StringUtils.isBlank(skuPO.getConstantValueName1())){
                // The constant name becomes the column header and the cell is left empty for the
                // user to fill in.
                item.put(skuPO.getConstantValueName1(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName2())){
                item.put(skuPO.getConstantValueName2(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName3())){
                item.put(skuPO.getConstantValueName3(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName4())){
                item.put(skuPO.getConstantValueName4(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName5())){
                item.put(skuPO.getConstantValueName5(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName6())){
                item.put(skuPO.getConstantValueName6(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName7())){
                item.put(skuPO.getConstantValueName7(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName8())){
                item.put(skuPO.getConstantValueName8(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName9())){
                item.put(skuPO.getConstantValueName9(),"");
            }
            if(!StringUtils.isBlank(skuPO.getConstantValueName10())){
                item.put(skuPO.getConstantValueName10(),"");
            }

            exportData.add(item);
        }
        return exportData;
    }

    /**
     * 上传文件
     */
    private String uploadFile(List<Map<String, Object>> data,String name) {
        // Renders the rows into a streaming workbook with the given sheet name, writes it fully
        // into memory, and uploads the bytes under the agr path with a random .xlsx name. Returns
        // the storage client's result, which callers parse as a storage path; IO errors become
        // code 22051.
        SXSSFWorkbook workbook = ExcelUtils.agrskucreateWorkbook(data,name);
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        String uploadPath = "agr";
        String fileName = UUID.randomUUID() + ".xlsx";
        try {
            out = new ByteArrayOutputStream();
            workbook.write(out);
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            out.flush();
            return result;
        } catch (IOException e) {
            throw new BusinessException("22051", "文件上传失败！");
        } finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            // dispose removes the temporary files a streaming workbook keeps on disk; it runs on
            // success and failure alike.
            workbook.dispose();
        }
    }

    /**
     * Accepts an optional sign, digits and at most one decimal point followed by at least one
     * digit: 3, -2, +10, 0.5 and .5 pass, while 3., 1e3, 1,000 and empty text fail.
     */
    public static boolean isNum(String str){
        return Pattern.matches("^[-+]?[0-9]*\\.?[0-9]+$",str);
    }
}
