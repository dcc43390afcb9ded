/*
 * Sets a new status on a batch of agreement SKU rows with a single mapper update, and records who
 * made the change and when. The request supplies supplier, agreement, the SKU ids, the target
 * status and the updater. The call succeeds only if the number of updated rows equals the number
 * of ids sent. Otherwise it throws BusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrSyncAgreementSkuStatusConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrSyncAgreementSkuStatusConsumerBusiServiceImpl implements AgrSyncAgreementSkuStatusConsumerBusiService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrSyncAgreementSkuStatusConsumerBusiRspBO syncAgreementSkuStatus(AgrSyncAgreementSkuStatusConsumerBusiReqBO busiReqBO) {
        AgrSyncAgreementSkuStatusConsumerBusiRspBO rsp = new AgrSyncAgreementSkuStatusConsumerBusiRspBO();
        // One PO carries both the keys (supplier, agreement, SKU ids) and the new values that are
        // passed to the mapper update.
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(busiReqBO.getSupplierId());
        agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
        agreementSkuPO.setAgreementSkuIds(busiReqBO.getAgreementSkuIds());
        agreementSkuPO.setSkuStatus(busiReqBO.getAgreementSkuStatus());
        agreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuPO.setUpdateName(busiReqBO.getUserName());
        // The update time comes from this server's clock, not from the request.
        agreementSkuPO.setUpdateTime(new Date());
        // Byte equality compares by value. For status 20 the extension fields stay null on the PO.
        // For any other status, including a null status, the station code, operation code and
        // audit status are set into fields 1 to 3.
        if (!new Byte("20").equals(busiReqBO.getAgreementSkuStatus())) {
            agreementSkuPO.setExtField1(busiReqBO.getStationCode());
            agreementSkuPO.setExtField2(busiReqBO.getOperCode());
            // The audit status is stored as text in extField3 only when one is present.
            if(null != busiReqBO.getAuditStatus()){
                agreementSkuPO.setExtField3(busiReqBO.getAuditStatus().toString());
            }
        }
        int isUpdate = agreementSkuMapper.updateBySkuStatusConsumer(agreementSkuPO);
        // every requested sku row must have been updated
        if (isUpdate != busiReqBO.getAgreementSkuIds().size()) {
            // For example, if 3 SKU ids were sent but 2 rows were updated, the call fails with
            // code 22005 and no success response is built.
            throw new BusinessException("22005", "协议明细表更新失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("明细状态同步成功！");
        return rsp;
    }

    public static void main(String[] args) {
        AgrSyncAgreementSkuStatusConsumerBusiReqBO busiReqBO = new AgrSyncAgreementSkuStatusConsumerBusiReqBO();
        busiReqBO.setAgreementSkuStatus(new Byte("20"));
        System.out.println(!new Byte("20").equals(busiReqBO.getAgreementSkuStatus()));
    }
}
