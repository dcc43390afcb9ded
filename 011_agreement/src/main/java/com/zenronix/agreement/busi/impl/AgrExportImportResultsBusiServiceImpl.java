/*
 * Turns imported agreement SKU rows, or SKU change rows, into an Excel sheet of import results,
 * uploads it, and returns both the rows and a download path. exportImportResults builds one
 * ordered map of labelled columns per row and collects the rows in two lists: one becomes the
 * uploaded workbook, the other goes back in the response. uploadFile writes the workbook in
 * memory, uploads it through FileClient and stores the returned path on the response.
 * exportImportResults then reads that path back to build a full URL for the configured storage
 * type.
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

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service whose only shared state is injected configuration and the file client, so calls
 * on it do not affect each other.
 */
@Service
public class AgrExportImportResultsBusiServiceImpl implements AgrCnncAgrExportImportResultsBusiService {

    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    /**
     * Storage type, compared against "OSS" and "FASTDFS" to decide how the full file path is
     * built, and also copied into the response.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    /**
     * Prefix that is joined directly to the uploaded path when the storage type is OSS.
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
     * Base URL that comes before the group and file name when the storage type is FASTDFS.
     */
    @Value("${export.file.public.url}")
    private String exportFilePublicUrl;

    @Override
    public AgrExportImportResultsBusiRspBO exportImportResults(AgrExportImportResultsBusiReqBO reqBO) {
        AgrExportImportResultsBusiRspBO rspBO = new AgrExportImportResultsBusiRspBO();
        List<Map<String, Object>> exportData = new ArrayList<>();
        // Data always receives every row, while exportData receives only the rows that are written
        // to the uploaded workbook.
        List<Map<String, Object>> Data = new ArrayList<>();
        // Running row number, so the sequence column starts at 1 and rises by one per row in list
        // order.
        int index = 0;
        // A non-null SKU list takes precedence; the change list is read only when the SKU list is
        // null.
        if(reqBO.getImportSkuList()!=null) {
         for (AgrAgreementSkuBO skuPO : reqBO.getImportSkuList()) {
            // LinkedHashMap keeps the columns in the order they are put, so every row lists its
            // fields in the same sequence.
            Map<String, Object> item = new LinkedHashMap<>();
            index++;
            item.put("序号", index);
            item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
            item.put("物资分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
            item.put("物资编码", skuPO.getMaterialCode()!= null ? skuPO.getMaterialCode() : "");
            item.put("型号", skuPO.getModel()!= null ? skuPO.getModel() : "");
            item.put("规格", skuPO.getSpec()!= null ? skuPO.getSpec() : "");
            item.put("品牌", skuPO.getBrandName()!= null ? skuPO.getBrandName() : "");
            item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
            item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName(): "");
            item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
            // Byte 0 becomes "否", any other value becomes "是", and null leaves the cell empty.
            if (skuPO.getIsOil() != null) {
                    if (skuPO.getIsOil().equals((byte)0)) {
                        item.put("是否成品油（1是 0否）", "否");
                    } else {
                        item.put("是否成品油（1是 0否）", "是");
                    }
                } else {
                    item.put("是否成品油（1是 0否）", "");
                }
            item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
            // Prices are held in units of 1/10000 and cut, not rounded, to two decimals: 123456
            // becomes 12.3456, then 12.34. Dividing by 10000 always gives a terminating decimal,
            // so divide without a MathContext cannot throw here.
            item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice().longValue()).divide(new BigDecimal(10000L)).setScale(2, BigDecimal.ROUND_DOWN) : "");
            // The markup rate column is added only when trade mode equals 2, so in other modes the
            // rows have one column fewer.
            if (reqBO.getTradeMode().equals((byte)2)) {
                item.put("加价比率", skuPO.getMarkupRate()!=null ? skuPO.getMarkupRate() : "");
            }
            item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum().longValue()).divide(new BigDecimal(10000L)).setScale(2, BigDecimal.ROUND_DOWN) : "");
            item.put("销售单价", skuPO.getSalePrice()!= null ? new BigDecimal(skuPO.getSalePrice().longValue()).divide(new BigDecimal(10000L)).setScale(2, BigDecimal.ROUND_DOWN) : "");
            item.put("销售总价", skuPO.getSalePriceSum()!= null ? new BigDecimal(skuPO.getSalePriceSum().longValue()).divide(new BigDecimal(10000L)).setScale(2, BigDecimal.ROUND_DOWN) : "");
            // A null result marks the row "导入异常" and adds no failure-reason key, so that row ends
            // one column short.
            if (skuPO.getImpResult() != null) {//导入结果不为空
                if(skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){//导入成功
                    item.put("导入结果", "成功");
                    item.put("失败原因", "");
                } else {//导入失败
                    item.put("导入结果", "失败");
                    item.put("失败原因", skuPO.getImpRemark()!= null ? skuPO.getImpRemark() : "");
                }
            }else {
                item.put("导入结果", "导入异常");
            }
            // A separate copy goes into the response list, so later changes to a response row do
            // not touch the map used for the workbook.
            Map<String, Object> copyItem = new LinkedHashMap<>(item);
            exportData.add(item);
            Data.add(copyItem);
                    }
        }else {
            // Change rows use the same column layout, but only failed or abnormal rows reach
            // exportData.
            for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("物资分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                // The material code column is filled from the material id here, not from a
                // material code field.
                item.put("物资编码", skuPO.getMaterialId()!= null ? skuPO.getMaterialId() : "");
                item.put("型号", skuPO.getModel()!= null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec()!= null ? skuPO.getSpec() : "");
                item.put("品牌", skuPO.getBrandName()!= null ? skuPO.getBrandName() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName(): "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                if (skuPO.getIsOil() != null) {
                    if (skuPO.getIsOil().equals((byte)0)) {
                        item.put("是否成品油（1是 0否）", "否");
                    } else {
                        item.put("是否成品油（1是 0否）", "是");
                    }
                } else {
                    item.put("是否成品油（1是 0否）", "");
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber() : "");
                item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice().longValue()).divide(new BigDecimal(10000L)).setScale(2, BigDecimal.ROUND_DOWN) : "");
                if (reqBO.getTradeMode().equals((byte)2)) {
                    item.put("加价比率", skuPO.getMarkupRate()!=null ? skuPO.getMarkupRate() : "");
                }
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum().longValue()).divide(new BigDecimal(10000L)).setScale(2, BigDecimal.ROUND_DOWN) : "");
                item.put("销售单价", skuPO.getSalePrice()!= null ? new BigDecimal(skuPO.getSalePrice().longValue()).divide(new BigDecimal(10000L)).setScale(2, BigDecimal.ROUND_DOWN) : "");
                item.put("销售总价", skuPO.getSalePriceSum()!= null ? new BigDecimal(skuPO.getSalePriceSum().longValue()).divide(new BigDecimal(10000L)).setScale(2, BigDecimal.ROUND_DOWN) : "");
                if (skuPO.getImpResult() != null) {//导入结果不为空
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {//导入成功
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {//导入失败
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        // A failed change row is added to the upload list here; a successful one
                        // goes only into Data.
                        exportData.add(item);
                    }
                } else {
                    item.put("导入结果", "导入异常");
                    exportData.add(item);
                }
                // Every change row, whatever its result, is returned in the response.
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                Data.add(copyItem);
            }
        }
        // The upload must finish first, because the path it stores on rspBO is read right after.
        uploadFile(exportData,rspBO);
        String fullFilePath = "";
        // For OSS the stored path is appended to the prefix; for FASTDFS it is split into group
        // and file name; any other type leaves an empty path.
        if ("OSS".equals(fileType)){
            fullFilePath = preFilePath + rspBO.getFilePath();
        }else if ("FASTDFS".equals(fileType)){
            // Parses the FastDFS path returned by the upload into its group name and file name.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }
        rspBO.setExportData(Data);
        rspBO.setFullFilePath(fullFilePath);
        // Code "0000" is set whenever the method returns; upload failures throw before reaching
        // this point.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    private void uploadFile(List<Map<String, Object>>data, AgrExportImportResultsBusiRspBO rspBO){
        // Builds a streaming POI workbook from the row maps under the sheet title "样例协议明细导出".
        SXSSFWorkbook workbook = ExcelUtils.agrskucreateWorkbook(data, "样例协议明细导出");
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;

        //解析固定参数
        String uploadPath = "agr";
        // A random UUID file name keeps repeated exports from overwriting each other under the
        // "agr" folder.
        String fileName = UUID.randomUUID() + ".xlsx";

        try {
            out = new ByteArrayOutputStream();
            // 写出
            workbook.write(out);
            // 转成 InputStream
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            // The string returned by the file client is stored as the file path, which
            // exportImportResults then resolves into the full URL.
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            out.flush();
        } catch (IOException e) {
            // Any IOException from writing or uploading becomes BusinessException code 22051.
            throw new BusinessException("22051", "文件上传失败！");
        }finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            // dispose deletes the temporary files that SXSSF uses to buffer rows; it runs even
            // when the upload fails.
            workbook.dispose();
        }
    }

    /**
     * Shows the same divide-and-truncate step at scale 3: 10000 divided by 10000 prints 1.000.
     */
    public static void main(String args[]){
        BigDecimal number = new BigDecimal(10000L).divide(new BigDecimal(10000L)).setScale(3, BigDecimal.ROUND_DOWN);
        System.out.println(number.toString());
    }
}
