/*
 * Records how much of each agreement an order uses, then applies those amounts to the agreements.
 * updateOrderConsume first builds one order-relation row per consumed agreement and inserts them
 * all in one batch. It then adjusts each agreement's used amount through updateOrderAmount and
 * stops with BusinessException 8888 at the first count that falls short.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeRspBO;
import com.zenronix.agreement.busi.AgrOrderAmountConsumeBusiService;
import com.zenronix.agreement.dao.AgrAgreementOrderMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.po.AgrAgreementOrderPO;
import com.zenronix.agreement.po.AgreementPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgrOrderAmountConsumeBusiServiceImpl implements AgrOrderAmountConsumeBusiService {

    private static final Logger log =  LoggerFactory.getLogger(AgrOrderAmountConsumeBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementOrderMapper agrAgreementOrderMapper;

    @Override
    public AgrOrderAmountConsumeRspBO updateOrderConsume(AgrOrderAmountConsumeReqBO reqBO) {
        AgrOrderAmountConsumeRspBO rspBO = new AgrOrderAmountConsumeRspBO();

        List<AgrAgreementOrderPO> agrAgreementOrderPos = new ArrayList<>();
        Date now = new Date();
        // All rows share the request's order id, object id, object type code and one timestamp;
        // only the agreement id, the amount and the new sequence id differ between rows.
        reqBO.getOrderAmountConsumeList().forEach(bo -> {
            AgrAgreementOrderPO po = new AgrAgreementOrderPO();
            po.setId(Sequence.getInstance().nextId());
            po.setAgreementId(bo.getAgreementId());
            po.setOrderId(reqBO.getOrderId());
            po.setObjId(reqBO.getObjId());
            po.setObjType(reqBO.getObjType().getTypeCode());
            po.setOrderAmount(bo.getUsedAmount());
            po.setCreateTime(now);
            agrAgreementOrderPos.add(po);
        });
        //插入协议采购订单关系表
        int inserted = agrAgreementOrderMapper.insertBatch(agrAgreementOrderPos);
        // If the batch reports fewer rows than were built, the error is raised before any
        // agreement amount is touched.
        if(inserted < agrAgreementOrderPos.size()){
            throw new BusinessException("8888", "记录下单金额变更日志失败");
        }

        // For example, with checkFlag true, items of 100 and -30 are updated with the balance
        // check on for the first and off for the second; an amount of 0 keeps the request's flag.
        reqBO.getOrderAmountConsumeList().forEach(bo -> {
            Boolean checkFlag = reqBO.getCheckFlag();
            if(bo.getUsedAmount().compareTo(BigDecimal.ZERO)<0){ //如果usedAmount是负值，说明是释放额度，即订单取消
                checkFlag = false; //不校验余额
            }
            int updated = agreementMapper.updateOrderAmount(bo, checkFlag);
            // Fewer than one updated row means the agreement's amount did not change. The platform
            // agreement code is looked up only when the item lacks one, so that the error message
            // can name the agreement.
            if(updated <1){
                if(!StringUtils.hasText(bo.getPlaAgreementCode())){
                    AgreementPO agreementPo = new AgreementPO();
                    agreementPo.setAgreementId(bo.getAgreementId());
                    AgreementPO modelBy = agreementMapper.getModelBy(agreementPo);
                    bo.setPlaAgreementCode(modelBy.getPlaAgreementCode());
                }
                throw new BusinessException("8888", "平台协议编码[" + bo.getPlaAgreementCode() + "]更新协议使用金额失败");
            }
        });
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
