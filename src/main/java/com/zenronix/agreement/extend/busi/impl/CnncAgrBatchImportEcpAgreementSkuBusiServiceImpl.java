/*
 * Applies a batch of imported agreement SKU rows, then records the outcome. Rows marked as
 * successful are copied into persistence objects and written through the SKU mapper in chunks of
 * 500. The whole batch, failed rows included, then goes to the export service to build a result
 * file. The file details and success and failure counts are sent to the import log service
 * obtained from the holder. The steps run strictly in this order, and any non-"0000" response code
 * stops the later steps by throwing BusinessException.
 */
package com.zenronix.agreement.extend.busi.impl;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportEcpAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuBusiRspBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless Spring service: each call works only on its request, and the injected collaborators
 * are the only fields.
 */
@Service
public class CnncAgrBatchImportEcpAgreementSkuBusiServiceImpl implements CnncAgrBatchImportEcpAgreementSkuBusiService {
    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportEcpAgreementSkuBusiServiceImpl.class);

    /**
     * Turns the full import list into a result file; its response supplies the data and paths
     * passed to the import log.
     */
    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;
    /**
     * Supplies the import log service at call time through getAgrExternalImportResultLogService().
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    /**
     * Performs the chunked batch update of agreement SKU rows.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * 处理ECP导入协议商品
     */
    @Override
    public CnncAgrBatchImportEcpAgreementSkuBusiRspBO dealImportEcpAgreementSku(CnncAgrBatchImportEcpAgreementSkuBusiReqBO reqBo) {
        CnncAgrBatchImportEcpAgreementSkuBusiRspBO rspBo = new CnncAgrBatchImportEcpAgreementSkuBusiRspBO();

        List<AgreementSkuPO> agreementSkuPos = new ArrayList<>();
        // Taken once, so every row updated in this batch carries the same update time.
        Date now = new Date();
        //1.批量修改协议商品表
        reqBo.getImportAgrSkus().stream().filter(bo -> AgrExtCommonConstant.ImportResult.SUCCESS.equals(bo.getImpResult())).forEach(importBo -> {
            // Only the identifying ids and the listed imported fields are copied; other columns
            // are left for the mapper to ignore or keep.
            AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
            agreementSkuPo.setAgreementId(importBo.getAgreementId());
            agreementSkuPo.setAgreementSkuId(importBo.getAgreementSkuId());
            agreementSkuPo.setSupplyCycle(importBo.getSupplyCycle());
            agreementSkuPo.setSupplyCycleFlag(importBo.getSupplyCycleFlag());
            agreementSkuPo.setTaxCatalog(importBo.getTaxCatalog());
            agreementSkuPo.setCatalogId(importBo.getCatalogId());
            agreementSkuPo.setCatalogName(importBo.getCatalogName());
            agreementSkuPo.setFigure(importBo.getFigure());
            agreementSkuPo.setTexture(importBo.getTexture());
            agreementSkuPo.setIsOil(importBo.getIsOil());
            agreementSkuPo.setBrandName(importBo.getBrandName());
            agreementSkuPo.setBuyPrice(importBo.getBuyPrice());
            agreementSkuPo.setBuyPriceSum(importBo.getBuyPriceSum());
            agreementSkuPo.setSalePrice(importBo.getSalePrice());
            agreementSkuPo.setSalePriceSum(importBo.getSalePriceSum());
            agreementSkuPo.setManufacturer(importBo.getManufacturer());
            agreementSkuPo.setMarkupRate(importBo.getMarkupRate());
            agreementSkuPo.setMarkupValue(importBo.getMarkupValue());
            // Audit fields come from the request's operator, not from each imported row.
            agreementSkuPo.setUpdateLoginId(reqBo.getMemIdIn());
            agreementSkuPo.setUpdateName(reqBo.getUsername());
            agreementSkuPo.setUpdateTime(now);
            agreementSkuPo.setMaterialMeasureName(importBo.getMaterialMeasureName());
            agreementSkuPo.setUnitOfMeasureScale(importBo.getUnitOfMeasureScale());
            agreementSkuPo.setMaterialUnitOfMeasureScale(importBo.getMaterialUnitOfMeasureScale());

            agreementSkuPos.add(agreementSkuPo);
        });
        // When no row has a SUCCESS result, the mapper is never called, and the export and logging
        // still run.
        if (!CollectionUtils.isEmpty(agreementSkuPos)) {
            //一次处理500条数据
            List<List<AgreementSkuPO>> splitContractItem = ListUtil.split(agreementSkuPos, 500);
            // Example: 1,203 successful rows split into chunks of 500, 500 and 203, giving three
            // mapper calls in list order.
            splitContractItem.forEach(list -> agreementSkuMapper.updateBatchEcpAgreementImport(list));
        }
        // 2.导出导入结果
        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        // The unfiltered list is exported, so the result file shows failed rows alongside
        // successful ones.
        importResultsBusiReqBO.setImportEcpSkuList(reqBo.getImportAgrSkus());

        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
        // A code other than "0000" is rethrown with the export service's own code and description;
        // by this point the SKU updates have already been issued.
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            throw new BusinessException(importResultsBusiRspBO.getRespCode(), importResultsBusiRspBO.getRespDesc());
        }
        Long failedImportCounts = 0L;
        Long sucessImportCounts = 0L;

        // Counting uses the unfiltered list, so rows with no result or a different one count as
        // successes here even though the update step skipped them.
        for (AgrAgreementSkuBO agreementSkuBo : reqBo.getImportAgrSkus()) {
            if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuBo.getImpResult())) {
                failedImportCounts++;
            } else {
                sucessImportCounts++;
            }
        }
        //3.调用会员中心导入记录接口
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        // The export response's filePath is sent as the file name, and fullFilePath is sent as the
        // URL.
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);

        // The log entry is attributed to the same operator id that was written as the rows' update
        // login id.
        agrExternalImportResultLogServiceReqBO.setMemId(reqBo.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        // The import result and the SKU-change flag are fixed at 0 whatever the counts are.
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);

        log.debug("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The service is fetched from the holder on every call rather than kept as a field.
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.debug("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        // Compared with the literal first, so only an exact "0000" counts as success; any other
        // code is thrown with the log service's own code and description.
        if (!"0000".equals(agrExternalImportResultLogServiceRspBO.getRespCode())) {
            throw new BusinessException(agrExternalImportResultLogServiceRspBO.getRespCode(), agrExternalImportResultLogServiceRspBO.getRespDesc());
        }
        // Reached only when the export and the log call both returned "0000".
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
