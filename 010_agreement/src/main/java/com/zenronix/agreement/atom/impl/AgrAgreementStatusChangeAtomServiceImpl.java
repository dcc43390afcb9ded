/*
 * Changes the status of a batch of agreements and, when the change moves into or out of the
 * enabled status, pushes the matching SKU statuses to the commodity service. updateAgreementStatus
 * first validates the request and picks a sync mode from the before/after status pair. It then
 * runs one batch update through AgreementMapper and afterwards calls
 * AgrSyncSkuStatusToCommidityAtomService. Rule violations and failed sync responses are raised as
 * BusinessException. The sync calls run only after the database update has returned a row count
 * that matches the request.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementStatusChangeAtomServiceImpl implements AgrAgreementStatusChangeAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementStatusChangeAtomServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrAgreementStatusChangeAtomRspBO updateAgreementStatus(AgrAgreementStatusChangeAtomReqBO atomReqBO) {
        AgrAgreementStatusChangeAtomRspBO atomRspBO = new AgrAgreementStatusChangeAtomRspBO();
        if (atomReqBO.getAgreementStatusPre() == null || atomReqBO.getAgreementStatusPost() == null || CollectionUtils.isEmpty(atomReqBO.getAgreementIds())) {
            throw new BusinessException("0001", "入参必填字段为空");
        }
        // 是否需要状态同步商品中心
        Boolean syncCommidityCenterFlag1 = false;
        Boolean syncCommidityCenterFlag2 = false;
        Byte commiditySkuStatus = null;
        if (AgrCommConstant.AgreementStatus.ENABLE.equals(atomReqBO.getAgreementStatusPre())) {// 审批前是生效中
            // Example: pre ENABLE with post 5 gives AGREEMENT_FREEZEN and flag1, and post 7 gives
            // AGREEMENT_INVALID. Any post code other than 3, 5, 6 or 7 throws 0002 before the
            // database is touched.
            switch (atomReqBO.getAgreementStatusPost()) { // 审批后
                case 3:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN;
                    syncCommidityCenterFlag1 = true;
                    break;
                case 5:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN;
                    syncCommidityCenterFlag1 = true;
                    break;
                case 6:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN;
                    syncCommidityCenterFlag1 = true;
                    break;
                case 7:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_INVALID;
                    syncCommidityCenterFlag1 = true;
                    break;
                default:
                    throw new BusinessException("0002", "协议状态【" + atomReqBO.getAgreementStatusPost() + "】未定义");
            }
        } else if (AgrCommConstant.AgreementStatus.ENABLE.equals(atomReqBO.getAgreementStatusPost())) {// 审批后是生效中
            // Each listed pre code 3, 5, 6 or 7 gives BE_SHELF with flag2. Any other pre code
            // throws 0002 before the update.
            switch (atomReqBO.getAgreementStatusPre()) {
                case 3:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                case 5:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                case 6:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                case 7:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                default:
                    throw new BusinessException("0002", "协议状态【" + atomReqBO.getAgreementStatusPre() + "】未定义");
            }
        }
        // The mapper's affected-row count must equal the number of ids. For example, three ids
        // with two rows updated throws 22005, so neither sync below runs.
        int count = agreementMapper.updateAgreementStatus(atomReqBO);
        if (count != atomReqBO.getAgreementIds().size()) {
            throw new BusinessException("22005", "批量修改数据和入参数据不匹配");
        }
        if (syncCommidityCenterFlag2) { // 需要将生效中同步商品中心
            // SKU rows are read after the status update, and each entry is sent with the status
            // stored on its own row. An empty result skips the sync call entirely.
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getListForStatusChange(atomReqBO.getAgreementIds());
            if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
                List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
                for (AgreementSkuPO po : agreementSkuPOS) {
                    AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                    bo.setAgreementId(po.getAgreementId());
                    bo.setAgreementSkuId(po.getAgreementSkuId());
                    bo.setCommiditySkuStatus(po.getSkuStatus());
                    skuChangePriceBOs.add(bo);
                }
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO1.setSkuChangePriceBOs(skuChangePriceBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO1 = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
                // Any response code other than "0000" is rethrown with the sync service's own code
                // and description.
                if (!"0000".equals(atomRspBO1.getRespCode())) {
                    throw new BusinessException(atomRspBO1.getRespCode(), atomRspBO1.getRespDesc());
                }
            }
        }
        if (syncCommidityCenterFlag1) { // 需要将非生效中状态同步商品中心
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
            // This path sends the agreement ids and one uniform status instead of per-SKU entries.
            atomReqBO1.setAgreementIds(atomReqBO.getAgreementIds());
            atomReqBO1.setSkuStatus(commiditySkuStatus);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO1 = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
            if (!"0000".equals(atomRspBO1.getRespCode())) {
                throw new BusinessException(atomRspBO1.getRespCode(), atomRspBO1.getRespDesc());
            }
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议状态更新成功");
        return atomRspBO;
    }

}
