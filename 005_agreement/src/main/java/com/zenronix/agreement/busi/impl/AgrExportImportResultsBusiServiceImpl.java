/*
 * Turns the rows of an import request into ordered column maps that describe the import results
 * for export, one map per SKU. The maps use Chinese column headers, yes/no and status labels,
 * plain-number prices and the import outcome. The request carries a list of agreement SKUs or,
 * when that list is null, a list of SKU changes, and each list has its own loop with slightly
 * different columns. The response holds a map for every row and an empty file path.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.file.FileClient;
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

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AgrExportImportResultsBusiServiceImpl implements AgrCnncAgrExportImportResultsBusiService {

    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    @Value("${plugin.file.type}")
    private String fileType;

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

    @Value("${export.file.public.url}")
    private String exportFilePublicUrl;


    @Override
    public AgrExportImportResultsBusiRspBO exportImportResults(AgrExportImportResultsBusiReqBO reqBO) {
        AgrExportImportResultsBusiRspBO rspBO = new AgrExportImportResultsBusiRspBO();
        List<Map<String, Object>> exportData = new ArrayList<>();
        List<Map<String, Object>> Data = new ArrayList<>();
        // index is incremented before it is written, so row numbers start at 1 and run across the
        // whole list.
        int index =0;
        // A null SKU list selects the change list, which must then be non-null because it is
        // iterated directly.
        if(reqBO.getImportSkuList()!=null){
            for (AgrAgreementSkuBO skuPO : reqBO.getImportSkuList()) {
                // LinkedHashMap keeps insertion order, which fixes the column order. Putting an
                // existing key again changes its value but keeps its position.
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                // Null fields become empty strings, so the column stays present with a blank cell.
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("物料分类编码", skuPO.getCatalogCode() != null ? skuPO.getCatalogCode() : "");
                item.put("物资编码", skuPO.getMaterialCode() != null ? skuPO.getMaterialCode() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                // isOil 0 gives "否" (no), any other non-null value gives "是" (yes), and null gives
                // an empty cell.
                if(skuPO.getIsOil() != null) {
                    if (skuPO.getIsOil().equals((byte)0)) {
                        item.put("是否成品油", "否");

                    } else  {
                        item.put("是否成品油", "是");
                    }
                }else {
                    item.put("是否成品油", "");
                }

                // When sale status is null, the row has no 销售状态 column at all. Otherwise the raw
                // value is written first, then replaced in place by a label for codes "1", "2" and
                // "3" (有效, 限量, 无效). Any other code stays as the raw value.
                if (skuPO.getSaleStatus()!= null) {
                    item.put("销售状态", skuPO.getSaleStatus() != null ? skuPO.getSaleStatus() : "");
                    if("1".equals(skuPO.getSaleStatus())){
                        item.put("销售状态", "有效");
                    }if("2".equals(skuPO.getSaleStatus())){
                        item.put("销售状态", "限量");
                    }if("3".equals(skuPO.getSaleStatus())){
                        item.put("销售状态", "无效");
                    }
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                // In this branch the buy price keeps its scale, so 12.50 prints as "12.50", unlike
                // the stripped totals below.
                item.put("采购单价", skuPO.getBuyPrice() != null ? skuPO.getBuyPrice().toPlainString() : "");
                // The markup rate column appears only when the trade mode is not 2. Because equals
                // is called on getTradeMode(), the trade mode must be non-null.
                if(!reqBO.getTradeMode().equals((byte)2)) {
                    item.put("加价比率",skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                }
                item.put("最小安全库存量",skuPO.getMiniStock() != null ? skuPO.getMiniStock() : "");
                item.put("可参考库存量",skuPO.getReferenceStock() != null ? skuPO.getReferenceStock() : "");
                // stripTrailingZeros followed by toPlainString drops zeros without using an
                // exponent: 12.500 gives "12.5", and 100.00 strips to 1E+2 but prints "100".
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? skuPO.getBuyPriceSum().stripTrailingZeros().toPlainString() : "");
                item.put("销售单价", skuPO.getSalePrice() != null ? skuPO.getSalePrice().stripTrailingZeros().toPlainString() : "");
                item.put("销售总价", skuPO.getSalePriceSum() != null ? skuPO.getSalePriceSum().stripTrailingZeros().toPlainString() : "");

                // A null import result writes "导入异常" and adds no 失败原因 column. A non-SUCCESS result
                // writes "失败" with impRemark, or a blank, as the reason.
                if(skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                    }
                }else{
                    item.put("导入结果", "导入异常");
                }
                // The copy is a new map with the same value references. Data, the list that holds
                // the copy, is the one placed in the response.
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                exportData.add(item);
                Data.add(copyItem);
            }
        }else {
            // Change rows add a 供货周期 column after the brand and have no sale status column.
            for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("物料分类编码", skuPO.getCatalogCode() != null ? skuPO.getCatalogCode() : "");
                item.put("物资编码", skuPO.getMaterialCode() != null ? skuPO.getMaterialCode() : "");
                item.put("品牌", skuPO.getBrandName() != null? skuPO.getBrandName() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");

                if(skuPO.getIsOil() != null) {
                    if (skuPO.getIsOil().equals((byte)0)) {
                        item.put("是否成品油", "否");
                    } else {
                        item.put("是否成品油", "是");
                    }
                }else{item.put("是否成品油", "");
                }

                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                // Unlike the SKU branch, the buy price here is stripped, so 12.50 prints as
                // "12.5".
                item.put("采购单价", skuPO.getBuyPrice() != null ? skuPO.getBuyPrice().stripTrailingZeros().toPlainString() : "");
                // Here the markup rate column appears only when the trade mode equals 2, the
                // reverse of the SKU branch. The trade mode must still be non-null.
                if(reqBO.getTradeMode().equals((byte)2)) {
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                }
                item.put("最小安全库存量", skuPO.getMiniStock() != null? skuPO.getMiniStock() : "");
                item.put("可参考库存量",skuPO.getReferenceStock() != null ? skuPO.getReferenceStock() : "");

                item.put("采购总计", skuPO.getBuyPriceSum() != null ? skuPO.getBuyPriceSum().stripTrailingZeros().toPlainString() : "");
                item.put("销售单价", skuPO.getSalePrice() != null ? skuPO.getSalePrice().stripTrailingZeros().toPlainString() : "");
                item.put("销售总价", skuPO.getSalePriceSum() != null ? skuPO.getSalePriceSum().stripTrailingZeros().toPlainString() : "");

                if(skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        // In this branch exportData receives only failed or abnormal rows.
                        exportData.add(item);
                    }
                }else{
                    item.put("导入结果", "导入异常");
                    exportData.add(item);
                }
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                // Every change row, whatever its result, goes into Data, so the response lists all
                // rows.
                Data.add(copyItem);
            }
        }

        // The file path in the response is always this empty string.
        String fullFilePath = "";
        // 返回响应对象
        rspBO.setExportData(Data);
        rspBO.setFullFilePath(fullFilePath);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

        private void uploadFile (List<Map<String, Object>> data, AgrExportImportResultsBusiRspBO rspBO){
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
                String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
                rspBO.setFilePath(result);
                rspBO.setFileClientType(fileType);
                out.flush();
            } catch (IOException e) {
                throw new BusinessException("22051", "文件上传失败！");
            } finally {
                IOUtils.closeQuietly(in);
                IOUtils.closeQuietly(out);
            }

        }

    public static void main (String[]args){
        BigDecimal number = new BigDecimal(10000L).divide(new BigDecimal("10000")).setScale(3, BigDecimal.ROUND_DOWN);
        System.out.println(number.toString());
    }
}
