/*
 * Applies a status change to a set of an agreement's SKUs and then records commodity and SKU ids
 * against individual agreement SKUs. One bulk update covers all requested agreement SKU ids, and
 * its row count must equal the number of ids or the call fails. After that, each complete mapping
 * entry gets its own update.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrSyncAgreementSkuStatusConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiRspBO;
import com.zenronix.agreement.busi.bo.UccAgrBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uac.exception.BusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrSyncAgreementSkuStatusConsumerBusiServiceImpl implements AgrSyncAgreementSkuStatusConsumerBusiService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrSyncAgreementSkuStatusConsumerBusiRspBO syncAgreementSkuStatus(AgrSyncAgreementSkuStatusConsumerBusiReqBO busiReqBO) {
        AgrSyncAgreementSkuStatusConsumerBusiRspBO rsp = new AgrSyncAgreementSkuStatusConsumerBusiRspBO();
        //更新协议明细表
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(busiReqBO.getSupplierId());
        agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
        agreementSkuPO.setAgreementSkuIds(busiReqBO.getAgreementSkuIds());
        agreementSkuPO.setSkuStatus(busiReqBO.getAgreementSkuStatus());
        agreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuPO.setUpdateName(busiReqBO.getUserName());
        agreementSkuPO.setUpdateTime(new Date());
        // Any status other than 20, including null, also records the station code, operator code
        // and audit status in the extension fields. Status 20 leaves them unset.
        if (!new Byte("20").equals(busiReqBO.getAgreementSkuStatus())) {
            agreementSkuPO.setExtField1(busiReqBO.getStationCode());
            agreementSkuPO.setExtField2(busiReqBO.getOperCode());
            if (null != busiReqBO.getAuditStatus()) {
                agreementSkuPO.setExtField3(busiReqBO.getAuditStatus().toString());
            }
        }
        int isUpdate = agreementSkuMapper.updateBySkuStatusConsumer(agreementSkuPO);
        // The update must touch exactly one row per id. For example, 3 ids with 2 rows updated
        // throws error 22005.
        if (isUpdate != busiReqBO.getAgreementSkuIds().size()) {
            throw new BusinessException("22005", "协议明细表更新失败！");
        }
        if(!CollectionUtils.isEmpty(busiReqBO.getAgrBOS())){
            for (UccAgrBO agrBO : busiReqBO.getAgrBOS()) {
                // Entries missing any of the three ids are skipped, not rejected.
                if(agrBO.getAgreementSkuId()!=null && agrBO.getCommodityId()!=null && agrBO.getSkuId()!=null){
                    AgreementSkuPO agreementSkuPO1 = new AgreementSkuPO();
                    agreementSkuPO1.setAgreementSkuId(agrBO.getAgreementSkuId());
                    agreementSkuPO1.setCommodityId(agrBO.getCommodityId());
                    agreementSkuPO1.setSkuId(agrBO.getSkuId());
                    agreementSkuMapper.updateBySkuIdConsumer(agreementSkuPO1);
                }
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("明细状态同步成功！");
        return rsp;
    }

    /**
     * Prints false, because a Byte of 20 equals new Byte("20"), so status 20 skips the extension
     * fields.
     */
    public static void main(String[] args) {
        AgrSyncAgreementSkuStatusConsumerBusiReqBO busiReqBO=new AgrSyncAgreementSkuStatusConsumerBusiReqBO();
        busiReqBO.setAgreementSkuStatus(new Byte("20"));
        System.out.println(!new Byte("20").equals(busiReqBO.getAgreementSkuStatus()));
    }
}
