/*
 * Updates agreement detail rows in batch, once the agreement is found by id. Same-named request
 * fields are copied into an update PO. The target detail ids are set from the request when any are
 * given, and the updater and current time are stamped on before one updateBy call.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrExtUpateAgreementSkuByBatchBusiService;
import com.zenronix.agreement.busi.bo.AgrExtUpateAgreementSkuByBatchBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtUpateAgreementSkuByBatchBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议明细修改实现类
 */
@Service("agrExtUpateAgreementSkuByBatchBusiService")
public class AgrExtUpateAgreementSkuByBatchBusiServiceImpl implements AgrExtUpateAgreementSkuByBatchBusiService {
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Override
    public AgrExtUpateAgreementSkuByBatchBusiRspBO upateAgreementSkuByBatch(AgrExtUpateAgreementSkuByBatchBusiReqBO busiReqBO) {
        AgrExtUpateAgreementSkuByBatchBusiRspBO busiRspBO=new AgrExtUpateAgreementSkuByBatchBusiRspBO();
        //校验
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        // Only the agreement id is set, so no delete-status condition is part of this lookup.
        AgreementPO checkAgreementPO=agreementMapper.getModelBy(agreementPO);
        if(null==checkAgreementPO){
            // A missing agreement throws before anything is written.
            throw new BusinessException("失败","协议不存在");
        }
        //封装参数
        AgreementSkuPO updateAgreementSkuPO=new AgreementSkuPO();
        // Spring copies properties matched by name and type, so agrAgreementSkuIds on the request
        // does not fill agreementSkuIds on the PO. That is why the next step sets it explicitly.
        BeanUtils.copyProperties(busiReqBO,updateAgreementSkuPO);
        // When the id list is null or empty, agreementSkuIds keeps whatever value the new PO
        // starts with.
        if(busiReqBO.getAgrAgreementSkuIds()!=null&&busiReqBO.getAgrAgreementSkuIds().size()>0){
            updateAgreementSkuPO.setAgreementSkuIds(busiReqBO.getAgrAgreementSkuIds());
        }
        // The audit fields are set after the bulk copy, so they override any same-named values
        // copied from the request.
        updateAgreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementSkuPO.setUpdateName(busiReqBO.getUserName());
        updateAgreementSkuPO.setUpdateTime(new Date());
        //进行修改
        agreementSkuMapper.updateBy(updateAgreementSkuPO);
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议明细修改成功！");
        return busiRspBO;
    }
}
