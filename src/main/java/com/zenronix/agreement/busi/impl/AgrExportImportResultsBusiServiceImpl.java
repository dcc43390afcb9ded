/*
 * Turns imported agreement SKU rows into an Excel result sheet, uploads it through the file client
 * and returns both the rows and a link to the file. exportImportResults reads the import list, or
 * the change list when the import list is null, and builds one ordered map per row. It keeps two
 * lists: exportData feeds the workbook, and Data holds a copy of every row for the response.
 * uploadFile must run before the link is built, because it stores the uploaded path on the
 * response. The configured fileType then decides how that path becomes the full URL.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.file.FileClient;
import com.quanovio.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.busi.api.AgrCnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.constants.AgrExtCommonConstant;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.utils.ExcelUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 导入结果导出
 */
@Service
public class AgrExportImportResultsBusiServiceImpl implements AgrCnncAgrExportImportResultsBusiService {


    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    /**
     * Chooses how fullFilePath is built after upload, and is copied into the response as the file
     * client type.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    /**
     * Prefix joined directly, with no separator, in front of the returned path when fileType is
     * OSS.
     */
    @Value("${preFilePath}")
    private String preFilePath;

    @Value("${oss.fileUrl}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers}")
    private String fastdfsTrackerServers;

    /**
     * Base URL for FASTDFS links; the group name and file name are appended after slashes.
     */
    @Value("${export.file.public.url}")
    private String exportFilePublicUrl;

    @Override
    public AgrExportImportResultsBusiRspBO exportImportResults(AgrExportImportResultsBusiReqBO reqBO) {
        AgrExportImportResultsBusiRspBO rspBO = new AgrExportImportResultsBusiRspBO();

        // 导出excel内容
        List<Map<String, Object>> exportData = new ArrayList<>();
        // Data gets an independent copy of every row and goes back to the caller, while exportData
        // holds only the rows written into the uploaded workbook.
        List<Map<String, Object>> Data = new ArrayList<>();
        //设置数据
        int index = 0;
        // When the import list is null, the change list is iterated directly, so at least one of
        // the two lists must be non-null.
        if(reqBO.getImportSkuList() != null){
            for (AgrAgreementSkuBO skuPO : reqBO.getImportSkuList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("商品类型", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                item.put("物料编码", skuPO.getMaterialCode() != null ? skuPO.getMaterialCode() : "");
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                // Null gives an empty cell, 0 gives 否, and any other value gives 是.
                if (skuPO.getIsOil() != null){
                    if (skuPO.getIsOil().equals((byte)0)){
                        item.put("是否成品油（1是 0否）", "否");
                    }else {
                        item.put("是否成品油（1是 0否）", "是");
                    }
                }else {
                    item.put("是否成品油（1是 0否）", "");
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                // Amounts are divided by 10000 and cut to two decimals with ROUND_DOWN, so 123456
                // becomes 12.3456 and then 12.34. Dividing by 10000 always terminates, so the
                // exact divide cannot throw.
                item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                // Markup columns appear only for trade mode 1, and getTradeMode must be non-null
                // because equals is called on it.
                if (reqBO.getTradeMode().equals((byte)1)){
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                    item.put("协议价上限", StringUtils.isNotBlank(skuPO.getExtField6()) ? new BigDecimal(skuPO.getExtField6()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                    item.put("协议价下限", StringUtils.isNotBlank(skuPO.getExtField7()) ? new BigDecimal(skuPO.getExtField7()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                    item.put("加价金额", null != skuPO.getMarkupAmount()?new BigDecimal(skuPO.getMarkupAmount()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN):"");
                    // 加价规则 is 2 when a markup amount is present and 1 otherwise.
                    item.put("加价规则", null != skuPO.getMarkupAmount()?2:1);
                }
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                item.put("销售单价", skuPO.getSalePrice() != null ? new BigDecimal(skuPO.getSalePrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                item.put("销售总价", skuPO.getSalePriceSum() != null ? new BigDecimal(skuPO.getSalePriceSum()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");

                // A null import result gives 导入异常 and no 失败原因 key, so that row has one column
                // fewer than the other rows.
                if (skuPO.getImpResult() != null){
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    }else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                    }
                }else {
                    item.put("导入结果", "导入异常");
                }
                // The copy keeps the LinkedHashMap insertion order, so both lists present the
                // columns in the same order.
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                // In this branch every row goes into both lists.
                exportData.add(item);
                Data.add(copyItem);
            }
        }else {
            for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("商品类型", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                item.put("物料编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                if (skuPO.getIsOil() != null){
                    if (skuPO.getIsOil().equals((byte)0)){
                        item.put("是否成品油（1是 0否）", "否");
                    }else {
                        item.put("是否成品油（1是 0否）", "是");
                    }
                }else {
                    item.put("是否成品油（1是 0否）", "");
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                // In the change branch only trade mode 2 adds the markup rate column; no ceiling,
                // floor, markup amount or rule columns are written.
                if (reqBO.getTradeMode().equals((byte)2)) {
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                }
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                item.put("销售单价", skuPO.getSalePrice() != null ? new BigDecimal(skuPO.getSalePrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                item.put("销售总价", skuPO.getSalePriceSum() != null ? new BigDecimal(skuPO.getSalePriceSum()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");

                // Successful rows stay out of exportData, so the uploaded workbook lists only
                // failed or unresolved rows, while Data still gets every row.
                if (skuPO.getImpResult() != null){
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    }else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        exportData.add(item);
                    }
                }else {
                    item.put("导入结果", "导入异常");
                    exportData.add(item);
                }
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                Data.add(copyItem);
            }
        }

        // 生成 Excel 文件并上传，得到文件路径
        uploadFile(exportData, rspBO);

        String fullFilePath = "";
        // 上传方式 OSS、FASTDFS
        if("OSS".equals(fileType)){
            fullFilePath = preFilePath + rspBO.getFilePath();
        }else if ("FASTDFS".equals(fileType)) {
            // The stored path is split into group name and file name to form
            // exportFilePublicUrl/group/file.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }

        //设置excel参数
        rspBO.setExportData(Data);
        rspBO.setFullFilePath(fullFilePath);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * 文件上传
     */
    private void uploadFile(List<Map<String, Object>> data, AgrExportImportResultsBusiRspBO rspBO) {
        // The whole workbook is written into memory and then uploaded from a byte stream under
        // agr, with a random UUID .xlsx name so that repeated exports don't collide.
        SXSSFWorkbook workbook = ExcelUtils.agrskucreateWorkbook(data, "示例协议明细导出");

        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        String uploadPath = "agr";
        String fileName = UUID.randomUUID() + ".xlsx";

        try {
            out = new ByteArrayOutputStream();
            workbook.write(out);
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);

            // The path string returned here is what exportImportResults later turns into the full
            // URL.
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            //设置返回路径
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);

            out.flush();
        } catch (IOException e) {
            // Write or upload IO failures surface as BusinessException 22051, and the cause is not
            // attached.
            throw new BusinessException("22051", "文件上传失败！");
        } finally {
            // Runs on success and on failure: both streams are closed, and dispose removes the
            // temporary files that back the streamed SXSSF workbook.
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            workbook.dispose();
        }


    }


    public static void main(String[] args) {
        // Prints 1.000, because 10000 divided by 10000 is 1 and setScale(3) pads it to three
        // decimals.
        BigDecimal number = new BigDecimal(10000).divide(new BigDecimal("10000")).setScale(3, BigDecimal.ROUND_DOWN);
        System.out.println(number.toString());
    }

}
