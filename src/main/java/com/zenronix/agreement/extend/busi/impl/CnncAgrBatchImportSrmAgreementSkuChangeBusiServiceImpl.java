/*
 * Applies a batch of SRM agreement SKU change rows under one change code, then exports a result
 * file and records an import log in the same way as the plain SKU import. Of the SUCCESS rows,
 * those whose effectiveFlag equals the deleted flag and whose extField6 holds an id have that id
 * passed to the material mapper together with the change code. The SUCCESS rows are grouped by
 * agreementSkuId. A SKU that already has a change record for this change code gets that record
 * updated from the first row of its group. Any other SKU gets a new record: its current SKU row is
 * copied and the imported fields are laid over it. A BusinessException ends the method when the
 * export or log response code is not "0000".
 */
package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuMaterialMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuMaterialPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportSrmAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrExportImportResultsBusiRspBO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.extend.facde.CnncAgrExternalImportResultLogServiceHolder;
import com.zenronix.agreement.external.constant.AgrExternalCommonConstant;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalImportResultLogServiceRspBO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description : 批量导入SRM协议商品变更
 */
@Service
public class CnncAgrBatchImportSrmAgreementSkuChangeBusiServiceImpl implements CnncAgrBatchImportSrmAgreementSkuChangeBusiService {


    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportSrmAgreementSkuChangeBusiServiceImpl.class);

    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    /**
     * Used to look up existing change records, update them one at a time and batch-insert new
     * ones.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    /**
     * Read only, to fetch the current SKU rows that serve as templates for new change records.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Receives the change code for material records linked to deleted-flag rows.
     */
    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;

    @Override
    public CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO dealImportSrmAgreementSkuChange(CnncAgrBatchImportSrmAgreementSkuChangeBusiReqBO reqBo) {
        CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO rspBo = new CnncAgrBatchImportSrmAgreementSkuChangeBusiRspBO();
        // Applied only to newly inserted change records; updates of existing records set no
        // updater fields.
        Date now = new Date();
        // With no rows, every database step is skipped and the method goes straight to export and
        // logging with zero counts. Within a group only the first row is used later; e.g. two
        // SUCCESS rows for SKU 7 give a single update or insert built from the first of them.
        if (!CollectionUtils.isEmpty(reqBo.getImportAgrSkus())) {
            // 按skuId分组
            Map<Long, List<AgrAgreementSkuChangeBO>> collect = reqBo.getImportAgrSkus().stream()
                    .filter(bo -> AgrExtCommonConstant.ImportResult.SUCCESS.equals(bo.getImpResult()))
                    .collect(Collectors.groupingBy(AgrAgreementSkuChangeBO::getAgreementSkuId));

            // 更新商品物料记录的changeCode
            List<Long> skuChangeIds = reqBo.getImportAgrSkus().stream()
                    .filter(bo -> AgrExtCommonConstant.ImportResult.SUCCESS.equals(bo.getImpResult())
                            && AgrCommConstant.IsDelete.DELETED.equals(bo.getEffectiveFlag())
                            && StringUtils.isNotBlank(bo.getExtField6()))
                    .map(AgrAgreementSkuChangeBO::getExtField6)
                    .map(Long::parseLong).collect(Collectors.toList());
            // Long.parseLong throws on a non-numeric extField6 while the id list is built, before
            // any write. The call runs only when at least one id was found and the change code is
            // not blank; it passes the ids in skuChangeIds and the change code in extField1.
            if (!CollectionUtils.isEmpty(skuChangeIds) && StringUtils.isNotBlank(reqBo.getChangeCode())) {
                AgrAgreementSkuMaterialPO skuMaterialPO = new AgrAgreementSkuMaterialPO();
                skuMaterialPO.setSkuChangeIds(skuChangeIds);
                skuMaterialPO.setExtField1(reqBo.getChangeCode());
                agrAgreementSkuMaterialMapper.updateChangeCode(skuMaterialPO);
            }

            // The map is non-empty only when at least one row succeeded.
            if (!CollectionUtils.isEmpty(collect)) {
                AgreementSkuChangePO agreementSkuChangePo = new AgreementSkuChangePO();
                agreementSkuChangePo.setChangeCode(reqBo.getChangeCode());
                agreementSkuChangePo.setAgreementSkuIds(new ArrayList<>(collect.keySet()));
                // Queries by change code and the grouped SKU ids to find change records already
                // present for this change.
                List<AgreementSkuChangePO> existList = agreementSkuChangeMapper.getList(agreementSkuChangePo);
                if (!CollectionUtils.isEmpty(existList)) {
                    List<AgreementSkuChangePO> updateSkuChangePos = new ArrayList<>();
                    existList.forEach(exist -> {
                        // An existing record whose SKU has no group is skipped.
                        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect.get(exist.getAgreementSkuId());
                        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
                            AgrAgreementSkuChangeBO skuChangeBo = agrAgreementSkuChangeBos.get(0);
                            // A fresh PO holding only the record id and six imported fields,
                            // rather than the fetched record, so nothing else from the fetched row
                            // is sent to updateBy.
                            AgreementSkuChangePO skuChangePo = new AgreementSkuChangePO();
                            skuChangePo.setSkuChangeId(exist.getSkuChangeId());
                            skuChangePo.setTaxCatalog(skuChangeBo.getTaxCatalog());
                            skuChangePo.setSupplyCycle(skuChangeBo.getSupplyCycle());
                            skuChangePo.setMaterialUnitOfMeasureScale(skuChangeBo.getMaterialUnitOfMeasureScale());
                            skuChangePo.setUnitOfMeasureScale(skuChangeBo.getUnitOfMeasureScale());
                            skuChangePo.setMaterialId(skuChangeBo.getMaterialId());
                            skuChangePo.setScMaterialCode(skuChangeBo.getScMaterialCode());
                            updateSkuChangePos.add(skuChangePo);
                        }
                    });
                    if (!CollectionUtils.isEmpty(updateSkuChangePos)) {
                        // Each record is updated by its own mapper call; there is no batch update.
                        updateSkuChangePos.forEach(agreementSkuChangeMapper::updateBy);
                    }
                    // Removing SKUs that already have a record leaves only SKUs that need a new
                    // one; this must run after the update loop, which reads its values from the
                    // same map.
                    existList.forEach(exist -> {
                        collect.remove(exist.getAgreementSkuId());
                    });
                    if (!CollectionUtils.isEmpty(collect)) {
                        // Regroups the remaining rows by the same key, so collect1 ends up with
                        // the same keys and lists as collect; e.g. {7:[a,b]} stays {7:[a,b]}.
                        Map<Long, List<AgrAgreementSkuChangeBO>> collect1 = collect.values().stream().flatMap(Collection::stream)
                                .collect(Collectors.groupingBy(AgrAgreementSkuChangeBO::getAgreementSkuId));

                        List<AgreementSkuChangePO> agreementSkuChangePos = new ArrayList<>();
                        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                        agreementSkuPo.setAgreementSkuIds(new ArrayList<>(collect1.keySet()));
                        // A SKU id with no matching SKU row gets no change record.
                        List<AgreementSkuPO> agreementSkuPos = agreementSkuMapper.getList(agreementSkuPo);
                        if (!CollectionUtils.isEmpty(agreementSkuPos)) {
                            agreementSkuPos.forEach(skuPo -> {
                                List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect1.get(skuPo.getAgreementSkuId());
                                if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
                                    AgrAgreementSkuChangeBO importSkuChangeBo = agrAgreementSkuChangeBos.get(0);
                                    // A fastjson round trip copies every property whose name
                                    // exists in both types, so the change record takes over the
                                    // SKU's other columns before the imported values overwrite six
                                    // of them.
                                    AgreementSkuChangePO skuChangePo = JSONObject.parseObject(JSONObject.toJSONString(skuPo),AgreementSkuChangePO.class);
                                    // Each new record takes its id from the shared Sequence
                                    // instance rather than from the database.
                                    skuChangePo.setSkuChangeId(Sequence.getInstance().nextId());
                                    skuChangePo.setChangeCode(reqBo.getChangeCode());
                                    // Every inserted record gets change type 2; the update path
                                    // above leaves change type as it is.
                                    skuChangePo.setChangeType((byte) 2);
                                    skuChangePo.setSupplyCycle(importSkuChangeBo.getSupplyCycle());
                                    skuChangePo.setTaxCatalog(importSkuChangeBo.getTaxCatalog());
                                    skuChangePo.setMaterialId(importSkuChangeBo.getMaterialId());
                                    skuChangePo.setScMaterialCode(importSkuChangeBo.getScMaterialCode());
                                    skuChangePo.setMaterialUnitOfMeasureScale(importSkuChangeBo.getMaterialUnitOfMeasureScale());
                                    skuChangePo.setUnitOfMeasureScale(importSkuChangeBo.getUnitOfMeasureScale());
                                    skuChangePo.setUpdateLoginId(reqBo.getMemIdIn());
                                    skuChangePo.setUpdateName(reqBo.getUsername());
                                    skuChangePo.setUpdateTime(now);
                                    agreementSkuChangePos.add(skuChangePo);
                                }
                            });
                        }
                        if (!CollectionUtils.isEmpty(agreementSkuChangePos)) {
                            // All new records go in one batch insert, after the update loop has
                            // run.
                            agreementSkuChangeMapper.insertBatch(agreementSkuChangePos);
                        }
                    }
                } else {
                    // No record exists yet for this change code, so every grouped SKU takes the
                    // insert path; each record is built the same way as in the branch above.
                    List<AgreementSkuChangePO> agreementSkuChangePos = new ArrayList<>();
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    agreementSkuPo.setAgreementSkuIds(new ArrayList<>(collect.keySet()));
                    List<AgreementSkuPO> agreementSkuPos = agreementSkuMapper.getList(agreementSkuPo);
                    if (!CollectionUtils.isEmpty(agreementSkuPos)) {
                        agreementSkuPos.forEach(skuPo -> {
                            List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect.get(skuPo.getAgreementSkuId());
                            if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
                                AgrAgreementSkuChangeBO importSkuChangeBo = agrAgreementSkuChangeBos.get(0);
                                AgreementSkuChangePO skuChangePo = JSONObject.parseObject(JSONObject.toJSONString(skuPo),AgreementSkuChangePO.class);
                                skuChangePo.setSkuChangeId(Sequence.getInstance().nextId());
                                skuChangePo.setChangeCode(reqBo.getChangeCode());
                                skuChangePo.setChangeType((byte) 2);
                                skuChangePo.setSupplyCycle(importSkuChangeBo.getSupplyCycle());
                                skuChangePo.setTaxCatalog(importSkuChangeBo.getTaxCatalog());
                                skuChangePo.setMaterialId(importSkuChangeBo.getMaterialId());
                                skuChangePo.setScMaterialCode(importSkuChangeBo.getScMaterialCode());
                                skuChangePo.setMaterialUnitOfMeasureScale(importSkuChangeBo.getMaterialUnitOfMeasureScale());
                                skuChangePo.setUnitOfMeasureScale(importSkuChangeBo.getUnitOfMeasureScale());
                                skuChangePo.setUpdateLoginId(reqBo.getMemIdIn());
                                skuChangePo.setUpdateName(reqBo.getUsername());
                                skuChangePo.setUpdateTime(now);
                                agreementSkuChangePos.add(skuChangePo);
                            }
                        });
                    }
                    if (!CollectionUtils.isEmpty(agreementSkuChangePos)) {
                        agreementSkuChangeMapper.insertBatch(agreementSkuChangePos);
                    }
                }
            }
        }


        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        // The full row list is sent, failed rows included; type 3 is set here, while the plain SKU
        // import sets no type.
        importResultsBusiReqBO.setImportSkuChangeList(reqBo.getImportAgrSkus());
        importResultsBusiReqBO.setType(3);
        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        // Uses exportImportChangeResults, the change variant, not the exportImportResults call
        // used by the plain SKU import.
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportChangeResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
        // 判断导出文件出参
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            throw new BusinessException(importResultsBusiRspBO.getRespCode(), importResultsBusiRspBO.getRespDesc());
        }
        //导入失败数量
        Long failedImportCounts = 0L;
        //导入成功数量
        Long sucessImportCounts = 0L;
        // As in the plain import, any row not marked FAILED counts as a success, so the two counts
        // add up to the list size; e.g. 6 rows with 1 FAILED give 5 and 1.
        for (AgrAgreementSkuChangeBO agreementSkuBo : reqBo.getImportAgrSkus()) {
            if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuBo.getImpResult()) ) {
                failedImportCounts++;
                continue;
            }
            sucessImportCounts++;
        }

        //3调用umc日志服务，存入导入日志
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBo.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        // impType and outImpId mark this log entry as a SKU change import; the plain SKU import
        // leaves both unset.
        agrExternalImportResultLogServiceReqBO.setImpType("AGR_SKU_SRM_CHANGE");
        agrExternalImportResultLogServiceReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_SRM_CHANGE_IMPORT_LOG_ID);
        log.debug("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));

        //4服务调用
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);

        log.debug("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        //5出参参数校验:
        if (!"0000".equals(agrExternalImportResultLogServiceRspBO.getRespCode())) {
            throw new BusinessException(agrExternalImportResultLogServiceRspBO.getRespCode(), agrExternalImportResultLogServiceRspBO.getRespDesc());
        }
        // This point is reached only after both downstream calls have returned "0000".
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }


}
