/*
 * Changes the status of a batch of agreements and pushes a matching SKU status to the commodity
 * service. The request must name a previous status, a new status and at least one agreement id.
 * The SKU status is chosen from the transition: leaving ENABLE freezes SKUs, or marks them invalid
 * when the new status is 7, and entering ENABLE puts them back on shelf. The agreement rows are
 * updated through the mapper first. Only when the updated count matches the id count is the SKU
 * status sent to the sync service, and any failure is raised as a BusinessException.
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
        // The response is filled only on success, because every failure path throws instead of
        // returning.
        AgrAgreementStatusChangeAtomRspBO atomRspBO = new AgrAgreementStatusChangeAtomRspBO();
        // These null checks also keep the two switches safe, since switching on a null Integer
        // would throw a NullPointerException when it is unboxed.
        if (atomReqBO.getAgreementStatusPre() == null
                || atomReqBO.getAgreementStatusPost() == null
                || CollectionUtils.isEmpty(atomReqBO.getAgreementIds())) {
            throw new BusinessException("0001", "入参必填字段为空");
        }
        //生效转（待生效、待审批、暂不生效、失效、待提交、编辑中）
        Boolean syncCommidityCenterFlag1 = false;
        //（待生效、待审批、暂不生效、失效、待提交、编辑中）转生效
        Boolean syncCommidityCenterFlag2 = false;
        //协议和商品状态同步商品中心发送商品状态
        Byte commiditySkuStatus = null;
        if (AgrCommConstant.AgreementStatus.ENABLE.equals(atomReqBO.getAgreementStatusPre())) {
            // Example: previous ENABLE and new 7 gives INVALID, while new 4, 5, 6 or any other
            // value gives AGREEMENT_FREEZEN.
            switch (atomReqBO.getAgreementStatusPost()) {
                case 4:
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
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.INVALID;
                    syncCommidityCenterFlag1 = true;
                    break;
                // Any target status not listed above still freezes the agreement's SKUs.
                default:
                    log.info("协议状态值为" + atomReqBO.getAgreementStatusPost());
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.AGREEMENT_FREEZEN;
                    syncCommidityCenterFlag1 = true;
                    break;
            }
        } else if (AgrCommConstant.AgreementStatus.ENABLE.equals(atomReqBO.getAgreementStatusPost())) {
            switch (atomReqBO.getAgreementStatusPre()) {
                case 3:
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag2 = true;
                    break;
                case 4:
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
                    log.info("协议状态值为" + atomReqBO.getAgreementStatusPost());
                    commiditySkuStatus = AgrCommConstant.CommiditySkuStatus.BE_SHELF;
                    syncCommidityCenterFlag1 = true;
                    break;
            }
        }
        //更新协议状态
        int count = agreementMapper.updateAgreementStatus(atomReqBO);
        // Example: with three ids, an update that changes only two rows fails with code 22005
        // before anything is sent to the commodity service.
        if (count != atomReqBO.getAgreementIds().size()) {
            throw new BusinessException("22005", "批量修改数据和入参数据不匹配");
        }

        //同步商品状态到商品中心
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO1 = new AgrSyncSkuStatusToCommidityAtomReqBO();
        atomReqBO1.setAgreementIds(atomReqBO.getAgreementIds());
        // When neither the previous nor the new status is ENABLE, no branch sets a status, so this
        // value is null.
        atomReqBO1.setSkuStatus(commiditySkuStatus);
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO1 = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO1);
        // Putting the literal first means a null response code is treated as a failure rather than
        // throwing. The sync service's own code and description are passed on to the caller.
        if (!"0000".equals(atomRspBO1.getRespCode())) {
            throw new BusinessException(atomRspBO1.getRespCode(), atomRspBO1.getRespDesc());
        }
        // Code 0000 marks success, the same code this method checks for in the sync response.
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("协议状态更新成功");
        return atomRspBO;
    }


}
