/*
 * Turns the outcome of an agreement-detail import into rows for an Excel export, and a private
 * helper can write such rows to a workbook and upload it. exportImportResults reads the plain SKU
 * list when it is present and otherwise the change list. It builds one ordered map per row, keyed
 * by the Chinese column headers, and returns the rows in the response without producing a file.
 * Prices are held as longs scaled by 10000 and shown in yuan with two decimals, the extra digits
 * cut rather than rounded, e.g. 123456 becomes 12.34. The markup column appears only in the trade
 * accounting mode, and the change list exports only rows that failed or have no result.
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
public class AgrExportImportResultsBusiServiceImpl  implements AgrCnncAgrExportImportResultsBusiService {
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    /**
     * Returned as the file client type alongside each uploaded file path.
     */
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
        // Serial number for the first column; it starts at 1 because it is incremented before use.
        int index = 0;
        // A non-null SKU list takes priority; the change list is read only when the SKU list is
        // null, so a request carrying both exports just the SKU list.
        if (reqBO.getImportSkuList() != null) {
            for (AgrAgreementSkuBO skuPO : reqBO.getImportSkuList()) {
                // LinkedHashMap keeps insertion order, so each row's keys come out in the same
                // order they are put below.
                Map<String,Object> item = new LinkedHashMap<String, Object>();

                index++;

                item.put("序号",index);

                // 协议编号
                item.put("协议编号",skuPO.getAgreementIdStr()!= null ? skuPO.getAgreementIdStr() : "");
                // 协议明细编码
                item.put("协议明细编码",skuPO.getAgreementSkuIdStr()!=null?skuPO.getAgreementSkuIdStr():"");
                //商品类型
                item.put("商品类型",skuPO.getCommodityTypeId()!=null?skuPO.getCommodityTypeId():"");
                //物质名称
                item.put("物质名称",skuPO.getMaterialName()!=null?skuPO.getMaterialName():"");
                //型号
                item.put("型号",skuPO.getModel()!=null?skuPO.getModel():"");
                //规格
                item.put("规格",skuPO.getSpec()!=null?skuPO.getSpec():"");
                //品牌
                item.put("品牌",skuPO.getBrandName()!=null?skuPO.getBrandName():"");
                //供货周期
                item.put("供货周期",skuPO.getSupplyCycle()!=null?skuPO.getSupplyCycle():"");
                //计量单位
                item.put("计量单位",skuPO.getMeasureName()!=null?skuPO.getMeasureName():"");
                //税率（%）
                item.put("税率（%）",skuPO.getTaxRate()!=null?skuPO.getTaxRate():"");
                //协议价（元）
                item.put("协议价（元）",skuPO.getBuyPrice()!=null?new BigDecimal(skuPO.getBuyPrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN):"");
                // 账务模式是商贸才有加价比率
                if (reqBO.getTradeMode().equals(AgrExtCommonConstant.TradeMode.TRADE_MODE)) {
                    //加价比率（%）
                    item.put("加价比率（%）",skuPO.getMarkupRate()!=null?skuPO.getMarkupRate():"");
                }
                //判断导入结果
                if(skuPO.getImpResult() != null){
                    // Any result other than the SUCCESS constant counts as a failure and carries
                    // the import remark as its reason, or an empty string when the remark is null.
                    if(skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)){
                        //导入结果
                        item.put("导入结果","成功");
                        //失败原因
                        item.put("失败原因","");
                    }else{
                        //导入结果
                        item.put("导入结果","失败");
                        //失败原因
                        item.put("失败原因",skuPO.getImpRemark()!=null?skuPO.getImpRemark():"");
                    }
                }else{
                    // A missing result is reported as an import error, and this row gets no
                    // failure-reason key, so it has one key fewer than the rows above.
                    item.put("导入结果","导入异常");
                }

                // In this branch every SKU row is exported, whatever its result.
                exportData.add(item);
            }
        }else{
            // The change-list rows use the same columns as the SKU rows, but only failed or
            // result-less rows are added to the export.
            for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                Map<String, Object> item = new LinkedHashMap<String, Object>();

                // The counter advances for every change row, including successful ones that are
                // not exported, so exported serial numbers can skip values, e.g. 1 then 3.
                index++;

                item.put("序号", index);

                // 协议编号
                item.put("协议编号", skuPO.getAgreementIdStr() != null ? skuPO.getAgreementIdStr() : "");
                // 协议明细编码
                item.put("协议明细编码", skuPO.getAgreementSkuIdStr() != null ? skuPO.getAgreementSkuIdStr() : "");
                //商品类型
                item.put("商品类型", skuPO.getCommodityTypeId() != null ? skuPO.getCommodityTypeId() : "");
                //物质名称
                item.put("物质名称", skuPO.getMaterialName() != null ? skuPO.getMaterialName() : "");
                //型号
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                //规格
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                //品牌
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                //供货周期
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                //计量单位
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                //税率（%）
                item.put("税率（%）", skuPO.getTaxRate() != null ? skuPO.getTaxRate() : "");
                //协议价（元）
                item.put("协议价（元）", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice()).divide(new BigDecimal("10000")).setScale(2, BigDecimal.ROUND_DOWN) : "");
                // 账务模式是商贸才有加价比率
                if (reqBO.getTradeMode().equals(AgrExtCommonConstant.TradeMode.TRADE_MODE)) {
                    //加价比率（%）
                    item.put("加价比率（%）", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                }
                //判断导入结果
                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        //导入结果
                        item.put("导入结果", "成功");
                        //失败原因
                        item.put("失败原因", "");
                    } else {
                        //导入结果
                        item.put("导入结果", "失败");
                        //失败原因
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        // Only failed change rows are added here; successful ones are built and
                        // then dropped.
                        exportData.add(item);
                    }
                } else {
                    item.put("导入结果", "导入异常");
                    // Rows with no result are exported together with the failures.
                    exportData.add(item);
                }
            }
        }

        // Only the row maps are returned; no workbook is built or uploaded on this path.
        rspBO.setExportData(exportData);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;

    }
    /**
     * Renders the rows into a streaming workbook, buffers the whole file in memory, and uploads it
     * under "agr" with a random UUID .xlsx name, then stores the returned path and the client type
     * on the response.
     */
    private void uploadFile(List<Map<String,Object>> data, AgrExportImportResultsBusiRspBO rspBO){

        SXSSFWorkbook workbook = ExcelUtils.agrskucreateWorkbook(data, "中核协议明细导出");
        // 准备将Excel的内容转换为InputStream
        ByteArrayOutputStream out=null;
        ByteArrayInputStream in=null;
        String uploadPath = "agr";
        String fileName = UUID.randomUUID()+".xlsx";
        try{
            out = new ByteArrayOutputStream();
            workbook.write(out);
            // The upload client takes an InputStream, so the written bytes are copied into a
            // byte-array stream to be read back.
            byte[] buff=out.toByteArray();
            in=new ByteArrayInputStream(buff);

            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            //返回对象赋值
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            out.flush();
        }  catch (IOException e) {
            // An IO failure while writing the workbook is rethrown as business error 22051.
            throw new BusinessException("22051", "文件上传失败！");
        } finally {
            // Both streams are backed by byte arrays and closed quietly whether or not the upload
            // succeeded.
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
        }
    }
    /**
     * Prints 10000 divided by 10000, cut to three decimals (1.000), using the same
     * divide-then-setScale steps as the price columns.
     */
    public static void main(String[] args) {
        BigDecimal number = new BigDecimal(10000L);
        BigDecimal bigDecimal = number.divide(new BigDecimal("10000")).setScale(3, BigDecimal.ROUND_DOWN);
        System.out.println(bigDecimal.toString());

    }

}
