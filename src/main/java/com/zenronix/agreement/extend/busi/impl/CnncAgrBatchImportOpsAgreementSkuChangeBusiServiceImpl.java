/*
 * Applies an operations-system import of agreement SKU changes to the SKU change table, then
 * records the outcome. dealImportOpsAgreementSkuChange keeps only rows marked successful and
 * groups them by agreement SKU id. It applies the first row of each group: it stamps the request's
 * change code onto material rows linked to deleted-flag rows, updates change rows that already
 * exist for that change code, and inserts new rows built from the current agreement SKU for the
 * rest. It then asks the export service for a result file covering every imported row, counts
 * successes and failures, and sends both to the import log service. A reply other than "0000" from
 * either service raises BusinessException; otherwise the response carries "0000".
 */
package com.zenronix.agreement.extend.busi.impl;

import cn.hutool.core.collection.ListUtil;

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
import com.zenronix.agreement.extend.busi.CnncAgrBatchImportOpsAgreementSkuChangeBusiService;
import com.zenronix.agreement.extend.busi.CnncAgrExportImportResultsBusiService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO;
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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 运营系统导入数据
 */
@Service
public class CnncAgrBatchImportOpsAgreementSkuChangeBusiServiceImpl implements CnncAgrBatchImportOpsAgreementSkuChangeBusiService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrBatchImportOpsAgreementSkuChangeBusiServiceImpl.class);

    /**
     * Builds the import result file from the whole imported list; its reply supplies the file data
     * and paths that go into the import log.
     */
    @Autowired
    private CnncAgrExportImportResultsBusiService cnncAgrExportImportResultsBusiService;

    /**
     * Gives access to the import log service, which is fetched through the holder at the moment of
     * the call rather than injected directly.
     */
    @Autowired
    private CnncAgrExternalImportResultLogServiceHolder cnncAgrExternalImportResultLogServiceHolder;

    /**
     * Used for the three change-table operations here: getList to find existing rows, updateBy per
     * row, and insertBatch for new rows.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    /**
     * Reads the current agreement SKU rows that serve as the base for change rows created for SKUs
     * with no existing change entry.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Receives the change code for material rows found through the deleted-flag import rows.
     */
    @Autowired
    private AgrAgreementSkuMaterialMapper agrAgreementSkuMaterialMapper;

    /**
     * 运营系统导入数据
     */
    @Override
    public CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO dealImportOpsAgreementSkuChange(CnncAgrBatchImportOpsAgreementSkuChangeBusiReqBO reqBo) {
        // Only filled at the very end; every failure path leaves this method as an exception, not
        // as an error code in the response.
        CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO rspBo = new CnncAgrBatchImportOpsAgreementSkuChangeBusiRspBO();

        // One timestamp is shared by every updated and inserted row, so all rows of one import
        // carry the same update time.
        Date now = new Date();

        // A null or empty import list skips every database write, but the result file and import
        // log are still produced. Inside, Collectors.groupingBy throws NullPointerException if a
        // successful row has a null agreement SKU id.
        if (!CollectionUtils.isEmpty(reqBo.getImportAgrSkus())) {
            //按照协议商品skuId进行分组
            //step 1:筛选成功的
            /**
             * @should 1、筛选到协议商品Id分组
             *         2、如果分组下有多条sku的负一数据，则只取第一个
             * */
            Map<Long, List<AgrAgreementSkuChangeBO>> collect = reqBo.getImportAgrSkus().stream()
                    .filter(bo ->AgrExtCommonConstant.ImportResult.SUCCESS.equals(bo.getImpResult()))
                    .collect(Collectors.groupingBy(AgrAgreementSkuChangeBO::getAgreementSkuId));

            //获取负一数据划分物料
            List<Long> skuChangeIds = reqBo.getImportAgrSkus().stream()
                    .filter(bo ->AgrExtCommonConstant.ImportResult.SUCCESS.equals(bo.getImpResult())&&
                            AgrCommConstant.IsDelete.DELETED.equals(bo.getEffectiveFlag())
                    &&StringUtils.isNotBlank(bo.getExtField6())
                    )
                    .map(AgrAgreementSkuChangeBO::getExtField6).map(Long::parseLong)
                    .collect(Collectors.toList());
            // Both conditions must hold, so without a change code no material row is touched even
            // when ids were found. Each id is the extField6 of a successful row whose
            // effectiveFlag equals IsDelete.DELETED. A non-numeric extField6 makes Long.parseLong
            // throw NumberFormatException, and that happens before any write.
            if(!CollectionUtils.isEmpty(skuChangeIds)&&org.springframework.util.StringUtils.hasText(reqBo.getChangeCode())){
                // The PO only carries parameters for updateChangeCode: the id list and the
                // request's change code in extField1.
                AgrAgreementSkuMaterialPO skuMaterialPO = new AgrAgreementSkuMaterialPO();
                skuMaterialPO.setSkuChangeIds(skuChangeIds);
                skuMaterialPO.setExtField1(reqBo.getChangeCode());
                agrAgreementSkuMaterialMapper.updateChangeCode(skuMaterialPO);
            }

            //更新入库
            if (!CollectionUtils.isEmpty(collect)) {
                //step 2:筛选到已存在的子源单数据
                /**
                 * @should 1、根据当前变更单号以及协议商品ID查询已存在的变更数据
                 *         2、取分组中第一条更新进入协议商品变更信息表
                 * */
                AgreementSkuChangePO agreementSkuChangePo = new AgreementSkuChangePO();
                // The lookup needs both the change code and the grouped SKU ids, so change rows
                // under other change codes are never matched and the result may cover only some of
                // the SKUs.
                agreementSkuChangePo.setChangeCode(reqBo.getChangeCode());
                agreementSkuChangePo.setAgreementSkuIds(new ArrayList<>(collect.keySet()));
                List<AgreementSkuChangePO> existList = agreementSkuChangeMapper.getList(agreementSkuChangePo);
                //如果有已存在的
                if (!CollectionUtils.isEmpty(existList)) {
                    // Example: successful rows A and B for SKU 10 and D for SKU 30 give collect
                    // {10:[A,B], 30:[D]}. If only SKU 10 has an existing row, that row is updated
                    // from A and SKU 30 falls through to the insert step.
                    List<AgreementSkuChangePO> updateSkuChangePos = new ArrayList<>();
                    existList.forEach(exist -> {
                        // An existing row whose SKU id has no group gets a null list here and is
                        // skipped.
                        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect.get(exist.getAgreementSkuId());
                        if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
                            // Only the first import row of a group is applied; later rows for the
                            // same SKU are ignored.
                            AgrAgreementSkuChangeBO skuChangeBo = agrAgreementSkuChangeBos.get(0);
                            AgreementSkuChangePO skuChangePo = new AgreementSkuChangePO();
                            // copyProperties copies same-named properties from the import row. The
                            // ids set below come from the existing row, so updateBy targets that row.
                            BeanUtils.copyProperties(skuChangeBo, skuChangePo);
                            // Audit fields come from the request caller, not from the import row.
                            skuChangePo.setUpdateLoginId(reqBo.getMemIdIn());
                            skuChangePo.setUpdateName(reqBo.getUsername());
                            skuChangePo.setUpdateTime(now);

                            // Setting the ids from the existing row after the copy makes sure the
                            // copied import values cannot replace them.
                            skuChangePo.setSkuChangeId(exist.getSkuChangeId());
                            skuChangePo.setSkuId(exist.getSkuId());
                            // By default the update is marked change type 2, and the import row's
                            // buy number and price are cleared from the update object.
                            skuChangePo.setChangeType((byte) 2);
                            skuChangePo.setBuyNumber(null);
                            skuChangePo.setBuyPrice(null);
                            //如果extItemId不是空则表示是新增的
                            if(org.springframework.util.StringUtils.hasText(skuChangeBo.getExtItemId())){
                                skuChangePo.setChangeType((byte) 5);
                                skuChangePo.setItemName(null);
                                skuChangePo.setScMaterialCode(null);
                                skuChangePo.setMaterialId(null);
                                skuChangePo.setModel(null);
                                skuChangePo.setSpec(null);
                                skuChangePo.setWarrantyLevel(null);
                                skuChangePo.setNuclearSafetyLevel(null);
                                skuChangePo.setProducingArea(null);
                                skuChangePo.setTaxRate(null);
                                skuChangePo.setSupplyCycle(null);
                                skuChangePo.setManufacturer(null);
                                skuChangePo.setBrandName(null);
                                skuChangePo.setMaterialMeasureName(null);
                            }
                            updateSkuChangePos.add(skuChangePo);
                        }
                    });
                    if(!CollectionUtils.isEmpty(updateSkuChangePos)){
                        // Splitting into chunks of 500 does not batch the SQL: each row is still
                        // sent through updateBy one at a time. For example, 1200 rows give chunks
                        // of 500, 500 and 200.
                        List<List<AgreementSkuChangePO>> splistList = ListUtil.split(updateSkuChangePos, 500);
                        for (List<AgreementSkuChangePO> agreementSkuChangePOS : splistList) {
                            agreementSkuChangePOS.forEach(agreementSkuChangeMapper::updateBy);
                        }
                    }

                    //step 3:剩余没有变更数据的协议商品，从协议商品表中取数新增变更数据
                    //剔除已存在的
                    existList.forEach(exist -> collect.remove(exist.getAgreementSkuId()));
                    // collect now holds only SKU ids with no existing change row under this change
                    // code. In the example, {10:[A,B], 30:[D]} minus SKU 10 leaves {30:[D]}; if
                    // nothing is left, no insert happens.
                    if (!CollectionUtils.isEmpty(collect)) {
                        // Flattening and regrouping by the same key yields the same keys and lists
                        // as collect.
                        Map<Long, List<AgrAgreementSkuChangeBO>> collect1 = collect.values().stream()
                                .flatMap(Collection::stream)
                                .collect(Collectors.groupingBy(AgrAgreementSkuChangeBO::getAgreementSkuId));
                        List<AgreementSkuChangePO> agreementSkuChangePos = new ArrayList<>();
                        AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                        agreementSkuPo.setAgreementSkuIds(new ArrayList<>(collect1.keySet()));
                        // A SKU id that has no row in the agreement SKU table produces no change
                        // row.
                        List<AgreementSkuPO> agreementSkuPos = agreementSkuMapper.getList(agreementSkuPo);
                        if (!CollectionUtils.isEmpty(agreementSkuPos)) {
                            agreementSkuPos.forEach(skuPo -> {
                                List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect1.get(skuPo.getAgreementSkuId());
                                if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
                                    AgrAgreementSkuChangeBO importSkuChangeBo = agrAgreementSkuChangeBos.get(0);
                                    // The JSON round trip copies same-named fields from the SKU PO
                                    // into a new change PO; the id and change code are set
                                    // afterwards.
                                    AgreementSkuChangePO skuChangePo = JSONObject.parseObject(JSONObject.toJSONString(skuPo), AgreementSkuChangePO.class);
                                    // Each new change row gets a fresh id from Sequence and never
                                    // reuses the SKU's own id.
                                    skuChangePo.setSkuChangeId(Sequence.getInstance().nextId());
                                    skuChangePo.setChangeCode(reqBo.getChangeCode());
                                    // Only these four fields come from the import row; every other
                                    // value reflects the SKU as currently stored.
                                    skuChangePo.setSupplyCycle(importSkuChangeBo.getSupplyCycle());
                                    skuChangePo.setTaxCatalog(importSkuChangeBo.getTaxCatalog());
                                    skuChangePo.setMaterialUnitOfMeasureScale(importSkuChangeBo.getMaterialUnitOfMeasureScale());
                                    skuChangePo.setUnitOfMeasureScale(importSkuChangeBo.getUnitOfMeasureScale());
                                    //新增还是变更
                                    if(org.springframework.util.StringUtils.hasText(skuPo.getExtItemId())){
                                        skuChangePo.setChangeType((byte) 5);
                                    }else {
                                        skuChangePo.setChangeType((byte) 2);
                                    }
                                    skuChangePo.setUpdateLoginId(reqBo.getMemIdIn());
                                    skuChangePo.setUpdateName(reqBo.getUsername());
                                    skuChangePo.setUpdateTime(now);
                                    agreementSkuChangePos.add(skuChangePo);
                                }
                            });
                        }

                        if (!CollectionUtils.isEmpty(agreementSkuChangePos)) {
                            // Inserts go in batches of at most 500 rows per insertBatch call.
                            List<List<AgreementSkuChangePO>> splistList = ListUtil.split(agreementSkuChangePos, 500);
                            splistList.forEach(splist -> agreementSkuChangeMapper.insertBatch(splist));
                        }
                    }

                } else {
                    //没有已存在的子源单数据，全部新增
                    List<AgreementSkuChangePO> agreementSkuChangePos = new ArrayList<>();
                    // No existing change rows were found for any grouped SKU, so every group gets
                    // a new row, built exactly as in the insert step above.
                    AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
                    agreementSkuPo.setAgreementSkuIds(new ArrayList<>(collect.keySet()));
                    List<AgreementSkuPO> agreementSkuPos = agreementSkuMapper.getList(agreementSkuPo);
                    if (!CollectionUtils.isEmpty(agreementSkuPos)) {
                        agreementSkuPos.forEach(skuPo -> {
                            List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBos = collect.get(skuPo.getAgreementSkuId());
                            if (!CollectionUtils.isEmpty(agrAgreementSkuChangeBos)) {
                                AgrAgreementSkuChangeBO importSkuChangeBo = agrAgreementSkuChangeBos.get(0);
                                AgreementSkuChangePO skuChangePo = JSONObject.parseObject(JSONObject.toJSONString(skuPo), AgreementSkuChangePO.class);
                                skuChangePo.setSkuChangeId(Sequence.getInstance().nextId());
                                skuChangePo.setChangeCode(reqBo.getChangeCode());
                                skuChangePo.setSupplyCycle(importSkuChangeBo.getSupplyCycle());
                                skuChangePo.setTaxCatalog(importSkuChangeBo.getTaxCatalog());
                                skuChangePo.setMaterialUnitOfMeasureScale(importSkuChangeBo.getMaterialUnitOfMeasureScale());
                                skuChangePo.setUnitOfMeasureScale(importSkuChangeBo.getUnitOfMeasureScale());
                                //新增还是变更
                                if(org.springframework.util.StringUtils.hasText(skuPo.getExtItemId())){
                                    skuChangePo.setChangeType((byte) 5);
                                }else {
                                    skuChangePo.setChangeType((byte) 2);
                                }
                                skuChangePo.setUpdateLoginId(reqBo.getMemIdIn());
                                skuChangePo.setUpdateName(reqBo.getUsername());
                                skuChangePo.setUpdateTime(now);
                                agreementSkuChangePos.add(skuChangePo);
                            }
                        });
                    }
                    if (!CollectionUtils.isEmpty(agreementSkuChangePos)) {
                        // This branch sends the whole list in one insertBatch call, without the
                        // 500-row split used in the other branch.
                        agreementSkuChangeMapper.insertBatch(agreementSkuChangePos);
                    }
                }
            }


        }
        //导出导入结果文件
        CnncAgrExportImportResultsBusiReqBO importResultsBusiReqBO = new CnncAgrExportImportResultsBusiReqBO();
        // The full list is passed, failed rows included, so the result file covers every imported
        // row. The export is requested with type 5.
        importResultsBusiReqBO.setImportSkuChangeList(reqBo.getImportAgrSkus());
        importResultsBusiReqBO.setType(5);
        log.debug("调用导出文件入参:" + JSON.toJSONString(importResultsBusiReqBO));
        CnncAgrExportImportResultsBusiRspBO importResultsBusiRspBO = cnncAgrExportImportResultsBusiService.exportImportChangeResults(importResultsBusiReqBO);
        log.debug("调用导出文件出参:" + JSON.toJSONString(importResultsBusiRspBO));

        // A non-"0000" reply stops the method before counting and logging, after the database
        // writes above have already been issued.
        if (!importResultsBusiRspBO.getRespCode().equals("0000")) {
            throw new BusinessException(importResultsBusiRspBO.getRespCode(), importResultsBusiRspBO.getRespDesc());
        }
        //统计导入成功、失败数
        Long failedImportCounts = 0L;
        Long sucessImportCounts = 0L;
        // Only rows whose impResult equals FAILED count as failures; any other value, null
        // included, counts as success. With A, B and D successful and one failed row C, the counts
        // are 3 and 1.
        for (AgrAgreementSkuChangeBO agreementSkuBo : reqBo.getImportAgrSkus()) {
            if (AgrExtCommonConstant.ImportResult.FAILED.equals(agreementSkuBo.getImpResult())) {
                failedImportCounts++;
            } else {
                sucessImportCounts++;
            }
        }
        //导入记录
        AgrExternalImportResultLogServiceReqBO agrExternalImportResultLogServiceReqBO = new AgrExternalImportResultLogServiceReqBO();
        // The export data, the relative file path (stored as the file name) and the full file URL
        // all come from the export reply.
        agrExternalImportResultLogServiceReqBO.setExportData(importResultsBusiRspBO.getExportData());
        agrExternalImportResultLogServiceReqBO.setFileName(importResultsBusiRspBO.getFilePath());
        agrExternalImportResultLogServiceReqBO.setFileUrl(importResultsBusiRspBO.getFullFilePath());
        agrExternalImportResultLogServiceReqBO.setSuccessCount(sucessImportCounts);
        agrExternalImportResultLogServiceReqBO.setFailureCount(failedImportCounts);
        agrExternalImportResultLogServiceReqBO.setMemId(reqBo.getMemIdIn());
        agrExternalImportResultLogServiceReqBO.setImpRemark("");
        // These values are fixed for every call, and the import type and outside log id mark the
        // entry as an operations SKU change import.
        agrExternalImportResultLogServiceReqBO.setImpResult(0);
        agrExternalImportResultLogServiceReqBO.setIsSkuChange(0);
        agrExternalImportResultLogServiceReqBO.setImpType("AGR_SKU_OPS_CHANGE");
        agrExternalImportResultLogServiceReqBO.setOutImpId(AgrExternalCommonConstant.AGR_SKU_OPS_CHANGE_IMPORT_LOG_ID);

        log.debug("--调用会员中心导入记录服务入参为:" + JSON.toJSONString(agrExternalImportResultLogServiceReqBO));
        // The service is obtained from the holder on each call, so the log goes to whatever
        // implementation the holder returns at that moment.
        AgrExternalImportResultLogServiceRspBO agrExternalImportResultLogServiceRspBO = cnncAgrExternalImportResultLogServiceHolder.getAgrExternalImportResultLogService().importLog(agrExternalImportResultLogServiceReqBO);
        log.debug("--调用会员中心导入记录服务出参为:" + JSON.toJSONString(agrExternalImportResultLogServiceRspBO));
        // A failure here throws even though the result file has already been exported and the
        // change rows written.
        if (!"0000".equals(agrExternalImportResultLogServiceRspBO.getRespCode())) {
            throw new BusinessException(agrExternalImportResultLogServiceRspBO.getRespCode(), agrExternalImportResultLogServiceRspBO.getRespDesc());
        }
        // Reached only when both service calls returned "0000".
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
