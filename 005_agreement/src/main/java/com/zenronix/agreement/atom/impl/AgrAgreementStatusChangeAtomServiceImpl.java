/*
 * Changes the status of a batch of agreements and, for some moves into or out of the enabled
 * status, pushes a matching SKU status to the commodity service. The before and after statuses
 * first pick a SKU status, then the mapper updates the rows, and the row count must equal the
 * number of IDs. The commodity sync runs only after the update succeeds, and a non-success code
 * from it is rethrown as a BusinessException.
 */
package com.zenronix.agreement.atom.impl;

import com.zenronix.agreement.atom.api.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 协议动态更新数据原子层原子服务实现
 */
@Service
public class AgrAgreementStatusChangeAtomServiceImpl implements AgrAgreementStatusChangeAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementStatusChangeAtomServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Receives the agreement IDs and the chosen SKU status when a transition calls for a commodity
     * sync.
     */
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrAgreementStatusChangeAtomRspBO updateAgreementStatus(AgrAgreementStatusChangeAtomReqBO atomReqBO) {
        AgrAgreementStatusChangeAtomRspBO atomRspBO = new AgrAgreementStatusChangeAtomRspBO();

        //1.参数校验
        if (atomReqBO.getAgreementStatusPre() == null
                || atomReqBO.getAgreementStatusPost() == null
                || CollectionUtils.isEmpty(atomReqBO.getAgreementIds())) {
            // Both statuses and a non-empty ID list are required; the switches below unbox the
            // statuses, so this check also keeps them from switching on a null.
            throw new BusinessException("0001", "入参必填字段为空");
        }
        //2.数据组装
        Boolean syncCommidityCenterFlag1 = false;
        Boolean syncCommidityCenterFlag2 = false;
        // Stays null when neither status is the enabled one, which skips the commodity sync while
        // the status update still runs.
        Byte commiditySkuStatus = null;
        // Leaving the enabled status: post codes 5, 6 and 10 freeze the SKUs, 7 invalidates them,
        // and any other post code raises 0002 before anything is written.
        if (AgrCommConstant.AgreementStatus.ENABLE.equals(atomReqBO.getAgreementStatusPre())) {
            switch (atomReqBO.getAgreementStatusPost()) {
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
                case 10:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN;
                    syncCommidityCenterFlag1 = true;
                    break;
                default:
                    throw new BusinessException("0002", "协议状态【" + atomReqBO.getAgreementStatusPost() + "】未定义");
            }
        } else if (AgrCommConstant.AgreementStatus.ENABLE.equals(atomReqBO.getAgreementStatusPost())) {
            // Returning to the enabled status: pre codes 3, 5, 6 and 10 put the SKUs back on
            // shelf, and any other pre code raises 0002; for example pre 5 with post enabled
            // yields BE_SHELF.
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
                case 10:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                default:
                    throw new BusinessException("0002", "协议状态【" + atomReqBO.getAgreementStatusPre() + "】未定义");
            }
        }
        // The before status is only needed to choose the SKU status, and it is cleared here so the
        // request object handed to the mapper no longer carries it.
        atomReqBO.setAgreementStatusPre(null);

        //3.业务处理
        //3.1 动态更新协议状态
        int count = agreementMapper.updateAgreementStatus(atomReqBO);
        // With three IDs, any reported row count other than 3 raises 22005; this check runs after
        // the update statement has already executed.
        if (count != atomReqBO.getAgreementIds().size()) {
            throw new BusinessException("22005", "批量修改数据和入参数据不匹配");
        }

        //3.2调商品中心同步回收或生效商品状态
        if (commiditySkuStatus != null) {
            // The sync targets the same agreement IDs that were just updated, with the SKU status
            // chosen above.
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO1.setAgreementIds(atomReqBO.getAgreementIds());
            atomReqBO1.setSkuStatus(commiditySkuStatus);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO1 = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
            // A response code other than 0000 from the commodity service is rethrown with that
            // service's own code and description.
            if (!"0000".equals(atomRspBO1.getRespCode())) {
                throw new BusinessException(atomRspBO1.getRespCode(), atomRspBO1.getRespDesc());
            }
        }
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议状态更新成功");
        return atomRspBO;
    }
}
