/*
 * Builds standard-SPU bind and unbind records for agreement SKUs and pushes them to the external
 * sync service, one call per catalog. It loads the SKUs named in the request in one query, groups
 * their bind changes by catalogId in first-seen order, and sends each non-empty group separately.
 * A group whose call throws, or answers with a code other than "0000", is serialised to JSON and
 * queued as a SPU_SYNC_APPLY_INFO redo task. All of this runs asynchronously behind the returned
 * Future.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.AgrStandardSpuSyncApplyInfoAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusiRedoQueueBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoReqBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuBindInfoBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrStandardSpuSyncApplyInfoAbilityRspBO;
import com.zenronix.agreement.busi.AgrBusiRedoBusiService;
import com.zenronix.agreement.constant.AgrBusiRedoTypeEnum;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.external.ucc.AgrExternalStandardSpuSyncService;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoDataBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoRspBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalStandardSpuSyncApplyInfoSkuInfoBO;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 标准商品绑定信息同步：按协议商品的绑定/解绑SPU组装成交信息，按商品类目分批推送标准商品平台；
 * 推送失败的批次记入补偿队列（SPU_SYNC_APPLY_INFO），由补偿任务重推。
 */
@Service
public class AgrStandardSpuSyncApplyInfoAbilityServiceImpl implements AgrStandardSpuSyncApplyInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrStandardSpuSyncApplyInfoAbilityServiceImpl.class);

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgrExternalStandardSpuSyncService agrExternalStandardSpuSyncService;

    @Autowired
    private AgrBusiRedoBusiService agrBusiRedoBusiService;

    @Override
    public Future<AgrStandardSpuSyncApplyInfoAbilityRspBO> syncApplyInfo(AgrStandardSpuSyncApplyInfoAbilityReqBO reqBO) {
        // No executor is passed, so the work runs on the common fork-join pool; an exception
        // escaping dealSyncApplyInfo completes the future exceptionally rather than reaching the
        // caller directly.
        return CompletableFuture.supplyAsync(() -> dealSyncApplyInfo(reqBO));
    }

    private AgrStandardSpuSyncApplyInfoAbilityRspBO dealSyncApplyInfo(AgrStandardSpuSyncApplyInfoAbilityReqBO reqBO) {
        AgrStandardSpuSyncApplyInfoAbilityRspBO rspBO = new AgrStandardSpuSyncApplyInfoAbilityRspBO();
        // Nothing to send still counts as success, code "0000".
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getBindInfoList())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("无需同步的标准商品绑定信息");
            return rspBO;
        }
        // Null ids are dropped and duplicates merged for the query, but the loop below still walks
        // every entry, so a repeated entry adds its records again.
        List<Long> agrSkuIds = reqBO.getBindInfoList().stream().map(AgrStandardSpuBindInfoBO::getAgreementSkuId)
                .filter(id -> id != null).distinct().collect(Collectors.toList());
        Map<Long, AgreementSkuPO> skuMap = new LinkedHashMap<>();
        if (!agrSkuIds.isEmpty()) {
            List<AgreementSkuPO> skuPOS = agreementSkuMapper.getAgrSkuSpuInfoList(agrSkuIds, new Page<>(-1, -1));
            if (!CollectionUtils.isEmpty(skuPOS)) {
                // If the query returns two rows for one agreementSkuId, the first one is kept.
                skuMap.putAll(skuPOS.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, Function.identity(), (a, b) -> a)));
            }
        }
        // 按类目分批：每批一个类目及其下的商品
        Map<String, AgrExternalStandardSpuSyncApplyInfoDataBO> dataByCatalog = new LinkedHashMap<>();
        for (AgrStandardSpuBindInfoBO bindInfo : reqBO.getBindInfoList()) {
            AgreementSkuPO skuPO = skuMap.get(bindInfo.getAgreementSkuId());
            if (skuPO == null) {
                log.info("标准商品绑定信息同步：协议商品{}不存在，跳过", bindInfo.getAgreementSkuId());
                continue;
            }
            // A null catalogId is grouped under the empty-string key, while that batch's
            // categoryCode stays null because it is copied from the SKU.
            String catalogId = skuPO.getCatalogId() == null ? "" : skuPO.getCatalogId();
            // The first SKU seen for a catalog sets the batch's category code and name. Example:
            // SKU 11 in catalog A with unbindSpuId S1 and bindSpuId S2, then SKU 12 in catalog B
            // with bindSpuId S3, gives batch A holding (S1, "0") then (S2, "1"), and batch B
            // holding (S3, "1").
            AgrExternalStandardSpuSyncApplyInfoDataBO dataBO = dataByCatalog.computeIfAbsent(catalogId, k -> {
                AgrExternalStandardSpuSyncApplyInfoDataBO d = new AgrExternalStandardSpuSyncApplyInfoDataBO();
                d.setCategoryCode(skuPO.getCatalogId());
                d.setCategoryName(skuPO.getCatalogName());
                d.setSkuInfos(new ArrayList<>());
                return d;
            });
            // The unbind record is added before the bind record, flagged "0" and "1"; a null or
            // empty SPU id adds nothing.
            if (bindInfo.getUnbindSpuId() != null && !bindInfo.getUnbindSpuId().isEmpty()) {
                dataBO.getSkuInfos().add(buildSkuInfo(skuPO, bindInfo.getUnbindSpuId(), "0"));
            }
            if (bindInfo.getBindSpuId() != null && !bindInfo.getBindSpuId().isEmpty()) {
                dataBO.getSkuInfos().add(buildSkuInfo(skuPO, bindInfo.getBindSpuId(), "1"));
            }
        }
        int failCount = 0;
        for (AgrExternalStandardSpuSyncApplyInfoDataBO dataBO : dataByCatalog.values()) {
            // A catalog whose entries had neither SPU id yields an empty batch, which is not sent.
            if (dataBO.getSkuInfos().isEmpty()) {
                continue;
            }
            AgrExternalStandardSpuSyncApplyInfoReqBO externalReqBO = new AgrExternalStandardSpuSyncApplyInfoReqBO();
            externalReqBO.setData(dataBO);
            try {
                AgrExternalStandardSpuSyncApplyInfoRspBO externalRspBO = agrExternalStandardSpuSyncService.syncApplyInfo(externalReqBO);
                // A non-"0000" reply is thrown so it takes the same redo path as a call that
                // failed outright.
                if (!"0000".equals(externalRspBO.getRespCode())) {
                    throw new IllegalStateException(externalRspBO.getRespDesc());
                }
            } catch (Exception e) {
                log.error("标准商品绑定信息同步失败，记入补偿队列", e);
                failCount++;
                AgrBusiRedoReqBO redoReqBO = new AgrBusiRedoReqBO();
                AgrBusiRedoQueueBO redoQueueBO = new AgrBusiRedoQueueBO();
                redoQueueBO.setBusiType(AgrBusiRedoTypeEnum.SPU_SYNC_APPLY_INFO.getTypeCode());
                // The whole external request is stored as JSON so the redo task can resend this
                // batch.
                redoQueueBO.setRequestParam(JSONObject.toJSONString(externalReqBO));
                redoReqBO.setBusiRedoQueue(redoQueueBO);
                // If adding the redo task throws, the exception leaves this method, later batches
                // are not sent and the future completes exceptionally.
                agrBusiRedoBusiService.addRedoTask(redoReqBO);
            }
        }
        // The code stays "0000" even when batches failed; only the description reports the count,
        // ending in 2 when two batches failed.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(failCount == 0 ? "成功" : "部分批次同步失败，已记入补偿队列：" + failCount);
        return rspBO;
    }

    /**
     * Maps one SKU row and SPU id to an external record: ids and status become strings, and a null
     * supplierId or skuStatus stays null rather than becoming the text "null".
     */
    private AgrExternalStandardSpuSyncApplyInfoSkuInfoBO buildSkuInfo(AgreementSkuPO skuPO, String spuId, String isBind) {
        AgrExternalStandardSpuSyncApplyInfoSkuInfoBO skuInfo = new AgrExternalStandardSpuSyncApplyInfoSkuInfoBO();
        skuInfo.setSkuId(String.valueOf(skuPO.getAgreementSkuId()));
        skuInfo.setVCommodityId(spuId);
        skuInfo.setIsBind(isBind);
        skuInfo.setSkuName(skuPO.getMaterialName());
        skuInfo.setShopId(skuPO.getSupplierId() == null ? null : String.valueOf(skuPO.getSupplierId()));
        skuInfo.setShopName(skuPO.getVendorName());
        skuInfo.setBrandName(skuPO.getBrandName());
        skuInfo.setSkuStatus(skuPO.getSkuStatus() == null ? null : String.valueOf(skuPO.getSkuStatus()));
        skuInfo.setSalesPrice(skuPO.getSalePrice());
        skuInfo.setPurchasePrice(skuPO.getBuyPrice());
        return skuInfo;
    }
}
