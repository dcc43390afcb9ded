/*
 * Propagates a contract's status change to the agreements signed under it and to the SKUs those
 * agreements supply. syncContractStatus loads the contract's non-deleted agreements and sorts them
 * by current status. For status 1 it moves enabled agreements to the contract-invalid status. For
 * status 0 it moves contract-invalid agreements back to enabled. In both cases the changed ids are
 * then sent to the SKU sync atom service with the matching commodity SKU status; a failed sync
 * raises a BusinessException, otherwise the response code is 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.AgrAgreementSyncContractStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSyncContractStatusBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 合同状态变更同步协议状态服务实现类
 */
@Service
public class AgrAgreementSyncContractStatusBusiServiceImpl implements AgrAgreementSyncContractStatusBusiService {

    /**
     * Request status value for an invalidated contract; VALID below reverses it, and a request
     * carrying any other value changes no agreement.
     */
    private static final Integer INVALID = 1;

    private static final Integer VALID = 0;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Override
    public AgrAgreementSyncContractStatusBusiRspBO syncContractStatus(AgrAgreementSyncContractStatusBusiReqBO reqBO) {
        AgrAgreementSyncContractStatusBusiRspBO rspBO = new AgrAgreementSyncContractStatusBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setContractId(reqBO.getContractId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Loads every non-deleted agreement tied to the contract; an empty result leaves all three
        // lists empty, so neither branch writes anything and the call still reports success.
        List<AgreementPO> agreementPOS = agreementMapper.getList(agreementPO);
        // 已失效（预失效）协议：
        List<AgreementPO> invalidAgreements = new ArrayList<>();
        // 生效协议：
        List<AgreementPO> validAgreements = new ArrayList<>();
        // 因合同失效失效的协议
        List<AgreementPO> contractInvalidAgreements = new ArrayList<>();

        // Sorts each agreement by its current status; agreements in statuses other than the three
        // checked here fall through and are never updated by this method.
        agreementPOS.forEach(agreementPO1 -> {
            if (agreementPO1.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                validAgreements.add(agreementPO1);
            } else if (agreementPO1.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                invalidAgreements.add(agreementPO1);
            } else if (agreementPO1.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.INVALID_CONTRACT)) {
                contractInvalidAgreements.add(agreementPO1);
            }
        });
        // 合同失效：生效协议改为因合同失效
        if (reqBO.getStatus().equals(INVALID)) {
            // The guard keeps the bulk update and the commodity sync from running with an empty id
            // list.
            if (!CollectionUtils.isEmpty(validAgreements)) {
                AgreementPO updateAgreementPO = new AgreementPO();
                List<Long> validAgreementIds = new ArrayList<>();
                validAgreements.forEach(validAgreementPO -> {
                    validAgreementIds.add(validAgreementPO.getAgreementId());
                });
                updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.INVALID_CONTRACT);
                // One updateByCondition call sets the new status on all collected ids, e.g. three
                // enabled agreements with ids 11, 12 and 13 all become INVALID_CONTRACT in one
                // mapper call.
                updateAgreementPO.setAgreementIds(validAgreementIds);
                agreementMapper.updateByCondition(updateAgreementPO);

                // 同步sku状态至商品
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.AGREEMENT_INVALID);
                // The ids go to the sync service as a set, so any duplicate id in the list
                // collapses to one entry.
                atomReqBO.setAgreementIds(new HashSet<>(validAgreementIds));
                AgrSyncSkuStatusToCommidityAtomRspBO agrSyncSkuStatusToCommidityAtomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                // Any response code other than 0000 is rethrown with the sync service's own code
                // and description; the agreement status update has already been issued by this
                // point.
                if (!"0000".equals(agrSyncSkuStatusToCommidityAtomRspBO.getRespCode())) {
                    throw new BusinessException(agrSyncSkuStatusToCommidityAtomRspBO.getRespCode(), agrSyncSkuStatusToCommidityAtomRspBO.getRespDesc());
                }
            }
        } else if (reqBO.getStatus().equals(VALID)) {
            // Only agreements that were switched off because of the contract are restored;
            // agreements that reached another status, such as expiring on their own, stay as they
            // are.
            if (!CollectionUtils.isEmpty(contractInvalidAgreements)) {
                AgreementPO updateAgreementPO = new AgreementPO();
                List<Long> validAgreementIds = new ArrayList<>();
                contractInvalidAgreements.forEach(validAgreementPO -> {
                    validAgreementIds.add(validAgreementPO.getAgreementId());
                });
                updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                updateAgreementPO.setAgreementIds(validAgreementIds);
                agreementMapper.updateByCondition(updateAgreementPO);

                // 同步sku状态至商品
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                // Restored agreements ask the commodity side to put their SKUs back on shelf, the
                // counterpart of the AGREEMENT_INVALID status sent when the contract lapses.
                atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.BE_SHELF);
                atomReqBO.setAgreementIds(new HashSet<>(validAgreementIds));
                AgrSyncSkuStatusToCommidityAtomRspBO agrSyncSkuStatusToCommidityAtomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if (!"0000".equals(agrSyncSkuStatusToCommidityAtomRspBO.getRespCode())) {
                    throw new BusinessException(agrSyncSkuStatusToCommidityAtomRspBO.getRespCode(), agrSyncSkuStatusToCommidityAtomRspBO.getRespDesc());
                }
            }
        } else {
            invalidAgreements.clear();
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }
}
