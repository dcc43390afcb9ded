/*
 * Passes bargaining data between two calls through the cache. saveToRediis validates the plan row
 * and agreement id and looks up the agreement's short-name list id, vendors, code and name. It
 * writes these onto the plan row, stores the assembled response object under a freshly generated
 * key and returns that key. getByKey takes such a key, reads the stored object and then deletes
 * it, so each key can be redeemed once. The two methods share only the cache and the "DDYJ:" key
 * prefix.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.agreement.ability.api.AgrAgreementBargainingDataToFzAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementGetDataByKeyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementGetDataByKeyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementGetVendorByAgreement;
import com.zenronix.agreement.ability.bo.AgrAgreementSaveToRedisAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSaveToRedisAbilityRspBO;
import com.zenronix.agreement.dao.AgrShortNameListLineMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrShortNameListLinePO;
import com.zenronix.agreement.po.AgreementPO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementBargainingDataToFzAbilityService")
public class AgrAgreementBargainingDataToFzAbilityServiceImpl implements AgrAgreementBargainingDataToFzAbilityService {

    /**
     * getByKey also uses the prefix as a guard: keys without it get null, so that endpoint reads
     * only entries written here.
     */
    private static final String KEY_PREFIX = "DDYJ:";

    @Autowired
    private CacheClient cacheService;
    @Autowired
    private AgrShortNameListLineMapper agrShortNameListLineMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("saveToRediis")
    @Override
    public AgrAgreementSaveToRedisAbilityRspBO saveToRediis(@RequestBody AgrAgreementSaveToRedisAbilityReqBO reqBO) {
        AgrAgreementSaveToRedisAbilityRspBO agrAgreementSaveToRedisAbilityRspBO = new AgrAgreementSaveToRedisAbilityRspBO();
        try {
            if (null == reqBO.getCcePlanDiversionBO()) {
                throw new BusinessException("8888", "计划行为空");
            }
            if (null == reqBO.getAgreementId()) {
                throw new BusinessException("8888", "协议ID为空");
            }
            // The pattern has no separator between day and hour; the key is prefix + timestamp +
            // space + random UUID, and the UUID keeps keys distinct when two calls fall in the
            // same second.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-ddHH:mm:ss");
            Date date = new Date(System.currentTimeMillis());
            String key = KEY_PREFIX + formatter.format(date) + " " + UUID.randomUUID().toString();
            AgrAgreementGetDataByKeyAbilityRspBO agrAgreementGetDataByKeyAbilityRspBO = new AgrAgreementGetDataByKeyAbilityRspBO();
            // The response holds the request's own plan object, so the setters below change the
            // caller's plan row too.
            agrAgreementGetDataByKeyAbilityRspBO.setCcePlanDiversionBO(reqBO.getCcePlanDiversionBO());
            // The negotiable quantity starts from the plan row's remaining quantity.
            agrAgreementGetDataByKeyAbilityRspBO.setNegotiableQuantity(reqBO.getCcePlanDiversionBO().getRemainQty());
            //根据协议ID查询短名单
            AgrShortNameListLinePO agrShortNameLineList = new AgrShortNameListLinePO();
            agrShortNameLineList.setAgreementId(reqBO.getAgreementId());
            // A null id means no usable short list exists for the agreement, so the save is
            // aborted.
            Long shorNamelistId = agrShortNameListLineMapper.getShorNamelistId(agrShortNameLineList);
            if (null == shorNamelistId) {
                throw new BusinessException("8888", "没有可用短名单");
            }
            // Vendors are queried with the same PO, which carries only the agreement id.
            List<AgrAgreementGetVendorByAgreement> agrAgreementGetVendorByAgreements = agrShortNameListLineMapper.getListByPlaAgreementCode(agrShortNameLineList);

            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(reqBO.getAgreementId());
            AgreementPO agreementPO1 = agreementMapper.getModelBy(agreementPO);
            // Copies the agreement id (as a string), plan agreement code and name onto the plan
            // row, and records the plan item id as the bargain plan item id.
            agrAgreementGetDataByKeyAbilityRspBO.getCcePlanDiversionBO().setPlaAgreementId(String.valueOf(agreementPO1.getAgreementId()));
            agrAgreementGetDataByKeyAbilityRspBO.getCcePlanDiversionBO().setPlaAgreementCode(agreementPO1.getPlaAgreementCode());
            agrAgreementGetDataByKeyAbilityRspBO.getCcePlanDiversionBO().setPlaAgreementName(agreementPO1.getAgreementName());
            agrAgreementGetDataByKeyAbilityRspBO.getCcePlanDiversionBO().setBargainPlanItemId(reqBO.getCcePlanDiversionBO().getPlanItemId());

            agrAgreementGetDataByKeyAbilityRspBO.setVendor(agrAgreementGetVendorByAgreements);
            agrAgreementGetDataByKeyAbilityRspBO.setShorNamelistId(shorNamelistId);
            // The expiry argument is 10*60*1000 = 600000.
            cacheService.set(key, agrAgreementGetDataByKeyAbilityRspBO, 10 * 60 * 1000);
            agrAgreementSaveToRedisAbilityRspBO.setKey(key);
            return agrAgreementSaveToRedisAbilityRspBO;
        } catch (Exception e) {
            // Every exception, including the BusinessExceptions thrown above, is rethrown with
            // code 8888 and the original message, so callers see one code for all failures.
            throw new BusinessException("8888", e.getMessage());
        }
    }

    @PostMapping("getByKey")
    @Override
    public AgrAgreementGetDataByKeyAbilityRspBO getByKey(@RequestBody AgrAgreementGetDataByKeyAbilityReqBO reqBO) {
        String key = reqBO.getKey();
        // A null key or a wrong prefix returns null without touching the cache.
        if (key == null || !key.startsWith(KEY_PREFIX)) {
            return null;
        }
        Object object = cacheService.get(key);
        // Deleting right after reading makes the data single-use; a second call with the same key
        // no longer finds it.
        cacheService.delete(key);
        // The cache returns a plain Object; a JSON round trip converts it to the response type
        // whatever concrete type the cache hands back.
        AgrAgreementGetDataByKeyAbilityRspBO agrAgreementGetDataByKeyAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(object), AgrAgreementGetDataByKeyAbilityRspBO.class);
        return agrAgreementGetDataByKeyAbilityRspBO;
    }
}
