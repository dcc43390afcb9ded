/*
 * Soft-deletes detail lines (SKUs) of an agreement. The agreement must exist with a NORMAL delete
 * flag, otherwise code 0101 is thrown. A single updateBy call then marks the SKUs DELETED and
 * stamps the updating user and time. With a non-empty list of SKU IDs, those IDs are passed along
 * with the agreement ID. With a null or empty list, the agreement ID alone is the filter value.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrExtDeleteAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrExtDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtDeleteAgreementSkuBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("agrExtDeleteAgreementSkuBusiService")
public class AgrExtDeleteAgreementSkuBusiServiceImpl implements AgrExtDeleteAgreementSkuBusiService {

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrExtDeleteAgreementSkuBusiRspBO deleteAgreementSku(AgrExtDeleteAgreementSkuBusiReqBO busiReqBO) {
        AgrExtDeleteAgreementSkuBusiRspBO busiRspBO=new AgrExtDeleteAgreementSkuBusiRspBO();
        AgreementPO agreementPO=new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement=agreementMapper.getModelBy(agreementPO);//查询协议是否存在
        if(null==agreement){
            throw new BusinessException("0101","不存在该协议！");
        }

        AgreementSkuPO agreementSkuPO=new AgreementSkuPO();
        //判断是否有传入明细ID
        if (busiReqBO.getAgreementSkuIds()!= null && busiReqBO.getAgreementSkuIds().size() > 0 ){
            agreementSkuPO.setAgreementSkuIds(busiReqBO.getAgreementSkuIds());
            agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
        }else {
            agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
        }


        agreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuPO.setUpdateName(busiReqBO.getUserName());
        agreementSkuPO.setUpdateTime(new Date());

        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
        // The row count from updateBy is not read, so a call that matches no SKUs still returns
        // "0000".
        agreementSkuMapper.updateBy(agreementSkuPO);

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("协议明细删除成功！");

        return busiRspBO;
    }
}
