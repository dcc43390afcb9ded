/*
 * Converts the request's item BO list into item-record POs, deletes the existing records keyed by
 * those items' SKU IDs, then batch-inserts the new list. An empty or null list is rejected with
 * 8888 before anything is deleted.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuRecordBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuRecordBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuRecordBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuRecordMapper;
import com.zenronix.agreement.po.AgrAgreementSkuRecordPO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议明细记录(商品规格信息维护表)新增：用请求中的协议明细快照替换这些明细已有的记录
 */
@Service
public class AgrCreateAgreementSkuRecordBusiServiceImpl implements AgrCreateAgreementSkuRecordBusiService {

    @Autowired
    private AgrAgreementSkuRecordMapper agrAgreementSkuRecordMapper;

    @Override
    public AgrCreateAgreementSkuRecordBusiRspBO createAgreementSkuRecord(AgrCreateAgreementSkuRecordBusiReqBO reqBO) {
        AgrCreateAgreementSkuRecordBusiRspBO rspBO = new AgrCreateAgreementSkuRecordBusiRspBO();
        if (CollectionUtils.isEmpty(reqBO.getAgrCreateAgreementSkuRecordBusiBOList())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议明细记录创建失败：协议明细为空");
            return rspBO;
        }
        // Values are copied by matching property names; the list keeps the request's order.
        List<AgrAgreementSkuRecordPO> recordPOList = JSON.parseArray(JSON.toJSONString(reqBO.getAgrCreateAgreementSkuRecordBusiBOList()), AgrAgreementSkuRecordPO.class);
        //删除这些明细已有的记录
        List<Long> agreementSkuIds = recordPOList.stream().map(AgrAgreementSkuRecordPO::getAgreementSkuId).collect(Collectors.toList());
        agrAgreementSkuRecordMapper.deleteByIds(agreementSkuIds);
        //批量创建明细记录
        agrAgreementSkuRecordMapper.insertBatch(recordPOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议明细记录创建成功");
        return rspBO;
    }
}
