/*
 * Records a sale-price adjustment for a batch of agreements and pushes the same adjustment to the
 * commodity center. It builds one adjustment-history row per requested agreement id and one
 * commodity-center request that lists all of those ids. The commodity center is called first, and
 * the history rows are inserted only after it answers "0000". A failing answer is thrown as a
 * BusinessException, so nothing is written locally in that case. An empty or null id list skips
 * all of this and still returns success.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrAgreementSkuAdjustPriceDealBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceDealBusiRspBO;
import com.zenronix.agreement.dao.AgreementAdjustPriceMapper;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementAdjustPricePO;
import com.zenronix.commodity.common.ability.api.UccAgrSkuBatchAdjustPriceAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAdjustPriceSkuBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuBatchAdjustPriceAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrSkuBatchAdjustPriceAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementSkuAdjustPriceDealBusiServiceImpl implements AgrAgreementSkuAdjustPriceDealBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSkuAdjustPriceDealBusiServiceImpl.class);
    @Autowired
    private AgreementAdjustPriceMapper agreementAdjustPriceMapper;
    @Autowired
    private AgreementDetailMapper agreementDetailMapper;
    @Autowired
    private UccAgrSkuBatchAdjustPriceAbilityService uccAgrSkuBatchAdjustPriceAbilityService;

    /**
     * Every history row written by this service gets this fixed adjust scope, so every row is
     * recorded as a sale-price adjustment.
     */
    private static final String ADJUST_SCOPE_STR = "销售价";
    @Override
    public AgrAgreementSkuAdjustPriceDealBusiRspBO dealAgreementSkuAdjustPrice(AgrAgreementSkuAdjustPriceDealBusiReqBO reqBO) {
        AgrAgreementSkuAdjustPriceDealBusiRspBO rspBO = new AgrAgreementSkuAdjustPriceDealBusiRspBO();
        List<AgreementAdjustPricePO> agreementAdjustPricePOList = new ArrayList<>();

        List<Long> agreementIds = reqBO.getAgreementIds();
        // A null or empty id list makes no remote call and inserts nothing, yet the method still
        // reaches the "0000" success response below.
        if(!CollectionUtils.isEmpty(agreementIds)){
            agreementIds.stream().forEach(agreementId->{
                AgreementAdjustPricePO addAgreementAdjustPricePO = new AgreementAdjustPricePO();
                // Same-named request properties are copied onto the row first; the operator, time,
                // agreement id, scope and key set after this overwrite anything the copy put
                // there.
                BeanUtils.copyProperties(reqBO,addAgreementAdjustPricePO);
                addAgreementAdjustPricePO.setOperateId(reqBO.getMemIdIn());
                addAgreementAdjustPricePO.setOperateName(reqBO.getName());
                addAgreementAdjustPricePO.setOperateTime(new Date());
                addAgreementAdjustPricePO.setAgreementId(agreementId);
                addAgreementAdjustPricePO.setAdjustScope(ADJUST_SCOPE_STR); // 调价范围：销售价
                // Each row takes its own key from the shared Sequence, so two ids in the request
                // yield two rows with distinct keys.
                addAgreementAdjustPricePO.setAgreementAdjustPriceId(Sequence.getInstance().nextId());
                agreementAdjustPricePOList.add(addAgreementAdjustPricePO);
            });

            // 调商品中心协议商品批量调价服务
            UccAgrSkuBatchAdjustPriceAbilityReqBO uccAgrSkuBatchAdjustPriceAbilityReqBO = new UccAgrSkuBatchAdjustPriceAbilityReqBO();
            // The mode and type are converted with Integer.valueOf because the commodity request
            // holds them as Integer; the adjust value passes through unchanged and applies to all
            // listed agreements.
            uccAgrSkuBatchAdjustPriceAbilityReqBO.setAdjustMode(Integer.valueOf(reqBO.getAdjustMode()));
            uccAgrSkuBatchAdjustPriceAbilityReqBO.setAdjustType(Integer.valueOf(reqBO.getAdjustType()));
            uccAgrSkuBatchAdjustPriceAbilityReqBO.setAdjustValue(reqBO.getAdjustValue());
            List<UccAdjustPriceSkuBO> adjustPriceSkuList = new ArrayList<>();
            // Each entry carries only an agreement id, so ids [5, 7] become two entries with
            // agreementId 5 and 7 and no other fields set.
            agreementIds.forEach(id->{
                UccAdjustPriceSkuBO uccAdjustPriceSkuBO = new UccAdjustPriceSkuBO();
                uccAdjustPriceSkuBO.setAgreementId(id);
                adjustPriceSkuList.add(uccAdjustPriceSkuBO);
            });
            uccAgrSkuBatchAdjustPriceAbilityReqBO.setAdjustPriceSkuList(adjustPriceSkuList);
            log.info("调用商品中心协议商品批量调价服务入参："+ JSONObject.toJSONString(uccAgrSkuBatchAdjustPriceAbilityReqBO));
            UccAgrSkuBatchAdjustPriceAbilityRspBO uccAgrSkuBatchAdjustPriceAbilityRspBO = uccAgrSkuBatchAdjustPriceAbilityService.dealAgrSkuBatchAdjustPrice(uccAgrSkuBatchAdjustPriceAbilityReqBO);
            log.info("调用商品中心协议商品批量调价服务出参："+JSONObject.toJSONString(uccAgrSkuBatchAdjustPriceAbilityRspBO));
            // Any code other than "0000" is rethrown with the remote code and description, which
            // stops the method before insertBatch runs.
            if (!"0000".equals(uccAgrSkuBatchAdjustPriceAbilityRspBO.getRespCode())) {
                throw new BusinessException(uccAgrSkuBatchAdjustPriceAbilityRspBO.getRespCode(), uccAgrSkuBatchAdjustPriceAbilityRspBO.getRespDesc());
            }
            // The local history is written only after the remote adjustment has succeeded, so a
            // failed remote call leaves no rows for these agreements.
            agreementAdjustPriceMapper.insertBatch(agreementAdjustPricePOList);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
