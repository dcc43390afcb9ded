/*
 * Replaces every settlement record of one agreement, and the detail rows of each, with those given
 * in the request, and always answers "0000" unless a mapper call throws. It first reads the
 * agreement's existing settlement rows by agreement id. It then deletes them and batch-inserts the
 * request items, which a fastjson round trip turns into persistence objects. The settlement ids
 * from that first read are then used to delete the old detail rows. Last, it inserts the details
 * of each request item that has any, so the read must happen before the delete or the old details
 * could no longer be found.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSettlementRecordBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSettlementRecordBusiBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSettlementRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSettlementRecordBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementSettlementDetailMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;
import com.zenronix.agreement.po.AgreementSettlementPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrCreateAgreementSettlementRecordBusiServiceImpl implements AgrCreateAgreementSettlementRecordBusiService {

    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    @Autowired
    private AgrAgreementSettlementDetailMapper agrAgreementSettlementDetailMapper;

    @Override
    public AgrCreateAgreementSettlementRecordBusiRspBO createAgreementSettlementRecord(AgrCreateAgreementSettlementRecordBusiReqBO reqBO) {
        AgrCreateAgreementSettlementRecordBusiRspBO rspBO = new AgrCreateAgreementSettlementRecordBusiRspBO();

        //删除前查询该协议所有的付款方式记录
        AgreementSettlementPO searchAgreementSettlementPO = new AgreementSettlementPO();
        searchAgreementSettlementPO.setAgreementId(reqBO.getAgreementId());
        // Kept only for its settlement ids, which the detail cleanup further down needs after
        // these rows are gone.
        List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.queryAgreementSettlementRecordList(searchAgreementSettlementPO);

        //根据协议ID删除付款方式记录
        AgreementSettlementPO deleteAgreementSettlementPO = new AgreementSettlementPO();
        deleteAgreementSettlementPO.setAgreementId(reqBO.getAgreementId());
        agreementSettlementMapper.deleteByAgreementSettlementRecord(deleteAgreementSettlementPO);

        //创建付款方式
        List<AgreementSettlementPO> addAgreementSettlementPOList = JSON.parseArray(JSON.toJSONString(reqBO.getAgrCreateAgreementSettlementRecordBusiBOList()), AgreementSettlementPO.class);
        agreementSettlementMapper.insertBatchAgreementSettlementRecord(addAgreementSettlementPOList);

        //删除之前先清空对应策略下的所有详细信息
        if (!CollectionUtils.isEmpty(agreementSettlementPOList)) {
            for (AgreementSettlementPO agreementSettlementPO : agreementSettlementPOList) {
                AgrAgreementSettlementDetailPO deleteAgrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
                deleteAgrAgreementSettlementDetailPO.setSettlementId(agreementSettlementPO.getSettlementId());
                agrAgreementSettlementDetailMapper.deleteByAgreementSettlementDetailRecord(deleteAgrAgreementSettlementDetailPO);
            }
        }

        //同时创建详细信息
        for (AgrCreateAgreementSettlementRecordBusiBO agrCreateAgreementSettlementRecordBusiBO : reqBO.getAgrCreateAgreementSettlementRecordBusiBOList()) {
            if (!CollectionUtils.isEmpty(agrCreateAgreementSettlementRecordBusiBO.getDetailList())) {
                List<AgrAgreementSettlementDetailPO> agrAgreementSettlementDetailPOList = JSON.parseArray(JSON.toJSONString(agrCreateAgreementSettlementRecordBusiBO.getDetailList()), AgrAgreementSettlementDetailPO.class);
                agrAgreementSettlementDetailMapper.insertBatchAgreementSettlementDetailRecord(agrAgreementSettlementDetailPOList);
            }
        }


        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议付款方式记录创建成功");
        return rspBO;
    }
}
