/*
 * Turns the per-row outcome of an agreement SKU import into two outputs: a list of row maps
 * covering every row, returned to the caller, and an uploaded .xlsx file holding only the rows
 * that failed or have no result. Each public method picks one column layout and builds a
 * LinkedHashMap per SKU, keyed by Chinese column headings. It then passes the failed subset to
 * uploadFile, which builds the workbook through ExcelUtils and stores it through FileClient. The
 * stored path is turned into a full path whose form depends on the configured file type. Both
 * methods share the injected configuration and upload step and keep no state between calls.
 */
package com.zenronix.agreement.extend.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.file.FileClient;
import com.quanovio.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.utils.ExcelUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring-managed singleton. All per-request data lives in locals, so concurrent calls share only
 * the injected, read-only configuration and clients.
 */
@Service
public class CnncAgrExportImportResultsBusiServiceImpl implements CnncAgrExportImportResultsBusiService {

    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    /**
     * Storage backend name. It picks how the full path is built: "OSS" adds preFilePath, and
     * "FASTDFS" parses the stored path and rebuilds it on exportFilePublicUrl. Any other value
     * leaves the full path empty. It is also copied into the response as the file client type.
     */
    @Value("${plugin.file.type}")
    private String  fileType;
    /**
     * Performs the actual upload in uploadFile. Its returned string is saved as the response's
     * file path and later parsed or prefixed to form the full path.
     */
    @Autowired
    private FileClient fileClient;
    /**
     * Prefix joined directly before the stored file path when the backend is OSS; no separator is
     * inserted, so any needed slash must already be part of this value.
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
     * Base URL for FastDFS downloads; the group name and file name parsed from the stored path are
     * appended to it, each after a "/".
     */
    @Value("${export.file.public.url}")
    private String exportFilePublicUrl;

