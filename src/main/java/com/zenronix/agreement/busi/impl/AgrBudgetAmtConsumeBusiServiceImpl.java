/*
 * Applies the budget amounts that one order uses, per agreement. First it batch inserts one log
 * row for each consume entry, and aborts unless all of them are inserted. Then, entry by entry, it
 * updates the agreement's budget through the mapper and syncs the contract's remaining amount
 * through the external contract service. When the used share of the minimum budget is above 80%,
 * it also triggers a budget sync for that agreement. Every failure raises BusinessException 8888,
 * which stops processing at that entry.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeRspBO;
import com.zenronix.agreement.busi.AgrBudgetAmtConsumeBusiService;
import com.zenronix.agreement.busi.AgrSyncBudgetAmtBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncBudgetAmtBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.dao.AgrAgreementBudgetAmtMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.po.AgrAgreementBudgetAmtPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.contract.api.ecp.ExtSyncContractBudgetAmtService;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractBudgetAmtReqBO;
import com.zenronix.contract.api.ecp.bo.ExtSyncContractBudgetAmtRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgrBudgetAmtConsumeBusiServiceImpl implements AgrBudgetAmtConsumeBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBudgetAmtConsumeBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementBudgetAmtMapper agreementBudgetAmtMapper;

    @Autowired
    private ExtSyncContractBudgetAmtService extSyncContractBudgetAmtService;

    @Autowired
    private AgrSyncBudgetAmtBusiService agrSyncBudgetAmtBusiService;

    @Override
    public AgrBudgetAmtConsumeRspBO updateOrderConsume(AgrBudgetAmtConsumeReqBO reqBO) {
        AgrBudgetAmtConsumeRspBO rspBO = new AgrBudgetAmtConsumeRspBO();
        List<AgrAgreementBudgetAmtPO> agrAgreementOrderPos = new ArrayList<>();
        Date now = new Date();
        // Each consume entry gives one log row. The order id, object id and type, and one shared
        // timestamp come from the request.
        reqBO.getBudgetAmtConsumeList().forEach(bo -> {
            AgrAgreementBudgetAmtPO po = new AgrAgreementBudgetAmtPO();
            po.setId(Sequence.getInstance().nextId());
            po.setPackCode(bo.getPackCode());
            po.setOrderId(reqBO.getOrderId());
            po.setAgreementId(bo.getAgreementId());
            po.setContractId(bo.getContractId());
            po.setObjId(reqBO.getObjId());
            po.setObjType(reqBO.getObjType().getTypeCode());
            po.setConsumerBudgetAmt(bo.getUsedAmt());
            po.setCreateTime(now);
            agrAgreementOrderPos.add(po);
        });

        int inserted = agreementBudgetAmtMapper.insertBatch(agrAgreementOrderPos);
        // Fewer inserted rows than built ones stops the method before any budget is touched.
        if (inserted < agrAgreementOrderPos.size()){
            throw new BusinessException("8888", "记录下单金额变更日志失败");
        }

        reqBO.getBudgetAmtConsumeList().forEach(bo -> {
            // The request's check flag is passed to updateBudgetAmt. A negative used amount (a
            // return) forces it to false.
            Boolean checkFlag = reqBO.getCheckFlag();
            //如果是退货，把检查标识变成false,减多加少
            if (bo.getUsedAmt().compareTo(BigDecimal.ZERO) < 0){
                checkFlag = false;
            }
            int updated = agreementMapper.updateBudgetAmt(bo,checkFlag);
            // Zero updated rows is a failure. If the entry has no platform agreement code, the
            // code is looked up by agreement id so that the error message can name the agreement.
            if (updated < 1){
                if (!StringUtils.hasText(bo.getPlaAgreementCode())){
                    AgreementPO agreementPo = new AgreementPO();
                    agreementPo.setAgreementId(bo.getAgreementId());
                    AgreementPO modelBy = agreementMapper.getModelBy(agreementPo);
                    bo.setPlaAgreementCode(modelBy.getPlaAgreementCode());
                }
                throw new BusinessException("8888","平台协议编码["+bo.getPlaAgreementCode()+"]更新项目使用金额失败");
            }
            //更新合同剩余金额
            ExtSyncContractBudgetAmtReqBO extSyncContractBudgetAmtReqBO = new ExtSyncContractBudgetAmtReqBO();
            extSyncContractBudgetAmtReqBO.setPackCode(bo.getPackCode());
            extSyncContractBudgetAmtReqBO.setUsedAmt(bo.getUsedAmt());
            // Sends the pack code and the used amount with sync flag "1". Any response code other
            // than "0000" aborts.
            extSyncContractBudgetAmtReqBO.setSyncFlag("1");
            ExtSyncContractBudgetAmtRspBO contractBudgetAmtRspBO = extSyncContractBudgetAmtService.syncContract(extSyncContractBudgetAmtReqBO);
            if (!contractBudgetAmtRspBO.getCode().equals("0000")){
                throw new BusinessException("8888","更新合同剩余预算金额失败");
            }
            //更新项目剩余预算金额
            BigDecimal usedAmt = bo.getMinBudgetAmt().subtract(bo.getRemBudgetAmt());
            if(usedAmt.compareTo(BigDecimal.ZERO)>0){
                //把使用金额与最小金额进行比较
                BigDecimal percentage = usedAmt.divide(bo.getMinBudgetAmt(), 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
                //使用比例超过80%时同步预算金额
                if (percentage.compareTo(new BigDecimal("80")) > 0){

                    //进行更新 agrSyncBudgetAmtBusiService
                    AgrSyncBudgetAmtBusiReqBO agrSyncBudgetAmtBusiReqBO = new AgrSyncBudgetAmtBusiReqBO();
                    AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
                    AgreementPO agreementPo = new AgreementPO();
                    agreementPo.setAgreementId(bo.getAgreementId());
                    // The agreement is reloaded by id and its properties are copied into the
                    // AgrAgreementBO that the sync request carries.
                    AgreementPO modelBy = agreementMapper.getModelBy(agreementPo);
                    BeanUtils.copyProperties(modelBy,agrAgreementBO);
                    agrSyncBudgetAmtBusiReqBO.setAgrAgreementBO(agrAgreementBO);
                    agrSyncBudgetAmtBusiService.dealSyncBudgetAmt(agrSyncBudgetAmtBusiReqBO);
                }
            }

        });
        // The success code is returned only after every entry has been updated and synced.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
