/*
 * Applies a status sync to a set of agreement detail rows with one mapper update. The request's
 * supplier, agreement, detail ids, new status and operator are copied onto a single AgreementSkuPO
 * that acts as the update payload. Station code, operation code and audit status go into the three
 * extension fields unless the new status is 20. The update must touch exactly one row per
 * requested detail id, or a BusinessException aborts the sync.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrSyncAgreementSkuStatusConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uac.exception.BusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 协议明细状态同步消费者服务实现
 */
@Service
public class AgrSyncAgreementSkuStatusConsumerBusiServiceImpl implements AgrSyncAgreementSkuStatusConsumerBusiService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrSyncAgreementSkuStatusConsumerBusiRspBO syncAgreementSkuStatus(AgrSyncAgreementSkuStatusConsumerBusiReqBO busiReqBO) {
        AgrSyncAgreementSkuStatusConsumerBusiRspBO rsp = new AgrSyncAgreementSkuStatusConsumerBusiRspBO();
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(busiReqBO.getSupplierId());
        agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
        agreementSkuPO.setAgreementSkuIds(busiReqBO.getAgreementSkuIds());
        agreementSkuPO.setSkuStatus(busiReqBO.getAgreementSkuStatus());
        agreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuPO.setUpdateName(busiReqBO.getUserName());
        // The update time is stamped on each call, not taken from the request.
        agreementSkuPO.setUpdateTime(new Date());
        //状态为20时，不更新以下字段。
        if (!Byte.valueOf("20").equals(busiReqBO.getAgreementSkuStatus())) {
            // This branch also runs when the status is null, because equals with a null argument
            // returns false. For status 20 the extension fields stay null in the payload.
            agreementSkuPO.setExtField1(busiReqBO.getStationCode());
            agreementSkuPO.setExtField2(busiReqBO.getOperCode());
            if (null != busiReqBO.getAuditStatus()) {
                // The audit status is stored in its string form, and left null when the request
                // has none.
                agreementSkuPO.setExtField3(busiReqBO.getAuditStatus().toString());
            }
        }
        int isUpdate = agreementSkuMapper.updateBySkuStatusConsumer(agreementSkuPO);
        // Compares the affected row count with the requested id count. For example, three ids with
        // only two rows updated gives 2 != 3 and raises code 22005. A mismatch in either direction
        // fails.
        if (isUpdate != busiReqBO.getAgreementSkuIds().size()) {
            throw new BusinessException("22005", "协议明细表更新失败！");
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("明细状态同步成功！");

        return rsp;
    }

    public static void main(String[] args) {
        AgrSyncAgreementSkuStatusConsumerBusiReqBO busiReqBO = new AgrSyncAgreementSkuStatusConsumerBusiReqBO();
        busiReqBO.setAgreementSkuStatus(Byte.valueOf("20"));
    }
}
