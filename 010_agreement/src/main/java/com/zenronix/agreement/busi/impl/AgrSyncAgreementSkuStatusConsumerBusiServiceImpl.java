/*
 * Applies one status change to a batch of agreement SKU rows, then hands the same rows on for
 * message sync. A single update object is built from the request and written through the mapper.
 * The number of rows updated must equal the number of requested ids, or the call throws. After
 * that, each agreement-SKU to SKU pair in the request's map is written as its own update. Finally,
 * the agreement SKU ids are passed to the detail-sync atom service. Success always returns code
 * 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrSyncAgreementSkuStatusConsumerBusiService;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSyncAgreementSkuStatusConsumerBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrSyncAgreementSkuStatusConsumerBusiServiceImpl implements AgrSyncAgreementSkuStatusConsumerBusiService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    @Override
    public AgrSyncAgreementSkuStatusConsumerBusiRspBO syncAgreementSkuStatus(AgrSyncAgreementSkuStatusConsumerBusiReqBO busiReqBO) {
        AgrSyncAgreementSkuStatusConsumerBusiRspBO rsp = new AgrSyncAgreementSkuStatusConsumerBusiRspBO();
        // Every field is set on one object, so the mapper changes all listed ids with a single
        // statement. The status, updater and update time are the same for each row.
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setSupplierId(busiReqBO.getSupplierId());
        agreementSkuPO.setAgreementId(busiReqBO.getAgreementId());
        agreementSkuPO.setAgreementSkuIds(busiReqBO.getAgreementSkuIds());
        agreementSkuPO.setSkuStatus(busiReqBO.getAgreementSkuStatus());
        agreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuPO.setUpdateName(busiReqBO.getUsername());
        agreementSkuPO.setUpdateTime(new Date());

        // The station code, operation code and audit status are copied only when the new status is
        // not 20. For status 20 those three extension fields stay unset on the update object. A
        // null audit status stays null and is never turned into the text "null".
        if (!new Byte("20").equals(busiReqBO.getAgreementSkuStatus())) {
            agreementSkuPO.setExtField1(busiReqBO.getStationCode());
            agreementSkuPO.setExtField2(busiReqBO.getOperCode());
            agreementSkuPO.setExtField3(null == busiReqBO.getAuditStatus() ? null : busiReqBO.getAuditStatus().toString());
        }
        int isUpdate = agreementSkuMapper.updateBySkuStatusConsumer(agreementSkuPO);
        // The update is all or nothing as the caller sees it. For example, with 3 ids and only 2
        // rows updated, BusinessException 22005 is thrown.
        if (isUpdate != busiReqBO.getAgreementSkuIds().size()) {
            throw new BusinessException("22005", "协议明细表更新失败！");
        }
        if (!CollectionUtils.isEmpty(busiReqBO.getAgrSku())) {
            // One object is reused for every map entry. Each pass overwrites both the agreement
            // SKU id and the SKU id before updateBy, so nothing carries over from one entry to the
            // next.
            AgreementSkuPO updateSkuPO = new AgreementSkuPO();
            busiReqBO.getAgrSku().forEach((agreementSkuId, skuId) -> {
                // Entries whose key or value is null are skipped and do not stop the rest.
                if (agreementSkuId != null && skuId != null) {
                    updateSkuPO.setAgreementSkuId(Long.valueOf(agreementSkuId));
                    updateSkuPO.setSkuId(Long.valueOf(skuId));
                    agreementSkuMapper.updateBy(updateSkuPO);
                }
            });
        }
        // Sync runs only after both kinds of update, so it sees the new status and SKU bindings.
        if (!CollectionUtils.isEmpty(busiReqBO.getAgreementSkuIds())) {
            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
            agrDetailsSyncCommMsgAtomReqBO.setAgrDetailIds(busiReqBO.getAgreementSkuIds());
            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("明细状态同步成功！");
        return rsp;
    }
}
