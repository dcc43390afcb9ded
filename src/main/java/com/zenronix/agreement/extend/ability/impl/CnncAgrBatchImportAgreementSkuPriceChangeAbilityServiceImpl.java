/*
 * Imports a spreadsheet of new purchase unit prices for the SKU lines of one agreement and records
 * them as price changes. importSkuPrice checks that the agreement exists, then analysisFile
 * downloads the file named by the request URL to a temporary file, getExcelDateByImport turns its
 * first sheet into string rows, and analysisFile checks each row and converts it into a DTO marked
 * SUCCESS or FAILED. importSkuPrice then matches each DTO to the stored SKU line and derives the
 * new buy price, sale price and totals. It sends the passing rows to the change-creation service
 * and every kept row to the export service, which builds a result file, then writes an import log
 * entry with success and failure counts.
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
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuPriceChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuPriceChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuPriceChangeAbilityRspBO;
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
import com.zenronix.agreement.utils.MoneyUtil;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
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
 * Served both as a REST endpoint and as the ability interface; apart from the injected services it
 * holds no state, so each request works only on its own local lists and maps.
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuPriceChangeAbilityService")
public class CnncAgrBatchImportAgreementSkuPriceChangeAbilityServiceImpl implements CnncAgrBatchImportAgreementSkuPriceChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportAgreementSkuPriceChangeAbilityServiceImpl.class);

    @Autowired
    private AgrCreateAgreementSkuChangeAbilityService agrCreateAgreementSkuChangeAbilityService;

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    /**
     * Returns 0000 once the result file is exported and the log call returns. It throws
     * BusinessException when the agreement is missing, the SKU query fails or change creation
     * fails, and it returns 8888 without logging when the export fails.
     */
    @PostMapping("importSkuPrice")
    public CnncAgrBatchImportAgreementSkuPriceChangeAbilityRspBO importSkuPrice(@RequestBody CnncAgrBatchImportAgreementSkuPriceChangeAbilityReqBO reqBO) {
        CnncAgrBatchImportAgreementSkuPriceChangeAbilityRspBO rsp = new CnncAgrBatchImportAgreementSkuPriceChangeAbilityRspBO();
        // Starts empty so that lookups still return null when the SKU query yields no rows, which
        // marks every row as not found.
        Map<Long, AgrAgreementSkuBO> agrAgreementSkuBOMap = new HashMap<>();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The agreement is loaded here only to check that it exists and to pass its trade mode to
        // the export service; analysisFile loads it again for its agreement mode.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement){
            throw new BusinessException("0101","不存在该协议！");
        }
        //文件数据转换
        List<ProtocolChangeDetailAddReqDto> bmcProtocolChangeDetailAddReqBOList = analysisFile(reqBO);
        //根据上方协议明细ID集合查询对应的协议明细信息
        List<Long> agreementSkuIds = new ArrayList<>();
        // Rows without a SKU id are left out of the query, but they still reach the loop below,
        // where the map lookup on a null id fails and the row is reported as not found.
        bmcProtocolChangeDetailAddReqBOList.forEach(bo -> {
            if(bo.getAgreementSkuId() != null) {
                agreementSkuIds.add(bo.getAgreementSkuId());
            }
        });

        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOList = new ArrayList<>();
        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeSuccessList = new ArrayList<>();
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(reqBO.getAgreementId());
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
        agrQryAgreementSkuByPageAbilityReqBO.setPageNo(-1);
        agrQryAgreementSkuByPageAbilityReqBO.setPageSize(-1);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        // The called services signal success with the code 0000; anything else aborts the whole
        // import before any change is written.
        if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            throw new BusinessException("8888", agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(agrQryAgreementSkuByPageAbilityRspBO.getRows())){
            // If the query returns the same SKU id twice, the merge function keeps the later row
            // rather than letting toMap throw on the duplicate key.
            agrAgreementSkuBOMap = agrQryAgreementSkuByPageAbilityRspBO.getRows().stream().collect(Collectors.toMap(AgrAgreementSkuBO::getAgreementSkuId, Function.identity(), (key1, key2) -> key2));
        }

        // Each DTO ends in one of four ways: failed and listed, dropped (non-positive price),
        // listed as failed inside the try, or listed and also queued for creation.
        for (ProtocolChangeDetailAddReqDto addReqBO : bmcProtocolChangeDetailAddReqBOList) {
            // Set before copyProperties so the change type is copied into the change BO, and read
            // again when the row passes.
            addReqBO.setChangeType((byte) 2);
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
            // Copies the file values, including impResult and impRemark from analysisFile, so a
            // row that failed parsing keeps its original remark in the result file.
            BeanUtils.copyProperties(addReqBO, agrAgreementSkuChangeBO);
            AgrAgreementSkuBO agrAgreementSkuBO = agrAgreementSkuBOMap.get(addReqBO.getAgreementSkuId());
            // A missing stored line overrides any parse result, so a row with both an unknown id
            // and a bad price reports only the unknown id.
            if (agrAgreementSkuBO == null){
                //null即该明细不存在
                agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agrAgreementSkuChangeBO.setImpRemark("【" + addReqBO.getAgreementSkuId() + "】对应的明细不存在!");
                agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
                continue;
            }
            //导入的文件中存在数据非法的情况
            if (addReqBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)){
                agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
                continue;
            }
            // A zero or negative new price drops the row completely: it is neither sent for
            // creation nor listed in the result file, so it is not counted either.
            if(addReqBO.getBuyPrice().compareTo(BigDecimal.ZERO) <= 0){
                continue;
            }
            try{
                // A blank stored markup value is set to "0" so that the BigDecimal conversion in
                // the sale-price formula does not fail when the file supplies no markup either.
                if(StringUtils.isBlank(agrAgreementSkuBO.getMarkupValue())){
                    agrAgreementSkuBO.setMarkupValue("0");
                }
                // MoneyUtil.b2l turns the decimal price from the file into the long amount stored
                // on the change; the totals below are built from this long value.
                agrAgreementSkuChangeBO.setBuyPrice(MoneyUtil.b2l(addReqBO.getBuyPrice()));
                agrAgreementSkuChangeBO.setBuyNumber(agrAgreementSkuBO.getBuyNumber());
                // When the flag is "0", markup values from the file win if present and the stored
                // ones fill the gaps; for any other value, including null, the stored markup is
                // always kept.
                if("0".equals(reqBO.getIsProfessionalOrgExt())){
                    agrAgreementSkuChangeBO.setMarkupRate(addReqBO.getMarkupRate()==null?agrAgreementSkuBO.getMarkupRate():addReqBO.getMarkupRate());
                    agrAgreementSkuChangeBO.setMarkupValue(StringUtils.isBlank(addReqBO.getMarkupValue())?agrAgreementSkuBO.getMarkupValue():addReqBO.getMarkupValue());
                } else {
                    agrAgreementSkuChangeBO.setMarkupRate(agrAgreementSkuBO.getMarkupRate());
                    agrAgreementSkuChangeBO.setMarkupValue(agrAgreementSkuBO.getMarkupValue());
                }
                //采购总价（分）,售价总价（分）
                if(agrAgreementSkuChangeBO.getBuyPrice() != null && agrAgreementSkuBO.getBuyNumber() != null) {
                    // Buy total is the long buy price times the stored buy number, truncated by
                    // longValue; for example 12345 × 3 gives 37035.
                    agrAgreementSkuChangeBO.setBuyPriceSum(new BigDecimal(agrAgreementSkuChangeBO.getBuyPrice()).multiply(agrAgreementSkuBO.getBuyNumber()).longValue());
                    // Sale price = buy price + buy price × markup rate + b2l(markup value). For
                    // example buy price 10000, rate 0.1 and a converted markup value of 500 give
                    // 10000 + 1000 + 500 = 11500. A null markup rate throws here and lands in the
                    // catch below.
                    agrAgreementSkuChangeBO.setSalePrice(new BigDecimal(agrAgreementSkuChangeBO.getBuyPrice()).add(new BigDecimal(agrAgreementSkuChangeBO.getBuyPrice()).multiply(new BigDecimal(agrAgreementSkuChangeBO.getMarkupRate().toString()))).add(new BigDecimal(MoneyUtil.b2l(new BigDecimal(agrAgreementSkuChangeBO.getMarkupValue())))).longValue());
                    // A total whose decimal text is longer than 18 characters is rejected with a
                    // remark and kept out of the success list.
                    if (agrAgreementSkuChangeBO.getBuyPriceSum().toString().length() > 18){
                        agrAgreementSkuChangeBO.setImpRemark("总价整数位只支持14位，请根据单价调整数量");
                        agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
                        continue;
                    }
                }
                if(agrAgreementSkuBO.getSalePrice() != null && agrAgreementSkuBO.getBuyNumber() != null) {
                    // The sale total uses the sale price computed just above, multiplied by the
                    // stored buy number and truncated; it gets the same 18-character length check
                    // as the buy total.
                    agrAgreementSkuChangeBO.setSalePriceSum(new BigDecimal(agrAgreementSkuChangeBO.getSalePrice()).multiply(agrAgreementSkuBO.getBuyNumber()).longValue());
                    if (agrAgreementSkuChangeBO.getSalePriceSum().toString().length() > 18){
                        agrAgreementSkuChangeBO.setImpRemark("总价整数位只支持14位，请根据单价调整数量");
                        agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                        agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
                        continue;
                    }
                }
                // Only rows that reach this point are added to both lists, so the success list is
                // always a subset of the result list.
                agrAgreementSkuChangeBO.setChangeType(addReqBO.getChangeType().byteValue());
                agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
                agrAgreementSkuChangeSuccessList.add(agrAgreementSkuChangeBO);
            }catch (Exception e){
                log.error("调价导入采购单价转换错误!");
                // Any exception in the calculation, whether from a bad number or a missing markup
                // rate, is reported under the same invalid-purchase-price remark for that SKU id.
                agrAgreementSkuChangeBO.setImpResult(AgrExtCommonConstant.ImportResult.FAILED);
                agrAgreementSkuChangeBO.setImpRemark("【" + addReqBO.getAgreementSkuId() + "】采购单价非法!");
                agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
            }
        }
        // Change creation runs only when at least one row passed, and all passing rows go in one
        // call; a failure there throws, so no result file or log entry is produced.
        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeSuccessList)) {
            AgrCreateAgreementSkuChangeAbilityReqBO agrCreateAgreementSkuChangeAbilityReqBO = new AgrCreateAgreementSkuChangeAbilityReqBO();
            agrCreateAgreementSkuChangeAbilityReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeSuccessList);
            agrCreateAgreementSkuChangeAbilityReqBO.setChangeCode(reqBO.getChangeCode());
            agrCreateAgreementSkuChangeAbilityReqBO.setSupplierId(reqBO.getSupplierId());
            agrCreateAgreementSkuChangeAbilityReqBO.setAgreementId(reqBO.getAgreementId());
            agrCreateAgreementSkuChangeAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
            AgrCreateAgreementSkuChangeAbilityRspBO agrCreateAgreementSkuChangeAbilityRspBO = agrCreateAgreementSkuChangeAbilityService.createAgreementSkuChange(agrCreateAgreementSkuChangeAbilityReqBO);
            if (!"0000".equals(agrCreateAgreementSkuChangeAbilityRspBO.getRespCode())) {
                throw new BusinessException("8888", agrCreateAgreementSkuChangeAbilityRspBO.getRespDesc());
            }
        }
        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        importResultsBusiReqBO.setImportSkuChangeList(agrAgreementSkuChangeBOList);
        importResultsBusiReqBO.setTradeMode(agreement.getTradeMode());
        // Type 2 matches the change type set on every row above; the export service receives
        // passing and failing rows together.
        importResultsBusiReqBO.setType(2);
        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportChangeResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
        // Export failure returns 8888 with the export service's description instead of throwing,
        // and skips the import log.
        if(!importResultsBusiRspBO.getRespCode().equals("0000")){
            rsp.setRespCode("8888");
            rsp.setRespDesc(importResultsBusiRspBO.getRespDesc());
            return rsp;
        }
        //计算成功失败条数
        Long failedImportCounts = 0L;
        Long sucessImportCounts = 0L;
        // Counts only rows that are in the result list; rows dropped for a non-positive price
        // count as neither success nor failure.
        for(AgrAgreementSkuChangeBO agreementSkuChangeBO : agrAgreementSkuChangeBOList){
            if(agreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.FAILED)){
                failedImportCounts++;
            }else if(agreementSkuChangeBO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
                sucessImportCounts++;
            }
        }
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        // The log entry takes its file name and URL from the export result, so it points at the
        // generated result file rather than the uploaded one.
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBO.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        agrExternalImportResultLogServiceReqBO.setImpType("AGR_SKU_PRICE_CHANGE");
        agrExternalImportResultLogServiceReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_PRICE_CHANGE_IMPORT_LOG_ID);
        //记录导入结果
        log.debug("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
            // The log service's response is only written to the debug log; its code does not
            // change the 0000 returned below.
            AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService()
                    .importLog(agrExternalImportResultLogServiceReqBO);
        log.debug("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Returns one DTO per non-empty data row except rows with a blank first cell, each carrying
     * impResult and impRemark. Parsing problems within a row are recorded on that row, while
     * download, read and JSON conversion failures throw BusinessException 22052.
     */
    private List<ProtocolChangeDetailAddReqDto> analysisFile(CnncAgrBatchImportAgreementSkuPriceChangeAbilityReqBO abilityReqBO){
        List<String> title = new ArrayList<>();//excle标题
        List<List<String>> data = new ArrayList<>();//excle数据
        //获取协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(abilityReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The agreement mode decides below whether the markup columns 17 and 18 are read.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement){
            throw new BusinessException("0101","不存在该协议！");
        }
        //解析获取的协议
        try {
            //delete dicuments
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            File file;
            // The temporary file keeps the .xls suffix when the URL ends with it and uses .xlsx
            // otherwise, and a random UUID in its name keeps concurrent imports from sharing a
            // file.
            if (abilityReqBO.getUrl().endsWith(".xls")) {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/content-" + UUID.randomUUID() + ".xls");
            } else {
                file = new File(System.getProperty("user.dir") + "/temporaryfile/content-" + UUID.randomUUID() + ".xlsx");
            }
            File fileParent = file.getParentFile();
            // Creates the temporaryfile directory under the working directory on first use so the
            // download has somewhere to write.
            if (!fileParent.exists())
                fileParent.mkdirs();
            //下载文件
            HttpUtil.httpDownload(abilityReqBO.getUrl(), file.getAbsolutePath());
            //流转File对象
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wraps the downloaded file in a MockMultipartFile so the same Excel helpers that take
            // uploaded files can read it.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(),
                            ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            // Fills data with the rows after the header and title with the header cells; only data
            // is used afterwards.
            getExcelDateByImport(multipartFile, data, title);
            //删除文件
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            // Any download or parse failure, including one raised by getExcelDateByImport, is
            // rethrown with code 22052 and the exception text.
            throw new BusinessException("22052", "文件解析异常：" + e);
        }
        // A sheet holding only a header row also ends here, because getExcelDateByImport does not
        // add a fully populated header to data.
        if (CollectionUtils.isEmpty(data)){
            throw new BusinessException("22052", "文件不能为空！");
        }
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        // Each element is one spreadsheet row read by column position; column 1 is never read.
        for (List<String> sheet : data) {
            boolean importErrMsgFlag = false;
            Map<String, Object> dataMap = new HashMap<>();
            StringBuilder importRemark = new StringBuilder();
            try{
                //0 编号
                String agreementSkuId = sheet.get(0);
                // The continue jumps straight to the next row, so a row with a blank first cell is
                // not added to importDataMaps and appears nowhere in the results.
                if(StringUtils.isBlank(agreementSkuId)){
                    importErrMsgFlag = true;
                    importRemark.append("编号为空!");
                    continue;
                }
                // Stored as text; the JSON conversion at the end turns it into the DTO's numeric
                // SKU id, and non-numeric text makes the whole file fail there.
                dataMap.put("agreementSkuId", agreementSkuId);
                //1 协议明细ID

                //2 品名
                String itemName = sheet.get(2);
                dataMap.put("itemName", itemName);
                //3 品类编码
                String catalogName = sheet.get(3);
                dataMap.put("catalogName", catalogName);
                //4 原子Sku编码
                String materialId = sheet.get(4);
                dataMap.put("materialId", materialId);
                //5 原子Sku名称
                String materialName = sheet.get(5);
                dataMap.put("materialName", materialName);
                //6 型号
                String model = sheet.get(6);
                dataMap.put("model", model);
                //7 规格配置
                String spec = sheet.get(7);
                dataMap.put("spec", spec);
                //8 款式图号
                String figure = sheet.get(8);
                dataMap.put("figure", figure);
                //9 材质
                String texture = sheet.get(9);
                dataMap.put("texture", texture);
                //10 品牌
                String brandName = sheet.get(10);
                dataMap.put("brandName", brandName);
                //11 生产商
                String manufacturer = sheet.get(11);
                dataMap.put("manufacturer", manufacturer);
                //12 单位
                String materialMeasureName = sheet.get(12);
                dataMap.put("materialMeasureName", materialMeasureName);
                //13 计量单位折算比
                String unitOfMeasureScale = sheet.get(13);
                dataMap.put("unitOfMeasureScale", unitOfMeasureScale);
                //14 单位折算系数
                String materialUnitOfMeasureScale = sheet.get(14);
                dataMap.put("materialUnitOfMeasureScale", materialUnitOfMeasureScale);
                //15 调整前采购单价（元）
                String preBuyPrice = sheet.get(15);
                //存在小数且大于4
                if(StringUtils.isNotBlank(preBuyPrice) && preBuyPrice.contains(".") && preBuyPrice.length() - 1 - preBuyPrice.indexOf(".") > 4){
                    importRemark.append("协议明细批量导入数据库模版配置的采购单价不能超过四位小数！");
                    importErrMsgFlag = true;
                    preBuyPrice = preBuyPrice.substring(0, preBuyPrice.indexOf(".") + 5);
                }
                dataMap.put("preBuyPrice", preBuyPrice);
                //16 调整后采购单价（元）
                String buyPrice = sheet.get(16);
                // A blank price flags the row but processing continues with the remaining checks.
                if(StringUtils.isBlank(buyPrice)){
                    importErrMsgFlag = true;
                    importRemark.append("调整后采购单价不能为空!");
                }
                // Same four-decimal rule as the previous price, but applied without a blank check;
                // a null cell value throws here and falls to the generic catch below.
                if(buyPrice.contains(".") && buyPrice.length() - 1 - buyPrice.indexOf(".") > 4){
                    importErrMsgFlag = true;
                    importRemark.append("协议明细批量导入数据库模版配置的调整后采购单价不能超过四位小数！");
                    buyPrice = buyPrice.substring(0, buyPrice.indexOf(".") + 5);
                }
                dataMap.put("buyPrice", buyPrice);
                // Only platform agreements read the markup columns; for other modes the DTO's
                // markup fields stay unset and the stored markup is used when prices are computed.
                if(AgrCommConstant.agreementMode.PLAT_AGREEMENT.equals(agreement.getAgreementMode())){
                    //17 加价率
                    String markupRate = sheet.get(17);
                    dataMap.put("markupRate", markupRate);
                    //18 加价值（元）
                    String markupValue = sheet.get(18);
                    // Unlike the price checks, this truncates without setting the error flag, so
                    // the row can still pass and the remark is then replaced by "成功".
                    if(StringUtils.isNotBlank(markupValue) && markupValue.contains(".") && markupValue.length() - 1 - markupValue.indexOf(".") > 4){
                        importRemark.append("协议明细批量导入数据库模版配置的加价值不能超过四位小数！");
                        markupValue = markupValue.substring(0, markupValue.indexOf(".") + 5);
                    }
                    dataMap.put("markupValue", markupValue);
                }
            }catch (Exception e) {
                // Any exception, for example a row with fewer than 17 columns, throws
                // IndexOutOfBoundsException; the row is flagged and all earlier remarks are
                // replaced by one generic message.
                importErrMsgFlag = true;
                e.printStackTrace();
                log.error("导入数据错误:" + e);
                importRemark.setLength(0);
                importRemark.append("数据非法!请检查数据格式是否正确!");
            }
            // Every row that reaches this point gets exactly one result, and failures carry all
            // remarks collected so far joined together.
            if (importErrMsgFlag){
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            }else {
                dataMap.put("impRemark", "成功");
                dataMap.put("impResult", AgrExtCommonConstant.ImportResult.SUCCESS);
            }
            importDataMaps.add(dataMap);
        }
        // Goes through JSON so fastjson can convert the string cells into the DTO's typed fields,
        // such as the SKU id and the prices; one unconvertible value rejects the whole file.
        String jsonStr = JSON.toJSONString(importDataMaps);
        try {
            List<ProtocolChangeDetailAddReqDto> protocolChangeDetailAddReqDtos = JSON.parseArray(jsonStr, ProtocolChangeDetailAddReqDto.class);
            return protocolChangeDetailAddReqDtos;
        }catch (Exception e){
            log.error("填写数据不符合规范！" + e);
            throw new BusinessException("22052", "填写数据不符合规范！");
        }
    }

    /**
     * Reads only the first sheet and writes into the caller's lists. The first non-blank row
     * counts as the header and every later non-blank row becomes one list of trimmed strings; any
     * error is rethrown as BusinessException 22052 with the cause's message.
     */
    private void getExcelDateByImport(MultipartFile multipartFile, List<List<String>> data, List<String> title) {
        try {
            ExcelUtils.checkExcelVaild(multipartFile);
            Workbook workbook = ExcelUtils.getWorkbok(multipartFile);
            int count = 0;
            // count tracks processed non-blank rows, so only the first such row, count 0, feeds
            // title.
            Sheet sheet = workbook.getSheetAt(0);
            for (Row row : sheet) {
                boolean cow = true;
                List<String> c = new ArrayList<String>();
                // POI reports -1 for a row with no cells, so both loops are skipped and the row is
                // treated as blank.
                int end = row.getLastCellNum();
                for (int i = 0; i < end; i++) {
                    // A row counts as blank only when every cell up to the last one is missing or
                    // renders as an empty string.
                    if (null != row.getCell(i) && !"".equals(row.getCell(i).toString())) {
                        cow = false;
                        break;
                    }
                }
                // 跳过空行
                if (cow) continue;
                // Missing cells become "" so every data value stays at its column index, which
                // analysisFile relies on when it reads columns by position.
                for (int i = 0; i < end; i++) {
                    Cell cell = row.getCell(i);
                    if (cell == null) {
                        c.add("");
                    } else {
                        Object obj = ExcelUtils.getCellValue(cell);
                        // Header values go to title instead of c, so the header row is not added
                        // to data unless it has missing cells.
                        if (count == 0)
                            title.add(String.valueOf(obj).trim());
                        else
                            c.add(String.valueOf(obj).trim());
                    }
                }
                // Incremented only for rows that pass the blank check, so leading blank rows do
                // not shift which row is the header.
                ++count;
                if (c.size() > 0) {
                    List<String> d = new ArrayList<>();
                    for (String str : c) {
                        // Strips a trailing ".00" from every value, so "15.00" becomes "15" while
                        // "15.50" is left unchanged.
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
