/*
 * Imports a spreadsheet of available-stock adjustments for the SKUs of one agreement, received as
 * a POST request that gives the file's URL. The handler first confirms the agreement exists.
 * analysisFile then downloads the file to a temp path, and getExcelDateByImport turns the first
 * sheet's rows into lists of cell text, which analysisFile validates row by row and converts into
 * ProtocolChangeDetailAddReqDto objects. The handler matches each row against the agreement's
 * stored SKUs, copies their prices into change records, and sends only rows that passed both
 * checks to the change-creation service. Every row, passed or failed, goes to a result-export
 * service, and the outcome counts and the exported file location are recorded through the
 * import-log service.
 */
package com.zenronix.agreement.extend.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuStockChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuStockChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuStockChangeAbilityRspBO;
import com.zenronix.agreement.extend.ability.bo.ProtocolChangeDetailAddReqDto;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.external.constant.AgrExternalCommonConstant;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceRspBO;
import com.zenronix.agreement.utils.ExcelUtils;
import com.zenronix.agreement.utils.HttpUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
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

/**
 * 批量导入协议商品库存变更明细能力
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuStockChangeAbilityService")
public class CnncAgrBatchImportAgreementSkuStockChangeAbilityServiceImpl implements CnncAgrBatchImportAgreementSkuStockChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportAgreementSkuStockChangeAbilityServiceImpl.class);
    /**
     * Creates change records. It is called at most once per import, with the whole list of passing
     * rows.
     */
    @Autowired
    private AgrCreateAgreementSkuChangeAbilityService agrCreateAgreementSkuChangeAbilityService;
    /**
     * Fetches the agreement's stored SKUs so each imported row can be matched and priced.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    /**
     * Used by both the handler and analysisFile to confirm that the agreement exists and is not
     * marked deleted.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Builds the result file that lists every imported row with its outcome.
     */
    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    /**
     * Supplies the import-log service at call time through getAgrExternalImportResultLogService.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    /**
     * Returns 0000 once the log call has been made, and 8888 when the result export fails. It
     * throws BusinessException when the agreement is missing, when the file cannot be read, or
     * when either agreement service answers with a code other than 0000.
     */
    @PostMapping("batchImportAgreementSkuStock")
    @Override
    public CnncAgrBatchImportAgreementSkuStockChangeAbilityRspBO batchImportAgreementSkuStock(@RequestBody CnncAgrBatchImportAgreementSkuStockChangeAbilityReqBO reqBO) {
        CnncAgrBatchImportAgreementSkuStockChangeAbilityRspBO rsp = new CnncAgrBatchImportAgreementSkuStockChangeAbilityRspBO();
        // Stays empty when the query returns no rows, so every row then falls into the not-found
        // branch below.
        Map<Long, AgrAgreementSkuBO> agrAgreementSkuBOMap = new HashMap<>();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        // Each DTO already carries the impResult and impRemark set by row validation.
        List<ProtocolChangeDetailAddReqDto> bmcProtocolChangeDetailAddReqBOList = analysisFile(reqBO);
        // Rows without an ID are left out of the query but are still processed in the loop below.
        List<Long> agreementSkuIds = new ArrayList<>();
        bmcProtocolChangeDetailAddReqBOList.forEach(bo ->{
            if (bo.getAgreementSkuId() != null){
                agreementSkuIds.add(bo.getAgreementSkuId());
            }
        });
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOList = new ArrayList<>();
        // 修改成功的协议商品变更明细
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeSuccessList = new ArrayList<>();
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(reqBO.getAgreementId());
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
        // Page number and page size are both -1, and no further pages are requested, so whatever
        // rows this single call returns form the whole lookup.
        agrQryAgreementSkuByPageAbilityReqBO.setPageNo(-1);
        agrQryAgreementSkuByPageAbilityReqBO.setPageSize(-1);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())){
            throw new BusinessException("8888",agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(agrQryAgreementSkuByPageAbilityRspBO.getRows())){
            // Keyed by agreementSkuId. If two stored SKUs share an ID, the merge function keeps
            // the later one.
            agrAgreementSkuBOMap = agrQryAgreementSkuByPageAbilityRspBO.getRows().stream().collect(
                    Collectors.toMap(AgrAgreementSkuBO::getAgreementSkuId, Function.identity(),(key1,key2) ->key2)
            );
        }
        for (ProtocolChangeDetailAddReqDto addReqBO : bmcProtocolChangeDetailAddReqBOList){
            // Every row is marked as change type 2 before copying, so the change record receives
            // that type as well.
            addReqBO.setChangeType((byte)2);
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
            // Copies the matching properties, including impResult and impRemark, from the row into
            // the change record.
            BeanUtils.copyProperties(addReqBO,agrAgreementSkuChangeBO);
            // A row with a null ID looks up null, and unless a stored SKU has a null key it is
            // reported as not found.
            AgrAgreementSkuBO agrAgreementSkuBO = agrAgreementSkuBOMap.get(addReqBO.getAgreementSkuId());
            if (agrAgreementSkuBO == null){
                // 明细Id不存在，添加到失败列表
                agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                // Overwrites the remark copied from the row, so a row that is both unknown and
                // invalid reports only the unknown ID.
                agrAgreementSkuChangeBO.setImpRemark("【" + addReqBO.getAgreementSkuId() + "】对应的明细不存在!");
                agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
                continue;
            }
            // Only rows whose ID matched reach this check. Rows that failed validation keep the
            // remark set by analysisFile.
            if (addReqBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)){
                // 校验失败
                agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
                continue;
            }
            // Applies the change type again, converting the DTO's value to a byte explicitly.
            agrAgreementSkuChangeBO.setChangeType((byte)addReqBO.getChangeType().intValue());
            // Prices and markup are taken from the stored SKU, not from the file.
            agrAgreementSkuChangeBO.setBuyPrice(agrAgreementSkuBO.getBuyPrice());
            agrAgreementSkuChangeBO.setBuyPriceSum(agrAgreementSkuBO.getBuyPriceSum());
            agrAgreementSkuChangeBO.setSalePrice(agrAgreementSkuBO.getSalePrice());
            agrAgreementSkuChangeBO.setSalePriceSum(agrAgreementSkuBO.getSalePriceSum());
            agrAgreementSkuChangeBO.setMarkupRate(agrAgreementSkuBO.getMarkupRate());
            agrAgreementSkuChangeBO.setMarkupValue(agrAgreementSkuBO.getMarkupValue());

            // Passing rows go into both lists: the full list feeds the result file, and the
            // success list feeds record creation.
            agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
            agrAgreementSkuChangeSuccessList.add(agrAgreementSkuChangeBO);
        }
        // Skipped when no row passed, so an import where every row failed still produces a result
        // file and a log entry.
        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeSuccessList)){
            AgrCreateAgreementSkuChangeAbilityReqBO agrCreateAgreementSkuChangeAbilityReqBO = new AgrCreateAgreementSkuChangeAbilityReqBO();
            agrCreateAgreementSkuChangeAbilityReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeSuccessList);
            agrCreateAgreementSkuChangeAbilityReqBO.setChangeCode(reqBO.getChangeCode());
            agrCreateAgreementSkuChangeAbilityReqBO.setSupplierId(reqBO.getSupplierId());
            agrCreateAgreementSkuChangeAbilityReqBO.setAgreementId(reqBO.getAgreementId());
            agrCreateAgreementSkuChangeAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
            AgrCreateAgreementSkuChangeAbilityRspBO agrCreateAgreementSkuChangeAbilityRspBO = agrCreateAgreementSkuChangeAbilityService.createAgreementSkuChange(agrCreateAgreementSkuChangeAbilityReqBO);
            // A rejected creation throws, so this import then produces neither a result file nor a
            // log entry.
            if (!"0000".equals(agrCreateAgreementSkuChangeAbilityRspBO.getRespCode())){
                throw new BusinessException("8888",agrCreateAgreementSkuChangeAbilityRspBO.getRespDesc());
            }
        }
        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        importResultsBusiReqBO.setImportSkuChangeList(agrAgreementSkuChangeBOList);
        importResultsBusiReqBO.setTradeMode(agreement.getTradeMode());
        // The export receives every row, failed and successful, together with type 1 and the
        // agreement's trade mode.
        importResultsBusiReqBO.setType(1);
        log.debug("调用导出文件入参:"+JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportChangeResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:"+JSON.toJSONString(importResultsBusiRspBO));
        // An export failure returns 8888 rather than throwing, and by this point any change
        // records have already been created.
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            rsp.setRespCode("8888");
            rsp.setRespDesc(importResultsBusiRspBO.getRespDesc());
            return rsp;
        }
        Long failedImportCounts = 0L;
        Long sucessImportCounts = 0L;
        // Counts are taken from the full list, so not-found rows count as failures. A row whose
        // result is neither FAILED nor SUCCESS is counted in neither total.
        for (AgrAgreementSkuChangeBO agreementSkuChangeBO : agrAgreementSkuChangeBOList) {
            if (agreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)) {
                failedImportCounts++;
            } else if (agreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                sucessImportCounts++;
            }
        }
        // 调用会员中心记录导入日志
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        // The export's filePath is sent as the file name, and its fullFilePath is sent as the URL.
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        // These values are fixed for this import: result 0, not a SKU-change import, type
        // AGR_SKU_STOCK_CHANGE, and the stock-change log ID from AgrExternalCommonConstant.
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        agrExternalImportResultLogServiceReqBO.setImpType("AGR_SKU_STOCK_CHANGE");
        agrExternalImportResultLogServiceReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_STOCK_CHANGE_IMPORT_LOG_ID);
        log.debug("--调用会员中心导入记录服务入参为:"+JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The log response is only written to the debug log. The method returns 0000 whatever that
        // response holds.
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.debug("--调用会员中心导入记录服务出参为:"+JSON.toJSONString(agrExternalImportResultLogServiceRspBO));

        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Validates each data row into a map whose keys match ProtocolChangeDetailAddReqDto
     * properties, then converts the maps. Problems within a row are recorded in impResult and
     * impRemark. The method throws only for a missing agreement, an unreadable or empty file, or
     * maps that cannot be converted.
     */
    private List<ProtocolChangeDetailAddReqDto> analysisFile(CnncAgrBatchImportAgreementSkuStockChangeAbilityReqBO abilityReqBO) {
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement) {
            throw new BusinessException("0101", "不存在该协议！");
        }
        try {
            // Removes a fixed-name file under temporaryfile before the download is saved under a
            // new, unique name.
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            File file = null;
            // A UUID with its dashes removed gives each import its own temp file name.
            String tempName = "content_" + UUID.randomUUID().toString().replace("-", "");
            // Any URL that does not end in .xls, including one that ends in a query string, is
            // saved with the .xlsx extension.
            if(abilityReqBO.getUrl().endsWith(".xls")){
                file =  new File(System.getProperty("user.dir") + "/temporaryfile/" + tempName + ".xls");
            }else{
                file =  new File(System.getProperty("user.dir") + "/temporaryfile/" + tempName + ".xlsx");
            }
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(abilityReqBO.getUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wraps the downloaded file as a MultipartFile, which is the form ExcelUtils takes as
            // input.
            MultipartFile multipartFile =
                    new MockMultipartFile(file.getName(), file.getName(),
                            ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            getExcelDateByImport(multipartFile,data,title,agreement);
            //删除文件
            HttpUtil.deleteFile("temporaryfile/" +file.getName());
        }catch (Exception e){
            // Any failure in this block, including the BusinessException thrown by
            // getExcelDateByImport, is wrapped again with the exception's text under code 22052.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // Reached when the first sheet has no non-blank rows after the first two.
        if (CollectionUtils.isEmpty(data)){
            throw new BusinessException("22052", "文件不能为空！");
        }
        List<Map<String,Object>> importDataMaps = new ArrayList<>();
        // Each list holds one row's cell texts in column order; index 0 is not read.
        for (List<String> sheet : data) {
            boolean importErrMsgFlag = false;
            Map<String,Object> dataMap = new HashMap<>();
            StringBuilder importRemark = new StringBuilder();
            try{
                // get throws IndexOutOfBoundsException for a row with fewer than 14 cells, and the
                // catch below turns that into the generic remark.
                String agreementSkuId = sheet.get(1);
                if (StringUtils.isBlank(agreementSkuId)){
                    importErrMsgFlag = true;
                    importRemark.append("编号为空!");
                }
                // Stored even when blank, because the row has already been flagged as failed.
                dataMap.put("agreementSkuId",agreementSkuId);
                String itemName = sheet.get(2);
                dataMap.put("itemName",itemName);
                String catalogName = sheet.get(3);
                dataMap.put("catalogName",catalogName);
                String materialName = sheet.get(4);
                dataMap.put("materialName",materialName);
                String model = sheet.get(5);
                dataMap.put("model",model);
                String spec = sheet.get(6);
                dataMap.put("spec",spec);
                String brandName = sheet.get(7);
                dataMap.put("brandName",brandName);
                String manufacturer = sheet.get(8);
                dataMap.put("manufacturer",manufacturer);
                String supplyCycle = sheet.get(9);
                dataMap.put("supplyCycle",supplyCycle);
                String measureName = sheet.get(10);
                dataMap.put("measureName",measureName);
                String buyNumber = sheet.get(11);
                // Removes thousands separators and surrounding spaces, so " 1,250 " becomes
                // "1250".
                dataMap.put("buyNumber",buyNumber.replace(",","").trim());
                String extField2 = sheet.get(12);
                dataMap.put("extField2",extField2.replace(",","").trim());
                String extField1 = sheet.get(13);
                if (StringUtils.isBlank(extField1)){
                    importErrMsgFlag = true;
                    importRemark.append("调整后可用库存不能为空!");
                }else {
                    // These limits are checked on the raw text, before commas are stripped, so any
                    // separators count toward the length.
                    if (extField1.contains(".")){
                        // 如果有小数点，只支持小数点后六位，整数位最多12位
                        if (extField1.length() - 1 - extField1.indexOf(".") > 6){
                            importErrMsgFlag = true;
                            importRemark.append("商品数量只支持6位小数");
                        }
                        // The point's index equals the number of characters before it, so 13
                        // characters before the point fail this check.
                        if (extField1.indexOf(".") > 12){
                            importErrMsgFlag = true;
                            importRemark.append("商品数量整数位只支持12位");
                        }
                    }else {
                        // Without a point, "1,000,000,000" has 13 characters and fails, even
                        // though it holds only 10 digits.
                        if (extField1.length() > 12){
                            importErrMsgFlag = true;
                            importRemark.append("商品数量整数位只支持12位");
                        }
                    }
                }
                // Stored as cleaned text. When several checks fail, their remarks are joined
                // without separators.
                dataMap.put("extField1",extField1.replace(",","").trim());
            }catch (Exception e){
                importErrMsgFlag = true;
                log.error("导入数据错误:", e);
                // Clears the remarks gathered so far, so only the generic message remains.
                importRemark.setLength(0);
                importRemark.append("数据非法!请检查数据格式是否正确!");
            }
            if (importErrMsgFlag) {
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            importDataMaps.add(dataMap);
        }
        // Converting the maps to JSON and back turns the string values into the DTO's field types,
        // such as Long for agreementSkuId. A value that cannot be converted makes parseArray
        // throw, which rejects the whole file rather than just that row.
        String jsonStr = JSON.toJSONString(importDataMaps);
        try{
            List<ProtocolChangeDetailAddReqDto> protocolChangeDetailAddReqDtos = JSON.parseArray(jsonStr, ProtocolChangeDetailAddReqDto.class);
            return protocolChangeDetailAddReqDtos;
        }catch (Exception e) {
            log.error("填写数据不符合规范！",e);
            throw new BusinessException("22052", "填写数据不符合规范！");
        }
    }

    /**
     * Appends the trimmed cell text of each non-blank row of the first sheet to data. An invalid
     * file or a read error is rethrown as a BusinessException carrying the underlying message.
     */
    private void getExcelDateByImport(MultipartFile multipartFile,
                                      List<List<String>> data,
                                      List<String> title,
                                      AgreementPO agreement) {
        try { // 判断文件格式
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                // Skips the first two rows the sheet's iterator returns, without checking them.
                if (count < 2) {
                    count++;
                    continue;
                }
                //过滤整行为空数据
                boolean cow = true;
                List<String> c = new ArrayList<String>();
                // getLastCellNum is one past the last cell index, or -1 for a row with no cells.
                // In the -1 case neither loop runs, and the row counts as blank.
                int end = row.getLastCellNum(); // 取最后一列值
                for (int i = 0; i < end; i++) {
                    //判断整行是否为空
                    if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                        cow = false;
                        break;
                    }
                }
                if (!cow) {
                    for (int i = 0; i < end; i++) {
                        Cell cell = row.getCell(i);
                        // Missing cells become empty strings so that each value keeps its column
                        // position.
                        if (cell == null) {
                            c.add("");
                            continue;
                        }
                        Object obj = ExcelUtils.getCellValue(row.getCell(i));
                        if (count == 1) {
                            title.add(String.valueOf(obj).trim());
                        } else {
                            if (count >= 1) {
                                c.add(String.valueOf(obj).trim());
                            }
                        }
                    }
                    // count only rises for rows that are not blank.
                    count++;
                    if (c.size() > 0) {
                        List<String> d = new ArrayList<>();
                        for (String str : c) {
                            // Strips a trailing ".00", so "15.00" becomes "15", while "15.50" is
                            // left unchanged.
                            if (str.endsWith(".00")) {
                                str = str.substring(0, str.length() - 3);
                            }
                            d.add(str);
                        }
                        data.add(d);
                    }
                }
            }
            return;
        } catch (Exception e) {
            throw new BusinessException("22052", e.getMessage());
        }
    }
}
