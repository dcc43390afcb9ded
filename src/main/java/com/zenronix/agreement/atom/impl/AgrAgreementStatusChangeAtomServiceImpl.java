/*
 * Changes the status of a batch of agreements, then asks the SKU sync service to bring their SKUs
 * in line. It first checks the input and decides, from the before and after statuses, which sync
 * is needed, if any. It then runs one batch update and requires the row count to equal the number
 * of ids. Next it either sends each SKU's own stored status (entering ENABLE) or one freeze or
 * invalid status for all the agreements (leaving ENABLE). A count mismatch or a sync reply other
 * than "0000" raises BusinessException, so the method returns only on full success.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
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

    private final static Logger log = LoggerFactory.getLogger(AgrAgreementStatusChangeAtomServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrAgreementStatusChangeAtomRspBO updateAgreementStatus(AgrAgreementStatusChangeAtomReqBO atomReqBO) {
        AgrAgreementStatusChangeAtomRspBO atomRspBO = new AgrAgreementStatusChangeAtomRspBO();
        // Both statuses and a non-empty id list are required. A null status or an empty list fails
        // with 0001 before any switch or database call, which also keeps the later Byte switches
        // from unboxing null.
        if (atomReqBO.getAgreementStatusPre() == null || atomReqBO.getAgreementStatusPost() == null || CollectionUtils.isEmpty(atomReqBO.getAgreementIds())) {
            throw new BusinessException("0001", "入参必填字段为空");
        }
        // Flag1 marks leaving ENABLE and flag2 marks entering it. The if/else-if branches are
        // exclusive, so at most one flag is set.
        Boolean syncCommidityCenterFlag1 = false;
        Boolean syncCommidityCenterFlag2 = false;
        Byte commiditySkuStatus = null;
        //源协议状态为生效
        if (AgrCommConstant.AgreementStatus.ENABLE.equals(atomReqBO.getAgreementStatusPre())) {
            switch (atomReqBO.getAgreementStatusPost()) {
                //调用商品同步协议单品状态（冻结）
                case 5 :
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN;
                    syncCommidityCenterFlag1 = true;
                    break;
                //调用商品同步协议单品状态（冻结）
                case 6 :
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN;
                    syncCommidityCenterFlag1 = true;
                    break;
                //调用商品同步协议单品状态（失效）
                case 7 :
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_INVALID;
                    syncCommidityCenterFlag1 = true;
                    break;
                default:
                    throw new BusinessException("0002", "协议状态【" + atomReqBO.getAgreementStatusPost() + "】未定义");
            }
        }
        //目标协议状态为生效
        else if(AgrCommConstant.AgreementStatus.ENABLE.equals(atomReqBO.getAgreementStatusPost())){
            // Entering ENABLE is allowed only from 3, 5, 6 or 10 (the start-date task); any other
            // source status is rejected before the update.
            switch(atomReqBO.getAgreementStatusPre()){
                //调用商品上架协议单品
                case 3:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                //调用商品上架协议单品
                case 5 :
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                //调用商品上架协议单品
                case 6 :
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                case 10 :
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                default:
                    throw new BusinessException("0002", "协议状态【" + atomReqBO.getAgreementStatusPre() + "】未定义");
            }
        }
        // When neither status is ENABLE, both flags stay false, so the transition only updates
        // rows and no sync follows.
        int count = agreementMapper.updateAgreementStatus(atomReqBO);
        // Every id must match one updated row. For example, ids [1, 2, 3] with only 2 rows updated
        // gives 2 != 3, and the call throws 22005 before any sync.
        if (count != atomReqBO.getAgreementIds().size()) {
            throw new BusinessException("22005", "批量修改数据和入参数据不匹配");
        }
        //生效后同步商品中心上下架
        if(syncCommidityCenterFlag2){
            // Entering ENABLE loads the SKUs of the agreements and sends one entry per SKU. If no
            // SKUs are found, no sync call is made and the method still succeeds.
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getListForStatusChange(atomReqBO.getAgreementIds());
            if (!CollectionUtils.isEmpty(agreementSkuPOS)) {
                List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
                for (AgreementSkuPO po : agreementSkuPOS ) {
                    AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
                    bo.setAgreementId(po.getAgreementId());
                    bo.setAgreementSkuId(po.getAgreementSkuId());
                    // The status sent comes from the SKU row itself. The BE_SHELF value computed
                    // above is not put into this request.
                    bo.setCommiditySkuStatus(po.getSkuStatus());
                    skuChangePriceBOs.add(bo);
                }
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO1.setSkuChangePriceBOs(skuChangePriceBOs);
                AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO1 = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
                // A reply other than "0000" becomes a BusinessException that carries the reply's
                // own code and description. This happens after the status update has already run.
                if (!"0000".equals(atomRspBO1.getRespCode())) {
                    throw new BusinessException(atomRspBO1.getRespCode(), atomRspBO1.getRespDesc());
                }
            }
        }
        //失效、冻结同步商品中心同步协议单品状态
        if (syncCommidityCenterFlag1) {
            // Leaving ENABLE sends one request with all agreement ids and the single freeze or
            // invalid status, without a per-SKU list.
            AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
            atomReqBO1.setAgreementIds(atomReqBO.getAgreementIds());
            atomReqBO1.setSkuStatus(commiditySkuStatus);
            AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO1 = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
            if (!"0000".equals(atomRspBO1.getRespCode())) {
                throw new BusinessException(atomRspBO1.getRespCode(), atomRspBO1.getRespDesc());
            }
        }
        // Reached only when the update count matched and every sync that ran returned "0000".
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议状态更新成功");
        return atomRspBO;
    }
}
