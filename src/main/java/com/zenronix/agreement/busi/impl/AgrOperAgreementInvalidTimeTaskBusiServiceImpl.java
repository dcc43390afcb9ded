/*
 * Ends the agreements selected for expiry and tells the commodity center about each one.
 * operAgreementInvalid queries agreement ids with the current time and the status list "2" and
 * "6". For each id it sends a type 2 request carrying agreement status "4". Only when the reply
 * code is "0000" does it set the agreement to "4" and its items to "2". A failed reply skips that
 * id and the loop moves on. The method returns the "0000" response however many ids were skipped.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.agreement.busi.api.AgrOperAgreementInvalidTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementInvalidTimeTaskBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.commodity.zone.ability.api.UccAgrAutoSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityRspBO;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 说明：
 * 推送专业店铺协议给商品中心-协议失效定时任务
 *
 */
@Service
public class AgrOperAgreementInvalidTimeTaskBusiServiceImpl implements AgrOperAgreementInvalidTimeTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrOperAgreementInvalidTimeTaskBusiServiceImpl.class);

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private UccAgrAutoSkuAbilityService uccAgrAutoSkuAbilityService;

    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;

    @Override
    public AgrOperAgreementInvalidTimeTaskBusiRspBO operAgreementInvalid(){
        AgrOperAgreementInvalidTimeTaskBusiRspBO rsp = new AgrOperAgreementInvalidTimeTaskBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心协议失效定时任务成功！");
        // 1.查询需要同步失效的协议id列表
        IcascAgrAgreementPO icascAgrAgreementPO=new IcascAgrAgreementPO();
        icascAgrAgreementPO.setNowTime(new Date());
        // The two statuses go to the mapper query as one list, together with the current time.
        List<String> agrStatusList= Arrays.asList("2", "6");
        icascAgrAgreementPO.setAgreementStatusList(agrStatusList);
        List<Long> agreementIds = icascAgrAgreementMapper.getSysnInvalid(icascAgrAgreementPO);
        // A null or empty result means there is nothing to expire, so the success response is
        // returned directly.
        if (CollectionUtils.isEmpty(agreementIds)) {
            return rsp;
        }
        //2.迭代处理通知ES
        agreementIds.forEach(id -> {
            UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO=new UccAgrAutoSkuAbilityReqBO();
            uccAgrAutoSkuAbilityReqBO.setType(2);//协议失效
            uccAgrAutoSkuAbilityReqBO.setAgreementId(id);
            uccAgrAutoSkuAbilityReqBO.setAgreementStatus("4");
            // WriteMapNullValue keeps null fields in the logged JSON, so unset request fields
            // still show. The guard skips the serialization when debug logging is off.
            if(log.isDebugEnabled()){
                log.debug("[协议中心-协议失效定时任务]-同步商品中心ES入参：{}"
                        , JSON.toJSONString(uccAgrAutoSkuAbilityReqBO,SerializerFeature.WriteMapNullValue));
            }
            UccAgrAutoSkuAbilityRspBO uccAgrAutoSkuAbilityRspBO=
                    uccAgrAutoSkuAbilityService.dealUccAgrAutoSku(uccAgrAutoSkuAbilityReqBO);
            if(log.isDebugEnabled()){
                log.debug("[协议中心-协议失效定时任务]-同步商品中心ES出参：{}", JSON.toJSONString(uccAgrAutoSkuAbilityRspBO
                        ,SerializerFeature.WriteMapNullValue));
            }
            if(!"0000".equals(uccAgrAutoSkuAbilityRspBO.getRespCode())){
                // Inside the lambda this return acts as a continue. The statuses of this id are
                // left unchanged in the database, and the next id is processed.
                return;
            }
            //更新主表状态为终止：4
            IcascAgrAgreementPO updatePO=new IcascAgrAgreementPO();
            // The commodity center is told first. The agreement and its items change status only
            // after it has accepted the request.
            updatePO.setAgreementId(id);
            updatePO.setAgreementStatus("4");
            // The row counts of both updates are not checked.
            icascAgrAgreementMapper.updateBy(updatePO);
            //更新明细状态为失效：2
            IcascAgrAgreementItemPO recordPO=new IcascAgrAgreementItemPO();
            recordPO.setAgreementId(id);
            recordPO.setAgreementItemStatus("2");
            icascAgrAgreementItemMapper.updateBy(recordPO);
        });
        return rsp;
    }

}
