/*
 * Writes a batch of imported agreement SKU rows and records the import. Rows marked successful are
 * copied into persistence objects and updated in chunks of 500. The full row list, failures
 * included, then goes to the export service, which builds a result file. That file's path and URL,
 * with success and failure counts, are sent to the import-result log service taken from a holder.
 * The caller gets the "0000" response only after the updates, the export and the log call have run
 * in that order, because any downstream code other than "0000" becomes a BusinessException.
 */
package com.zenronix.agreement.extend.busi.impl;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportOpsAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuBusiRspBO;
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
 * 描述：批量导入运营中心的协议sku信息
 */
@Service
public class CnncAgrBatchImportOpsAgreementSkuBusiServiceImpl implements CnncAgrBatchImportOpsAgreementSkuBusiService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportOpsAgreementSkuBusiServiceImpl.class);

    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    /**
     * The log service is fetched from this holder on each call rather than injected directly.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * The list from reqBo.getImportAgrSkus() is read three times, for mapping, export and
     * counting, so that one list drives every step below.
     */
    @Override
    public CnncAgrBatchImportOpsAgreementSkuBusiRspBO dealImportOpsAgreementSku(CnncAgrBatchImportOpsAgreementSkuBusiReqBO reqBo) {

        CnncAgrBatchImportOpsAgreementSkuBusiRspBO rspBo = new CnncAgrBatchImportOpsAgreementSkuBusiRspBO();

        List<AgreementSkuPO> agreementSkuPos = new ArrayList<>();
        // A single timestamp is taken once and shared, so every row in the batch gets the same
        // update time.
        Date now = new Date();

        // Only rows whose impResult equals SUCCESS are written here. All other rows are skipped
        // for the update but still reach the export and the counts below.
        reqBo.getImportAgrSkus().stream().filter(bo -> AgrExtCommonConstant.ImportResult.SUCCESS.equals(bo.getImpResult())).forEach(importBo -> {
            AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
            agreementSkuPo.setAgreementId(importBo.getAgreementId());
            agreementSkuPo.setAgreementSkuId(importBo.getAgreementSkuId());
            agreementSkuPo.setSupplyCycle(importBo.getSupplyCycle());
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
            // Updater identity comes from the request, not from the row, so every written row
            // names the same operator.
            agreementSkuPo.setUpdateLoginId(reqBo.getMemIdIn());
            agreementSkuPo.setUpdateName(reqBo.getUsername());
            agreementSkuPo.setUpdateTime(now);
            agreementSkuPo.setMaterialMeasureName(importBo.getMaterialMeasureName());
            agreementSkuPo.setUnitOfMeasureScale(importBo.getUnitOfMeasureScale());
            agreementSkuPo.setMaterialUnitOfMeasureScale(importBo.getMaterialUnitOfMeasureScale());
            agreementSkuPos.add(agreementSkuPo);
        });

        // With no successful rows the mapper is never called.
        if (!CollectionUtils.isEmpty(agreementSkuPos)) {
            // Splitting keeps each update call bounded. For example, 1201 rows become chunks of
            // 500, 500 and 201, giving three mapper calls.
            List<List<AgreementSkuPO>> splistList = ListUtil.split(agreementSkuPos, 500);
            splistList.forEach(splist -> agreementSkuMapper.updateBatchOpsAgreementImport(splist));
        }

        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        // The export receives every imported row, not just the written ones, so the result file
        // can show failures too.
        importResultsBusiReqBO.setImportOpsSkuList(reqBo.getImportAgrSkus());
        //调用生成导出文件
        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
        // These updates have already been issued before this check, so a non-"0000" export code
        // raises after the database writes were sent.
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            throw new BusinessException(importResultsBusiRspBO.getRespCode(), importResultsBusiRspBO.getRespDesc());
        }

        // Any row whose result is not FAILED counts as a success, including rows with a null or
        // other result that were not written above. For example, 7 SUCCESS, 2 FAILED and 1 null
        // give a success count of 8, a failure count of 2, and 7 written rows.
        Long failedImportCounts = 0L;
        Long sucessImportCounts = 0L;
        for (AgrAgreementSkuBO agreementSkuBo : reqBo.getImportAgrSkus()) {
            if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuBo.getImpResult())) {
                failedImportCounts = failedImportCounts + 1;
                continue;
            }

            sucessImportCounts = sucessImportCounts + 1;
        }

        //调会员中心存导入导出记录表
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        // The file name is filled from the export's filePath, while the URL takes its
        // fullFilePath.
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBo.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        // Both impResult and isSkuChange are sent as a fixed 0, whatever the counts are.
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        //是否sku变更
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        log.debug("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.debug("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        // A log call that does not return "0000" raises after both the updates and the export file
        // have already been produced.
        if (!"0000".equals(agrExternalImportResultLogServiceRspBO.getRespCode())) {
            throw new BusinessException(agrExternalImportResultLogServiceRspBO.getRespCode(), agrExternalImportResultLogServiceRspBO.getRespDesc());
        }

        // This point is reached only when every earlier step returned without an exception.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
