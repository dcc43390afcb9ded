/*
 * Deletes every scope record of the request's agreement, then converts the request's scope list to
 * scope POs and inserts them with one batch call. An empty or null list still runs the delete, so
 * it clears the agreement's scope records, and the reply is 0000 either way.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.api.AgrCreateAgreementScopeRecordBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementScopeRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementScopeRecordBusiRspBO;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议应用范围记录(协议适用客户信息维护表)新增：用请求中的应用范围替换该协议已有的记录，与付款方式记录的做法一致
 */
@Service
public class AgrCreateAgreementScopeRecordBusiServiceImpl implements AgrCreateAgreementScopeRecordBusiService {

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;

    @Override
    public AgrCreateAgreementScopeRecordBusiRspBO createAgreementScopeRecord(AgrCreateAgreementScopeRecordBusiReqBO reqBO) {
        AgrCreateAgreementScopeRecordBusiRspBO rspBO = new AgrCreateAgreementScopeRecordBusiRspBO();
        //根据协议ID删除应用范围记录
        AgreementScopePO deleteAgreementScopePO = new AgreementScopePO();
        // The request-level agreement ID is used only for this delete.
        deleteAgreementScopePO.setAgreementId(reqBO.getAgreementId());
        agreementScopeMapper.deleteByAgreementScopeRecord(deleteAgreementScopePO);
        //创建应用范围记录
        if (!CollectionUtils.isEmpty(reqBO.getAgrCreateAgreementScopeRecordBusiBOList())) {
            // Each PO keeps whatever agreement ID its own BO carried; nothing here sets it from
            // the request-level ID.
            List<AgreementScopePO> addAgreementScopePOList = JSON.parseArray(JSON.toJSONString(reqBO.getAgrCreateAgreementScopeRecordBusiBOList()), AgreementScopePO.class);
            agreementScopeMapper.insertBatchAgreementScopeRecord(addAgreementScopePOList);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议应用范围记录创建成功");
        return rspBO;
    }
}
