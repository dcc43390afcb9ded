/*
 * Applies a batch of SRM agreement SKU import rows that already carry a per-row result, then
 * produces a result file and records an import log. Rows marked SUCCESS become update records that
 * go to the SKU mapper in one batch call. The whole row list, failed rows included, then goes to
 * the export service, and the file data it returns plus success and failure counts go to the log
 * service obtained from the holder. The log call needs the export response, so the order is fixed.
 * A BusinessException ends the method when the batch update reports fewer than one row or when
 * either downstream response code is not "0000".
 */
package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportSrmAgreementSkuBusiService;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuBusiRspBO;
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
 * @description : 批量导入SRM协议商品
 */
@Service
public class CnncAgrBatchImportSrmAgreementSkuBusiServiceImpl implements CnncAgrBatchImportSrmAgreementSkuBusiService {


    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportSrmAgreementSkuBusiServiceImpl.class);

    /**
     * Builds the result file; this class uses its exportImportResults variant.
     */
    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    /**
     * Supplies the import log service, fetched through getAgrExternalImportResultLogService at the
     * moment of the call.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Override
    public CnncAgrBatchImportSrmAgreementSkuBusiRspBO dealImportSrmAgreementSku(CnncAgrBatchImportSrmAgreementSkuBusiReqBO reqBo) {
        CnncAgrBatchImportSrmAgreementSkuBusiRspBO rspBo = new CnncAgrBatchImportSrmAgreementSkuBusiRspBO();
        List<AgreementSkuPO> agreementSkuPos = new ArrayList<>();
        // A single timestamp shared by every row of the batch, so all updated rows carry the same
        // update time.
        Date now = new Date();
        // Only rows whose impResult equals SUCCESS are turned into update records; other rows are
        // skipped here but still reach the export and the failure count below.
        reqBo.getImportAgrSkus().stream()
                .filter(bo -> AgrExtCommonConstant.ImportResult.SUCCESS.equals(bo.getImpResult())).forEach(importBo ->{
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    agreementSkuPo.setAgreementId(importBo.getAgreementId());
                    agreementSkuPo.setAgreementSkuId(importBo.getAgreementSkuId());
                    agreementSkuPo.setSupplyCycle(importBo.getSupplyCycle());
                    agreementSkuPo.setTaxCatalog(importBo.getTaxCatalog());
                    agreementSkuPo.setMaterialMeasureName(importBo.getMaterialMeasureName());
                    agreementSkuPo.setUnitOfMeasureScale(importBo.getUnitOfMeasureScale());
                    agreementSkuPo.setMaterialUnitOfMeasureScale(importBo.getMaterialUnitOfMeasureScale());
                    agreementSkuPo.setCatalogId(importBo.getCatalogId());
                    agreementSkuPo.setCatalogName(importBo.getCatalogName());
                    // The updater id and name come from the request, not from the row, so every
                    // record in one call names the same member.
                    agreementSkuPo.setUpdateLoginId(reqBo.getMemIdIn());
                    agreementSkuPo.setUpdateName(reqBo.getUsername());
                    agreementSkuPo.setUpdateTime(now);
                    agreementSkuPos.add(agreementSkuPo);
                });
        // When no row succeeded, both the mapper call and its row check are skipped, so an
        // all-failed import still goes on to export and logging.
        if (!CollectionUtils.isEmpty(agreementSkuPos)) {
            int updated = agreementSkuMapper.updateBatchSrmAgreementImport(agreementSkuPos);
            // The returned count is only checked for being below 1, so a partial count such as 3
            // updated out of 5 records passes.
            if (updated < 1) {
                throw new BusinessException("22005", "更新数据失败");
            }
        }

        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        // The full list is passed, not just the successful rows, so the file can show every row
        // with its own result.
        importResultsBusiReqBO.setImportSrmSkuList(reqBo.getImportAgrSkus());
        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
        // 判断导出文件出参
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            throw new BusinessException(importResultsBusiRspBO.getRespCode(), importResultsBusiRspBO.getRespDesc());
        }
        //导入失败数量
        Long failedImportCounts = 0L;
        //导入成功数量
        Long sucessImportCounts = 0L;
        // Any row whose impResult is not FAILED counts as a success, including a null or other
        // value, so the two counts always add up to the list size; e.g. 10 rows with 2 FAILED give
        // 8 and 2.
        for (AgrAgreementSkuBO agreementSkuBo : reqBo.getImportAgrSkus()) {
            if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuBo.getImpResult()) ) {
                failedImportCounts++;
                continue;
            }
            sucessImportCounts++;
        }

        //3调用umc日志服务，存入导入日志
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        // The export's filePath becomes the log's fileName and its fullFilePath becomes the
        // fileUrl.
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBo.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        // impResult and isSkuChange are fixed at 0 here; the change-import service sets the same
        // values and also sets impType and outImpId, which this call leaves unset.
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        log.debug("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));

        //4服务调用
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);

        log.debug("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        //5出参参数校验:
        if (!"0000".equals(agrExternalImportResultLogServiceRspBO.getRespCode())) {
            throw new BusinessException(agrExternalImportResultLogServiceRspBO.getRespCode(), agrExternalImportResultLogServiceRspBO.getRespDesc());
        }
        // This point is reached only after the update, the export and the log have all passed
        // their checks.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
