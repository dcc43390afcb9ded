/*
 * Writes the successfully parsed rows of an imported agreement-SKU change sheet into change
 * records under one change code, then produces a result file and records the import in an external
 * import log. Rows marked SUCCESS are grouped by agreement SKU id. Ids that already have change
 * records under the code are updated from the imported row. The other ids are read from the
 * agreement SKU table and inserted as new change records. The export and the log call then run
 * over the whole imported list, and a non-"0000" response from either throws BusinessException.
 */
package com.zenronix.agreement.extend.busi.impl;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportEcpAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议明细商品变更导入结果
 */
@Service
public class CnncAgrBatchImportEcpAgreementSkuChangeBusiServiceImpl implements CnncAgrBatchImportEcpAgreementSkuChangeBusiService {

    private final static Logger log = LoggerFactory.getLogger(CnncAgrBatchImportEcpAgreementSkuChangeBusiServiceImpl.class);

    /**
     * Builds the downloadable import-result file from every imported row.
     */
    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;
    /**
     * Supplies the external import-log service that records this import run.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;
    /**
     * Reads, updates and batch-inserts agreement SKU change records.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    /**
     * Reads current agreement SKU rows, which seed newly inserted change records.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Runs the persist, export and log steps in that order. A null or empty import list skips
     * persistence, but the export call and the counting loop still read the list. Only the first
     * imported row per agreement SKU id is used, so duplicate rows for one id are ignored after
     * the first. Returns "0000" only when both downstream services succeed.
     */
    @Override
    public CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO dealImportEcpAgreementSkuChange(CnncAgrBatchImportEcpAgreementSkuChangeBusiReqBO reqBo) {
        CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO rspBo = new CnncAgrBatchImportEcpAgreementSkuChangeBusiRspBO();
        Date now = new Date();
        if (!CollectionUtils.isEmpty(reqBo.getImportAgrSkus())) {
            // Groups SUCCESS rows by agreement SKU id, for example rows (10,A),(10,B),(11,C)
            // become {10:[A,B], 11:[C]}. Every SUCCESS row needs a non-null id, because
            // Collectors.groupingBy rejects null keys.
            Map<Long, List<AgrAgreementSkuChangeBO>> collect = reqBo.getImportAgrSkus().stream().filter(bo -> AgrExtCommonConstant.ImportResult.SUCCESS.equals(bo.getImpResult())).collect(Collectors.groupingBy(AgrAgreementSkuChangeBO::getAgreementSkuId));
            if (!CollectionUtils.isEmpty(collect)) {
                // The probe PO carries the change code and the grouped ids as filter values, so
                // the lookup targets change records of this change code for these SKUs.
                AgreementSkuChangePO agreementSkuChangePo = new AgreementSkuChangePO();
                agreementSkuChangePo.setChangeCode(reqBo.getChangeCode());
                agreementSkuChangePo.setAgreementSkuIds(new ArrayList<>(collect.keySet()));
                List<AgreementSkuChangePO> existList = agreementSkuChangeMapper.getList(agreementSkuChangePo);
                if (!CollectionUtils.isEmpty(existList)) {
                    // 已存在变更，需要修改
                    List<AgreementSkuChangePO> updateSkuChangePos = new ArrayList<>();
                    // One update is built per existing record. If several records share an
                    // agreement SKU id, each is updated from the same first imported row.
                    existList.forEach(exist -> {
                        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect.get(exist.getAgreementSkuId());
                        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
                            AgrAgreementSkuChangeBO skuChangeBo = agrAgreementSkuChangeBos.get(0);
                            AgreementSkuChangePO skuChangePo = new AgreementSkuChangePO();
                            // Copies every same-named property from the imported row, so this path
                            // takes all imported values, unlike the insert path, which takes only
                            // four of them.
                            BeanUtils.copyProperties(skuChangeBo, skuChangePo);
                            skuChangePo.setUpdateLoginId(reqBo.getMemIdIn());
                            skuChangePo.setUpdateName(reqBo.getUsername());
                            skuChangePo.setUpdateTime(now);
                            // Keeps the existing record's key and SKU id so the update hits that
                            // row and the imported values cannot replace them.
                            skuChangePo.setSkuChangeId(exist.getSkuChangeId());
                            skuChangePo.setSkuId(exist.getSkuId());
                            // Type 2 is the default, and it becomes 4 below when the imported row
                            // names an external item id.
                            skuChangePo.setChangeType((byte) 2);
                            // Purchase quantity and price are cleared on every updated change
                            // record, whatever the import held.
                            skuChangePo.setBuyNumber(null);
                            skuChangePo.setBuyPrice(null);
                            if (StringUtils.hasText(skuChangeBo.getExtItemId())) {
                                skuChangePo.setChangeType((byte) 4);
                                // 如果是外部商品就先将商品明细置为空
                                skuChangePo.setItemName(null);
                                skuChangePo.setScMaterialCode(null);
                                skuChangePo.setMaterialId(null);
                                skuChangePo.setModel(null);
                                skuChangePo.setSpec(null);
                                skuChangePo.setWarrantyLevel(null);
                                skuChangePo.setNuclearSafetyLevel(null);
                                skuChangePo.setProducingArea(null);
                                skuChangePo.setMeasureName(null);
                                skuChangePo.setTaxRate(null);
                            }
                            updateSkuChangePos.add(skuChangePo);
                        }
                    });
                    if (!CollectionUtils.isEmpty(updateSkuChangePos)) {
                        // The list is cut into sublists of 500, but each record is still sent
                        // through its own updateBy call.
                        List<List<AgreementSkuChangePO>> splitContractItem = ListUtil.split(updateSkuChangePos, 500);
                        for (List<AgreementSkuChangePO> agreementSkuChangePOS : splitContractItem) {
                            agreementSkuChangePOS.forEach(agreementSkuChangeMapper::updateBy);
                        }
                    }
                    // 需要从商品协议中获取数据
                    existList.forEach(exist -> {
                        // For example, with {10:[A], 11:[C]} and an existing record for 10, only
                        // {11:[C]} remains for insertion.
                        collect.remove(exist.getAgreementSkuId());
                    });
                    if (!CollectionUtils.isEmpty(collect)) {
                        // Regrouping the remaining lists by the same key yields a map with the
                        // same keys and lists as the pruned map.
                        Map<Long, List<AgrAgreementSkuChangeBO>> collect1 = collect.values().stream().flatMap(Collection::stream).collect(Collectors.groupingBy(AgrAgreementSkuChangeBO::getAgreementSkuId));
                        List<AgreementSkuChangePO> agreementSkuChangePos = new ArrayList<>();
                        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                        agreementSkuPo.setAgreementSkuIds(new ArrayList<>(collect1.keySet()));
                        // Ids with no agreement SKU row produce no change record, so their
                        // imported rows are skipped without error.
                        List<AgreementSkuPO> agreementSkuPos = agreementSkuMapper.getList(agreementSkuPo);
                        if (!CollectionUtils.isEmpty(agreementSkuPos)) {
                            agreementSkuPos.forEach(skuPo -> {
                                List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect1.get(skuPo.getAgreementSkuId());
                                if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)){
                                    AgrAgreementSkuChangeBO importSkuChangeBo = agrAgreementSkuChangeBos.get(0);
                                    // The fastjson round trip copies each agreement SKU field
                                    // whose name matches a change-record field. Fields the change
                                    // PO does not declare are dropped.
                                    AgreementSkuChangePO skuChangePo = JSONObject.parseObject(JSONObject.toJSONString(skuPo), AgreementSkuChangePO.class);
                                    // Each new record gets a fresh id from the shared sequence,
                                    // since the copied agreement data carries no change-record
                                    // key.
                                    skuChangePo.setSkuChangeId(Sequence.getInstance().nextId());
                                    skuChangePo.setChangeCode(reqBo.getChangeCode());
                                    // The change type follows the stored agreement SKU's external
                                    // item id here, not the imported row's.
                                    if (StringUtils.hasText(skuPo.getExtItemId())) {
                                        skuChangePo.setChangeType((byte) 4);
                                    } else {
                                        skuChangePo.setChangeType((byte) 2);
                                    }
                                    // Only these four imported values override the copied
                                    // agreement data. Every other field keeps the agreement's
                                    // current value.
                                    skuChangePo.setSupplyCycle(importSkuChangeBo.getSupplyCycle());
                                    skuChangePo.setTaxCatalog(importSkuChangeBo.getTaxCatalog());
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
                            List<List<AgreementSkuChangePO>> splitContractItem = ListUtil.split(agreementSkuChangePos, 500);
                            // Inserts in batches of at most 500 rows, for example 1,201 new
                            // records go out as 500, 500 and 201.
                            splitContractItem.forEach(list -> agreementSkuChangeMapper.insertBatch(list));
                        }
                    }
                } else {
                    // 不存在变更，新增
                    List<AgreementSkuChangePO> agreementSkuChangePos = new ArrayList<>();
                    // Same construction as the insert path above, but applied to every grouped id,
                    // because no change record exists yet under this code.
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    agreementSkuPo.setAgreementSkuIds(new ArrayList<>(collect.keySet()));
                    List<AgreementSkuPO> agreementSkuPos = agreementSkuMapper.getList(agreementSkuPo);
                    if (!CollectionUtils.isEmpty(agreementSkuPos)) {
                        agreementSkuPos.forEach(skuPo -> {
                            List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect.get(skuPo.getAgreementSkuId());
                            if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)){
                                AgrAgreementSkuChangeBO importSkuChangeBo = agrAgreementSkuChangeBos.get(0);
                                AgreementSkuChangePO skuChangePo = JSONObject.parseObject(JSONObject.toJSONString(skuPo), AgreementSkuChangePO.class);
                                // Fresh sequence id per record, as in the other insert path.
                                skuChangePo.setSkuChangeId(Sequence.getInstance().nextId());
                                skuChangePo.setChangeCode(reqBo.getChangeCode());
                                // The type comes from the stored SKU's external item id: 4 when
                                // present, otherwise 2.
                                if (StringUtils.hasText(skuPo.getExtItemId())) {
                                    skuChangePo.setChangeType((byte) 4);
                                } else {
                                    skuChangePo.setChangeType((byte) 2);
                                }
                                // Only these four imported values override the values copied from
                                // the agreement SKU.
                                skuChangePo.setSupplyCycle(importSkuChangeBo.getSupplyCycle());
                                skuChangePo.setTaxCatalog(importSkuChangeBo.getTaxCatalog());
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
                        List<List<AgreementSkuChangePO>> splitContractItem = ListUtil.split(agreementSkuChangePos, 500);
                        // Batches of at most 500 rows per insertBatch call.
                        splitContractItem.forEach(list -> agreementSkuChangeMapper.insertBatch(list));
                    }
                }
            }
        }
        // 调用导出文件组件
        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        // The export receives the full imported list, failed rows included, so the result file
        // reports every row.
        importResultsBusiReqBO.setImportSkuChangeList(reqBo.getImportAgrSkus());
        // Type 4 selects which result export the export service produces for this import.
        importResultsBusiReqBO.setType(4);
        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportChangeResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));
        // Any response code other than "0000" aborts with that code and description, after the
        // database writes above have run.
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            throw new BusinessException(importResultsBusiRspBO.getRespCode(), importResultsBusiRspBO.getRespDesc());
        }
        Long failedImportCounts = 0L; // 识别失败的条数
        Long sucessImportCounts = 0L; // 识别成功的条数
        // Any result other than FAILED counts as a success. For example, SUCCESS, FAILED and null
        // give 2 successes and 1 failure.
        for (AgrAgreementSkuChangeBO agreementSkuBo : reqBo.getImportAgrSkus()) {
            if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuBo.getImpResult())) {
                failedImportCounts++;
            } else {
                sucessImportCounts++;
            }
        }
        // 调用会员中心导入记录服务
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        // The export's relative path is sent as the file name and its full path as the file URL,
        // for the import log.
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBo.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        // Result 0 and the sku-change flag 0 are sent unchanged on every call, together with a
        // fixed import type and log id.
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        agrExternalImportResultLogServiceReqBO.setImpType("AGR_SKU_ECP_CHANGE");
        agrExternalImportResultLogServiceReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_ECP_CHANGE_IMPORT_LOG_ID);
        log.debug("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The log service is fetched from the holder on each call rather than injected directly.
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.debug("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        // A non-"0000" log response throws with the service's own code and description.
        if (!"0000".equals(agrExternalImportResultLogServiceRspBO.getRespCode())) {
            throw new BusinessException(agrExternalImportResultLogServiceRspBO.getRespCode(), agrExternalImportResultLogServiceRspBO.getRespDesc());
        }
        // Success is reported only after the export and the import log have both returned "0000".
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
