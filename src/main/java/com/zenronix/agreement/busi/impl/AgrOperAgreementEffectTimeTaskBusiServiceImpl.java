/*
 * Activates the pending items of agreements that are due and pushes them to the commodity center.
 * operAgreementEffect stamps a query with the current time, gets the agreements to process from
 * the agreement mapper, and hands each one to sysnUccGoods. sysnUccGoods marks that agreement's
 * pending items as effective, then sends their ids to UccAgrAutoSkuAbilityService as a type 3
 * request. The method returns the "0000" response unless an exception escapes. A short item update
 * or a non-"0000" reply throws ZTBusinessException, which leaves the forEach loop, so later
 * agreements in the list are not processed in that call.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.busi.api.AgrOperAgreementEffectTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementEffectTimeTaskBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.commodity.zone.ability.api.UccAgrAutoSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 说明：
 * 推送专业店铺协议给商品中心-协议生效定时任务
 *
 */
@Service
public class AgrOperAgreementEffectTimeTaskBusiServiceImpl implements AgrOperAgreementEffectTimeTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrOperAgreementEffectTimeTaskBusiServiceImpl.class);

    @Autowired
    private IcascAgrAgreementMapper icascAgrAgreementMapper;

    @Autowired
    private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;

    @Autowired
    private UccAgrAutoSkuAbilityService uccAgrAutoSkuAbilityService;


    @Override
    public AgrOperAgreementEffectTimeTaskBusiRspBO operAgreementEffect(){
        // The success response is built first so that the early empty-list return and the normal
        // return share it.
        AgrOperAgreementEffectTimeTaskBusiRspBO rsp = new AgrOperAgreementEffectTimeTaskBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议中心协议生效定时任务成功！");

        IcascAgrAgreementPO icascAgrAgreementPO=new IcascAgrAgreementPO();
        icascAgrAgreementPO.setNowTime(new Date());

        // 1.查询需要同步生效的的协议列表
        List<IcascAgrAgreementPO> sysnIcascAgrAgreementPOs =
                icascAgrAgreementMapper.getSysnEffectId(icascAgrAgreementPO);
        // A null or empty result ends the task at once with the success response, and no item is
        // touched.
        if (CollectionUtils.isEmpty(sysnIcascAgrAgreementPOs)) {
            return rsp;
        }
        //2.迭代处理通知ES
        sysnIcascAgrAgreementPOs.forEach(this::sysnUccGoods);
        return rsp;
    }

    /**
     * Handles one agreement. The items are updated in the database before the commodity center is
     * called, so the call happens only after the update count has matched.
     */
    private void sysnUccGoods(IcascAgrAgreementPO po) {
        UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO=new UccAgrAutoSkuAbilityReqBO();
        uccAgrAutoSkuAbilityReqBO.setType(3);//协议生效
        uccAgrAutoSkuAbilityReqBO.setAgreementId(po.getAgreementId());
        //2.2.封装明细列表
        List<UccAgrAutoSkuAbilityBO> agreementInfo=new ArrayList<>();
        // The empty list is attached to the request now and filled at the end. Because the request
        // holds this same list, the entries added later are what gets sent.
        uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
        IcascAgrAgreementItemPO icascAgrAgreementItemPO=new IcascAgrAgreementItemPO();
        icascAgrAgreementItemPO.setAgreementId(po.getAgreementId());
        icascAgrAgreementItemPO.setRelativeType("1");
        icascAgrAgreementItemPO.setRelativeId(po.getAgreementId());
        icascAgrAgreementItemPO.setAgreementItemStatus("0");//未生效协议
        List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs=icascAgrAgreementItemMapper.getList(
                icascAgrAgreementItemPO);
        // With no pending items there is nothing to activate, so the commodity center is not
        // called for this agreement.
        if(CollectionUtils.isEmpty(icascAgrAgreementItemPOs)){
           return;
        }
        // 更新协议明细状态为生效
        List<Long> agreementItemIds=icascAgrAgreementItemPOs.stream().map(
                IcascAgrAgreementItemPO::getAgreementItemId).collect(Collectors.toList());
        IcascAgrAgreementItemPO updateItemPO=new IcascAgrAgreementItemPO();
        updateItemPO.setAgreementItemIds(agreementItemIds);
        updateItemPO.setAgreementId(po.getAgreementId());
        updateItemPO.setAgreementItemStatus("1");
        int isUpdate=icascAgrAgreementItemMapper.updateBy(updateItemPO);
        // The update must touch exactly one row per collected id. For example, 5 ids with 4
        // updated rows throws and ends the whole task.
        if(isUpdate!=agreementItemIds.size()){
            throw new ZTBusinessException("更新协议明细表失败！");
        }

        icascAgrAgreementItemPOs.forEach(bo->{
            UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO=new UccAgrAutoSkuAbilityBO();
            uccAgrAutoSkuAbilityBO.setAgreementDetailId(bo.getAgreementItemId());
            // Each detail carries the item id as its detail id and the same status "1" that was
            // just written to the database.
            uccAgrAutoSkuAbilityBO.setAgreementItemStatus("1");
            agreementInfo.add(uccAgrAutoSkuAbilityBO);
        });
        // The guard skips the JSON serialization when debug logging is off.
        if(log.isDebugEnabled()){
            log.debug("[协议中心-协议生效定时任务API]-专业店铺协议同步ES入参：{}",JSON.toJSONString(uccAgrAutoSkuAbilityReqBO));
        }
        UccAgrAutoSkuAbilityRspBO uccAgrAutoSkuAbilityRspBO=
                uccAgrAutoSkuAbilityService.dealUccAgrAutoSku(uccAgrAutoSkuAbilityReqBO);
        if(log.isDebugEnabled()){
            log.debug("[协议中心-协议生效定时任务API]-专业店铺协议同步ES出参:{}：",JSON.toJSONString(uccAgrAutoSkuAbilityRspBO));
        }
        // Any reply code other than "0000" throws, with the reply's description in the message.
        if(!"0000".equals(uccAgrAutoSkuAbilityRspBO.getRespCode())){
           throw new ZTBusinessException("同步商品中心失败："+uccAgrAutoSkuAbilityRspBO.getRespDesc());
        }
    }
}