    /**
     * Builds result rows from the first non-empty list among the plain, change, SRM, ECP and OPS
     * import lists, checked in that order. Only one list is ever exported even if several are
     * filled. If all are null or empty, no rows are built, but an empty workbook is still uploaded
     * and a success code is returned.
     */
    @Override
    public CnncAgrExportImportResultsBusiRspBO exportImportResults(CnncAgrExportImportResultsBusiReqBO reqBO) {
        CnncAgrExportImportResultsBusiRspBO rspBO = new CnncAgrExportImportResultsBusiRspBO();
        // Rows that failed or have no result. Only these are written to the uploaded Excel file.
        List<Map<String, Object>> exportData = new ArrayList<>();
        // Every row, success or not, in input order. This is what the caller gets back as export
        // data.
        List<Map<String, Object>> Data = new ArrayList<>();
        // Running sequence number shared by whichever branch runs, so the first row is numbered 1.
        int index = 0;
        // Plain SKU layout: descriptive columns, quantity, prices, and markup columns only in
        // trade mode 2.
        if (!CollectionUtils.isEmpty(reqBO.getImportSkuList())) {
            for (AgrAgreementSkuBO skuPO : reqBO.getImportSkuList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                // The number counts every input row, not just failures. If row 1 succeeds and row
                // 2 fails, the uploaded file holds one row numbered 2, so gaps in this column are
                // expected.
                item.put("序号", index);
                // Every optional field follows this pattern: a null getter result becomes an empty
                // string, so the key is always present and the cell is blank rather than missing.
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("物资分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                item.put("物资编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                item.put("质保等级", skuPO.getWarrantyLevel() != null ? skuPO.getWarrantyLevel() : "");
                item.put("核安全等级", skuPO.getNuclearSafetyLevel() != null ? skuPO.getNuclearSafetyLevel() : "");
                item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
                item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                item.put("物资产地", skuPO.getProducingAreaStr() != null ? skuPO.getProducingAreaStr() : "");
                // Three-way mapping for the oil flag: null gives an empty cell, the byte 0 gives
                // "否" (no), and any other value gives "是" (yes).
                if (skuPO.getIsOil() != null) {
                    if (skuPO.getIsOil().equals((byte) 0)) {
                        item.put("是否成品油", "否");
                    } else {
                        item.put("是否成品油", "是");
                    }
                } else {
                    item.put("是否成品油", "");
                }
                // toPlainString keeps the quantity out of scientific notation; a BigDecimal such
                // as 1E+3 is written as "1000".
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber().toPlainString() : "");
                item.put("备注", skuPO.getComments() != null ? skuPO.getComments() : "");
                // Prices are held as whole numbers scaled by 10000. The integral value is divided
                // by 10000 at scale 8 and then set to scale 4; for example 123456 becomes
                // 12.34560000 and then 12.3456. Because a whole number divided by 10000 has at
                // most four decimals, neither rounding step changes the value.
                item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                // Markup rate and markup value columns appear only when the request's trade mode
                // equals the byte value 2. A null trade mode or any other value leaves both keys
                // out of the row, so rows from other modes have fewer columns.
                if (Objects.equals(reqBO.getTradeMode(), (byte) 2)) {
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                    item.put("加价值", skuPO.getMarkupValue() != null ? skuPO.getMarkupValue() : "");
                }
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                item.put("销售单价", skuPO.getSalePrice() != null ? new BigDecimal(skuPO.getSalePrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                item.put("销售总价", skuPO.getSalePriceSum() != null ? new BigDecimal(skuPO.getSalePriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                // Only an exact match with the SUCCESS constant counts as success. Any other
                // non-null result is a failure and keeps the row's import remark as the failure
                // reason.
                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        // The same map object is added to the failure list, so the uploaded file
                        // and the copy below share identical contents at this point.
                        exportData.add(item);
                    }
                } else {
                    // A missing result is marked "导入异常" (import exception) and is exported as a
                    // failure. This row gets no failure-reason key at all, unlike the explicit
                    // failure case.
                    item.put("导入结果", "导入异常");
                    exportData.add(item);
                }
                // The copy is taken after every column is set, so the returned list holds its own
                // map, independent of the one placed in the failure list.
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                Data.add(copyItem);
            }
        } else if (!CollectionUtils.isEmpty(reqBO.getImportSkuChangeList())) {
            for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("物资分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                item.put("物资编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                item.put("质保等级", skuPO.getWarrantyLevel() != null ? skuPO.getWarrantyLevel() : "");
                item.put("核安全等级", skuPO.getNuclearSafetyLevel() != null ? skuPO.getNuclearSafetyLevel() : "");
                item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
                item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                item.put("物资产地", skuPO.getProducingAreaStr() != null ? skuPO.getProducingAreaStr() : "");
                if (skuPO.getIsOil() != null) {
                    if (skuPO.getIsOil().equals((byte) 0)) {
                        item.put("是否成品油", "否");
                    } else {
                        item.put("是否成品油", "是");
                    }
                } else {
                    item.put("是否成品油", "");
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber().toPlainString() : "");
                item.put("备注", skuPO.getComments() != null ? skuPO.getComments() : "");
                item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                if (Objects.equals(reqBO.getTradeMode(), (byte) 2)) {
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                    item.put("加价值", skuPO.getMarkupValue() != null ? skuPO.getMarkupValue() : "");
                }
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                item.put("销售单价", skuPO.getSalePrice() != null ? new BigDecimal(skuPO.getSalePrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                item.put("销售总价", skuPO.getSalePriceSum() != null ? new BigDecimal(skuPO.getSalePriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        exportData.add(item);
                    }
                } else {
                    item.put("导入结果", "导入异常");
                    exportData.add(item);
                }
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                Data.add(copyItem);
            }
        } else if (!CollectionUtils.isEmpty(reqBO.getImportSrmSkuList())) {
            for (AgrAgreementSkuBO skuPO : reqBO.getImportSrmSkuList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                // The catalog id is exported under the "四级分类id" heading, as used in the ECP and
                // OPS layouts and in change type 5.
                item.put("四级分类id", skuPO.getCatalogId() != null ? skuPO.getCatalogId() : "");
                item.put("税收分类编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                item.put("物资编码计量单位", skuPO.getMaterialMeasureName() != null ? skuPO.getMaterialMeasureName() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位比例", skuPO.getUnitOfMeasureScale() != null ? skuPO.getUnitOfMeasureScale() : "");
                item.put("物资编码计量单位比例", skuPO.getMaterialUnitOfMeasureScale() != null ? skuPO.getMaterialUnitOfMeasureScale() : "");
                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        exportData.add(item);
                    }
                } else {
                    item.put("导入结果", "导入异常");
                    exportData.add(item);
                }
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                Data.add(copyItem);
            }
        } else if (!CollectionUtils.isEmpty(reqBO.getImportEcpSkuList())) {
            for (AgrAgreementSkuBO skuPO : reqBO.getImportEcpSkuList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("物资分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                item.put("物资编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
                item.put("四级分类id", skuPO.getCatalogId() != null ? skuPO.getCatalogId() : "");
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                item.put("质保等级", skuPO.getWarrantyLevel() != null ? skuPO.getWarrantyLevel() : "");
                item.put("核安全等级", skuPO.getNuclearSafetyLevel() != null ? skuPO.getNuclearSafetyLevel() : "");
                item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
                item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                item.put("物资编码计量单位", skuPO.getMaterialMeasureName() != null ? skuPO.getMaterialMeasureName() : "");
                item.put("计量单位比例", skuPO.getUnitOfMeasureScale() != null ? skuPO.getUnitOfMeasureScale() : "");
                item.put("物资编码计量单位比例", skuPO.getMaterialUnitOfMeasureScale() != null ? skuPO.getMaterialUnitOfMeasureScale() : "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                item.put("物资产地", skuPO.getProducingAreaStr() != null ? skuPO.getProducingAreaStr() : "");
                if (skuPO.getIsOil() != null) {
                    if (skuPO.getIsOil().equals((byte) 0)) {
                        item.put("是否成品油", "否");
                    } else {
                        item.put("是否成品油", "是");
                    }
                } else {
                    item.put("是否成品油", "");
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber().toPlainString() : "");
                item.put("备注", skuPO.getComments() != null ? skuPO.getComments() : "");
                item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                if (Objects.equals(reqBO.getTradeMode(), (byte) 2)) {
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                    item.put("加价值", skuPO.getMarkupValue() != null ? skuPO.getMarkupValue() : "");
                }
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                item.put("销售单价", skuPO.getSalePrice() != null ? new BigDecimal(skuPO.getSalePrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                item.put("销售总价", skuPO.getSalePriceSum() != null ? new BigDecimal(skuPO.getSalePriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        exportData.add(item);
                    }
                } else {
                    item.put("导入结果", "导入异常");
                    exportData.add(item);
                }
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                Data.add(copyItem);
            }
        }  else if (!CollectionUtils.isEmpty(reqBO.getImportOpsSkuList())) {
            for (AgrAgreementSkuBO skuPO : reqBO.getImportOpsSkuList()) {
                Map<String, Object> item = new LinkedHashMap<>();
                index++;
                item.put("序号", index);
                item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                item.put("物资分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                item.put("物资编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
                item.put("四级分类id", skuPO.getCatalogId() != null ? skuPO.getCatalogId() : "");
                item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                item.put("质保等级", skuPO.getWarrantyLevel() != null ? skuPO.getWarrantyLevel() : "");
                item.put("核安全等级", skuPO.getNuclearSafetyLevel() != null ? skuPO.getNuclearSafetyLevel() : "");
                item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
                item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
                item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
                item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                item.put("物资编码计量单位", skuPO.getMaterialMeasureName() != null ? skuPO.getMaterialMeasureName() : "");
                item.put("计量单位比例", skuPO.getUnitOfMeasureScale() != null ? skuPO.getUnitOfMeasureScale() : "");
                item.put("物资编码计量单位比例", skuPO.getMaterialUnitOfMeasureScale() != null ? skuPO.getMaterialUnitOfMeasureScale() : "");
                item.put("税收编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                item.put("物资产地", skuPO.getProducingAreaStr() != null ? skuPO.getProducingAreaStr() : "");
                if (skuPO.getIsOil() != null) {
                    if (skuPO.getIsOil().equals((byte) 0)) {
                        item.put("是否成品油", "否");
                    } else {
                        item.put("是否成品油", "是");
                    }
                } else {
                    item.put("是否成品油", "");
                }
                item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber().toPlainString() : "");
                item.put("备注", skuPO.getComments() != null ? skuPO.getComments() : "");
                item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                if (Objects.equals(reqBO.getTradeMode(), (byte) 2)) {
                    item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                    item.put("加价值", skuPO.getMarkupValue() != null ? skuPO.getMarkupValue() : "");
                }
                item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                item.put("销售单价", skuPO.getSalePrice() != null ? new BigDecimal(skuPO.getSalePrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                item.put("销售总价", skuPO.getSalePriceSum() != null ? new BigDecimal(skuPO.getSalePriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                if (skuPO.getImpResult() != null) {
                    if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                        item.put("导入结果", "成功");
                        item.put("失败原因", "");
                    } else {
                        item.put("导入结果", "失败");
                        item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                        exportData.add(item);
                    }
                } else {
                    item.put("导入结果", "导入异常");
                    exportData.add(item);
                }
                Map<String, Object> copyItem = new LinkedHashMap<>(item);
                Data.add(copyItem);
            }
        }

        // Only failed and result-less rows are written out. When every row succeeded, the uploaded
        // workbook has no data rows. Any upload error propagates as a BusinessException and no
        // response is returned.
        uploadFile(exportData, rspBO);

        // Starts empty and stays empty when the file type is neither "OSS" nor "FASTDFS".
        String fullFilePath = "";
        if ("OSS".equals(fileType)) {
            fullFilePath = preFilePath + rspBO.getFilePath();
        } else if ("FASTDFS".equals(fileType)) {
            // Splits the stored FastDFS path into group name and file name so the link can be
            // rebuilt on the public base URL, for example base + "/" + group + "/" + file.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }
        // Every row goes back to the caller, including successes, each as the copy taken in the
        // loop.
        rspBO.setExportData(Data);
        rspBO.setFullFilePath(fullFilePath);
        // Once uploadFile returns normally, the response carries code "0000" and the message
        // "Excel data created successfully", whatever the row outcomes were.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * Same flow as exportImportResults, but the column layout is chosen by the request's numeric
     * type (1 to 5) and the rows always come from the change list. A type outside 1 to 5, or a
     * null type, builds no rows, yet an empty workbook is still uploaded and success is still
     * reported.
     */
    @Override
    public CnncAgrExportImportResultsBusiRspBO exportImportChangeResults(CnncAgrExportImportResultsBusiReqBO reqBO) {
        CnncAgrExportImportResultsBusiRspBO rspBO = new CnncAgrExportImportResultsBusiRspBO();
        List<Map<String, Object>> exportData = new ArrayList<>();
        List<Map<String, Object>> Data = new ArrayList<>();
        int index = 0;
        // The type is compared as a boxed Integer, so only an Integer equal to 1 matches. A null
        // type falls through every branch.
        if (Objects.equals(reqBO.getType(), 1)) {
            // Only null is guarded here; an empty list simply runs the loop zero times.
            if (reqBO.getImportSkuChangeList() != null){
                for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    index++;
                    item.put("序号", index);
                    item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                    item.put("物项名称", skuPO.getItemName() != null ? skuPO.getItemName() : "");
                    item.put("物资分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                    item.put("物资名称", skuPO.getMaterialName() != null ? skuPO.getMaterialName() : "");
                    item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                    item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                    item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                    item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
                    item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                    item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                    // Stock adjustment layout. The original stock comes from the buy number, the
                    // available stock from extension field 2, and the adjusted available stock
                    // from extension field 1.
                    item.put("原始库存", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber().toPlainString() : "");
                    item.put("可用库存", skuPO.getExtField2() != null ? skuPO.getExtField2() : "");
                    item.put("调整后可用库存", skuPO.getExtField1() != null ? skuPO.getExtField1() : "");
                    if (skuPO.getImpResult() != null) {
                        if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                            item.put("导入结果", "成功");
                            item.put("失败原因", "");
                        } else {
                            item.put("导入结果", "失败");
                            item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                            exportData.add(item);
                        }
                    } else {
                        item.put("导入结果", "导入异常");
                        exportData.add(item);
                    }
                    Map<String, Object> copyItem = new LinkedHashMap<>(item);
                    Data.add(copyItem);
                }
            }
        } else if (Objects.equals(reqBO.getType(), 2)){
            if (reqBO.getImportSkuChangeList() != null){
                for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    index++;
                    item.put("序号", index);
                    item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                    item.put("物项名称", skuPO.getItemName() != null ? skuPO.getItemName() : "");
                    // The catalog name is exported under the "四级分类名称" heading here, rather than
                    // "物资分类" as in the other layouts.
                    item.put("四级分类名称", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                    item.put("物资编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
                    item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                    item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                    item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
                    item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
                    item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                    item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
                    item.put("物资编码计量单位", skuPO.getMaterialMeasureName() != null ? skuPO.getMaterialMeasureName() : "");
                    item.put("计量单位比例", skuPO.getUnitOfMeasureScale() != null ? skuPO.getUnitOfMeasureScale() : "");
                    item.put("物资编码计量单位比例", skuPO.getMaterialUnitOfMeasureScale() != null ? skuPO.getMaterialUnitOfMeasureScale() : "");
                    // Same fixed-point conversion as elsewhere: for example, 50000 becomes 5.0000.
                    item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                    if (skuPO.getImpResult() != null) {
                        if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                            item.put("导入结果", "成功");
                            item.put("失败原因", "");
                        } else {
                            item.put("导入结果", "失败");
                            item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                            exportData.add(item);
                        }
                    } else {
                        item.put("导入结果", "导入异常");
                        exportData.add(item);
                    }
                    Map<String, Object> copyItem = new LinkedHashMap<>(item);
                    Data.add(copyItem);
                }
            }
        }else if (Objects.equals(reqBO.getType(), 3)){
            if (reqBO.getImportSkuChangeList() != null){
                for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    index++;
                    item.put("序号", index);
                    item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                    item.put("税收分类编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                    item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                    item.put("物资编码计量单位", skuPO.getMaterialMeasureName() != null ? skuPO.getMaterialMeasureName() : "");
                    item.put("计量单位比例", skuPO.getUnitOfMeasureScale() != null ? skuPO.getUnitOfMeasureScale() : "");
                    item.put("物资编码计量单位比例", skuPO.getMaterialUnitOfMeasureScale() != null ? skuPO.getMaterialUnitOfMeasureScale() : "");
                    if (skuPO.getImpResult() != null) {
                        if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                            item.put("导入结果", "成功");
                            item.put("失败原因", "");
                        } else {
                            item.put("导入结果", "失败");
                            item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                            exportData.add(item);
                        }
                    } else {
                        item.put("导入结果", "导入异常");
                        exportData.add(item);
                    }
                    Map<String, Object> copyItem = new LinkedHashMap<>(item);
                    Data.add(copyItem);
                }
            }
        }else if (Objects.equals(reqBO.getType(), 4)){
            if (reqBO.getImportSkuChangeList() != null){
                for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    index++;
                    item.put("序号", index);
                    item.put("编号", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                    item.put("物资分类", skuPO.getCatalogName() != null ? skuPO.getCatalogName() : "");
                    item.put("物资编码", skuPO.getMaterialId() != null ? skuPO.getMaterialId() : "");
                    item.put("型号", skuPO.getModel() != null ? skuPO.getModel() : "");
                    item.put("规格", skuPO.getSpec() != null ? skuPO.getSpec() : "");
                    item.put("质保等级", skuPO.getWarrantyLevel() != null ? skuPO.getWarrantyLevel() : "");
                    item.put("核安全等级", skuPO.getNuclearSafetyLevel() != null ? skuPO.getNuclearSafetyLevel() : "");
                    item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
                    item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
                    item.put("品牌", skuPO.getBrandName() != null ? skuPO.getBrandName() : "");
                    item.put("生产厂家", skuPO.getManufacturer() != null ? skuPO.getManufacturer() : "");
                    item.put("供货周期", skuPO.getSupplyCycle() != null ? skuPO.getSupplyCycle() : "");
                    item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                    item.put("物资编码计量单位", skuPO.getMaterialMeasureName() != null ? skuPO.getMaterialMeasureName() : "");
                    item.put("计量单位比例", skuPO.getUnitOfMeasureScale() != null ? skuPO.getUnitOfMeasureScale() : "");
                    item.put("物资编码计量单位比例", skuPO.getMaterialUnitOfMeasureScale() != null ? skuPO.getMaterialUnitOfMeasureScale() : "");
                    item.put("物资产地", skuPO.getProducingAreaStr() != null ? skuPO.getProducingAreaStr() : "");
                    if (skuPO.getIsOil() != null) {
                        if (skuPO.getIsOil().equals((byte) 0)) {
                            item.put("是否成品油", "否");
                        } else {
                            item.put("是否成品油", "是");
                        }
                    } else {
                        item.put("是否成品油", "");
                    }
                    item.put("数量", skuPO.getBuyNumber() != null ? skuPO.getBuyNumber().toPlainString() : "");
                    item.put("备注", skuPO.getComments() != null ? skuPO.getComments() : "");
                    item.put("采购单价", skuPO.getBuyPrice() != null ? new BigDecimal(skuPO.getBuyPrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                    // As in the other price layouts, markup columns are added only for trade mode
                    // byte 2, so headings differ between requests of different modes.
                    if (Objects.equals(reqBO.getTradeMode(), (byte) 2)) {
                        item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                        item.put("加价值", skuPO.getMarkupValue() != null ? skuPO.getMarkupValue() : "");
                    }
                    item.put("采购总计", skuPO.getBuyPriceSum() != null ? new BigDecimal(skuPO.getBuyPriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                    item.put("销售单价", skuPO.getSalePrice() != null ? new BigDecimal(skuPO.getSalePrice().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                    item.put("销售总价", skuPO.getSalePriceSum() != null ? new BigDecimal(skuPO.getSalePriceSum().longValue()).divide(new BigDecimal("10000"), 8, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP) : "");
                    if (skuPO.getImpResult() != null) {
                        if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                            item.put("导入结果", "成功");
                            item.put("失败原因", "");
                        } else {
                            item.put("导入结果", "失败");
                            item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                            exportData.add(item);
                        }
                    } else {
                        item.put("导入结果", "导入异常");
                        exportData.add(item);
                    }
                    Map<String, Object> copyItem = new LinkedHashMap<>(item);
                    Data.add(copyItem);
                }
            }
        }  else if (Objects.equals(reqBO.getType(), 5)){
            if (reqBO.getImportSkuChangeList() != null){
                for (AgrAgreementSkuChangeBO skuPO : reqBO.getImportSkuChangeList()) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    index++;
                    item.put("序号", index);
                    item.put("协议明细编码", skuPO.getAgreementSkuId() != null ? skuPO.getAgreementSkuId() : "");
                    item.put("四级分类id", skuPO.getCatalogId() != null ? skuPO.getCatalogId() : "");
                    item.put("材质", skuPO.getTexture() != null ? skuPO.getTexture() : "");
                    item.put("图号", skuPO.getFigure() != null ? skuPO.getFigure() : "");
                    item.put("计量单位", skuPO.getMeasureName() != null ? skuPO.getMeasureName() : "");
                    item.put("计量单位比例", skuPO.getUnitOfMeasureScale() != null ? skuPO.getUnitOfMeasureScale() : "");
                    item.put("物资编码计量单位比例", skuPO.getMaterialUnitOfMeasureScale() != null ? skuPO.getMaterialUnitOfMeasureScale() : "");
                    item.put("税收分类编码", skuPO.getTaxCatalog() != null ? skuPO.getTaxCatalog() : "");
                    // Same oil-flag mapping as the other layouts: null is blank, 0 is "否" (no),
                    // and anything else is "是" (yes).
                    if (skuPO.getIsOil() != null) {
                        if (skuPO.getIsOil().equals((byte) 0)) {
                            item.put("是否成品油", "否");
                        } else {
                            item.put("是否成品油", "是");
                        }
                    } else {
                        item.put("是否成品油", "");
                    }
                    if (Objects.equals(reqBO.getTradeMode(), (byte) 2)) {
                        item.put("加价比率", skuPO.getMarkupRate() != null ? skuPO.getMarkupRate() : "");
                        item.put("加价值", skuPO.getMarkupValue() != null ? skuPO.getMarkupValue() : "");
                    }
                    if (skuPO.getImpResult() != null) {
                        if (skuPO.getImpResult().equals(AgrExtCommonConstant.ImportResult.SUCCESS)) {
                            item.put("导入结果", "成功");
                            item.put("失败原因", "");
                        } else {
                            item.put("导入结果", "失败");
                            item.put("失败原因", skuPO.getImpRemark() != null ? skuPO.getImpRemark() : "");
                            exportData.add(item);
                        }
                    } else {
                        item.put("导入结果", "导入异常");
                        exportData.add(item);
                    }
                    Map<String, Object> copyItem = new LinkedHashMap<>(item);
                    Data.add(copyItem);
                }
            }
        }

        // Only the failed and result-less rows of the chosen type reach the workbook. The complete
        // list is returned separately below.
        uploadFile(exportData, rspBO);

        String fullFilePath = "";
        if ("OSS".equals(fileType)) {
            fullFilePath = preFilePath + rspBO.getFilePath();
        } else if ("FASTDFS".equals(fileType)) {
            // FastDFS stored paths are parsed into group and file name before joining with the
            // public base URL.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }
        // Response fields are set only after a successful upload, so a caller never sees a success
        // code without a stored file path.
        rspBO.setExportData(Data);
        rspBO.setFullFilePath(fullFilePath);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * Writes the given rows to an Excel workbook in memory, uploads it, and records the stored
     * path and backend type on the response. It throws BusinessException code "22051" if writing
     * fails, and always releases the streams and the workbook.
     */
    private void uploadFile(List<Map<String, Object>> data, CnncAgrExportImportResultsBusiRspBO rspBO) {
        // ExcelUtils builds the streaming workbook from the row maps under the given name. The
        // LinkedHashMap rows keep their keys in insertion order.
        SXSSFWorkbook workbook = ExcelUtils.agrskucreateWorkbook(data, "中核协议明细导出");

        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        // Files go under the "agr" directory with a random UUID name and a .xlsx suffix, so
        // repeated exports never reuse a name.
        final String uploadPath = "agr";
        final String fileName = UUID.randomUUID() + ".xlsx";
        try {
            out = new ByteArrayOutputStream();
            // The whole workbook is serialised into memory first, so the upload receives a
            // complete byte stream.
            workbook.write(out);
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            // The client returns the stored location string, which the callers later prefix or
            // parse to build the full path.
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            out.flush();
        }catch (IOException e) {
            throw new BusinessException("22051", "文件上传失败！");
        }finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            workbook.dispose();
            IOUtils.closeQuietly(workbook);
        }

    }
}
