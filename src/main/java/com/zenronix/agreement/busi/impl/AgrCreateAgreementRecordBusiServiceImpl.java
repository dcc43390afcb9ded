/*
 * Converts the request's record BO into a record PO, and rejects it with 8888 when the result or
 * its agreement ID is null. Otherwise it deletes the agreement's existing record and inserts the
 * new one.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.api.AgrCreateAgreementRecordBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementRecordBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgrAgreementRecordPO;
import com.zenronix.agreement.po.AgreementPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议记录(协议主信息维护表)新增：用请求中的协议快照替换该协议已有的记录，与付款方式记录的做法一致；
 * 记录表经 AgreementMapper 读写(同 getAgreementRecordModelBy)
 */
@Service
public class AgrCreateAgreementRecordBusiServiceImpl implements AgrCreateAgreementRecordBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrCreateAgreementRecordBusiRspBO createAgreementRecord(AgrCreateAgreementRecordBusiReqBO reqBO) {
        AgrCreateAgreementRecordBusiRspBO rspBO = new AgrCreateAgreementRecordBusiRspBO();
        // The JSON round trip copies values between properties with matching names; BO properties
        // with no match in the PO are dropped.
        AgrAgreementRecordPO recordPO = JSON.parseObject(JSON.toJSONString(reqBO.getAgrCreateAgreementRecordBusiBO()), AgrAgreementRecordPO.class);
        // The agreement ID is the key for both the delete and the insert below, so without it the
        // call stops here and nothing is written.
        if (recordPO == null || recordPO.getAgreementId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议记录创建失败：协议ID为空");
            return rspBO;
        }
        //根据协议ID删除协议记录
        AgreementPO deleteRecordPO = new AgreementPO();
        deleteRecordPO.setAgreementId(recordPO.getAgreementId());
        // Deleting first means a repeated call does not leave the previous snapshot next to the
        // new one.
        agreementMapper.deleteByAgreementRecord(deleteRecordPO);
        //创建协议记录
        agreementMapper.insertAgreementRecord(recordPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议记录创建成功");
        return rspBO;
    }
}
