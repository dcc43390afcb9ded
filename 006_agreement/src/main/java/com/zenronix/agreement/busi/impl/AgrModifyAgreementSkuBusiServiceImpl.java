/*
 * Updates an agreement's detail rows and, when a quantity, price or markup is given, reprices
 * them. The parent agreement must exist, not be deleted, and be in one of four editable statuses;
 * otherwise a BusinessException ends the call before any write. The request's fields are copied
 * onto one PO and written. The listed detail rows are then read again, and each gets a new sale
 * price and new totals, using the value from the request where one is given and the stored value
 * otherwise.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.busi.api.AgrModifyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrModifyAgreementSkuBusiServiceImpl implements AgrModifyAgreementSkuBusiService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;
    @Override
    public AgrModifyAgreementSkuBusiRspBO modifyAgreementSku(AgrModifyAgreementSkuBusiReqBO busiReqBO) {
        AgrModifyAgreementSkuBusiRspBO rsp = new AgrModifyAgreementSkuBusiRspBO();
        // 判断协议状态
        AgreementPO agreementPO = new AgreementPO();
        // Filtering on both the id and the normal delete flag makes a logically deleted agreement
        // count as missing.
        agreementPO.setAgreementId(busiReqBO.getAgrAgreementSkuBOs().getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null==agreement){
            throw new BusinessException("0101","不存在该协议！");
        }
        // Allowed statuses are DRAFT, REJECT, NO_ASS and NO_CONFIRM; any other status, including
        // null, is refused with code 22002.
        if(!(AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())||
                AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())||
                AgrCommConstant.AgreementStatus.NO_ASS.equals(agreement.getAgreementStatus())||AgrCommConstant.AgreementStatus.NO_CONFIRM.equals(agreement.getAgreementStatus()))){
            throw new BusinessException("22002","只有草稿中、未接受和驳回状态的协议可以修改协议明细！");
        }
        AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
        // BeanUtils.copyProperties copies readable properties with matching names and compatible
        // types from the request BO onto the PO.
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementSkuBOs(),updateAgreementSkuPO);
        updateAgreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementSkuPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementSkuPO.setUpdateTime(new Date());
        agreementSkuMapper.updateBy(updateAgreementSkuPO);
        // Repricing runs only when one of the three inputs to the sale price or totals was
        // supplied; otherwise the first update is the whole change.
        if(null!=updateAgreementSkuPO.getBuyNumber() || null!=updateAgreementSkuPO.getBuyPrice() || null!=updateAgreementSkuPO.getMarkupRate() ) {
            AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
            agrQryAgreementSkuByPageBusiReqBO.setAgreementId(busiReqBO.getAgrAgreementSkuBOs().getAgreementId());
            agrQryAgreementSkuByPageBusiReqBO.setAgreementSkuIds(busiReqBO.getAgrAgreementSkuBOs().getAgreementSkuIds());
            // The rows are read after the first update, so each k holds the stored values,
            // including anything just written.
            List<AgrAgreementSkuBO> listByCondition = agreementSkuMapper.getListByCondition(agrQryAgreementSkuByPageBusiReqBO);
            listByCondition.forEach(k->{
                //获取协议价，若updateAgreementSkuPO.getBuyPrice()有值，取该值，若没有，取原协议表中的值
                Long buyPrice = updateAgreementSkuPO.getBuyPrice()==null ? k.getBuyPrice():updateAgreementSkuPO.getBuyPrice();
                //获取加价比率，若updateAgreementSkuPO.getMarkupRate()有值，取该值，若没有，取原协议表中的值
                Double markupRate = updateAgreementSkuPO.getMarkupRate()==null ? k.getMarkupRate(): updateAgreementSkuPO.getMarkupRate();
                //获取采购数量
                BigDecimal buyNumber = updateAgreementSkuPO.getBuyNumber()==null ? k.getBuyNumber() : updateAgreementSkuPO.getBuyNumber();
                // A fresh PO holds only the keys and the recomputed amounts for this row.
                AgreementSkuPO update = new AgreementSkuPO();
                //协议价
                BigDecimal divide = new BigDecimal(buyPrice).divide(new BigDecimal(10000));
                //协议定价
                long salePrice = divide
                        .add((divide.multiply(new BigDecimal(markupRate))).divide(new BigDecimal(100)))
                        .setScale(3, BigDecimal.ROUND_DOWN)
                        .setScale(2, BigDecimal.ROUND_UP)
                        .multiply(new BigDecimal(10000))
                        .longValue();
                // The sale price is the yuan price plus the markup percent, cut to three decimals,
                // rounded up to two, and scaled back by 10000. E.g. buyPrice 123467 with markup 10
                // gives 12.3467 + 1.23467 = 13.58137, then 13.581, then 13.59, stored as 135900.
                update.setSalePrice(salePrice);
                // Totals use the given quantity, or the stored one when none is given; the quantity is
                // truncated to a whole number first, e.g. 2.9 counts as 2.
                if(null != buyNumber){
                    // Totals stay in the same 10000 scale; with quantity 2 and the example above,
                    // salePriceSum is 271800 and buyPriceSum is 246934. With no quantity at all,
                    // the totals are left unset.
                    update.setSalePriceSum(buyNumber.longValue()*salePrice);
                    update.setBuyPriceSum(buyPrice*buyNumber.longValue());
                }
                // Rows are keyed by both agreement id and detail id, so each second update targets
                // exactly the row that was read.
                update.setAgreementId(k.getAgreementId());
                update.setAgreementSkuId(k.getAgreementSkuId());
                agreementSkuMapper.updateBy(update);
            });
        }
        // Success is reported once every listed row has been repriced, or right away when no
        // repricing was needed.
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细修改成功！");
        return rsp;
    }
}
