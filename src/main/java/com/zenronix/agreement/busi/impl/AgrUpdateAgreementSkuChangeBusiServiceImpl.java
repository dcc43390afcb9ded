/*
 * Converts the request's SKU-change BO into a PO and requires its change-item ID. It then stamps
 * the agreement, change and updater fields from the request and updates the row through updateBy.
 * A result of zero affected rows returns 8888.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeRspBO;
import com.zenronix.agreement.busi.api.AgrUpdateAgreementSkuChangeBusiService;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新总部协议需求明细(协议明细变更)：按请求中的变更明细修改对应的协议明细变更行
 */
@Service
public class AgrUpdateAgreementSkuChangeBusiServiceImpl implements AgrUpdateAgreementSkuChangeBusiService {

    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Override
    public AgrUpdateAgreementSkuChangeRspBO updateAgreementSkuChange(AgrUpdateAgreementSkuChangeReqBO bo) {
        AgrUpdateAgreementSkuChangeRspBO rspBO = new AgrUpdateAgreementSkuChangeRspBO();
        // Values are copied by matching property names from the nested BO.
        AgreementSkuChangePO skuChangePO = JSON.parseObject(JSON.toJSONString(bo.getAgrAgreementSkuChangeBO()), AgreementSkuChangePO.class);
        if (skuChangePO.getSkuChangeId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("变更明细ID不能为空！");
            return rspBO;
        }
        // These request-level values replace whatever the nested BO carried for the same fields.
        skuChangePO.setAgreementId(bo.getAgreementId());
        skuChangePO.setChangeId(bo.getChangeId());
        skuChangePO.setChangeCode(bo.getChangeCode());
        skuChangePO.setUpdateLoginId(bo.getMemIdIn());
        skuChangePO.setUpdateName(bo.getUserName());
        skuChangePO.setUpdateTime(new Date());
        // A count below 1 means no row matched the update, and the caller is told it failed.
        if (agreementSkuChangeMapper.updateBy(skuChangePO) < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议明细变更修改失败！");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("协议明细变更修改成功！");
        return rspBO;
    }
}
