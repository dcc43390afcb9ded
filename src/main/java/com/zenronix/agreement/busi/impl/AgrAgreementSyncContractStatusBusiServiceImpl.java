/*
 * Applies a contract status change to the contract's agreements and their SKUs. It loads the
 * contract's non-deleted agreements and sorts them by agreement status. A contract status of 1
 * turns enabled agreements into contract-invalid ones and marks their SKUs agreement-invalid. A
 * status of 0 re-enables contract-invalid agreements and puts their SKUs back on shelf. Each
 * change is one batched update by id list, followed by one SKU sync call that throws on a
 * non-"0000" reply. The response lists the ids of all agreements found, changed or not.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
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
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrAgreementSyncContractStatusBusiServiceImpl implements AgrAgreementSyncContractStatusBusiService {

    /**
     * These are compared with the request status through equals, so the status must be non-null.
     * Any value other than 1 or 0 changes nothing.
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
        // 查询协议表
        AgreementPO po = new AgreementPO();
        po.setContractId(reqBO.getContractId());
        po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Only agreements tied to this contract id that are not marked deleted are considered.
        List<AgreementPO> agreementPOS = agreementMapper.getList(po);
        List<AgreementPO> invalidAgreements = new ArrayList<>();
        List<AgreementPO> validAgreements = new ArrayList<>();
        List<AgreementPO> contractInvalidAgreements = new ArrayList<>();
        // 按协议状态分组：已启用、已过期、合同失效
        agreementPOS.forEach(e -> {
            if (e.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.ENABLE)) {
                validAgreements.add(e);
            } else if (e.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.BE_OVERDUE)) {
                invalidAgreements.add(e);
            } else if (e.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.INVALID_CONTRACT)) {
                contractInvalidAgreements.add(e);
            }
        });
        // 合同作废时，将已启用的协议置为合同失效
        if (reqBO.getStatus().equals(INVALID)) {
            // When the contract is voided but no enabled agreement exists, nothing is updated and
            // no SKU sync is sent.
            if (!CollectionUtils.isEmpty(validAgreements)) {
                // 要变更的协议的状态
                AgreementPO updateAgreementPO = new AgreementPO();
                List<Long> validAgreementIds = new ArrayList<>();
                validAgreements.forEach(validAgreementPO -> validAgreementIds.add(validAgreementPO.getAgreementId()));
                updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.INVALID_CONTRACT);
                updateAgreementPO.setAgreementIds(validAgreementIds);
                // One update sets INVALID_CONTRACT on every id in the list, using the PO's id list
                // rather than a single agreement id.
                agreementMapper.updateByCondition(updateAgreementPO);

                // 同步商品状态为协议失效
                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.AGREEMENT_INVALID);
                // The SKU sync receives the same ids as a set, so a repeated id is sent only once.
                atomReqBO.setAgreementIds(new HashSet<>(validAgreementIds));
                AgrSyncSkuStatusToCommidityAtomRspBO agrSyncSkuStatusToCommidityAtomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if (!"0000".equals(agrSyncSkuStatusToCommidityAtomRspBO.getRespCode())) {
                    throw new BusinessException(agrSyncSkuStatusToCommidityAtomRspBO.getRespCode(), agrSyncSkuStatusToCommidityAtomRspBO.getRespDesc());
                }
            }
        } else if (reqBO.getStatus().equals(VALID)) {
            // Only agreements previously set to contract-invalid are restored, so expired
            // agreements stay as they are when the contract becomes valid again.
            if (!CollectionUtils.isEmpty(contractInvalidAgreements)) {
                // 要变更的协议的状态
                AgreementPO updateAgreementPO = new AgreementPO();
                List<Long> validAgreementIds = new ArrayList<>();
                contractInvalidAgreements.forEach(validAgreementPO -> validAgreementIds.add(validAgreementPO.getAgreementId()));
                updateAgreementPO.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                updateAgreementPO.setAgreementIds(validAgreementIds);
                agreementMapper.updateByCondition(updateAgreementPO);

                AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
                atomReqBO.setSkuStatus(AgrCommConstant.CommiditySkuStatus.BE_SHELF);
                atomReqBO.setAgreementIds(new HashSet<>(validAgreementIds));
                // Any reply code other than "0000" is thrown as a BusinessException, after the
                // agreement statuses have already been updated.
                AgrSyncSkuStatusToCommidityAtomRspBO agrSyncSkuStatusToCommidityAtomRspBO = agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(atomReqBO);
                if (!"0000".equals(agrSyncSkuStatusToCommidityAtomRspBO.getRespCode())) {
                    throw new BusinessException(agrSyncSkuStatusToCommidityAtomRspBO.getRespCode(), agrSyncSkuStatusToCommidityAtomRspBO.getRespDesc());
                }
            }
        } else {
            invalidAgreements.clear();
        }
        // The id list covers every non-deleted agreement of the contract, including ones whose
        // status did not change. It is left unset when the contract has none.
        if (!CollectionUtils.isEmpty(agreementPOS)) {
            List<Long> agrIds = agreementPOS.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
            rspBO.setAgrIds(agrIds);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
