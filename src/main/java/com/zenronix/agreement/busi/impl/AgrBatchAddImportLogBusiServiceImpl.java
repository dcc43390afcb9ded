/*
 * Records a batch Excel import of agreement SKUs as one import-file record plus per-row log
 * entries. dealBatchAddImportLog takes one batch id from Sequence and turns each incoming SKU row
 * into a log PO with status "1", and into a copy for the original-log table. It then inserts a
 * file record with import type "2", batch-inserts both log lists, and returns the batch id. Rows
 * are not validated in this method, so every row is logged as succeeded. A static helper checks
 * for positive amounts with at most two decimals. Another computes a randomized cache expiry,
 * which refreshCodeList uses when it reloads the tax category dictionary into the cache.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementDictionaryCodeBO;
import com.zenronix.agreement.ability.bo.AgrChangeSkuBO;
import com.zenronix.agreement.busi.api.AgrBatchAddImportLogBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchAddImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchAddImportLogBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuImportFileMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogOriginalMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportFilePO;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogOriginalPO;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.commodity.common.ability.api.UccAgrSkuImportCheckNewAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSpuTypeQryByNameAbilityService;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 新增批量协议商品配置快照表excel导入
 */
@Service
public class AgrBatchAddImportLogBusiServiceImpl implements AgrBatchAddImportLogBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchAddImportLogBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgrAgreementSkuImportFileMapper agrAgreementSkuImportFileMapper;

    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;

    @Autowired
    private AgrAgreementSkuImportLogOriginalMapper agrAgreementSkuImportLogOriginalMapper;

    @Autowired
    private PpcPurchaseDemandQryListAbilityService ppcPurchaseDemandQryListAbilityService;

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Autowired
    private UccAgrSkuImportCheckNewAbilityService uccAgrSkuImportCheckNewAbilityService;

    @Autowired
    private UccSpuTypeQryByNameAbilityService uccSpuTypeQryByNameAbilityService;

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;
    /**
     * Injected from HK.sysTenantId, falling back to the literal default when the property is not
     * set.
     */
    @Value("${HK.sysTenantId:1104853665419067393}")
    private Long sysTenantIdHK;

    /**
     * Cache entries are stored under this prefix followed by the caller's key.
     */
    public static final String DICTIONARY_KEY_PREFIX = "PES_DIC_";

    /**
     * Base expiry of 3600 seconds; the actual expiry is a random multiple of it, see
     * getExpireSeconds.
     */
    public static final int DICTIONARY_KEY_EXPIRE = 60 * 60;

    @Autowired
    private CacheClient cacheClient;

    @Override
    public AgrBatchAddImportLogBusiRspBO dealBatchAddImportLog(AgrBatchAddImportLogBusiReqBO busiReqBO) {
        AgrBatchAddImportLogBusiRspBO rspBO = new AgrBatchAddImportLogBusiRspBO();

        //查询协议
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        agreementMapper.getModelBy(agreementPO);

        // Maps a dictionary parent code to its entries. Both keys read below must be present,
        // otherwise the loops throw NullPointerException.
        Map<String, List<AgrAgreementDictionaryCodeBO>> dictMapList = busiReqBO.getData();
        log.info("税率税收分类编码值:{}", dictMapList);
        List<AgrAgreementDictionaryCodeBO> taxRatePcodeList = dictMapList.get("AGR_TAX_RATE_PCODE");
        List<Byte> taxList = new ArrayList<Byte>();

        for (AgrAgreementDictionaryCodeBO bo : taxRatePcodeList) {
            // Each code must be integer text within the byte range -128..127, otherwise
            // NumberFormatException aborts the whole import before anything is written.
            taxList.add(Byte.valueOf(bo.getCode()));
        }
        List<AgrAgreementDictionaryCodeBO> taxCatCodeList = dictMapList.get("ucc_tax_cat_code_value");
        List<String> taxCatList = new ArrayList<String>();
        for (AgrAgreementDictionaryCodeBO bo : taxCatCodeList) {
            taxCatList.add(bo.getCode());
        }

        List<AgrAgreementSkuImportLogPO> agrAgreementSkuImportLogPOList = new ArrayList<>();
        List<AgrAgreementSkuImportLogOriginalPO> agrAgreementSkuImportLogOriginalPOS = new ArrayList<>();
        // One id shared by the file record and every log row of this import, so the rows can be
        // found by batch.
        Long importFileId = Sequence.getInstance().nextId();
        // A null SKU list throws. An empty list produces no log rows, but the file record below is
        // still inserted.
        for (AgrChangeSkuBO agrChangeSkuBO : busiReqBO.getAgrChangeSkuBOs()) {
            AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO = new AgrAgreementSkuImportLogPO();
            AgrAgreementSkuImportLogOriginalPO agrAgreementSkuImportLogOriginalPO = new AgrAgreementSkuImportLogOriginalPO();

            agrAgreementSkuImportLogPO.setImportStatus("1");
            agrAgreementSkuImportLogPO.setFailReason("成功");
            agrAgreementSkuImportLogPO.setImportFileId(importFileId);
            // Each log row also gets its own id, separate from the batch id.
            agrAgreementSkuImportLogPO.setId(Sequence.getInstance().nextId());
            // Flags are normalized to display text. "1" becomes "是"; blank or any other value
            // (e.g. "0") becomes "否". The request BO itself is modified.
            if (StringUtils.isBlank(agrChangeSkuBO.getXcCategory())) {
                agrChangeSkuBO.setXcCategory("否");
            } else {
                if ("1".equals(agrChangeSkuBO.getXcCategory())) {
                    agrChangeSkuBO.setXcCategory("是");
                } else {
                    agrChangeSkuBO.setXcCategory("否");
                }
            }
            if (StringUtils.isBlank(agrChangeSkuBO.getXcSku())) {
                agrChangeSkuBO.setXcSku("否");
            } else {
                if ("1".equals(agrChangeSkuBO.getXcSku())) {
                    agrChangeSkuBO.setXcSku("是");
                } else {
                    agrChangeSkuBO.setXcSku("否");
                }
            }
            // The ignore list keeps the SKU BO's own properties from overwriting the id, status,
            // reason and batch id set above.
            BeanUtils.copyProperties(agrChangeSkuBO, agrAgreementSkuImportLogPO, "id", "importStatus", "failReason", "importFileId");
            // Copied from the filled log PO, so the original-log row carries the same id, batch id
            // and status.
            BeanUtils.copyProperties(agrAgreementSkuImportLogPO, agrAgreementSkuImportLogOriginalPO);
            agrAgreementSkuImportLogPOList.add(agrAgreementSkuImportLogPO);
            agrAgreementSkuImportLogOriginalPOS.add(agrAgreementSkuImportLogOriginalPO);
        }
        //记录导入批次表

        AgrAgreementSkuImportFilePO agrAgreementSkuImportFilePo = new AgrAgreementSkuImportFilePO();
        agrAgreementSkuImportFilePo.setImportFileId(importFileId);
        agrAgreementSkuImportFilePo.setAgreementId(busiReqBO.getAgreementId());
        agrAgreementSkuImportFilePo.setImportType("2");
        agrAgreementSkuImportFilePo.setCreateOperId(busiReqBO.getUserId());
        agrAgreementSkuImportFilePo.setCreateOperName(busiReqBO.getName());
        agrAgreementSkuImportFilePo.setCreateOrgId(busiReqBO.getOrgId());
        agrAgreementSkuImportFilePo.setCreateOrgName(busiReqBO.getOrgName());
        agrAgreementSkuImportFilePo.setCreateTimt(new Date());
        // Inserted even when there are no rows, so an empty import still leaves a batch record.
        agrAgreementSkuImportFileMapper.insert(agrAgreementSkuImportFilePo);
        //记录日志表
        if (!CollectionUtils.isEmpty(agrAgreementSkuImportLogPOList)) {
            agrAgreementSkuImportLogMapper.insertBatch(agrAgreementSkuImportLogPOList);
            agrAgreementSkuImportLogOriginalMapper.insertBatch(agrAgreementSkuImportLogOriginalPOS);
        }


        rspBO.setImportFileId(importFileId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The pattern allows no sign or exponent, so negatives are rejected. The numeric check then
     * rejects zero: "12.5" passes, while "0.00", "1.234" and "-1" fail. A null input throws
     * NullPointerException.
     */
    public static boolean isValidTwoDecimals(String input) {
        // 正则表达式：匹配整数或两位小数
        String regex = "^\\d+(\\.\\d{1,2})?$";
        if (input.matches(regex)) {
            try {
                double number = Double.parseDouble(input);
                return number > 0;
            } catch (NumberFormatException e) {
                return false; // 理论上不会发生，但保险起见也要考虑异常
            }
        } else {
            return false;
        }

    }

    /**
     * Deletes first, then always queries the dictionary for the fixed parent code
     * "FSC_TAX_CAT_CODE_VALUE", whatever the key is. The cache is refilled only on "0000" with
     * non-empty rows, so a failed or empty query leaves the key absent until the next refresh.
     */
    public void refreshCodeList(String key) {
        cacheClient.delete(DICTIONARY_KEY_PREFIX + key);
        FscQueryDictionaryAbilityReqBO reqBO = new FscQueryDictionaryAbilityReqBO();
        reqBO.setPcode("FSC_TAX_CAT_CODE_VALUE");
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(reqBO);
        if ("0000".equals(qryRspBO.getRespCode()) && !CollectionUtils.isEmpty(qryRspBO.getRows())) {
            cacheClient.set(DICTIONARY_KEY_PREFIX + key, qryRspBO.getRows(), getExpireSeconds(DICTIONARY_KEY_EXPIRE, 10));
        }
    }

    /**
     * 从基准时间开始，取基准时间到基准随机上下限的某一个区间的随机数
     *
     * @param radix 基准时间
     * @param range 基准随机上下限
     * @return 基准时间的 1 到 range 倍之间的秒数
     */
    public static int getExpireSeconds(int radix, int range) {
        // nextInt(range) yields 0..range-1, plus 1 gives 1..range. With radix 3600 and range 10,
        // the expiry falls between 3600 and 36000 seconds. A range of zero or less makes nextInt
        // throw IllegalArgumentException.
        return radix * (new Random().nextInt(range) + 1);
    }


}
